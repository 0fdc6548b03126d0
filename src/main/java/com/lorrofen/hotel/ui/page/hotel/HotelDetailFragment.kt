/*
 * Drives a hotel detail screen: it reads the hotel id and the hourly and inclusive flags from the
 * arguments, fires the detail, banner, room, hourly-room, safety and nearby-hotel requests through
 * HotelDetailViewModel, and caches each result in fields. The main content sits in a ViewStub that
 * is inflated only after the values received on channel add up to at least 5. The stub's inflate
 * listener then binds it, builds the title bar, lists, banner and date observers, and copies the
 * cached results into the view model. From then on the nested scroll view's listener keeps the
 * tabs, the pinned date and filter bars and the title transparency in step with the scroll
 * position, while ClickProxy handles taps by navigating or starting requests. The adapters at the
 * end bind room, filter and banner label rows and call back into the fragment for tags, greyed-out
 * full rooms, expanding rows and ordering.
 */
package com.lorrofen.hotel.ui.page.hotel

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.base_new.MessageDialogFragment
import com.lorrofen.hotel.base_new.utils.BarUtils
import com.lorrofen.hotel.common.LifecycleHandler
import com.lorrofen.hotel.common.closeAllItemAnimator
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.CommentImg
import com.lorrofen.hotel.data.bean.HotelDetail
import com.lorrofen.hotel.data.bean.HotelDetailBanner
import com.lorrofen.hotel.data.bean.HotelDetailBannerCategory
import com.lorrofen.hotel.data.bean.HotelPolicy
import com.lorrofen.hotel.data.bean.Room
import com.lorrofen.hotel.data.bean.RoomChild
import com.lorrofen.hotel.data.bean.RoomSelection
import com.lorrofen.hotel.data.bean.RoomTag
import com.lorrofen.hotel.databinding.FragmentHotelDetailBinding
import com.lorrofen.hotel.databinding.FragmentHotelDetailNsvViewstubBinding
import com.lorrofen.hotel.databinding.ItemHotelDetailBannerLabelBinding
import com.lorrofen.hotel.databinding.ItemPolicyBinding
import com.lorrofen.hotel.databinding.ItemRoomBinding
import com.lorrofen.hotel.databinding.ItemRoomChildBinding
import com.lorrofen.hotel.databinding.ItemRoomHourlyBinding
import com.lorrofen.hotel.databinding.ItemRoomSelectionBinding
import com.lorrofen.hotel.domain.message.AppViewModel
import com.lorrofen.hotel.ui.adapter.BannerMediaAdapter
import com.lorrofen.hotel.ui.adapter.HotelAdapter
import com.lorrofen.hotel.ui.state.HotelDetailViewModel
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.utils.DateUtils
import com.lorrofen.hotel.utils.DialogUtils
import com.lorrofen.hotel.utils.DiffUtils
import com.lorrofen.hotel.utils.StatusBarUtils
import com.lorrofen.hotel.utils.TIMManager
import com.lorrofen.hotel.wxapi.WXAPIManager
import com.youth.banner.listener.OnPageChangeListener
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HotelDetailFragment : BaseFragment() {

    /**
     * Fragment-scoped state; it holds the request object whose LiveData results initRequestObserve
     * observes, and the values the layouts bind to as vm.
     */
    internal val mState: HotelDetailViewModel by lazy {
        getFragmentScopeViewModel(HotelDetailViewModel::class.java)
    }
    /**
     * Activity-scoped, so the picked start, end and single dates outlive this fragment and are
     * shared with other fragments of the same activity.
     */
    private val mActivityEvent: MainActivityViewModel by lazy {
        getActivityScopeViewModel(MainActivityViewModel::class.java)
    }
    /**
     * Application-scoped; only its last known location is read, to send coordinates with the
     * detail request.
     */
    private val mApplicationEvent: AppViewModel by lazy {
        getApplicationScopeViewModel(AppViewModel::class.java)
    }

    /**
     * Scroll offset past which stopVideo is called instead of startVideo: the bottom of the hotel
     * card minus the title bar height, refreshed by syncHeight.
     */
    private var videoStopHeight = 0
    /**
     * Lazy cast of the base class binding, which exists once the base fragment has inflated the
     * layout from getContentViewId.
     */
    internal val hotelBinding: FragmentHotelDetailBinding by lazy {
        binding as FragmentHotelDetailBinding
    }
    /**
     * Binding of the ViewStub content; it stays null until the stub is inflated, so code touching
     * detail views either uses safe calls on it or runs from the inflate listener.
     */
    internal var nsvBinding: FragmentHotelDetailNsvViewstubBinding? = null

    /**
     * True when the page was opened for hourly rooms; it switches date handling to the single
     * picked date and skips the regular room request.
     */
    private var isHourly = false
    /**
     * Month-day formatter used for the start, end and single-date labels of both the pinned and
     * the inline date bars.
     */
    private val formatMMdd = SimpleDateFormat("MM月dd日", Locale.getDefault())

    /**
     * Runs the setup that needs no detail views: reads arguments, registers the stub inflate
     * listener and the readiness loop, observes request results and fires the first requests.
     * Everything that needs the stub's views waits in the inflate listener.
     */
    override fun initViewModel() {
        arguments?.let {
            // A missing id falls back to "1", the same default hotelId starts with.
            hotelId = it.getString("id", "1")
            isInclusive = it.getBoolean("isInclusive", false)
            if (isInclusive) {
                // An inclusive page adds one readiness value to the total the inflation loop waits
                // for.
                lifecycleScope.launch {
                    channel.send(1)
                }
            }
            isHourly = it.getBoolean("isHourly", false)
            mState.isHourly.value = isHourly
        }
        // Hourly pages never call getHotelDetailRoom, so no regular room-list signal arrives; this
        // send adds one value toward the total of 5.
        if (isHourly) {
            lifecycleScope.launch {
                channel.send(1)
            }
        }

        if (isHourly) {
            // Hourly pages hide the pinned room-type filter bar from the start.
            hotelBinding.rvScreenTop.visibility = View.GONE
        }

        hotelBinding.vm = mState

        // Created before the stub exists, so the outer layout and the stub binding share one
        // ClickProxy instance.
        clickProxy = ClickProxy()
        hotelBinding.click = clickProxy

        // Runs once, when inflateViewStub inflates the stub. The order inside matters:
        // initRecycleView creates adapterRoom and adapterHotelSearch that later observers use,
        // initDate's observers call refreshRoomList, and initRemoteData pushes the results cached
        // while the page waited.
        hotelBinding.vStub.setOnInflateListener { _, inflated ->
            nsvBinding = DataBindingUtil.bind<FragmentHotelDetailNsvViewstubBinding>(inflated)!!.apply {
                lifecycleOwner = this@HotelDetailFragment
                click = clickProxy
                vm = mState
                // The safety video card opens the safe video list, or a booking prompt, through
                // moreSafeVideo.
                cardSafeVideo.setOnClickListener { clickProxy?.moreSafeVideo() }
            }

            if (isHourly) {
                nsvBinding?.tvHourly?.visibility = View.GONE
            }
            initTitleBar()
            initRecycleView()
            initHandler()
            // The banner is built here only if its result was already cached by the banner
            // observer.
            detailBanner?.let { initBanner(it) }
            initDate()
            setTitleBarLight()
            initRemoteData()
            initBackStackObserve()
        }

        // 收集到足够的就绪信号后再加载详情布局
        lifecycleScope.launch {
            // Channel() is a rendezvous channel, so each send waits until this loop receives it.
            // The loop adds up the received values and inflates once the sum reaches 5 or more;
            // for example five sends of 1 inflate on the fifth receive.
            var sum = 0
            while (sum < 5) {
                val actual = channel.receive()
                sum += actual
            }
            inflateViewStub()
        }

        // Result observers are registered before getRemoteData fires the first requests.
        initRequestObserve()

        getRemoteData()
    }

    /**
     * Retry path from the base class error view; it sends again every request of getRemoteData
     * with the same parameters.
     */
    override fun refreshByError() {
        super.refreshByError()
        getRemoteData()
    }

    /**
     * Listens for a quoteId written to this entry's saved state handle by a destination that
     * returns here; the matching room row is expanded and scrolled to.
     */
    private fun initBackStackObserve() {
        nav().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("quoteId")
            ?.observe(
                viewLifecycleOwner
            ) { quoteId ->
                Log.d("initBackStackObserve: ", quoteId.toString())
                // The list is copied but the Room objects are shared, so setting isExpend changes
                // the adapter's own item before notifyItemChanged rebinds the row.
                val roomList = adapterRoom.currentList.toMutableList()
                var sum = 0
                // The home label lets return@home leave forEach at the first match, and sum is the
                // index of the current room; when the third room matches, row 2 is notified and
                // scrolled to.
                run home@ {
                    roomList.forEach {
                        if (it.quoteId == quoteId) {
                            it.isExpend = true
                            adapterRoom.notifyItemChanged(sum)
                            mState.roomList.value = roomList
                            // findViewByPosition gives null when the row has no laid-out view, and
                            // then no scroll happens.
                            linearLayoutManager.findViewByPosition(sum)
                                ?.let { view ->
                                    scrollToItemViewTop(view)
                                }
                            return@home
                        }
                        sum++
                    }
                }
            }
    }

    /**
     * Registers the three date observers; LiveData calls each one at once with its current value
     * when one is set, so labels and room params are filled on inflation.
     */
    private fun initDate() {
        mActivityEvent.pickerStartDate.observe(viewLifecycleOwner) {
            val startDateString = formatMMdd.format(it)
            hotelBinding.apply {
                startDateTop.text = startDateString
                startDateLabelTop.text = DateUtils.getDateWeek(it)
            }
            nsvBinding?.apply {
                startDateTop.text = startDateString
                startDateLabelTop.text = DateUtils.getDateWeek(it)
            }
            // Room requests take seconds, so the Date milliseconds are divided by 1000, e.g.
            // 86400000 ms becomes 86400.
            roomMapParams["start_time"] = it.time / 1000L
            if (!isHourly) {
                // On regular pages the single date follows the start date, which also fires the
                // pickerSingleDate observer below and updates the hourly labels.
                mActivityEvent.pickerSingleDate.value = it
            }
        }
        mActivityEvent.pickerEndDate.observe(viewLifecycleOwner) {
            val endDateString = formatMMdd.format(it)
            // Night count between the picked dates, shown in both date bars with a suffix.
            val space = DateUtils.getDateSpace(
                mActivityEvent.pickerStartDate.value,
                mActivityEvent.pickerEndDate.value
            )

            hotelBinding.apply {
                endDateLabelTop.text = DateUtils.getDateWeek(it)
                endDateTop.text = endDateString
                totalDaysTop.text = "${space}晚"
            }

            nsvBinding?.apply {
                endDateLabelTop.text = DateUtils.getDateWeek(it)
                endDateTop.text = endDateString
                totalDaysTop.text = "${space}晚"
            }
            // Hourly rooms are offered only for short stays: a space of 2 nights or more hides the
            // hourly section, 1 or less shows it again.
            if (space > 1) {
                hideHourly()
            } else {
                showHourly()
            }
            // Each end-date change reloads the room lists for the new range.
            refreshRoomList()
        }
        mActivityEvent.pickerSingleDate.observe(viewLifecycleOwner) {
            val endDateString = formatMMdd.format(it)
            hotelBinding.apply {
                startDateTopHourly.text = endDateString
                startDateLabelTopHourly.text = DateUtils.getDateWeek(it)
            }
            nsvBinding?.apply {
                startDateTopHourly.text = endDateString
                startDateLabelTopHourly.text = DateUtils.getDateWeek(it)
            }
            // Only hourly pages reload on this date; regular pages already reload from the
            // end-date observer.
            if (isHourly) {
                refreshRoomList()
            }
        }
    }

    /**
     * isInflated guards against a second inflate, which ViewStub rejects because the stub has left
     * the view hierarchy.
     */
    private fun inflateViewStub() {
        if (hotelBinding.vStub.isInflated.not()) {
            hotelBinding.vStub.viewStub!!.inflate()
        }
    }

    /**
     * The end of the enter animation counts as one readiness value for the inflation loop.
     */
    override fun onAnimationEnd() {
        super.onAnimationEnd()
        lifecycleScope.launch {
            channel.send(1)
        }
    }

    /**
     * Created in initRecycleView; internal so RoomAdapter can notify its rows through the
     * fragment.
     */
    internal lateinit var adapterRoom: SimpleDataBindingListAdapter<Room, ItemRoomBinding>
    private lateinit var adapterHourlyRoom: SimpleDataBindingListAdapter<Room, ItemRoomHourlyBinding>
    internal var adapterHotelSearch: HotelAdapter? = null
    /**
     * Clears isSmoothScroll 200 ms after the last scroll event; created in initHandler.
     */
    private var scrollHandler: Handler? = null

    /**
     * Turns each request result into cached fields, readiness signals or direct view-model
     * updates; detail, room and banner results are cached so initRemoteData and the inflate
     * listener can apply them after inflation.
     */
    private fun initRequestObserve() {
        mState.detailRequest.hotelDetailResult.observe(viewLifecycleOwner) { result ->
            if (!result.responseStatus.isSuccess()) {
                showNetworkError()
                return@observe
            }
            result.result?.let {
                // Cached in the lateinit field that initRemoteData and initRecycleView read.
                hotelDetail = it
                lifecycleScope.launch {
                    sendDetailLoadedSignal()
                }
            }
        }

        mState.detailRequest.hotelDetailRoomResult.observe(viewLifecycleOwner) { res ->
            if (!res.responseStatus.isSuccess()) {
                showNetworkError()
                DialogUtils.toastMsg(res.responseStatus.responseCode)
                return@observe
            }
            res.result?.let {
                roomList = it.roomList
                roomSelectionList = it.selectionList
                lifecycleScope.launch {
                    sendRoomListLoadedSignal()
                }
                // Before inflation the list is only cached and initRemoteData copies it; after it,
                // as on a date or filter change, it goes straight to the view model.
                if (nsvBinding != null) {
                    mState.roomList.value = roomList
                    mState.isRoomListLoading.value = false
                }
            }
        }
        mState.detailRequest.hotelDetailHourlyRoomResult.observe(viewLifecycleOwner) { res ->
            if (!res.responseStatus.isSuccess()) {
                DialogUtils.toastMsg(res.responseStatus.responseCode)
                return@observe
            }
            res.result?.let {
                roomHourlyList = it
                // Hourly results go to the view model at once, whether or not the stub is
                // inflated.
                mState.roomHourlyList.value = roomHourlyList
                mState.isRoomListLoading.value = false
                lifecycleScope.launch {
                    sendHourlyRoomListLoadedSignal()
                }
            }
        }
        mState.detailRequest.addCollectionResult.observe(viewLifecycleOwner) { res ->
            if (!res.responseStatus.isSuccess()) {
                return@observe
            }
            val requestResult = res.result
            // A successful transport can still carry a nonzero business code, whose message is
            // shown as a toast.
            if (requestResult.code != 0) {
                DialogUtils.toastMsg(requestResult.msg)
                return@observe
            }
            // The server returns the new collection state in data.is_collect, which picks the
            // toast text and the stored flag.
            val wantAdd = requestResult.data.get("is_collect").asBoolean
            DialogUtils.toastMsg(if (wantAdd) "收藏成功" else "取消收藏成功")
            mState.hotelDetail.value!!.isCollection = wantAdd
            // Assigning the same object again is what notifies observers, since changing
            // isCollection in place does not.
            mState.hotelDetail.value = mState.hotelDetail.value
        }
        mState.detailRequest.hotelAroundListResult.observe(viewLifecycleOwner) {
            if (!it.responseStatus.isSuccess()) {
                DialogUtils.toastMsg("网络较慢，请稍后再试")
                return@observe
            }
            val list = it.result
            // Before the enter animation ends the list goes through the suspending
            // submitHotelList; afterwards it goes straight to the adapter built in
            // initRecycleView.
            if (!animationEnd) {
                lifecycleScope.launch {
                    submitHotelList(list)
                }
            } else {
                adapterHotelSearch!!.submitList(list)
            }
        }
        mState.detailRequest.hotelDetailBannerResult.observe(viewLifecycleOwner) { result ->
            result.result?.let {
                // categoryObjList is built from the file list first, since initBanner and the
                // label taps index into it.
                it.initCateGoryObjList()
                detailBanner = it
                lifecycleScope.launch {
                    sendBannerLoadedSignal()
                }
            }
        }
    }

    // 请求信
    private fun getRemoteData() {
        // Fires every first-load request. Coordinates default to "1" and are replaced by the app's
        // last location when one is known.
        val map = HashMap<String, Any>()
        map["hotel_id"] = hotelId
        map["longitude"] = "1"
        map["latitude"] = "1"
        mApplicationEvent.location.value?.let {
            map["longitude"] = it.longitude.toString()
            map["latitude"] = it.latitude.toString()
        }
        mState.detailRequest.getHotelDetail(map)

        // hotel_id is stored in the shared room params that refreshRoomList sends with every room
        // request.
        roomMapParams["hotel_id"] = hotelId
        mState.detailRequest.getHotelDetailBanner(hotelId)
        refreshRoomList()
        mState.getSafeLogData(hotelId)
        mState.getHotelSafeVideoList(hotelId)
        mState.getHotelSafeReportList(hotelId)
    }

    /**
     * One mutable parameter map for both room requests; hotel_id, start_time, end_time and
     * select_type persist between calls and are overwritten in place.
     */
    private val roomMapParams = mutableMapOf<String, Any>()
    private val roomMapParamsSelectionList = mutableListOf<String>()
    /**
     * Collects the room types of the selected filter chips, refreshes the times, then requests the
     * regular list (not on hourly pages) and the hourly list. The hourly request goes out with
     * end_time equal to start_time, so a stay from day 1 to day 3 asks for hourly rooms on day 1.
     */
    private fun refreshRoomList() {
        mState.isRoomListLoading.value = true
        // The same list object stays in the map under select_type, so it is cleared and refilled
        // rather than replaced.
        roomMapParamsSelectionList.clear()
        adapterRoomSelection.currentList.toList()
            .filter {
                it.isSelect
            }
            .forEach {
                roomMapParamsSelectionList.add(it.roomType)
            }
        roomMapParams["select_type"] = roomMapParamsSelectionList
        getSelectTime()
        if (!isHourly) {
            mState.detailRequest.getHotelDetailRoom(roomMapParams)
            roomMapParams["end_time"] = roomMapParams["start_time"] as Long
        }
        mState.detailRequest.getHotelDetailHourlyRoom(roomMapParams)
    }

    /**
     * Copies the picked dates into roomMapParams as seconds; on hourly pages the single date sets
     * both ends, giving a one-day range. A date not yet picked leaves the previous value in place.
     */
    private fun getSelectTime() {
        mActivityEvent.pickerStartDate.value?.let {
            roomMapParams["start_time"] = it.time / 1000L
        }
        mActivityEvent.pickerEndDate.value?.let {
            roomMapParams["end_time"] = it.time / 1000L
        }
        if (isHourly) {
            mActivityEvent.pickerSingleDate.value?.let {
                roomMapParams["start_time"] = it.time / 1000L
                roomMapParams["end_time"] = it.time / 1000L
            }
        }
    }

    // 填充请求数据
    private fun initRemoteData() {
        // Runs once after inflation: pushes the cached detail and room results to the view model,
        // hides the progress bar, measures section offsets and requests the nearby hotel list.
        mState.hotelDetail.value = hotelDetail
        if (!isHourly) {
            mState.roomList.value = roomList
            // A regular page with no hourly rooms hides the hourly section.
            if (roomHourlyList.isEmpty()) {
                hideHourly()
            }
            mState.roomSelectionList.value = roomSelectionList
        }
        mState.roomHourlyList.value = roomHourlyList
        // Overwrites the value set in initTitleBar with the title bar's laid-out height.
        titleHeight = hotelBinding.titleBar.height
        mState.isPageLoaded.value = true

        lifecycleScope.launch {
            delay(50)
            hotelBinding.pb.visibility = View.GONE
        }

        // Section offsets are taken here once and again on every scroll, since loading lists
        // changes the layout.
        syncHeight()

        val map = HashMap<String, Any>()
        map["page"] = 1
        map["size"] = 10
        getSelectTime()
        // Unlike the room params, the nearby-hotel request gets times in milliseconds.
        mActivityEvent.pickerStartDate.value?.let {
            map["start_time"] = it.time
        }
        mActivityEvent.pickerEndDate.value?.let {
            map["end_time"] = it.time
        }
        if (isHourly) {
            mActivityEvent.pickerSingleDate.value?.let {
                map["start_time"] = it.time
                map["end_time"] = it.time
            }
        }
        // is_hour_room is 1 for hourly pages and 2 otherwise.
        map["is_hour_room"] = if (isHourly) 1 else 2
        map["hotel_id"] = hotelId
        mState.detailRequest.getHotelAroundList(map)
    }

    private fun initHandler() {
        // Bound to the looper of the calling thread; message 1 marks the end of a tab-driven
        // smooth scroll, so scroll-based tab selection resumes.
        scrollHandler = object : Handler(Looper.myLooper()!!) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                if (msg.what == 1) {
                    isSmoothScroll = false
                }
            }
        }
        val lifecycleHandler = LifecycleHandler()
        lifecycle.addObserver(lifecycleHandler)
    }

    private lateinit var bannerLabelAdapter: SimpleDataBindingListAdapter<HotelDetailBannerCategory, ItemHotelDetailBannerLabelBinding>
    private lateinit var bannerLabelLayoutManager: LinearLayoutManager

    /**
     * Sets up the horizontal banner category labels: a tap selects the label and jumps the banner,
     * and a shade flag follows whether the last label is cut off.
     */
    private fun initBannerLabel() {
        bannerLabelAdapter = BannerLabelAdapter(
            mActivity,
            DiffUtils.BaseDiffUtils<HotelDetailBannerCategory>().getCallBack()
        ).apply {
            setOnItemClickListener { rv, v, i ->
                selectBannerLabel(i)
                // The category name links the tapped label to the banner's file list.
                val labelName = currentList.toList()[i].name
                nsvBinding?.banner?.apply {
                    // Jumps the banner to the first file in the tapped category, past its start position.
                    setCurrentItem((detailBanner?.fileList?.indexOfFirst {
                        it.categoryName == labelName
                    } ?: 0) + startPosition)
                }
            }
        }
        // TopLayoutManager only changes how smooth scrolls end; this instance is made horizontal
        // for the label row.
        bannerLabelLayoutManager = TopLayoutManager(mActivity).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        nsvBinding?.rvBanner?.apply {
            layoutManager = bannerLabelLayoutManager
            adapter = bannerLabelAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        nsvBinding?.rvBanner?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                Log.e(TAG, "onScrolled: $dx")
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                // first is the last visible label and last the last fully visible one; they differ
                // while the trailing label is partly cut off, e.g. 5 versus 4, and then the shade
                // is shown.
                val first = linearLayoutManager.findLastVisibleItemPosition()
                val last = linearLayoutManager.findLastCompletelyVisibleItemPosition()

                mState.isShowBannerLabelShade.value = first != last
            }
        })
    }

    /**
     * Binds the banner to the file list: video files open full screen, other files open the album,
     * and each page change selects the label of its category.
     */
    private fun initBanner(detailBanner: HotelDetailBanner) {
        Log.d(TAG, "initBanner: $detailBanner")
        initBannerLabel()
        val bannerAdapter = BannerMediaAdapter(detailBanner.fileList).apply {
            this.setOnBannerListener { data, position ->
                if (data.isVideo) {
                    val bundle = bundleOf("url" to data.path)
                    nav().navigateSafe(R.id.action_to_video_full_screen, bundle)
                    return@setOnBannerListener
                }
                clickProxy?.album()
            }
        }

        nsvBinding?.banner?.apply {
            // Auto looping is off, so pages change only by swipe or label tap.
            isAutoLoop(false)
            addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    selectBannerLabel(detailBanner.categoryObjList.indexOfFirst {
                        it.name == detailBanner.fileList[position].categoryName
                    })
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            setAdapter(bannerAdapter)
            // Lets the banner library follow this fragment's lifecycle.
            addBannerLifecycleObserver(this@HotelDetailFragment)
        }

        // Labels are filled only now, since initBannerLabel has just created their adapter.
        bannerLabelAdapter.submitList(detailBanner.categoryObjList)
    }

    /**
     * Marks the label at position as selected, clears the first other selected label it finds and
     * rebinds both rows, which keeps one label selected when at most one was before. It then
     * places the label one label-width from the start, e.g. a 120 px label at offset 120 so the
     * previous label stays in view; without a view the offset is 0.
     */
    private fun selectBannerLabel(position: Int) {
        detailBanner?.let {
            it.categoryObjList[position].isSelect = true
            bannerLabelAdapter.notifyItemChanged(position)

            val size = it.categoryObjList.size
            for (i in 0 until size) {
                if (it.categoryObjList[i].isSelect && i != position) {
                    it.categoryObjList[i].isSelect = false
                    bannerLabelAdapter.notifyItemChanged(i)
                    break
                }
            }
        }
        val view = bannerLabelLayoutManager.findViewByPosition(position)
        bannerLabelLayoutManager.scrollToPositionWithOffset(
            position,
            view?.width ?: 0
        )
    }

    /**
     * Set when the hourly section is hidden for multi-night stays or an empty hourly list.
     */
    private var isHideHourly = false

    private fun hideHourly() {
        isHideHourly = true
        nsvBinding?.tvHourly?.visibility = View.GONE
        nsvBinding?.rvHourlyRoom?.visibility = View.GONE
    }

    /**
     * The hourly heading comes back only on regular pages; hourly pages keep it hidden as the
     * inflate listener set it.
     */
    private fun showHourly() {
        isHideHourly = false
        if (!isHourly) {
            nsvBinding?.tvHourly?.visibility = View.VISIBLE
        }
        nsvBinding?.rvHourlyRoom?.visibility = View.VISIBLE
    }

    /**
     * Tag colors arrive without the leading hash, which is added before parsing; Color.parseColor
     * throws IllegalArgumentException for a malformed value.
     */
    internal fun initTag(tag: TextView, data: RoomTag) {
        tag.text = data.desc
        tag.setTextColor(Color.parseColor("#${data.fontColor}"))
        tag.setBackgroundColor(Color.parseColor("#${data.bgColor}"))
    }

    /**
     * Greys out a sold-out room row by giving each child a hardware layer whose paint has
     * saturation 0; saturation 1 restores full color, which recycled rows need. Child 0 and the
     * room image card are skipped and keep their colors.
     */
    internal fun roomFullColor(cl: ViewGroup, isFull: Boolean) {
        val cm = ColorMatrix()
        var saturation = 1f
        if (isFull) {
            saturation = 0f
        }
        cm.setSaturation(saturation)
        val paint = Paint()
        paint.colorFilter = ColorMatrixColorFilter(cm)
        val childCount = cl.childCount
        for (j in 1 until childCount) {
            val findViewById = cl.getChildAt(j)
            if (findViewById.id != R.id.card_room_img) {
                findViewById.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
            }
        }
    }

    /**
     * Lazy, so refreshRoomList can read it from the date observers whether or not initRecycleView
     * has attached it yet.
     */
    private val adapterRoomSelection:
            SimpleDataBindingListAdapter<RoomSelection, ItemRoomSelectionBinding> by lazy {
        RoomSelectionAdapter(
            mActivity,
            DiffUtils.BaseDiffUtils<RoomSelection>().getCallBack()
        )
    }
    /**
     * Shows the same filter items as adapterRoomSelection in the pinned bar of the outer layout.
     */
    private val adapterRoomSelectionTop:
            SimpleDataBindingListAdapter<RoomSelection, ItemRoomSelectionBinding> by lazy {
        RoomSelectionTopAdapter(
            this,
            mActivity,
            DiffUtils.BaseDiffUtils<RoomSelection>().getCallBack()
        )
    }

    private val policyAdapter: SimpleDataBindingListAdapter<HotelPolicy, ItemPolicyBinding> by lazy {
        HotelDetailPolicyAdapter(
            mActivity,
            DiffUtils.BaseDiffUtils<HotelPolicy>().getCallBack()
        )
    }

    /**
     * Layout manager of the regular room list; initBackStackObserve uses it to find a row's view.
     */
    private val linearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(context)
    }
    private val linearLayoutManagerHourly: LinearLayoutManager by lazy {
        LinearLayoutManager(context)
    }

    /**
     * Runs once from the inflate listener and creates adapterRoom and adapterHourlyRoom, so
     * nothing may read those lateinit fields earlier.
     */
    private fun initRecycleView() {

        nsvBinding?.apply {
            rvPolicy
                .setLayoutManager(LinearLayoutManager(mActivity))
            rvPolicy.setAdapter(policyAdapter)
            closeAllItemAnimator(rvPolicy)
        }

        adapterRoom = RoomAdapter(
            this,
            mActivity,
            DiffUtils.getInstance().getRoomItemCallBack()
        )

        adapterRoom.setOnItemClickListener { rv, item, position ->
            onRoomItemClick(item, false)
        }

        nsvBinding?.apply {
            rvRoom.run {
                layoutManager = linearLayoutManager
                setNestedScrollingEnabled(false)
                closeAllItemAnimator(this)
                adapter = adapterRoom
            }
        }

        val tagAdapter = HotelDetailTagAdapter(mActivity)

        nsvBinding?.apply {

            val progressBar = nsvBinding?.circularProgressBar
            progressBar?.let { ll ->
                if (hotelDetail.safeStar > 0f) {
                    // The safety ring shows the part of the safety score above 4, floored at 0:
                    // 4.6 gives about 0.6, and 3.5 or 0 give 0.
                    ll.progress = (hotelDetail.safeStar - 4).coerceAtLeast(0f)
                } else {
                    ll.progress = 0f
                }

            }

            val safeReportAdapter = HotelDetailSafeReportAdapter(mActivity)
            // A tapped report opens the image preview with that report's room image and name,
            // flagged as a safety image.
            safeReportAdapter.setOnItemClickListener { rv, v, position ->
                val imgList = arrayListOf<CommentImg>()
                imgList.add(
                    CommentImg(
                        v.roomImg, false, v.roomName
                    )
                )

                val bundle = bundleOf("list" to imgList.toMutableList(), "position" to position, "isSafe" to true)
                nav().navigateSafe(R.id.action_to_img_preview, bundle)
            }

            rvSafeReport.setNestedScrollingEnabled(false)
            closeAllItemAnimator(rvSafeReport)
            rvSafeReport.setAdapter(safeReportAdapter)
        }

        adapterHourlyRoom = HotelDetailRoomAdapter(
            this,
            mActivity,
            DiffUtils.getInstance().getRoomItemCallBack()
        )
        adapterHourlyRoom.setOnItemClickListener { rv, item, position ->
            onRoomItemClick(item, true)
        }
        nsvBinding?.apply {
            rvHourlyRoom.run {
                layoutManager = linearLayoutManagerHourly
                setNestedScrollingEnabled(false)
                closeAllItemAnimator(this)
                adapter = adapterHourlyRoom
            }
        }

        // 房型筛选标签
        adapterRoomSelection.setOnItemClickListener { res, v, position ->
            v.isSelect = !v.isSelect
            // Both filter adapters hold the same RoomSelection objects, so the toggled isSelect is
            // seen by both and each rebinds its row. The lists reload with the new selection, and
            // the page scrolls so the room list starts just below the title, date and filter bars.
            adapterRoomSelection.notifyItemChanged(position)
            adapterRoomSelectionTop.notifyItemChanged(position)
            refreshRoomList()
            // A fresh copy is submitted so the list adapter runs its diff even though the items
            // are the same objects.
            adapterRoomSelectionTop.submitList(adapterRoomSelection.currentList.toList())
            nsvBinding?.apply {
                nsv.smoothScrollTo(
                    0,
                    rvRoom.top - titleHeight - cardDate.height - rvScreen.height
                )
            }
        }
        nsvBinding?.rvScreen?.run {
            layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
            closeAllItemAnimator(this)
            adapter = adapterRoomSelection
        }
        adapterRoomSelectionTop.setOnItemClickListener { rv, v, position ->
            v.isSelect = !v.isSelect
            adapterRoomSelection.notifyItemChanged(position)
            adapterRoomSelectionTop.notifyItemChanged(position)
            refreshRoomList()
            // Mirror of the inline handler, started from the pinned bar; here the inline adapter
            // gets a copy of the pinned list.
            adapterRoomSelection.submitList(adapterRoomSelectionTop.currentList.toList())
            nsvBinding?.apply {
                nsv.smoothScrollTo(
                    0,
                    rvRoom.top - titleHeight - cardDate.height - rvScreen.height
                )
            }
        }

        hotelBinding.rvScreenTop.run {
            layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
            closeAllItemAnimator(this)
            adapter = adapterRoomSelectionTop
        }

        // 广告
        adapterHotelSearch = HotelAdapter(mActivity).apply {
            // Opens another page of this fragment type for the tapped nearby hotel, passing its id
            // and hourly flag.
            setOnItemClickListener { rv, v, i ->
                val bundle = bundleOf("id" to v.id, "isHourly" to v.isHourly)
                nav().navigate(R.id.action_to_hotel_detail_fragment, bundle)
            }
        }
        nsvBinding?.rvAd?.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = adapterHotelSearch
            setNestedScrollingEnabled(false)
        }
    }

    /**
     * 房间recyclerview的点击事件
     */
    private fun onRoomItemClick(item: Room, hasHourly: Boolean) {
        // Passes the room, quote and hourly flag plus the hotel's chat id and name to the room
        // info dialog; the hotel detail must already be in the view model.
        val bundle = bundleOf(
            "hotelId" to hotelId,
            "roomId" to item.id,
            "quoteId" to item.quoteId,
            "isHourly" to hasHourly,
            "isFull" to item.isFull,
            "imId" to mState.hotelDetail.value!!.imId,
            "hotelName" to mState.hotelDetail.value!!.name
        )

        nav().navigateSafe(R.id.to_room_info_dialog, bundle)
    }

    /**
     * 滚到目标位置
     * @param view 目标viewHolder上的view
     */
    internal fun scrollToItemViewTop(view: View) {
        // The target is the row's top inside rvRoom plus rvRoom's top in the scroll content, minus
        // the title, date and filter bars above it: a row top of 300, rvRoom top 900 and bars of
        // 100, 80 and 60 scroll to 960.
        val top: Float = view.top.toFloat()
        nsvBinding?.apply {
            nsv.smoothScrollTo(
                0,
                top.toInt() + rvRoom.top - titleHeight - cardDate.height - rvScreen.height
            )
        }
    }

    /**
     * 跳转到创建订单页面
     */
    internal fun toCreateOrder(quoteId: String, name: String, desc: String, isHourly: Boolean) {
        // Ordering needs a logged-in user; when checkLogin returns false nothing is opened.
        if (!checkLogin()) {
            return
        }
        val bundle = Bundle()
        bundle.putString("hotelId", hotelId)
        bundle.putString("quoteId", quoteId)
        bundle.putString("quoteName", name)
        bundle.putString("quoteDesc", desc)
        bundle.putBoolean("isHourly", isHourly)
        nav().navigateSafe(R.id.action_to_create_order, bundle)
    }

    /**
     * Scroll offsets where the safety log, check-in notice and nearby sections start, computed by
     * syncHeight and used both as tab targets and as tab selection ranges.
     */
    private var tvBottomTop = 0

    private var tvCheckInTop = 0

    private var tvAdTop = 0

    private var tvHourlyTop = 0

    /**
     * True while a tab-triggered smooth scroll runs, so the scroll listener does not reselect tabs
     * mid-way; scrollHandler resets it.
     */
    internal var isSmoothScroll = false

    private var scrollHeight = 0

    /**
     * Builds the four section tabs and the scroll listener that keeps tabs, pinned bars, title
     * transparency and video in step with scrollY. scrollHeight is the offset where the title is
     * fully transparent, here 0.
     */
    private fun initTitleBar() {
        scrollHeight = 0
        // measure(0, 0) passes UNSPECIFIED specs and so gives a height before layout, to which the
        // status bar height is added.
        hotelBinding.titleBar.measure(0, 0)
        titleHeight =
            hotelBinding.titleBar.measuredHeight + StatusBarUtils.getStatusBarHeight(mActivity)
        val orderTv =
            hotelBinding.tabLayout.newTab().setText("预订")
        val safetyLogTv =
            hotelBinding.tabLayout.newTab().setText("安全日志")
        val checkinNoticeTv =
            hotelBinding.tabLayout.newTab().setText("入住须知")
        val surroundingsTv =
            hotelBinding.tabLayout.newTab().setText("周边")
        hotelBinding.tabLayout.addTab(orderTv)
        hotelBinding.tabLayout.addTab(safetyLogTv)
        hotelBinding.tabLayout.addTab(checkinNoticeTv)
        hotelBinding.tabLayout.addTab(surroundingsTv)
        orderTv.view.setOnClickListener {
            // Each tab sets isSmoothScroll first, so the scroll events it causes do not select a
            // different tab.
            isSmoothScroll = true
            nsvBinding?.apply {
                nsv.smoothScrollTo(
                    0,
                    rvRoom.top - hotelBinding.titleBar.height - rvScreen.height - cardDate.height
                )
            }
        }
        safetyLogTv.view.setOnClickListener {
            isSmoothScroll = true
            nsvBinding?.apply {
                nsv.smoothScrollTo(0, tvBottomTop)
            }
        }
        checkinNoticeTv.view.setOnClickListener {
            isSmoothScroll = true
            nsvBinding?.apply {
                nsv.smoothScrollTo(0, tvCheckInTop)
            }
        }
        surroundingsTv.view.setOnClickListener {
            isSmoothScroll = true
            nsvBinding?.apply {
                nsv.smoothScrollTo(0, tvAdTop)
            }
        }
        nsvBinding?.apply {

            nsv.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                scrollHandler!!.removeCallbacksAndMessages(null)
                scrollHandler!!.sendEmptyMessageDelayed(1, 200L)

                // Offsets are recomputed on every scroll since incoming results can change the
                // layout at any time.
                syncHeight()

                // rlDateTop appears once the inline date card reaches the title bar, then both
                // pinned bars slide up as the safety log header arrives. With a title of 100, card
                // top 600, date 80, filter 60 and tvBottom top 2000, dateStop is 500,
                // dateStopBottom 1820 and screenStop 1840.
                val dateStop = cardDate.top - hotelBinding.titleBar.height

                val screenHeight = rvScreen.height
                val screenStop = tvBottom.top - screenHeight - hotelBinding.titleBar.height

                val dateHeight = cardDate.height
                val dateStopBottom = tvBottom.top - dateHeight - hotelBinding.titleBar.height
                val safetyLogHeight = tvBottomTop
                val checkinNoticeHeight = tvCheckInTop
                val surroundingsHeight = tvAdTop
                // Below tvBottomTop the booking tab is selected, up to tvCheckInTop the safety
                // log, up to tvAdTop the check-in notice, and from there on the nearby tab;
                // select() runs only when that tab is not already selected.
                if (safetyLogHeight <= scrollY && scrollY < checkinNoticeHeight && !isSmoothScroll) {
                    if (!safetyLogTv.isSelected) {
                        safetyLogTv.select()
                    }

                }
                if (scrollY < safetyLogHeight && !isSmoothScroll) {
                    if (!orderTv.isSelected) {
                        orderTv.select()
                    }
                }

                if (checkinNoticeHeight <= scrollY && scrollY < surroundingsHeight && !isSmoothScroll) {
                    if (!checkinNoticeTv.isSelected) {
                        checkinNoticeTv.select()
                    }
                }

                if (scrollY >= surroundingsHeight && !isSmoothScroll) {
                    if (!surroundingsTv.isSelected) {
                        surroundingsTv.select()
                    }
                }


                // In the example, below 500 the pinned date bar is hidden and from 500 to 1820 it
                // is shown at rest.
                if (scrollY < dateStop) {
                    hotelBinding.rlDateTop.visibility = View.GONE

                } else if (scrollY <= dateStopBottom) {
                    hotelBinding.rlDateTop.visibility = View.VISIBLE
                    hotelBinding.rvScreenTop.translationY = 0f
                    hotelBinding.rlDateTop.translationY = 0f
                }
                // From 1820 to 1900 both pinned bars move up by the overscroll, e.g. scrollY 1850
                // gives -30. Blocks below run later and override rvScreenTop where ranges overlap.
                if (scrollY >= dateStopBottom && scrollY <= dateStopBottom + dateHeight) {
                    val translation = dateStopBottom - scrollY
                    hotelBinding.rlDateTop.translationY = translation.toFloat()
                    hotelBinding.rvScreenTop.translationY = translation.toFloat()
                }

                if (scrollY > dateStopBottom + dateHeight) {
                    // This evaluates to dateHeight, so past 1900 the date bar stays fully hidden
                    // at -80.
                    val translation = dateStopBottom + dateHeight - dateStopBottom
                    hotelBinding.rlDateTop.translationY = -translation.toFloat()
                }

                // From 1840 to 1900 the filter bar sits under the hidden date bar and moves with
                // the scroll, e.g. 1850 gives -10 - 80 = -90.
                if (scrollY >= screenStop && scrollY <= screenStop + screenHeight) {
                    val translation = -(scrollY - screenStop) - dateHeight
                    hotelBinding.rvScreenTop.translationY = translation.toFloat()
                }

                if (scrollY <= screenStop && scrollY >= dateStopBottom + dateHeight) {
                    val translation = dateHeight
                    hotelBinding.rvScreenTop.translationY = -translation.toFloat()
                }

                // Past screenStop plus its height the filter bar is moved fully out, e.g. -80 - 60
                // = -140.
                if (scrollY >= screenStop + screenHeight) {
                    val translation = -dateHeight - screenHeight
                    hotelBinding.rvScreenTop.translationY = translation.toFloat()
                }

                // 根据滚动距离调整标题栏透明度和状态栏模式
                if (scrollHeight == scrollY) {
                    // At scrollY equal to scrollHeight, here 0, the title bar is fully
                    // transparent, the tabs are hidden and light status bar mode is off.
                    hotelBinding.tabLayout.visibility = View.GONE
                    mState.titleBgAlpha.value = 0
                    mState.titleAlpha.value = 0f
                    mState.titleAAlpha.value = 1f
                    setStatusBarLightMode(false)
                } else if (scrollY <= titleHeight && scrollHeight + 1 <= scrollY) {
                    hotelBinding.tabLayout.visibility = View.VISIBLE
                    // Within the title height the title fades in: with titleHeight 200 and scrollY
                    // 50, alphaInt is 63, alpha 0.25 and al 0.5; light status bar mode turns on
                    // past 100.
                    val alphaInt = ((scrollY - scrollHeight) * 1F / (titleHeight * 1F) * 255).toInt()
                    val alpha = (scrollY - scrollHeight) * 1F / (titleHeight * 1F)
                    val al = (titleHeight / 2F - scrollY) / (titleHeight / 2F)
                    val b = scrollY > titleHeight / 2
                    if (b != BarUtils.isStatusBarLightMode(mActivity)) {
                        setStatusBarLightMode(b)
                    }
                    mState.titleBgAlpha.value = alphaInt
                    mState.titleAlpha.value = alpha
                    mState.titleAAlpha.value = al
                } else {
                    // Past the title height the title is opaque and the status bar stays in light
                    // mode.
                    hotelBinding.tabLayout.visibility = View.VISIBLE
                    if (!BarUtils.isStatusBarLightMode(mActivity)) {
                        setStatusBarLightMode(true)
                    }
                    mState.titleBgAlpha.value = 255
                    mState.titleAlpha.value = 1f
                    mState.titleAAlpha.value = 0f
                }

                // Past the hotel card stopVideo is called; above it startVideo is called on every
                // scroll event.
                if (scrollY >= videoStopHeight) {
                    clickProxy!!.stopVideo()
                } else {
                    clickProxy!!.startVideo()
                }
            }

        }
    }
    /**
     * Turns section view tops into scroll offsets that put each header just below the title bar;
     * the safety log offset also leaves room for the pinned filter bar.
     */
    private fun syncHeight() {
        nsvBinding?.apply {
            tvAdTop = tvAd.top - hotelBinding.titleBar.height
            tvBottomTop = tvBottom.top - hotelBinding.titleBar.height - rvScreen.height
            tvCheckInTop = tvCheckIn.top - hotelBinding.titleBar.height
            videoStopHeight = cardHotel.bottom - hotelBinding.titleBar.height
            tvHourlyTop = tvHourly.top - hotelBinding.titleBar.height - rvScreen.height - cardDate.height
        }
    }

    /**
     * 其他页面点操作后返回的页面切换动画
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // Only an exit transition while the current destination is the host fragment uses the
        // custom exit animation; every other case keeps the default.
        val destination = nav().graph.findNode(R.id.hostFragment)
        if (enter || destination == null || nav().currentDestination!!.id != destination.id) {
            return super.onCreateAnimation(transit, enter, nextAnim)
        }
        return AnimationUtils.loadAnimation(requireContext(), R.anim.v_fragment_exit)
    }

    override fun onPause() {
        super.onPause()
        // Loading is hidden on every pause, even before the stub is inflated.
        hideLoading()
        // Before the stub inflates there are no detail views to act on.
        if (nsvBinding == null) return
        clickProxy!!.stopVideo()
    }

    override fun onResume() {
        super.onResume()
        if (nsvBinding == null) return
        setTitleBarLight()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (nsvBinding == null) return
        if (!hidden) {
            clickProxy!!.startVideo()
            setTitleBarLight()
        } else {
            clickProxy!!.stopVideo()
        }
    }

    /**
     * Light status bar mode is on once the content is scrolled past half the title height,
     * matching the scroll listener.
     */
    private fun setTitleBarLight() {
        nsvBinding?.apply {
            setStatusBarLightMode(nsv.scrollY > titleHeight / 2)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Set in initViewModel and bound to both layouts as click.
     */
    private var clickProxy: ClickProxy? = null

    /**
     * title bar height
     */
    private var titleHeight = 0

    /**
     * Target hotel id from the arguments, "1" when absent; it goes into the requests and the
     * navigation arguments of this page.
     */
    var hotelId: String = "1"

    /**
     * Cached banner result; null until the banner request returns a result.
     */
    private var detailBanner: HotelDetailBanner? = null

    private var isInclusive = false

    /**
     * Set by the detail observer; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var hotelDetail: HotelDetail

    private var roomList: List<Room> = listOf()

    private var roomHourlyList: List<Room> = listOf()

    private var roomSelectionList: List<RoomSelection> = listOf()

    /**
     * Readiness channel summed by the loop in initViewModel; internal, so code outside the class
     * body can use it.
     */
    internal val channel = Channel<Int>()

    /**
     * Click targets bound from the layouts; the methods navigate, start requests or open dialogs,
     * and several read the hotel detail from the view model.
     */
    inner class ClickProxy {
        fun startVideo() {
        }

        fun stopVideo() {
        }

        fun back() {
            nav().navigateUp()
        }

        // Chat needs a login and a chat id; an empty imId shows a message instead.
        fun kf() {
            if (!checkLogin()) return
            mState.hotelDetail.value?.let {
                if (it.imId.isEmpty()) {
                    showMsg("该酒店未开通在线咨询")
                    return
                }
                TIMManager.toChatC2C(it.imId, it.name)
            }
        }

        fun pickDate() {
            // isFastClick drops repeated taps; hourly pages ask the date dialog for a single date.
            if (DateUtils.isFastClick()) return
            val args = Bundle()
            if (isHourly) {
                args.putBoolean("isSingle", true)
            }
            nav().navigateSafe(R.id.to_fragment_dialog, args)
        }

        fun collection() {
            if (!checkLogin()) return
            mState.hotelDetail.value ?: return
            val map = HashMap<String, Any>()
            map["target_id"] = hotelId
            // Sends the opposite of the current state; the addCollection observer then stores the
            // server's answer.
            map["is_collect"] = !mState.hotelDetail.value!!.isCollection
            map["relation_type"] = "collect"
            mState.detailRequest.addCollection(map)
        }

        // Does nothing until the detail is in the view model.
        fun share() {
            mState.hotelDetail.value?.let {
                lifecycleScope.launch {
                    share(it)
                }
            }
        }

        fun reviews() {
            val args = Bundle()
            args.putString("hotelId", hotelId)
            nav().navigateSafe(R.id.action_to_hotel_reviews_fragment, args)
        }

        fun facility() {
            val args = Bundle()
            args.putString("hotelId", hotelId)
            nav().navigateSafe(R.id.action_to_hotel_facility, args)
        }

        fun safeDetail() {
            val args = Bundle()
            args.putString("hotelId", hotelId)
            nav().navigateSafe(R.id.action_to_hotel_Safe, args)
        }

        fun album() {
            val args = Bundle()

            args.putString("hotelId", hotelId)
            nav().navigateSafe(R.id.action_to_hotel_album_fragment, args)
        }

        fun fullScreenVideo() {
            val args = Bundle().apply {
                // Reads the lateinit detail field, not the view model value.
                putString("url", hotelDetail.detectVideo)
            }
            nav().navigateSafe(R.id.action_to_video_full_screen, args)
        }
        fun moreSafeVideo() {
            lifecycleScope.launch {
                this@HotelDetailFragment.moreSafeVideo()
            }
        }

        fun phone() {
            val bundle = Bundle().apply {
                putString("phoneHotel", mState.hotelDetail.value!!.phone)
            }
            nav().navigateSafe(R.id.to_dialog_phone, bundle)
        }

        fun hotelMap() {
            // The map page gets the hotel's name, address and coordinates converted to Double.
            if (DateUtils.isFastClickMap()) return
            val bundle = Bundle().apply {
                putString("hotelName", mState.hotelDetail.value!!.name)
                putString("hotelLocation", mState.hotelDetail.value!!.address)
                putDouble("latitude", mState.hotelDetail.value!!.latitude.toDouble())
                putDouble("longitude", mState.hotelDetail.value!!.longitude.toDouble())
            }
            nav().navigateSafe(R.id.action_to_hotel_map, bundle)
        }

    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_hotel_detail
    }
}


/**
 * Asks the view model, suspending until it answers, whether more safety videos may be shown for
 * this hotel. If so the video list opens; otherwise a dialog offers booking, and confirming
 * scrolls to the room list below the pinned bars with isSmoothScroll set so the tabs stay put.
 */
private suspend fun HotelDetailFragment.moreSafeVideo() {
    if (mState.checkSafeVideo(hotelId)) {
      nav().navigateSafe(R.id.action_to_safe_video_list, bundleOf("hotelId" to hotelId))
    } else {
      MessageDialogFragment.newInstance("温馨提示", "您暂未预订该房型房间，暂时无法查看更多安全检测视频，前往预订房间立即解锁更多安全检测视频", "立即预定").setConfirmListener {
        isSmoothScroll = true
        nsvBinding?.nsv?.smoothScrollTo(
                0,
                nsvBinding?.rvRoom?.top!! - hotelBinding.titleBar.height - nsvBinding?.rvScreen?.height!! - nsvBinding?.cardDate?.height!!
        )
      }.show(parentFragmentManager,"")
    }
  }

// 显示加载后把酒店网页分享到微信
private suspend fun HotelDetailFragment.share(hotelDetail: HotelDetail) {
    // Loading is shown first, then the page waits 100 ms before sharing starts.
    showLoading()
    delay(100)
    WXAPIManager.sendWebpage(
            "https://share.example/share/share.html?id=$hotelId",
            hotelDetail.name,
            "示例酒店，住宿安心有保障\n地址：" + hotelDetail.address
    )
    // Without WeChat nothing pauses this page, so the loading dialog is closed here.
    hideLoading()
  }

/**
 * Binds a room-type filter chip to its RoomSelection; toggling the selection happens in the
 * fragment's click listener.
 */
class RoomSelectionAdapter(
    activity: AppCompatActivity,
    callBack: DiffUtil.ItemCallback<RoomSelection>
) : SimpleDataBindingListAdapter<RoomSelection, ItemRoomSelectionBinding>(
    activity,
    R.layout.item_room_selection,
    callBack
) {
    override fun onBindItem(
        binding: ItemRoomSelectionBinding,
        item: RoomSelection,
        holder: RecyclerView.ViewHolder
    ) {
        binding.room = item
    }
}
/**
 *固定到头部的RoomSelection
 */
class RoomSelectionTopAdapter(
    private val fragment: HotelDetailFragment,
    activity: AppCompatActivity,
    callBack: DiffUtil.ItemCallback<RoomSelection>
) : SimpleDataBindingListAdapter<RoomSelection, ItemRoomSelectionBinding>(
    activity,
    R.layout.item_room_selection,
    callBack
) {
    override fun onBindItem(
        binding: ItemRoomSelectionBinding,
        item: RoomSelection,
        holder: RecyclerView.ViewHolder
    ) {
        // Same layout as the inline chips, with a light background behind the text for the pinned
        // bar.
        binding.room = item
        binding.tvDesc.setBackgroundColor(ContextCompat.getColor(fragment.mActivity, R.color.bg_light))
    }
}
class BannerLabelAdapter(
    activity: AppCompatActivity,
    callBack: DiffUtil.ItemCallback<HotelDetailBannerCategory>
) : SimpleDataBindingListAdapter<HotelDetailBannerCategory, ItemHotelDetailBannerLabelBinding>(
    activity,
    R.layout.item_hotel_detail_banner_label,
    callBack
) {
    /**
     * Binds one banner category label; its isSelect flag is set by selectBannerLabel.
     */
    override fun onBindItem(
        binding: ItemHotelDetailBannerLabelBinding,
        item: HotelDetailBannerCategory,
        holder: RecyclerView.ViewHolder
    ) {
        binding.item = item
    }
}

/**
 * LinearLayoutManager whose smooth scrolls use TopLinearSmoothScroller; plain scroll calls are
 * unchanged.
 */
class TopLayoutManager(activity: AppCompatActivity) : LinearLayoutManager(activity) {
    inner class TopLinearSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference(): Int {
            // SNAP_TO_START aligns the target item's top with the list's top when scrolling
            // vertically.
            return SNAP_TO_START
        }
    }

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val linearSmoothScroller = TopLinearSmoothScroller(recyclerView.context)
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }
}

class RoomAdapter(
    private val fragment: HotelDetailFragment,
    activity: AppCompatActivity,
    callBack: DiffUtil.ItemCallback<Room>
) : SimpleDataBindingListAdapter<Room, ItemRoomBinding>(
    activity,
    R.layout.item_room,
    callBack
) {
    /**
     * Binds one room row: sold-out rooms lose the expand and reserve listeners, up to three tags
     * are shown, an expanded room builds its child quote list, and roomFullColor greys or restores
     * the row.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindItem(binding: ItemRoomBinding, item: Room, holder: RecyclerView.ViewHolder) {
        binding.room = item
        if (item.isFull) { //如果是售罄不能点击，使界面无声响
            binding.vExpend.setOnClickListener(null)
            binding.btnReserve.setOnClickListener(null)
        }else{
            // 展开布局
            binding.vExpend.setOnClickListener {
                // The expanded state lives on the list's Room item, so it survives rebinding (a list
                // of equal rooms submitted again keeps the row bound to the old item). The row is
                // then rebound so the child list is built or dropped, and scrolled to the top of
                // the screen.
                getItem(holder.layoutPosition).let { it.isExpend = !it.isExpend }
                fragment.adapterRoom.notifyItemChanged(holder.layoutPosition)
                fragment.scrollToItemViewTop(holder.itemView)
            }
            binding.btnReserve.setOnClickListener {
                fragment.toCreateOrder(item.quoteId, item.name, item.desc,false)
            }
        }
        //中划线
        binding.tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        //房间tag
        binding.tvTag1.visibility = if (item.tags.isNotEmpty()) View.VISIBLE else View.GONE
        // Tags past the third are ignored, and only tvTag1's visibility follows whether any tag
        // exists.
        item.tags.forEachIndexed { index, s ->
            when (index) {
                0 -> fragment.initTag(binding.tvTag1, s)
                1 -> fragment.initTag(binding.tvTag2, s)
                2 -> fragment.initTag(binding.tvTag3, s)
            }
        }
        // 设置Paint的ColorFilter属性，使绘制的图像变为黑白
        val paint = Paint()
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(0f)
        val filter = ColorMatrixColorFilter(colorMatrix)
        paint.colorFilter = filter
        if (item.isExpend) {
            // A new child adapter is made on every bind of an expanded row.
            val adapter = object : SimpleDataBindingListAdapter<RoomChild, ItemRoomChildBinding>(
                fragment.mActivity,
                R.layout.item_room_child,
                DiffUtils.getInstance().roomItemChildCallBack
            ) {
                override fun onBindItem(
                    binding: ItemRoomChildBinding,
                    itemChild: RoomChild,
                    holder: RecyclerView.ViewHolder
                ) {
                    binding.room = itemChild
                    binding.btnReserve.setOnClickListener {
                        // A child quote orders with its own id as quote id and its title as name,
                        // but with the parent room's description.
                        fragment.toCreateOrder(itemChild.id, itemChild.title, item.desc,false)
                    }
                }
            }
            binding.rvRoomChild.layoutManager = LinearLayoutManager(fragment.mActivity)
            binding.rvRoomChild.adapter = adapter
            //需要刷新list
            adapter.submitList(item.roomChildList)
        }
        // Called on every bind so recycled rows get the right saturation.
        fragment.roomFullColor(binding.clRoot, item.isFull)
    }
}
