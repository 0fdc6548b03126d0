/*
 * Binds the order-creation screen's views to an OrderCreateViewModel, two Boolean mode flags
 * (isModify, isHourly) and a click proxy, all coordinated through one bit mask, mDirtyFlags.
 * Setters and LiveData change callbacks OR bits into the mask and request a rebind, and
 * executeBindings then takes and clears the mask, reads only the model groups whose bits are set,
 * and pushes the results into text, visibility and list adapters. Bits 0x1 to 0x20 stand for the
 * six observed LiveData (multiple-linkman flag, order info, phone, check-in time, room count,
 * name), 0x40 for vm, 0x80 for isModify, 0x100 for isHourly, 0x200 for the click proxy and 0x400
 * for a full rebind. Edits to the name and phone EditTexts flow back into the view model through
 * two inverse listeners. Taps go through eleven numbered OnClickListener objects into
 * _internalCallbackOnClick, which forwards each one to a ClickProxy method.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

/**
 * Implementing the Listener interface lets each numbered OnClickListener call back into
 * _internalCallbackOnClick with its own source id, so one method handles all eleven tappable
 * views.
 */
public class FragmentOrderCreateBindingImpl extends FragmentOrderCreateBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts are bound here, and mapBindings accepts null for that
     * case.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a resource id to its slot in the bindings array, for views that have an id but carry no
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills slots 0 to 39 from views that carry binding expressions, and this
        // table places the remaining id-only views at 40 to 78, so together they fill the 79-slot
        // array passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each key maps to a fixed slot, so the order of these puts does not matter; title_bar
        // takes the last slot, 78.
        sViewsWithIds.put(R.id.title_bar, 78);
        sViewsWithIds.put(R.id.v_top_bg, 40);
        sViewsWithIds.put(R.id.pb, 41);
        sViewsWithIds.put(R.id.nsv, 42);
        sViewsWithIds.put(R.id.imgBanner, 43);
        sViewsWithIds.put(R.id.card_room_info, 44);
        sViewsWithIds.put(R.id.tv_start_date, 45);
        sViewsWithIds.put(R.id.tv_start_label, 46);
        sViewsWithIds.put(R.id.date_line, 47);
        sViewsWithIds.put(R.id.tv_total_days, 48);
        sViewsWithIds.put(R.id.tv_end_date, 49);
        sViewsWithIds.put(R.id.tv_end_label, 50);
        sViewsWithIds.put(R.id.tv_single_date, 51);
        sViewsWithIds.put(R.id.tv_single_label, 52);
        sViewsWithIds.put(R.id.view10, 53);
        sViewsWithIds.put(R.id.cardAxz, 54);
        sViewsWithIds.put(R.id.imgAxz, 55);
        sViewsWithIds.put(R.id.card_check_in_info, 56);
        sViewsWithIds.put(R.id.tv_title, 57);
        sViewsWithIds.put(R.id.v_line1, 58);
        sViewsWithIds.put(R.id.guideline2, 59);
        sViewsWithIds.put(R.id.tv_room_count_label, 60);
        sViewsWithIds.put(R.id.view24, 61);
        sViewsWithIds.put(R.id.v_line2, 62);
        sViewsWithIds.put(R.id.tv_name_label, 63);
        sViewsWithIds.put(R.id.v_line3, 64);
        sViewsWithIds.put(R.id.tv_phone_label, 65);
        sViewsWithIds.put(R.id.tv_phone, 66);
        sViewsWithIds.put(R.id.view11, 67);
        sViewsWithIds.put(R.id.card_invoice_info, 68);
        sViewsWithIds.put(R.id.tv_invoice_title, 69);
        sViewsWithIds.put(R.id.guideline1, 70);
        sViewsWithIds.put(R.id.card_price, 71);
        sViewsWithIds.put(R.id.tv_price_title, 72);
        sViewsWithIds.put(R.id.v_line_2_1, 73);
        sViewsWithIds.put(R.id.tv_price2_label, 74);
        sViewsWithIds.put(R.id.rv_payment, 75);
        sViewsWithIds.put(R.id.bottom_bar, 76);
        // Slots 40 through 78 are all used, so adding another id-only view would need slot 79 and
        // a larger size than 79 in the mapBindings call.
        sViewsWithIds.put(R.id.v_price_drop_up, 77);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container shown only in hourly mode; executeBindings passes the hourly flag to its
     * visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shown only in hourly mode, like mboundView1.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Shown only when the order is not hourly, the opposite of mboundView14.
     */
    @NonNull
    private final android.view.View mboundView26;
    /**
     * Tapping this view calls ClickProxy.back through source id 10.
     */
    @NonNull
    private final android.view.View mboundView37;
    /**
     * Displays the hotel name from the order info.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    // listeners
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Each listener field's suffix minus 210 gives the source id it carries. For example, 221
     * minus 210 is 11, which is attached to rlBack and calls back().
     */
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Source id 8, attached to tvPriceDetailed, calls showPaymentInfo.
     */
    private final android.view.View.OnClickListener mCallback218;
    /**
     * Source id 5, attached to vLinkman, calls showLinkman.
     */
    private final android.view.View.OnClickListener mCallback215;
    /**
     * Source id 6, attached to vContacts, calls getContacts.
     */
    private final android.view.View.OnClickListener mCallback216;
    /**
     * Source id 10, attached to mboundView37, calls back.
     */
    private final android.view.View.OnClickListener mCallback220;
    /**
     * Source id 3, attached to tvHourlyTime, calls showCheckInTime.
     */
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Source id 4, attached to tvRoomCount, calls showRoomCount.
     */
    private final android.view.View.OnClickListener mCallback214;
    /**
     * Source id 1, attached to textView, calls showRoomInfo.
     */
    private final android.view.View.OnClickListener mCallback211;
    /**
     * Source id 9, attached to the submit button, calls submitOrder.
     */
    private final android.view.View.OnClickListener mCallback219;
    /**
     * Source id 2, attached to textView8, calls showRead.
     */
    private final android.view.View.OnClickListener mCallback212;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs on etName, so every edit
        // copies the EditText's current text into vm.name.
        @Override
        public void onChange() {
            // Inverse of vm.name.value
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm
            com.lorrofen.hotel.ui.state.OrderCreateViewModel vm = mVm;

            // If vm has not been set yet, the typed text stays in the view but never reaches a
            // model.
            vmNameJavaLangObjectNull = (vm) != (null);
            if (vmNameJavaLangObjectNull) {
                vmName = vm.getName();
                // A view model that returns a null name LiveData also drops the edit without
                // error.
                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {
                    // setValue fires the observer in slot 5, so onChangeVmName sets 0x20 and a
                    // rebind writes the same text back to etName. TextViewBindingAdapter.setText
                    // skips unchanged text, which keeps the cursor in place and stops a feedback
                    // loop. setValue also requires the main thread, where text watcher callbacks
                    // run.
                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the name listener for etPhone: edits are written into vm.phone, whose observer
     * sits in slot 2 with dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.value
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm
            com.lorrofen.hotel.ui.state.OrderCreateViewModel vm = mVm;

            // A null vm drops the phone edit, as in the name listener.
            vmPhoneJavaLangObjectNull = (vm) != (null);
            if (vmPhoneJavaLangObjectNull) {
                vmPhone = vm.getPhone();
                // A null phone LiveData likewise leaves the model untouched.
                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {
                    // This write comes back as bit 0x4, and the rebind reapplies the same text to
                    // etPhone without changing it.
                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true from the moment the object
     * exists, before the constructor's invalidateAll narrows the mask to 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and returns a 79-slot array of views,
     * indexed by binding tags and by sViewsWithIds.
     */
    public FragmentOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor, so slot lookup happens once and the typed fields
        // are filled from a single array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots, 0 to 5, that
     * updateLiveDataRegistration and onFieldChange use.
     */
    private FragmentOrderCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order exactly, because a slot
        // holding a different view type would throw ClassCastException here.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (android.widget.Button) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[47]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[42]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[61]
            );
        // Each bound view is cleared of the tag it carried for lookup, now that mapBindings has
        // placed it.
        this.button.setTag(null);
        this.checkInTimeClick.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        // Views with bindings but no id in the base class are kept in these private fields so
        // executeBindings can reach them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.rlBack.setTag(null);
        this.rvLinkMan.setTag(null);
        this.rvRoomTag.setTag(null);
        this.textView.setTag(null);
        this.textView11.setTag(null);
        this.textView8.setTag(null);
        this.tvCheckInTime.setTag(null);
        this.tvCheckInTimeInfo.setTag(null);
        this.tvCheckInTimeLabel.setTag(null);
        this.tvHourlyTime.setTag(null);
        this.tvHourlyTimeInfo.setTag(null);
        this.tvHourlyTimeLabel.setTag(null);
        this.tvModifyPrice.setTag(null);
        this.tvModifyPriceLabe.setTag(null);
        this.tvPrice1.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvPriceBottom.setTag(null);
        this.tvPriceDetailed.setTag(null);
        this.tvRead.setTag(null);
        this.tvRead1.setTag(null);
        this.tvRead2.setTag(null);
        this.tvRemainPrice.setTag(null);
        this.tvRemainPriceLabel.setTag(null);
        this.tvRoomCount.setTag(null);
        this.tvRoomInfo.setTag(null);
        this.tvRoomType.setTag(null);
        this.vContacts.setTag(null);
        this.vLine0.setTag(null);
        this.vLine4.setTag(null);
        this.vLinkman.setTag(null);
        // Links the root view back to this binding so the binding can be found from its root.
        setRootTag(root);
        // listeners
        mCallback217 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 7);
        // All listeners are built before invalidateAll, so they already exist when the first full
        // pass attaches them in the 0x400 block.
        mCallback221 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 11);
        mCallback218 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 8);
        mCallback215 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        mCallback216 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 6);
        mCallback220 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 10);
        mCallback213 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback214 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback211 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback219 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 9);
        mCallback212 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        // Schedules the first complete bind; until that pass runs, no text, visibility or listener
        // has been applied.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of ORing it in. Every mask tested in executeBindings contains 0x400,
     * so this one bit alone runs every block and earlier bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        // The rebind request is made outside the lock; only the mask update needs to be
        // synchronized.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings, which is the only place the mask
     * is reset to 0.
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
     * The numeric ids match those each setter passes to notifyPropertyChanged. An object of the
     * wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.OrderCreateViewModel) variable);
        }
        else if (21 == variableId) {
            setIsModify((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setIsHourly((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.order.OrderCreateFragment.ClickProxy) variable);
        }
        else {
            // Unknown ids are not handled, and returning false tells the caller the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in all six LiveData group masks. For example, setVm makes the next pass run with
     * dirtyFlags 0x40, which passes 0x47f and every group test, so all six LiveData are re-read
     * and re-registered against the new model.
     */
    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.OrderCreateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x80 matters only to the 0x480 blocks, which unbox the flag and toggle the four
     * modify-price views.
     */
    @Override
    public void setIsModify(@Nullable java.lang.Boolean isModify) {
        this.mIsModify = isModify;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x100 matters only to the 0x500 blocks, which flip visibility between hourly and regular
     * check-in views.
     */
    @Override
    public void setIsHourly(@Nullable java.lang.Boolean isHourly) {
        this.mIsHourly = isHourly;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests 0x200. Click callbacks read mClick when tapped, so a new
     * proxy takes effect on the next tap without any view update.
     */
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.order.OrderCreateFragment.ClickProxy click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for the multiple-linkman
     * flag, 1 for order info, 2 for phone, 3 for check-in time, 4 for room count and 5 for name.
     * Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMultipleLinkMan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmOrderCreateInfo((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.OrderCreateInfo>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCheckInTime((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.ArriveTime>) object, fieldId);
            case 4 :
                return onChangeVmRoomCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0. Setting 0x1 and returning true makes the base
     * class schedule a rebind that refreshes only the linkman visibility pair.
     */
    private boolean onChangeVmMultipleLinkMan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMultipleLinkMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read the whole order-info tree and refresh every text and
     * list that depends on it.
     */
    private boolean onChangeVmOrderCreateInfo(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.OrderCreateInfo> VmOrderCreateInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only etPhone's text.
     */
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the check-in description shown in tvCheckInTime and tvHourlyTime.
     */
    private boolean onChangeVmCheckInTime(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.ArriveTime> VmCheckInTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rebuilds the room-count label.
     */
    private boolean onChangeVmRoomCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRoomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only etName's text.
     */
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the pending dirty bits into view updates: model reads run only for groups whose bits
     * are set, and view writes use the same masks, so a value is never applied without having been
     * read in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared while still holding the lock, so changes that arrive during this
            // pass set new bits and trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.lorrofen.hotel.ui.state.OrderCreateViewModel vm = mVm;
        // isModify
        java.lang.Boolean isModify = mIsModify;
        // isHourly
        java.lang.Boolean isHourly = mIsHourly;
        // vm.orderCreateInfo.value.policyInfo.name
        java.lang.String vmOrderCreateInfoPolicyInfoName = null;
        // vm.isMultipleLinkMan
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMultipleLinkMan = null;
        // vm.orderCreateInfo.value.roomInfo
        java.lang.String vmOrderCreateInfoRoomInfo = null;
        // vm.orderCreateInfo.value.roomDesc
        java.lang.String vmOrderCreateInfoRoomDesc = null;
        // vm.orderCreateInfo.value.paymentInfo.paymentPrice
        java.lang.String vmOrderCreateInfoPaymentInfoPaymentPrice = null;
        // vm.isMultipleLinkMan.value
        boolean isMultipleLinkMan = false;
        // !vm.isMultipleLinkMan.value
        boolean isNotMultipleLinkMan = false;
        // vm.orderCreateInfo
        androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.OrderCreateInfo> vmOrderCreateInfo = null;
        // vm.orderCreateInfo.value
        com.lorrofen.hotel.data.bean.OrderCreateInfo orderCreateInfo = null;
        // vm.orderCreateInfo.value.paymentInfo.roomInfoDesc
        java.lang.String vmOrderCreateInfoPaymentInfoRoomInfoDesc = null;
        // vm.checkInTime
        androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.ArriveTime> vmCheckInTime = null;
        // vm.checkInTime.value
        com.lorrofen.hotel.data.bean.ArriveTime vmCheckInTimeValue = null;
        // vm.checkInTime.value.desc
        java.lang.String vmCheckInTimeDesc = null;
        // vm.roomCount
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRoomCount = null;
        // vm.roomCount.value
        java.lang.Integer vmRoomCountValue = null;
        // (vm.roomCount.value) + ("间（每间最多住两人）")
        java.lang.String vmRoomCountValueJavaLangStringVmRoomCountValueValueJavaLangString1 = null;
        // vm.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        // vm.phone.value
        java.lang.String vmPhoneValue = null;
        // vm.name
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        // vm.name.value
        java.lang.String vmNameValue = null;
        // vm.orderCreateInfo.value.hourlyTimeInfo
        java.lang.String vmOrderCreateInfoHourlyTimeInfo = null;
        // vm.orderCreateInfo.value.hotelName
        java.lang.String vmOrderCreateInfoHotelName = null;
        // vm.orderCreateInfo.value.roomTags
        java.util.List<com.lorrofen.hotel.data.bean.RoomOrderTag> vmOrderCreateInfoRoomTags = null;
        // vm.orderCreateInfo.value.policyInfo
        com.lorrofen.hotel.data.bean.PolicyInfo vmOrderCreateInfoPolicyInfo = null;
        // vm.orderCreateInfo.value.policyInfo.list
        java.util.List<com.lorrofen.hotel.data.bean.PolicyInfoItem> vmOrderCreateInfoPolicyInfoList = null;
        // vm.orderCreateInfo.value.policyInfo.list[0]
        com.lorrofen.hotel.data.bean.PolicyInfoItem vmOrderCreateInfoPolicyInfoListValue = null;
        // vm.orderCreateInfo.value.policyInfo.list[1]
        com.lorrofen.hotel.data.bean.PolicyInfoItem vmOrderCreateInfoPolicyInfoListValue1 = null;
        // vm.orderCreateInfo.value.policyInfo.list[0].desc
        java.lang.String vmOrderCreateInfoPolicyInfoListDesc = null;
        // vm.orderCreateInfo.value.policyInfo.list[1].desc
        java.lang.String vmOrderCreateInfoPolicyInfoListDesc1 = null;
        // ("·") + (vm.orderCreateInfo.value.policyInfo.list[0].desc)
        java.lang.String vmOrderCreateInfoPolicyInfoListDescVmOrderCreateInfoPolicyInfoListValueDesc = null;
        // ("·") + (vm.orderCreateInfo.value.policyInfo.list[1].desc)
        java.lang.String vmOrderCreateInfoPolicyInfoListDesc1VmOrderCreateInfoPolicyInfoListValue1Desc = null;
        // vm.orderCreateInfo.value.paymentInfo
        com.lorrofen.hotel.data.bean.PaymentInfo vmOrderCreateInfoPaymentInfo = null;
        // vm.orderCreateInfo.value.paymentInfo.remainDesc
        java.lang.String vmOrderCreateInfoPaymentInfoRemainDesc = null;
        // vm.orderCreateInfo.value.paymentInfo.remainPrice
        java.lang.String vmOrderCreateInfoPaymentInfoRemainPrice = null;
        // vm.orderCreateInfo.value.paymentInfo.modifyPriceDesc
        java.lang.String vmOrderCreateInfoPaymentInfoModifyPriceDesc = null;
        // vm.orderCreateInfo.value.paymentInfo.modifyPrice
        java.lang.String vmOrderCreateInfoPaymentInfoModifyPrice = null;
        // vm.orderCreateInfo.value.paymentInfo.totalPrice
        java.lang.String vmOrderCreateInfoPaymentInfoTotalPrice = null;
        // safeUnbox(isModify)
        boolean modify = false;
        // safeUnbox(isHourly)
        boolean hourly = false;
        // !safeUnbox(isHourly)
        boolean isNotHourly = false;

        // 0x47f combines the full-rebind bit 0x400, the vm bit 0x40 and the six LiveData bits
        // 0x3f. A change to only isModify, isHourly or click skips every model read; for example,
        // dirtyFlags 0x100 ANDed with 0x47f gives 0.
        if ((dirtyFlags & 0x47fL) != 0) {
                // 0x441 is set on a full rebind, a new vm or a change to the multiple-linkman
                // flag.
                if ((dirtyFlags & 0x441L) != 0) {
                        if (vm != null) {
                            // read vm.isMultipleLinkMan
                            vmIsMultipleLinkMan = vm.isMultipleLinkMan();
                        }
                        // Passing null when vm is absent drops any observer held in slot 0, so an
                        // old model stops driving this view.
                        updateLiveDataRegistration(0, vmIsMultipleLinkMan);

                        // read vm.isMultipleLinkMan.value
                        isMultipleLinkMan = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMultipleLinkMan != null ? vmIsMultipleLinkMan.getValue() : null);
                        // read !vm.isMultipleLinkMan.value
                        isNotMultipleLinkMan = !isMultipleLinkMan;
                }

                // 0x442 covers a full rebind, a new vm or an order-info change.
                if ((dirtyFlags & 0x442L) != 0) {
                        if (vm != null) {
                            // read vm.orderCreateInfo
                            vmOrderCreateInfo = vm.getOrderCreateInfo();
                        }
                        updateLiveDataRegistration(1, vmOrderCreateInfo);

                        // Each level of the chain below is read only when its parent is non-null,
                        // so any missing level leaves the derived strings and the tag list null,
                        // and the views are later set to null.
                        if (vmOrderCreateInfo != null) {
                            // read vm.orderCreateInfo.value
                            orderCreateInfo = vmOrderCreateInfo.getValue();
                        }

                        if (orderCreateInfo != null) {
                            // read vm.orderCreateInfo.value.policyInfo
                            vmOrderCreateInfoPolicyInfo = orderCreateInfo.getPolicyInfo();
                            // read vm.orderCreateInfo.value.roomInfo
                            vmOrderCreateInfoRoomInfo = orderCreateInfo.getRoomInfo();
                            // read vm.orderCreateInfo.value.paymentInfo
                            vmOrderCreateInfoPaymentInfo = orderCreateInfo.getPaymentInfo();
                            // read vm.orderCreateInfo.value.roomDesc
                            vmOrderCreateInfoRoomDesc = orderCreateInfo.getRoomDesc();
                            // read vm.orderCreateInfo.value.hotelName
                            vmOrderCreateInfoHotelName = orderCreateInfo.getHotelName();
                            // read vm.orderCreateInfo.value.hourlyTimeInfo
                            vmOrderCreateInfoHourlyTimeInfo = orderCreateInfo.getHourlyTimeInfo();
                            // read vm.orderCreateInfo.value.roomTags
                            vmOrderCreateInfoRoomTags = orderCreateInfo.getRoomTags();
                        }

                        // The policy name and item list come only from a non-null policyInfo.
                        if (vmOrderCreateInfoPolicyInfo != null) {
                            // read vm.orderCreateInfo.value.policyInfo.name
                            vmOrderCreateInfoPolicyInfoName = vmOrderCreateInfoPolicyInfo.getName();
                            // read vm.orderCreateInfo.value.policyInfo.list
                            vmOrderCreateInfoPolicyInfoList = vmOrderCreateInfoPolicyInfo.getList();
                        }

                        // All seven price and description strings come from one paymentInfo object
                        // and are applied together in the 0x442 view block.
                        if (vmOrderCreateInfoPaymentInfo != null) {
                            // read vm.orderCreateInfo.value.paymentInfo.paymentPrice
                            vmOrderCreateInfoPaymentInfoPaymentPrice = vmOrderCreateInfoPaymentInfo.getPaymentPrice();
                            // read vm.orderCreateInfo.value.paymentInfo.remainDesc
                            vmOrderCreateInfoPaymentInfoRemainDesc = vmOrderCreateInfoPaymentInfo.getRemainDesc();
                            // read vm.orderCreateInfo.value.paymentInfo.modifyPriceDesc
                            vmOrderCreateInfoPaymentInfoModifyPriceDesc = vmOrderCreateInfoPaymentInfo.getModifyPriceDesc();
                            // read vm.orderCreateInfo.value.paymentInfo.roomInfoDesc
                            vmOrderCreateInfoPaymentInfoRoomInfoDesc = vmOrderCreateInfoPaymentInfo.getRoomInfoDesc();
                            // read vm.orderCreateInfo.value.paymentInfo.modifyPrice
                            vmOrderCreateInfoPaymentInfoModifyPrice = vmOrderCreateInfoPaymentInfo.getModifyPrice();
                            // read vm.orderCreateInfo.value.paymentInfo.totalPrice
                            vmOrderCreateInfoPaymentInfoTotalPrice = vmOrderCreateInfoPaymentInfo.getTotalPrice();
                            // read vm.orderCreateInfo.value.paymentInfo.remainPrice
                            vmOrderCreateInfoPaymentInfoRemainPrice = vmOrderCreateInfoPaymentInfo.getRemainPrice();
                        }

                        // getFromList returns null for an index outside the list, so a one-item
                        // list gives a null second item instead of throwing.
                        if (vmOrderCreateInfoPolicyInfoList != null) {
                            // read vm.orderCreateInfo.value.policyInfo.list[0]
                            vmOrderCreateInfoPolicyInfoListValue = getFromList(vmOrderCreateInfoPolicyInfoList, 0);
                            // read vm.orderCreateInfo.value.policyInfo.list[1]
                            vmOrderCreateInfoPolicyInfoListValue1 = getFromList(vmOrderCreateInfoPolicyInfoList, 1);
                        }

                        if (vmOrderCreateInfoPolicyInfoListValue != null) {
                            // read vm.orderCreateInfo.value.policyInfo.list[0].desc
                            vmOrderCreateInfoPolicyInfoListDesc = vmOrderCreateInfoPolicyInfoListValue.getDesc();
                        }
                        // Each description gets a leading middle dot only when present. For
                        // example, desc "A" becomes "·A", while a null desc stays null, so tvRead2
                        // is cleared rather than showing a lone dot.
                        if (vmOrderCreateInfoPolicyInfoListValue1 != null) {
                            // read vm.orderCreateInfo.value.policyInfo.list[1].desc
                            vmOrderCreateInfoPolicyInfoListDesc1 = vmOrderCreateInfoPolicyInfoListValue1.getDesc();
                        }

                        // read ("·") + (vm.orderCreateInfo.value.policyInfo.list[0].desc)
                        vmOrderCreateInfoPolicyInfoListDescVmOrderCreateInfoPolicyInfoListValueDesc = vmOrderCreateInfoPolicyInfoListDesc != null ? ("\u00b7") + (vmOrderCreateInfoPolicyInfoListDesc) : null;
                        // read ("·") + (vm.orderCreateInfo.value.policyInfo.list[1].desc)
                        vmOrderCreateInfoPolicyInfoListDesc1VmOrderCreateInfoPolicyInfoListValue1Desc = vmOrderCreateInfoPolicyInfoListDesc1 != null ? ("\u00b7") + (vmOrderCreateInfoPolicyInfoListDesc1) : null;
                }

                // 0x444 covers a full rebind, a new vm or a phone change from the model or from
                // the inverse listener.
                if ((dirtyFlags & 0x444L) != 0) {
                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        // Slot 2 is the slot that onFieldChange routes to onChangeVmPhone.
                        updateLiveDataRegistration(2, vmPhone);

                        if (vmPhone != null) {
                            // read vm.phone.value
                            vmPhoneValue = vmPhone.getValue();
                        }
                }

                // 0x448 covers a full rebind, a new vm or a check-in time change.
                if ((dirtyFlags & 0x448L) != 0) {
                        if (vm != null) {
                            // read vm.checkInTime
                            vmCheckInTime = vm.getCheckInTime();
                        }
                        updateLiveDataRegistration(3, vmCheckInTime);

                        if (vmCheckInTime != null) {
                            // read vm.checkInTime.value
                            vmCheckInTimeValue = vmCheckInTime.getValue();
                        }

                        // A null ArriveTime leaves the description null, which clears both
                        // check-in texts.
                        if (vmCheckInTimeValue != null) {
                            // read vm.checkInTime.value.desc
                            vmCheckInTimeDesc = vmCheckInTimeValue.getDesc();
                        }
                }

                // 0x450 covers a full rebind, a new vm or a room-count change.
                if ((dirtyFlags & 0x450L) != 0) {
                        if (vm != null) {
                            // read vm.roomCount
                            vmRoomCount = vm.getRoomCount();
                        }
                        updateLiveDataRegistration(4, vmRoomCount);

                        // The count is then turned into text and given a fixed suffix. For
                        // example, a value of 2 produces "2" followed by that suffix, which is
                        // written to tvRoomCount.
                        if (vmRoomCount != null) {
                            // read vm.roomCount.value
                            vmRoomCountValue = vmRoomCount.getValue();
                        }

                        // read (vm.roomCount.value) + ("间（每间最多住两人）")
                        vmRoomCountValueJavaLangStringVmRoomCountValueValueJavaLangString1 = java.lang.String.valueOf(vmRoomCountValue) + ("间（每间最多住两人）");
                }

                // 0x460 covers a full rebind, a new vm or a name change.
                if ((dirtyFlags & 0x460L) != 0) {
                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateLiveDataRegistration(5, vmName);

                        if (vmName != null) {
                            // read vm.name.value
                            vmNameValue = vmName.getValue();
                        }
                }
        }
        // 0x480 is the isModify bit plus the full-rebind bit, and a null isModify unboxes to
        // false, which hides the modify-price views.
        if ((dirtyFlags & 0x480L) != 0) {
                // read safeUnbox(isModify)
                modify = androidx.databinding.ViewDataBinding.safeUnbox(isModify);
        }
        // 0x500 is the isHourly bit plus the full-rebind bit, and a null isHourly counts as not
        // hourly.
        if ((dirtyFlags & 0x500L) != 0) {
                // read safeUnbox(isHourly)
                hourly = androidx.databinding.ViewDataBinding.safeUnbox(isHourly);
                // read !safeUnbox(isHourly)
                isNotHourly = !hourly;
        }

        // Listeners and text watchers are attached only on a full rebind, because they never
        // change. They read mClick and mVm only when they fire.
        if ((dirtyFlags & 0x400L) != 0) {
            this.button.setOnClickListener(mCallback219);
            this.checkInTimeClick.setOnClickListener(mCallback217);
            // Installs the inverse listener as the after-change hook, which is what carries etName
            // edits into vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.mboundView37.setOnClickListener(mCallback220);
            this.rlBack.setOnClickListener(mCallback221);
            this.textView.setOnClickListener(mCallback211);
            this.textView8.setOnClickListener(mCallback212);
            this.tvHourlyTime.setOnClickListener(mCallback213);
            this.tvPriceDetailed.setOnClickListener(mCallback218);
            this.tvRoomCount.setOnClickListener(mCallback214);
            this.vContacts.setOnClickListener(mCallback216);
            this.vLinkman.setOnClickListener(mCallback215);
        }
        // Splits the screen into two mutually exclusive sets. When hourly is true, the five hourly
        // views are shown and the six check-in views get false, and the reverse holds when it is
        // false. tvHourlyTimeInfo is not part of either set.
        if ((dirtyFlags & 0x500L) != 0) {
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.checkInTimeClick, isNotHourly);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView1, hourly);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView14, hourly);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView26, isNotHourly);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvCheckInTime, isNotHourly);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvCheckInTimeInfo, isNotHourly);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvCheckInTimeLabel, isNotHourly);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvHourlyTime, hourly);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvHourlyTimeLabel, hourly);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vLine0, hourly);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vLine4, isNotHourly);
        }
        // Pushes vm.name into etName, and the same path echoes back the user's own edits after the
        // inverse listener stores them.
        if ((dirtyFlags & 0x460L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmNameValue);
        }
        // Pushes vm.phone into etPhone, the counterpart of the phone inverse listener.
        if ((dirtyFlags & 0x444L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneValue);
        }
        // Every order-info view is refreshed together. tvPrice1 and tvPriceBottom both show
        // paymentPrice, so the two stay in step.
        if ((dirtyFlags & 0x442L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmOrderCreateInfoHotelName);
            // The room tags go to the RecyclerView through the app's submitList adapter, and this
            // value is null whenever order info or its value is missing.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvRoomTag, vmOrderCreateInfoRoomTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, vmOrderCreateInfoPaymentInfoRoomInfoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourlyTimeInfo, vmOrderCreateInfoHourlyTimeInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModifyPrice, vmOrderCreateInfoPaymentInfoModifyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModifyPriceLabe, vmOrderCreateInfoPaymentInfoModifyPriceDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice1, vmOrderCreateInfoPaymentInfoPaymentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2, vmOrderCreateInfoPaymentInfoTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceBottom, vmOrderCreateInfoPaymentInfoPaymentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRead, vmOrderCreateInfoPolicyInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRead1, vmOrderCreateInfoPolicyInfoListDescVmOrderCreateInfoPolicyInfoListValueDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRead2, vmOrderCreateInfoPolicyInfoListDesc1VmOrderCreateInfoPolicyInfoListValue1Desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainPrice, vmOrderCreateInfoPaymentInfoRemainPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainPriceLabel, vmOrderCreateInfoPaymentInfoRemainDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomInfo, vmOrderCreateInfoRoomDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomType, vmOrderCreateInfoRoomInfo);
        }
        // Shows either the multi-linkman list or the single vLinkman row, since the two flags are
        // always opposite.
        if ((dirtyFlags & 0x441L) != 0) {
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.rvLinkMan, isMultipleLinkMan);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vLinkman, isNotMultipleLinkMan);
        }
        // Both check-in text views get the same description, and only one of them is visible,
        // depending on the hourly flag.
        if ((dirtyFlags & 0x448L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckInTime, vmCheckInTimeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourlyTime, vmCheckInTimeDesc);
        }
        // The modify-price and remaining-price views all follow one flag, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x480L) != 0) {
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvModifyPrice, modify);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvModifyPriceLabe, modify);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvRemainPrice, modify);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvRemainPriceLabel, modify);
        }
        // Applies the label built from the room count, which changes only when bit 0x10, 0x40 or
        // 0x400 is set.
        if ((dirtyFlags & 0x450L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomCount, vmRoomCountValueJavaLangStringVmRoomCountValueValueJavaLangString1);
        }
    }

    /**
     * Reads mClick when the tap happens, so a proxy set after binding is used with no rebind, and
     * a null proxy makes the tap do nothing. A source id outside 1 to 11 matches no case and is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lorrofen.hotel.ui.page.order.OrderCreateFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // Source 1 comes from textView.
                    clickProxy.showRoomInfo();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // Source 2 comes from textView8.
                    clickProxy.showRead();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // Source 3 comes from tvHourlyTime. Source 7 from checkInTimeClick calls the
                    // same method, so both check-in entry points open the same chooser.
                    clickProxy.showCheckInTime();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // Source 4 comes from tvRoomCount.
                    clickProxy.showRoomCount();
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // Source 5 comes from vLinkman, which is visible only when the
                    // multiple-linkman flag is false.
                    clickProxy.showLinkman();
                }
                break;
            }
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // Source 6 comes from vContacts.
                    clickProxy.getContacts();
                }
                break;
            }
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // Same action as source 3, reached from checkInTimeClick, which is shown only
                    // outside hourly mode.
                    clickProxy.showCheckInTime();
                }
                break;
            }
            case 8: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // Source 8 comes from tvPriceDetailed.
                    clickProxy.showPaymentInfo();
                }
                break;
            }
            case 9: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // Source 9 comes from the submit button, and only a non-null proxy can submit.
                    clickProxy.submitOrder();
                }
                break;
            }
            case 10: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // Source 10 comes from mboundView37.
                    clickProxy.back();
                }
                break;
            }
            case 11: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // Source 11 comes from rlBack, and it triggers the same back action as source
                    // 10.
                    clickProxy.back();
                }
                break;
            }
        }
    }
}
