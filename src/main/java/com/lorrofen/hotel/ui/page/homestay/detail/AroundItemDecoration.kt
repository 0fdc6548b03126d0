/*
 * Puts the same gap around every card in the nearby-homestays list.
 */
package com.lorrofen.hotel.ui.page.homestay.detail

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.utils.AdaptScreenUtils

/**
 * Spaces the cards of the nearby homestays evenly apart.
 */
class AroundItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The gap is 6pt on every side, so two neighbouring cards sit 12pt apart and the outer
        // cards 6pt from the list edge.
        val space = AdaptScreenUtils.pt2Px(6f)
        outRect.set(space, space, space, space)
    }
}
