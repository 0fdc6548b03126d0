/*
 * Shows a homestay room's detail page: it reads the homestay and room ids from the arguments,
 * binds the page ViewModel and asks it to load details, nearby listings and the banner for the
 * dates picked in the activity-wide ViewModel. LiveData observers redraw the banner and guest
 * count, and a coroutine collects further state while the view is started. Scrolling fades the
 * title bars, and taps open ordering, landlord, map, calendar, reviews, video, chat or WeChat
 * sharing. The banner pager and its category label row are kept in step both ways through
 * selectBannerLabel.
 */
package com.lorrofen.hotel.ui.page.homestay.detail

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.lorrofen.hotel.App
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.base_new.BaseFragment
import com.lorrofen.hotel.base_new.utils.BarUtils
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.common.setOnSingleClickListener
import com.lorrofen.hotel.data.bean.HotelDetailBanner
import com.lorrofen.hotel.data.bean.HotelDetailBannerCategory
import com.lorrofen.hotel.databinding.FragmentHomestayDetailBinding
import com.lorrofen.hotel.databinding.ItemHotelDetailBannerLabelBinding
import com.lorrofen.hotel.ui.page.hotel.BannerLabelAdapter
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.utils.DiffUtils
import com.lorrofen.hotel.utils.TIMManager
import com.lorrofen.hotel.wxapi.WXAPIManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@StatusBarLightMode(isLightMode = false)
class HomestayDetailFragment :
    BaseFragment<FragmentHomestayDetailBinding>(R.layout.fragment_homestay_detail) {

    internal val detailVm: HomestayDetailVM by viewModels()
    private val mActivityEvent: MainActivityViewModel by activityViewModels()
    /**
     * Both ids stay empty strings when the fragment has no arguments, and every later request and
     * navigation uses whatever is stored here.
     */
    private var homestayId = ""
    private var roomId = ""

    override fun initPage() {
        arguments?.run {
            homestayId = getString("id", "")
            roomId = getString("roomId", "")
        }

        mBinding.vm = detailVm
        val titleBar = mBinding.root.findViewById<View>(R.id.titleBarBanner)
        BarUtils.setPaddingSmart(mActivity, titleBar)
        initTag()
        initAround()
        initFacilities()
        initClick()
        // The bar fades in over the height of titleBar. With bannerH 400 and scrollY 100, f is
        // 0.25 and the alphas are 0.25 and 0.75. Once scrollY reaches 400, the values are fixed at
        // 1 and 0 and the status bar switches to light mode. An unmeasured height of 0 always
        // takes the first branch, so the division is never reached with zero.
        mBinding.nsv.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            val bannerH = mBinding.titleBar.measuredHeight
            if (scrollY >= bannerH) {
                detailVm.updateTopTitleBarAlpha(1f, 0f)
                BarUtils.setStatusBarLightMode(mActivity, true)
            } else {
                BarUtils.setStatusBarLightMode(mActivity, false)
                val f = scrollY.toFloat() / bannerH
                detailVm.updateTopTitleBarAlpha(f, 1 - f)
            }
        }

        detailVm.homestayBanner.observe(viewLifecycleOwner) {
            initBanner(it)
        }
        // No binding shows how many the homestay sleeps ("宜住4人").
        detailVm.homestayDetail.observe(viewLifecycleOwner) {
            mBinding.tvPeopleNumber.text = it.accommodate
        }

        // A change to the end date reloads the page. Because LiveData hands its current value to a
        // newly active observer, an end date that is already set also starts the first load here.
        mActivityEvent.pickerEndDate.observe(viewLifecycleOwner) {
            refresh()
        }

        // The collection is cancelled when the view drops below STARTED and starts again from
        // scratch each time it returns to STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                homestayDetailFlow()
            }
        }

    }

    /**
     * After an error, the base class runs its own handling first and then the same reload is used
     * as for a date change.
     */
    override fun refreshByError() {
        super.refreshByError()
        refresh()
    }

    private fun initClick() {

        //预定
        mBinding.btnReserve.setOnSingleClickListener {
            nav().navigate(
                R.id.action_to_homestay_order_create,
                bundleOf("homestayId" to homestayId, "roomId" to roomId)
            )
        }

        //关于房东
        mBinding.vClickLandlord.setOnSingleClickListener {
            nav().navigate(R.id.action_to_landlord, bundleOf("homestayId" to homestayId))
        }

        //打开地图
        mBinding.tvMapLabel.setOnSingleClickListener {
            detailVm.homestayDetail.value?.let {
                val bundle = Bundle()
                bundle.putString("hotelName", it.roomName)
                bundle.putString("hotelLocation", it.addr)
                bundle.putDouble("latitude", it.latitude.toDouble())
                bundle.putDouble("longitude", it.longitude.toDouble())
                nav().navigateSafe(R.id.action_to_hotel_map, bundle)
            }
        }

        //打开日历
        mBinding.vDateClick.setOnSingleClickListener {
            nav().navigateSafe(R.id.to_fragment_dialog)
        }

        //打开点评
        mBinding.tvReviewCount.setOnSingleClickListener {
            val bundle = Bundle().apply {
                // Reviews are keyed by roomId, even though the key is named hotelId.
                putString("hotelId", roomId)
            }
            nav().navigateSafe(R.id.action_to_hotel_reviews_fragment, bundle)
        }

        mBinding.vClickCollectionTop.setOnSingleClickListener {
            // Both collect buttons send the opposite of the current uiState flag, so the
            // ViewModel's state decides what the next tap does.
            detailVm.setCollect(roomId, !detailVm.uiState.value.isCollect)
        }
        mBinding.vClickCollection.setOnSingleClickListener {
            detailVm.setCollect(roomId, !detailVm.uiState.value.isCollect)
        }

        //安全视频
        mBinding.cardSafeVideo.setOnSingleClickListener {
            detailVm.homestayDetail.value?.let { detail ->
                nav().navigateSafe(
                    R.id.action_to_video_full_screen,
                    bundleOf("url" to detail.detectiveVideo.path)
                )
            }
        }

        //打开在线咨询
        mBinding.imgHead.setOnSingleClickListener {
            // Chat requires login first. A detail with an empty imId shows a notice instead of
            // opening a conversation.
            if (!checkLogin()) return@setOnSingleClickListener
            detailVm.homestayDetail.value?.let {
                if (it.imId.isEmpty()) {
                    showMsg("该酒店未开通在线咨询")
                } else {
                    TIMManager.toChatC2C(it.imId, it.landlordName)
                }
            }

        }
        //分享到微信
        mBinding.vClickShare.setOnSingleClickListener {
            share()
        }
        mBinding.vClickShareTop.setOnSingleClickListener {
            share()
        }
    }

    private fun share() {
        detailVm.homestayDetail.value?.let { detail ->
            lifecycleScope.launch {
                showLoading()
                delay(100)
                WXAPIManager.sendWebpage(
                    url = "https://www.share-host.example/share/share.html?id=$roomId",
                    title = detail.roomName,
                    desc = "悦居，住宿安心有保障\n地址：${detail.addr}",
                )
            }

        }

    }

    override fun onResume() {
        super.onResume()
        hideLoading()
    }

    private fun initTag() {
        val adapter = TagAdapter(mActivity)
        mBinding.rvTag.adapter = adapter
    }

    /**
     * Detail and nearby lists are requested only when a location is known, and both picker dates
     * must be set by then or the !! throws. The banner request does not depend on location, so it
     * is always sent.
     */
    private fun refresh() {
        App.mEvent.location.value?.let {
            val start = mActivityEvent.pickerStartDate.value!!
            val end = mActivityEvent.pickerEndDate.value!!
            detailVm.refreshHomestayDetail(
                homestayId = homestayId,
                roomId = roomId,
                startTime = start,
                endTime = end,
                longitude = it.longitude,
                latitude = it.latitude
            )
            detailVm.getAroundList(
                roomId,
                it.longitude,
                it.latitude,
                start,
                end
            )
        }
        detailVm.initHomestayBanner(roomId)
    }

    private fun initAround() {
        val adapter = AroundAdapter(mActivity)
        // A nearby item opens the same destination with that item's ids, which stacks a new detail
        // page on top of this one.
        adapter.setOnItemClickListener { v, item, position ->
            nav().navigate(
                R.id.action_to_homestay_detail,
                bundleOf("id" to item.homestayId, "roomId" to item.homestayRoomId)
            )
        }
        mBinding.rvAround.adapter = adapter
        mBinding.rvAround.addItemDecoration(AroundItemDecoration())
    }

    private fun initFacilities() {
        val adapter = FacilitiesAdapter(this, mActivity)
        mBinding.rvFacilities.adapter = adapter
    }


    private var bannerLabelAdapter: SimpleDataBindingListAdapter<HotelDetailBannerCategory, ItemHotelDetailBannerLabelBinding>? =
        null

    /**
     * A new label adapter is built for each banner emission. Tapping a label moves the pager to
     * the first file whose categoryName matches that label.
     */
    private fun initBannerLabel(detailBanner: HotelDetailBanner) {
        val diffUtil = DiffUtils.BaseDiffUtils<HotelDetailBannerCategory>()
        bannerLabelAdapter = BannerLabelAdapter(mActivity, diffUtil.callBack)
        bannerLabelAdapter?.setOnItemClickListener { v, itemData, position ->
            val index = detailBanner.fileList.indexOfFirst { bannerFile ->
                bannerFile.categoryName == itemData.name
            }
            mBinding.banner.currentItem = index
        }
        mBinding.rvBannerLabel.adapter = bannerLabelAdapter
        bannerLabelAdapter?.submitList(detailBanner.categoryObjList)
    }

    /**
     * Items are changed in place in currentList, and each changed row is redrawn one by one. The
     * new position is marked first. The loop then clears only the first other selected item, which
     * assumes at most one was selected before. For example, when moving from label 2 to label 0,
     * label 0 is marked, label 2 is cleared and the loop stops.
     */
    private fun selectBannerLabel(position: Int, detailBanner: HotelDetailBanner) {
        bannerLabelAdapter?.let { adapter ->
            val list = adapter.currentList
            list[position].isSelect = true
            adapter.notifyItemChanged(position)
            for (i in 0 until list.size) {
                if (!list[i].isSelect) continue
                if (i == position) continue
                list[i].isSelect = false
                adapter.notifyItemChanged(i)
                break
            }

        }
    }

    /**
     * The callback is kept so that a later banner emission can unregister it. Otherwise old
     * callbacks would pile up, each holding an outdated banner.
     */
    private var bannerPageCallback: ViewPager2.OnPageChangeCallback? = null

    private fun initBanner(detailBanner: HotelDetailBanner) {
        val adapter = HomestayDetailBannerAdapter(detailBanner.fileList, mContext)
        mBinding.banner.adapter = adapter
        bannerPageCallback?.let { mBinding.banner.unregisterOnPageChangeCallback(it) }
        val pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Turns the page index into a label index by matching the page file's categoryName
                // against the category names.
                var index = detailBanner.categoryObjList.indexOfFirst {
                    val find = detailBanner.fileList[position]
                    it.name == find.categoryName
                }
                selectBannerLabel(index, detailBanner)
            }
        }
        bannerPageCallback = pageCallback
        mBinding.banner.registerOnPageChangeCallback(pageCallback)
        // Video items open full screen with their own path. Any other item opens the album for
        // this room.
        adapter.setBannerOnclickListener {
            if (it.isVideo) {
                nav().navigateSafe(R.id.action_to_video_full_screen, Bundle().apply {
                    putString("url", it.path)
                })
            } else {
                val bundle = Bundle().apply {
                    putString("hotelId", roomId)
                }
                nav().navigateSafe(R.id.action_to_hotel_album_fragment, bundle)
            }
        }

        initBannerLabel(detailBanner)
    }


}
