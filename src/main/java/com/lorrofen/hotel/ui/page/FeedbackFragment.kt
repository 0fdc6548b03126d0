/*
 * Lets the user type feedback and submit it: ClickProxy is bound into the layout in initViewModel.
 * submit rejects blank input; otherwise it shows loading for one second, shows a success message
 * and navigates back up.
 */
package com.lorrofen.hotel.ui.page

import androidx.lifecycle.lifecycleScope
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseClickProxy
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.databinding.FragmentFeedbackBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@StatusBarLightMode(isLightMode = true)
class FeedbackFragment : BaseFragment() {
    private val feedbackBinding: FragmentFeedbackBinding by lazy { binding as FragmentFeedbackBinding }

    override fun initViewModel() {
        feedbackBinding.click = ClickProxy()
    }

    override fun getContentViewId(): Int = R.layout.fragment_feedback

    inner class ClickProxy : BaseClickProxy() {
        fun submit() {
            // Only plain spaces are removed before the emptiness check, so input of "   " counts
            // as empty and is rejected.
            val text = feedbackBinding.editText.text.toString().replace(" ", "")
            if (text.isEmpty()) {
                showMsg("请先输入内容")
                return
            }
            showLoading()
            // Runs in the fragment's lifecycleScope, so the delayed hide, message and navigate
            // steps are cancelled if the fragment is destroyed first.
            lifecycleScope.launch {
                delay(1_000L)
                hideLoading()
                showMsg("提交成功")
                back()
            }
        }

        override fun back() {
            nav().navigateUp()
        }
    }
}
