/*
 * Binds a room-detail dialog layout to a RoomDetailViewModel, two Boolean flags (isFull, isOrder)
 * and a click proxy, and routes six clicks back to that proxy. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits under the lock and pushes only the affected values into the views. Bits 0x1–0x8 track the
 * four observed LiveData slots, 0x10–0x80 the four variables and 0x100 a full refresh. Bits
 * 0x200–0x1000 exist only inside one pass, where they record which branch a conditional expression
 * took.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

/**
 * Serves as its own click listener target: each listener created in the constructor reports back
 * through _internalCallbackOnClick with a numeric source id.
 */
public class DialogRoomInfoBindingImpl extends DialogRoomInfoBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding indices 27–34, so that mapBindings can place views that
     * carry an id but no binding tag; indices 0–26 are located by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 27);
        sViewsWithIds.put(R.id.nestedScrollView, 28);
        sViewsWithIds.put(R.id.tv_room_service, 29);
        sViewsWithIds.put(R.id.tv_room_safe_video, 30);
        sViewsWithIds.put(R.id.card_video, 31);
        sViewsWithIds.put(R.id.tv_room_jia, 32);
        sViewsWithIds.put(R.id.tv_room_food, 33);
        sViewsWithIds.put(R.id.pb, 34);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    /**
     * Play overlay: its clicks reach playVideo, and it is shown only while the video is neither
     * playing nor loading.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Its clicks reach the proxy's kf method through source id 4.
     */
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    /**
     * Its clicks reach showRoomList through source id 6; it is also the button inside
     * mboundView24, whose visibility follows roomDetail.hasMore.
     */
    @NonNull
    private final android.widget.Button mboundView25;
    /**
     * Shown only while vm.isLoading holds true; null or false hides it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    /**
     * Its clicks reach pauseVideo through source id 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    /**
     * One listener per source id 1–6; each is built once and attached once in the full-refresh
     * pass of executeBindings, and it reads mClick only when clicked.
     */
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Inflation entry point: it collects the layout's views into a 35-slot array (indices 0–34)
     * before the private constructor runs.
     */
    public DialogRoomInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35 must exceed the highest binding index in use, which is 34 (the ProgressBar pb); a
        // smaller array would make the casts below index out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped view array and hands each typed view to the base class or to a local
     * field, so every index here has to match the layout's tag and id order.
     */
    private DialogRoomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, and it matches LiveData slots 0–3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.Button) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.ProgressBar) bindings[34]
            , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // Tags that mapBindings used to find views are cleared once the views have been placed;
        // the views located by id (indices 27–34) are left alone.
        this.banner.setTag(null);
        this.button.setTag(null);
        this.clBottom.setTag(null);
        this.exoPlay.setTag(null);
        // Views at these indices have no field in the base class, so they are cast and stored here
        // for the visibility and listener updates in executeBindings.
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.radiusCardView.setTag(null);
        this.rvFood.setTag(null);
        this.rvIcon.setTag(null);
        this.rvJia.setTag(null);
        this.rvServices.setTag(null);
        this.tvBannerLabel.setTag(null);
        this.tvClose.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRoomFoodSub.setTag(null);
        this.tvRoomImg.setTag(null);
        this.tvRoomLayout.setTag(null);
        this.tvRoomSafeDate.setTag(null);
        this.tvRoomSubJia.setTag(null);
        this.tvRoomType.setTag(null);
        // Attaches this binding to the root view so the binding can later be fetched from that
        // view.
        setRootTag(root);
        // listeners
        mCallback50 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that selects a case in _internalCallbackOnClick;
        // the field numbers do not match the ids (mCallback49 has id 1, mCallback54 has id 6).
        mCallback51 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 6);
        mCallback53 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        // Forces the first pass to run the 0x100 branches, which are the only place the click
        // listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing sets exactly the full-refresh bit and replaces the all-ones
        // start value from the field initializer; every mask checked in executeBindings includes
        // 0x100, so each view is written on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports any pending bit, including 0x80 from setClick, even though no view depends on
        // that bit alone.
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
        // Each integer is a binding variable id; 49 is vm, 18 isFull, 23 isOrder and 7 click, and
        // the same ids go to notifyPropertyChanged in the matching setter.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.RoomDetailViewModel) variable);
        }
        else if (18 == variableId) {
            setIsFull((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setIsOrder((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.RoomInfoDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout has no such variable; a value of the wrong
            // type throws ClassCastException at the cast instead.
            return variableSet;
    }

    /**
     * A new view model sets bit 0x10, which appears in the 0x111, 0x116, 0x114 and 0x118 masks, so
     * the next pass re-reads and re-registers all four LiveData from the new instance.
     */
    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.RoomDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Only the button's text and enabled state depend on bit 0x20.
     */
    @Override
    public void setIsFull(@Nullable java.lang.Boolean IsFull) {
        this.mIsFull = IsFull;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Only clBottom's visibility depends on bit 0x40.
     */
    @Override
    public void setIsOrder(@Nullable java.lang.Boolean IsOrder) {
        this.mIsOrder = IsOrder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * No view update checks bit 0x80; the listeners read mClick when a click happens, so a new
     * proxy takes effect without reattaching any listener.
     */
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.RoomInfoDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 roomDetail, 1 isPlay, 2
        // isVideoLoading, 3 isLoading; any other slot returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRoomDetail((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.RoomDetail>) object, fieldId);
            case 1 :
                return onChangeVmIsPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsVideoLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a change of the whole observed value, which is the case for LiveData; it
     * sets bit 0x1 and returns true so a rebind is scheduled, while any other fieldId is ignored.
     */
    private boolean onChangeVmRoomDetail(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.RoomDetail> VmRoomDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, setting bit 0x2 so that the play overlay is recomputed.
     */
    private boolean onChangeVmIsPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2, setting bit 0x4 so that the player, progress views and play overlay
     * are recomputed.
     */
    private boolean onChangeVmIsVideoLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVideoLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 3, setting bit 0x8 so that only mboundView26 is recomputed.
     */
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first computes every value that the dirty bits require, then writes
     * to views only under the same masks, so a view whose inputs did not change is not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means that a setter or LiveData change
        // arriving during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals give one consistent snapshot for the pass even if a setter replaces a field in
        // the meantime.
        com.lorrofen.hotel.ui.state.RoomDetailViewModel vm = mVm;
        java.lang.Boolean isFull = mIsFull;
        java.lang.Boolean isOrder = mIsOrder;

        java.util.List<com.lorrofen.hotel.data.bean.RoomServers> vmRoomDetailServersList = null;
        java.util.List<com.lorrofen.hotel.data.bean.RoomIconInfo> vmRoomDetailRoomInfoList = null;
        java.lang.String stringValueOfVmRoomDetailPriceVmRoomDetailPrice = null;
        int vmRoomDetailPrice = 0;
        java.util.List<com.lorrofen.hotel.data.bean.RoomBedFastDataInfo> vmRoomDetailExtraBreakFastDetailBreakFastData = null;
        java.lang.String vmRoomDetailExtraBreakFastDetailDesc = null;
        java.util.List<com.lorrofen.hotel.data.bean.RoomBedData> vmRoomDetailExtraBedDetailBedData = null;
        java.lang.String vmRoomDetailExtraBedDetailDesc = null;
        java.lang.String vmRoomDetailName = null;
        java.lang.String vmRoomDetailDetectTime = null;
        java.lang.String vmRoomDetailDetectPath = null;
        boolean hasMore = false;
        boolean vmRoomDetailPhotoPathIntGreaterThan0 = false;
        boolean vmRoomDetailPhotoPathIntGreaterThan1 = false;
        boolean vmRoomDetailExtraBreakFastDetailBreakFastDataIntGreaterThan = false;
        boolean vmRoomDetailExtraBedDetailBedDataIntGreaterThan = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPlayNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsVideoLoading = null;
        java.lang.Boolean vmIsVideoLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoadingNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoadingNotBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        boolean isFullAndroidxDatabindingViewDataBindingSafeUnboxIsFull = false;
        java.lang.String isFullText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOrderBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPlayNotAndroidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoading = false;

        // 0x11f is the union of the four LiveData bits, the vm bit and the full-refresh bit, so
        // the view-model reads are skipped when only isFull, isOrder or click changed.
        if ((dirtyFlags & 0x11fL) != 0) {
            // 0x111 covers roomDetail, vm and full refresh; every derived value below falls back
            // to null, 0 or false when vm, its LiveData or the current value is null.
            if ((dirtyFlags & 0x111L) != 0) {
                    com.lorrofen.hotel.data.bean.RoomDetail vmRoomDetailValue = null;

                    // read vm.roomDetail
                    androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.RoomDetail> vmRoomDetail = ((vm != null) ? vm.getRoomDetail() : null);

                    // Re-registering slot 0 on each pass makes the binding observe the LiveData of
                    // the current vm; passing null when vm is null drops the old observation.
                    updateLiveDataRegistration(0, vmRoomDetail);

                    // Reads a snapshot value: later posts to this LiveData come back through
                    // onFieldChange, not through this variable.
                    if (vmRoomDetail != null) {
                            vmRoomDetailValue = vmRoomDetail.getValue();
                    }

                    // read vm.roomDetail.hasMore
                    hasMore = ((vmRoomDetailValue) != null) ? (vmRoomDetailValue.getHasMore()) : (false);
                    // read vm.roomDetail.servers
                    vmRoomDetailServersList = ((vmRoomDetailValue) != null) ? (vmRoomDetailValue.getServersList()) : (null);
                    // read vm.roomDetail.roomInfoList
                    vmRoomDetailRoomInfoList = ((vmRoomDetailValue) != null) ? (vmRoomDetailValue.getRoomInfoList()) : (null);
                    // read vm.roomDetail.price
                    vmRoomDetailPrice = ((vmRoomDetailValue) != null) ? (vmRoomDetailValue.getPrice()) : (0);
                    // read vm.roomDetail.photoPath
                    java.util.List<java.lang.String> vmRoomDetailPhotoPath = ((vmRoomDetailValue) != null) ? (vmRoomDetailValue.getPhotoPath()) : (null);
                    // read vm.roomDetail.extraBreakFastDetail
                    com.lorrofen.hotel.data.bean.ExtraBreakFastDetail vmRoomDetailExtraBreakFastDetail = ((vmRoomDetailValue) != null) ? (vmRoomDetailValue.getExtraBreakFastDetail()) : (null);
                    // read vm.roomDetail.extraBedDetail
                    com.lorrofen.hotel.data.bean.RoomExtraBedDataInfo vmRoomDetailExtraBedDetail = ((vmRoomDetailValue) != null) ? (vmRoomDetailValue.getExtraBedDetail()) : (null);
                    // read vm.roomDetail.name
                    vmRoomDetailName = ((vmRoomDetailValue) != null) ? (vmRoomDetailValue.getName()) : (null);
                    // read vm.roomDetail.detectTime
                    vmRoomDetailDetectTime = ((vmRoomDetailValue) != null) ? (vmRoomDetailValue.getDetectTime()) : (null);
                    // read vm.roomDetail.detectPath
                    vmRoomDetailDetectPath = ((vmRoomDetailValue) != null) ? (vmRoomDetailValue.getDetectPath()) : (null);

                    // Prefixes the integer price with the currency sign; for a price of 299 the
                    // text is "￥299", and with no room detail it becomes "￥0".
                    stringValueOfVmRoomDetailPriceVmRoomDetailPrice = ("￥") + (vmRoomDetailPrice);

                    // read vm.roomDetail.photoPath != null ?  .size()
                    int vmRoomDetailPhotoPathInt = (vmRoomDetailPhotoPath != null ? vmRoomDetailPhotoPath.size() : 0);

                // Breakfast list and description stay null when the detail is missing, which then
                // gives an empty submitList and hides the breakfast block.
                if (vmRoomDetailExtraBreakFastDetail != null) {
                        // read vm.roomDetail.extraBreakFastDetail.breakFastData
                        vmRoomDetailExtraBreakFastDetailBreakFastData = vmRoomDetailExtraBreakFastDetail.getBreakFastData();

                        // read vm.roomDetail.extraBreakFastDetail.desc
                        vmRoomDetailExtraBreakFastDetailDesc = vmRoomDetailExtraBreakFastDetail.getDesc();
                }
                // Same for extra beds: a missing detail leaves bedData null, its size counts as 0
                // and tvRoomLayout is hidden.
                if (vmRoomDetailExtraBedDetail != null) {
                        // read vm.roomDetail.extraBedDetail.bedData
                        vmRoomDetailExtraBedDetailBedData = vmRoomDetailExtraBedDetail.getBedData();

                        // read vm.roomDetail.extraBedDetail.desc
                        vmRoomDetailExtraBedDetailDesc = vmRoomDetailExtraBedDetail.getDesc();
                }

                    // Two thresholds on the photo count: with 1 photo the banner is shown but
                    // tvBannerLabel is hidden, and with 0 photos both are hidden.
                    vmRoomDetailPhotoPathIntGreaterThan0 = (vmRoomDetailPhotoPathInt) > (0);
                    vmRoomDetailPhotoPathIntGreaterThan1 = (vmRoomDetailPhotoPathInt) > (1);

                    // read vm.roomDetail.extraBreakFastDetail.breakFastData != null ?  .size()
                    int vmRoomDetailExtraBreakFastDetailBreakFastDataInt = (vmRoomDetailExtraBreakFastDetailBreakFastData != null ? vmRoomDetailExtraBreakFastDetailBreakFastData.size() : 0);
                    // read vm.roomDetail.extraBedDetail.bedData != null ?  .size()
                    int vmRoomDetailExtraBedDetailBedDataInt = (vmRoomDetailExtraBedDetailBedData != null ? vmRoomDetailExtraBedDetailBedData.size() : 0);

                    // The sizes are used only as greater-than-zero tests, so an empty list and a
                    // null list both hide their section.
                    vmRoomDetailExtraBreakFastDetailBreakFastDataIntGreaterThan = (vmRoomDetailExtraBreakFastDetailBreakFastDataInt) > (0);
                    vmRoomDetailExtraBedDetailBedDataIntGreaterThan = (vmRoomDetailExtraBedDetailBedDataInt) > (0);
            }
            // 0x116 covers isPlay, isVideoLoading, vm and full refresh, the inputs of the play
            // overlay's visibility.
            if ((dirtyFlags & 0x116L) != 0) {

                    // read vm.isPlay
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPlay = ((vm != null) ? vm.isPlay() : null);

                    // Slot 1 must be observed for changes to isPlay to set bit 0x2 through
                    // onFieldChange.
                    updateLiveDataRegistration(1, vmIsPlay);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isPlay.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsPlayNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsPlay != null ? vmIsPlay.getValue() : null);
                if((dirtyFlags & 0x116L) != 0) {
                    // Records the branch taken: 0x400 means not playing, so the overlay also
                    // depends on isVideoLoading, which the 0x400 block reads if the 0x114 block
                    // did not; 0x200 means playing, where the overlay is simply false.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsPlayNot) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x114 covers isVideoLoading, vm and full refresh; the values computed here drive
            // exoPlay, mboundView10 and mboundView9.
            if ((dirtyFlags & 0x114L) != 0) {

                    // read vm.isVideoLoading
                    vmIsVideoLoading = ((vm != null) ? vm.isVideoLoading() : null);

                    updateLiveDataRegistration(2, vmIsVideoLoading);

                    // read vm.isVideoLoading.getValue()
                    vmIsVideoLoadingGetValue = ((vmIsVideoLoading != null) ? vmIsVideoLoading.getValue() : null);

                    // safeUnbox turns a null Boolean into false, so a LiveData with no value yet
                    // counts as not loading.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVideoLoadingGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isVideoLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoadingNot = !androidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoading;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isVideoLoading.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoadingNotBoolean = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(androidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoadingNot));
            }
            // 0x118 covers isLoading, vm and full refresh; a null vm or value gives false and
            // hides mboundView26.
            if ((dirtyFlags & 0x118L) != 0) {

                    // read vm.isLoading
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = ((vm != null) ? vm.isLoading() : null);

                    updateLiveDataRegistration(3, vmIsLoading);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.getValue() : null);
            }
        }
        // 0x120 covers isFull and full refresh; a null isFull unboxes to false.
        if ((dirtyFlags & 0x120L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFull)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsFull = androidx.databinding.ViewDataBinding.safeUnbox(isFull);
            // The text picks the first label when isFull is true and the second otherwise, and the
            // button is enabled only when isFull is not true.
            if((dirtyFlags & 0x120L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read isFull ? "满房" : "预订"
                isFullText = ((androidxDatabindingViewDataBindingSafeUnboxIsFull) ? ("满房") : ("预订"));
            // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isFull))
            isFullAndroidxDatabindingViewDataBindingSafeUnboxIsFull = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxIsFull));
        }
        // clBottom is visible unless isOrder is true; null or false both show it.
        if ((dirtyFlags & 0x140L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isOrder))
                androidxDatabindingViewDataBindingSafeUnboxIsOrderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isOrder)));
        }

        // video not playing: the play button also depends on the video loading state
        if ((dirtyFlags & 0x400L) != 0) {

                    // read vm.isVideoLoading
                    if (vm != null) {
                        // If vm is null this keeps the LiveData from the 0x114 block, or null when
                        // that block did not run this pass.
                        vmIsVideoLoading = vm.isVideoLoading();
                    }

                    // Ensures slot 2 is observed even when only isPlay changed and the 0x114 block
                    // was skipped; otherwise a later change in video loading would not refresh the
                    // overlay.
                    updateLiveDataRegistration(2, vmIsVideoLoading);

                    // Falls back to the value read in the 0x114 block when no LiveData is
                    // available here.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVideoLoading != null ? vmIsVideoLoading.getValue() : vmIsVideoLoadingGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isVideoLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoadingNot = !androidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoading;
        }
        // Overlay rule: visible only when not playing and not loading; with isPlay false and
        // isVideoLoading true it is hidden, and with both null it is shown.
        if ((dirtyFlags & 0x116L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isPlay.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(vm.isVideoLoading.getValue()) : false
                androidxDatabindingViewDataBindingSafeUnboxVmIsPlayNotAndroidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoading = (androidxDatabindingViewDataBindingSafeUnboxVmIsPlayNot) ? (androidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoadingNot) : (false);
        }
        // batch finished

        if ((dirtyFlags & 0x111L) != 0) {
                // The banner appears with one or more photos; the photo list itself is not bound
                // here.
                com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.banner, vmRoomDetailPhotoPathIntGreaterThan0);
                com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView17, vmRoomDetailExtraBreakFastDetailBreakFastDataIntGreaterThan);
                // mboundView24 shows only when roomDetail.hasMore is true; a missing detail gives
                // false.
                com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView24, hasMore);
                // Each RecyclerView gets its list from roomDetail and may receive null when the
                // detail or sub-object is missing.
                com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvFood, vmRoomDetailExtraBreakFastDetailBreakFastData);
                com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvIcon, vmRoomDetailRoomInfoList);
                com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvJia, vmRoomDetailExtraBedDetailBedData);
                com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvServices, vmRoomDetailServersList);
                // The banner label needs at least two photos.
                com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvBannerLabel, vmRoomDetailPhotoPathIntGreaterThan1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfVmRoomDetailPriceVmRoomDetailPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomFoodSub, vmRoomDetailExtraBreakFastDetailDesc);
                // Loads the detect image from detectPath into tvRoomImg; it is called with a null
                // path when no room detail is present.
                com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.tvRoomImg, vmRoomDetailDetectPath, null);
                com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvRoomLayout, vmRoomDetailExtraBedDetailBedDataIntGreaterThan);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomSafeDate, vmRoomDetailDetectTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomSubJia, vmRoomDetailExtraBedDetailDesc);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomType, vmRoomDetailName);
        }
        // The enabled state and the text are written together so that the button never shows one
        // isFull state while having the other's enabled state.
        if ((dirtyFlags & 0x120L) != 0) {
                this.button.setEnabled(isFullAndroidxDatabindingViewDataBindingSafeUnboxIsFull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, isFullText);
        }
        // Listeners are attached only on a full refresh, which happens at least once because the
        // constructor calls invalidateAll; they never need reattaching because they read mClick at
        // click time.
        if ((dirtyFlags & 0x100L) != 0) {
            this.button.setOnClickListener(mCallback53);
            this.mboundView12.setOnClickListener(mCallback50);
            this.mboundView21.setOnClickListener(mCallback52);
            this.mboundView25.setOnClickListener(mCallback54);
            this.mboundView7.setOnClickListener(mCallback49);
            this.tvClose.setOnClickListener(mCallback51);
        }
        // Uses the inverted isOrder value computed under the same 0x140 mask.
        if ((dirtyFlags & 0x140L) != 0) {
                com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.clBottom, androidxDatabindingViewDataBindingSafeUnboxIsOrderBoolean);
        }
        // The player shows while not loading, and the progress bar and mboundView9 show while
        // loading, so the two states are always exclusive for the same value.
        if ((dirtyFlags & 0x114L) != 0) {
                com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.exoPlay, androidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoadingNotBoolean);
                com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoading);
                com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoading);
        }
        // Applies the overlay rule computed under the 0x116 mask.
        if ((dirtyFlags & 0x116L) != 0) {
                com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVmIsPlayNotAndroidxDatabindingViewDataBindingSafeUnboxVmIsVideoLoading);
        }
        // Applies the isLoading value computed under the 0x118 mask.
        if ((dirtyFlags & 0x118L) != 0) {
                com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView26, androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Source ids come from the constructor: 1 mboundView7, 2 mboundView12, 3 tvClose, 4
            // mboundView21, 5 button, 6 mboundView25; an unknown id does nothing.
            switch(sourceId) {
                case 1: {
                    // localize variables for thread safety
                    com.lorrofen.hotel.ui.page.RoomInfoDialogFragment.ClickProxy click = mClick;
                    // click != null
                    boolean clickNotNull = (click != null);
                    // A click that arrives before setClick, or after it was set to null, is
                    // dropped without an error.
                    if (clickNotNull) {
                        click.pauseVideo();
                    }
                    break;
                }
                // The play overlay's click goes to playVideo.
                case 2: {
                    // localize variables for thread safety
                    com.lorrofen.hotel.ui.page.RoomInfoDialogFragment.ClickProxy click = mClick;
                    // click != null
                    boolean clickNotNull = (click != null);
                    if (clickNotNull) {
                        click.playVideo();
                    }
                    break;
                }
                // tvClose's click goes to confirm.
                case 3: {
                    // localize variables for thread safety
                    com.lorrofen.hotel.ui.page.RoomInfoDialogFragment.ClickProxy click = mClick;
                    // click != null
                    boolean clickNotNull = (click != null);
                    if (clickNotNull) {
                        click.confirm();
                    }
                    break;
                }
                // mboundView21's click goes to kf.
                case 4: {
                    // localize variables for thread safety
                    com.lorrofen.hotel.ui.page.RoomInfoDialogFragment.ClickProxy click = mClick;
                    // click != null
                    boolean clickNotNull = (click != null);
                    if (clickNotNull) {
                        click.kf();
                    }
                    break;
                }
                // The bound button's click goes to order; the view still calls this listener while
                // the button is disabled by isFull only if a click reaches it, so a full room
                // gives no order call from normal taps.
                case 5: {
                    // localize variables for thread safety
                    com.lorrofen.hotel.ui.page.RoomInfoDialogFragment.ClickProxy click = mClick;
                    // click != null
                    boolean clickNotNull = (click != null);
                    if (clickNotNull) {
                        click.order();
                    }
                    break;
                }
                // mboundView25's click goes to showRoomList.
                case 6: {
                    // localize variables for thread safety
                    com.lorrofen.hotel.ui.page.RoomInfoDialogFragment.ClickProxy click = mClick;
                    // click != null
                    boolean clickNotNull = (click != null);
                    if (clickNotNull) {
                        click.showRoomList();
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
