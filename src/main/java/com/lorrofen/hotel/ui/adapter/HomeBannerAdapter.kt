/*
 * Shows home banners as image pages, one per list entry, in a plain RecyclerView adapter. Each
 * page is a data-bound layout whose only bound value is the banner's img, passed in as url.
 */
package com.lorrofen.hotel.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.data.bean.HomeBanner
import com.lorrofen.hotel.databinding.ItemBannerImageBinding

class HomeBannerAdapter(private val banners: List<HomeBanner>, val context: Context) :
    RecyclerView.Adapter<HomeBannerAdapter.VH>() {
    inner class VH(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding: ItemBannerImageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_banner_image,
            parent,
            false
        )
        return VH(binding.root)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The binding is recovered from the row's root view; if none is attached, the call returns
        // null and the url is not set.
        val binding = DataBindingUtil.getBinding<ItemBannerImageBinding>(holder.itemView)
        binding?.url = banners[position].img
    }

    override fun getItemCount(): Int {
        return banners.size
    }
}
