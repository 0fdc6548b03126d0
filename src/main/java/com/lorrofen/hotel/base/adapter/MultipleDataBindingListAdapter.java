/*
 * Shows rows of several layouts in one list. For each new holder, the base adapter calls
 * getBindingByViewType, and this class inflates the layout that getLayoutResId gives for that view
 * type.
 */
package com.lorrofen.hotel.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

/**
 * Rows of several layouts: getItemViewType picks the view type and getLayoutResId its layout.
 */
public abstract class MultipleDataBindingListAdapter extends BaseDataBindingListAdapter<Object, ViewDataBinding> {

    public MultipleDataBindingListAdapter(Context context, @NonNull DiffUtil.ItemCallback<Object> diffCallback) {
        super(context, diffCallback);
    }

    @LayoutRes
    protected abstract int getLayoutResId(int viewType);

    @Override
    protected ViewDataBinding getBindingByViewType(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself. With the default
        // getItemViewType every row gets type 0, so a subclass overrides it to mix layouts.
        return DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
    }
}
