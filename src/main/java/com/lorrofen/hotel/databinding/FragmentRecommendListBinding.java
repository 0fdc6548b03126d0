/*
 * Abstract binding for the recommend-list layout. It exposes the RecyclerView and StateLayout and
 * holds the bound RoomListVM, while the generated subclass implements setVm and the rebinding.
 * Every inflate overload ends in inflateInternal with R.layout.fragment_recommend_list. bind casts
 * the binding that ViewDataBinding.bind returns for an already inflated view.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.home.recommend.RoomListVM;
import com.drake.statelayout.StateLayout;

public abstract class FragmentRecommendListBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setVm can assign it. getVm returns it without triggering any
     * binding.
     */
    @Bindable
    protected RoomListVM mVm;

    public final RecyclerView rv;

    public final StateLayout stateLayout;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve. The subclass
     * passes in the views it mapped.
     */
    protected FragmentRecommendListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv,
            StateLayout stateLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.stateLayout = stateLayout;
    }

    public abstract void setVm(@Nullable RoomListVM vm);

    @Nullable
    public RoomListVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentRecommendListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecommendListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecommendListBinding>inflateInternal(inflater, R.layout.fragment_recommend_list,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecommendListBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout is inflated with attachToRoot false, so the caller must add
        // the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecommendListBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecommendListBinding>inflateInternal(inflater, R.layout.fragment_recommend_list,
                null, false, component);
    }

    @NonNull
    public static FragmentRecommendListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_recommend_list.
        return (FragmentRecommendListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_recommend_list);
    }
}
