/*
 * Binds the hotel detail screen's views to a HotelDetailViewModel and a
 * HotelDetailFragment.ClickProxy. The constructor pulls every view out of the inflated hierarchy
 * through mapBindings, keeps them in fields, creates eight click forwarders and schedules a first
 * bind. setVm, setClick and LiveData change callbacks each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object's lock, re-reads only
 * the LiveData whose bits are set, derives display text and pushes values into views. Clicks come
 * back through _internalCallbackOnClick, which reads the current ClickProxy at click time.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

/**
 * Acts as the Listener for its own click forwarders: each forwarder built in the constructor
 * carries a source id, and _internalCallbackOnClick switches on that id to pick the ClickProxy
 * method.
 */
public class FragmentHotelDetailNsvViewstubBindingImpl extends FragmentHotelDetailNsvViewstubBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings gets no included-layout information to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the 66-slot bindings array; views found this way
     * fill slots 37 to 65, while slots 0 to 36 are filled from the layout's own binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must be unique and below the array size passed to mapBindings, or
        // one view would overwrite another's slot or the lookup would overrun the array.
        sViewsWithIds.put(R.id.card_banner, 37);
        sViewsWithIds.put(R.id.banner, 38);
        sViewsWithIds.put(R.id.rl_rv, 39);
        sViewsWithIds.put(R.id.rv_banner, 40);
        sViewsWithIds.put(R.id.card_hotel, 41);
        sViewsWithIds.put(R.id.linearLayout, 42);
        sViewsWithIds.put(R.id.circularProgressBar, 43);
        sViewsWithIds.put(R.id.start_date_top, 44);
        sViewsWithIds.put(R.id.start_date_label_top, 45);
        sViewsWithIds.put(R.id.view_line_top, 46);
        sViewsWithIds.put(R.id.total_days_top, 47);
        sViewsWithIds.put(R.id.end_date_top, 48);
        sViewsWithIds.put(R.id.end_date_label_top, 49);
        sViewsWithIds.put(R.id.tv_hourly, 50);
        sViewsWithIds.put(R.id.tv_bottom, 51);
        sViewsWithIds.put(R.id.ll_safe_log, 52);
        sViewsWithIds.put(R.id.card_safe_video, 53);
        sViewsWithIds.put(R.id.v_safe_time, 54);
        sViewsWithIds.put(R.id.tv_safe_title_time, 55);
        sViewsWithIds.put(R.id.v_safe_person, 56);
        sViewsWithIds.put(R.id.tv_safe_title_person, 57);
        sViewsWithIds.put(R.id.v_safe_result, 58);
        sViewsWithIds.put(R.id.tv_safe_title_result, 59);
        sViewsWithIds.put(R.id.v_safe_rating, 60);
        sViewsWithIds.put(R.id.tv_safe_title_rating, 61);
        sViewsWithIds.put(R.id.card_check_in, 62);
        sViewsWithIds.put(R.id.tv_ad, 63);
        sViewsWithIds.put(R.id.card_ad, 64);
        sViewsWithIds.put(R.id.rv_ad, 65);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Used in executeBindings only as the click target that opens safeDetail.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.view.View mboundView21;
    /**
     * Shown together with pbRoomList while the room list is loading.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The eight forwarders are created once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentHotelDetailNsvViewstubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 66 is the bindings array length, one past the highest slot 65 used in sViewsWithIds;
        // the filled array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private FragmentHotelDetailNsvViewstubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many LiveData observer slots to keep, matching local
        // field ids 0 to 9 handled in onFieldChange. The casts that follow must line up, in order,
        // with the base constructor's view parameters, and each cast must match the view type in
        // the layout or a ClassCastException is thrown here.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[8]
            , (com.youth.banner.Banner) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[49]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ProgressBar) bindings[25]
            , (per.wsj.library.AndRatingBar) bindings[33]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[23]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[44]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[22]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[46]
            );
        // Clearing the tags removes the lookup markers the layout put on bound views, leaving each
        // view's tag free once the view is held in a field.
        this.arrowIconClick.setTag(null);
        this.cardDate.setTag(null);
        this.clickDetail.setTag(null);
        this.ivDetective.setTag(null);
        this.llRoomList.setTag(null);
        // Views that carry a binding expression but no id are kept only in these private fields;
        // the number in each field name is its slot in the bindings array.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.nsv.setTag(null);
        this.pbRoomList.setTag(null);
        this.rbSafeRating.setTag(null);
        this.rvHourlyRoom.setTag(null);
        this.rvPolicy.setTag(null);
        this.rvRoom.setTag(null);
        this.rvSafeReport.setTag(null);
        this.rvScreen.setTag(null);
        this.startDateLabelTopHourly.setTag(null);
        this.startDateTopHourly.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAlbum.setTag(null);
        this.tvCheckIn.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        this.tvSafeInfoPerson.setTag(null);
        this.tvSafeInfoResult.setTag(null);
        this.tvSafeInfoTime.setTag(null);
        this.vPhone.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        // Runs after all fields and forwarders exist, because the pass it schedules reads them;
        // until this call mDirtyFlags still holds its all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any pending bits; 0x1000 alone is enough
                // because every top-level section mask in executeBindings contains 0x1000, so all
                // sections run and the click listeners are attached.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or LiveData change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable ids 49 and 7 are handled; any other id returns false and leaves the
        // binding untouched. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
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
        // Stored before the flag is set, so a pass triggered by the flag already sees the new view
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is part of every LiveData section mask (0x1401 through 0x1600, and
            // 0x17ff), so a new view model makes the next pass re-read all ten LiveData fields and
            // move each observer registration to the new objects; a null view model leaves every
            // value at its default.
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners registered on this binding that variable 49 changed, before the
        // rebind request.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.hotel.HotelDetailFragment.ClickProxy Click) {
        // Bit 0x800 is in no mask that executeBindings tests, so a new ClickProxy redraws nothing;
        // the forwarders read mClick when a click arrives, which is enough for the new proxy to
        // take effect.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so slot
        // n here must map to the handler for the same LiveData; a true result marks the binding
        // dirty and leads to a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPageLoaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmHotelDetail((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.HotelDetail>) object, fieldId);
            case 2 :
                return onChangeVmIsShowBannerLabelShade((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsHourly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSafeLog((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.SafeLogData>) object, fieldId);
            case 5 :
                return onChangeVmSafeReportList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.SafeReportData>>) object, fieldId);
            case 6 :
                return onChangeVmRoomSelectionList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.RoomSelection>>) object, fieldId);
            case 7 :
                return onChangeVmIsRoomListLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmRoomList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.Room>>) object, fieldId);
            case 9 :
                return onChangeVmRoomHourlyList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.Room>>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for field id 0, the id LiveData change notices carry; any other field id
     * returns false and causes no rebind. The nine handlers below follow the same pattern with
     * their own bit, 0x2 through 0x200 in slot order.
     */
    private boolean onChangeVmIsPageLoaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPageLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the largest section: every hotel detail text, the rating color, the policy
     * list and the derived comment count text.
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
    private boolean onChangeVmIsShowBannerLabelShade(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowBannerLabelShade, int fieldId) {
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
    private boolean onChangeVmSafeLog(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.SafeLogData> VmSafeLog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSafeReportList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.SafeReportData>> VmSafeReportList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomSelectionList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.RoomSelection>> VmRoomSelectionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 swaps the room list container against the loading label and progress bar.
     */
    private boolean onChangeVmIsRoomListLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRoomListLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.Room>> VmRoomList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only rvHourlyRoom's list.
     */
    private boolean onChangeVmRoomHourlyList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.Room>> VmRoomHourlyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that lands while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on a single view model even if setVm runs on another
        // thread meanwhile.
        com.lorrofen.hotel.ui.state.HotelDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPageLoaded = null;
        boolean vmIsPageLoadedValue = false;
        androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.HotelDetail> vmHotelDetail = null;
        com.lorrofen.hotel.data.bean.HotelDetail hotelDetail = null;
        // These defaults are what the views receive when vm or a LiveData value is null: zero
        // ratings, null strings and false flags.
        float vmHotelDetailRating = 0.0f;
        float vmHotelDetailSafeStar = 0.0f;
        java.lang.String vmHotelDetailName = null;
        java.lang.String vmHotelDetailAddress = null;
        java.lang.String vmHotelDetailCommentTag = null;
        java.lang.String vmHotelDetailCommentRatingStr = null;
        java.lang.String vmHotelDetailHotelDesc = null;
        java.util.List<com.lorrofen.hotel.data.bean.HotelPolicy> vmHotelDetailHotelPolicy = null;
        java.lang.String vmHotelDetailDetectTime = null;
        java.lang.String vmHotelDetailCommentCount = null;
        java.lang.String vmHotelDetailHotelPolicyTitle = null;
        java.lang.String vmHotelDetailDetectiveIcon = null;
        java.lang.String vmHotelDetailDistance = null;
        boolean ratingIsZero = false;
        boolean ratingNotZero = false;
        boolean safeStarIsZero = false;
        boolean commentRatingStrNotNull = false;
        boolean commentCountNotNull = false;
        boolean commentCountPositive = false;
        int ratingTextColor = 0;
        java.lang.String commentTagText = null;
        java.lang.String descText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowBannerLabelShade = null;
        boolean vmIsShowBannerLabelShadeValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsHourly = null;
        boolean vmIsHourlyValue = false;
        boolean vmIsNotHourly = false;
        androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.SafeLogData> vmSafeLog = null;
        com.lorrofen.hotel.data.bean.SafeLogData vmSafeLogValue = null;
        float vmSafeLogSafeStar = 0.0f;
        java.lang.String vmSafeLogDetectUserName = null;
        java.lang.String vmSafeLogDetectTime = null;
        java.lang.String vmSafeLogDetectResult = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.SafeReportData>> vmSafeReportList = null;
        java.util.List<com.lorrofen.hotel.data.bean.SafeReportData> vmSafeReportListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.RoomSelection>> vmRoomSelectionList = null;
        java.util.List<com.lorrofen.hotel.data.bean.RoomSelection> vmRoomSelectionListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsRoomListLoading = null;
        boolean vmIsRoomListLoadingValue = false;
        boolean vmIsRoomListNotLoading = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.Room>> vmRoomList = null;
        java.util.List<com.lorrofen.hotel.data.bean.Room> vmRoomListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.Room>> vmRoomHourlyList = null;
        java.util.List<com.lorrofen.hotel.data.bean.Room> vmRoomHourlyListValue = null;
        java.lang.String safeStarFormatted = null;
        java.lang.String ratingFormatted = null;
        java.lang.String commentRatingText = null;
        java.lang.String safeStarText = null;
        java.lang.String ratingText = null;
        java.lang.String commentCountPositiveText = null;
        java.lang.String commentCountLabel = null;
        java.lang.String commentCountText = null;

        // 0x17ff covers bits 0 to 10 plus the invalidate-all bit 12, so any LiveData or view model
        // change enters here, while a click-only change (0x800) does not.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each section mask is its LiveData bit plus 0x400 (new view model) and 0x1000
            // (invalidate all). For example, a change of isPageLoaded alone gives dirtyFlags 0x1,
            // which matches 0x1401 but none of the other sections.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.isPageLoaded
                        vmIsPageLoaded = vm.isPageLoaded;
                    }
                    // Registering in slot 0 attaches an observer to this LiveData; passing null,
                    // as happens when vm is null, drops the observer held in that slot.
                    updateLiveDataRegistration(0, vmIsPageLoaded);


                    // read vm.isPageLoaded.getValue()
                    vmIsPageLoadedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPageLoaded != null ? vmIsPageLoaded.getValue() : null);
                }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.hotelDetail
                        vmHotelDetail = vm.hotelDetail;
                    }
                    updateLiveDataRegistration(1, vmHotelDetail);


                    // When the LiveData is absent or holds null, hotelDetail stays null and every
                    // field below keeps its default.
                    if (vmHotelDetail != null) {
                        // read vm.hotelDetail.getValue()
                        hotelDetail = vmHotelDetail.getValue();
                    }
                    // With no detail, rating and safe star stay 0 and the comment count stays
                    // null, so the screen shows the no-rating text, the fallback "4.0" safe score
                    // and an empty comment count.
                    if (hotelDetail != null) {
                        vmHotelDetailRating = hotelDetail.getRating();
                        vmHotelDetailName = hotelDetail.getName();
                        vmHotelDetailAddress = hotelDetail.getAddress();
                        vmHotelDetailSafeStar = hotelDetail.getSafeStar();
                        vmHotelDetailCommentTag = hotelDetail.getCommentTag();
                        vmHotelDetailCommentRatingStr = hotelDetail.getCommentRatingStr();
                        vmHotelDetailHotelDesc = hotelDetail.getHotelDesc();
                        vmHotelDetailHotelPolicy = hotelDetail.getHotelPolicy();
                        vmHotelDetailDetectTime = hotelDetail.getDetectTime();
                        vmHotelDetailCommentCount = hotelDetail.getCommentCount();
                        vmHotelDetailHotelPolicyTitle = hotelDetail.getHotelPolicyTitle();
                        vmHotelDetailDetectiveIcon = hotelDetail.getDetectiveIcon();
                        vmHotelDetailDistance = hotelDetail.getDistance();
                    }


                    // Rating and safe star use exact float equality, so only exactly 0 counts as
                    // missing; a rating of 0.01 still goes to formatting and shows "0.0".
                    ratingIsZero = (vmHotelDetailRating) == (0.0f);
                    ratingNotZero = (vmHotelDetailRating) != (0.0f);
                    safeStarIsZero = (vmHotelDetailSafeStar) == (0.0f);
                    // read "\"" + vm.hotelDetail.getValue().getCommentTag() + "\""
                    commentTagText = ("\"") + (vmHotelDetailCommentTag) + ("\"");
                    commentRatingStrNotNull = (vmHotelDetailCommentRatingStr) != (null);
                    // read vm.hotelDetail.getValue().getHotelDesc() + "开业"
                    descText = (vmHotelDetailHotelDesc) + ("开业");
                    commentCountNotNull = (vmHotelDetailCommentCount) != (null);
                    // These branch bits are ORed only into the local dirtyFlags copy, never into
                    // mDirtyFlags; they tell later blocks in this same pass which derived values
                    // to compute.
                    if ((dirtyFlags & 0x1402L) != 0) {
                        if (ratingIsZero) {
                            // A zero rating skips formatting; 0x8000 (non-zero rating) is what
                            // makes the String.format block further down run.
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                        }
                    }
                    if ((dirtyFlags & 0x1402L) != 0) {
                        // 0x20000 is set only for a non-zero safe star, so formatting runs only
                        // when the "4.0" fallback is not used.
                        if (safeStarIsZero) {
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x1402L) != 0) {
                        if (commentRatingStrNotNull) {
                            dirtyFlags |= 0x400000L;
                        }
                        else {
                            dirtyFlags |= 0x200000L;
                        }
                    }
                    if ((dirtyFlags & 0x1402L) != 0) {
                        // 0x4000 gates parsing of the comment count, so Integer.valueOf is only
                        // reached with a non-null count.
                        if (commentCountNotNull) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }


                    // A zero rating shows in safe_primary_color and any other rating in white; the
                    // color is resolved against mboundView13's context.
                    ratingTextColor = getColorFromResource(this.mboundView13, ratingIsZero ? R.color.safe_primary_color : R.color.white);
                }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBannerLabelShade
                        vmIsShowBannerLabelShade = vm.isShowBannerLabelShade;
                    }
                    updateLiveDataRegistration(2, vmIsShowBannerLabelShade);


                    // read vm.isShowBannerLabelShade.getValue()
                    vmIsShowBannerLabelShadeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBannerLabelShade != null ? vmIsShowBannerLabelShade.getValue() : null);
                }
            // isHourly is unboxed once, null becoming false, and negated to drive the paired
            // visibility of the hourly views and rvRoom.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.isHourly
                        vmIsHourly = vm.isHourly;
                    }
                    updateLiveDataRegistration(3, vmIsHourly);


                    // read vm.isHourly.getValue()
                    vmIsHourlyValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsHourly != null ? vmIsHourly.getValue() : null);
                    vmIsNotHourly = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsHourlyValue);
                }
            if ((dirtyFlags & 0x1410L) != 0) {

                    // Safe log and safe report list come through getters, while the other LiveData
                    // fields are read directly.
                    if (vm != null) {
                        // read vm.getSafeLog()
                        vmSafeLog = vm.getSafeLog();
                    }
                    updateLiveDataRegistration(4, vmSafeLog);


                    if (vmSafeLog != null) {
                        // read vm.getSafeLog().getValue()
                        vmSafeLogValue = vmSafeLog.getValue();
                    }
                    // A null safe log leaves the rating bar at 0 and the three safe info texts
                    // null.
                    if (vmSafeLogValue != null) {
                        vmSafeLogSafeStar = vmSafeLogValue.getSafeStar();
                        vmSafeLogDetectUserName = vmSafeLogValue.getDetectUserName();
                        vmSafeLogDetectTime = vmSafeLogValue.getDetectTime();
                        vmSafeLogDetectResult = vmSafeLogValue.getDetectResult();
                    }
                }
            // Bit 0x20 refreshes only rvSafeReport's list.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.getSafeReportList()
                        vmSafeReportList = vm.getSafeReportList();
                    }
                    updateLiveDataRegistration(5, vmSafeReportList);


                    if (vmSafeReportList != null) {
                        // read vm.getSafeReportList().getValue()
                        vmSafeReportListValue = vmSafeReportList.getValue();
                    }
                }
            // Bit 0x40 refreshes only rvScreen's list of RoomSelection items.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.roomSelectionList
                        vmRoomSelectionList = vm.roomSelectionList;
                    }
                    updateLiveDataRegistration(6, vmRoomSelectionList);


                    if (vmRoomSelectionList != null) {
                        // read vm.roomSelectionList.getValue()
                        vmRoomSelectionListValue = vmRoomSelectionList.getValue();
                    }
                }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.isRoomListLoading
                        vmIsRoomListLoading = vm.isRoomListLoading;
                    }
                    updateLiveDataRegistration(7, vmIsRoomListLoading);


                    // read vm.isRoomListLoading.getValue()
                    vmIsRoomListLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRoomListLoading != null ? vmIsRoomListLoading.getValue() : null);
                    vmIsRoomListNotLoading = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsRoomListLoadingValue);
                }
            // Bits 0x100 and 0x200 feed rvRoom and rvHourlyRoom separately, so a change to one
            // list leaves the other adapter alone.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.roomList
                        vmRoomList = vm.roomList;
                    }
                    updateLiveDataRegistration(8, vmRoomList);


                    if (vmRoomList != null) {
                        // read vm.roomList.getValue()
                        vmRoomListValue = vmRoomList.getValue();
                    }
                }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.roomHourlyList
                        vmRoomHourlyList = vm.roomHourlyList;
                    }
                    updateLiveDataRegistration(9, vmRoomHourlyList);


                    if (vmRoomHourlyList != null) {
                        // read vm.roomHourlyList.getValue()
                        vmRoomHourlyListValue = vmRoomHourlyList.getValue();
                    }
                }
        }
        // Formats with one decimal in the default locale, so 3.96 becomes "4.0", and a locale with
        // a comma decimal mark yields "4,0".
        if ((dirtyFlags & 0x20000L) != 0) {

                // read String.format("%.1f", vm.hotelDetail.getValue().getSafeStar())
                safeStarFormatted = java.lang.String.format("%.1f", vmHotelDetailSafeStar);
        }
        // Runs only when the comment count is not null. The count is a string parsed with
        // Integer.valueOf, which throws NumberFormatException for anything that is not a plain
        // integer, such as "12+" or " 12".
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vm != null) {
                    // read vm.hotelDetail
                    vmHotelDetail = vm.hotelDetail;
                }
                updateLiveDataRegistration(1, vmHotelDetail);


                // Reads and registers the same LiveData in slot 1 as above, so the observer stays
                // attached to one object.
                if (vmHotelDetail != null) {
                    // read vm.hotelDetail.getValue()
                    hotelDetail = vmHotelDetail.getValue();
                }
                if (hotelDetail != null) {
                    // read vm.hotelDetail.getValue().getCommentCount()
                    vmHotelDetailCommentCount = hotelDetail.getCommentCount();
                }


                // read Integer.valueOf(vm.hotelDetail.getValue().getCommentCount()) > 0
                commentCountPositive = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(vmHotelDetailCommentCount)) > 0;
            // A count above 0 selects the text with the count appended; 0 or a negative count
            // selects the no-comments text.
            if((dirtyFlags & 0x4000L) != 0) {
                if(commentCountPositive) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Example: a rating of 4.56 formats as "4.6".
        if ((dirtyFlags & 0x8000L) != 0) {

                // read String.format("%.1f", vm.hotelDetail.getValue().getRating())
                ratingFormatted = java.lang.String.format("%.1f", vmHotelDetailRating);
        }
        // Picks the final texts from the branch results: a null comment rating string becomes
        // empty, a zero safe star shows "4.0", and a zero rating shows "暂无评分" instead of a number.
        if ((dirtyFlags & 0x1402L) != 0) {

                // read vm.hotelDetail.getValue().getCommentRatingStr() != null ? vm.hotelDetail.getValue().getCommentRatingStr() : ""
                commentRatingText = (commentRatingStrNotNull) ? (vmHotelDetailCommentRatingStr) : ("");
                // read vm.hotelDetail.getValue().getSafeStar() == 0 ? "4.0" : String.format("%.1f", vm.hotelDetail.getValue().getSafeStar())
                safeStarText = (safeStarIsZero) ? ("4.0") : (safeStarFormatted);
                // read vm.hotelDetail.getValue().getRating() == 0 ? "暂无评分" : String.format("%.1f", vm.hotelDetail.getValue().getRating())
                ratingText = (ratingIsZero) ? ("暂无评分") : (ratingFormatted);
        }
        // Example: a count of "12" gives "12条评价 >".
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read vm.hotelDetail.getValue().getCommentCount() + "条评价 >"
                commentCountPositiveText = vmHotelDetailCommentCount + "条评价 >";
        }
        // Computed only when the count is not null; otherwise commentCountLabel stays null and is
        // not used below.
        if ((dirtyFlags & 0x4000L) != 0) {

                commentCountLabel = (commentCountPositive) ? (commentCountPositiveText) : ("暂无评价");
        }
        // A null count shows empty text, otherwise the label chosen above, so "0" shows "暂无评价" and
        // "12" shows "12条评价 >".
        if ((dirtyFlags & 0x1402L) != 0) {

                // read vm.hotelDetail.getValue().getCommentCount() != null ? (count > 0 ? count + "条评价 >" : "暂无评价") : ""
                commentCountText = (commentCountNotNull) ? (commentCountLabel) : ("");
        }
        // Listeners are attached only on the first pass or after invalidateAll; a new ClickProxy
        // needs no re-attaching, because each forwarder reads mClick at click time.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Both arrowIconClick and clickDetail lead to facility; mboundView16, which shows the
            // comment count text, opens reviews, and mboundView19 opens safeDetail.
            this.arrowIconClick.setOnClickListener(mCallback11);
            this.cardDate.setOnClickListener(mCallback15);
            this.clickDetail.setOnClickListener(mCallback10);
            this.mboundView16.setOnClickListener(mCallback13);
            this.mboundView19.setOnClickListener(mCallback14);
            this.tvAddress.setOnClickListener(mCallback12);
            this.tvAlbum.setOnClickListener(mCallback8);
            this.vPhone.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // Loads the detective icon URL through the app's imageUrl adapter, with null as the
            // third argument.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.ivDetective, vmHotelDetailDetectiveIcon, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmHotelDetailDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmHotelDetailAddress);
            // The view shown only for a non-zero rating is hidden when the rating is exactly 0.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView12, ratingNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ratingText);
            // The color is applied on every hotel detail pass, so it follows the rating in both
            // directions.
            this.mboundView13.setTextColor(ratingTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, commentRatingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, commentTagText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, commentCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, safeStarText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmHotelDetailDetectTime);
            // Hands the policy list to rvPolicy through the app's submitList adapter.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvPolicy, vmHotelDetailHotelPolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckIn, vmHotelDetailHotelPolicyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, descText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmHotelDetailName);
        }
        // Loading and loaded states exclude each other: while loading, the label and progress bar
        // show and llRoomList hides, and afterwards the reverse. A null value counts as not
        // loading.
        if ((dirtyFlags & 0x1480L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.llRoomList, vmIsRoomListNotLoading);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView26, vmIsRoomListLoadingValue);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.pbRoomList, vmIsRoomListLoadingValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // The banner label shade shows only while isShowBannerLabelShade holds true; null
            // hides it.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView1, vmIsShowBannerLabelShadeValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // Hourly mode shows mboundView21 and the two hourly date views and hides rvRoom;
            // rvHourlyRoom only gets its list in this pass, never a visibility.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView21, vmIsHourlyValue);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.rvRoom, vmIsNotHourly);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.startDateLabelTopHourly, vmIsHourlyValue);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.startDateTopHourly, vmIsHourlyValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // The whole scrolling content stays hidden until isPageLoaded holds true; false or
            // null hides it.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.nsv, vmIsPageLoadedValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // The safe log star value goes to the rating bar through the standard RatingBar
            // adapter.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbSafeRating, vmSafeLogSafeStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafeInfoPerson, vmSafeLogDetectUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafeInfoResult, vmSafeLogDetectResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafeInfoTime, vmSafeLogDetectTime);
        }
        // Each list section only submits a list; a null list is passed on to submitList unchanged.
        if ((dirtyFlags & 0x1600L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvHourlyRoom, vmRoomHourlyListValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvRoom, vmRoomListValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvSafeReport, vmSafeReportListValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvScreen, vmRoomSelectionListValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickNotNull = false;
        // click
        com.lorrofen.hotel.ui.page.hotel.HotelDetailFragment.ClickProxy click = mClick;



        // sourceId is the id each forwarder was built with. The proxy is read once into a local so
        // a concurrent setClick cannot change it mid-dispatch, and a null proxy turns every click
        // into a no-op.
        switch(sourceId) {
            case 1: {
                // click != null
                clickNotNull = (click) != (null);
                if (clickNotNull) {



                    click.album();
                }
                break;
            }
            case 2: {
                // click != null
                clickNotNull = (click) != (null);
                if (clickNotNull) {



                    click.phone();
                }
                break;
            }
            case 3: {
                // click != null
                clickNotNull = (click) != (null);
                if (clickNotNull) {



                    click.facility();
                }
                break;
            }
            // Source 4 (arrowIconClick) calls facility, the same as source 3 (clickDetail).
            case 4: {
                // click != null
                clickNotNull = (click) != (null);
                if (clickNotNull) {



                    click.facility();
                }
                break;
            }
            case 5: {
                // click != null
                clickNotNull = (click) != (null);
                if (clickNotNull) {



                    click.hotelMap();
                }
                break;
            }
            case 6: {
                // click != null
                clickNotNull = (click) != (null);
                if (clickNotNull) {



                    click.reviews();
                }
                break;
            }
            case 7: {
                // click != null
                clickNotNull = (click) != (null);
                if (clickNotNull) {



                    click.safeDetail();
                }
                break;
            }
            // Source 8 comes from cardDate.
            case 8: {
                // click != null
                clickNotNull = (click) != (null);
                if (clickNotNull) {



                    click.pickDate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isPageLoaded
        flag 1 (0x2L): vm.hotelDetail
        flag 2 (0x4L): vm.isShowBannerLabelShade
        flag 3 (0x8L): vm.isHourly
        flag 4 (0x10L): vm.safeLog
        flag 5 (0x20L): vm.safeReportList
        flag 6 (0x40L): vm.roomSelectionList
        flag 7 (0x80L): vm.isRoomListLoading
        flag 8 (0x100L): vm.roomList
        flag 9 (0x200L): vm.roomHourlyList
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): vm.hotelDetail.getValue().getCommentCount() != null is false
        flag 14 (0x4000L): vm.hotelDetail.getValue().getCommentCount() != null is true
        flag 15 (0x8000L): vm.hotelDetail.getValue().getRating() == 0 is false
        flag 16 (0x10000L): vm.hotelDetail.getValue().getRating() == 0 is true
        flag 17 (0x20000L): vm.hotelDetail.getValue().getSafeStar() == 0 is false
        flag 18 (0x40000L): vm.hotelDetail.getValue().getSafeStar() == 0 is true
        flag 19 (0x80000L): vm.hotelDetail.getValue().getRating() == 0 is false
        flag 20 (0x100000L): vm.hotelDetail.getValue().getRating() == 0 is true
        flag 21 (0x200000L): vm.hotelDetail.getValue().getCommentRatingStr() != null is false
        flag 22 (0x400000L): vm.hotelDetail.getValue().getCommentRatingStr() != null is true
        flag 23 (0x800000L): vm.hotelDetail.getValue().getCommentCount() > 0 is false
        flag 24 (0x1000000L): vm.hotelDetail.getValue().getCommentCount() > 0 is true
      flag mapping end*/
}
