package com.lorrofen.hotel.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A ListAdapter whose rows are data-binding layouts. The diff runs on the submitting thread and the
 * new list is applied on the main thread. A tap on a row reports the row view's id, its item and
 * its position.
 */
public abstract class BaseDataBindingListAdapter<T, B extends ViewDataBinding> extends ListAdapter<T, RecyclerView.ViewHolder> {

    protected Context mContext;

    private OnItemClickListener<T> mOnItemClickListener;

    protected BaseDataBindingListAdapter(Context context, @NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(new AsyncDifferConfig.Builder<>(diffCallback).setBackgroundThreadExecutor(Runnable::run).build());
        this.mContext = context;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /** The differ gets a copy, so that a list changed in place and submitted again shows its new contents. */
    @Override
    public void submitList(@Nullable List<T> list) {
        super.submitList(list == null ? null : new ArrayList<>(list));
    }

    protected abstract B getBindingByViewType(ViewGroup parent, int viewType);

    protected abstract void onBindItem(B binding, T item, RecyclerView.ViewHolder holder);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = getBindingByViewType(parent, viewType);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(binding.getRoot()) {
        };
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(v.getId(), getItem(position), position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        B binding = DataBindingUtil.getBinding(holder.itemView);
        onBindItem(binding, getItem(position), holder);
        binding.executePendingBindings();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(int viewId, T item, int position);
    }
}
