/*
 * Connects the order-detail screen's views to an OrderViewModel, a ClickProxy and an order id
 * string, and routes its clicks back to the ClickProxy. The constructor maps the inflated layout
 * into an 81-slot array, keeps typed view references, makes nineteen click listeners and then
 * calls invalidateAll. The three setters and the five LiveData change handlers set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits, reads only the
 * view-model values that the set bits cover, and pushes them into views through the binding
 * adapters. Clicks come back through _internalCallbackOnClick, which uses the listener's number to
 * pick one ClickProxy method.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

@SuppressWarnings("unchecked")
public class FragmentOrderBindingImpl extends FragmentOrderBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings is given nothing to
     * resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that take no binding expression to fixed slots 46 to 80 of the bindings array;
     * bound views take slots 0 to 45.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must be unique and below 81, the array size passed to mapBindings, or the
        // constructor's casts would read the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top, 46);
        sViewsWithIds.put(R.id.pb, 47);
        sViewsWithIds.put(R.id.nsv, 48);
        sViewsWithIds.put(R.id.llBtn, 49);
        sViewsWithIds.put(R.id.guideline4, 50);
        sViewsWithIds.put(R.id.card_cost, 51);
        sViewsWithIds.put(R.id.textView18, 52);
        sViewsWithIds.put(R.id.textView20, 53);
        sViewsWithIds.put(R.id.view18, 54);
        sViewsWithIds.put(R.id.view17, 55);
        sViewsWithIds.put(R.id.card_to_hotel, 56);
        sViewsWithIds.put(R.id.v_map, 57);
        sViewsWithIds.put(R.id.textView25, 58);
        sViewsWithIds.put(R.id.v_taxi, 59);
        sViewsWithIds.put(R.id.textView12, 60);
        sViewsWithIds.put(R.id.v_phone, 61);
        sViewsWithIds.put(R.id.v_cs, 62);
        sViewsWithIds.put(R.id.card_order_info, 63);
        sViewsWithIds.put(R.id.guideline_room_info, 64);
        sViewsWithIds.put(R.id.view20, 65);
        sViewsWithIds.put(R.id.textView13, 66);
        sViewsWithIds.put(R.id.view21, 67);
        sViewsWithIds.put(R.id.view25, 68);
        sViewsWithIds.put(R.id.card_order_time, 69);
        sViewsWithIds.put(R.id.guideline_order_time, 70);
        sViewsWithIds.put(R.id.tvOrderInfo, 71);
        sViewsWithIds.put(R.id.vLOrderId, 72);
        sViewsWithIds.put(R.id.tvOrderIdLabel, 73);
        sViewsWithIds.put(R.id.view4, 74);
        sViewsWithIds.put(R.id.vLOrderTime, 75);
        sViewsWithIds.put(R.id.tvOrderTimeLabel, 76);
        sViewsWithIds.put(R.id.title_bar, 77);
        sViewsWithIds.put(R.id.tv_title, 78);
        sViewsWithIds.put(R.id.view30, 79);
        // Slot 80 is the highest, which is why the array size is 81.
        sViewsWithIds.put(R.id.v_share, 80);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed bound views, held only here, are named after their slot number: mboundView22 is slot
     * 22, mboundView28 is slot 28, and so on.
     */
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView33;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener is built once in the constructor and reused on every bind, so the click
     * targets stay the same object for the life of the binding.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Public entry point. It collects every tagged or id-mapped view under root into a fresh array
     * of 81 slots before the private constructor casts them.
     */
    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be filled before the private constructor runs, because that constructor
        // casts by slot and would fail on a view type that does not match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and hands typed views to the parent constructor in its
     * parameter order, so every slot index below has to match that order.
     */
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, 0 to 4, that onFieldChange and
        // updateLiveDataRegistration later use.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[14]
            , (android.view.View) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.view.View) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[48]
            , (android.widget.ProgressBar) bindings[47]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[23]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[78]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[80]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[44]
            );
        // Clears the tag on each bound view once it has been found through mapBindings, so the tag
        // no longer holds the lookup marker.
        this.btnAgain.setTag(null);
        this.btnCancel.setTag(null);
        this.btnModify.setTag(null);
        this.btnRenewal.setTag(null);
        this.btnReviews.setTag(null);
        this.btnToPay.setTag(null);
        this.btnVideo.setTag(null);
        this.cardExplain.setTag(null);
        this.cardView5.setTag(null);
        // The root RelativeLayout, slot 0, is held here rather than in the parent, and is cleared
        // the same way before setRootTag marks root with this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.rlBack.setTag(null);
        this.rvOrderInfo.setTag(null);
        this.textView10.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView24.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        this.textView32.setTag(null);
        this.textView34.setTag(null);
        this.textView40.setTag(null);
        this.textView5.setTag(null);
        this.tvCancelDesc.setTag(null);
        this.tvCheckInInfo.setTag(null);
        this.tvCountDown.setTag(null);
        this.tvCountDownM.setTag(null);
        this.tvFp.setTag(null);
        this.tvLabelCheckInInfo.setTag(null);
        this.tvMH.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderIdCopy.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvRoomTagList.setTag(null);
        this.vDel.setTag(null);
        this.vState.setTag(null);
        this.view15.setTag(null);
        this.view19.setTag(null);
        this.view5.setTag(null);
        this.view6.setTag(null);
        // Stores this binding on root, so code that holds only the root view can get back to this
        // binding object.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 11);
        // The second argument is the sourceId that _internalCallbackOnClick switches on. The field
        // suffix minus 16 gives that number: mCallback30 is 14 and mCallback17 is 1.
        mCallback30 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 14);
        mCallback28 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 12);
        mCallback32 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 16);
        mCallback31 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 15);
        mCallback25 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 9);
        mCallback26 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 10);
        mCallback23 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 7);
        mCallback35 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 19);
        mCallback19 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 8);
        // Number 1 is attached to vDel in executeBindings, and a click on it reaches
        // ClickProxy.delete.
        mCallback17 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 17);
        mCallback29 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 13);
        mCallback20 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 18);
        mCallback22 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        // Must come last, after every field above is set, because it schedules executeBindings,
        // and that method reads the views and listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind by setting only flag 8 (0x100). Every mask tested in executeBindings
     * includes 0x100, so this one bit sets the listeners and recomputes every view value.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any flags already pending are replaced, but nothing is lost,
        // since 0x100 already covers them.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still waiting for executeBindings. With no included
     * child bindings, that is the only thing checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the generic variable setter by numeric id to the typed setters. The numbers match
     * those each setter passes to notifyPropertyChanged: 49 for vm, 7 for click and 33 for
     * orderId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The casts follow the id, so passing an object of the wrong type for a known id
            // throws ClassCastException rather than returning false.
            if (49 == variableId) {
                setVm((com.lorrofen.hotel.ui.state.OrderViewModel) variable);
            }
            else if (7 == variableId) {
                setClick((com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy) variable);
            }
            else if (33 == variableId) {
                setOrderId((java.lang.String) variable);
            }
            else {
                // Any other id leaves state unchanged and returns false, so the caller can tell
                // that this layout has no such variable.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Setting vm raises flag 5 (0x20). Every view-model mask in executeBindings (0x121, 0x122,
     * 0x124, 0x128, 0x130) includes 0x20, so a new view model refreshes all of its derived views
     * and moves the LiveData observers.
     */
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.OrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The field is written before the lock and the flag inside it, so executeBindings,
            // which snapshots flags under the same lock, sees the new value once it sees the bit.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that variable 49 changed, then schedules a rebind for
        // the new flag.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Flag 6 (0x40) appears in none of the masks in executeBindings, so a new ClickProxy triggers
     * a rebind that updates no view. The listeners read mClick when clicked, so the new proxy
     * takes effect on the next click.
     */
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The 0x40 bit is cleared by the next executeBindings even though no branch tests it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Raises flag 7 (0x80). Only the 0x180 branch tests it, so a new order id rewrites tvOrderId
     * alone.
     */
    public void setOrderId(@Nullable java.lang.String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration, so slots 0 to 4 here must match the registrations in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to source: 0 is countDownStrH, 1 is isShowCountDown, 2 is isHomestay, 3 is
        // countDownStrM and 4 is orderDetail, each cast back to its LiveData type.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountDownStrH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowCountDown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsHomestay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCountDownStrM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOrderDetail((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.OrderDetail>) object, fieldId);
        }
        // An unknown slot returns false, reporting that the change does not affect this binding.
        return false;
    }
    /**
     * Raises flag 0 only, so a new hours string rewrites tvCountDown and nothing else.
     */
    private boolean onChangeVmCountDownStrH(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountDownStrH, int fieldId) {
        // fieldId 0 stands for the whole value having changed. Any other fieldId is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the binding now has work pending for the raised bit.
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCountDown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowCountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHomestay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsHomestay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountDownStrM(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountDownStrM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises flag 4 (0x10). That covers the whole 0x130 group, so any new OrderDetail value
     * rereads every nested field and rewrites over twenty views at once.
     */
    private boolean onChangeVmOrderDetail(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.OrderDetail> VmOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes and pushes only the values whose flags are set, in this order: collect flags,
     * read view-model values, set listeners, then write each view group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock. A setter or LiveData change arriving during
        // this pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false, so with vm or any nested object null the views get
        // null text and false visibility rather than stale values.
        java.util.List<com.lorrofen.hotel.data.bean.ReservationInfo> vmOrderDetailReservationInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountDownStrH = null;
        java.lang.String hotelInfoHotelCover = null;
        com.lorrofen.hotel.data.bean.HotelInfo vmOrderDetailHotelInfo = null;
        java.lang.String checkInAndOutCheckoutDateDesc = null;
        boolean vmOrderDetailHourly = false;
        com.lorrofen.hotel.data.bean.CheckInAndOut vmOrderDetailCheckInAndOut = null;
        java.lang.String hotelInfoHotelName = null;
        boolean vmOrderDetailCancelPolicyIsSHow = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountDownStrM = null;
        java.lang.String checkInAndOutDurationDesc = null;
        com.lorrofen.hotel.data.bean.OrderInfo vmOrderDetailOrderInfo1 = null;
        java.lang.String vmOrderDetailRoomTypeInfo = null;
        boolean vmIsShowCountDownValue = false;
        androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.OrderDetail> vmOrderDetail = null;
        java.lang.String vmOrderDetailRoomTag = null;
        java.lang.String paymentInfoTotalPrice = null;
        java.lang.String checkInAndOutCheckoutDesc = null;
        java.lang.String checkInAndOutCheckInDateDesc = null;
        java.lang.String cancelPolicyCheckInDesc = null;
        java.lang.String checkInAndOutCheckInDesc = null;
        java.lang.String cancelPolicyCheckInTitle = null;
        java.lang.String vmOrderDetailOrderInfo1Desc = null;
        java.lang.String hotelInfoHotelAddr = null;
        com.lorrofen.hotel.data.bean.CancelPolicy vmOrderDetailCancelPolicy = null;
        com.lorrofen.hotel.data.bean.PaymentInfo vmOrderDetailPaymentInfo = null;
        java.util.List<com.lorrofen.hotel.data.bean.OrderInfo> vmOrderDetailOrderInfo = null;
        boolean vmOrderDetailCheckInIsShow = false;
        boolean notVmIsHomestayValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowCountDown = null;
        java.lang.String vmOrderDetailOrderStatusStr = null;
        com.lorrofen.hotel.data.bean.OrderDetail vmOrderDetailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsHomestay = null;
        // vm and orderId are read once here, so a setter running during this pass cannot change
        // the values used partway through.
        com.lorrofen.hotel.ui.state.OrderViewModel vm = mVm;
        java.lang.String orderId = mOrderId;
        java.lang.String vmCountDownStrMValue = null;
        java.lang.String vmOrderDetailOrderStatusDescStr = null;
        boolean vmOrderDetailCancelPolicyIsSHowVmOrderDetailCheckInIsShow = false;
        java.lang.String vmOrderDetailButtonIcon = null;
        boolean notVmOrderDetailHourly = false;
        java.lang.String vmCountDownStrHValue = null;

        // 0x13f joins flags 0 to 5 and flag 8, the bits of every view-model group. Click (0x40)
        // and orderId (0x80) alone skip all the view-model reads.
        if ((dirtyFlags & 0x13fL) != 0) {


            // Runs on flag 0, vm change or full rebind (0x121 = 0x100 | 0x20 | 0x1).
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.countDownStrH
                        vmCountDownStrH = vm.countDownStrH;
                    }
                    // Keeps slot 0 watching whichever countDownStrH the current vm holds. With vm
                    // null, the slot gets null, so the earlier LiveData is no longer watched
                    // through this slot.
                    updateLiveDataRegistration(0, vmCountDownStrH);


                    // The value is read only when the LiveData exists. A null value passes through
                    // as null text.
                    if (vmCountDownStrH != null) {
                        // read vm.countDownStrH.getValue()
                        vmCountDownStrHValue = vmCountDownStrH.getValue();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.isShowCountDown
                        vmIsShowCountDown = vm.isShowCountDown;
                    }
                    // Slot 1 follows vm.isShowCountDown. safeUnbox below turns a missing LiveData
                    // or a null value into false, which hides the three countdown views.
                    updateLiveDataRegistration(1, vmIsShowCountDown);


                    // read vm.isShowCountDown.getValue()
                    vmIsShowCountDownValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCountDown != null ? vmIsShowCountDown.getValue() : null);
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.isHomestay
                        vmIsHomestay = vm.isHomestay;
                    }
                    // Slot 2 follows vm.isHomestay. The value is negated after safeUnbox, so null
                    // or missing gives !false = true and the invoice-related views show; only an
                    // explicit true hides them.
                    updateLiveDataRegistration(2, vmIsHomestay);


                    // read !(vm.isHomestay.getValue())
                    notVmIsHomestayValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(vmIsHomestay != null ? vmIsHomestay.getValue() : null)));
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.countDownStrM
                        vmCountDownStrM = vm.countDownStrM;
                    }
                    updateLiveDataRegistration(3, vmCountDownStrM);


                    if (vmCountDownStrM != null) {
                        // read vm.countDownStrM.getValue()
                        vmCountDownStrMValue = vmCountDownStrM.getValue();
                    }
            }
            // Runs on flag 4, vm change or full rebind (0x130 = 0x100 | 0x20 | 0x10). Everything
            // drawn from the OrderDetail value is computed inside this one branch.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.orderDetail
                        vmOrderDetail = vm.orderDetail;
                    }
                    // Slot 4 follows vm.orderDetail. Its getValue result is read once, and every
                    // nested getter below uses that single snapshot.
                    updateLiveDataRegistration(4, vmOrderDetail);


                    if (vmOrderDetail != null) {
                        // read vm.orderDetail.getValue()
                        vmOrderDetailValue = vmOrderDetail.getValue();
                    }


                    // With a null OrderDetail, none of these getters run, so the booleans stay
                    // false and the nested objects stay null for the checks that follow.
                    if (vmOrderDetailValue != null) {
                        // read vm.orderDetail.getValue().getCheckInIsShow()
                        vmOrderDetailCheckInIsShow = vmOrderDetailValue.getCheckInIsShow();
                        // read vm.orderDetail.getValue().getRoomTag()
                        vmOrderDetailRoomTag = vmOrderDetailValue.getRoomTag();
                        // read vm.orderDetail.getValue().isHourly()
                        vmOrderDetailHourly = vmOrderDetailValue.isHourly();
                        // read vm.orderDetail.getValue().getHotelInfo()
                        vmOrderDetailHotelInfo = vmOrderDetailValue.getHotelInfo();
                        // read vm.orderDetail.getValue().getCheckInAndOut()
                        vmOrderDetailCheckInAndOut = vmOrderDetailValue.getCheckInAndOut();
                        // read vm.orderDetail.getValue().getButtonIcon()
                        vmOrderDetailButtonIcon = vmOrderDetailValue.getButtonIcon();
                        // read vm.orderDetail.getValue().getReservationInfo()
                        vmOrderDetailReservationInfo = vmOrderDetailValue.getReservationInfo();
                        // read vm.orderDetail.getValue().getCancelPolicy()
                        vmOrderDetailCancelPolicy = vmOrderDetailValue.getCancelPolicy();
                        // read vm.orderDetail.getValue().getRoomTypeInfo()
                        vmOrderDetailRoomTypeInfo = vmOrderDetailValue.getRoomTypeInfo();
                        // read vm.orderDetail.getValue().getOrderInfo()
                        vmOrderDetailOrderInfo = vmOrderDetailValue.getOrderInfo();
                        // read vm.orderDetail.getValue().getOrderStatusStr()
                        vmOrderDetailOrderStatusStr = vmOrderDetailValue.getOrderStatusStr();
                        // read vm.orderDetail.getValue().getCancelPolicyIsSHow()
                        vmOrderDetailCancelPolicyIsSHow = vmOrderDetailValue.getCancelPolicyIsSHow();
                        // read vm.orderDetail.getValue().getPaymentInfo()
                        vmOrderDetailPaymentInfo = vmOrderDetailValue.getPaymentInfo();
                        // read vm.orderDetail.getValue().getOrderStatusDescStr()
                        vmOrderDetailOrderStatusDescStr = vmOrderDetailValue.getOrderStatusDescStr();
                    }
                // Picks flag 10 or flag 9 on the local copy only, based on cancelPolicyIsSHow. The
                // choice never reaches mDirtyFlags.
                if((dirtyFlags & 0x130L) != 0) {
                    if(vmOrderDetailCancelPolicyIsSHow) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !(vm.orderDetail.getValue().isHourly())
                    notVmOrderDetailHourly = !(vmOrderDetailHourly);


                    // Each nested object is null-checked separately, so a missing HotelInfo leaves
                    // only the cover, address and name empty while other fields still fill in.
                    if (vmOrderDetailHotelInfo != null) {
                        // read vm.orderDetail.getValue().getHotelInfo().getHotelCover()
                        hotelInfoHotelCover = vmOrderDetailHotelInfo.getHotelCover();
                        // read vm.orderDetail.getValue().getHotelInfo().getHotelAddr()
                        hotelInfoHotelAddr = vmOrderDetailHotelInfo.getHotelAddr();
                        // read vm.orderDetail.getValue().getHotelInfo().getHotelName()
                        hotelInfoHotelName = vmOrderDetailHotelInfo.getHotelName();
                    }


                    if (vmOrderDetailCheckInAndOut != null) {
                        // read vm.orderDetail.getValue().getCheckInAndOut().getCheckInDesc()
                        checkInAndOutCheckInDesc = vmOrderDetailCheckInAndOut.getCheckInDesc();
                        // read vm.orderDetail.getValue().getCheckInAndOut().getDurationDesc()
                        checkInAndOutDurationDesc = vmOrderDetailCheckInAndOut.getDurationDesc();
                        // read vm.orderDetail.getValue().getCheckInAndOut().getCheckoutDesc()
                        checkInAndOutCheckoutDesc = vmOrderDetailCheckInAndOut.getCheckoutDesc();
                        // read vm.orderDetail.getValue().getCheckInAndOut().getCheckInDateDesc()
                        checkInAndOutCheckInDateDesc = vmOrderDetailCheckInAndOut.getCheckInDateDesc();
                        // read vm.orderDetail.getValue().getCheckInAndOut().getCheckoutDateDesc()
                        checkInAndOutCheckoutDateDesc = vmOrderDetailCheckInAndOut.getCheckoutDateDesc();
                    }


                    if (vmOrderDetailCancelPolicy != null) {
                        // read vm.orderDetail.getValue().getCancelPolicy().getCheckInTitle()
                        cancelPolicyCheckInTitle = vmOrderDetailCancelPolicy.getCheckInTitle();
                        // read vm.orderDetail.getValue().getCancelPolicy().getCheckInDesc()
                        cancelPolicyCheckInDesc = vmOrderDetailCancelPolicy.getCheckInDesc();
                    }


                    // getFromList returns the entry at index 1, the second OrderInfo, and returns
                    // null when the list is too short, so a list of one entry leaves tvOrderTime
                    // null.
                    if (vmOrderDetailOrderInfo != null) {
                        // read vm.orderDetail.getValue().getOrderInfo().get(1)
                        vmOrderDetailOrderInfo1 = getFromList(vmOrderDetailOrderInfo, 1);
                    }


                    if (vmOrderDetailPaymentInfo != null) {
                        // read vm.orderDetail.getValue().getPaymentInfo().getTotalPrice()
                        paymentInfoTotalPrice = vmOrderDetailPaymentInfo.getTotalPrice();
                    }


                    // Depends on the step above: desc is read only when a second OrderInfo entry
                    // exists.
                    if (vmOrderDetailOrderInfo1 != null) {
                        // read vm.orderDetail.getValue().getOrderInfo().get(1).getDesc()
                        vmOrderDetailOrderInfo1Desc = vmOrderDetailOrderInfo1.getDesc();
                    }
            }
        }
        // Works as a logical OR. With cancelPolicyIsSHow false and checkInIsShow true, it gives
        // true, so cardExplain shows while the cancel-policy views stay hidden.
        if ((dirtyFlags & 0x130L) != 0) {

                // read vm.orderDetail.getValue().getCancelPolicyIsSHow() ? true : vm.orderDetail.getValue().getCheckInIsShow()
                vmOrderDetailCancelPolicyIsSHowVmOrderDetailCheckInIsShow = vmOrderDetailCancelPolicyIsSHow ? true : vmOrderDetailCheckInIsShow;
        }
        // Only a full rebind attaches listeners. Because the listener objects never change, later
        // partial rebinds have no reason to reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            // Listener numbers map to views: 5 btnAgain, 2 btnCancel, 3 btnModify, 7 btnRenewal, 6
            // btnReviews, 4 btnToPay and 8 btnVideo, each resolved in _internalCallbackOnClick.
            this.btnAgain.setOnClickListener(mCallback21);
            this.btnCancel.setOnClickListener(mCallback18);
            this.btnModify.setOnClickListener(mCallback19);
            this.btnRenewal.setOnClickListener(mCallback23);
            this.btnReviews.setOnClickListener(mCallback22);
            this.btnToPay.setOnClickListener(mCallback20);
            this.btnVideo.setOnClickListener(mCallback24);
            this.cardView5.setOnClickListener(mCallback30);
            // Slot 22 gets number 10, which calls paymentInfo. cardView5 gets 14 and textView24
            // gets 15, and both call rebook.
            this.mboundView22.setOnClickListener(mCallback26);
            this.rlBack.setOnClickListener(mCallback35);
            // textView21 (11), view19 (12) and textView5 (13) all call invoice, and the 0x124
            // branch below shows or hides these same three views together.
            this.textView21.setOnClickListener(mCallback27);
            this.textView24.setOnClickListener(mCallback31);
            this.textView5.setOnClickListener(mCallback29);
            this.tvCancelDesc.setOnClickListener(mCallback25);
            this.tvOrderIdCopy.setOnClickListener(mCallback33);
            this.vDel.setOnClickListener(mCallback17);
            this.view19.setOnClickListener(mCallback28);
            this.view5.setOnClickListener(mCallback32);
            this.view6.setOnClickListener(mCallback34);
        }
        // Writes every OrderDetail-derived view in one pass. With a null OrderDetail, texts become
        // null and the visibility flags false.
        if ((dirtyFlags & 0x130L) != 0) {

            // The explanation card depends on the combined flag, so it stays visible whenever
            // either the cancel policy or the check-in info is visible.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.cardExplain, vmOrderDetailCancelPolicyIsSHowVmOrderDetailCheckInIsShow);
            // Loads the hotel cover URL into slot 28's image with a null Drawable as the third
            // argument. vState below uses the same adapter with a transparent drawable instead.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.mboundView28, hotelInfoHotelCover, ((android.graphics.drawable.Drawable)null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, hotelInfoHotelAddr);
            // mboundView33 and textView28 show only when the order is not hourly; mboundView33
            // also shows the stay-duration text.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView33, notVmOrderDetailHourly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, checkInAndOutDurationDesc);
            // Hands the ReservationInfo list to the RecyclerView adapter helper. A null list is
            // passed as is when OrderDetail is missing.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvOrderInfo, vmOrderDetailReservationInfo);
            // textView10, tvCancelDesc and view15 share the cancelPolicyIsSHow flag and appear or
            // vanish together.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.textView10, vmOrderDetailCancelPolicyIsSHow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, paymentInfoTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, hotelInfoHotelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, checkInAndOutCheckInDateDesc);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.textView28, notVmOrderDetailHourly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, checkInAndOutCheckoutDateDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, checkInAndOutCheckInDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, checkInAndOutCheckoutDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, vmOrderDetailRoomTypeInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, vmOrderDetailOrderStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, vmOrderDetailOrderStatusDescStr);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvCancelDesc, vmOrderDetailCancelPolicyIsSHow);
            // The check-in label and text follow checkInIsShow, but their strings come from
            // CancelPolicy's check-in title and description.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvCheckInInfo, vmOrderDetailCheckInIsShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckInInfo, cancelPolicyCheckInDesc);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvLabelCheckInInfo, vmOrderDetailCheckInIsShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelCheckInInfo, cancelPolicyCheckInTitle);
            // tvOrderTime shows the description of the second OrderInfo entry worked out above, or
            // null when there is none.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, vmOrderDetailOrderInfo1Desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomTagList, vmOrderDetailRoomTag);
            // The third argument is a ColorDrawable built from R.color.transparent on vState's
            // resources, and is passed along with the button-icon URL.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.vState, vmOrderDetailButtonIcon, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(vState, R.color.transparent)));
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.view15, vmOrderDetailCancelPolicyIsSHow);
        }
        // Runs on isHomestay, vm change or full rebind. Hides tvFp and the three invoice click
        // targets when isHomestay is true.
        if ((dirtyFlags & 0x124L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.textView21, notVmIsHomestayValue);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.textView5, notVmIsHomestayValue);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvFp, notVmIsHomestayValue);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.view19, notVmIsHomestayValue);
        }
        // The three countdown views share one visibility. With isShowCountDown false or null, all
        // three are hidden.
        if ((dirtyFlags & 0x122L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvCountDown, vmIsShowCountDownValue);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvCountDownM, vmIsShowCountDownValue);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvMH, vmIsShowCountDownValue);
        }
        // The text groups for hours and minutes run apart from the visibility group, so a ticking
        // value rewrites one text without touching visibility.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountDown, vmCountDownStrHValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountDownM, vmCountDownStrMValue);
        }
        // 0x180 is orderId or full rebind, so tvOrderId ignores every vm change.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, orderId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the number given to each listener in the constructor and calls one ClickProxy
        // method. The cases appear in no numeric order, and an unmatched number does nothing.
        switch(sourceId) {
            // Number 11 belongs to textView21 and calls invoice, like numbers 12 and 13.
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                // A null ClickProxy, the state before setClick is called, turns every click into a
                // no-op rather than throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The local copy is checked and then called, so setClick(null) on another
                    // thread between the two steps cannot cause a NullPointerException.
                    click.invoice();
                }
                break;
            }
            // Number 14 is cardView5 and calls rebook, the same method as numbers 5 (btnAgain) and
            // 15 (textView24).
            case 14: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.rebook();
                }
                break;
            }
            // Number 12 is view19, one of the three invoice targets hidden for a homestay.
            case 12: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.invoice();
                }
                break;
            }
            // Number 16 is view5 and calls roomInfo.
            case 16: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.roomInfo();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.rebook();
                }
                break;
            }
            // Number 9 is tvCancelDesc and calls cancelPolicy. That view is visible only when
            // cancelPolicyIsSHow is true, so it can only be clicked then.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancelPolicy();
                }
                break;
            }
            // Number 10 is slot 22's view and calls paymentInfo.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.paymentInfo();
                }
                break;
            }
            // Number 7 is btnRenewal and calls renewal.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.renewal();
                }
                break;
            }
            // Number 19 is rlBack and calls back, the same method as number 18 (view6).
            case 19: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            // Number 3 is btnModify and calls modify.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.modify();
                }
                break;
            }
            // Number 8 is btnVideo and calls toVideo.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toVideo();
                }
                break;
            }
            // Number 1 is vDel and calls delete.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.delete();
                }
                break;
            }
            // Number 5 is btnAgain and calls rebook.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.rebook();
                }
                break;
            }
            // Number 17 is tvOrderIdCopy and calls copy. The order id shown beside it comes from
            // setOrderId, not from the view model.
            case 17: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.copy();
                }
                break;
            }
            // Number 13 is textView5, the third invoice target.
            case 13: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.invoice();
                }
                break;
            }
            // Number 4 is btnToPay and calls topPay.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.topPay();
                }
                break;
            }
            // Number 18 is view6 and calls back.
            case 18: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            // Number 6 is btnReviews and calls toReview.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toReview();
                }
                break;
            }
            // Number 2 is btnCancel and calls cancel, which is a different method from
            // cancelPolicy at number 9.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.order.OrderFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.countDownStrH
        flag 1 (0x2L): vm.isShowCountDown
        flag 2 (0x4L): vm.isHomestay
        flag 3 (0x8L): vm.countDownStrM
        flag 4 (0x10L): vm.orderDetail
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): orderId
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.orderDetail.getValue().getCancelPolicyIsSHow() is false
        flag 10 (0x400L): vm.orderDetail.getValue().getCancelPolicyIsSHow() is true
    flag mapping end*/
}
