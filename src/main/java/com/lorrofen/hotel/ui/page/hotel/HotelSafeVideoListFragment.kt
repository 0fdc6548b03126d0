/*
 * Shows a paged, searchable list of room videos for one hotel and opens full-screen playback when
 * an item is tapped. initPage reads hotelId, sets up the adapter and pagination, starts observing
 * the view model, and then requests page 1. Search, pull-to-refresh and unhiding the fragment also
 * request page 1 again. The view model's uiState drives the state layout and the load-more footer.
 * RecyclerViewPagination requests later pages through featList, passing the current search text.
 */
package com.lorrofen.hotel.ui.page.hotel

import android.os.Bundle
import android.util.Log
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.base_new.BaseFragment
import com.lorrofen.hotel.common.closeAllItemAnimator
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.RoomVideoInfo
import com.lorrofen.hotel.databinding.FragmentHotelSafeVideoListBinding
import com.lorrofen.hotel.databinding.ItemSafeVideoBinding
import com.lorrofen.hotel.ui.tool.RecyclerViewPagination
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HotelSafeVideoListFragment : BaseFragment<FragmentHotelSafeVideoListBinding>(R.layout.fragment_hotel_safe_video_list) {

    private val mVM by viewModels<HotelSafeVideoListVM>()

    private var hotelId = ""

    private var recyclerViewPagination: RecyclerViewPagination? = null

    /**
     * Holds the previous isError value, so the error toast appears once per run of error states
     * rather than on every emission.
     */
    private var errorShown = false


    override fun initPage() {
        lifecycleScope.launch {
            // Content is shown only after isAnimationEnd is set, so the list stays hidden for at
            // least 400 ms.
            delay(400)
            mVM.upAnimationEnd()
        }
        arguments?.let { b ->
            hotelId = b.getString("hotelId", "")
        }
        mBinding.vm = mVM
        initRV()
        initObserver()
        // Loading is shown before the first request, so the state layout never starts blank.
        mBinding.stateLayout.showLoading()
        refreshPage()
        mBinding.et.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                refreshPage()
            }
            // Returning false leaves the editor's default action handling in place.
            false
        }
    }


    private fun refreshPage() {
        recyclerViewPagination?.resetCurrentPage()
        mVM.featList(hotelId, 1 , mVM.uiState.value.searchRoomNo)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads from page 1 every time the fragment becomes visible after being hidden.
        if (!isHidden) {
            refreshPage()
        }
    }

    private fun initObserver() {
        mVM.isListRefresh.observe(viewLifecycleOwner) {
            if (!it) mBinding.refreshLayout.finishRefresh()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                mVM.uiState.collect {
                    Log.e(TAG, "initObserver: $it", )
                    if (it.isEmpty) mBinding.stateLayout.showEmpty()
                    if (it.isLoading) mBinding.stateLayout.showLoading()
                    // For example, a state with isEmpty false, isLoading false and isAnimationEnd
                    // false leaves the layout in its loading state until the flag arrives.
                    if (!it.isEmpty && !it.isLoading && it.isAnimationEnd) {
                        mBinding.stateLayout.showContent()
                    }
                    if (it.isLoadMore) mBinding.refreshLayout.autoLoadMore()
                    else mBinding.refreshLayout.finishLoadMore()
                    if (it.isError && !errorShown) showMsg("网络不佳，请稍后重试")
                    // For isError emitted as true, true, false, true, the toast appears on the
                    // first and fourth emissions.
                    errorShown = it.isError
                    if (it.isLast) mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    private fun initRV() {
        val adapter = object : FastDataBindingListAdapter<RoomVideoInfo, ItemSafeVideoBinding>(mContext, R.layout.item_safe_video) {
            override fun onBindItem(binding: ItemSafeVideoBinding, item: RoomVideoInfo, holder: RecyclerView.ViewHolder) {
                binding.item = item
            }
        }
        adapter.setOnItemClickListener { _, d, _ ->
            val bundle = Bundle()
            bundle.putString("url", d.safeVideo)
            nav().navigateSafe(R.id.action_to_video_full_screen,bundle)
        }
        mBinding.rv.adapter = adapter
        // The first condition blocks new page requests while a load is running, and the last one
        // stops requests after the final page.
        recyclerViewPagination = RecyclerViewPagination(mBinding.rv, { mVM.uiState.value.isLoading || mVM.uiState.value.isLoadMore }, { p ->
            mVM.featList(hotelId,p, mVM.uiState.value.searchRoomNo)
        }, { mVM.uiState.value.isLast })
        mBinding.refreshLayout.setOnRefreshListener {
            refreshPage()
        }
        // Change animations are turned off first, and then the animator is removed completely.
        mBinding.rv.itemAnimator?.let {
            it.changeDuration = 0
            (it as SimpleItemAnimator).supportsChangeAnimations = false
        }
        mBinding.rv.animation = null
        closeAllItemAnimator(mBinding.rv)
        mBinding.rv.itemAnimator = null
    }


}
