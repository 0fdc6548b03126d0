/*
 * Shows the history list of hotels in a RecyclerView backed by HistoryModel. initView binds the
 * model and a callback to the layout and creates the adapter. It passes refresh, load-more and
 * retry actions to RecyclerViewPagination and listens for the empty-state stub inflating. It then
 * observes list, status and page state before one initial load. Unlike the favorites screen, it
 * does not reload when unhidden, and showContent changes views directly.
 */
package com.lorrofen.hotel.ui.page

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import callback.HistoryEmptyInflateListener
import callback.HistoryErrorRetryAction
import callback.HistoryItemClickListener
import callback.HistoryLoadMoreAction
import callback.HistoryRefreshAction
import callback.HistoryRefreshListener
import callback.PageStateObserver
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.databinding.EmptyHistoryBinding
import com.lorrofen.hotel.databinding.FragmentHistoryBinding
import com.lorrofen.hotel.ui.adapter.HotelAdapter
import com.lorrofen.hotel.ui.state.HistoryModel
import com.lorrofen.hotel.ui.tool.RecyclerViewPagination
import dagger.hilt.android.AndroidEntryPoint
import observer.HistoryDataObserver
import observer.HistoryStatusObserver
import statusbar.LightStatusBar

@LightStatusBar(isLightMode = true)
@AndroidEntryPoint
class HistoryFragment : BaseFragment() {
    private val historyBinding by lazy { binding as FragmentHistoryBinding }
    private val viewModel by viewModels<HistoryModel>()
    private val hotelList = ArrayList<Any>()
    /**
     * Assigned in initView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var hotelAdapter: HotelAdapter
    lateinit var emptyBinding: EmptyHistoryBinding

    override fun getLayoutId(): Int = R.layout.fragment_history

    override fun initView() {
        historyBinding.setVm(viewModel)
        historyBinding.setCallback(HistoryListCallback())

        hotelAdapter = HotelAdapter(mActivity)
        historyBinding.rv.apply {
            adapter = hotelAdapter
            layoutManager = LinearLayoutManager(mActivity)
        }

        // 设置列表项点击监听器
        hotelAdapter.setOnItemClickListener(HistoryItemClickListener(this, 0))

        // 通过 RecyclerViewPagination 处理分页逻辑
        var recyclerViewPagination = RecyclerViewPagination(
            historyBinding.rv,
            HistoryRefreshAction(this),
            HistoryLoadMoreAction(this),
            HistoryErrorRetryAction(this)
        )

        // A ViewStub inflates at most once, so this listener fires at most once per view.
        historyBinding.emptyStub.setOnInflateListener(HistoryEmptyInflateListener(this))

        // Receives the same pagination helper as the list, so refresh and paging act on one
        // instance.
        historyBinding.refreshLayout.l0 = HistoryRefreshListener(this, recyclerViewPagination, 0)

        // Observed with the fragment as owner, so delivery pauses while it is stopped and ends
        // when it is destroyed.
        viewModel.hotelList.observe(this, HistoryDataObserver(this, 1))
        viewModel.status.observe(this, HistoryStatusObserver(this, 1))
        viewModel.pageState.observe(this, PageStateObserver(this, 1))
        viewModel.loadData()
    }

    /**
     * 展示内容
     */
    override fun showContent() {
        // Shows the list and hides the state view; together these two lines switch the screen from
        // the state view to the content.
        historyBinding.rv.visibility = View.VISIBLE
        historyBinding.stateView.setVisibility(View.GONE)
    }

    inner class HistoryListCallback
}
