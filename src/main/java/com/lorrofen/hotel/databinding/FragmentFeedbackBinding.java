package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.FeedbackFragment;

/**
 * Abstract base for fragment_feedback. It holds the views that have ids and the click variable;
 * the subclass supplies setClick and the rebind logic.
 */
public abstract class FragmentFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final TextView tvTitle;
    /**
     * Click handlers read this when a click happens. While it is null, clicks do nothing.
     */
    @Bindable
    protected FeedbackFragment.ClickProxy mClick;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
     * 0 because click is a plain variable.
     */
    protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText editText, RelativeLayout rlBack, TextView textView4, ConstraintLayout titleBar,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.rlBack = rlBack;
        this.textView4 = textView4;
        this.titleBar = titleBar;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the value in mClick and schedule a rebind.
     */
    public abstract void setClick(@Nullable FeedbackFragment.ClickProxy click);
    @Nullable
    public FeedbackFragment.ClickProxy getClick() {
        return mClick;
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
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // The layout id fixes the binding type the cast expects.
        return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, parent, attachToParent, bindingComponent);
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
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component registered through DataBindingUtil.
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
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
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
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload above, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view of this layout.
     * @param root The root view of the inflated hierarchy.
     * @return The binding for the passed in root.
     */
    @Deprecated
    public static FragmentFeedbackBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // root must come from R.layout.fragment_feedback, because the layout id picks the binding
        // class this cast expects.
        return (FragmentFeedbackBinding)bind(bindingComponent, root, R.layout.fragment_feedback);
    }
    /**
     * Binds the given root view of this layout using the default binding component.
     * @param root The root view of the inflated hierarchy.
     * @return The binding for the passed in root.
     */
    public static FragmentFeedbackBinding bind(@NonNull View root) {
        // Same as the overload above, using the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
