/*
 * Binds a RecyclerView's adapter and pushes lists into it from layout attributes, with submitList
 * depending on an adapter already set.
 */
package com.lorrofen.hotel.ui.binding_adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

object RecyclerViewBindingAdapter {
    @BindingAdapter("adapter")
    @JvmStatic
    fun setAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
        recyclerView.adapter = adapter
    }

    @BindingAdapter("submitList")
    @JvmStatic
    fun submitList(recyclerView: RecyclerView, list: List<Any>?) {
        // With no adapter yet the list is ignored; an adapter that is not a ListAdapter makes the
        // unchecked cast throw.
        recyclerView.adapter?.let {
            @Suppress("UNCHECKED_CAST")
            val mAdapter = it as ListAdapter<Any, *>
            mAdapter.submitList(list)
        }
    }
}
