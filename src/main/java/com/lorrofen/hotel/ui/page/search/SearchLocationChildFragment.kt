/*
 * Presents a tree of ScreenLocationItem objects as side-by-side lists. A left list shows the
 * groups. On the right there is either one list (rv2) of the highlighted group's children, or,
 * when those children have children of their own, a middle list (rv1) plus the right list. Every
 * tap changes the isSelect and isChildSelect flags on the same item objects that came in through
 * the arguments, so the columns share state only through those items. initViewModel loads the list
 * and calls initFirst, which calls initRvMin, which calls initCenter for three-level data.
 * ClickProxy.confirm returns the changed list as a fragment result.
 */
package com.lorrofen.hotel.ui.page.search

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.data.bean.ScreenLocationItem
import com.lorrofen.hotel.databinding.FragmentScreenLocationChildBinding
import com.lorrofen.hotel.databinding.ItemScreenLocationBinding
import com.lorrofen.hotel.utils.DiffUtils

class SearchLocationChildFragment : BaseFragment() {
    companion object {
        const val LIST_KEY = "LocationChildFragmentListKey"
        /**
         * bundleOf stores the list as a Serializable, so the list object passed in must implement
         * Serializable at runtime; initViewModel reads it back with getSerializable under the same
         * "list" key.
         */
        fun newInstance(screenLocationItemList: MutableList<ScreenLocationItem>): SearchLocationChildFragment {
            val fragment = SearchLocationChildFragment()
            fragment.arguments = bundleOf(
                "list" to screenLocationItemList
            )
            return fragment
        }
    }

    /**
     * Lazy, so the cast of the base class binding is deferred until its first use in
     * initViewModel.
     */
    private val childBinding by lazy {
        binding as FragmentScreenLocationChildBinding
    }

    private lateinit var adapterLocation: SimpleDataBindingListAdapter<ScreenLocationItem, ItemScreenLocationBinding>
    private lateinit var adapterLocationCenter: SimpleDataBindingListAdapter<ScreenLocationItem, ItemScreenLocationBinding>
    private lateinit var adapterLocationMin: SimpleDataBindingListAdapter<ScreenLocationItem, ItemScreenLocationBinding>

    /**
     * Index in screenLocationItemList of the highlighted left row; every tap in the right list
     * passes it to onChanged as the group that changed.
     */
    private var parentPosition: Int = 0
    /**
     * Set by initRvMin on each rebuild; when true, right-list taps also update the middle row's
     * marker through childCheckChange.
     */
    private var isThreeLevelPage = false //是否为3级列表

    /**
     * Reset to 0 by initCenter, then recovered from the first middle item whose isSelect is set.
     */
    private var nowCenterPosition = 0//当前选中中间list位置

    /**
     * These lists are assigned childList references of the items, not copies, so flag changes made
     * through them show up in screenLocationItemList and reach confirm.
     */
    private var screenLocationItemListCenter: MutableList<ScreenLocationItem> = mutableListOf()
    private var screenLocationItemList = mutableListOf<ScreenLocationItem>()
    private var screenLocationItemListMin: MutableList<ScreenLocationItem> = mutableListOf()

    override fun onResume() {
        super.onResume()
        Log.e("onResume: ", "SearchLocationChildFragment")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("onCreate: ", "SearchLocationChildFragment")
    }

    /**
     * Attaches the click proxy to the layout's data binding and loads the list from the arguments;
     * with no arguments the list stays empty. Then it builds the columns.
     */
    override fun initViewModel() {
        childBinding.click = ClickProxy()
        val bundle = this.arguments
        if (bundle != null) {
            val pagerList = bundle.getSerializable("list")
            if (pagerList!=null){
                screenLocationItemList = pagerList as MutableList<ScreenLocationItem>
            }
        }
        initFirst()
    }

    /**
     * 初始化地址左侧选择器
     */
    private fun initFirst() {
        adapterLocation = object : SimpleDataBindingListAdapter<ScreenLocationItem, ItemScreenLocationBinding>(
            mActivity, R.layout.item_screen_location, DiffUtils.getInstance().getScreenItemCallBack()) {
            override fun onBindItem(binding: ItemScreenLocationBinding, item: ScreenLocationItem, holder: RecyclerView.ViewHolder) {
                binding.item = item
                // A selected row gets main_color_pale2 when its group is three-level, the same
                // colour initCenter gives unselected middle rows, and white otherwise; unselected
                // rows use main_color_pale.
                if (item.isSelect) {
                    if (item.childList.size > 0) {
                        if (item.childList[0].childList.size > 0)
                            holder.itemView.setBackgroundColor(
                                ContextCompat.getColor(
                                    mActivity,
                                    R.color.main_color_pale2
                                )
                            )
                        else
                            holder.itemView.setBackgroundColor(
                                ContextCompat.getColor(
                                    mActivity,
                                    R.color.white
                                )
                            )
                    } else {
                        holder.itemView.setBackgroundColor(
                            ContextCompat.getColor(
                                mActivity,
                                R.color.white
                            )
                        )
                    }
                } else {
                    holder.itemView.setBackgroundColor(
                        ContextCompat.getColor(
                            mActivity,
                            R.color.main_color_pale
                        )
                    )
                }
                // vCheck marks a group that has a selection somewhere below it.
                if (item.isChildSelect)
                    binding.vCheck.visibility = View.VISIBLE
                else
                    binding.vCheck.visibility = View.GONE
            }
        }
        // Only one left row is highlighted at a time, so the scan stops after clearing the first
        // other highlighted row. The tapped group's children then become the middle data and
        // initRvMin rebuilds the right side from scratch.
        adapterLocation.setOnItemClickListener { _, item, position ->
            parentPosition = position
            item.isSelect = true
            for (a in 0 until screenLocationItemList.size) {
                if (a != position && screenLocationItemList[a].isSelect) {
                    screenLocationItemList[a].isSelect = false
                    adapterLocation.notifyItemChanged(a)
                    break
                }
            }
            adapterLocation.notifyItemChanged(position)
            screenLocationItemListCenter = item.childList
            parentPosition = position
            initRvMin()
        }
        childBinding.rvLocationMain.layoutManager = LinearLayoutManager(mActivity)
        childBinding.rvLocationMain.adapter = adapterLocation
        // Highlights are rebuilt: every isSelect is cleared, and parentPosition moves to the last
        // row with isChildSelect, because the loop does not break. With rows 1 and 3 flagged, row
        // 3 is highlighted; with none flagged it stays 0.
        for (a in 0 until screenLocationItemList.size) {
            screenLocationItemList[a].isSelect = false
            if (screenLocationItemList[a].isChildSelect)
                parentPosition = a
        }
        screenLocationItemList[parentPosition].isSelect = true
        screenLocationItemListCenter = screenLocationItemList[parentPosition].childList
        adapterLocation.submitList(screenLocationItemList)
        initRvMin()
    }

    /**
     * -----------------初始化三级选择列表--------
     */
    private fun initRvMin() {
        // A new adapter is created on each call, replacing the previous right-list adapter and its
        // click listener.
        adapterLocationMin = object : SimpleDataBindingListAdapter<ScreenLocationItem, ItemScreenLocationBinding>(
            mActivity, R.layout.item_screen_location, DiffUtils.getInstance()
                .getScreenItemCallBack()) {
            override fun onBindItem(binding: ItemScreenLocationBinding, item: ScreenLocationItem, holder: RecyclerView.ViewHolder) {
                binding.item = item
                // Multiple-choice items switch between two checkbox views; single-choice items
                // show or hide only vCheckEnd.
                if (item.isSelect) {
                    if (item.isMultiple) {
                        binding.vMCheckNoSelect.visibility = View.GONE
                        binding.vMCheckSelected.visibility = View.VISIBLE
                    } else {
                        binding.vCheckEnd.visibility = View.VISIBLE
                    }
                } else {
                    if (item.isMultiple) {
                        binding.vMCheckNoSelect.visibility = View.VISIBLE
                        binding.vMCheckSelected.visibility = View.GONE
                    } else
                        binding.vCheckEnd.visibility = View.GONE
                }
            }
        }
        // A tap toggles the item. Selecting a single-choice item clears every other item in the
        // right list, while multiple-choice taps leave the others as they are. childCheckChange
        // runs before onChanged because onChanged reads the middle row's updated isChildSelect.
        adapterLocationMin.setOnItemClickListener { _, item, i ->
            item.isSelect = !item.isSelect
            if (item.isSelect && !item.isMultiple) {
                //如果是单选，和左侧同级的项只能选中一个，其他清除选中
                for (a in 0 until screenLocationItemListMin.size) {
                    if (a != i) {
                        screenLocationItemListMin[a].isSelect = false
                        adapterLocationMin.notifyItemChanged(a)
                    }
                }
            }
            adapterLocationMin.notifyItemChanged(i)
            if (isThreeLevelPage)
            //检查三级列表是否有一级选中
                childCheckChange()
            onChanged(parentPosition, item)
        }
        childBinding.rv1.layoutManager = LinearLayoutManager(mActivity)
        childBinding.rv2.layoutManager = LinearLayoutManager(mActivity)

        //判断是否为3级列表，如果3级列表则初始化第二个rv
        if (screenLocationItemListCenter.size > 0 && screenLocationItemListCenter[0].childList.size > 0) {
            childBinding.rv1.visibility = View.VISIBLE
            isThreeLevelPage = true
            initCenter()
        } else {
            isThreeLevelPage = false
            childBinding.rv2.adapter = adapterLocationMin
            childBinding.rv1.visibility = View.GONE
            screenLocationItemListMin = screenLocationItemListCenter
            adapterLocationMin.submitList(screenLocationItemListMin)
        }
    }

    /**
     * ----------------检查当前选中项----------
     */
    private fun childCheckChange() {
        // Sets the highlighted middle row's isChildSelect to whether any right-list item is
        // selected, then redraws that row so its vCheck follows.
        var s = false
        for (min in screenLocationItemListMin) {
            if (min.isSelect) {
                Log.e("childCheckChange: ", "选择$min")
                s = true
                screenLocationItemListCenter[nowCenterPosition].isChildSelect = true
                break
            }
        }
        if (!s) {
            screenLocationItemListCenter[nowCenterPosition].isChildSelect = false
        }
        Log.e(
            "childCheckChange: ",
            "检查完毕" + screenLocationItemListCenter[nowCenterPosition]
        )
        adapterLocationCenter.notifyItemChanged(nowCenterPosition)
    }

    /**
     * -----------------初始化3级列表中间第二个列表-------
     */
    private fun initCenter() {
        // nowCenterPosition stays 0 unless some middle item already has isSelect; the first such
        // item wins.
        nowCenterPosition = 0
        adapterLocationCenter = object : SimpleDataBindingListAdapter<ScreenLocationItem, ItemScreenLocationBinding>(
            mActivity, R.layout.item_screen_location, DiffUtils.getInstance().getScreenItemCallBack()) {

            override fun onBindItem(binding: ItemScreenLocationBinding, item: ScreenLocationItem, holder: RecyclerView.ViewHolder) {
                binding.item = item
                //三级列表设置背景色
                if (item.isSelect)
                    holder.itemView.setBackgroundColor(
                        ContextCompat.getColor(
                            mActivity,
                            R.color.white
                        )
                    )
                else
                    holder.itemView.setBackgroundColor(
                        ContextCompat.getColor(
                            mActivity,
                            R.color.main_color_pale2
                        )
                    )
                if (item.isChildSelect)
                    binding.vCheck.visibility = View.VISIBLE
                else
                    binding.vCheck.visibility = View.GONE
            }
        }
        // Highlights the tapped middle row, clears all others and loads its children into the
        // right list. initRvMin still sees three-level data, so it calls back into initCenter,
        // which rebuilds this adapter and finds nowCenterPosition again from the isSelect flag
        // just set.
        adapterLocationCenter.setOnItemClickListener { _, item, i ->
            item.isSelect = true
            for (a in 0 until screenLocationItemListCenter.size) {
                if (a != i && screenLocationItemListCenter[a].isSelect) {
                    screenLocationItemListCenter[a].isSelect = false
                    adapterLocationCenter.notifyItemChanged(a)
                }
            }
            adapterLocationCenter.notifyItemChanged(i)
            nowCenterPosition = i
            screenLocationItemListMin = item.childList
            initRvMin()
        }
        childBinding.rv1.adapter = adapterLocationCenter
        // adapterLocationMin was created by the initRvMin call that led here, so it is already
        // assigned.
        childBinding.rv2.adapter = adapterLocationMin

        if (screenLocationItemListCenter.size > 0) {
            for (i in 0 until screenLocationItemListCenter.size) {
                if (screenLocationItemListCenter[i].isSelect) {
                    nowCenterPosition = i
                    break
                }
            }
            // Makes sure one middle row is highlighted even when none was selected before.
            screenLocationItemListCenter[nowCenterPosition].isSelect = true
            adapterLocationCenter.submitList(screenLocationItemListCenter)
            screenLocationItemListMin =
                screenLocationItemListCenter[nowCenterPosition].childList
            adapterLocationMin.submitList(screenLocationItemListMin)
        }
    }

    //操作实现内部逻辑联动
    private fun onChanged(changeIndex: Int, selectMinItem: ScreenLocationItem) {
        // Recomputes the changed group's marker. A middle item with children counts through its
        // own isChildSelect; a leaf middle item counts when selected.
        val changeItem = screenLocationItemList[changeIndex]
        changeItem.isChildSelect = false
        for (center in changeItem.childList) {
            if (center.isHasChild) {
                if (center.isChildSelect)
                    changeItem.isChildSelect = true
            } else {
                if (center.isSelect && !center.isHasChild) {
                    changeItem.isChildSelect = true
                    break
                }
            }
        }
        adapterLocation.notifyItemChanged(changeIndex)
        // Clears selections in other groups that are marked isChildSelect. Nothing is cleared when
        // the change is in group 0, and group 0 is never cleared from another group. For example,
        // a single-choice tap in group 2 while group 3 is marked takes group 3's mark away and
        // deselects its min items with other ids.
        for ((u, item) in screenLocationItemList.withIndex()) {
            if (changeIndex == 0)
                break
            if (u != 0 && item.isChildSelect) {
                item.isChildSelect = u == changeIndex
                for ((p, center) in item.childList.withIndex()) {
                    if (center.isHasChild) {//如果包含min
                        for (min in center.childList) {
                            // Matching is by id, so the tapped item itself is never cleared. A
                            // single-choice tap clears all other min items in each visited group.
                            // A multiple-choice tap clears only those under middle position
                            // nowCenterPosition in groups other than the changed one.
                            if (min.id != selectMinItem.id) {
                                if (!selectMinItem.isMultiple) {//如果是单选了，就清除所有min的选中
                                    min.isSelect = false
                                } else {//如果是多选，判断是不是同一组，把不是同一组的清除
                                    if (p == nowCenterPosition && u != changeIndex)
                                        min.isSelect = false
                                }
                            }
                        }
                        //移除含有选中关系的中间项，无需移除时不刷新
                        if (center.childList.contains(selectMinItem) || !center.isChildSelect)
                            continue
                        center.isChildSelect = false
                    } else {
                        // In two-level groups, a leaf middle item with another id is cleared if it
                        // is single-choice, or if it is multiple-choice and lies outside the
                        // highlighted group.
                        if (center.id != selectMinItem.id) {
                            if (center.isMultiple) {
                                if (u != parentPosition) {
                                    center.isSelect = false
                                }
                            } else
                                center.isSelect = false
                        }
                    }
                    // The middle adapter exists only after a three-level group has been shown; it
                    // is notified at position p of whatever middle list it currently displays.
                    if (::adapterLocationCenter.isInitialized)
                        adapterLocationCenter.notifyItemChanged(p)
                }
                adapterLocation.notifyItemChanged(u);
            }
        }
    }

    /**
     * 清除本地所有选中数据
     */
    private fun resetLocation() {
        // Nothing to reset before initFirst has built the adapters.
        if (!::adapterLocation.isInitialized) return
        // Only groups marked isChildSelect are visited. In them, every middle item with a
        // selection loses both flags and all its children are deselected. The isSelect highlight
        // on the left rows is kept.
        for (a in 0 until screenLocationItemList.size) {
            val row = screenLocationItemList[a]
            if (row.isChildSelect) {
                val item = row.childList
                for (j in item.indices) {
                    val tag = item[j]
                    if (tag.isChildSelect || tag.isSelect) {
                        for (k in tag.childList) {
                            k.isSelect = false
                        }
                        tag.isChildSelect = false
                        tag.isSelect = false
                    }
                }
                row.isChildSelect = false
            }
        }
        adapterLocation.notifyItemRangeChanged(0, screenLocationItemList.size)
        if (::adapterLocationCenter.isInitialized)
            adapterLocationCenter.notifyDataSetChanged()
        // adapterLocationMin is already set here, because initFirst ends by calling initRvMin.
        adapterLocationMin.notifyDataSetChanged()
    }

    override fun getContentViewId(): Int = R.layout.fragment_screen_location_child

    /**
     * Its methods are the handlers given to the layout's click variable in initViewModel.
     */
    inner class ClickProxy{
        fun reset(){
            resetLocation()
        }
        fun confirm(){
            //返回数据到上一页
            setFragmentResult(LIST_KEY, bundleOf("list" to screenLocationItemList))
        }
    }
}
