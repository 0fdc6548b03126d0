/*
 * Shows each photo path in the list as one banner page in a RecyclerView. Holders are inflated
 * with data binding, then rebound by fetching that binding back from the item view. Every image
 * click runs one shared callback set via setItemClick.
 */
package com.lorrofen.hotel.ui.page.homestay.search

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.common.setOnSingleClickListener
import com.lorrofen.hotel.data.bean.PhotoPathSearch
import com.lorrofen.hotel.databinding.ItemBannerImageBinding

class HomestayItemBannerAdapter(private val images: List<PhotoPathSearch>, val context: Context) :
    RecyclerView.Adapter<HomestayItemBannerAdapter.MyViewHolder>() {
    /**
     * Stays null until setItemClick is called, so earlier clicks do nothing.
     */
    private var itemClick: (() -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ItemBannerImageBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.item_banner_image, parent, false)
        return MyViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val binding = DataBindingUtil.getBinding<ItemBannerImageBinding>(holder.itemView)
        binding?.setUrl(images[position].path)
        // The listener ignores position, so every page fires the same callback with no argument.
        binding?.bannerImage?.setOnSingleClickListener {
            itemClick?.invoke()
        }
    }

    fun setItemClick(itemClick: () -> Unit) {
        this.itemClick = itemClick
    }

    inner class MyViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)



    override fun getItemCount(): Int {
        return images.size
    }
}
