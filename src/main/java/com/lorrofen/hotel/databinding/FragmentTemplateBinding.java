/*
 * Abstract binding for the fragment_template layout. It holds four views passed in by a subclass
 * constructor and a ClickProxy variable whose setter a subclass must supply. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_template, using DataBindingUtil's default component when the caller gives
 * none.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.hotel.HotelAlbumFragment;

public abstract class FragmentTemplateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView nsv;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleBar;
    /**
     * Written only by a subclass's setClick; getClick returns null until that is called.
     */
    @Bindable
    protected HotelAlbumFragment.ClickProxy mClick;

    protected FragmentTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.core.widget.NestedScrollView nsv, ProgressBar pb, RelativeLayout rlBack,
        androidx.constraintlayout.widget.ConstraintLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsv = nsv;
        this.pb = pb;
        this.rlBack = rlBack;
        this.titleBar = titleBar;
    }

    public abstract void setClick(@Nullable HotelAlbumFragment.ClickProxy Click);

    @Nullable
    public HotelAlbumFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the inflated layout is added to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentTemplateBinding>inflateInternal(inflater, R.layout.fragment_template, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentTemplateBinding>inflateInternal(inflater, R.layout.fragment_template, null, false, component);
    }

    public static FragmentTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The fragment_template layout id is passed so the binding built matches this layout, and
        // the result is cast to this type.
        return (FragmentTemplateBinding)bind(component, view, R.layout.fragment_template);
    }
}
