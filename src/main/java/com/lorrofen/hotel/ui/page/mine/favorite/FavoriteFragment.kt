/*
 * Shows a paged list of the user's favorited hotels or homestays, driven by LiveData in
 * FavoriteModel. An isHomestay flag from the arguments picks the list type and the detail screen.
 * The fragment wires the RecyclerView, scroll pagination and the swipe-refresh layout, and reloads
 * whenever a location is known. The model's loading, last-page and empty flags close the refresh
 * and load-more spinners and show an empty view.
 */
package com.lorrofen.hotel.ui.page.mine.favorite

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrofen.hotel.App
import com.lorrofen.hotel.R
import com.lorrofen.hotel.common.LifecycleHandler
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.EmptyCollectBinding
import com.lorrofen.hotel.databinding.FragmentFavoriteBinding
import com.lorrofen.hotel.ui.adapter.HotelAdapter
import com.lorrofen.hotel.ui.state.FavoriteModel
import com.lorrofen.hotel.ui.tool.RecyclerViewPagination
import dagger.hilt.android.AndroidEntryPoint

@StatusBarLightMode(isLightMode = true)
@AndroidEntryPoint
class FavoriteFragment : Hilt_FavoriteFragment() {

    override fun getContentViewId() = R.layout.fragment_favorite

    private val favoriteBinding: FragmentFavoriteBinding by lazy { binding as FragmentFavoriteBinding }

    private val mState: FavoriteModel by viewModels()

    private var isHomestay = false

    private var emptyBinding: EmptyCollectBinding? = null

    /**
     * Refreshes each time the fragment is shown again, but only for a logged-in user.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && DataStore.isLogin()) {
            refreshPage()
        }
    }

    private fun refreshPage() {
        // With no known location, nothing is fetched and the list keeps its current contents.
        App.mEvent.location.value?.let {
            mState.refreshHisList(it.longitude, it.latitude)
        }
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }
    }

    private val hotelAdapter by lazy { HotelAdapter(mActivity as Context) }
    private val handler = LifecycleHandler()

    override fun onAnimationEnd() {
        super.onAnimationEnd()
        mState.isAnimationEnd.value = true
    }

    override fun initViewModel() {
        lifecycle.addObserver(handler)

        favoriteBinding.vm = mState

        // newInstance supplies this flag; without arguments, isHomestay stays false and hotel
        // screens are used.
        arguments?.let {
            isHomestay = it.getBoolean("isHomestay")
            mState.isHomestay = isHomestay
        }

        initRv()
        refreshPage()
    }

    private fun initRv() {
        favoriteBinding.rv.adapter = hotelAdapter
        favoriteBinding.rv.layoutManager = LinearLayoutManager(mActivity as Context)

        hotelAdapter.setOnItemClickListener { _, item, _ ->
            Bundle().apply {
                putString("id", item.id)
                putString("roomId", item.roomId)
                // The hotel detail action is used unless the list holds homestays; both receive
                // the item and room ids.
                nav().navigateSafe(if (!isHomestay) R.id.action_to_hotel_detail_fragment else R.id.action_to_homestay_detail, this)
            }
        }

        // Scrolling loads the next page unless a load is running or the last page was reached; a
        // missing flag value counts as false.
        val pagination = RecyclerViewPagination(
            favoriteBinding.rv,
            { mState.isLoading.value ?: false },
            { pageIndex ->
                App.mEvent.location.value?.let { mState.fetchHisList(pageIndex, it.longitude, it.latitude) }
            },
            { mState.isLast.value ?: false }
        )

        favoriteBinding.srl.setOnRefreshListener {
            // Without a location, refreshPage never starts a load, so isLoading never turns false
            // to stop the spinner; it is finished here instead.
            if (App.mEvent.location.value == null) favoriteBinding.srl.finishRefresh()
            refreshPage()
            // Resets the page counter so that scrolling after a refresh continues from the first
            // page.
            pagination.resetCurrentPage()
        }

        favoriteBinding.srl.setOnLoadMoreListener {
        }

        mState.isLast.observe(viewLifecycleOwner) { isLast ->
            if (isLast) {
                favoriteBinding.srl.finishLoadMoreWithNoMoreData()
            }
        }

        mState.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (!isLoading) {
                favoriteBinding.srl.finishLoadMore()
                favoriteBinding.srl.finishRefresh()
            }
        }

        // Load-more and refresh are both disabled while the list is empty.
        mState.isEmpty.observe(viewLifecycleOwner) { isEmpty ->
            favoriteBinding.srl.setEnableLoadMore(!isEmpty)
            favoriteBinding.srl.setEnableRefresh(!isEmpty)

            // The empty layout is inflated only the first time the list is empty. Later changes
            // just toggle clEmpty's visibility.
            if (!favoriteBinding.vsEmpty.isInflated && isEmpty) {
                emptyBinding = favoriteBinding.vsEmpty.viewStub?.inflate()?.let { DataBindingUtil.bind(it) }
            } else {
                emptyBinding?.apply {
                    clEmpty.visibility = if (isEmpty) View.VISIBLE else View.GONE
                }
            }
        }

        // This runs separately from the isEmpty observer, so whichever of them emits last sets the
        // load-more state.
        mState.isEnableLoadMore.observe(viewLifecycleOwner) {
            favoriteBinding.srl.setEnableLoadMore(it)
        }
    }

    companion object {
        fun newInstance(isHomestay: Boolean): FavoriteFragment {
            return FavoriteFragment().apply {
                arguments = bundleOf("isHomestay" to isHomestay)
            }
        }
    }
}
