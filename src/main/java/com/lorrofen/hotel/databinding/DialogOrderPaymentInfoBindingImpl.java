/*
 * Binds payment data and two flags to the views of a layout, and routes taps on two of its views
 * to a click proxy. Each of the four setters stores its variable, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits and refreshes only the
 * views whose bit is set. Payment strings and the payment list go to text views and the
 * RecyclerView, and the two Boolean flags drive visibility. The two click listeners call back
 * through _internalCallbackOnClick to whatever proxy is stored at tap time.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

/**
 * Implements the Listener interface so that the two OnClickListener instances can call
 * _internalCallbackOnClick with their own source id.
 */
public class DialogOrderPaymentInfoBindingImpl extends DialogOrderPaymentInfoBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no binding expression. Each value is the slot in the
        // bindings array where mapBindings stores that view, here slots 13 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_title, 13);
        sViewsWithIds.put(R.id.v_line_2_1, 14);
        sViewsWithIds.put(R.id.tv_price2_label, 15);
        sViewsWithIds.put(R.id.v_price_drop_up, 16);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Created with source id 1 and attached to tvPriceDetailed. mCallback257 uses id 2 and is
     * attached to button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 17-slot array, indices 0 to 16, which the private
     * constructor casts into the typed view fields.
     */
    public DialogOrderPaymentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogOrderPaymentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast must match the view type in that layout slot, or a ClassCastException
        // is thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            );
        // Resets the tag of each view in slots 0 to 12. The views found by id in slots 13 to 16
        // are left unchanged.
        this.bottomBar.setTag(null);
        this.button.setTag(null);
        this.cardPrice.setTag(null);
        this.rvPayment.setTag(null);
        this.textView11.setTag(null);
        this.tvModifyPrice.setTag(null);
        this.tvModifyPriceLabel.setTag(null);
        this.tvPrice1.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvPriceBottom.setTag(null);
        this.tvPriceDetailed.setTag(null);
        this.tvRemainPrice.setTag(null);
        this.tvRemainPriceLabel.setTag(null);
        // Links this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback257 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback256 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns, rather than ORs, the one bit that no setter uses. That bit alone
                // is enough because every mask tested in executeBindings contains it: 0x10 & 0x11,
                // 0x10 & 0x12 and 0x10 & 0x14 are all non-zero, so every block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the matching typed setter. An unknown id returns false
        // and changes nothing. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setIsCreate((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setPaymentInfo((com.lorrofen.hotel.data.bean.PaymentInfo) variable);
        }
        else if (21 == variableId) {
            setIsModify((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.order.PaymentInfoDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCreate(@Nullable java.lang.Boolean IsCreate) {
        this.mIsCreate = IsCreate;
        synchronized(this) {
            // Example: 0x1 & 0x11 is non-zero but 0x1 & 0x12 and 0x1 & 0x14 are zero, so only the
            // bottomBar visibility is redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPaymentInfo(@Nullable com.lorrofen.hotel.data.bean.PaymentInfo PaymentInfo) {
        this.mPaymentInfo = PaymentInfo;
        synchronized(this) {
            // This bit re-reads every PaymentInfo getter and rewrites all payment texts and the
            // list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setIsModify(@Nullable java.lang.Boolean IsModify) {
        this.mIsModify = IsModify;
        synchronized(this) {
            // This bit only redoes the visibility of the four modify and remain views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.order.PaymentInfoDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x8, so a new proxy changes no view. The click
            // handlers read mClick when a tap happens instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is no id to match, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PaymentInfoTotalPrice = null;
        // The variables are copied once into locals so that the whole pass works from one
        // consistent set of values.
        java.lang.Boolean isCreate = mIsCreate;
        com.lorrofen.hotel.data.bean.PaymentInfo paymentInfo = mPaymentInfo;
        java.lang.Boolean isModify = mIsModify;
        java.util.List<com.lorrofen.hotel.data.bean.PaymentMap> paymentInfoPaymentMap = null;
        com.lorrofen.hotel.ui.page.order.PaymentInfoDialogFragment.ClickProxy click = mClick;
        java.lang.String PaymentInfoModifyPriceDesc = null;
        boolean safeUnboxIsModify = false;
        java.lang.String PaymentInfoModifyPrice = null;
        java.lang.String paymentInfoRoomInfoDesc = null;
        boolean safeUnboxIsCreate = false;
        java.lang.String PaymentInfoRemainPrice = null;
        java.lang.String PaymentInfoPaymentPrice = null;
        java.lang.String PaymentInfoRemainDesc = null;

        if ((dirtyFlags & 0x11L) != 0) {
            // read safeUnbox(isCreate)
            safeUnboxIsCreate = androidx.databinding.ViewDataBinding.safeUnbox(isCreate);
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // If paymentInfo is null, every string and the list stay null and are still
                // written below. The text views then get null text and submitList gets a null
                // list.
                if (paymentInfo != null) {
                    // read paymentInfo.getTotalPrice()
                    PaymentInfoTotalPrice = paymentInfo.getTotalPrice();
                    // read paymentInfo.getPaymentMap()
                    paymentInfoPaymentMap = paymentInfo.getPaymentMap();
                    // read paymentInfo.getModifyPriceDesc()
                    PaymentInfoModifyPriceDesc = paymentInfo.getModifyPriceDesc();
                    // read paymentInfo.getModifyPrice()
                    PaymentInfoModifyPrice = paymentInfo.getModifyPrice();
                    // read paymentInfo.getRoomInfoDesc()
                    paymentInfoRoomInfoDesc = paymentInfo.getRoomInfoDesc();
                    // read paymentInfo.getRemainPrice()
                    PaymentInfoRemainPrice = paymentInfo.getRemainPrice();
                    // read paymentInfo.getPaymentPrice()
                    PaymentInfoPaymentPrice = paymentInfo.getPaymentPrice();
                    // read paymentInfo.getRemainDesc()
                    PaymentInfoRemainDesc = paymentInfo.getRemainDesc();
                }

        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read safeUnbox(isModify)
            safeUnboxIsModify = androidx.databinding.ViewDataBinding.safeUnbox(isModify);
        }
        // batch finished

        if ((dirtyFlags & 0x11L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.bottomBar, safeUnboxIsCreate);
        }
        // Only the bit set by invalidateAll reaches this block, so the listeners are attached
        // once, on the first or a forced pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button.setOnClickListener(mCallback257);
            this.tvPriceDetailed.setOnClickListener(mCallback256);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvPayment, paymentInfoPaymentMap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, paymentInfoRoomInfoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModifyPrice, PaymentInfoModifyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModifyPriceLabel, PaymentInfoModifyPriceDesc);
            // tvPrice1 and tvPriceBottom both show the payment price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice1, PaymentInfoPaymentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2, PaymentInfoTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceBottom, PaymentInfoPaymentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainPrice, PaymentInfoRemainPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainPriceLabel, PaymentInfoRemainDesc);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // One isModify value sets the visibility of all four views together.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvModifyPrice, safeUnboxIsModify);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvModifyPriceLabel, safeUnboxIsModify);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvRemainPrice, safeUnboxIsModify);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvRemainPriceLabel, safeUnboxIsModify);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener constructor: 1 is the tvPriceDetailed listener
        // and 2 is the button listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lorrofen.hotel.ui.page.order.PaymentInfoDialogFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // If no proxy is set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // A tap on tvPriceDetailed ends here and calls back().
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lorrofen.hotel.ui.page.order.PaymentInfoDialogFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // A tap on button ends here and calls submitOrder().
                    click.submitOrder();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): isCreate
        flag 1 (0x2L): paymentInfo
        flag 2 (0x4L): isModify
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
