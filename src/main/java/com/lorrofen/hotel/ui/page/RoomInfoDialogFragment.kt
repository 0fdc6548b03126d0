/*
 * Shows a bottom sheet with one room's details and lets the user book it, return to the room list,
 * play the room video or open a chat. Setup reads the arguments, registers the result observer,
 * builds the four lists and converts the activity's picked dates to seconds before requesting the
 * room detail. A successful result fills the view model's roomDetail and builds the photo banner
 * and video player. The layout's buttons call into ClickProxy, which reads the same argument
 * fields and the player that setup stores.
 */
package com.lorrofen.hotel.ui.page

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.MainActivity
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseBottomDialogFragment
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.RoomBedData
import com.lorrofen.hotel.data.bean.RoomBedDataInfo
import com.lorrofen.hotel.data.bean.RoomBedFastDataInfo
import com.lorrofen.hotel.data.bean.RoomDetail
import com.lorrofen.hotel.data.bean.RoomIconInfo
import com.lorrofen.hotel.data.bean.RoomServers
import com.lorrofen.hotel.databinding.DialogRoomInfoBinding
import com.lorrofen.hotel.databinding.ItemRoomFoodBinding
import com.lorrofen.hotel.databinding.ItemRoomIconBinding
import com.lorrofen.hotel.databinding.ItemRoomJiaBinding
import com.lorrofen.hotel.databinding.ItemRoomServicesBinding
import com.lorrofen.hotel.databinding.ItemRoomSubJiaBinding
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.ui.state.RoomDetailViewModel
import com.lorrofen.hotel.utils.AdaptScreenUtils
import com.lorrofen.hotel.utils.DiffUtils
import com.lorrofen.hotel.utils.DisplayUtils
import com.lorrofen.hotel.utils.StatusBarUtils
import com.lorrofen.hotel.utils.TIMManager
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.hjq.toast.ToastUtils
import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnPageChangeListener

class RoomInfoDialogFragment : BaseBottomDialogFragment() {
    /**
     * Casts the base class's inflated binding, so it is only valid once the base has inflated
     * R.layout.dialog_room_info.
     */
    private val dialogScreenBinding: DialogRoomInfoBinding by lazy { binding as DialogRoomInfoBinding }

    /**
     * Scoped to this fragment, so loading, playing and room state are discarded along with the
     * sheet.
     */
    private val mState: RoomDetailViewModel by lazy {
        getFragmentScopeViewModel(
            RoomDetailViewModel::class.java
        )
    }
    /**
     * Scoped to the activity, so the date picks made on other screens are visible here.
     */
    private val mActivityEvent: MainActivityViewModel by lazy {
        getActivityScopeViewModel(MainActivityViewModel::class.java)
    }

    /**
     * Filled from the arguments in initViewModel; a missing string key leaves an empty string
     * rather than null.
     */
    private var hotelId = ""
    private var hotelName = ""
    private var quoteId = ""
    private var imId = ""
    private var roomId = ""
    private var isOrder = false
    private var isHourly = false
    private var isFull = false

    /**
     * Seconds, not milliseconds; both stay 0 when the activity has no matching date pick.
     */
    private var startTime: Long = 0
    private var endTime: Long = 0

    override fun getContentViewId(): Int {
        return R.layout.dialog_room_info
    }

    private var exoPlayer: ExoPlayer? = null

    /**
     * The observer is registered and the adapters attached before the request is sent at the end,
     * so the response always has a listener and lists to land in.
     */
    override fun initViewModel() {
        dialogScreenBinding.click = ClickProxy()
        dialogScreenBinding.vm = mState

        arguments?.run {
            hotelId = getString("hotelId") ?: ""
            roomId = getString("roomId") ?: ""
            quoteId = getString("quoteId") ?: ""
            isOrder = getBoolean("isOrder")
            isHourly = getBoolean("isHourly")
            isFull = getBoolean("isFull")
            imId = getString("imId") ?: ""
            hotelName = getString("hotelName") ?: ""
        }
        dialogScreenBinding.isOrder = isOrder
        dialogScreenBinding.isFull = isFull

        mState.apply {
            // On failure the loading flag is cleared and a toast is shown, but no banner or video
            // is built.
            request.roomDetailResult.observe(this@RoomInfoDialogFragment) { result ->
                if (result.responseStatus.isSuccess) {
                    isLoading.value = false
                    (roomDetail as MutableLiveData<RoomDetail>).value = result.result
                    initBanner(result.result.photoPath)
                    initVideo(result.result.detectPath)
                } else {
                    isLoading.value = false
                    ToastUtils.show("加载失败，请稍后重试")
                }
            }
        }

        initRv()

        // Dividing the picked millisecond value by 1000 truncates, so 5999 becomes 5.
        mActivityEvent.pickerStartDate.value?.run {
            startTime = time / 1000
        }

        mActivityEvent.pickerEndDate.value?.run {
            endTime = time / 1000
        }

        // An hourly stay uses a single day, so the single-date pick overrides both bounds with the
        // same second.
        if (isHourly) {
            mActivityEvent.pickerSingleDate.value?.run {
                startTime = time / 1000
                endTime = time / 1000
            }
            // With no single-date pick, the end copies whatever start was derived above, which is
            // 0 if no start date was picked either.
            if (mActivityEvent.pickerSingleDate.value == null) {
                endTime = startTime
            }
        }

        mState.request.getRoomDetail(roomId, quoteId, startTime, endTime)
    }

    private fun initVideo(detectPath: String) {
        Log.e("initVideo: ", detectPath)
        // Falls back to a default video when the room has none
        val mediaItem = MediaItem.fromUri(
            detectPath.ifEmpty { "https://media.example/room_safe_videos/safe.mp4" })
        // A new player is built on each successful result; onDestroy releases only the one stored
        // last.
        exoPlayer = ExoPlayer.Builder(mActivity).build()
        dialogScreenBinding.exoPlay.player = exoPlayer
        // Playback is driven only through ClickProxy.playVideo and pauseVideo, since the built-in
        // controls are hidden.
        dialogScreenBinding.exoPlay.useController = false
        exoPlayer?.apply {
            Log.e("initVideo: ", "setMediaItem")
            hasNextMediaItem()
            setMediaItem(mediaItem)
        }
        // Mirrors player state into the view model so the layout can switch its play and loading
        // indicators.
        exoPlayer?.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                mState.isPlay.value = isPlaying
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                // Only the ready state clears the loading flag; buffering or ending does not set
                // it back.
                if (playbackState == Player.STATE_READY) {
                    mState.isVideoLoading.value = false
                }
            }
        })
        // Prepares without calling play, so nothing starts until playVideo is clicked.
        exoPlayer?.prepare()
    }

    private fun initBanner(photoPath: List<String>) {
        dialogScreenBinding.apply {
            // The label starts on the first photo, because the banner opens at position 0.
            tvBannerLabel.text = "1/" + photoPath.size
            banner.setAdapter(object : BannerImageAdapter<String>(photoPath) {
                override fun onBindView(
                    holder: BannerImageHolder, data: String, position: Int, size: Int
                ) {
                    Glide.with(holder.itemView).load(data).into(holder.imageView)
                }
            }).isAutoLoop(false).addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // The position is zero-based, so selecting position 2 of 5 photos shows "3/5".
                    tvBannerLabel.text = (position + 1).toString() + "/" + photoPath.size
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
        }
    }

    /**
     * All four lists have nested scrolling turned off so they scroll with the sheet instead of on
     * their own.
     */
    private fun initRv() {
        dialogScreenBinding.apply {
            rvIcon.isNestedScrollingEnabled = false
            // Three icons per row; seven icons fill three rows, the last holding one.
            rvIcon.layoutManager = GridLayoutManager(mActivity, 3)
            rvIcon.adapter =
                object : SimpleDataBindingListAdapter<RoomIconInfo, ItemRoomIconBinding>(
                    mActivity, R.layout.item_room_icon, DiffUtils.BaseDiffUtils<RoomIconInfo>().callBack
                ) {
                    override fun onBindItem(
                        binding: ItemRoomIconBinding, item: RoomIconInfo, holder: RecyclerView.ViewHolder
                    ) {
                        binding.room = item
                    }
                }

            rvServices.isNestedScrollingEnabled = false
            rvServices.layoutManager = LinearLayoutManager(mActivity)
            rvServices.adapter =
                object : SimpleDataBindingListAdapter<RoomServers, ItemRoomServicesBinding>(
                    mActivity, R.layout.item_room_services, DiffUtils.BaseDiffUtils<RoomServers>().callBack
                ) {
                    override fun onBindItem(
                        binding: ItemRoomServicesBinding, item: RoomServers, holder: RecyclerView.ViewHolder
                    ) {
                        binding.services = item
                    }
                }

            rvJia.isNestedScrollingEnabled = false
            rvJia.layoutManager = LinearLayoutManager(mActivity)
            // Each bed group row holds its own list of entries, shown by an inner list.
            rvJia.adapter =
                object : SimpleDataBindingListAdapter<RoomBedData, ItemRoomJiaBinding>(
                    mActivity, R.layout.item_room_jia, DiffUtils.BaseDiffUtils<RoomBedData>().callBack
                ) {
                    override fun onBindItem(
                        binding: ItemRoomJiaBinding, item: RoomBedData, holder: RecyclerView.ViewHolder
                    ) {
                        binding.data = item
                        // A fresh inner adapter and layout manager are built every time a group
                        // row binds, including when a recycled row is reused.
                        val adapter =
                            object : SimpleDataBindingListAdapter<RoomBedDataInfo, ItemRoomSubJiaBinding>(
                                mActivity,
                                R.layout.item_room_sub_jia,
                                DiffUtils.BaseDiffUtils<RoomBedDataInfo>().callBack
                            ) {
                                override fun onBindItem(
                                    binding: ItemRoomSubJiaBinding,
                                    item: RoomBedDataInfo,
                                    holder: RecyclerView.ViewHolder
                                ) {
                                    binding.data = item
                                }
                            }
                        binding.rvSubJia.isNestedScrollingEnabled = false
                        binding.rvSubJia.layoutManager = LinearLayoutManager(mActivity)
                        binding.rvSubJia.adapter = adapter
                    }
                }

            rvFood.isNestedScrollingEnabled = false
            rvFood.layoutManager = LinearLayoutManager(mActivity)
            rvFood.adapter =
                object : SimpleDataBindingListAdapter<RoomBedFastDataInfo, ItemRoomFoodBinding>(
                    mActivity, R.layout.item_room_food, DiffUtils.BaseDiffUtils<RoomBedFastDataInfo>().callBack
                ) {
                    override fun onBindItem(
                        binding: ItemRoomFoodBinding, item: RoomBedFastDataInfo, holder: RecyclerView.ViewHolder
                    ) {
                        binding.data = item
                    }
                }
        }
    }

    override fun getPeekHeight(): Int {
        // Leaves 60pt plus the status bar uncovered; for example, a 2000px screen with 60pt
        // scaling to 150px and an 80px status bar gives a peek height of 1770px.
        return (DisplayUtils.getDensityHeight(mActivity) - AdaptScreenUtils.pt2Px(60f) - StatusBarUtils.getStatusBarHeight(mActivity))
    }

    inner class ClickProxy {
        fun order() {
            // Nothing happens unless checkLogin returns true; the activity is cast directly, so
            // the host must be MainActivity.
            if ((mActivity as MainActivity).checkLogin()) {
                // The sheet is dismissed before navigating to the order screen, which receives
                // four of the arguments but not the dates, isOrder or isFull.
                dismiss()
                val bundle = Bundle()
                bundle.putString("hotelId", hotelId)
                bundle.putString("roomId", roomId)
                bundle.putString("quoteId", quoteId)
                bundle.putBoolean("isHourly", isHourly)
                nav().navigateSafe(R.id.action_to_create_order, bundle)
            }
        }

        fun showRoomList() {
            // The quote id is written into the previous back stack entry's saved state before
            // popping, so the screen beneath can read it on return; with no previous entry,
            // nothing is stored.
            nav().previousBackStackEntry?.savedStateHandle?.set("quoteId", quoteId)
            nav().popBackStack()
        }

        fun confirm() {
            dismiss()
        }

        fun playVideo() {
            // Does nothing until a successful result has built the player.
            exoPlayer?.play()
        }

        fun kf() {
            // With no chat id, a toast says the hotel does not offer online consultation, and the
            // sheet stays open.
            if (imId.isEmpty()) {
                ToastUtils.show("该酒店未开通在线咨询")
            } else {
                // The sheet closes before the one-to-one chat opens with the hotel name as its
                // title.
                dismiss()
                TIMManager.toChatC2C(imId, hotelName)
            }
        }

        fun pauseVideo() {
            exoPlayer?.pause()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the player's decoders and resources; later ClickProxy calls would reach a released
        // player.
        exoPlayer?.release()
    }
}
