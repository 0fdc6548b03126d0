/*
 * Gives each row the one layout passed to the constructor, whatever its view type. Diffing, click
 * handling and binding stay with the base adapter.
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
 * Every row inflates the one layout given here.
 */
public abstract class SimpleDataBindingListAdapter<T, B extends ViewDataBinding> extends BaseDataBindingListAdapter<T, B> {

    private final int layout;

    public SimpleDataBindingListAdapter(Context context, @LayoutRes int layout, @NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(context, diffCallback);
        this.layout = layout;
    }

    @Override
    protected B getBindingByViewType(ViewGroup parent, int viewType) {
        // viewType is ignored here, and attachToParent is false because RecyclerView attaches the
        // row itself.
        return DataBindingUtil.inflate(LayoutInflater.from(mContext), layout, parent, false);
    }
}
