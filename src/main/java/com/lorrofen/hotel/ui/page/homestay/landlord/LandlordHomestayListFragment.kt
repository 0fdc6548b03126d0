/*
 * Shows a paged list of homestays for the id passed in the arguments. Each row has a tag list and
 * a swipeable photo banner with a position counter. initPage reads the id, binds the view model,
 * builds the adapter and the pagination helper, then requests page 1. RecyclerViewPagination
 * requests later pages and checks vm.uiState so it skips requests while a load runs or after the
 * last page. Clicking a row or one of its photos opens the detail page with the homestay and room
 * ids.
 */
package com.lorrofen.hotel.ui.page.homestay.landlord

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.base_new.BaseFragment
import com.lorrofen.hotel.common.closeAllItemAnimator
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.HomestayItem
import com.lorrofen.hotel.data.bean.HomestayTagSearch
import com.lorrofen.hotel.databinding.FragmentLandlordHomestayListBinding
import com.lorrofen.hotel.databinding.ItemHomestayTagSearchBinding
import com.lorrofen.hotel.databinding.ItemHomestaySearchBinding
import com.lorrofen.hotel.ui.page.homestay.search.HomestayItemBannerAdapter
import com.lorrofen.hotel.ui.tool.RecyclerViewPagination

class LandlordHomestayListFragment :
    BaseFragment<FragmentLandlordHomestayListBinding>(R.layout.fragment_landlord_homestay_list) {

    companion object {
        /**
         * Stores the id under "id", the same key initPage reads back into homestayId.
         */
        fun newInstance(landlordId: String) =
            LandlordHomestayListFragment()
                .apply {
                    arguments = bundleOf("id" to landlordId)
                }
    }

    private var recyclerViewPagination: RecyclerViewPagination? = null

    /**
     * Stays empty when there are no arguments or no "id" entry, because getString falls back to
     * the current value.
     */
    private var homestayId = ""
    private val vm by viewModels<LandlordHomestayListVM>()

    /**
     * Resets the helper's page counter before fetching page 1, so later loadMore calls continue
     * from the fresh list. Before initRV runs, the helper is null and only the fetch happens.
     */
    private fun refreshPage() {
        recyclerViewPagination?.resetCurrentPage()
        vm.featHomestayList(homestayId, 1)
    }

    /**
     * Order matters: homestayId must be set before refreshPage fetches, and initRV must create
     * recyclerViewPagination before refreshPage can reset it.
     */
    override fun initPage() {
        arguments?.let { it ->
            homestayId = it.getString("id", homestayId)
        }
        mBinding.vm = vm
        initRV()
        refreshPage()
    }

    private fun initRV() {
        val adapter = object : FastDataBindingListAdapter<HomestayItem, ItemHomestaySearchBinding>(
            mActivity,
            R.layout.item_homestay_search
        ) {
            override fun onBindItem(
                binding: ItemHomestaySearchBinding,
                item: HomestayItem,
                holder: RecyclerView.ViewHolder
            ) {
                // Rows are recycled, so the inner tag adapter is created only once per binding and
                // then kept on later binds.
                if (binding.rvTag.adapter == null) {
                    binding.rvTag.adapter = object :
                        FastDataBindingListAdapter<HomestayTagSearch, ItemHomestayTagSearchBinding>(
                            mActivity,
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
                // After the item is set, the callback stored in the view tag by an earlier bind is
                // removed. Otherwise a recycled pager would gather callbacks that write counters
                // with another item's photo count.
                binding.item = item

                (binding.vpPhoto.getTag(R.id.vpPhoto) as? ViewPager2.OnPageChangeCallback)?.let { binding.vpPhoto.unregisterOnPageChangeCallback(it) }
                // With no photos, the pager is cleared and the counter blanked, and the method
                // returns before any new callback is registered.
                if (item.photoPath == null) {
                    binding.vpPhoto.adapter = null
                    binding.tvIndexInfo.text = ""
                    return
                }

                HomestayItemBannerAdapter(item.photoPath, mContext)
                    .apply {
                        setItemClick {
                            nav().navigateSafe(
                                R.id.action_to_homestay_detail,
                                bundleOf(
                                    "id" to item.homestayId,
                                    "roomId" to item.homestayRoomId,
                                )
                            )
                        }
                    }
                    .let { it ->
                        binding.tvIndexInfo.text = "1/${item.photoPath.size}"
                        binding.vpPhoto.adapter = it
                        // The callback is saved under the R.id.vpPhoto tag so the next bind of
                        // this row can unregister it. With 5 photos, position 0 shows "1/5" and
                        // position 2 shows "3/5".
                        binding.vpPhoto.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                            override fun onPageSelected(position: Int) {
                                binding.tvIndexInfo.text =
                                    position
                                        .plus(1)
                                        .toString()
                                        .plus("/")
                                        .plus(item.photoPath.size)
                            }
                        }.also { binding.vpPhoto.setTag(R.id.vpPhoto, it) })
                    }
            }
        }
        // A row click uses the same route and bundle as a photo click in the banner.
        adapter.setOnItemClickListener { _, item, _ ->
            nav().navigateSafe(
                R.id.action_to_homestay_detail,
                bundleOf(
                    "id" to item.homestayId,
                    "roomId" to item.homestayRoomId,
                )
            )
        }
        // isLoading covers both the first load and load-more, so scrolling does not start a second
        // request while one is running. isLastPage stops requests once uiState marks the last
        // page.
        recyclerViewPagination = RecyclerViewPagination(
            targetRv = mBinding.rv,
            isLoading = { vm.uiState.value.isLoading || vm.uiState.value.isLoadMore },
            loadMore = { page -> vm.featHomestayList(homestayId, page) },
            isLastPage = { vm.uiState.value.isLast }
        )
        mBinding.rv.adapter = adapter
        mBinding.rv.animation = null
        mBinding.rv.closeAllItemAnimator()
        mBinding.rv.itemAnimator = null
    }
}
