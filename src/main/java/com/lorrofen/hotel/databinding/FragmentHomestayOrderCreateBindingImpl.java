/*
 * Binds a homestay order-creation layout to its view model: order details, payment figures, policy
 * lines and page state go into views, and taps go to a click proxy. Setters and observer callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits and recomputes only the groups of views whose inputs changed. The view model's
 * orderCreateInfo LiveData is watched as local field 0 and its uiState StateFlow as local field 1,
 * so each new value from either marks its bit and triggers another pass. Taps reach
 * _internalCallbackOnClick through eight listeners keyed by source id, and each reads the current
 * click proxy at tap time.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.CheckInInfoRoomInfo;
import com.lorrofen.hotel.data.bean.HomestayOrderCreateInfo;
import com.lorrofen.hotel.data.bean.PaymentInfo;
import com.lorrofen.hotel.data.bean.PaymentMap;
import com.lorrofen.hotel.data.bean.PolicyInfo;
import com.lorrofen.hotel.data.bean.PolicyInfoItem;
import com.lorrofen.hotel.data.bean.RoomOrderTag;
import com.lorrofen.hotel.generated.callback.OnClickListener;
import com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter;
import com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderCreateUiState;
import com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderVM;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public class FragmentHomestayOrderCreateBindingImpl extends FragmentHomestayOrderCreateBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry an id but no binding expression to their slots in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance. These entries fill slots
        // 33 to 65 of the 66-slot array that the constructor reads; the lower slots hold views the
        // layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top_bg, 33);
        sViewsWithIds.put(R.id.card_room_info, 34);
        sViewsWithIds.put(R.id.date_line, 35);
        sViewsWithIds.put(R.id.tv_total_days, 36);
        sViewsWithIds.put(R.id.cardRoomImg, 37);
        sViewsWithIds.put(R.id.v_room_info_right, 38);
        sViewsWithIds.put(R.id.view10, 39);
        sViewsWithIds.put(R.id.tv_read, 40);
        sViewsWithIds.put(R.id.textView8, 41);
        sViewsWithIds.put(R.id.v_read_right, 42);
        sViewsWithIds.put(R.id.card_check_in_info, 43);
        sViewsWithIds.put(R.id.tv_title, 44);
        sViewsWithIds.put(R.id.v_line1, 45);
        sViewsWithIds.put(R.id.guideline2, 46);
        sViewsWithIds.put(R.id.tv_room_count_label, 47);
        sViewsWithIds.put(R.id.view24, 48);
        sViewsWithIds.put(R.id.v_line2, 49);
        sViewsWithIds.put(R.id.tv_name_label, 50);
        sViewsWithIds.put(R.id.et_name, 51);
        sViewsWithIds.put(R.id.v_line3, 52);
        sViewsWithIds.put(R.id.tv_phone_label, 53);
        sViewsWithIds.put(R.id.tv_phone, 54);
        sViewsWithIds.put(R.id.view11, 55);
        sViewsWithIds.put(R.id.et_phone, 56);
        sViewsWithIds.put(R.id.card_invoice_info, 57);
        sViewsWithIds.put(R.id.tv_invoice_title, 58);
        sViewsWithIds.put(R.id.guideline1, 59);
        sViewsWithIds.put(R.id.card_price, 60);
        sViewsWithIds.put(R.id.tv_price_title, 61);
        sViewsWithIds.put(R.id.v_line_2_1, 62);
        sViewsWithIds.put(R.id.tv_price2_label, 63);
        sViewsWithIds.put(R.id.v_price_drop_up, 64);
        sViewsWithIds.put(R.id.title_bar, 65);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * This view and the two below are not passed to the base constructor, so this class holds them
     * itself. The back area gets a click listener, and the name text and room image get order data
     * in executeBindings.
     */
    @NonNull
    private final android.view.View backArea;
    @NonNull
    private final android.widget.TextView homestayNameView;
    @NonNull
    private final android.widget.ImageView roomImageView;
    // variables
    @Nullable
    private final View.OnClickListener mCallback192;
    /**
     * All eight listeners are final and created once in the constructor, each with its own source
     * id. Because they never change, executeBindings attaches them only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback193;
    @Nullable
    private final View.OnClickListener mCallback198;
    @Nullable
    private final View.OnClickListener mCallback199;
    @Nullable
    private final View.OnClickListener mCallback196;
    @Nullable
    private final View.OnClickListener mCallback197;
    @Nullable
    private final View.OnClickListener mCallback194;
    @Nullable
    private final View.OnClickListener mCallback195;

    /**
     * mapBindings walks the root view tree and fills a 66-slot array with views found either by
     * binding tag or by the ids in sViewsWithIds. The private constructor then takes each view
     * from its slot.
     */
    public FragmentHomestayOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private FragmentHomestayOrderCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding tracks: the orderCreateInfo
        // LiveData at id 0 and the uiState StateFlow at id 1, matching the two cases in
        // onFieldChange. The remaining arguments hand views to the base class by array slot, so
        // slot numbers must agree with the layout and with sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.Button) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.view.View) bindings[35]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[48]
            );
        // Clears the binding tags that let mapBindings find these views; once the views are held
        // in fields, the tags serve no further purpose.
        this.bottomBar.setTag(null);
        this.button.setTag(null);
        // Slot 0 is the root of the layout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backArea = (android.view.View) bindings[30];
        this.backArea.setTag(null);
        this.homestayNameView = (android.widget.TextView) bindings[32];
        this.homestayNameView.setTag(null);
        this.roomImageView = (android.widget.ImageView) bindings[7];
        this.roomImageView.setTag(null);
        this.nsv.setTag(null);
        this.pb.setTag(null);
        this.rlBack.setTag(null);
        this.rvPayment.setTag(null);
        this.rvRoomTag.setTag(null);
        this.textView11.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvEndLabel.setTag(null);
        this.tvModifyPrice.setTag(null);
        this.tvModifyPriceLabe.setTag(null);
        this.tvPrice1.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvPriceBottom.setTag(null);
        this.tvPriceDetailed.setTag(null);
        this.tvRead1.setTag(null);
        this.tvRead2.setTag(null);
        this.tvRead3.setTag(null);
        this.tvRemainPrice.setTag(null);
        this.tvRemainPriceLabel.setTag(null);
        this.tvRoomCount.setTag(null);
        this.tvRoomInfo.setTag(null);
        this.tvRoomType.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvStartLabel.setTag(null);
        this.vContacts.setTag(null);
        this.vLinkman.setTag(null);
        this.vReadClick.setTag(null);
        // Stores this binding as the root view's tag so the binding can be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback192 = new OnClickListener(this, 1);
        // Source ids 1 to 8 are the values _internalCallbackOnClick switches on. Which view gets
        // which listener is decided in executeBindings, not here.
        mCallback193 = new OnClickListener(this, 2);
        mCallback198 = new OnClickListener(this, 7);
        mCallback199 = new OnClickListener(this, 8);
        mCallback196 = new OnClickListener(this, 5);
        mCallback197 = new OnClickListener(this, 6);
        mCallback194 = new OnClickListener(this, 3);
        mCallback195 = new OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-rebind bit 0x40
        // and schedules the first pass. The listeners must already exist at this point because
        // that pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x40 is part of every view-group mask tested in executeBindings (0x45, 0x46, 0x48
        // and the listener check), so setting it alone refreshes every group.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the whole word. This
            // includes 0x20 from setClick, which no view group tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same number its setter passes to notifyPropertyChanged: 49 for vm, 21 for
        // isModify, 7 for click. Any unknown id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderVM) variable);
        }
        else if (21 == variableId) {
            setIsModify((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setIsHourly((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderCreateFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks a replaced view model. It appears in both the order-info mask 0x45 and
            // the ui-state mask 0x46, so a new view model causes both observables to be reread and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setIsModify(@Nullable java.lang.Boolean IsModify) {
        this.mIsModify = IsModify;
        synchronized(this) {
            // Bit 0x8 drives only the 0x48 group, which shows or hides the modify-price and
            // remain-price rows.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setIsHourly(@Nullable java.lang.Boolean IsHourly) {
        this.mIsHourly = IsHourly;
    }
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderCreateFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view group tests 0x20, because the click proxy is read from mClick when a tap
            // arrives rather than during binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for the orderCreateInfo LiveData, 1 for
        // the uiState StateFlow. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderCreateInfo((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.HomestayOrderCreateInfo>) object, fieldId);
            case 1 :
                return onChangeVmUiState((kotlinx.coroutines.flow.StateFlow<com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderCreateUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderCreateInfo(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.HomestayOrderCreateInfo> VmOrderCreateInfo, int fieldId) {
        // Field id 0 means the observed LiveData's value itself changed. Any other id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiState(kotlinx.coroutines.flow.StateFlow<com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderCreateUiState> VmUiState, int fieldId) {
        // Each new uiState value sets bit 0x2, which only the 0x46 group reads.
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
        // Copies and resets the flags under the same lock the setters use. A setter or observer
        // that fires during this pass therefore sets bits for a following pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. A null link anywhere in the view model chain
        // leaves the values below it at these defaults, and the views then receive null text, null
        // lists or false visibility.
        List<RoomOrderTag> vmOrderCreateInfoCheckInRoomInfoHomestayRoomTagList = null;
        HomestayOrderVM vm = mVm;
        String vmOrderCreateInfoPaymentInfoTotalPrice = null;
        Boolean isModify = mIsModify;
        String vmOrderCreateInfoPaymentInfoModifyPriceDesc = null;
        HomestayOrderCreateUiState vmUiState = null;
        boolean contentVisible = false;
        boolean loadingVisible = false;
        String vmOrderCreateInfoCheckInRoomInfoCheckOutDateStr = null;
        String personCountText = null;
        String vmOrderCreateInfoCheckInRoomInfoPhotoPath = null;
        boolean vmUiStateIsAnimEnd = false;
        boolean vmUiStateIsAnimEndNot = false;
        PaymentInfo vmOrderCreateInfoPaymentInfo = null;
        PolicyInfoItem policyItem0 = null;
        PolicyInfoItem policyItem1 = null;
        PolicyInfoItem policyItem2 = null;
        String tvRead1Text = null;
        String tvRead2Text = null;
        String tvRead3Text = null;
        String vmOrderCreateInfoHomestayRoomName = null;
        boolean vmUiStateIsPageLoading = false;
        boolean vmUiStateIsPageLoadingNot = false;
        String vmOrderCreateInfoPaymentInfoRemainDesc = null;
        CheckInInfoRoomInfo vmOrderCreateInfoCheckInRoomInfo = null;
        HomestayOrderCreateInfo vmOrderCreateInfo = null;
        int vmUiStatePersonCount = 0;
        String vmOrderCreateInfoPaymentInfoRemainPrice = null;
        boolean isModifyUnboxed = false;
        String vmOrderCreateInfoPaymentInfoPaymentPrice = null;
        MutableLiveData<HomestayOrderCreateInfo> vmOrderCreateInfoLiveData = null;
        StateFlow<HomestayOrderCreateUiState> vmUiStateFlow = null;
        PolicyInfo vmOrderCreateInfoPolicyInfo = null;
        List<PolicyInfoItem> vmOrderCreateInfoPolicyInfoList = null;
        String vmOrderCreateInfoPaymentInfoRoomInfoDesc = null;
        String vmOrderCreateInfoPaymentInfoModifyPrice = null;
        String vmOrderCreateInfoCheckInRoomInfoCheckInDateStr = null;
        String vmOrderCreateInfoCheckInRoomInfoCheckInDate = null;
        String vmOrderCreateInfoCheckInRoomInfoCheckOutDate = null;
        String vmOrderCreateInfoCheckInRoomInfoRoomName = null;
        String vmOrderCreateInfoCheckInRoomInfoRoomNameDesc = null;
        List<PaymentMap> vmOrderCreateInfoPaymentInfoPaymentMap = null;

        // Mask 0x47 covers the two observable-driven groups together; the isModify group is tested
        // separately further down.
        if ((dirtyFlags & 0x47L) != 0) {


            // The order-info group runs on a full rebind (0x40), a new view model (0x4) or a new
            // LiveData value (0x1).
            if ((dirtyFlags & 0x45L) != 0) {

                    if (vm != null) {
                        // read vm.orderCreateInfo
                        vmOrderCreateInfoLiveData = vm.getOrderCreateInfo();
                    }
                    // Registration runs even when vm is null. Passing null drops any LiveData
                    // observed earlier, so a cleared view model no longer triggers rebinds here.
                    updateLiveDataRegistration(0, vmOrderCreateInfoLiveData);


                    if (vmOrderCreateInfoLiveData != null) {
                        // read vm.orderCreateInfo.getValue()
                        vmOrderCreateInfo = vmOrderCreateInfoLiveData.getValue();
                    }


                    // Each nested object is read only when its parent is non-null; a missing order
                    // value leaves policy, payment and room data all null.
                    if (vmOrderCreateInfo != null) {
                        // read vm.orderCreateInfo.getValue().policyInfo
                        vmOrderCreateInfoPolicyInfo = vmOrderCreateInfo.getPolicyInfo();
                        // read vm.orderCreateInfo.getValue().paymentInfo
                        vmOrderCreateInfoPaymentInfo = vmOrderCreateInfo.getPaymentInfo();
                        // read vm.orderCreateInfo.getValue().checkInRoomInfo
                        vmOrderCreateInfoCheckInRoomInfo = vmOrderCreateInfo.getCheckInRoomInfo();
                        // read vm.orderCreateInfo.getValue().homestayRoomName
                        vmOrderCreateInfoHomestayRoomName = vmOrderCreateInfo.getHomestayRoomName();
                    }


                    if (vmOrderCreateInfoPolicyInfo != null) {
                        // read vm.orderCreateInfo.getValue().policyInfo.list
                        vmOrderCreateInfoPolicyInfoList = vmOrderCreateInfoPolicyInfo.getList();
                    }


                    // Both tvPrice1 and tvPriceBottom later show the payment price read here,
                    // while tvPrice2 shows the total price.
                    if (vmOrderCreateInfoPaymentInfo != null) {
                        // read vm.orderCreateInfo.getValue().paymentInfo.getPaymentPrice()
                        vmOrderCreateInfoPaymentInfoPaymentPrice = vmOrderCreateInfoPaymentInfo.getPaymentPrice();
                        // read vm.orderCreateInfo.getValue().paymentInfo.getRemainDesc()
                        vmOrderCreateInfoPaymentInfoRemainDesc = vmOrderCreateInfoPaymentInfo.getRemainDesc();
                        // read vm.orderCreateInfo.getValue().paymentInfo.getModifyPriceDesc()
                        vmOrderCreateInfoPaymentInfoModifyPriceDesc = vmOrderCreateInfoPaymentInfo.getModifyPriceDesc();
                        // read vm.orderCreateInfo.getValue().paymentInfo.getRoomInfoDesc()
                        vmOrderCreateInfoPaymentInfoRoomInfoDesc = vmOrderCreateInfoPaymentInfo.getRoomInfoDesc();
                        // read vm.orderCreateInfo.getValue().paymentInfo.getModifyPrice()
                        vmOrderCreateInfoPaymentInfoModifyPrice = vmOrderCreateInfoPaymentInfo.getModifyPrice();
                        // read vm.orderCreateInfo.getValue().paymentInfo.getTotalPrice()
                        vmOrderCreateInfoPaymentInfoTotalPrice = vmOrderCreateInfoPaymentInfo.getTotalPrice();
                        // read vm.orderCreateInfo.getValue().paymentInfo.getRemainPrice()
                        vmOrderCreateInfoPaymentInfoRemainPrice = vmOrderCreateInfoPaymentInfo.getRemainPrice();
                        // read vm.orderCreateInfo.getValue().paymentInfo.paymentMap
                        vmOrderCreateInfoPaymentInfoPaymentMap = vmOrderCreateInfoPaymentInfo.getPaymentMap();
                    }


                    // The date fields come in pairs: getCheckInDate and getCheckOutDate fill the
                    // date views, while the Str variants fill the label views next to them.
                    if (vmOrderCreateInfoCheckInRoomInfo != null) {
                        // read vm.orderCreateInfo.getValue().checkInRoomInfo.homestayRoomTagList
                        vmOrderCreateInfoCheckInRoomInfoHomestayRoomTagList = vmOrderCreateInfoCheckInRoomInfo.getHomestayRoomTagList();
                        // read vm.orderCreateInfo.getValue().checkInRoomInfo.getPhotoPath()
                        vmOrderCreateInfoCheckInRoomInfoPhotoPath = vmOrderCreateInfoCheckInRoomInfo.getPhotoPath();
                        // read vm.orderCreateInfo.getValue().checkInRoomInfo.getRoomNameDesc()
                        vmOrderCreateInfoCheckInRoomInfoRoomNameDesc = vmOrderCreateInfoCheckInRoomInfo.getRoomNameDesc();
                        // read vm.orderCreateInfo.getValue().checkInRoomInfo.getCheckInDateStr()
                        vmOrderCreateInfoCheckInRoomInfoCheckInDateStr = vmOrderCreateInfoCheckInRoomInfo.getCheckInDateStr();
                        // read vm.orderCreateInfo.getValue().checkInRoomInfo.getCheckOutDateStr()
                        vmOrderCreateInfoCheckInRoomInfoCheckOutDateStr = vmOrderCreateInfoCheckInRoomInfo.getCheckOutDateStr();
                        // read vm.orderCreateInfo.getValue().checkInRoomInfo.getCheckInDate()
                        vmOrderCreateInfoCheckInRoomInfoCheckInDate = vmOrderCreateInfoCheckInRoomInfo.getCheckInDate();
                        // read vm.orderCreateInfo.getValue().checkInRoomInfo.getCheckOutDate()
                        vmOrderCreateInfoCheckInRoomInfoCheckOutDate = vmOrderCreateInfoCheckInRoomInfo.getCheckOutDate();
                        // read vm.orderCreateInfo.getValue().checkInRoomInfo.getRoomName()
                        vmOrderCreateInfoCheckInRoomInfoRoomName = vmOrderCreateInfoCheckInRoomInfo.getRoomName();
                    }


                    // getFromList returns null for a null list or an index past its end. With a
                    // two-entry policy list, for example, item 2 is null and tvRead3 gets no text.
                    if (vmOrderCreateInfoPolicyInfoList != null) {
                        // read vm.orderCreateInfo.getValue().policyInfo.list[2]
                        policyItem2 = getFromList(vmOrderCreateInfoPolicyInfoList, 2);
                        // read vm.orderCreateInfo.getValue().policyInfo.list[0]
                        policyItem0 = getFromList(vmOrderCreateInfoPolicyInfoList, 0);
                        // read vm.orderCreateInfo.getValue().policyInfo.list[1]
                        policyItem1 = getFromList(vmOrderCreateInfoPolicyInfoList, 1);
                    }


                    if (policyItem2 != null) {
                        // read vm.orderCreateInfo.getValue().policyInfo.list[2].getDesc()
                        tvRead3Text = policyItem2.getDesc();
                    }
                    // Items 0, 1 and 2 feed tvRead1, tvRead2 and tvRead3 respectively, so list
                    // order decides which line each policy occupies.
                    if (policyItem0 != null) {
                        // read vm.orderCreateInfo.getValue().policyInfo.list[0].getDesc()
                        tvRead1Text = policyItem0.getDesc();
                    }
                    // Each description then gets a leading "·" only when it is non-null: "No
                    // smoking" becomes "·No smoking". A null description stays null, so an empty
                    // line never shows a lone dot.
                    if (policyItem1 != null) {
                        // read vm.orderCreateInfo.getValue().policyInfo.list[1].getDesc()
                        tvRead2Text = policyItem1.getDesc();
                    }


                        // read ("·") + (vm.orderCreateInfo.getValue().policyInfo.list[2].getDesc())
                        tvRead3Text = tvRead3Text != null ? ("·") + (tvRead3Text) : null;

                        // read ("·") + (vm.orderCreateInfo.getValue().policyInfo.list[0].getDesc())
                        tvRead1Text = tvRead1Text != null ? ("·") + (tvRead1Text) : null;

                        // read ("·") + (vm.orderCreateInfo.getValue().policyInfo.list[1].getDesc())
                        tvRead2Text = tvRead2Text != null ? ("·") + (tvRead2Text) : null;

            }

            // The ui-state group runs on a full rebind (0x40), a new view model (0x4) or a new
            // StateFlow value (0x2).
            if ((dirtyFlags & 0x46L) != 0) {

                if (vm != null) {
                    // read vm.uiState
                    vmUiStateFlow = vm.getUiState();
                }
                // Subscribes to the StateFlow as local field 1 so each emission sets bit 0x2.
                // Passing null when vm is null drops any earlier subscription.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmUiStateFlow);


                if (vmUiStateFlow != null) {
                    // read vm.uiState.getValue()
                    vmUiState = vmUiStateFlow.getValue();
                }


                // With a null uiState, loading stays false and the count stays 0, so the page is
                // treated as loaded and the room-count text reads "0人". A count of 2 gives "2人".
                if (vmUiState != null) {
                    // read vm.uiState.isPageLoading
                    vmUiStateIsPageLoading = vmUiState.isPageLoading();
                    // read vm.uiState.personCount
                    vmUiStatePersonCount = vmUiState.getPersonCount();
                }
                // Bits 0x80 to 0x400 exist only in this local copy. They record which branch the
                // conditional expressions below take, so isAnimEnd is read only when it can change
                // a result: 0x400 means loading, 0x200 means not loading.
                if(vmUiStateIsPageLoading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }


                    // read !vm.uiState.isPageLoading
                    vmUiStateIsPageLoadingNot = !vmUiStateIsPageLoading;
                    // read vm.uiState.personCount + ("人")
                    personCountText = vmUiStatePersonCount + ("人");
                // Bits 0x100 and 0x200 are set together exactly when the page is not loading, and
                // 0x80 with 0x400 when it is. The 0x300 test below therefore passes only in the
                // not-loading case.
                if(vmUiStateIsPageLoadingNot) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // safeUnbox turns a null isModify into false, so an unset value hides the four modify and
        // remain price views.
        if ((dirtyFlags & 0x48L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isModify)
                isModifyUnboxed = ViewDataBinding.safeUnbox(isModify);
        }
        // In the loading case isAnimEnd is never read and stays false. This is harmless, because
        // loadingVisible is then already true and contentVisible already false.
        if ((dirtyFlags & 0x300L) != 0) {

                if (vmUiState != null) {
                    // read vm.uiState.isAnimEnd
                    vmUiStateIsAnimEnd = vmUiState.isAnimEnd();
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    // read !vm.uiState.isAnimEnd
                    vmUiStateIsAnimEndNot = !vmUiStateIsAnimEnd;
                }
        }

        // Three cases arise. Loading: content hidden, progress shown. Not loading with the
        // animation unfinished: content hidden, progress shown. Not loading with the animation
        // ended: content shown, progress hidden. The two flags are opposite in every case, so the
        // spinner stays until loading ends and the animation finishes.
        if ((dirtyFlags & 0x46L) != 0) {

                // read !vm.uiState.isPageLoading ? vm.uiState.isAnimEnd : false
                contentVisible = vmUiStateIsPageLoadingNot ? vmUiStateIsAnimEnd : false;
                // read vm.uiState.isPageLoading ? true : !vm.uiState.isAnimEnd
                loadingVisible = vmUiStateIsPageLoading ? true : vmUiStateIsAnimEndNot;
        }
        // Only a full rebind attaches listeners, since the listener objects never change; later
        // partial passes leave the attached ones in place.
        if ((dirtyFlags & 0x40L) != 0) {

            // The submit button, the back area and rlBack, the price-detail text, the room-count
            // text, the contacts and linkman views, and the read area each get their own source
            // id. Back area and rlBack use ids 7 and 8, and both lead to back().
            this.button.setOnClickListener(mCallback197);
            this.backArea.setOnClickListener(mCallback198);
            this.rlBack.setOnClickListener(mCallback199);
            this.tvPriceDetailed.setOnClickListener(mCallback196);
            this.tvRoomCount.setOnClickListener(mCallback193);
            this.vContacts.setOnClickListener(mCallback195);
            this.vLinkman.setOnClickListener(mCallback194);
            this.vReadClick.setOnClickListener(mCallback192);
        }

        // The bottom bar and scroll view share contentVisible, and the progress bar takes
        // loadingVisible. The room-count text also depends on uiState, so it is set in this same
        // group.
        if ((dirtyFlags & 0x46L) != 0) {

            CommonBindingAdapter.visible(this.bottomBar, contentVisible);
            CommonBindingAdapter.visible(this.nsv, contentVisible);
            CommonBindingAdapter.visible(this.pb, loadingVisible);
            TextViewBindingAdapter.setText(this.tvRoomCount, personCountText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // isModify controls only visibility here; the texts of these same four views come from
            // payment info in the 0x45 group.
            CommonBindingAdapter.visible(this.tvModifyPrice, isModifyUnboxed);
            CommonBindingAdapter.visible(this.tvModifyPriceLabe, isModifyUnboxed);
            CommonBindingAdapter.visible(this.tvRemainPrice, isModifyUnboxed);
            CommonBindingAdapter.visible(this.tvRemainPriceLabel, isModifyUnboxed);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Every target here receives its value even when it is null, so clearing the order
            // value also clears the old text and lists.
            TextViewBindingAdapter.setText(this.homestayNameView, vmOrderCreateInfoHomestayRoomName);
            CommonBindingAdapter.imageUrl(this.roomImageView, vmOrderCreateInfoCheckInRoomInfoPhotoPath, null);
            // The payment map and the room tag list go to their RecyclerViews through submitList.
            RecyclerViewBindingAdapter.submitList(this.rvPayment, vmOrderCreateInfoPaymentInfoPaymentMap);
            RecyclerViewBindingAdapter.submitList(this.rvRoomTag, vmOrderCreateInfoCheckInRoomInfoHomestayRoomTagList);
            TextViewBindingAdapter.setText(this.textView11, vmOrderCreateInfoPaymentInfoRoomInfoDesc);
            TextViewBindingAdapter.setText(this.tvEndDate, vmOrderCreateInfoCheckInRoomInfoCheckOutDate);
            TextViewBindingAdapter.setText(this.tvEndLabel, vmOrderCreateInfoCheckInRoomInfoCheckOutDateStr);
            TextViewBindingAdapter.setText(this.tvModifyPrice, vmOrderCreateInfoPaymentInfoModifyPrice);
            TextViewBindingAdapter.setText(this.tvModifyPriceLabe, vmOrderCreateInfoPaymentInfoModifyPriceDesc);
            TextViewBindingAdapter.setText(this.tvPrice1, vmOrderCreateInfoPaymentInfoPaymentPrice);
            TextViewBindingAdapter.setText(this.tvPrice2, vmOrderCreateInfoPaymentInfoTotalPrice);
            TextViewBindingAdapter.setText(this.tvPriceBottom, vmOrderCreateInfoPaymentInfoPaymentPrice);
            // These three views show the dot-prefixed policy lines built above.
            TextViewBindingAdapter.setText(this.tvRead1, tvRead1Text);
            TextViewBindingAdapter.setText(this.tvRead2, tvRead2Text);
            TextViewBindingAdapter.setText(this.tvRead3, tvRead3Text);
            TextViewBindingAdapter.setText(this.tvRemainPrice, vmOrderCreateInfoPaymentInfoRemainPrice);
            TextViewBindingAdapter.setText(this.tvRemainPriceLabel, vmOrderCreateInfoPaymentInfoRemainDesc);
            TextViewBindingAdapter.setText(this.tvRoomInfo, vmOrderCreateInfoCheckInRoomInfoRoomNameDesc);
            TextViewBindingAdapter.setText(this.tvRoomType, vmOrderCreateInfoCheckInRoomInfoRoomName);
            TextViewBindingAdapter.setText(this.tvStartDate, vmOrderCreateInfoCheckInRoomInfoCheckInDate);
            TextViewBindingAdapter.setText(this.tvStartLabel, vmOrderCreateInfoCheckInRoomInfoCheckInDateStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1, attached to vReadClick, opens the read content. Like every case below,
            // it reads the proxy from mClick at tap time, so a proxy set after binding takes
            // effect at once, and a tap with no proxy set does nothing.
            case 1: {
 // click != null
                boolean click1 = false;
                // click
                com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderCreateFragment.ClickProxy click = mClick;

                click1 = (click != null);
                if (click1) {




                    click.showRead();
                }
                break;
            }
            // Source id 7 comes from backArea and calls back().
            case 7: {
 // click != null
                boolean click2 = false;
                // click
                com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderCreateFragment.ClickProxy click = mClick;

                click2 = (click != null);
                if (click2) {




                    click.back();
                }
                break;
            }
            // Source id 8 comes from rlBack and also calls back(), so either area navigates back.
            case 8: {
 // click != null
                boolean click3 = false;
                // click
                com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderCreateFragment.ClickProxy click = mClick;

                click3 = (click != null);
                if (click3) {




                    click.back();
                }
                break;
            }
            // Source id 5 comes from the price-detail text and opens payment info.
            case 5: {
 // click != null
                boolean click4 = false;
                // click
                com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderCreateFragment.ClickProxy click = mClick;

                click4 = (click != null);
                if (click4) {




                    click.showPaymentInfo();
                }
                break;
            }
            // Source id 3 comes from vLinkman.
            case 3: {
 // click != null
                boolean click5 = false;
                // click
                com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderCreateFragment.ClickProxy click = mClick;

                click5 = (click != null);
                if (click5) {




                    click.showLinkman();
                }
                break;
            }
            // Source id 2 comes from the room-count text, which displays the person count from
            // uiState, and opens the person-count chooser through the proxy.
            case 2: {
 // click != null
                boolean click6 = false;
                // click
                com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderCreateFragment.ClickProxy click = mClick;

                click6 = (click != null);
                if (click6) {




                    click.showPersonCount();
                }
                break;
            }
            // Source id 6 comes from the submit button. The listener is attached on the first pass
            // regardless of loading state, so whether the button can be tapped depends only on its
            // own visibility.
            case 6: {
 // click != null
                boolean click8 = false;
                // click
                com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderCreateFragment.ClickProxy click = mClick;

                click8 = (click != null);
                if (click8) {




                    click.submitOrder();
                }
                break;
            }
            // Source id 4 comes from vContacts and asks the proxy for contacts.
            case 4: {
 // click != null
                boolean click11 = false;
                // click
                com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderCreateFragment.ClickProxy click = mClick;

                click11 = (click != null);
                if (click11) {




                    click.getContacts();
                }
                break;
            }
        }
    }
}
