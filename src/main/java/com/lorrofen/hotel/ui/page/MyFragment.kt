/*
 * Binds the profile page to a fragment-scoped MyViewModel and a ClickProxy whose methods either
 * navigate or raise the app-wide login request. refresh decides the account section from
 * DataStore's login flag. When logged in it loads user, VIP and unread-count data, and otherwise
 * it clears the VIP data. refresh runs on every isLogin change and whenever the hidden fragment is
 * shown again. Fetched user info is posted to the state and saved to DataStore.
 */
package com.lorrofen.hotel.ui.page

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.App
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.Benefit
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.FragmentMyBinding
import com.lorrofen.hotel.databinding.ItemVipBinding
import com.lorrofen.hotel.ui.state.MyViewModel
import com.lorrofen.hotel.utils.DiffUtils
import com.lorrofen.hotel.utils.TIMManager

/**
 * 我的：登录卡片、会员权益和各入口
 */
class MyFragment : BaseFragment() {
    /**
     * Cast once on first use. It relies on the base binding being inflated from fragment_my, the
     * layout that getContentViewId names.
     */
    private val myBinding by lazy { binding as FragmentMyBinding }
    private val mState: MyViewModel by viewModels()

    override fun getContentViewId(): Int = R.layout.fragment_my

    override fun initViewModel() {
        myBinding.vm = mState
        myBinding.click = ClickProxy()
        // 会员权益：收起时一行五项
        myBinding.rvVip.layoutManager = GridLayoutManager(mActivity, 5)
        myBinding.rvVip.adapter = object : SimpleDataBindingListAdapter<Benefit, ItemVipBinding>(
            mActivity, R.layout.item_vip, DiffUtils.BaseDiffUtils<Benefit>().callBack
        ) {
            override fun onBindItem(binding: ItemVipBinding, item: Benefit, holder: RecyclerView.ViewHolder) {
                binding.item = item
            }
        }
        // Observed with viewLifecycleOwner so a recreated view doesn't stack observers. A failed
        // response leaves the shown user info untouched.
        mState.userRequest.userInfoResult.observe(viewLifecycleOwner) {
            if (it.responseStatus.isSuccess) {
                mState.userInfo.value = it.result
                DataStore.saveUserInfo(it.result)
            }
        }
        // 登录、退出后刷新卡片
        App.mEvent.isLogin().observe(viewLifecycleOwner) { refresh() }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Covers returns after hide and show. The first display is handled by the isLogin
        // observer, since MutableLiveData hands a new observer its current value.
        if (!hidden) refresh()
    }

    private fun refresh() {
        // Login is read from DataStore, not App.mEvent, and written into the page's own isLogin
        // before branching.
        mState.isLogin.value = DataStore.isLogin()
        if (DataStore.isLogin()) {
            // Results come back through the userInfoResult observer set up in initViewModel.
            mState.userRequest.getUserInfo()
            mState.getVipInfo()
            // 未读消息数（腾讯 IM）
            TIMManager.getUnreadMessageCount { myBinding.unreadCount = it }
        } else {
            // 退出或注销后不留上一账号的会员卡
            mState.vipInfo.value = null
            mState.benefitListRaw = listOf()
            mState.expend(false)
        }
    }

    inner class ClickProxy {
        /**
         * Only raises the one-shot isNeedLogin event. Nothing here opens a page itself.
         */
        fun login() = App.mEvent.toLogin()

        fun userInfo() = nav().navigateSafe(R.id.action_to_setting_user)

        /**
         * 订单列表的页签：0 全部，1 待支付，2 待入住，3 待评价
         */
        fun order(index: Int) = nav().navigateSafe(R.id.action_to_user_order_fragment, bundleOf("index" to index))

        fun favorite() = nav().navigateSafe(R.id.action_to_favorite)

        fun history() = nav().navigateSafe(R.id.action_to_history)

        fun invoice() = nav().navigateSafe(R.id.action_to_user_invoice)

        fun setting() = nav().navigateSafe(R.id.action_to_setting)

        /**
         * 消息：未读数来自 IM 会话，打开会话列表
         */
        fun toNotify() = nav().navigateSafe(R.id.action_to_conversation)

        /**
         * 客服电话
         */
        fun phone() = nav().navigateSafe(R.id.to_dialog_phone, bundleOf("phoneCS" to DataStore.defaultConfig.serviceData.tel))

        fun review() = nav().navigateSafe(R.id.action_to_feedback_fragment)
    }
}
