/*
 * Binds the hotel facility screen's views to a HotelDetailViewModel and a click proxy, and routes
 * six clicks back to that proxy. The setters, LiveData change callbacks and invalidateAll each set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits,
 * reads only the LiveData whose bits are set, and writes the views that depend on them. The four
 * LiveData sit in observer slots 0–3. Each click listener carries a source id that
 * _internalCallbackOnClick maps to a proxy method, reading mClick at click time.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;

/**
 * Implements the click-listener callback interface so each of the six listener wrappers can report
 * back here with its own source id.
 */
public class FragmentHotelFacilityBindingImpl extends FragmentHotelFacilityBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 22–27 of the bindings array, for views that are found by id rather
     * than through a binding tag; slots 0–21 hold the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb, 22);
        sViewsWithIds.put(R.id.nsv, 23);
        sViewsWithIds.put(R.id.v_line1, 24);
        sViewsWithIds.put(R.id.card_video, 25);
        sViewsWithIds.put(R.id.v_line2, 26);
        sViewsWithIds.put(R.id.title_bar, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These views are used by binding expressions but are not exposed by the base class, so only
     * this class holds them.
     */
    @NonNull
    private final android.view.View vLoadingMask;
    @NonNull
    private final android.widget.ProgressBar pbLoading;
    @NonNull
    private final android.widget.ImageView ivCover;
    @NonNull
    private final android.view.View vVideoCover;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clVideoInfo;
    // listeners
    private final View.OnClickListener mCallback302;
    private final View.OnClickListener mCallback303;
    private final View.OnClickListener mCallback304;
    /**
     * The field suffix does not match the source id; for example, mCallback300 carries id 1 and
     * mCallback305 carries id 6, as set in the constructor.
     */
    private final View.OnClickListener mCallback300;
    private final View.OnClickListener mCallback305;
    private final View.OnClickListener mCallback301;

    public FragmentHotelFacilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, covering indices 0 to 27, which includes the
        // id-mapped slots up to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentHotelFacilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching slots 0–3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.ProgressBar) bindings[22]
            , (per.wsj.library.AndRatingBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[10]
            );
        // Each bound view has its tag cleared after lookup, so the tag used to find it does not
        // remain on the view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vLoadingMask = (android.view.View) bindings[14];
        this.vLoadingMask.setTag(null);
        this.pbLoading = (android.widget.ProgressBar) bindings[15];
        this.pbLoading.setTag(null);
        this.ivCover = (android.widget.ImageView) bindings[16];
        this.ivCover.setTag(null);
        this.vVideoCover = (android.view.View) bindings[20];
        this.vVideoCover.setTag(null);
        this.clVideoInfo = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.clVideoInfo.setTag(null);
        this.rb.setTag(null);
        this.rlBack.setTag(null);
        this.rvPolicy.setTag(null);
        this.tvDate.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSafe.setTag(null);
        this.tvTypInfo.setTag(null);
        this.tvType.setTag(null);
        this.tvVideoInfo.setTag(null);
        this.tvZc.setTag(null);
        this.vFullScreen.setTag(null);
        this.vMute.setTag(null);
        this.vStart.setTag(null);
        this.videoView.setTag(null);
        // Links the root view to this binding, so later bind calls on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback302 = new OnClickListener(this, 3);
        mCallback303 = new OnClickListener(this, 4);
        mCallback304 = new OnClickListener(this, 5);
        mCallback300 = new OnClickListener(this, 1);
        mCallback305 = new OnClickListener(this, 6);
        mCallback301 = new OnClickListener(this, 2);
        // Queues the first full bind; before this, mDirtyFlags starts with every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x40, but every mask in executeBindings includes 0x40 (for example 0x40 & 0x51
        // is not zero), so every block runs. The assignment also discards any bits that were
        // pending.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 goes to setVm and id 7 to setClick; any other id returns false with nothing
        // changed.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.HotelDetailViewModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.hotel.HotelFacilityFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.HotelDetailViewModel Vm) {
        // Bit 0x10 is in masks 0x51, 0x52, 0x54 and 0x58, so a new vm causes all four LiveData to
        // be read again and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.hotel.HotelFacilityFragment.ClickProxy Click) {
        // Bit 0x20 is in no mask of executeBindings, because listeners read mClick when clicked; a
        // new proxy takes effect without rewriting any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 hotelFacility, 1
        // isVideoLoading, 2 isMute, 3 isPlay. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHotelFacility((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.HotelFacility>) object, fieldId);
            case 1 :
                return onChangeVmIsVideoLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsMute((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHotelFacility(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.HotelFacility> VmHotelFacility, int fieldId) {
        // LiveData changes arrive with fieldId 0. Setting only 0x1 means the next pass reruns just
        // the 0x51 blocks; other ids return false and trigger nothing.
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
    private boolean onChangeVmIsMute(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change made during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.state.HotelDetailViewModel vm = mVm;
        java.lang.Boolean vmIsMuteGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsVideoLoading = null;
        java.lang.CharSequence vmHotelFacilityHotelStarStr = null;
        boolean vmHotelFacilityIsVideo = false;
        java.lang.String vmHotelFacilityHotelIntroduceUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMute = null;
        java.lang.Boolean vmIsPlayGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPlay = null;
        java.lang.CharSequence vmHotelFacilityHotelTelDesc = null;
        float vmHotelFacilityHotelSafeStar = 0.0f;
        java.util.List<com.lorrofen.hotel.data.bean.HotelPolicy> vmHotelFacilityHotelPolicy = null;
        com.lorrofen.hotel.ui.page.hotel.HotelFacilityFragment.ClickProxy click = mClick;
        java.lang.String vmHotelFacilityHotelDesc = null;
        java.lang.Boolean vIsVideoLoadingGetValue = false;
        java.lang.CharSequence vmHotelFacilityHotelIntroduceName = null;
        boolean vmIsPlayGetValue1 = false;
        boolean notVmIsPlayGetValue = false;
        boolean vmIsMuteGetValue1 = false;
        android.graphics.drawable.Drawable vmIsMuteGetValueBooleanDrawableIcMuteDrawableIcMuteNo = null;
        androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.HotelFacility> vmHotelFacility = null;
        com.lorrofen.hotel.data.bean.HotelFacility vmHotelFacilityGetValue = null;
        java.lang.CharSequence vmHotelFacilityHotelName = null;
        boolean vmIsVideoLoadingGetValueBoolean0 = false;
        java.lang.String vmHotelFacilityHotelStarDesc = null;
        java.lang.CharSequence vmHotelFacilityHotelIntroduceDesc = null;
        com.lorrofen.hotel.data.bean.HotelIntroduce vmHotelFacilityHotelIntroduce = null;
        java.lang.CharSequence vmHotelFacilityHotelPolicyName = null;
        java.lang.CharSequence vmHotelFacilityHotelSafeStarDesc = null;
        java.lang.String vmHotelFacilityHotelTel = null;

        // 0x5f covers bits 0x1–0x8, 0x10 and 0x40; a pass dirtied only by click (0x20) skips every
        // LiveData read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Runs when hotelFacility changes, vm is replaced, or a full invalidate occurred.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.hotelFacility
                        vmHotelFacility = vm.hotelFacility;
                    }
                    // Observes the current LiveData in slot 0 and replaces any earlier one in that
                    // slot; with a null vm it passes null, which leaves nothing observed there.
                    updateLiveDataRegistration(0, vmHotelFacility);


                    if (vmHotelFacility != null) {
                        // read vm.hotelFacility.getValue()
                        vmHotelFacilityGetValue = vmHotelFacility.getValue();
                    }


                    // With no value, every field keeps its default: null texts and list, rating
                    // 0.0, and isVideo false.
                    if (vmHotelFacilityGetValue != null) {
                        // read vm.hotelFacility.getValue().hotelTelDesc
                        vmHotelFacilityHotelTelDesc = vmHotelFacilityGetValue.getHotelTelDesc();
                        // read vm.hotelFacility.getValue().hotelSafeStar
                        vmHotelFacilityHotelSafeStar = vmHotelFacilityGetValue.getHotelSafeStar();
                        // read vm.hotelFacility.getValue().hotelDesc
                        vmHotelFacilityHotelDesc = vmHotelFacilityGetValue.getHotelDesc();
                        // read vm.hotelFacility.getValue().hotelStarStr
                        vmHotelFacilityHotelStarStr = vmHotelFacilityGetValue.getHotelStarStr();
                        // read vm.hotelFacility.getValue().hotelSafeStarDesc
                        vmHotelFacilityHotelSafeStarDesc = vmHotelFacilityGetValue.getHotelSafeStarDesc();
                        // read vm.hotelFacility.getValue().hotelIntroduce
                        vmHotelFacilityHotelIntroduce = vmHotelFacilityGetValue.getHotelIntroduce();
                        // read vm.hotelFacility.getValue().hotelName
                        vmHotelFacilityHotelName = vmHotelFacilityGetValue.getHotelName();
                        // read vm.hotelFacility.getValue().hotelPolicy
                        vmHotelFacilityHotelPolicy = vmHotelFacilityGetValue.getHotelPolicy();
                        // read vm.hotelFacility.getValue().hotelPolicyName
                        vmHotelFacilityHotelPolicyName = vmHotelFacilityGetValue.getHotelPolicyName();
                        // read vm.hotelFacility.getValue().hotelTel
                        vmHotelFacilityHotelTel = vmHotelFacilityGetValue.getHotelTel();
                        // read vm.hotelFacility.getValue().hotelStarDesc
                        vmHotelFacilityHotelStarDesc = vmHotelFacilityGetValue.getHotelStarDesc();
                    }


                    // A null hotelIntroduce leaves isVideo false and the intro name, description
                    // and URL null.
                    if (vmHotelFacilityHotelIntroduce != null) {
                        // read vm.hotelFacility.getValue().hotelIntroduce.desc
                        vmHotelFacilityHotelIntroduceDesc = vmHotelFacilityHotelIntroduce.getDesc();
                        // read vm.hotelFacility.getValue().hotelIntroduce.name
                        vmHotelFacilityHotelIntroduceName = vmHotelFacilityHotelIntroduce.getName();
                        // read vm.hotelFacility.getValue().hotelIntroduce.isVideo
                        vmHotelFacilityIsVideo = vmHotelFacilityHotelIntroduce.isVideo();
                        // read vm.hotelFacility.getValue().hotelIntroduce.url
                        vmHotelFacilityHotelIntroduceUrl = vmHotelFacilityHotelIntroduce.getUrl();
                    }


                    // read vm.hotelFacility.getValue().hotelTelDesc + " "
                    vmHotelFacilityHotelTelDesc = (vmHotelFacilityHotelTelDesc) + (" ");



                    // read vm.hotelFacility.getValue().hotelTelDesc + " " + vm.hotelFacility.getValue().hotelTel
                    vmHotelFacilityHotelTelDesc = (vmHotelFacilityHotelTelDesc) + (vmHotelFacilityHotelTel);
                }
            // safeUnbox turns a null Boolean into false, so a missing loading value gives false to
            // both loading views.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isVideoLoading
                        vmIsVideoLoading = vm.isVideoLoading;
                    }
                    updateLiveDataRegistration(1, vmIsVideoLoading);


                    if (vmIsVideoLoading != null) {
                        // read vm.isVideoLoading.getValue()
                        vIsVideoLoadingGetValue = vmIsVideoLoading.getValue();
                    }


                    // read vm.isVideoLoading.getValue()
                    vmIsVideoLoadingGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vIsVideoLoadingGetValue);
                }
            // The mute drawable is chosen from the unboxed value, so a null isMute picks
            // ic_mute_no.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.isMute
                        vmIsMute = vm.isMute;
                    }
                    updateLiveDataRegistration(2, vmIsMute);


                    if (vmIsMute != null) {
                        // read vm.isMute.getValue()
                        vmIsMuteGetValue = vmIsMute.getValue();
                    }


                    // read vm.isMute.getValue()
                    vmIsMuteGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMuteGetValue);
                // Records which drawable branch was taken in the local copy only: 0x100 for muted,
                // 0x80 for not muted.
                if((dirtyFlags & 0x54L) != 0) {
                    if(vmIsMuteGetValue1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.isMute.getValue() ? @drawable/ic_mute : @drawable/ic_mute_no
                    vmIsMuteGetValueBooleanDrawableIcMuteDrawableIcMuteNo = ((vmIsMuteGetValue1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(vMute.getContext(), R.drawable.ic_mute)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(vMute.getContext(), R.drawable.ic_mute_no)));
                }
            // vStart receives the negation of isPlay; a null isPlay unboxes to false, so vStart
            // gets true.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.isPlay
                        vmIsPlay = vm.isPlay;
                    }
                    updateLiveDataRegistration(3, vmIsPlay);


                    if (vmIsPlay != null) {
                        // read vm.isPlay.getValue()
                        vmIsPlayGetValue = vmIsPlay.getValue();
                    }


                    // read vm.isPlay.getValue()
                    vmIsPlayGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPlayGetValue);


                    // read !vm.isPlay.getValue()
                    notVmIsPlayGetValue = !(vmIsPlayGetValue1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 1

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vLoadingMask, vmIsVideoLoadingGetValueBoolean0);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.pbLoading, vmIsVideoLoadingGetValueBoolean0);
        }
        // Each write block uses the same mask as its read block, so a view is only written in a
        // pass where its values were just read.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.ivCover, !vmHotelFacilityIsVideo);
            // ivCover gets the intro URL whether or not the intro is a video. ivCover gets
            // !isVideo while clVideoInfo gets isVideo, so exactly one of the two receives true.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.ivCover, vmHotelFacilityHotelIntroduceUrl, null);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.clVideoInfo, vmHotelFacilityIsVideo);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rb, vmHotelFacilityHotelSafeStar);
            // The policy list is passed as read and may be null when there is no facility value.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvPolicy, vmHotelFacilityHotelPolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmHotelFacilityHotelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduce, vmHotelFacilityHotelIntroduceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmHotelFacilityHotelName);
            // The text is hotelTelDesc, a space, then hotelTel. Java prints a null part as "null",
            // so a missing facility value gives "null null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmHotelFacilityHotelTelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafe, vmHotelFacilityHotelSafeStarDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypInfo, vmHotelFacilityHotelStarDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, vmHotelFacilityHotelStarStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoInfo, vmHotelFacilityHotelIntroduceDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZc, vmHotelFacilityHotelPolicyName);
        }
        // Listeners never change, so they are attached only on a full invalidate (0x40) and not on
        // data changes.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.vVideoCover.setOnClickListener(mCallback304);
            this.rlBack.setOnClickListener(mCallback305);
            this.vFullScreen.setOnClickListener(mCallback303);
            this.vMute.setOnClickListener(mCallback302);
            this.vStart.setOnClickListener(mCallback301);
            this.videoView.setOnClickListener(mCallback300);
        }
        // vMute gets the drawable chosen in the 0x54 read block, loaded with vMute's own context.
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vMute, vmIsMuteGetValueBooleanDrawableIcMuteDrawableIcMuteNo);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vStart, notVmIsPlayGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lorrofen.hotel.ui.page.hotel.HotelFacilityFragment.ClickProxy click = mClick;



        // Each case checks for a null click proxy, so taps made before setClick, or after it is
        // set to null, do nothing.
        switch(sourceId) {
            // Source id 1 comes from videoView and calls stopVideo.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.stopVideo();
                }
                break;
            }
            // Source id 2 comes from vStart and calls startVideo.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.startVideo();
                }
                break;
            }
            // Source id 3 comes from vMute; the new mute state reaches the view only when isMute
            // changes and bit 0x4 triggers a rebind.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.mute();
                }
                break;
            }
            // Source id 4 comes from vFullScreen.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.fullScreenVideo();
                }
                break;
            }
            // Source id 5 comes from vVideoCover and, like id 6 from rlBack, calls back.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hotelFacility
        flag 1 (0x2L): vm.isVideoLoading
        flag 2 (0x4L): vm.isMute
        flag 3 (0x8L): vm.isPlay
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.isMute.getValue() ? @drawable/ic_mute : @drawable/ic_mute_no
        flag 8 (0x100L): vm.isMute.getValue() ? @drawable/ic_mute : @drawable/ic_mute_no
    flag mapping end*/
}
