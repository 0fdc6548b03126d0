/*
 * Connects the full-screen video layout to a VideoFullModel and a click proxy. The model's isPlay
 * and isVideoLoading LiveData are watched in local field slots 0 and 1, and a change in either, or
 * a new vm, sets dirty bits. executeBindings then re-reads the values to swap the play icon or
 * toggle the spinner. Three listeners are made once in the constructor and attached on full
 * invalidation, and each tap forwards to back() or play() on the proxy read from mClick at that
 * moment. All bit updates run under the instance lock.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;

/**
 * Full-screen video: the play button shows ic_pause while vm.isPlay is true, the spinner shows
 * while vm.isVideoLoading is true; the video area and the play button toggle playback.
 */
public class FragmentVideoFullScreenBindingImpl extends FragmentVideoFullScreenBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 5 to 9; slots 1 to 4 are the views whose tags are cleared below,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.exo_play, 5);
        sViewsWithIds.put(R.id.seek_progress, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.tv_duration, 8);
        sViewsWithIds.put(R.id.tv_position, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    public FragmentVideoFullScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, covering indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVideoFullScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the isPlay and isVideoLoading LiveData, registered in executeBindings
        // as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.SeekBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgPlay.setTag(null);
        this.pb.setTag(null);
        this.rlBack.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both the 0x15 and 0x16 masks, so a full rebind computes both the icon
                // and the spinner visibility.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 and 7 are the ids of vm and click, the same ones passed to notifyPropertyChanged in
        // the setters.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.VideoFullModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.VideoFullScreenFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.VideoFullModel Vm) {
        // Bit 0x4 is in both the 0x15 and 0x16 masks, so the next pass re-reads and re-registers
        // both LiveData values of the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.VideoFullScreenFragment.ClickProxy Click) {
        // Bit 0x8 is in none of the masks in executeBindings, so a new proxy redraws nothing; the
        // listeners read it when tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for isPlay, 1 for
        // isVideoLoading; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsVideoLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPlay, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true asks the base class to
        // schedule a rebind, while other ids return false with no bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideoLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVideoLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one model even if setVm runs at the same
        // time.
        com.lorrofen.hotel.ui.state.VideoFullModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPlay = null;
        // These false defaults, along with safeUnbox turning a null Boolean into false, make a
        // null vm, LiveData or value show the play icon and a GONE spinner.
        java.lang.Boolean vmIsPlayGetValue = false;
        android.graphics.drawable.Drawable vmIsPlayGetValueDrawableIcPauseDrawableIcPlay = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsVideoLoading = null;
        java.lang.Boolean vmIsVideoLoadingGetValue = false;
        int vmIsVideoLoadingGetValueViewVISIBLEViewGONE = 0;

        // 0x17 joins bits 0, 1, 2 and 4, the inputs to computed values; a pass set off only by the
        // click bit 0x8 skips every read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers isPlay, vm and full rebind; for example, isPlay turning true sets 0x1,
            // this branch runs and imgPlay gets ic_pause.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.isPlay
                        vmIsPlay = vm.isPlay();
                    }
                    // Re-registering each pass keeps slot 0 observing the current model's isPlay;
                    // passing null when vm is null drops the observer.
                    updateLiveDataRegistration(0, vmIsPlay);


                    if (vmIsPlay != null) {
                        // read vm.isPlay.getValue()
                        vmIsPlayGetValue = vmIsPlay.getValue();
                    }


                    // read vm.isPlay.getValue() ? @drawable/ic_pause : @drawable/ic_play
                    vmIsPlayGetValueDrawableIcPauseDrawableIcPlay = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsPlayGetValue)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPlay.getContext(), R.drawable.ic_pause)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPlay.getContext(), R.drawable.ic_play)));
            }
            // 0x16 covers isVideoLoading, vm and full rebind, so a loading change alone leaves the
            // play icon untouched.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.isVideoLoading
                        vmIsVideoLoading = vm.isVideoLoading();
                    }
                    updateLiveDataRegistration(1, vmIsVideoLoading);


                    if (vmIsVideoLoading != null) {
                        // read vm.isVideoLoading.getValue()
                        vmIsVideoLoadingGetValue = vmIsVideoLoading.getValue();
                    }


                    // read vm.isVideoLoading.getValue() ? View.VISIBLE : View.GONE
                    vmIsVideoLoadingGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsVideoLoadingGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            this.imgPlay.setImageDrawable(vmIsPlayGetValueDrawableIcPauseDrawableIcPlay);
        }
        // The listeners read mClick when tapped and need no update on vm or click changes, so they
        // are attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.imgPlay.setOnClickListener(mCallback3);
            this.rlBack.setOnClickListener(mCallback1);
            this.view.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            this.pb.setVisibility(vmIsVideoLoadingGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lorrofen.hotel.ui.page.VideoFullScreenFragment.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;
        // localize variables for thread safety
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Source 1 is rlBack; sources 2 (the video area) and 3 (the play button) both reach
            // play(), so tapping the video toggles playback just as the button does.
            if (sourceId == 1) {
                click.back();
            }
            else {
                click.play();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isPlay
        flag 1 (0x2L): vm.isVideoLoading
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
