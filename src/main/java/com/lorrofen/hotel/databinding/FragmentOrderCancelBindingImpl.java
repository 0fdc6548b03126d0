/*
 * Concrete binding for the order-cancel layout: it finds the views once, then keeps them in step
 * with an OrderCancelViewModel through a bit set of dirty flags. A flag is set, and a rebind
 * requested, when the view model or click proxy is set, or when the view model's cancelInfo or
 * isPageLoading LiveData changes (reported through onFieldChange). executeBindings later takes and
 * clears the flags and updates only the views whose inputs changed. cancelInfo feeds five text
 * views and the RecyclerView, and isPageLoading goes to CommonBindingAdapter.visible for one
 * RelativeLayout. A click on rlBack is routed through _internalCallbackOnClick to the current
 * ClickProxy's back().
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class FragmentOrderCancelBindingImpl extends FragmentOrderCancelBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings maps only this layout's own views.
     */
    @SuppressWarnings("IncompleteAnnotationSupport")
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("IncompleteAnnotationSupport")
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, mapped to slots 9 to 17 of the bindings
        // array; slots 0 to 8 are filled from tagged views, and the constructor later clears those
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 9);
        sViewsWithIds.put(R.id.card_money, 10);
        sViewsWithIds.put(R.id.view12, 11);
        sViewsWithIds.put(R.id.constraintLayout11, 12);
        sViewsWithIds.put(R.id.textView35, 13);
        sViewsWithIds.put(R.id.view13, 14);
        sViewsWithIds.put(R.id.view9, 15);
        sViewsWithIds.put(R.id.btn_confirm, 16);
        sViewsWithIds.put(R.id.title_bar, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A TextView with no public field, held here because executeBindings sets the refund order
     * price on it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Held only so executeBindings can pass isPageLoading to CommonBindingAdapter.visible for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback200;

    public FragmentOrderCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: one slot for each index from 0 to 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOrderCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for vm.cancelInfo and slot 1 for vm.isPageLoading, matching the
        // ids given to updateLiveDataRegistration and handled by onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[16]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // The views in slots 0 to 8 were located by their tags, and each tag is cleared here once
        // its view has been found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlBack.setTag(null);
        this.rv.setTag(null);
        this.textView2.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback200 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x10. That bit lies inside every mask executeBindings tests (0x17, 0x15,
        // 0x16 and 0x10), so the first pass reads everything and attaches the back listener even
        // with no view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which drops any other pending bits; nothing is lost,
                // because 0x10 alone already makes every block in executeBindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x8 from setClick, even though no block in
            // executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id setVm reports through notifyPropertyChanged, and 7 is the one setClick
        // reports; a value of the wrong type makes the cast throw ClassCastException.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.OrderCancelViewModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.order.OrderCancelFragment.ClickProxy) variable);
        }
        else {
            // Unknown ids leave everything untouched and return false, so the caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.state.OrderCancelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both the 0x15 and 0x16 masks, so a new view model re-reads cancelInfo
            // and isPageLoading and moves both LiveData observers to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.order.OrderCancelFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 appears in none of the masks executeBindings tests, so this rebind updates no
            // view; the proxy is read from mClick when a click happens instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCancelInfo((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.OrderCancelInfo>) object, fieldId);
            case 1 :
                return onChangeVmIsPageLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCancelInfo(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.OrderCancelInfo> VmCancelInfo, int fieldId) {
        // Only fieldId 0 sets the flag; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPageLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPageLoading, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.state.OrderCancelViewModel vm = mVm;
        java.lang.Boolean vmIsPageLoadingGetValue = null;
        java.lang.String vmCancelInfoRefundPaymentTotlePrice = null;
        java.lang.String vmCancelInfoRefundPaymentTotlePriceName = null;
        java.lang.String vmCancelInfoRefundPaymentOrderPriceName = null;
        java.util.List<com.lorrofen.hotel.data.bean.RefundPayResult> vmCancelInfoRefundPayResult = null;
        com.lorrofen.hotel.ui.page.order.OrderCancelFragment.ClickProxy click = mClick;
        java.lang.String vmCancelInfoRefundPaymentDesc = null;
        androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.OrderCancelInfo> vmCancelInfo = null;
        java.lang.String vmCancelInfoRefundPaymentOrderPrice = null;
        com.lorrofen.hotel.data.bean.RefundPayment vmCancelInfoRefundPayment = null;
        boolean vmIsPageLoadingBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPageLoading = null;
        com.lorrofen.hotel.data.bean.OrderCancelInfo vmCancelInfoValue = null;

        // 0x17 covers flags 0x1, 0x2, 0x4 and 0x10, so a pass caused only by click's 0x8 skips all
        // reads.
        if ((dirtyFlags & 0x17L) != 0) {



                // read vm.cancelInfo
                vmCancelInfo = null;
                if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.cancelInfo
                        vmCancelInfo = vm.cancelInfo;
                    }
                    // Re-registers slot 0 on the current LiveData, so a replaced view model stops
                    // being observed and a null vm drops the observer.
                    updateLiveDataRegistration(0, vmCancelInfo);


                    // Each read is guarded, so a null vm, LiveData value or refundPayment leaves
                    // the later locals null; the views then get null text and submitList gets
                    // null. For example, a value with refundPayResult but no refundPayment still
                    // submits the list while all five texts are set to null.
                    if (vmCancelInfo != null) {
                        // read vm.cancelInfo.getValue()
                        vmCancelInfoValue = vmCancelInfo.getValue();
                    }


                    if (vmCancelInfoValue != null) {
                        // read vm.cancelInfo.getValue().refundPayResult
                        vmCancelInfoRefundPayResult = vmCancelInfoValue.getRefundPayResult();
                        // read vm.cancelInfo.getValue().refundPayment
                        vmCancelInfoRefundPayment = vmCancelInfoValue.getRefundPayment();
                    }


                    if (vmCancelInfoRefundPayment != null) {
                        // read vm.cancelInfo.getValue().refundPayment.totlePrice
                        vmCancelInfoRefundPaymentTotlePrice = vmCancelInfoRefundPayment.getTotlePrice();
                        // read vm.cancelInfo.getValue().refundPayment.totlePriceName
                        vmCancelInfoRefundPaymentTotlePriceName = vmCancelInfoRefundPayment.getTotlePriceName();
                        // read vm.cancelInfo.getValue().refundPayment.orderPriceName
                        vmCancelInfoRefundPaymentOrderPriceName = vmCancelInfoRefundPayment.getOrderPriceName();
                        // read vm.cancelInfo.getValue().refundPayment.desc
                        vmCancelInfoRefundPaymentDesc = vmCancelInfoRefundPayment.getDesc();
                        // read vm.cancelInfo.getValue().refundPayment.orderPrice
                        vmCancelInfoRefundPaymentOrderPrice = vmCancelInfoRefundPayment.getOrderPrice();
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.isPageLoading
                        vmIsPageLoading = vm.isPageLoading;
                    }
                    // Same as slot 0, but for the loading flag's LiveData.
                    updateLiveDataRegistration(1, vmIsPageLoading);


                    // The Boolean read here is unboxed with safeUnbox, so null becomes false, and
                    // a null vm or an unset LiveData passes false to visible.
                    if (vmIsPageLoading != null) {
                        // read vm.isPageLoading.getValue()
                        vmIsPageLoadingGetValue = vmIsPageLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPageLoading.getValue())
                    vmIsPageLoadingBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPageLoadingGetValue);
                }
        }
        // Example: cancelInfo posts a value and onChangeVmCancelInfo sets 0x1. Since 0x1 & 0x15 is
        // nonzero while 0x1 & 0x16 is zero, only the price texts and the list are updated.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCancelInfoRefundPaymentOrderPrice);
            // RecyclerViewBindingAdapter.submitList receives the refundPayResult list exactly as
            // read, null included.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rv, vmCancelInfoRefundPayResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmCancelInfoRefundPaymentDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, vmCancelInfoRefundPaymentTotlePriceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, vmCancelInfoRefundPaymentOrderPriceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, vmCancelInfoRefundPaymentTotlePrice);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView7, vmIsPageLoadingBoolean0);
        }
        // Only invalidateAll sets 0x10, so the listener is attached on the first pass and after
        // each full invalidation, not on every view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rlBack.setOnClickListener(mCallback200);
        }
    }
    /**
     * sourceId is ignored because the constructor creates a single callback, with id 1, for
     * rlBack. mClick is read at click time, so a click before setClick or after setClick(null)
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lorrofen.hotel.ui.page.order.OrderCancelFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cancelInfo
        flag 1 (0x2L): vm.isPageLoading
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
