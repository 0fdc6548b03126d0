/*
 * Declares the view references and the inflate and bind entry points for the fragment_conversation
 * layout: a FrameLayout container and the binding of an included title bar. Each overload without
 * a component passes DataBindingUtil.getDefaultComponent() to the overload that takes one. A
 * concrete subclass fills the fields through the protected constructor.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public abstract class FragmentConversationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flConversation;
    @NonNull
    public final com.lorrofen.hotel.databinding.WidgetTitleBarBinding titleBar;

    /**
     * The local field count goes to ViewDataBinding and sets how many observed slots the subclass
     * can register.
     */
    protected FragmentConversationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.FrameLayout flConversation,
        com.lorrofen.hotel.databinding.WidgetTitleBarBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flConversation = flConversation;
        this.titleBar = titleBar;
    }

    /**
     * parent, when given, supplies layout params for the root, and attachToParent decides whether
     * the root is added to it.
     */
    @NonNull
    public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and without attaching, so no container supplies layout params.
     */
    @NonNull
    public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_conversation, using the default component.
     */
    public static FragmentConversationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConversationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentConversationBinding)bind(component, view, R.layout.fragment_conversation);
    }
}
