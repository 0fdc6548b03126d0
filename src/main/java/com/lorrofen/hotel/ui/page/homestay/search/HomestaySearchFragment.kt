/*
 * Runs a homestay search list with four filter dropdowns (sort, a location tree, price with guests
 * and safety rating, and tag screening), plus the keyword and date range held in the
 * activity-scoped MainActivityViewModel. Each dropdown child fragment returns its result through a
 * fragment-result key. The handler closes the drop and compares the result with the stored
 * selection. Only when something changed does it store a Gson deep copy, rebuild the selected ids
 * and header label, and call refresh. refresh rewrites the shared paramMapScreen and asks
 * HomestaySearchVM for page 1, and RecyclerViewPagination later requests further pages with that
 * same map.
 */
package com.lorrofen.hotel.ui.page.homestay.search

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lorrofen.hotel.App
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.base_new.BaseFragment
import com.lorrofen.hotel.common.closeAllItemAnimator
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.common.setOnSingleClickListener
import com.lorrofen.hotel.data.bean.HomestayItem
import com.lorrofen.hotel.data.bean.ScreenItem
import com.lorrofen.hotel.data.bean.ScreenLocationItem
import com.lorrofen.hotel.data.bean.ScreenSortItem
import com.lorrofen.hotel.databinding.FragmentHomestaySearchBinding
import com.lorrofen.hotel.databinding.ItemScreenSortBinding
import com.lorrofen.hotel.ui.page.search.ScreenDropFragment
import com.lorrofen.hotel.ui.page.search.SearchLocationChildFragment
import com.lorrofen.hotel.ui.page.search.SearchScreenFragment
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.ui.tool.RecyclerViewPagination
import com.lorrofen.hotel.utils.DiffUtils
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Filter state is split: the selection trees live in HomestaySearchVM, price, rating, day and
 * guest values live in MainActivityViewModel, and the fields below hold the derived ids, labels
 * and the snapshots used to detect changes.
 */
class HomestaySearchFragment :
    BaseFragment<FragmentHomestaySearchBinding>(
        R.layout.fragment_homestay_search
    ) {
    /**
     * Created once by initScreenItem and then kept; resetScreenItem does nothing while it is still
     * null.
     */
    var searchScreenFragment: SearchScreenFragment? = null
    /**
     * Created in initRv; refresh resets its page counter so the next loadMore continues after page
     * 1.
     */
    private var recyclerViewPagination: RecyclerViewPagination? = null
    /**
     * Null until initSortScreen runs; resetSort returns early in that case.
     */
    private var adapterSort: SimpleDataBindingListAdapter<ScreenSortItem, ItemScreenSortBinding>? = null
    internal val vm by viewModels<HomestaySearchVM>()
    /**
     * One map is reused for every request: refresh overwrites its keys, and loadMore passes the
     * same instance, so later pages use the filters from the latest refresh. Keys that refresh
     * only sets conditionally keep their previous value when skipped.
     */
    private val paramMapScreen by lazy { mutableMapOf<String, Any>() }
    private val mActivityEvent: MainActivityViewModel by activityViewModels()
    /**
     * These six fields are snapshots taken by getScreenPriceData; onScreenPriceConfirm compares
     * them with the live values to decide whether anything changed.
     */
    private var selectRating = 0.0f //民宿安全筛选-安全性评级
    private var selectDays = 0 //民宿安全筛选-近xx天检测
    /**
     * Price values are indices: the request and label use index times 50, and a maximum of 21
     * means no upper bound.
     */
    private var low1 = 0 //日均价格最小值
    private var big1 = 0 //日均价格最大值
    private var personNum = 0 //入住人数
    private var bedNum = 0 //卧室
    /**
     * Holds the first selected location id when that id contains "dis", otherwise empty; sent as
     * distance_condition.
     */
    private var distanceType = ""
    /**
     * When several selected leaves have isLocation set, the last one walked sets selectLocation.
     */
    private var isSelectLocation = false
    private var selectLocation = ""
    /**
     * Comma-joined titles of the selected location leaves, shown on dropdown 2.
     */
    private var locationSelectedStr = ""
    private var locationSelectedList = mutableListOf<String>() //选择的位置id
    private var priceRatingSelectedStr = ""
    /**
     * One map per selected tag holding tag_id and parent_id, sent as type_has_tag_info next to the
     * plain id list.
     */
    private var screenSelectedMap = mutableListOf<MutableMap<String, Any?>>()
    private var screenSelectedList = mutableListOf<String>()
    /**
     * Set true only for the duration of vm.closeDrop() inside onScreenItemConfirm, so code reading
     * it during that call can tell a confirm from other closes.
     */
    internal var isScreenConfirm = false
    private var screenSelectedStr = ""

    /**
     * initRv runs before refresh so pagination exists when refresh resets it, and
     * getScreenPriceData takes the first price snapshot and header label. The final refresh loads
     * page 1. The title-bar observers may fire right away with existing values, but they refresh
     * only when vm.isInit is true.
     */
    override fun initPage() {
        mBinding.vm = vm
        mBinding.event = mActivityEvent
        initClick()
        initRv()
        initTitleBar()
        initObserve()
        initSortScreen()
        getScreenPriceData()
        // Screen data is requested only when a location is already known.
        App.mEvent.location.value?.let {
            vm.getScreenData(it.longitude, it.latitude)
        }
        refresh()
    }

    private fun initClick() {
        mBinding.run {
            tvKeyword.setOnSingleClickListener {
                Log.e(TAG, "initClick: ")

                nav().navigateSafe(R.id.action_search_to_keyword_fragment)
            }
            llDate.setOnSingleClickListener {
                nav().navigateSafe(R.id.to_fragment_dialog)
            }
            // Clearing the keyword notifies the keyword observer in initTitleBar, which reloads
            // when vm.isInit is true.
            vClear.setOnSingleClickListener {
                mActivityEvent.keyword.value = ""
            }
            // resetSort refreshes by itself through onSortItemClick, and it does so before the
            // location, tag and price state are cleared. The other resets only change state.
            // Setting the keyword afterwards always notifies its observer, even with an unchanged
            // value, and that observer reloads with everything cleared when vm.isInit is true.
            tvReset.setOnClickListener {
                Log.e(TAG, "initClick: tvReset" )
                resetSort()
                resetScreenItem()
                resetLocationScreen()
                resetScreenPrice()
                mActivityEvent.keyword.value = ""
            }

        }
    }

    private fun initTitleBar() {
        // Formats dates as month.day, e.g. "03.15".
        val dateFormat = SimpleDateFormat("MM.dd", Locale.getDefault())
        mActivityEvent.pickerStartDate.observe(viewLifecycleOwner) {
            mBinding.tvStartDate.text = dateFormat.format(it)
        }
        // Only the end date triggers a reload, so picking a range reloads once, after the end date
        // is set.
        mActivityEvent.pickerEndDate.observe(viewLifecycleOwner) {
            mBinding.tvEndDate.text = dateFormat.format(it)
            if (vm.isInit){
                refresh()
            }
        }
        mActivityEvent.keyword.observe(viewLifecycleOwner) {

            if (vm.isInit){
                refresh()

            }
        }
    }

    /**
     * Both flows are collected only while the view is at least STARTED; collection stops on stop
     * and starts again on the next start.
     */
    private fun initObserve() {
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeUiState()
            }
        }
        // Pull-down refresh is off, so reloading page 1 happens only through refresh().
        mBinding.refreshLayout.setEnableRefresh(false)

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeDropUiState()
            }
        }
    }

    /**
     * A retry after an error reloads page 1 with the current filters.
     */
    override fun refreshByError() {
        super.refreshByError()
        refresh()
    }

    /**
     * The child gets a Gson round-trip copy of screenLocationItemList, so its edits do not touch
     * the stored tree until it reports back under "list".
     */
    @SuppressLint("CommitTransaction")
    internal fun initLocationScreen() {
        childFragmentManager.beginTransaction()
            .replace(
                R.id.fl_location_child,
                SearchLocationChildFragment.newInstance(
                    Gson().fromJson(
                        Gson().toJson(vm.screenLocationItemList),
                        LocationItemListTypeInit().type
                    )
                )
            ).commit()
        childFragmentManager.setFragmentResultListener(
            "LocationChildFragmentListKey",
            viewLifecycleOwner
        ) { _: String, bundle: Bundle ->
            onLocationScreenConfirm(bundle.getSerializable("list") as MutableList<ScreenLocationItem>)

        }
    }

    /**
     * The drop closes even when nothing changed; in that case no request is made.
     */
    private fun onLocationScreenConfirm(list: MutableList<ScreenLocationItem>) {
        vm.closeDrop()
        if (!getScreenLocationChange(list)) {
            Log.e(TAG, "onLocationScreenConfirm: 没变化")

            return
        }
        // A further deep copy is stored, so the stored tree shares no objects with the list the
        // child returned.
        vm.screenLocationItemList = Gson().fromJson(
            Gson().toJson(list),
            LocationItemListTypeConfirm().type
        )
        // The selection is rebuilt before refresh because refresh reads distanceType,
        // selectLocation and isSelectLocation; the header is updated afterwards.
        getScreenLocationSelected()
        refresh()
        onLocationSelectedChange()

    }

    /**
     * Does not reload by itself. locationSelectedStr keeps its old text, but
     * onLocationSelectedChange ignores it while the id list is empty.
     */
    private fun resetLocationScreen() {
        // This rebuilds the state from screenData.locationList. Before screenData is loaded there
        // is nothing to reset.
        val screenData = vm.screenData.value ?: return
        vm.screenLocationItemList= Gson().fromJson(
            Gson().toJson(screenData.locationList.toMutableList()),
            LocationItemListTypeReset().type
        )
        locationSelectedList.clear()
        distanceType = ""
        isSelectLocation = false
        selectLocation = ""
        onLocationSelectedChange()
    }

    /**
     * Dropdown slot 2 is the location filter; it shows the joined titles only while at least one
     * id is selected.
     */
    private fun onLocationSelectedChange() {
        if (locationSelectedList.size > 0)
            vm.setDropSelect(2, true, locationSelectedStr.toString())
        else
            vm.setDropSelect(2, false)
    }

    /**
     * Walks up to three levels. A group is entered only when its isChildSelect is set. Each
     * selected leaf adds its id and "title,". For example, leaves titled A and B produce "A,B,"
     * before trimming.
     */
    private fun getScreenLocationSelected() {
        locationSelectedList.clear()
        locationSelectedStr = ""
        distanceType = ""
        isSelectLocation = false
        selectLocation = ""
        for (item in vm.screenLocationItemList) {
            if (!item.isChildSelect) continue
            for (item1 in item.childList) {
                if (!item1.isHasChild) {
                    if (item1.isSelect) {
                        locationSelectedList.add(item1.id)
                        if (item1.isLocation) {
                            isSelectLocation = true
                            selectLocation = item1.location
                        }
                        locationSelectedStr += item1.title + ","

                    }
                } else {
                    // A second-level group is entered only when its own isChildSelect is set.
                    if (!item1.isChildSelect) continue
                    for (item2 in item1.childList) {
                        if (item2.isSelect) {
                            Log.e(TAG, "getScreenLocationSelected: $item2")
                            locationSelectedList.add(item2.id)
                            if (item2.isLocation) {
                                isSelectLocation = true
                                selectLocation = item2.location
                            }
                            locationSelectedStr += item2.title + ","

                        }
                    }
                }
            }
        }

        //删掉最后一个","
        if (locationSelectedStr.length > 0) {
            // Drops the trailing comma: "A,B," becomes "A,B".
            locationSelectedStr =
                locationSelectedStr.substring(0, locationSelectedStr.length - 1)
        }
        //是不是选择距离
        if (locationSelectedList.size > 0 && locationSelectedList[0].contains("dis")) {
            distanceType = locationSelectedList[0]
        }
        Log.e("getScreenLocation", locationSelectedList.toString())
    }

    /**
     * Walks the stored tree and the returned tree by index, so both must have the same shape; the
     * returned list is built from a copy of the stored one. Descendants are compared only under
     * nodes selected in the stored tree, and a group whose isChildSelect differs counts as a
     * change. rs is never reset once set, so the result is true if any compared flag differs.
     */
    private fun getScreenLocationChange(screenLocationItemListTemp: MutableList<ScreenLocationItem>): Boolean {
        var rs = false

        for (i in 0 until vm.screenLocationItemList.size) {
            //item是否有变化
            if (vm.screenLocationItemList[i].isChildSelect != screenLocationItemListTemp[i].isChildSelect) {
                rs = true
                break
            }
            //如果item是选择状态
            if (vm.screenLocationItemList[i].isChildSelect) {
                //遍历childList
                for (j in 0 until vm.screenLocationItemList[i].childList.size) {
                    //childList没有孩子
                    if (!vm.screenLocationItemList[i].childList[j].isHasChild) {
                        //判断childList有没有变化
                        if (vm.screenLocationItemList[i].childList[j].isSelect != screenLocationItemListTemp[i].childList[j].isSelect) {
                            rs = true
                            break
                        }
                    } else {
                        //childList有孩子

                        //判断childList是否有变化
                        if (vm.screenLocationItemList[i].childList[j].isChildSelect != screenLocationItemListTemp[i].childList[j].isChildSelect) {
                            rs = true
                            break
                        } else {
                            //childList的childList是否有变化
                            if (vm.screenLocationItemList[i].childList[j].isChildSelect) {
                                for (k in 0 until vm.screenLocationItemList[i].childList[j].childList.size) {
                                    if (vm.screenLocationItemList[i].childList[j].childList[k].isSelect != screenLocationItemListTemp[i].childList[j].childList[k].isSelect) {
                                        rs = true
                                        break
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
        return rs
    }

    /**
     * Plays the dropdown enter animation on the given view.
     */
    internal fun dropDownAnimation(view: View) {

        val anim = AnimationUtils.loadAnimation(mActivity, R.anim.v_drop_fragment_enter)
        view.startAnimation(anim)
    }


    /**
     * Sort rows are single-select; a click is handled in onSortItemClick.
     */
    private fun initSortScreen() {
        Log.e(TAG, "initSortScreen: ")
        adapterSort =
            ScreenSortAdapter(mActivity, DiffUtils.BaseDiffUtils<ScreenSortItem>().callBack).apply {
                setOnItemClickListener { _, item, position ->
                    onSortItemClick(item, position)
                }
            }
        mBinding.rvSort.adapter = adapterSort
        Log.e("initSortScreen: ", "finish")
    }

    /**
     * Marks the clicked item selected and clears every other entry in screenData.sortingList,
     * redrawing each of those rows. Position 0 counts as the default sort, so the header shows no
     * selection. Any other position shows the item's title. sortId is set before refresh, which
     * sends it as type_click.
     */
    private fun onSortItemClick(entity: ScreenSortItem, position: Int) {
        vm.closeDrop()
        entity.isSelect = true
        vm.screenData.value?.sortingList?.let {
            for (i in 0 until it.size) {
                if (i != position) {
                    it[i].isSelect = false
                    adapterSort?.notifyItemChanged(i)
                }
            }
        }
        if (position == 0) {
            vm.setDropSelect(1, false)
        } else {
            vm.setDropSelect(1, true, entity.title)
        }
        vm.sortId=entity.id
        refresh()
        adapterSort?.notifyItemChanged(position)
    }


    /**
     * Resets the no-more-data flag and page counter, shows loading, rebuilds the request map and
     * requests page 1. The !! reads require keyword, personNumber, bedNum and both price LiveData
     * to already hold values.
     */
    fun refresh() {
        mBinding.refreshLayout.setNoMoreData(false)
        recyclerViewPagination?.resetCurrentPage()
        vm.showListLoading()
        // Coordinates are overwritten only when a location is known; otherwise the previous ones
        // stay in the map.
        App.mEvent.location.value?.let {
            paramMapScreen["longitude"] = it.longitude
            paramMapScreen["latitude"] = it.latitude
        }
        paramMapScreen["content"] = mActivityEvent.keyword.value!!
        paramMapScreen["type_click"]= vm.sortId
        paramMapScreen["distance_condition"]= distanceType
        paramMapScreen["location"]= selectLocation
        paramMapScreen["is_location"]= isSelectLocation
        paramMapScreen["bed_request"]=
            mapOf("number" to mActivityEvent.personNumber.value!!, "bed_num" to mActivityEvent.bedNum.value!!)

        // Builds the price and safety section. For example, low 2 and big 6 give begin 100 and end
        // 300, while low 0 and big 21 give begin 0 with no end. safe_star and detect_time are
        // added only when non-zero.
        HashMap<String, Any?>().apply {
            val priceBigTemp = mActivityEvent.screenPriceBig.value!!
            put("begin", mActivityEvent.screenPriceLow.value!! * 50)
            if (priceBigTemp != 21) {
                put("end", priceBigTemp * 50)
            }
            mActivityEvent.screenRating.value?.let {
                if(it != 0.0f)
                    put("safe_star", it)
            }
            mActivityEvent.screenDays.value?.let {
                if( it != 0)
                    put("detect_time", it)
            }
            paramMapScreen["type_section"]=this
        }
        paramMapScreen["type_has_tag"]=screenSelectedList
        paramMapScreen["type_has_tag_info"]=screenSelectedMap
        // Dates are sent as epoch milliseconds and are left unchanged in the map when the picker
        // value is null.
        mActivityEvent.pickerStartDate.value?.let { paramMapScreen["start_time"] = it.time }
        mActivityEvent.pickerEndDate.value?.let { paramMapScreen["end_time"] = it.time }

        vm.featHomestayList(paramMapScreen, 1)
    }

    /**
     * Takes the snapshot before the dropdown is shown, so the confirm handler compares against the
     * values in effect when it opened. Each call replaces fl_price with a new ScreenDropFragment
     * flagged isHomestay.
     */
    internal fun initScreenPrice() {
        childFragmentManager.setFragmentResultListener(
            "ScreenDropFragmentConfirmKey",
            viewLifecycleOwner
        ) { _: String, bundle: Bundle ->
            Log.e(TAG, "initScreenPrice: $bundle")
            onScreenPriceConfirm()
        }
        getScreenPriceData()
        childFragmentManager.beginTransaction().replace(
            R.id.fl_price, ScreenDropFragment().apply {
                arguments = bundleOf(
                    "isHomestay" to true
                )
            }, "ScreenDropFragment"
        ).commit()

    }

    /**
     * The result bundle is not read; change is detected only by comparing the activity values with
     * the snapshot. On a change, refresh runs first and getScreenPriceData then takes the new
     * snapshot and sets the header.
     */
    private fun onScreenPriceConfirm() {
        vm.closeDrop()
        //选择未变化
        if (low1 == mActivityEvent.screenPriceLow.value && big1 == mActivityEvent.screenPriceBig.value &&
            selectDays == mActivityEvent.screenDays.value &&
            selectRating == mActivityEvent.screenRating.value &&
            bedNum == mActivityEvent.bedNum.value &&
            personNum == mActivityEvent.personNumber.value
        ) return
        //选择变化了
        refresh()
        getScreenPriceData()

    }

    /**
     * Restores the defaults (index 0, no upper bound at 21, no days, no rating, no guests or beds)
     * and updates the snapshot and header, without reloading.
     */
    private fun resetScreenPrice(){
        mActivityEvent.screenPriceLow.value=0
        mActivityEvent.screenPriceBig.value=21
        mActivityEvent.screenDays.value=0
        mActivityEvent.screenRating.value=0.0F
        mActivityEvent.personNumber.value=0
        mActivityEvent.bedNum.value=0
        getScreenPriceData()

    }

    /**
     * Snapshots the current values and builds the dropdown 3 label. For example, 2 guests, 1 bed,
     * price 2 to 6 and rating 4.5 give "2人/1床,￥100~300,4.5星". When every value is at its default,
     * the header is cleared instead.
     */
    private fun getScreenPriceData() {
        priceRatingSelectedStr =""
        low1 = mActivityEvent.screenPriceLow.value!!
        big1 = mActivityEvent.screenPriceBig.value!!
        selectDays = mActivityEvent.screenDays.value!!
        selectRating = mActivityEvent.screenRating.value!!
        personNum = mActivityEvent.personNumber.value!!
        bedNum = mActivityEvent.bedNum.value!!
        if (low1 != 0 || big1 != 21 ||
            selectDays != 0 ||
            selectRating != 0.0f ||
            bedNum>0 ||
            personNum>0
        ) {
            // Without beds the guest part ends with its own comma; with beds the "/" joins the
            // two.
            if (personNum > 0) {
                priceRatingSelectedStr = "$priceRatingSelectedStr$personNum"
                priceRatingSelectedStr += if (bedNum > 0) "人" else "人,"
            }
            if (bedNum > 0) {
                priceRatingSelectedStr =
                    "$priceRatingSelectedStr${if (personNum > 0) "/" else ""}$bedNum"
                priceRatingSelectedStr += "床,"
            }

            val priceStr =
                getScreenPriceStr(low1, big1)
            if (priceStr.length > 0) {
                priceRatingSelectedStr += priceStr
                priceRatingSelectedStr += ","
            }
            if (selectDays != 0) {
                priceRatingSelectedStr += selectDays
                priceRatingSelectedStr += "天以内,"
            }
            if (selectRating != 0.0f) {
                priceRatingSelectedStr += selectRating
                priceRatingSelectedStr += "星,"
            }

            Log.e(TAG, "getScreenPriceData: $priceRatingSelectedStr")
            // Removes the single trailing comma left by the last part.
            if (priceRatingSelectedStr.length > 0 && priceRatingSelectedStr.endsWith(","))
                priceRatingSelectedStr = priceRatingSelectedStr.substring(
                    0,
                    priceRatingSelectedStr.length - 1
                )
            vm.setDropSelect(
                3, true, priceRatingSelectedStr
            )
        } else
            vm.setDropSelect(3, false)


    }

    /**
     * (0, 21) gives an empty string, (2, 6) gives "￥100~300", and (3, 21) gives "￥150以上".
     */
    private fun getScreenPriceStr(lowIndex: Int, bigIndex: Int): String {
        return if (lowIndex == 0 && bigIndex == 21) {
            ""
        } else if (bigIndex != 21) {
            "￥${lowIndex * 50}~${bigIndex * 50}"
        } else {
            "￥${lowIndex * 50}以上"
        }
    }

    /**
     * The deep copy keeps the child's edits apart from vm.screenItemList. It is built on every
     * call but only used when the fragment is first created.
     */
    internal fun initScreenItem() {
        val list = Gson().fromJson<MutableList<ScreenItem>>(
            Gson().toJson(vm.screenItemList),
            ScreenItemListTypeInit().type
        )
        // The screen fragment is created only once. Later calls keep the existing fragment, and
        // the result listener is registered for the current view.
        if (searchScreenFragment == null) {
            searchScreenFragment = SearchScreenFragment.newInstance(list)

            childFragmentManager.beginTransaction()
                .replace(R.id.fl_screen, searchScreenFragment!!, "SearchScreenFragment").commit()

        }
        childFragmentManager.setFragmentResultListener(
            "SearchScreenFragmentListKey",
            viewLifecycleOwner
        ) { _: String, bundle: Bundle ->
            onScreenItemConfirm(bundle.getSerializable("list") as MutableList<ScreenItem>)
        }
    }

    /**
     * Like the location confirm: close, compare, then store a deep copy, rebuild the selection
     * before refresh, and update header 4 afterwards.
     */
    private fun onScreenItemConfirm(list: MutableList<ScreenItem>) {
        isScreenConfirm = true
        vm.closeDrop()
        isScreenConfirm = false
        if (!getScreenItemChange(list)) return
        vm.screenItemList = Gson().fromJson(
            Gson().toJson(list),
            ScreenItemListTypeConfirm().type
        )

        getScreenSelected()
        refresh()
        onScreenSelectedChange()
    }

    /**
     * Dropdown slot 4 is tag screening; it shows the joined titles while any tag is selected.
     */
    private fun onScreenSelectedChange() {
        if (screenSelectedList.size > 0) {
            vm.setDropSelect(4, true, screenSelectedStr)
        } else
            vm.setDropSelect(4, false)
    }

    /**
     * Same comparison as getScreenLocationChange, applied to the tag tree; it is true if any
     * compared flag differs.
     */
    private fun getScreenItemChange(screenItemListTemp: MutableList<ScreenItem>): Boolean {
        var rs = false

        for (i in 0 until vm.screenItemList.size) {
            //item是否有变化
            if (vm.screenItemList[i].isChildSelect != screenItemListTemp[i].isChildSelect) {
                rs = true
                break
            }
            //如果item是选择状态
            if (vm.screenItemList[i].isChildSelect) {
                //遍历childList
                for (j in 0 until vm.screenItemList[i].childList.size) {
                    //childList没有孩子
                    if (!vm.screenItemList[i].childList[j].isHasChild) {
                        //判断childList有没有变化
                        if (vm.screenItemList[i].childList[j].isSelect != screenItemListTemp[i].childList[j].isSelect) {
                            rs = true
                            break
                        }
                    } else {
                        //childList有孩子

                        //判断childList是否有变化
                        if (vm.screenItemList[i].childList[j].isChildSelect != screenItemListTemp[i].childList[j].isChildSelect) {
                            rs = true
                            break
                        } else {
                            //childList的childList是否有变化
                            if (vm.screenItemList[i].childList[j].isChildSelect) {
                                for (k in 0 until vm.screenItemList[i].childList[j].childList.size) {
                                    if (vm.screenItemList[i].childList[j].childList[k].isSelect != screenItemListTemp[i].childList[j].childList[k].isSelect) {
                                        rs = true
                                        break
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
        return rs
    }

    /**
     * Reads two levels only: groups with isChildSelect set, and their children with isSelect set.
     * Each selected child adds an id, a tag_id/parent_id map and a title.
     */
    private fun getScreenSelected() {
        screenSelectedList.clear()
        screenSelectedStr=""
        screenSelectedMap.clear()
        Log.e(TAG, "getScreenSelected1: $screenSelectedList")

        for (item in vm.screenItemList) {
            if (!item.isChildSelect) continue
            for (item1 in item.childList) {
                if (item1.isSelect) {
                    val mapItem = HashMap<String, Any?>()
                    mapItem["tag_id"] = item1.id
                    mapItem["parent_id"] = item1.parentId
                    screenSelectedMap.add(mapItem)
                    screenSelectedList.add(item1.id)
                    screenSelectedStr+=item1.title+","

                }
            }

        }
        //删掉最后一个","
        if (screenSelectedStr.length > 0) {
            screenSelectedStr = screenSelectedStr.substring(0, screenSelectedStr.length - 1)
        }
        Log.e(TAG, "getScreenSelected2: $screenSelectedList")
        Log.e(TAG, "gscreenSelectedMap: $screenSelectedMap")
    }
    /**
     * Selects the first sorting item (or a fallback item when no data is loaded) as position 0.
     * This clears header 1, sets sortId and reloads.
     */
    private fun resetSort(){
        if (adapterSort ==null) return
        onSortItemClick(vm.screenData.value?.sortingList?.firstOrNull() ?: ScreenSortItem("", "智能排序"),0)
    }
    /**
     * Requires vm.screenData to hold a value. The child receives its own copy, so its list and
     * vm.screenItemList share no objects. Does not reload by itself.
     */
    private fun resetScreenItem(){
        if ( searchScreenFragment==null)return
        vm.screenItemList=Gson().fromJson(
            Gson().toJson(vm.screenData.value!!.screeningList.toMutableList()),
            ScreenItemListTypeReset().type)
        searchScreenFragment!!.setList(
            Gson().fromJson(
                Gson().toJson(vm.screenItemList),
                ScreenItemListTypeResetAlt().type))

        screenSelectedList.clear()
        screenSelectedMap.clear()
        screenSelectedStr = ""
        onScreenSelectedChange()
    }


    /**
     * Item clicks open the detail page with the homestay and room ids. Pagination is blocked while
     * a first load or load-more is running, and stops once uiState reports the last page. loadMore
     * passes the page number it is given together with the shared parameter map.
     */
    private fun initRv() {
        val adapter = HomestaySearchItemAdapter(this, mActivity).apply {
                setOnItemClickListener { _, item, _ ->
                    nav().navigateSafe(
                        R.id.action_to_homestay_detail,
                        bundleOf("id" to item.homestayId,
                        "roomId" to item.homestayRoomId)
                    )

                }
            }
        recyclerViewPagination = RecyclerViewPagination(
            mBinding.rv,
            isLoading = { vm.uiState.value!!.isLoading || vm.uiState.value!!.isLoadMore },
            loadMore = { vm.featHomestayList(paramMapScreen, it) },
            //判断recyclerview是否是最后一个数据项
            isLastPage = { vm.uiState.value!!.isLast }
        )
        mBinding.rv.adapter = adapter
        // Item animations are switched off here.
        mBinding.rv.setAnimation(null)
        mBinding.rv.closeAllItemAnimator()
            mBinding.rv.itemAnimator = null

    }


}
