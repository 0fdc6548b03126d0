/*
 * Attaches a scroll listener that asks for the next page number once the user scrolls down to the
 * last item. Callers supply the loading and last-page checks and reset or set the page counter
 * after a refresh.
 */
package com.lorrofen.hotel.ui.tool

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lorrofen.hotel.R

/**
 * 列表分页：滑到最后一项时，若不在加载中且不是最后一页，加载下一页
 */
class RecyclerViewPagination(
    targetRv: RecyclerView,
    private val isLoading: () -> Boolean,
    private val loadMore: (Int) -> Unit,
    private val isLastPage: () -> Boolean
) {
    private var currentPage = 1

    init {
        // A page's kept view is set up again when it comes back: the new pagination takes over.
        (targetRv.getTag(R.id.pagination) as? RecyclerView.OnScrollListener)?.let(targetRv::removeOnScrollListener)
        targetRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val manager = recyclerView.layoutManager
                val last = when (manager) {
                    is LinearLayoutManager -> manager.findLastVisibleItemPosition()
                    is StaggeredGridLayoutManager -> manager.findLastVisibleItemPositions(null).max()
                    else -> return
                }
                // Only downward scrolls can trigger a load, and the counter only grows here.
                if (dy <= 0 || isLoading() || isLastPage()) return
                if (last >= manager.itemCount - 1) {
                    // The counter is raised before loadMore is called, so being on page 1 asks for
                    // page 2.
                    loadMore(++currentPage)
                }
            }
        }.also { targetRv.setTag(R.id.pagination, it) })
    }

    fun resetCurrentPage() {
        currentPage = 1
    }

    fun setCurrentPage(page: Int) {
        currentPage = page
    }

    /**
     * 刷新时一次加载了 size 条：当前页按每页 10 条折算
     */
    fun setSize(size: Int) {
        // Example: 25 items give page 2, and 5 items give page 1 rather than 0.
        currentPage = maxOf(1, size / 10)
    }
}
