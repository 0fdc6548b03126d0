/*
 * Feeds media entries into a carousel built on the Banner library's adapter. onCreateHolder
 * inflates a data-bound page with the application context, and onBindView later finds that binding
 * from the page's root view and sets the entry on it.
 */
package com.lorrofen.hotel.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseApplication
import com.lorrofen.hotel.data.bean.BannerMedia
import com.lorrofen.hotel.databinding.ItemBannerHotelDetailBinding
import com.youth.banner.adapter.BannerAdapter

class BannerMediaAdapter(dataList: List<BannerMedia>) : BannerAdapter<BannerMedia, BannerMediaAdapter.VH>(dataList) {
    inner class VH(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): VH {
        val binding: ItemBannerHotelDetailBinding = DataBindingUtil.inflate(
            LayoutInflater.from(BaseApplication.context),
            R.layout.item_banner_hotel_detail,
            parent,
            false
        )
        return VH(binding.root)
    }

    override fun onBindView(holder: VH, data: BannerMedia, position: Int, size: Int) {
        // VH keeps no reference to the binding, so it is looked up from the root view; if none is
        // attached, the call returns null and nothing is set.
        val binding = DataBindingUtil.getBinding<ItemBannerHotelDetailBinding>(holder.itemView)
        binding?.banner = data
    }
}
