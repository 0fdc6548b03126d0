/*
 * Shows recommended hotels in a two-column staggered list, paged through RoomListVM, using the
 * stay dates held by the activity-wide MainActivityViewModel. initPage reads the arguments, builds
 * the list and pager, starts collecting uiState, shows the loading view and requests page 1. Each
 * uiState value switches the state layout between loading, empty and content views. The list
 * appears only after the view model's 400 ms animation flag is set. RecyclerViewPagination asks
 * for later pages, and showing the fragment again reloads from page 1.
 */
package com.lorrofen.hotel.ui.page.home.recommend

import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base_new.BaseFragment
import com.lorrofen.hotel.common.closeAllItemAnimator
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.HotelRecommend
import com.lorrofen.hotel.databinding.FragmentRecommendListBinding
import com.lorrofen.hotel.ui.adapter.HotelRecommendAdapter
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.ui.tool.RecyclerViewPagination
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RecommendListFragment : BaseFragment<FragmentRecommendListBinding>(R.layout.fragment_recommend_list) {

    /**
     * Stays null until initRV creates it, so the safe call in refreshPage does nothing if it runs
     * earlier.
     */
    private var recyclerViewPagination: RecyclerViewPagination? = null
    /**
     * Scoped to the host activity, so the picker dates are the same ones the activity's other
     * fragments read and set.
     */
    private val mActivityEvent: MainActivityViewModel by activityViewModels()

    //  是否钟点房
    private var isHourly = false
    internal val mVM: RoomListVM by viewModels()


    /**
     * Taken from the "rType" argument, empty when it is missing, and passed unchanged to every
     * featList call.
     */
    private var recommendType = ""

    override fun initPage() {
        arguments?.let {
            recommendType = it.getString("rType") ?: ""
            isHourly = it.getBoolean("isHourly")
        }
        // Runs on the fragment's own scope. Because content is shown only once isAnimationEnd is
        // true, the loading view stays up for at least 400 ms even if data arrives sooner.
        lifecycleScope.launch {
            delay(400)
            mVM.upAnimationEnd()
        }

        mBinding.vm = mVM
        initRV()
        initObserver()
        mBinding.stateLayout.showLoading()
        refreshPage()
    }

    override fun setLightMode() {
    }

    /**
     * Returning from hidden always reloads page 1, so changed picker dates take effect.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            refreshPage()
        }
    }

    /**
     * The pager's page counter is reset so that later load-more calls continue from page 1. The !!
     * throws if either picker date is still null.
     */
    private fun refreshPage() {
        recyclerViewPagination?.resetCurrentPage()
        mVM.featList(
            mActivityEvent.pickerStartDate.value!!,
            mActivityEvent.pickerEndDate.value!!,
            isHourly,
            recommendType,
            page = 1
        )
    }

    private fun initObserver() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                mVM.uiState.collect {
                    Log.e(TAG, "initObserver: $it")
                    // These checks are independent, so one value can trigger several calls. For
                    // example, if isEmpty and isLoading are both true, showLoading runs last and
                    // wins. The error message is shown on top of whatever view is current.
                    if (it.isEmpty) {
                        mBinding.stateLayout.showEmpty()
                    }
                    if (it.isLoading) {
                        mBinding.stateLayout.showLoading()
                    }
                    if (!it.isEmpty && !it.isLoading) {
                        // 动画结束了，可以显示列表
                        if (it.isAnimationEnd) {
                            mBinding.stateLayout.showContent()
                        }
                    }
                    if (it.isError) {
                        showMsg("网络不佳，请稍后重试")
                    }
                }
            }
        }
    }

    private fun initRV() {
        val adapter = HotelRecommendAdapter(mContext)
        // Only the item's sixth component is used, as the hotel id.
        adapter.setOnItemClickListener { _, (_, _, _, _, _, hotelId), _ ->
            val bundle = Bundle().apply {
                putString("id", hotelId)
                putBoolean("isHourly", isHourly)
            }
            nav().navigateSafe(R.id.action_to_hotel_detail_fragment, bundle)
        }
        mBinding.rv.adapter = adapter

        recyclerViewPagination = RecyclerViewPagination(
            mBinding.rv,
            isLoading = { mVM.uiState.value.isLoading || mVM.uiState.value.isLoadMore },
            loadMore = {
                mVM.featList(
                    mActivityEvent.pickerStartDate.value!!,
                    mActivityEvent.pickerEndDate.value!!,
                    isHourly,
                    recommendType,
                    it
                )
            },
            isLastPage = { mVM.uiState.value.isLast }
        )

        mBinding.rv.itemAnimator?.apply {
            this.changeDuration = 0
            (this as SimpleItemAnimator).supportsChangeAnimations = false
        }

        // Two vertical spans. GAP_HANDLING_NONE stops the manager from moving items between
        // columns on its own.
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
            this.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }
        mBinding.rv.layoutManager = layoutManager
        mBinding.rv.itemAnimator = null

        mBinding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            // 是否正在向上滑
            private var isSlidingUpward = false

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // 查找最前部的子项
                val firstItems = IntArray(2)
                val lastItems = IntArray(2)

                layoutManager.findFirstCompletelyVisibleItemPositions(firstItems)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // When idle, if either column's first fully visible item is position 0 or 1,
                    // span assignments are recomputed so the top rows line up again. A value of
                    // -1, meaning no item is fully visible, also passes this check.
                    if (firstItems[0] <= 1 || firstItems[1] <= 1) {
                        layoutManager.invalidateSpanAssignments()
                    }
                }

                // 查找最后一个子项  停止滑动或惯性滑动
                if (newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_SETTLING) {

                    layoutManager.findLastVisibleItemPositions(lastItems)

                    val itemCount = layoutManager.itemCount
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A positive dy means the list is moving toward later items.
                isSlidingUpward = dy > 0
            }
        })

        mBinding.rv.addItemDecoration(object : RecyclerView.ItemDecoration() {

            private val interval = resources.getDimension(R.dimen.home_padding_h).toInt()

            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val lp = view.layoutParams as StaggeredGridLayoutManager.LayoutParams

                // spanIndex 0 is the left column and 1 the right. With interval 16, each side
                // gives 8, so the gap between columns is 16 and the outer edges get 0. With an odd
                // value such as 15, the integer halves give 7 + 7 = 14.
                if (lp.spanIndex % 2 == 0) { // 左列
                    outRect.left = 0
                    outRect.right = interval / 2
                } else {
                    outRect.left = interval / 2
                    outRect.right = 0
                }
                outRect.bottom = interval * 1
            }
        })

        mBinding.rv.animation = null

        mBinding.rv.closeAllItemAnimator()
        mBinding.rv.itemAnimator = null
    }

}
