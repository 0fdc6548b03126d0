/*
 * Loads and shows one hotel's facility details, reading the hotel id from the arguments, with "1"
 * as the default when no arguments are set. The request result is copied into the view model's
 * hotelFacility. The loading bar is hidden once both the result and the enter animation are done,
 * in whichever order they finish. When the introduction is a video, an ExoPlayer is built to play
 * it in a muted loop. ClickProxy is bound to the layout and uses the shared player, hotelId and
 * videoUrl for navigation and video control.
 */
package com.lorrofen.hotel.ui.page.hotel

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.HotelFacility
import com.lorrofen.hotel.data.bean.HotelPolicy
import com.lorrofen.hotel.databinding.FragmentHotelFacilityBinding
import com.lorrofen.hotel.databinding.ItemPolicyBinding
import com.lorrofen.hotel.ui.state.HotelDetailViewModel
import com.lorrofen.hotel.utils.DiffUtils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player

@StatusBarLightMode(isLightMode = true)
class HotelFacilityFragment : BaseFragment() {

    private val mState: HotelDetailViewModel by viewModels()
    private val clickProxy: ClickProxy by lazy { ClickProxy() }
    private val hotelBinding: FragmentHotelFacilityBinding by lazy { binding as FragmentHotelFacilityBinding }
    /**
     * Overwritten in initViewModel by the "hotelId" argument, which is null if the bundle lacks
     * that key.
     */
    private var hotelId: String? = "1"
    private var player: ExoPlayer? = null

    private lateinit var simpleDataBindingListAdapter: SimpleDataBindingListAdapter<HotelPolicy, ItemPolicyBinding>
    override fun onAnimationEnd() {
        super.onAnimationEnd()
        // Handles data that arrived before the animation ended; the observer in initViewModel
        // handles the opposite order.
        if (mState.hotelFacility.value != null){
            hidePageLoading()
        }
    }


    private var videoUrl: String? = null

    /**
     * Swaps the progress bar for the scrolling content; it only needs to run once, but calling it
     * again is harmless.
     */
    private fun hidePageLoading() {
        hotelBinding.pb.visibility = View.GONE
        hotelBinding.nsv.visibility = View.VISIBLE
    }

    override fun initViewModel() {
        arguments?.let {
            hotelId = it.getString("hotelId")
        }
        hotelBinding.vm = mState
        hotelBinding.click = clickProxy
        initRv()
        // The observer is attached before the request at the end of this method is issued.
        mState.detailRequest.hotelFacilityResult.observe(viewLifecycleOwner) {
            Log.e("initViewModel: ", it.result.toString())
            if (it.responseStatus.isSuccess) {
                (mState.hotelFacility as MutableLiveData<HotelFacility>).value = it.result
                // the loading indicator is hidden here only if the enter animation has already finished
                if (animationEnd) {
                    hidePageLoading()
                }
                if (it.result.hotelIntroduce.isVideo){
                    initVideo(it.result.hotelIntroduce.url)
                }
            }
        }
        mState.detailRequest.getHotelFacility(hotelId)
    }

    private fun initRv() {
        val callBack = DiffUtils.BaseDiffUtils<HotelPolicy>().callBack
        simpleDataBindingListAdapter =
            object : SimpleDataBindingListAdapter<HotelPolicy, ItemPolicyBinding>(
                mActivity,
                R.layout.item_policy,
                callBack
            ) {
                override fun onBindItem(
                    binding: ItemPolicyBinding,
                    item: HotelPolicy,
                    holder: RecyclerView.ViewHolder
                ) {
                    binding.policy = item
                }
            }
        // The adapter binds each HotelPolicy to item_policy and uses the diff callback to compare
        // list updates.
        hotelBinding.rvPolicy.adapter = simpleDataBindingListAdapter

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Pausing on hide keeps the video from playing while the fragment is not visible.
        if (hidden) {
            clickProxy.stopVideo()
        }
    }

    private fun initVideo(url: String) {
        videoUrl = url
        val item = MediaItem.fromUri(url)
        // Releases any earlier player, so a repeated successful result does not leave a second
        // player running.
        player?.release()
        player = ExoPlayer.Builder(mActivity).build()
        hotelBinding.videoView.player = player
        hotelBinding.videoView.useController = false
        player?.apply {
            setMediaItem(item)
            repeatMode = Player.REPEAT_MODE_ALL
            // Starting at volume 0 matches mute(), which treats isMute true as the muted state.
            volume = 0f
            hotelBinding.videoView.useController = false
            addListener(object : Player.Listener {
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    super.onIsPlayingChanged(isPlaying)
                    // Mirrors the player's playing state into the view model for the layout.
                    mState.isPlay.value = isPlaying
                }

                override fun onPlaybackStateChanged(playbackState: Int) {
                    super.onPlaybackStateChanged(playbackState)
                    if (playbackState == Player.STATE_READY) {
                        // isVideoLoading is only cleared here and is never set back to true.
                        mState.isVideoLoading.value = false
                    }
                }
            })
            prepare()
            play()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released in onDestroy, after the view is gone.
        player?.release()

    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun test() {
            val bundle = Bundle()
            // Passes the current hotelId, which may be null, to the reviews page.
            bundle.putString("hotelId", hotelId)
            nav().navigateSafe(
                R.id.action_to_hotel_reviews_fragment,
                bundle
            )
        }

        fun album() {
            nav().navigateSafe(R.id.action_to_hotel_album_fragment)
        }

        fun stopVideo() {
            player?.pause()
        }

        fun startVideo() {
            player?.play()
        }

        fun fullScreenVideo() {
            // Pauses the inline player before the URL is handed to the full-screen page.
            stopVideo()
            val bundle  = Bundle()
            bundle.putString("url",videoUrl)
            nav().navigateSafe(R.id.action_to_video_full_screen,bundle)
        }

        fun mute(){
            // When isMute is null, nothing changes. For example, isMute true becomes false and the
            // volume is set to 1f; isMute false becomes true and the volume is set to 0f.
            mState.isMute.value?.let {
                mState.isMute.value = !it
                player?.volume = if (it) 1f else 0f
            }
        }
    }


    override fun getContentViewId(): Int = R.layout.fragment_hotel_facility
}
