/*
 * Android Handler that also observes a lifecycle: when its owner is destroyed, it drops every
 * queued message and callback. It only receives that event once registered with the owner's
 * Lifecycle through addObserver.
 */
package com.lorrofen.hotel.common;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleHandler extends Handler implements DefaultLifecycleObserver {
    /**
     * With no looper given, Handler binds to the calling thread's Looper.
     */
    public LifecycleHandler() { }
    public LifecycleHandler(@Nullable Callback callback) { super(callback); }
    public LifecycleHandler(@NonNull Looper looper) { super(looper); }
    public LifecycleHandler(@NonNull Looper looper, @Nullable Callback callback) { super(looper, callback); }

    @Override public void onDestroy(@NonNull LifecycleOwner owner) {
        // A null token matches every pending message and Runnable, so the queue is fully cleared.
        removeCallbacksAndMessages(null);
    }
}
