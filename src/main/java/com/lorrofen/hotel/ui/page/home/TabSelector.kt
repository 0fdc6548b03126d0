/*
 * Sets a tab's background visibility, title weight and title colour from a single selected flag.
 */
package com.lorrofen.hotel.ui.page.home

import android.graphics.Typeface
import android.view.View
import androidx.core.content.ContextCompat
import com.lorrofen.hotel.R
import com.lorrofen.hotel.databinding.ItemHomeRecommendTabBinding

/**
 * 首页推荐 Tab 的选中样式：选中的 Tab 显示背景，标题加粗并用主色
 */
class TabSelector {
    fun select(binding: ItemHomeRecommendTabBinding, isSelect: Boolean) {
        // INVISIBLE keeps the background's space, so the tab does not change size when it is
        // selected.
        binding.vBg.visibility = if (isSelect) View.VISIBLE else View.INVISIBLE
        binding.tvName.typeface = if (isSelect) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        // The colour is resolved through the row's own context on each call.
        binding.tvName.setTextColor(
            ContextCompat.getColor(binding.root.context, if (isSelect) R.color.main_color else R.color.text_title)
        )
    }
}
