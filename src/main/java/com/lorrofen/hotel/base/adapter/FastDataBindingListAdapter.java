package com.lorrofen.hotel.base.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

/**
 * A SimpleDataBindingListAdapter without a diff callback of its own: rows are the same item when
 * they are the same object, and unchanged when they are equal.
 */
public abstract class FastDataBindingListAdapter<T, B extends ViewDataBinding> extends SimpleDataBindingListAdapter<T, B> {

    public FastDataBindingListAdapter(Context context, @LayoutRes int layout) {
        super(context, layout, new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem == newItem;
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem.equals(newItem);
            }
        });
    }
}
