/*
 * Shows a fixed list of BannerMedia in a RecyclerView, inflating one data-binding item per entry
 * and sending taps on an item's image to one callback. The callback set through
 * setBannerOnclickListener is read when the tap happens, so setting it after rows are bound still
 * works; while it is null, taps do nothing.
 */
package com.lorrofen.hotel.ui.page.homestay.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.common.setOnSingleClickListener
import com.lorrofen.hotel.data.bean.BannerMedia
import com.lorrofen.hotel.databinding.ItemBannerHotelDetailBinding

class HomestayDetailBannerAdapter(
    private val list: List<BannerMedia>,
    val context: Context,
) :
    RecyclerView.Adapter<HomestayDetailBannerAdapter.VH>() {

    private var onBannerClickListener: ((BannerMedia) -> Unit)? = null

    fun setBannerOnclickListener(onBannerClickListener: (BannerMedia) -> Unit) {
        this.onBannerClickListener = onBannerClickListener
    }

    inner class VH(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val inflate =
            DataBindingUtil.inflate<ItemBannerHotelDetailBinding>(
                LayoutInflater.from(context),
                R.layout.item_banner_hotel_detail,
                parent,
                false
            )
        return VH(inflate.root)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The VH keeps no binding, so the binding is looked up again from the root view that
        // onCreateViewHolder inflated through DataBindingUtil.
        DataBindingUtil.getBinding<ItemBannerHotelDetailBinding>(holder.itemView)?.banner =
            list[position]
        DataBindingUtil.getBinding<ItemBannerHotelDetailBinding>(holder.itemView)?.bannerImage?.let {
            it.setOnSingleClickListener {
                // Passes the list entry for the position this row was bound with.
                onBannerClickListener?.invoke(list[position])
            }
        }
    }

    override fun getItemCount(): Int = list.size
}
