/*
 * Shows one tab of the user's order list, filtered by a state string and a trip flag taken from
 * the fragment arguments, and sends row actions on to other screens. initViewModel reads the
 * arguments, connects the view model's LiveData to the refresh layout, the empty stub and the
 * error view, then sets up the list and loads the first page. getRemoteData resets paging and
 * reloads from the first page. It runs on login changes, when the tab is shown again, on error
 * retry, and when another destination sets "refresh" in this entry's saved state.
 */
package com.lorrofen.hotel.ui.page.order

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrofen.hotel.App
import com.lorrofen.hotel.R
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.CommentImg
import com.lorrofen.hotel.data.bean.OrderUser
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.EmptyOrderBinding
import com.lorrofen.hotel.databinding.FragmentUserOrderChildBinding
import com.lorrofen.hotel.ui.adapter.UserOrderAdapter
import com.lorrofen.hotel.ui.state.OrderListViewModel
import com.lorrofen.hotel.ui.tool.RecyclerViewPagination
import com.lorrofen.hotel.utils.DialogUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UserOrderChildFragment : Hilt_UserOrderChildFragment() {
    /**
     * Cast lazily, so it is only valid once the base class has inflated the layout.
     */
    private val orderChildBinding by lazy { binding as FragmentUserOrderChildBinding }
    private val mState: OrderListViewModel by viewModels()
    private var recyclerViewPagination: RecyclerViewPagination? = null
    /**
     * Row buttons call back into itemAction with an action code.
     */
    private val adapter by lazy { UserOrderAdapter(mActivity, this, ::itemAction) }
    private var emptyBinding: EmptyOrderBinding? = null
    /**
     * Every fetch uses these filters. They keep their defaults until initViewModel reads the
     * arguments.
     */
    private var state = ""
    private var isTrip = false
    override fun getContentViewId() = R.layout.fragment_user_order_child

    /**
     * Reloads each time the tab becomes visible again, but only for a logged-in user.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (DataStore.isLogin && !isHidden) getRemoteData()
    }

    /**
     * Unknown action codes fall through to the empty branch and do nothing.
     */
    fun itemAction(item: OrderUser, action: String) = when (action) {
        "05" -> cancel(item)
        "06" -> reviews(item)
        "07" -> delete(item)
        "08" -> rebook(item)
        "09" -> video(item)
        else -> {}
    }

    private fun video(item: OrderUser) {
        val bundle = bundleOf(
            "list" to arrayListOf(CommentImg("https://media.example/room_safe_videos/safe.mp4", true)),
            "position" to 0
        )
        nav().navigateSafe(R.id.action_to_img_preview, bundle)
    }

    private fun cancel(item: OrderUser) {
        val bundle = bundleOf(
            "orderId" to item.orderId,
            "hotelId" to item.hotelId,
            "roomId" to item.roomId
        )
        nav().navigateSafe(R.id.action_to_order_cancel, bundle)
    }

    private fun delete(item: OrderUser) {
        // The order is only deleted after the user confirms the dialog.
        DialogUtils.confirm("提示", "是否要删除该订单？", "确定删除") {
            mState.deleteOrder(item.orderId)
        }.show(mActivity.supportFragmentManager, "")
    }

    private fun rebook(item: OrderUser) {
        val bundle = bundleOf("id" to item.hotelId)
        nav().navigateSafe(R.id.action_to_hotel_detail_fragment, bundle)
    }

    private fun reviews(item: OrderUser) {
        val bundle = bundleOf(
            "orderId" to item.orderId,
            "hotelName" to item.hotelName
        )
        nav().navigateSafe(R.id.action_to_user_review, bundle)
    }

    override fun refreshByError() {
        super.refreshByError()
        getRemoteData()
    }

    override fun initViewModel() {
        // This must run before initRv and getRemoteData, because both the paging lambdas and the
        // first fetch read state and isTrip.
        arguments?.run {
            state = getString("state", "")
            isTrip = getBoolean("isTrip", false)
        }
        orderChildBinding.vm = mState
        App.mEvent.isLogin.observe(viewLifecycleOwner) { getRemoteData() }

        // Keeps the inflated binding so later emissions can toggle clEmpty.
        orderChildBinding.vsEmpty.setOnInflateListener { _, inflated -> emptyBinding = DataBindingUtil.bind(inflated) }
        mState.isEmpty.observe(viewLifecycleOwner) {
            // While the list is empty, both gestures are off. A later isEnableLoadMore emission
            // can turn load-more back on by itself.
            orderChildBinding.srl.setEnableLoadMore(!it)
            orderChildBinding.srl.setEnableRefresh(!it)
            // The empty view is inflated lazily the first time the list turns out empty
            if (!orderChildBinding.vsEmpty.isInflated && it) {
                orderChildBinding.vsEmpty.viewStub?.inflate()
                // Inflating the stub already makes its content visible, so the visibility toggle
                // is skipped this time.
                return@observe
            }
            emptyBinding?.clEmpty?.isVisible = it
        }
        mState.isError.observe(viewLifecycleOwner) {
            if (it) showNetworkError()
        }
        mState.size.observe(viewLifecycleOwner) { recyclerViewPagination?.setSize(it) }
        mState.isEnableLoadMore.observe(viewLifecycleOwner) {
            orderChildBinding.srl.setEnableLoadMore(it)
        }
        // Any value written here triggers a reload. This lets a screen that pops back, such as
        // cancel or review, ask for fresh data.
        nav().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("refresh")?.observe(viewLifecycleOwner) { getRemoteData() }
        initRv()
        getRemoteData()
        // Mark the enter animation as finished after a short delay
        lifecycleScope.launch {
            delay(350)
            mState.isAnimationEnd.value = true
        }
    }

    private fun getRemoteData() {
        // Resetting the page keeps scroll paging from carrying on from a stale page count after
        // the reload.
        recyclerViewPagination?.resetCurrentPage()
        mState.refreshHisList(state, isTrip)
    }

    private fun initRv() {
        orderChildBinding.rv.adapter = adapter
        orderChildBinding.rv.layoutManager = LinearLayoutManager(mActivity)
        adapter.setOnItemClickListener { _, t, _ ->
            val bundle = bundleOf(
                "orderId" to t!!.orderId,
                "isHomestay" to !t.isHotel
            )
            nav().navigateSafe(R.id.action_to_order, bundle)
        }
        // A null isLoading or isLast counts as false, so paging is allowed before the view model
        // emits anything.
        recyclerViewPagination = RecyclerViewPagination(orderChildBinding.rv, { mState.isLoading.value ?: false }, { mState.fetchList(it, state, isTrip) }, { mState.isLast.value ?: false })
        // Pull-to-refresh does the same work as getRemoteData, but it reloads before resetting the
        // page.
        orderChildBinding.srl.setOnRefreshListener {
            mState.refreshHisList(state, isTrip)
            recyclerViewPagination?.resetCurrentPage()
        }
        orderChildBinding.srl.setOnLoadMoreListener { }
        mState.isLast.observe(viewLifecycleOwner) {
            if (it) orderChildBinding.srl.finishLoadMoreWithNoMoreData()
        }
        // When any load ends, both indicators are closed, because either gesture may have started
        // it.
        mState.isLoading.observe(viewLifecycleOwner) {
            if (!it) {
                orderChildBinding.srl.finishLoadMore()
                orderChildBinding.srl.finishRefresh()
            }
        }
    }

}
