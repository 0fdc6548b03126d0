/*
 * Shows a full-screen, swipeable pager of comment images passed in the arguments, with a label
 * that tracks the current page. The navigation bar is turned black while the preview is set up and
 * back to white in onPause, and the adapter is released in onDestroy.
 */
package com.lorrofen.hotel.ui.page

import android.app.Activity
import android.graphics.Color
import androidx.viewpager2.widget.ViewPager2
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseClickProxy
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.data.bean.CommentImg
import com.lorrofen.hotel.databinding.FragmentImgPreviewBinding
import com.lorrofen.hotel.utils.StatusBarUtils

@StatusBarLightMode(isLightMode = false)
class ImgPreviewFragment : BaseFragment() {
    private lateinit var secondAdapter: SecondAdapter
    private val imgBinding: FragmentImgPreviewBinding by lazy { binding as FragmentImgPreviewBinding }


    override fun initViewModel() {
        StatusBarUtils.setNavBarColor(
            mActivity as Activity, Color.BLACK
        )
        imgBinding.click = ClickProxy()

        // With no arguments, the defaults give an empty list that starts at page 0.
        var list = arrayListOf<CommentImg>()
        var isSafe = false
        var startPosition = 0
        arguments?.let {
            list = it.getSerializable("list") as ArrayList<CommentImg>
            startPosition = it.getInt("position", 0)
            isSafe = it.getBoolean("isSafe", false)
        }

        // With isSafe the label shows the item's roomName instead of a counter, and the same
        // choice is repeated on every page change.
        if (isSafe) {
            imgBinding.tvPosition.text = list[0].roomName
        } else {
            // The counter is one-based: startPosition 2 in a list of 5 shows "3/5".
            imgBinding.tvPosition.text = "${startPosition + 1}/${list.size}"
        }

        secondAdapter = SecondAdapter(list, mActivity)
        imgBinding.vp.adapter = secondAdapter

        imgBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (isSafe) {
                    imgBinding.tvPosition.text = list[position].roomName
                } else {
                    imgBinding.tvPosition.text = "${position + 1}/${list.size}"
                }
            }
        })

        // Jumps to the start page without animation after the callback is registered, so the label
        // follows the selected page.
        imgBinding.vp.setCurrentItem(startPosition, false)
    }

    override fun onPause() {
        super.onPause()
        StatusBarUtils.setNavBarColor(
            mActivity as Activity, Color.WHITE
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // secondAdapter is lateinit, so this depends on initViewModel having assigned it.
        secondAdapter.onDestroy()
    }

    override fun getContentViewId(): Int = R.layout.fragment_img_preview

    inner class ClickProxy : BaseClickProxy() {
        override fun back() {
            nav().navigateUp()
        }
    }
}
