/*
 * Binds a homestay detail screen's views to a HomestayDetailVM. It looks up 81 view slots from the
 * inflated layout, then copies three sources into text views, image loaders, recycler lists,
 * backgrounds, alpha and visibility: the view model's detail LiveData, its around-list LiveData
 * and its UI-state StateFlow. The triggers (setVm, invalidateAll and the three observer callbacks)
 * only set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings later
 * takes and clears those bits and re-reads only the sources whose bits are set. It then
 * re-registers observers on the current LiveData and StateFlow instances and pushes the values to
 * the views. Bits 0x10 (full invalidation) and 0x8 (new vm) reach every group, so a new view model
 * refreshes the whole screen.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.homestay.detail.HomestayDetailVM;

/**
 * Concrete binding for the homestay detail layout. The view fields it assigns and mVm are declared
 * in the FragmentHomestayDetailBinding superclass; this class adds the dirty-bit bookkeeping and
 * the binding pass.
 */
public class FragmentHomestayDetailBindingImpl extends FragmentHomestayDetailBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are reached by id and take
        // no bound value. Their slots run from 30 to 80, which leaves 0 to 29 for the root and the
        // bound views. For example, R.id.banner goes to slot 31, which the constructor casts to
        // ViewPager2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 30);
        sViewsWithIds.put(R.id.banner, 31);
        sViewsWithIds.put(R.id.rvBannerLabel, 32);
        sViewsWithIds.put(R.id.tvPriceUnit, 33);
        sViewsWithIds.put(R.id.vReviewRight, 34);
        sViewsWithIds.put(R.id.vMapRight, 35);
        sViewsWithIds.put(R.id.tvMapLabel, 36);
        sViewsWithIds.put(R.id.vHomestayInfoBottom, 37);
        sViewsWithIds.put(R.id.tvSafeVideo, 38);
        sViewsWithIds.put(R.id.cardSafeVideo, 39);
        sViewsWithIds.put(R.id.v_start, 40);
        sViewsWithIds.put(R.id.vSafeVideoBottom, 41);
        sViewsWithIds.put(R.id.tvRoomInfoTitle, 42);
        sViewsWithIds.put(R.id.vArea, 43);
        sViewsWithIds.put(R.id.guidelineCenter, 44);
        sViewsWithIds.put(R.id.vRoomNumber, 45);
        sViewsWithIds.put(R.id.tvRoomNumberDesc, 46);
        sViewsWithIds.put(R.id.vBedNumber, 47);
        sViewsWithIds.put(R.id.vPeopleNumber, 48);
        sViewsWithIds.put(R.id.tvPeopleNumber, 49);
        sViewsWithIds.put(R.id.tvPeopleNumberDesc, 50);
        sViewsWithIds.put(R.id.vLineRoomInfo, 51);
        sViewsWithIds.put(R.id.tvRoomInfoIntroduceTitle, 52);
        sViewsWithIds.put(R.id.vRoomInfoBottom, 53);
        sViewsWithIds.put(R.id.tvLandlordInfoTitle, 54);
        sViewsWithIds.put(R.id.tvLandlordInfo, 55);
        sViewsWithIds.put(R.id.vLandlordRight, 56);
        sViewsWithIds.put(R.id.tvLandlordLabel, 57);
        sViewsWithIds.put(R.id.vClickLandlord, 58);
        sViewsWithIds.put(R.id.vLandlordInfoBottom, 59);
        sViewsWithIds.put(R.id.tvFacilitiesInfo, 60);
        sViewsWithIds.put(R.id.vRvFacilitiesBottom, 61);
        sViewsWithIds.put(R.id.tvAroundInfo, 62);
        sViewsWithIds.put(R.id.vBackBanner, 63);
        sViewsWithIds.put(R.id.rlBackBanner, 64);
        sViewsWithIds.put(R.id.v_share, 65);
        sViewsWithIds.put(R.id.v_click_collection, 66);
        sViewsWithIds.put(R.id.vClickShare, 67);
        sViewsWithIds.put(R.id.vBack, 68);
        sViewsWithIds.put(R.id.rlBack, 69);
        sViewsWithIds.put(R.id.v_share_top, 70);
        sViewsWithIds.put(R.id.v_click_collection_top, 71);
        sViewsWithIds.put(R.id.vClickShareTop, 72);
        sViewsWithIds.put(R.id.clBottom, 73);
        sViewsWithIds.put(R.id.tvLandlord, 74);
        sViewsWithIds.put(R.id.vLandlordLine, 75);
        sViewsWithIds.put(R.id.vDateClick, 76);
        sViewsWithIds.put(R.id.tvCheckInLabel, 77);
        sViewsWithIds.put(R.id.tvCheckOutLabel, 78);
        sViewsWithIds.put(R.id.btnReserve, 79);
        sViewsWithIds.put(R.id.tvPriceButton, 80);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 29 is held here because the superclass has no field for it. executeBindings shows or
     * hides it through CommonBindingAdapter.visible using uiState.pageLoading.
     */
    @NonNull
    private final RelativeLayout mboundView29;

    /**
     * mapBindings walks the root's view tree once and fills an 81-element array (slots 0 to 80)
     * using sViewsWithIds. The private constructor then casts those slots into fields.
     */
    public FragmentHomestayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }

    private FragmentHomestayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks, matching the registration
        // ids 0, 1 and 2 used in executeBindings and handled in onFieldChange. Each cast below
        // relies on the slot numbers in sViewsWithIds and in slots 0 to 29. Changing the layout
        // without changing both ends in a ClassCastException or a null field.
        super(bindingComponent, root, 3
                , (androidx.viewpager2.widget.ViewPager2) bindings[31]
                , (android.widget.Button) bindings[79]
                , (androidx.cardview.widget.CardView) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
                , (androidx.constraintlayout.widget.Guideline) bindings[44]
                , (com.lorrofen.hotel.ui.view.CircleImageView) bindings[25]
                , (com.lorrofen.hotel.ui.view.CircleImageView) bindings[17]
                , (androidx.core.widget.NestedScrollView) bindings[30]
                , (android.widget.RelativeLayout) bindings[69]
                , (android.widget.RelativeLayout) bindings[64]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[32]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[77]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[78]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[74]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[50]
                , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[1]
                , (android.widget.TextView) bindings[80]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[33]
                , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[43]
                , (android.view.View) bindings[68]
                , (android.view.View) bindings[63]
                , (android.view.View) bindings[47]
                , (android.view.View) bindings[66]
                , (android.view.View) bindings[71]
                , (android.view.View) bindings[58]
                , (android.view.View) bindings[67]
                , (android.view.View) bindings[72]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[76]
                , (android.view.View) bindings[37]
                , (android.view.View) bindings[59]
                , (android.view.View) bindings[75]
                , (android.view.View) bindings[56]
                , (android.view.View) bindings[51]
                , (android.view.View) bindings[35]
                , (android.view.View) bindings[48]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[53]
                , (android.view.View) bindings[45]
                , (android.view.View) bindings[61]
                , (android.view.View) bindings[41]
                , (android.view.View) bindings[65]
                , (android.view.View) bindings[70]
                , (android.view.View) bindings[40]
        );
        // Clears the layout tags on the root and on every view that executeBindings writes to, so
        // those views no longer carry the markers used during mapping.
        this.imgHead.setTag(null);
        this.imgLandlordHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.rvAround.setTag(null);
        this.rvFacilities.setTag(null);
        this.rvTag.setTag(null);
        this.titleBar.setTag(null);
        this.titleBarBanner.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArea.setTag(null);
        this.tvBedNumber.setTag(null);
        this.tvBedNumberDesc.setTag(null);
        this.tvCheckInDate.setTag(null);
        this.tvCheckOutDate.setTag(null);
        this.tvLandlordName.setTag(null);
        this.tvName.setTag(null);
        this.tvNavInfo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceInfo.setTag(null);
        this.tvRating.setTag(null);
        this.tvRatingAbstract.setTag(null);
        this.tvRatingInfo.setTag(null);
        this.tvReviewCount.setTag(null);
        this.tvRoomInfo.setTag(null);
        this.tvRoomInfoIntroduceDesc.setTag(null);
        this.tvRoomNumber.setTag(null);
        this.tvSafeVideoDate.setTag(null);
        this.vCollect.setTag(null);
        this.vCollectTop.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first binding pass. It replaces the all-ones initial mDirtyFlags with 0x10
        // alone, which still matches all three group masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x10 is part of masks 0x19, 0x1a and 0x1c, so any
            // earlier bits are already covered by the full rebind.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits set by onFieldChange that no pass has
        // consumed yet.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 49 is accepted, the same id setVm announces through
        // notifyPropertyChanged. A value of the wrong type here throws ClassCastException, and any
        // other id returns false so the caller knows it was ignored.
        if (49 == variableId) {
            setVm((HomestayDetailVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable HomestayDetailVM Vm) {
        // The field is written outside the lock; only the dirty bit is guarded. Bit 0x8 is in
        // every group mask, so the next pass re-reads homestayDetail, aroundList and uiState from
        // the new vm and moves all three observers to its sources. A null vm leaves every source
        // null, and the views receive the default values.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the vm property changed, and requestRebind then
        // queues executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or
        // updateStateFlowRegistration: 0 for the detail, 1 for the around list, 2 for the UI
        // state. Returning true asks for a rebind; an unknown slot returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0:
                return onChangeVmHomestayDetail((androidx.lifecycle.LiveData<com.lorrofen.hotel.data.bean.HomestayDetail>) object, fieldId);
            case 1:
                return onChangeVmAroundList((androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.HomestayAround>>) object, fieldId);
            case 2:
                return onChangeVmUiState((kotlinx.coroutines.flow.StateFlow<com.lorrofen.hotel.ui.page.homestay.detail.HomestayDetailUiState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmHomestayDetail(androidx.lifecycle.LiveData<com.lorrofen.hotel.data.bean.HomestayDetail> VmHomestayDetail, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; any other id is ignored. Bit 0x1 falls
        // only in mask 0x19, so just the detail views are refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAroundList(androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.HomestayAround>> VmAroundList, int fieldId) {
        // Bit 0x2 falls only in mask 0x1a, so a new around list resubmits rvAround and touches no
        // other view.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUiState(kotlinx.coroutines.flow.StateFlow<com.lorrofen.hotel.ui.page.homestay.detail.HomestayDetailUiState> VmUiState, int fieldId) {
        // Bit 0x4 falls only in mask 0x1c, which covers the dates, the loading overlay, the
        // collect backgrounds and the title bar alpha.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the dirty bits and clears them under the lock. A change arriving mid-pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false. When vm, a source or its value is null, these
        // defaults reach the views; for example, both title bars get alpha 0 and the lists receive
        // null.
        java.util.List<com.lorrofen.hotel.data.bean.HomestayTag> vmHomestayDetailTagList = null;
        java.lang.String vmHomestayDetailAddr = null;
        java.lang.String vmHomestayDetailRatingRating = null;
        java.lang.String vmHomestayDetailRatingRatingDesc = null;
        com.lorrofen.hotel.ui.page.homestay.detail.HomestayDetailVM vm = mVm;
        java.lang.String vmHomestayDetailPriceJavaLangStringSlashMystery = null;
        java.lang.String vmUiStateStartDateStr = null;
        com.lorrofen.hotel.ui.page.homestay.detail.HomestayDetailUiState vmUiStateValue = null;
        float vmUiStateValueTopTitleBarAlpha = 0;
        java.lang.String vmHomestayDetailValueArea = null;
        java.lang.String vmHomestayDetailValueInfo = null;
        kotlinx.coroutines.flow.StateFlow<com.lorrofen.hotel.ui.page.homestay.detail.HomestayDetailUiState> vmUiState = null;
        java.lang.String vmHomestayDetailDetectiveTime = null;
        java.lang.String javaLangStringVmHomestayDetailDetectiveTime = null;
        boolean vmUiStateValuePageLoading = false;
        androidx.lifecycle.LiveData<com.lorrofen.hotel.data.bean.HomestayDetail> vmHomestayDetail = null;
        float vmUiStateValueBottomTitleBarAlpha = 0;
        java.lang.String vmUiStateEndDateStr = null;
        java.lang.String vmHomestayDetailRatingRatingNum = null;
        boolean vmUiStateValueCollect = false;
        float vmHomestayDetailRatingRating_1 = 0f;
        java.lang.String stringValueOfVmHomestayDetailRatingRating = null;
        java.lang.String vmHomestayDetailValueRoomDetailStr = null;
        java.lang.String vmHomestayDetailValueLandlordName = null;
        java.lang.String vmHomestayDetailValueDistance = null;
        androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.HomestayAround>> vmAroundList = null;
        android.graphics.drawable.Drawable vmUiStateValueCollectBackgroundVCollectAndroidGraphicsDrawableDrawableVCollectContextGetDrawableIddrawableIcCollectedAlpha = null;
        java.util.List<com.lorrofen.hotel.data.bean.HomestayAround> vmAroundListValue = null;
        java.lang.String vmHomestayDetailPrice = null;
        android.graphics.drawable.Drawable vmUiStateValueCollectedTopBackgroundVCollectTopAndroidGraphicsDrawableDrawableVCollectTopContextGetDrawableIddrawableStar = null;
        com.lorrofen.hotel.data.bean.HomestayDetail vmHomestayDetailValue = null;
        java.lang.String vmHomestayDetailValueBedNum = null;
        java.util.List<com.lorrofen.hotel.data.bean.HomestayFacilities> vmHomestayDetailServiceFacilitiesListHomestayFacilities = null;
        java.lang.String vmHomestayDetailRoomTypeName = null;
        com.lorrofen.hotel.data.bean.Rating vmHomestayDetailValueRating = null;
        java.lang.String vmHomestayDetailLandlordHeadImg = null;
        java.lang.String vmHomestayDetailRoomName = null;

        // 0x1f is the union of the five trigger bits. With none set, nothing is read, and the view
        // updates below are skipped as well because each uses a subset of this mask.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: full invalidation, a new vm or a detail change. For
            // example, if only aroundList changed, dirtyFlags is 0x2 and this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                // read vm.homestayDetail
                vmHomestayDetail = null;
                if (vm != null) {
                    // read vm.getHomestayDetail()
                    vmHomestayDetail = vm.getHomestayDetail();
                }
                // Moves the slot-0 observer to the current LiveData. Passing null drops the
                // previous registration, so a replaced vm's LiveData no longer triggers this
                // binding.
                updateLiveDataRegistration(0, vmHomestayDetail);


                // getValue returns null until the view model sets data, and then every detail
                // local stays null.
                if (vmHomestayDetail != null) {
                    // read vm.homestayDetail.getValue()
                    vmHomestayDetailValue = vmHomestayDetail.getValue();
                }

                if ((dirtyFlags & 0x19L) != 0) {
                    if (vmHomestayDetailValue != null) {
                        // read vm.homestayDetail.value.detectiveTime
                        vmHomestayDetailDetectiveTime = vmHomestayDetailValue.getDetectiveTime();
                        // read vm.homestayDetail.value.price
                        vmHomestayDetailPrice = vmHomestayDetailValue.getPrice();
                        // read vm.homestayDetail.value.addr
                        vmHomestayDetailAddr = vmHomestayDetailValue.getAddr();
                        // read vm.homestayDetail.value.roomTypeName
                        vmHomestayDetailRoomTypeName = vmHomestayDetailValue.getRoomTypeName();
                        // read vm.homestayDetail.value.roomName
                        vmHomestayDetailRoomName = vmHomestayDetailValue.getRoomName();
                        // read vm.homestayDetail.value.rating
                        vmHomestayDetailValueRating = vmHomestayDetailValue.getRating();
                        // read vm.homestayDetail.value.info
                        vmHomestayDetailValueInfo = vmHomestayDetailValue.getInfo();
                        // read vm.homestayDetail.value.serviceFacilities
                        vmHomestayDetailServiceFacilitiesListHomestayFacilities = vmHomestayDetailValue.getServiceFacilities();
                        // read vm.homestayDetail.value.roomDetailStr
                        vmHomestayDetailValueRoomDetailStr = vmHomestayDetailValue.getRoomDetailStr();
                        // read vm.homestayDetail.value.tagList
                        vmHomestayDetailTagList = vmHomestayDetailValue.getTagList();
                        // read vm.homestayDetail.value.landlordName
                        vmHomestayDetailValueLandlordName = vmHomestayDetailValue.getLandlordName();
                        // read vm.homestayDetail.value.area
                        vmHomestayDetailValueArea = vmHomestayDetailValue.getArea();
                        // read vm.homestayDetail.value.landlordHeadImg
                        vmHomestayDetailLandlordHeadImg = vmHomestayDetailValue.getLandlordHeadImg();
                        // read vm.homestayDetail.value.distance
                        vmHomestayDetailValueDistance = vmHomestayDetailValue.getDistance();
                        // read vm.homestayDetail.value.bedNum
                        vmHomestayDetailValueBedNum = vmHomestayDetailValue.getBedNum();
                    }
                }


                // detection time label followed by vm.homestayDetail.value.detectiveTime
                javaLangStringVmHomestayDetailDetectiveTime = "\u68c0\u6d4b\u65f6\u95f4\uff1a" + vmHomestayDetailDetectiveTime;
                // vm.homestayDetail.value.price followed by the per-night unit
                vmHomestayDetailPriceJavaLangStringSlashMystery = vmHomestayDetailPrice + " /\u665a";
                // The rating fields are read only when a rating is present; otherwise the float
                // stays 0.
                if (vmHomestayDetailValueRating != null) {
                    // read vm.homestayDetail.value.rating.bestRating
                    vmHomestayDetailRatingRating = vmHomestayDetailValueRating.getBestRating();
                    // read vm.homestayDetail.value.rating.ratingDesc
                    vmHomestayDetailRatingRatingDesc = vmHomestayDetailValueRating.getRatingDesc();
                    // read vm.homestayDetail.value.rating.rating
                    vmHomestayDetailRatingRating_1 = vmHomestayDetailValueRating.getRating();
                    // read vm.homestayDetail.value.rating.ratingNum
                    vmHomestayDetailRatingRatingNum = vmHomestayDetailValueRating.getRatingNum();
                }
                // For example, a rating of 4.5f gives "4.5" for tvRating, and a missing detail or
                // rating gives "0.0". bestRating is already a String and goes to tvRatingAbstract
                // unchanged.
                stringValueOfVmHomestayDetailRatingRating = String.valueOf(vmHomestayDetailRatingRating_1);
            }


            // 0x1a is 0x10 | 0x8 | 0x2, so the around list is re-read on full invalidation, a new
            // vm or an around-list change. Its observer uses slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                // read vm.aroundList
                vmAroundList = null;
                if (vm != null) {
                    // read vm.getAroundList()
                    vmAroundList = vm.getAroundList();
                }
                updateLiveDataRegistration(1, vmAroundList);


                if (vmAroundList != null) {
                    // read vm.aroundList.getValue()
                    vmAroundListValue = vmAroundList.getValue();
                }
            }

            // 0x1c is 0x10 | 0x8 | 0x4. The StateFlow is registered in slot 2 through
            // ViewDataBindingKtx, so each new emission comes back through onFieldChange case 2.
            if ((dirtyFlags & 0x1cL) != 0) {
                // read vm.uiState
                vmUiState = null;
                if (vm != null) {
                    // read vm.getUiState()
                    vmUiState = vm.getUiState();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmUiState);


                // When vm is null, the state and all its fields keep their defaults: null dates,
                // pageLoading and collect false, and both alphas 0.
                if (vmUiState != null) {
                    // read vm.uiState.getValue()
                    vmUiStateValue = vmUiState.getValue();
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (vmUiStateValue != null) {
                        // read vm.uiState.value.endDateStr
                        vmUiStateEndDateStr = vmUiStateValue.getEndDateStr();
                        // read vm.uiState.value.pageLoading
                        vmUiStateValuePageLoading = vmUiStateValue.isPageLoading();
                        // read vm.uiState.value.startDateStr
                        vmUiStateStartDateStr = vmUiStateValue.getStartDateStr();
                        // read vm.uiState.value.collect
                        vmUiStateValueCollect = vmUiStateValue.isCollect();
                        // read vm.uiState.value.bottomTitleBarAlpha
                        vmUiStateValueBottomTitleBarAlpha = vmUiStateValue.getBottomTitleBarAlpha();
                        // read vm.uiState.value.topTitleBarAlpha
                        vmUiStateValueTopTitleBarAlpha = vmUiStateValue.getTopTitleBarAlpha();
                    }
                }
                // Records in the local snapshot which branch of the collect choice was taken,
                // using the bits described in the flag mapping. Collected sets 0x40 and 0x100;
                // otherwise 0x20 and 0x80 are set. These bits are not written back to mDirtyFlags.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (vmUiStateValueCollect) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read vm.uiState.value.collect ? @drawable/ic_collected_alpha : @drawable/ic_collect_alpha
                if (vmUiStateValueCollect) {
                        // AppCompatResources loads the drawable with the target view's own
                        // context, so theme attributes resolve for that view. The flag that picks
                        // this vCollect drawable also picks vCollectTop's below, ic_collected when
                        // collected and ic_star otherwise.
                        vmUiStateValueCollectBackgroundVCollectAndroidGraphicsDrawableDrawableVCollectContextGetDrawableIddrawableIcCollectedAlpha = androidx.appcompat.content.res.AppCompatResources.getDrawable(vCollect.getContext(), R.drawable.ic_collected_alpha);
                }
                else {
                        vmUiStateValueCollectBackgroundVCollectAndroidGraphicsDrawableDrawableVCollectContextGetDrawableIddrawableIcCollectedAlpha = androidx.appcompat.content.res.AppCompatResources.getDrawable(vCollect.getContext(), R.drawable.ic_collect_alpha);
                }
                // read vm.uiState.value.collect ? @drawable/ic_collected : @drawable/ic_star
                vmUiStateValueCollectedTopBackgroundVCollectTopAndroidGraphicsDrawableDrawableVCollectTopContextGetDrawableIddrawableStar = androidx.appcompat.content.res.AppCompatResources.getDrawable(vCollectTop.getContext(), vmUiStateValueCollect ? R.drawable.ic_collected : R.drawable.ic_star);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x19L) != 0) {

            // Runs only when the detail was re-read, so a null detail pushes null into every one
            // of these views. Both head images load the same landlordHeadImg URL.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.imgHead, vmHomestayDetailLandlordHeadImg, null);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.imgLandlordHead, vmHomestayDetailLandlordHeadImg, null);
            // The facilities and tag lists, possibly null, go to
            // RecyclerViewBindingAdapter.submitList unchanged.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvFacilities, vmHomestayDetailServiceFacilitiesListHomestayFacilities);
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvTag, vmHomestayDetailTagList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmHomestayDetailAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmHomestayDetailValueArea);
            // tvBedNumber and tvBedNumberDesc both receive the same bedNum value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBedNumber, vmHomestayDetailValueBedNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBedNumberDesc, vmHomestayDetailValueBedNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLandlordName, vmHomestayDetailValueLandlordName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmHomestayDetailRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavInfo, vmHomestayDetailValueDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmHomestayDetailPrice);
            // tvPrice shows the bare price, while tvPriceInfo shows the price followed by the
            // fixed unit suffix built in the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceInfo, vmHomestayDetailPriceJavaLangStringSlashMystery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, stringValueOfVmHomestayDetailRatingRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingAbstract, vmHomestayDetailRatingRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingInfo, vmHomestayDetailRatingRatingDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewCount, vmHomestayDetailRatingRatingNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomInfo, vmHomestayDetailRoomTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomInfoIntroduceDesc, vmHomestayDetailValueInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomNumber, vmHomestayDetailValueRoomDetailStr);
            // Shows the detectiveTime value after the fixed label prefix built in the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafeVideoDate, javaLangStringVmHomestayDetailDetectiveTime);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Resubmits only the around list from slot 1, independent of the detail and UI-state
            // groups.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvAround, vmAroundListValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView29 follows pageLoading; with no UI state the flag passed is false.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView29, vmUiStateValuePageLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckInDate, vmUiStateStartDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckOutDate, vmUiStateEndDateStr);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vCollect, vmUiStateValueCollectBackgroundVCollectAndroidGraphicsDrawableDrawableVCollectContextGetDrawableIddrawableIcCollectedAlpha);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vCollectTop, vmUiStateValueCollectedTopBackgroundVCollectTopAndroidGraphicsDrawableDrawableVCollectTopContextGetDrawableIddrawableStar);
        // View.setAlpha exists from API level 11, so alpha is applied only on builds at or above
        // that level. The top title bar takes topTitleBarAlpha and the banner bar takes
        // bottomTitleBarAlpha, where 0 is fully transparent and 1 fully opaque.
        if(getBuildSdkInt() >= 11) {
            this.titleBar.setAlpha(vmUiStateValueTopTitleBarAlpha);
            this.titleBarBanner.setAlpha(vmUiStateValueBottomTitleBarAlpha);
        }}
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.homestayDetail
        flag 1 (0x2L): vm.aroundList
        flag 2 (0x4L): vm.uiState
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.uiState.value.collect ? @drawable/ic_collected_alpha : @drawable/ic_collect_alpha
        flag 6 (0x40L): vm.uiState.value.collect ? @drawable/ic_collected_alpha : @drawable/ic_collect_alpha
        flag 7 (0x80L): vm.uiState.value.collect ? @drawable/ic_collected : @drawable/ic_star
        flag 8 (0x100L): vm.uiState.value.collect ? @drawable/ic_collected : @drawable/ic_star
    flag mapping end*/
}
