/*
 * Shows favorite hotels in a RecyclerView backed by FavoriteModel. initView wires everything once:
 * it binds the model and a callback to the layout and attaches HotelAdapter. It then gives
 * refresh, load-more and retry actions to RecyclerViewPagination and observes page state, list,
 * error and loading before asking for the first load. Each time the fragment is unhidden while the
 * network is connected, it fetches again.
 */
package com.lorrofen.hotel.ui.page

import androidx.constraintlayout.core.state.f_2
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import callback.FavoriteErrorObserver
import callback.FavoriteErrorRetryAction
import callback.FavoriteItemClickListener
import callback.FavoriteListObserver
import callback.FavoriteLoadMoreAction
import callback.FavoriteRefreshAction
import callback.FavoriteRefreshListener
import callback.PageStateObserver
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.LifecycleHandler
import com.lorrofen.hotel.databinding.FragmentFavoriteBinding
import com.lorrofen.hotel.ui.adapter.HotelAdapter
import com.lorrofen.hotel.ui.state.FavoriteModel
import com.lorrofen.hotel.ui.tool.RecyclerViewPagination
import dagger.hilt.android.AndroidEntryPoint
import observer.FavoriteLoadingObserver
import statusbar.LightStatusBar
import util.NetworkUtils

@LightStatusBar(isLightMode = true)
@AndroidEntryPoint
class FavoriteFragment : BaseFragment() {
    /**
     * The cast runs on first access and the result is cached by lazy. It throws ClassCastException
     * if binding is not a FragmentFavoriteBinding.
     */
    private val favoriteBinding by lazy { binding as FragmentFavoriteBinding }
    private val viewModel by viewModels<FavoriteModel>()
    private val hotelAdapter by lazy { HotelAdapter(mActivity) }
    private val lifecycleHandler = LifecycleHandler()

    override fun getLayoutId(): Int = R.layout.fragment_favorite

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reload only when becoming visible with a connection. Hiding, or showing while offline,
        // leaves the current list untouched.
        if (!hidden && NetworkUtils.isConnected()) {
            viewModel.loadData()
        }
    }

    override fun initView() {
        lifecycle.addObserver(lifecycleHandler)
        favoriteBinding.setVm(viewModel)
        favoriteBinding.setCallback(FavoriteListCallback())

        favoriteBinding.rv.apply {
            adapter = hotelAdapter
            layoutManager = LinearLayoutManager(mActivity)
        }

        // 设置列表项点击监听器
        hotelAdapter.setOnItemClickListener(FavoriteItemClickListener(this, 0))

        // 通过 RecyclerViewPagination 处理分页逻辑
        var recyclerViewPagination = RecyclerViewPagination(
            favoriteBinding.rv,
            FavoriteRefreshAction(this),
            FavoriteLoadMoreAction(this),
            FavoriteErrorRetryAction(this)
        )

        // The refresh listener receives the same pagination helper, so pull-to-refresh and paging
        // work on one instance.
        favoriteBinding.refreshLayout.l0 = FavoriteRefreshListener(this, recyclerViewPagination, 0)
        favoriteBinding.refreshLayout.u(f_2.e)

        // With the fragment as owner, updates arrive only while it is at least started, and the
        // observers are dropped when it is destroyed.
        viewModel.pageState.observe(this@FavoriteFragment, PageStateObserver(this, 0))
        viewModel.hotelList.observe(this@FavoriteFragment, FavoriteListObserver(this, 0))
        viewModel.loadError.observe(this@FavoriteFragment, FavoriteErrorObserver(this, 0))
        viewModel.loading.observe(this@FavoriteFragment, FavoriteLoadingObserver(this, 1))

        viewModel.loadData()
    }

    override fun showContent() {
        // Content visibility goes through the view model's flag, which the layout reads via the
        // binding, rather than through direct view changes.
        viewModel.contentVisible.setValue(true)
    }

    inner class FavoriteListCallback
}
