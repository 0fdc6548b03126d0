/*
 * Holds the typed view references and bound variables for the pay screen layout, plus static
 * factories that inflate or bind R.layout.fragment_pay. A subclass supplies setClick and setVm,
 * which store values in mClick and mVm for the getters to return. inflate creates a new view
 * hierarchy, while bind attaches to a view already inflated from that layout.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.PayFragment;
import com.lorrofen.hotel.ui.state.PayViewModel;

public abstract class FragmentPayBinding extends ViewDataBinding {

    @NonNull
    public final Button btnPay;
    @NonNull
    public final Button btnPerformPay;
    @NonNull
    public final View cardPayType;
    @NonNull
    public final ImageView imgAlipay;
    @NonNull
    public final ImageView imgWxpay;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final ProgressBar pbPay;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final TextView tvAlipay;
    @NonNull
    public final TextView tvPayTime;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRoomType;
    @NonNull
    public final TextView tvWxpay;
    @NonNull
    public final View vAlipayCheck;
    @NonNull
    public final View vAlipayClick;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vWxpayCheck;
    @NonNull
    public final View vWxpayClick;
    /**
     * Both stay null until the subclass setters store a value, so getClick and getVm may return
     * null.
     */
    @Bindable
    protected PayFragment.ClickProxy mClick;
    @Bindable
    protected PayViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. The
     * views arrive already looked up, so a subclass must pass them in exactly this parameter
     * order.
     */
    protected FragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnPay, Button btnPerformPay, View cardPayType, ImageView imgAlipay,
        ImageView imgWxpay, NestedScrollView nsv, ProgressBar pbPay, RelativeLayout rlBack,
        ConstraintLayout titleBar, TextView tvAlipay, TextView tvPayTime, TextView tvPrice,
        TextView tvRoomType, TextView tvWxpay, View vAlipayCheck, View vAlipayClick, View vLine,
        View vWxpayCheck, View vWxpayClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.btnPerformPay = btnPerformPay;
        this.cardPayType = cardPayType;
        this.imgAlipay = imgAlipay;
        this.imgWxpay = imgWxpay;
        this.nsv = nsv;
        this.pbPay = pbPay;
        this.rlBack = rlBack;
        this.titleBar = titleBar;
        this.tvAlipay = tvAlipay;
        this.tvPayTime = tvPayTime;
        this.tvPrice = tvPrice;
        this.tvRoomType = tvRoomType;
        this.tvWxpay = tvWxpay;
        this.vAlipayCheck = vAlipayCheck;
        this.vAlipayClick = vAlipayClick;
        this.vLine = vLine;
        this.vWxpayCheck = vWxpayCheck;
        this.vWxpayClick = vWxpayClick;
    }

    public abstract void setClick(@Nullable PayFragment.ClickProxy click);

    @Nullable
    public PayFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable PayViewModel vm);

    @Nullable
    public PayViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil. root and attachToRoot keep
        // their usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id, so the returned binding always matches
        // fragment_pay.
        return ViewDataBinding.<FragmentPayBinding>inflateInternal(inflater, R.layout.fragment_pay, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view inflates detached (null root, attachToRoot false), and the
        // caller must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPayBinding>inflateInternal(inflater, R.layout.fragment_pay, null, false, component);
    }

    public static FragmentPayBinding bind(@NonNull View view) {
        // The default component from DataBindingUtil is used when binding an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.fragment_pay, since the base bind looks the
        // binding up by that layout id.
        return (FragmentPayBinding)bind(component, view, R.layout.fragment_pay);
    }
}
