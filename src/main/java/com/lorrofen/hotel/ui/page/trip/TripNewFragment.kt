/*
 * Shows the signed-in user's trip orders in a state layout, with a single recommendation page
 * below them. The list reloads when login turns true, at setup if already logged in, and whenever
 * the page becomes visible again. Loading, empty, error and content states flow from TripNewVM's
 * uiState into the state layout. Order rows send action codes back through itemAction, which
 * either navigates with a Bundle of order fields or asks the view model to delete the order.
 */
package com.lorrofen.hotel.ui.page.trip

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lorrofen.hotel.App
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base_new.BaseFragment
import com.lorrofen.hotel.common.closeAllItemAnimator
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.common.setOnSingleClickListener
import com.lorrofen.hotel.data.bean.CommentImg
import com.lorrofen.hotel.data.bean.OrderUser
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.FragmentTripNewBinding
import com.lorrofen.hotel.ui.adapter.UserOrderAdapter
import com.lorrofen.hotel.ui.page.home.recommend.RecommendListFragment
import com.lorrofen.hotel.utils.DialogUtils
import kotlinx.coroutines.launch

class TripNewFragment: BaseFragment<FragmentTripNewBinding>(R.layout.fragment_trip_new) {
    private val mVM: TripNewVM by viewModels()

    override fun initPage() {
        mBinding.vm = mVM
        // The flag is set from DataStore right away, so the check at the end of initPage can
        // decide whether to load before any login event arrives.
        mVM.isLogin.value = DataStore.isLogin()

        // Only a change to logged-in triggers a reload; a logout just updates the flag that the
        // bound views read.
        App.mEvent.isLogin().observe(viewLifecycleOwner) {
            mVM.isLogin.value = it
            if (it) { refreshPage() }
        }
        mBinding.stateLayout.setEmptyLayout(R.layout.layout_trip_empty)
        mBinding.stateLayout.setLoadingLayout(R.layout.layout_trip_loding)

        initClick()
        initObserver()
        initRV()
        initVP()

        // When not yet logged in, the first load instead comes from the login event observer
        // above.
        if (mVM.isLogin.value == true) { refreshPage() }
    }

    private fun initClick() {
        //登录
        mBinding.btnToLogin.setOnSingleClickListener {
            App.mEvent.toLogin()
        }
        //全部订单
        mBinding.imgAllOrder.setOnSingleClickListener {
            order(0)
        }
        //待支付
        mBinding.imgWaitPay.setOnSingleClickListener {
            order(1)
        }
        //待入住
        mBinding.imgWaitCheckIn.setOnSingleClickListener {
            order(2)
        }
    }
    /**
     * Opens the order list on the tab given as "index"; the click handlers pass 0, 1 or 2. Nothing
     * happens when checkLogin returns false.
     */
    fun order(index: Int) {
        if (!checkLogin()) return
        val b = Bundle()
        b.putInt("index", index)
        nav().navigateSafe(R.id.action_to_user_order_fragment, b)
    }
    private fun refreshPage() {
        mVM.getTripList()
    }

    /**
     * This is called when a fragment transaction shows or hides this fragment, so each reshow
     * reloads the trip list.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) { refreshPage() }
    }

    private fun initObserver() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The flags are checked separately, so an error only shows a message and leaves
                // the current layout in place. Content appears only when none of the three flags
                // is set.
                mVM.uiState.collect {
                    Log.e(TAG, "initObserver: $it" )
                    if (it.isEmpty) mBinding.stateLayout.showEmpty()
                    if (it.isLoading) mBinding.stateLayout.showLoading()
                    if (!it.isEmpty && !it.isLoading && !it.isError) mBinding.stateLayout.showContent()
                    if (it.isError) showMsg("网络不佳，请稍后重试")
                }
            }
        }
    }
    private fun initRV() {
        val adapter = UserOrderAdapter(mActivity, this) { data, type ->
            itemAction(data, type)
        }
        // Tapping a row opens the order detail. isHomestay is the inverse of isHotel, so an order
        // with isHotel false sends true.
        adapter.setOnItemClickListener { _, data, _ ->
            val b = Bundle()
            b.putString("orderId", data!!.orderId)
            b.putBoolean("isHomestay", !data.isHotel)
            nav().navigateSafe(R.id.action_to_order, b)
        }
        mBinding.rv.adapter = adapter
        mBinding.rv.closeAllItemAnimator()
    }
    /**
     * Type codes come from the adapter's item callback; any code not listed here is ignored.
     */
    fun itemAction(order: OrderUser, type: String) {
        when(type) {
            "05" -> cancel(order)
            "06" -> reviews(order)
            "07" -> delete(order)
            "08" -> rebook(order)
            "09" -> video(order)
        }
    }

    private fun video(order: OrderUser) {
        val b = Bundle()
        // Opens the preview screen at position 0 of a one-item list holding a fixed video entry
        // flagged true.
        b.putSerializable("list", arrayListOf(CommentImg("https://media.example/room_safe_videos/safe.mp4", true)))
        b.putInt("position", 0)
        nav().navigateSafe(R.id.action_to_img_preview, b)
    }

    private fun cancel(order: OrderUser) {
        val b = Bundle()
        b.putString("orderId", order.orderId)
        b.putString("hotelId", order.hotelId)
        b.putString("roomId", order.roomId)
        nav().navigateSafe(R.id.action_to_order_cancel, b)
    }

    private fun delete(order: OrderUser) {
        // The view model deletes the order only after the user confirms in the dialog.
        DialogUtils.confirm("提示","是否要删除该订单？", "确定删除") {
            mVM.deleteOrder(order.orderId)
        }.show(mActivity.supportFragmentManager, "")
    }

    private fun rebook(order: OrderUser) {
        val b = Bundle()
        b.putString("id", order.hotelId)
        nav().navigateSafe(R.id.action_to_hotel_detail_fragment, b)
    }

    private fun reviews(order: OrderUser) {
        val b = Bundle()
        b.putString("orderId", order.orderId)
        b.putString("hotelName", order.hotelName)
        nav().navigateSafe(R.id.action_to_user_review, b)
    }

    private fun initVP() {
        // The adapter has exactly one page, a RecommendListFragment created with isHourly false
        // and an empty rType.
        mBinding.vp.adapter = object: FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun createFragment(position: Int): Fragment {
                return RecommendListFragment().apply {
                    arguments = bundleOf("isHourly" to false, "rType" to "")
                }
            }
            override fun getItemCount(): Int = 1
        }

        // ViewPager2 does not expose its inner RecyclerView, so it is reached by reflection
        try {
            // If the field is missing or cannot be read, the catch blocks only print the stack
            // trace. The pager then keeps its default overscroll and item animations.
            val field = mBinding.vp::class.java.getDeclaredField("mRecyclerView")
            field.isAccessible = true
            val view = field.get(mBinding.vp) as RecyclerView
            view.overScrollMode = View.OVER_SCROLL_NEVER
            view.closeAllItemAnimator()
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }
}
