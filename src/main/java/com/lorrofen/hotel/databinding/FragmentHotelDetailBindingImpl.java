/*
 * Binds the hotel detail screen's views to a HotelDetailViewModel and a click proxy through
 * Android data binding. Setting vm or click, or a change in any of seven observed LiveData fields,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose masks they touch. Eight click listeners made in the
 * constructor all route through _internalCallbackOnClick, which reads the current click proxy when
 * the click happens. The constructor must end with invalidateAll so that the first pass sets every
 * view and attaches the listeners.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

/**
 * Implements the callback listener interface so that each per-view click listener can hand its
 * source id back to this binding for dispatch.
 */
public class FragmentHotelDetailBindingImpl extends FragmentHotelDetailBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression, each mapped to its slot in the
        // bindings array. Slots 20 to 29 come after the expression-bound views, which use slots 0
        // to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_stub, 20);
        sViewsWithIds.put(R.id.pb, 21);
        sViewsWithIds.put(R.id.start_date_top, 22);
        sViewsWithIds.put(R.id.start_date_label_top, 23);
        sViewsWithIds.put(R.id.view_line_top, 24);
        sViewsWithIds.put(R.id.total_days_top, 25);
        sViewsWithIds.put(R.id.end_date_top, 26);
        sViewsWithIds.put(R.id.end_date_label_top, 27);
        sViewsWithIds.put(R.id.v_share, 28);
        sViewsWithIds.put(R.id.tab_layout, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final android.widget.ImageView ivCustomerService;
    @NonNull
    private final android.view.View vTopCollectBg;
    @NonNull
    private final android.view.View vShareTop;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.view.View vShareBottom;
    @NonNull
    private final android.view.View vHourlyBg;
    @NonNull
    private final android.widget.RelativeLayout rlTitleBg;
    @NonNull
    private final android.widget.RelativeLayout rlBackTop;
    /**
     * Holds one bit per cause of a rebind: 0x1 to 0x40 for the seven LiveData slots in
     * localFieldId order, 0x80 for vm, 0x100 for click and 0x200 for a full invalidation. Starting
     * at -1 marks everything pending until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback229;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback228;
    private final android.view.View.OnClickListener mCallback232;

    public FragmentHotelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array, which covers the tagged views in slots 0 to 19 and
        // the id-only views in slots 20 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentHotelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 tells the base class how many observable slots to track, matching localFieldId 0 to 6
        // in onFieldChange. The casts fill the base class's view fields by array index, so an
        // index that does not match the layout fails here with a ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[27]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[22]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[11]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[20])
            , (android.view.View) bindings[24]
            );
        // Once a view is held in a field, the tag used to find it during mapping is cleared.
        this.llTitle.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.ivCustomerService = (android.widget.ImageView) bindings[1];
        this.ivCustomerService.setTag(null);
        this.vTopCollectBg = (android.view.View) bindings[10];
        this.vTopCollectBg.setTag(null);
        this.vShareTop = (android.view.View) bindings[13];
        this.vShareTop.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[16];
        this.tvTitle.setTag(null);
        this.vShareBottom = (android.view.View) bindings[19];
        this.vShareBottom.setTag(null);
        this.vHourlyBg = (android.view.View) bindings[3];
        this.vHourlyBg.setTag(null);
        this.rlTitleBg = (android.widget.RelativeLayout) bindings[8];
        this.rlTitleBg.setTag(null);
        this.rlBackTop = (android.widget.RelativeLayout) bindings[9];
        this.rlBackTop.setTag(null);
        this.rlBack.setTag(null);
        this.rlDateTop.setTag(null);
        this.rvScreenTop.setTag(null);
        this.startDateLabelTopHourly.setTag(null);
        this.startDateTopHourly.setTag(null);
        this.titleBar.setTag(null);
        this.vClickCollection.setTag(null);
        this.vClickCollection1.setTag(null);
        this.vCollect.setTag(null);
        this.vShare1.setTag(null);
        // Ties the view stub's binding, once the stub is inflated, back to this binding;
        // executeBindings then runs that binding at the end of each pass.
        this.vStub.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback225 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback229 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        mCallback226 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback230 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 6);
        mCallback227 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback231 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 7);
        mCallback228 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback232 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 8);
        // Has to come after the listeners are created, because the first executeBindings attaches
        // them under the 0x200 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them in. Every mask in executeBindings
                // includes 0x200, so a full pass runs no matter which other bits were set.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own flags. Pending work in the stub's binding is not
            // counted here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 49 and 7 are accepted. Any other id leaves the state unchanged and returns
        // false, so the caller can tell that this binding has no such variable.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.HotelDetailViewModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.hotel.HotelDetailFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.HotelDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every read block in executeBindings includes 0x80 in its mask, so a new vm rereads
            // all seven LiveData fields. Each observation slot is then pointed at the new vm's
            // LiveData on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.hotel.HotelDetailFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x100, so a new click proxy updates no view. It
            // takes effect because _internalCallbackOnClick reads mClick at the moment of each
            // click.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateLiveDataRegistration. Each case
        // sets that slot's dirty bit. Returning true tells the base class to request a rebind; an
        // unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPageLoaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmHotelDetail((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.HotelDetail>) object, fieldId);
            case 2 :
                return onChangeVmTitleAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeVmIsHourly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTitleAAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeVmTitleBgAlpha((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmRoomSelectionList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.RoomSelection>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsPageLoaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPageLoaded, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only in that case is the slot's bit,
        // here 0x1, set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the title text and both favorite backgrounds, because all three come from the
     * same HotelDetail value.
     */
    private boolean onChangeVmHotelDetail(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.HotelDetail> VmHotelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTitleAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHourly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsHourly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleAAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTitleAAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBgAlpha(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleBgAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads only to submitting the room list to rvScreenTop again.
     */
    private boolean onChangeVmRoomSelectionList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.RoomSelection>> VmRoomSelectionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A change that arrives while the views
        // are being updated sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or a LiveData value is null: false, 0
        // or null, and the not-collected favorite state.
        boolean vmIsPageLoadedGet = false;
        java.lang.String vmHotelDetailName = null;
        float vmTitleAlphaGet = 0;
        boolean vmIsHourlyGet = false;
        float vmTitleAAlphaGet = 0;
        int vmTitleBgAlphaGet = 0;
        java.util.List<com.lorrofen.hotel.data.bean.RoomSelection> vmRoomSelectionListGet = null;
        boolean vmHotelDetailIsCollection = false;
        com.lorrofen.hotel.data.bean.HotelDetail vmHotelDetailValue = null;
        android.graphics.drawable.Drawable vCollectBackground = null;
        android.graphics.drawable.Drawable vTopCollectBgBackground = null;
        com.lorrofen.hotel.ui.state.HotelDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPageLoaded = null;
        androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.HotelDetail> vmHotelDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmTitleAlpha = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsHourly = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmTitleAAlpha = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTitleBgAlpha = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.RoomSelection>> vmRoomSelectionList = null;

        // 0x2ff covers the seven LiveData bits, vm and full invalidation. It leaves out 0x100, so
        // a change to click alone skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is 0x200 | 0x80 | 0x1: a full pass, a new vm or a change in isPageLoaded. For
            // example, setVm sets 0x80; 0x80 & 0x281 is nonzero, so this block reads the new vm's
            // isPageLoaded.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.isPageLoaded
                        vmIsPageLoaded = vm.isPageLoaded;
                    }
                    // Points observation slot 0 at the current vm's LiveData. When vm is null, the
                    // null argument drops the old observation, so a replaced vm no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, vmIsPageLoaded);


                    // read vm.isPageLoaded.getValue()
                    vmIsPageLoadedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPageLoaded != null ? vmIsPageLoaded.getValue() : null);
            }
            // Name and favorite state come from one HotelDetail value, so a single bit drives the
            // title text and both favorite backgrounds.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.hotelDetail
                        vmHotelDetail = vm.hotelDetail;
                    }
                    updateLiveDataRegistration(1, vmHotelDetail);


                    if (vmHotelDetail != null) {
                        // read vm.hotelDetail.getValue()
                        vmHotelDetailValue = vmHotelDetail.getValue();
                    }


                    // While no detail is loaded, name stays null and isCollection stays false, so
                    // both views show the not-collected drawables.
                    if (vmHotelDetailValue != null) {
                        // read vm.hotelDetail.getValue().name
                        vmHotelDetailName = vmHotelDetailValue.getName();
                        // read vm.hotelDetail.getValue().isCollection
                        vmHotelDetailIsCollection = vmHotelDetailValue.isCollection();
                    }
                if((dirtyFlags & 0x282L) != 0) {
                    if(vmHotelDetailIsCollection) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // the favorite icon depends on whether the hotel is already collected
                    vCollectBackground = vmHotelDetailIsCollection
                            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.vCollect.getContext(), R.drawable.ic_hotel_detail_favorite_checked)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.vCollect.getContext(), R.drawable.ic_hotel_detail_black_favorite);
                    // When the hotel is collected, both views get the same checked drawable.
                    // Otherwise vTopCollectBg gets the white favorite drawable and vCollect gets
                    // the black one.
                    vTopCollectBgBackground = vmHotelDetailIsCollection
                            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.vTopCollectBg.getContext(), R.drawable.ic_hotel_detail_favorite_checked)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.vTopCollectBg.getContext(), R.drawable.ic_hotel_detail_white_favorite);
            }
            // titleAlpha holds a Float. safeUnbox turns a null value into 0, so llTitle is fully
            // transparent until a value arrives.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.titleAlpha
                        vmTitleAlpha = vm.titleAlpha;
                    }
                    updateLiveDataRegistration(2, vmTitleAlpha);


                    // read vm.titleAlpha.getValue()
                    vmTitleAlphaGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleAlpha != null ? vmTitleAlpha.getValue() : null);
            }
            // isHourly is unboxed to false when vm or its value is null.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.isHourly
                        vmIsHourly = vm.isHourly;
                    }
                    updateLiveDataRegistration(3, vmIsHourly);


                    // read vm.isHourly.getValue()
                    vmIsHourlyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsHourly != null ? vmIsHourly.getValue() : null);
            }
            // titleAAlpha is read separately from titleAlpha, so its views can fade on their own
            // schedule.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.titleAAlpha
                        vmTitleAAlpha = vm.titleAAlpha;
                    }
                    updateLiveDataRegistration(4, vmTitleAAlpha);


                    // read vm.titleAAlpha.getValue()
                    vmTitleAAlphaGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleAAlpha != null ? vmTitleAAlpha.getValue() : null);
            }
            // titleBgAlpha holds an Integer, unlike the two Float alphas, and a null value becomes
            // 0.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.titleBgAlpha
                        vmTitleBgAlpha = vm.titleBgAlpha;
                    }
                    updateLiveDataRegistration(5, vmTitleBgAlpha);


                    // read vm.titleBgAlpha.getValue()
                    vmTitleBgAlphaGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleBgAlpha != null ? vmTitleBgAlpha.getValue() : null);
            }
            // The list is not unboxed, so a null list stays null.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.roomSelectionList
                        vmRoomSelectionList = vm.roomSelectionList;
                    }
                    updateLiveDataRegistration(6, vmRoomSelectionList);


                    if (vmRoomSelectionList != null) {
                        // read vm.roomSelectionList.getValue()
                        vmRoomSelectionListGet = vmRoomSelectionList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x284L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                // The API 11 check guards the call to setAlpha.
                llTitle.setAlpha(vmTitleAlphaGet);
            }
        }
        // Listeners are attached only on a full pass, because the listener objects never change.
        // Swapping the click proxy still works, since each listener reaches mClick through
        // _internalCallbackOnClick.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.ivCustomerService.setOnClickListener(mCallback225);
            this.vShareTop.setOnClickListener(mCallback229);
            this.vShareBottom.setOnClickListener(mCallback232);
            this.rlBackTop.setOnClickListener(mCallback227);
            this.rlBack.setOnClickListener(mCallback230);
            this.rlDateTop.setOnClickListener(mCallback226);
            this.vClickCollection.setOnClickListener(mCallback231);
            this.vClickCollection1.setOnClickListener(mCallback228);
        }
        // The top favorite background and the share view both follow isPageLoaded through
        // CommonBindingAdapter.visible.
        if ((dirtyFlags & 0x281L) != 0) {
            // api target 1

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vTopCollectBg, vmIsPageLoadedGet);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vShare1, vmIsPageLoadedGet);
        }
        // The three setters run together because each reads only values computed in the 0x282
        // block.
        if ((dirtyFlags & 0x282L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vTopCollectBg, vTopCollectBgBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmHotelDetailName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vCollect, vCollectBackground);
        }
        // One isHourly value switches the hourly background and both hourly start-date views
        // together.
        if ((dirtyFlags & 0x288L) != 0) {
            // api target 1

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vHourlyBg, vmIsHourlyGet);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.startDateLabelTopHourly, vmIsHourlyGet);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.startDateTopHourly, vmIsHourlyGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                // titleAAlpha drives rlTitleBg while titleAlpha drives llTitle, so the two layers
                // can have different opacity.
                rlTitleBg.setAlpha(vmTitleAAlphaGet);
            }
        }
        // A null list, from a null vm or a null LiveData value, is passed to submitList unchanged.
        if ((dirtyFlags & 0x2c0L) != 0) {
            // api target 1

            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvScreenTop, vmRoomSelectionListGet);
        }
        // The integer alpha goes to titleBar through bgAlpha rather than setAlpha.
        if ((dirtyFlags & 0x2a0L) != 0) {
            // api target 1

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.bgAlpha(this.titleBar, vmTitleBgAlphaGet);
        }
        // The stub's binding exists only after the stub has been inflated. Until then there is
        // nothing to run, and afterwards each pass here also flushes that binding.
        if (this.vStub.getBinding() != null) {
            executeBindingsOn(this.vStub.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lorrofen.hotel.ui.page.hotel.HotelDetailFragment.ClickProxy click = mClick;



        // mClick is copied to a local first, so a concurrent setClick cannot null it between the
        // check and the call. With no proxy set, every click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Back, collection and share are each reached from two views: 3 is rlBackTop and 6 is
            // rlBack; 4 is vClickCollection1 and 7 is vClickCollection; 5 is vShareTop and 8 is
            // vShareBottom.
            switch(sourceId) {
                // Source 1 comes from ivCustomerService.
                case 1: {
                    click.kf();
                    break;
                }
                // Source 2 comes from rlDateTop.
                case 2: {
                    click.pickDate();
                    break;
                }
                case 3: {
                    click.back();
                    break;
                }
                case 4: {
                    click.collection();
                    break;
                }
                case 5: {
                    click.share();
                    break;
                }
                case 6: {
                    click.back();
                    break;
                }
                case 7: {
                    click.collection();
                    break;
                }
                case 8: {
                    click.share();
                    break;
                }
            }
        }
    }
}
