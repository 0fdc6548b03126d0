package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.state.HistoryModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract base for fragment_history. It holds the public view fields and the vm variable, and the
 * subclass registers vm's LiveData.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomBar;
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final View vAllCheck;
    /**
     * Wraps the empty-state ViewStub. getBinding() stays null until the stub is inflated.
     */
    @NonNull
    public final ViewStubProxy vsEmpty;
    /**
     * Source of the four LiveData the subclass observes. While it is null, the views get default
     * values such as false and a null list.
     */
    @Bindable
    protected HistoryModel mVm;
    /**
     * vsEmpty arrives already wrapped in its proxy. The subclass passes 4, one slot per observed
     * LiveData.
     */
    protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bottomBar, Button btnDelete, ProgressBar pb, RelativeLayout rlBack,
        RecyclerView rv, SmartRefreshLayout srl, ConstraintLayout titleBar, View vAllCheck,
        ViewStubProxy vsEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.btnDelete = btnDelete;
        this.pb = pb;
        this.rlBack = rlBack;
        this.rv = rv;
        this.srl = srl;
        this.titleBar = titleBar;
        this.vAllCheck = vAllCheck;
        this.vsEmpty = vsEmpty;
    }
    /**
     * Implementations store vm and schedule a rebind, so its LiveData are read and registered
     * again.
     */
    public abstract void setVm(@Nullable HistoryModel vm);
    @Nullable
    public HistoryModel getVm() {
        return mVm;
    }
    /**
     * Inflates the views of the layout with the given layoutInflater and attaches them
     * to the given parent.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent Optional view to be the parent of the generated hierarchy or null.
     * @param attachToParent Whether the root of the new hierarchy (this layout) will be attached to
     *     the parent.
     * @param bindingComponent The binding component to be used with this binding
     * @return The binding created for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // The layout id fixes the binding type the cast expects.
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the views of the layout with the given layoutInflater and attaches them
     * to the given parent, using the default binding component.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent Optional view to be the parent of the generated hierarchy or null.
     * @param attachToParent Whether the root of the new hierarchy (this layout) will be attached to
     *     the parent.
     * @return The binding created for the inflated layout.
     */
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the overload above, using the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view of the layout with the given layoutInflater without a parent.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The binding component to be used with this binding
     * @return The binding created for the inflated view.
     */
    @Deprecated
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller adds the root to a hierarchy itself.
        return inflate(inflater, null, false, bindingComponent);
    }
    /**
     * Inflates the view of the layout with the given layoutInflater without a parent, using the
     * default binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding created for the inflated view.
     */
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view of this layout.
     * @param root The root view of the inflated hierarchy.
     * @return The binding for the passed in root.
     */
    @Deprecated
    public static FragmentHistoryBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // root must come from R.layout.fragment_history, because the layout id picks the binding
        // class this cast expects.
        return (FragmentHistoryBinding)bind(bindingComponent, root, R.layout.fragment_history);
    }
    /**
     * Binds the given root view of this layout using the default binding component.
     * @param root The root view of the inflated hierarchy.
     * @return The binding for the passed in root.
     */
    public static FragmentHistoryBinding bind(@NonNull View root) {
        // Same as the overload above, using the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
