/*
 * Declares the typed view handles and the click-proxy variable for the privacy settings layout,
 * plus static factories that inflate or bind that layout. Each inflate and bind overload without a
 * component argument passes the default component to its deprecated twin. That twin hands the
 * layout id to ViewDataBinding. The concrete subclass supplies setClick and resolves the views;
 * every view field is final and assigned once in the constructor.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public abstract class FragmentSettingPrivacyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.core.widget.NestedScrollView nsv;
    @NonNull
    public final android.widget.RelativeLayout rlBack;
    @NonNull
    public final android.widget.Switch swRecommend;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleBar;
    @NonNull
    public final android.widget.TextView tvAccountSet;
    @NonNull
    public final android.widget.TextView tvAccountSet2;
    @NonNull
    public final android.widget.TextView tvAccountSet3;
    @NonNull
    public final android.widget.TextView tvAccountSet4;
    @NonNull
    public final android.widget.TextView tvAccountSet5;
    @NonNull
    public final android.widget.TextView tvAccountTip;
    @NonNull
    public final android.view.View vLine1;
    @NonNull
    public final android.view.View vLine2;
    @NonNull
    public final android.view.View vLine3;
    @NonNull
    public final android.view.View vLine4;
    @NonNull
    public final android.view.View vRight1;
    @NonNull
    public final android.view.View vRight3;
    @NonNull
    public final android.view.View vRight4;
    @NonNull
    public final android.view.View vRight5;
    @Bindable
    protected com.lorrofen.hotel.ui.page.setting.SettingPrivacyFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observed fields the concrete binding tracks. The views
     * arrive already resolved by the subclass and are stored as given.
     */
    protected FragmentSettingPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView nsv
        , android.widget.RelativeLayout rlBack
        , android.widget.Switch swRecommend
        , androidx.constraintlayout.widget.ConstraintLayout titleBar
        , android.widget.TextView tvAccountSet
        , android.widget.TextView tvAccountSet2
        , android.widget.TextView tvAccountSet3
        , android.widget.TextView tvAccountSet4
        , android.widget.TextView tvAccountSet5
        , android.widget.TextView tvAccountTip
        , android.view.View vLine1
        , android.view.View vLine2
        , android.view.View vLine3
        , android.view.View vLine4
        , android.view.View vRight1
        , android.view.View vRight3
        , android.view.View vRight4
        , android.view.View vRight5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsv = nsv;
        this.rlBack = rlBack;
        this.swRecommend = swRecommend;
        this.titleBar = titleBar;
        this.tvAccountSet = tvAccountSet;
        this.tvAccountSet2 = tvAccountSet2;
        this.tvAccountSet3 = tvAccountSet3;
        this.tvAccountSet4 = tvAccountSet4;
        this.tvAccountSet5 = tvAccountSet5;
        this.tvAccountTip = tvAccountTip;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vLine3 = vLine3;
        this.vLine4 = vLine4;
        this.vRight1 = vRight1;
        this.vRight3 = vRight3;
        this.vRight4 = vRight4;
        this.vRight5 = vRight5;
    }

    /**
     * Implemented by the concrete binding, which stores the proxy and marks it dirty.
     */
    public abstract void setClick(@Nullable com.lorrofen.hotel.ui.page.setting.SettingPrivacyFragment.ClickProxy Click);

    @Nullable
    public com.lorrofen.hotel.ui.page.setting.SettingPrivacyFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentSettingPrivacyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingPrivacyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_setting_privacy and returns its binding. The
        // cast relies on that layout belonging to this binding type.
        return ((FragmentSettingPrivacyBinding)androidx.databinding.ViewDataBinding.<FragmentSettingPrivacyBinding>inflateInternal(inflater, R.layout.fragment_setting_privacy, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentSettingPrivacyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingPrivacyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentSettingPrivacyBinding)androidx.databinding.ViewDataBinding.<FragmentSettingPrivacyBinding>inflateInternal(inflater, R.layout.fragment_setting_privacy, null, false, component));
    }
    @NonNull
    public static FragmentSettingPrivacyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingPrivacyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the binding lookup which layout the view comes from.
        return (FragmentSettingPrivacyBinding)bind(component, view, R.layout.fragment_setting_privacy);
    }
}
