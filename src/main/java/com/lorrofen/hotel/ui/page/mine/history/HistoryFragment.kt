/*
 * Shows a paginated, pull-to-refresh list of previously viewed hotels or homestays backed by
 * HistoryModel. initViewModel reads the isHomestay argument into the model and builds the list and
 * pager in initView. It then observes the model's LiveData to stop the refresh and load-more
 * indicators, lock paging when the list is empty and swap in the empty view, and only then
 * requests the first page. The list is made visible and the progress bar hidden once the enter
 * animation ends.
 */
package com.lorrofen.hotel.ui.page.mine.history

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrofen.hotel.R
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.common.setOnSingleClickListener
import com.lorrofen.hotel.data.bean.HotelSearchItem
import com.lorrofen.hotel.databinding.EmptyHistoryBinding
import com.lorrofen.hotel.databinding.FragmentHistoryBinding
import com.lorrofen.hotel.ui.adapter.HotelAdapter
import com.lorrofen.hotel.ui.state.HistoryModel
import com.lorrofen.hotel.ui.tool.RecyclerViewPagination
import dagger.hilt.android.AndroidEntryPoint

@StatusBarLightMode(isLightMode = true)
@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment() {
    private val historyBinding by lazy { binding as FragmentHistoryBinding }
    private val mState by viewModels<HistoryModel>()
    private lateinit var hotelAdapter: HotelAdapter
    private var hotelList: List<HotelSearchItem> = ArrayList()
    private var isHomestay = false
    override fun onAnimationEnd() {
        super.onAnimationEnd()
        historyBinding.rv.visibility = View.VISIBLE
        hidePageLoading()
    }

    override fun initViewModel() {
        hotelList = ArrayList()
        historyBinding.vm = mState
        arguments?.let {
            // This is copied into the model before refreshHisList runs at the end of this method.
            isHomestay = it.getBoolean("isHomestay", false)
            mState.isHomestay = isHomestay
        }
        initView()
        // Only a true value is handled, so the no-more-data footer is never cleared here.
        mState.isLast.observe(viewLifecycleOwner) {
            if (it) {
                historyBinding.srl.finishLoadMoreWithNoMoreData()
            }
        }
        // One false value ends both the refresh and the load-more animations, because the fragment
        // does not track which request finished.
        mState.isLoading.observe(viewLifecycleOwner) {
            if (!it) {
                historyBinding.srl.finishLoadMore()
                historyBinding.srl.finishRefresh()
            }
        }
        mState.isShowEmpty.observe(viewLifecycleOwner) {
            // While the empty view shows, both swipe gestures are off, so the user cannot pull to
            // reload an empty list.
            historyBinding.srl.setEnableLoadMore(!it)
            historyBinding.srl.setEnableRefresh(!it)
            if (it) {
                showEmpty()
            } else {
                hideEmpty()
            }
        }
        historyBinding.btnDelete.setOnSingleClickListener {
            mState.deleteHistory()
        }
        mState.refreshHisList()
    }

    private fun initView() {
        hotelAdapter = HotelAdapter(mActivity)
        historyBinding.rv.run {
            adapter = hotelAdapter
            layoutManager = LinearLayoutManager(mActivity)
        }
        hotelAdapter.setOnItemClickListener { _, t, i ->
            // In edit mode a click toggles the selection instead of opening the detail page
            if (mState.isEdit.value!!) {
                t.isCheck = !t.isCheck
                hotelAdapter.notifyItemChanged(i)
            } else {
                val args = Bundle()
                args.putString("id", t.id)
                args.putString("roomId", t.roomId)
                nav().navigateSafe(
                    if (!isHomestay) R.id.action_to_hotel_detail_fragment else R.id.action_to_homestay_detail,
                    args
                )
            }
        }
        // The lambdas read the model on each scroll check, and a scroll only asks for another page
        // while no load is running and the last page has not been reached.
        val pagination = RecyclerViewPagination(
            historyBinding.rv,
            isLoading = { mState.isLoading.value ?: false },
            loadMore = { mState.fetchHisList(it) },
            isLastPage = { mState.isLast.value ?: false }
        )
        // emptyBinding stays null until the stub inflates, so hideEmpty does nothing before the
        // first showEmpty.
        historyBinding.vsEmpty.setOnInflateListener { _, inflated ->
            emptyBinding = DataBindingUtil.bind(inflated)
        }
        historyBinding.srl.setOnRefreshListener {
            mState.refreshHisList()
            // The pager's page count is reset so that later scrolls page from the start again
            // after a refresh.
            pagination.resetCurrentPage()
        }
    }

    private var emptyBinding: EmptyHistoryBinding? = null

    private fun hideEmpty() {
        emptyBinding?.let {
            it.clEmpty.isVisible = false
        }
    }

    private fun hidePageLoading() {
        historyBinding.pb.isVisible = false
    }

    private fun showEmpty() {
        // Edit mode and its toggle are switched off because there is nothing left to select.
        mState.isEdit.value = false
        mState.isShowEdit.value = false
        // The first time, inflating the stub is what makes the empty layout appear; later calls
        // only make clEmpty visible again.
        if (!historyBinding.vsEmpty.isInflated) {
            historyBinding.vsEmpty.viewStub!!.inflate()
        } else {
            emptyBinding?.let {
                it.clEmpty.isVisible = true
            }
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_history
    }

    companion object {
        fun newInstance(isHomestay: Boolean): HistoryFragment {
            val fragment = HistoryFragment()
            fragment.arguments = bundleOf(
                "isHomestay" to isHomestay
            )
            return fragment
        }
    }
}
