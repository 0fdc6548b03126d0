/*
 * Backs a list that mixes section headings with photos: each String element is a heading, and
 * every other element is treated as a Photo. getItemViewType picks the view type from the
 * element's class, getLayoutResId turns that type into a layout, and getBindingByViewType inflates
 * it. onBindItem later casts the binding back using the same String test, so all three must stay
 * in step or the casts fail.
 */
package com.lorrofen.hotel.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.MultipleDataBindingListAdapter
import com.lorrofen.hotel.data.bean.Photo
import com.lorrofen.hotel.databinding.ItemAlbumPhotoBinding
import com.lorrofen.hotel.databinding.ItemAlbumTitleBinding

open class AlbumListAdapter(context: Context, diffCallback: DiffUtil.ItemCallback<Any>) :
    MultipleDataBindingListAdapter(context, diffCallback) {

    companion object {
        const val TITLE = 0
        const val ITEM = 1
    }

    /**
     * A non-String element that is not a Photo fails the cast with a ClassCastException.
     */
    override fun onBindItem(binding: ViewDataBinding, item: Any, holder: RecyclerView.ViewHolder) {
        when (item) {
            is String -> {
                binding as ItemAlbumTitleBinding
                binding.title = item
            }
            else -> {
                item as Photo
                binding as ItemAlbumPhotoBinding
                binding.photo = item
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (currentList[position] is String) {
            TITLE
        } else {
            ITEM
        }
    }

    override fun getBindingByViewType(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false)
    }

    /**
     * Any type other than TITLE falls to the photo layout, so type 1 and any unknown type look the
     * same.
     */
    override fun getLayoutResId(viewType: Int): Int {
        return when (viewType) {
            TITLE -> {
                R.layout.item_album_title
            }
            else -> {
                R.layout.item_album_photo
            }
        }
    }
}
