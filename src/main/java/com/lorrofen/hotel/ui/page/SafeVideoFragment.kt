/*
 * Binds a fixed safety-video URL to the page and, when the card is tapped, opens the image preview
 * with a one-item list holding that same URL at position 0.
 */
package com.lorrofen.hotel.ui.page

import android.os.Bundle
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base_new.BaseFragment
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.CommentImg
import com.lorrofen.hotel.databinding.FragmentSafeVideoBinding

class SafeVideoFragment:BaseFragment<FragmentSafeVideoBinding>(R.layout.fragment_safe_video) {
    override fun initPage() {
        mBinding.url="https://media.example/room_safe_videos/safe.mp4"
        mBinding.cardVideo.setOnClickListener {
            val bundle = Bundle().apply {
                // The list is an ArrayList, which is Serializable, and 0 is the only valid start
                // index for its single item.
                putSerializable(
                    "list",
                    arrayListOf(
                        CommentImg(
                            "https://media.example/room_safe_videos/safe.mp4",
                            true
                        )
                    )
                )
                putInt("position", 0)
            }
            nav().navigateSafe(R.id.action_to_img_preview, bundle)
        }
    }
}
