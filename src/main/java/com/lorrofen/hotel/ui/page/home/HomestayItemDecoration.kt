package com.lorrofen.hotel.ui.page.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R

/**
 * 民宿首页列表：每项下方留出首页的水平边距
 */
class HomestayItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the bottom offset is set, so items get no top or side spacing; the size is read in
        // pixels for each item.
        outRect.bottom = parent.resources.getDimensionPixelSize(R.dimen.home_padding_h)
    }
}
