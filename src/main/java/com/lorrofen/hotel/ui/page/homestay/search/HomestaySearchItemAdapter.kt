/*
 * Binds each homestay search result row: a nested tag list, the item itself, a photo pager that
 * opens the homestay detail on click, and a "current/total" photo counter. Rows are recycled, so
 * the tag adapter is created only once per row view, while the pager adapter and page callback are
 * replaced on every bind. The previous callback is kept in the pager's view tag under
 * R.id.vpPhoto, so it can be unregistered before the new one is added.
 */
package com.lorrofen.hotel.ui.page.homestay.search

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.HomestayItem
import com.lorrofen.hotel.data.bean.HomestayTagSearch
import com.lorrofen.hotel.databinding.ItemHomestaySearchBinding
import com.lorrofen.hotel.databinding.ItemHomestayTagSearchBinding

class HomestaySearchItemAdapter(
    private val fragment: HomestaySearchFragment,
    activity: AppCompatActivity
) :
    FastDataBindingListAdapter<HomestayItem, ItemHomestaySearchBinding>(
        activity,
        R.layout.item_homestay_search
    ) {

    override fun onBindItem(
        binding: ItemHomestaySearchBinding,
        item: HomestayItem,
        holder: RecyclerView.ViewHolder
    ) {
        // The tag adapter is built only the first time this row's binding is bound; later binds of
        // the recycled row reuse it.
        if (binding.rvTag.adapter == null) {
            binding.rvTag.adapter =
                object : FastDataBindingListAdapter<HomestayTagSearch, ItemHomestayTagSearchBinding>(
                    mContext,
                    R.layout.item_homestay_tag_search
                ) {
                    override fun onBindItem(
                        binding: ItemHomestayTagSearchBinding,
                        item: HomestayTagSearch,
                        holder: RecyclerView.ViewHolder
                    ) {
                        binding.item = item
                    }
                }
        }
        binding.item = item

        //banner图片
        HomestayItemBannerAdapter(item.photoPath, mContext).also {
            //点击图片跳转民宿详情
            it.setItemClick {
                // The captured item supplies homestayId and homestayRoomId, passed as the "id" and
                // "roomId" arguments of the detail destination.
                fragment.nav().navigateSafe(
                    R.id.action_to_homestay_detail, bundleOf(
                        "id" to item.homestayId,
                        "roomId" to item.homestayRoomId
                    )
                )
            }
            // A new banner adapter on every bind points the pager at this item's photos instead of
            // those of the row's previous item.
            binding.vpPhoto.adapter = it
        }

        //设置图片序号信息
        binding.tvIndexInfo.text = "1/${item.photoPath.size}"
        (binding.vpPhoto.getTag(R.id.vpPhoto) as? ViewPager2.OnPageChangeCallback)?.let { binding.vpPhoto.unregisterOnPageChangeCallback(it) }
        // The counter starts at "1/N"; for example, with 5 photos, selecting page index 2 shows
        // "3/5".
        val pageCallback = object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tvIndexInfo.text = "${position + 1}/${item.photoPath.size}"
            }
        }
        // Keeping the callback in the view tag lets the next bind of this row unregister it;
        // otherwise callbacks from earlier items would pile up and write their own totals into the
        // counter.
        binding.vpPhoto.setTag(R.id.vpPhoto, pageCallback)
        binding.vpPhoto.registerOnPageChangeCallback(pageCallback)
    }
}
