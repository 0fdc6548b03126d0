package com.lorrofen.hotel.ui.page.homestay.detail

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.data.bean.Facility
import com.lorrofen.hotel.data.bean.HomestayFacilities
import com.lorrofen.hotel.databinding.ItemHomestayFacilitiesBinding
import com.lorrofen.hotel.databinding.ItemHomestayFacilitiesDescBinding

/**
 * The facility groups; each group lists its facilities, greyed where the homestay lacks one.
 */
class FacilitiesAdapter(fragment: HomestayDetailFragment, private val activity: AppCompatActivity) :
    FastDataBindingListAdapter<HomestayFacilities, ItemHomestayFacilitiesBinding>(activity, R.layout.item_homestay_facilities) {
    override fun onBindItem(binding: ItemHomestayFacilitiesBinding, item: HomestayFacilities, holder: RecyclerView.ViewHolder) {
        // The inner adapter is made once per row view; the binding submits each group's list to it.
        if (binding.rvDesc.adapter == null) {
            binding.rvDesc.adapter =
                object : FastDataBindingListAdapter<Facility, ItemHomestayFacilitiesDescBinding>(activity, R.layout.item_homestay_facilities_desc) {
                    override fun onBindItem(binding: ItemHomestayFacilitiesDescBinding, item: Facility, holder: RecyclerView.ViewHolder) {
                        binding.item = item
                    }
                }
        }
        binding.item = item
    }
}
