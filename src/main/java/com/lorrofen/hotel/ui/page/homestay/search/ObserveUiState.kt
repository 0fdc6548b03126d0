/*
 * Maps each emitted list state onto the screen: shimmer placeholders while loading, the end of
 * refresh or load-more, a network error view, and the no-more-data footer.
 */
package com.lorrofen.hotel.ui.page.homestay.search

import android.util.Log

internal suspend fun HomestaySearchFragment.observeUiState() {
    vm.uiState.collect { state ->
        if (state.isLoading) {
            Log.e(TAG, "initObserve: 显示")
            mBinding.shimmerRecyclerView.showShimmerAdapter()
        }
        // Each flag is tested on its own, so one state can trigger several calls, such as both
        // isError and isLast.
        if (!state.isLoading) {
            Log.e(TAG, "initObserve: 关闭")
            mBinding.shimmerRecyclerView.hideShimmerAdapter()
        }
        if (state.isLoadMore) mBinding.refreshLayout.autoLoadMore()
        if (!state.isLoadMore) mBinding.refreshLayout.finishRefresh()
        if (state.isError) showNetworkError()
        if (state.isLast) mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
    }
}
