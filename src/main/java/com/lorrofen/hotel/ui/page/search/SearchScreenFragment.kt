/*
 * A filter panel: the first list shows the top categories. The second list, filled after a short
 * delay, shows one row per category, and each row nests a group list and a three-column grid of
 * leaf options. Every adapter is fed screenItemList or children of its items, so selections are
 * flags set in place on one shared tree. A leaf click toggles the leaf and onChanged recomputes
 * the isChildSelect flags above it. Reset clears the flags, and confirm returns the tree under
 * LIST_KEY. Clicking a category scrolls the second list to it, and when that list stops scrolling,
 * its top visible row becomes the selected category.
 */
package com.lorrofen.hotel.ui.page.search

import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.io.Serializable
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.common.LifecycleHandler
import com.lorrofen.hotel.data.bean.ScreenItem
import com.lorrofen.hotel.databinding.FragmentSearchScreenBinding
import com.lorrofen.hotel.databinding.ItemSearchScreen2Binding
import com.lorrofen.hotel.databinding.ItemSearchScreen3Binding
import com.lorrofen.hotel.databinding.ItemSearchScreenBinding
import com.lorrofen.hotel.databinding.ItemSearchScreenMinBinding
import com.lorrofen.hotel.utils.DiffUtils

class SearchScreenFragment : BaseFragment() {

    /**
     * Root of the shared tree. Every adapter reads from it, and the selection code mutates its
     * items in place. Only setList and the "list" argument replace it.
     */
    private var screenItemList: List<ScreenItem> = emptyList()

    /**
     * Works before and after the view exists. Before initViewModel both adapters are null, so the
     * list only goes into the field and the arguments, and initViewModel reads it back from the
     * arguments. A list that is not Serializable is stored in the arguments as null.
     */
    fun setList(list: List<ScreenItem>) {
        this.screenItemList = list
        arguments?.putSerializable("list", list as? Serializable)
        if (adapter1 != null && adapter2 != null) {
            adapter1?.submitList(list)
            adapter2?.submitList(list)
        }
    }

    private var adapter1: SimpleDataBindingListAdapter<ScreenItem, ItemSearchScreenBinding>? = null
    private var adapter2: SimpleDataBindingListAdapter<ScreenItem, ItemSearchScreen2Binding>? = null


    private var linearLayoutManager2: LinearLayoutManager? = null
    private lateinit var screenBinding: FragmentSearchScreenBinding


    override fun getContentViewId(): Int {
        return R.layout.fragment_search_screen
    }

    /**
     * The order matters here. The binding must be cast before ClickProxy is attached. The
     * arguments override the field before either list is built. The first list is filled at once,
     * while the second is filled 300 ms later, once the progress bar has been swapped out.
     */
    override fun initViewModel() {
        screenBinding = binding as FragmentSearchScreenBinding
        screenBinding.click = ClickProxy()
        arguments?.let { it ->
            it.getSerializable("list")?.let {
                // Holds whatever newInstance or setList stored under "list".
                this.screenItemList = it as MutableList<ScreenItem>
            }
        }
        initRv1()
        adapter1?.submitList(screenItemList)
        initRv2()
        val handler = LifecycleHandler()
        //先展示进度 延迟加载列表
        lifecycle.addObserver(handler)
        // Until this runs, adapter2 exists but holds no items, so the second list is empty and
        // hidden.
        handler.postDelayed({
            screenBinding.rv2.visibility = View.VISIBLE
            screenBinding.pb.visibility = View.GONE
            adapter2?.submitList(screenItemList)
        }, 300)
    }

    /**
     * Attached to the layout as its click variable. reset and confirm both act on the shared tree,
     * with no copy.
     */
    inner class ClickProxy {
        fun reset() {
            resetScreen()
        }

        fun confirm() {
            // The bundle carries the tree as mutated by the clicks, under the same "list" key that
            // newInstance uses.
            setFragmentResult(LIST_KEY, bundleOf("list" to screenItemList))
        }

    }

    //初始化第一个选项
    private fun initRv1() {
        adapter1 = object :SimpleDataBindingListAdapter<ScreenItem, ItemSearchScreenBinding>(
            mActivity,
            R.layout.item_search_screen,
            DiffUtils.getInstance().searchScreenItemCallBack
        ) {
            override fun onBindItem(
                binding: ItemSearchScreenBinding,
                item: ScreenItem,
                holder: RecyclerView.ViewHolder
            ) {
               binding.item = item
            }

        }
        val manager = LinearLayoutManager(mActivity)
        // Item clicks mark the category and then jump the second list to the matching row, because
        // both lists have the same positions.
        adapter1?.setOnItemClickListener { _, _, position ->
            setTitleCheck(position)
            screenBinding.rv2.scrollToPosition(position)
            // The second call puts the row at the top edge. scrollToPosition alone would only make
            // it visible. For example, clicking category 4 brings row 4 of the second list to the
            // top.
            linearLayoutManager2?.scrollToPositionWithOffset(position, 0)
        }
        screenBinding.rv1.layoutManager = manager
        screenBinding.rv1.adapter = adapter1
    }


    //刷新底部选择
    private fun setTitleCheck(position: Int) {
        screenItemList[position].isSelect = true
        adapter1!!.notifyItemChanged(position)
        val size = screenItemList.size
        for (i in 0 until size) {
            if (i == position) continue
            if (screenItemList[i].isSelect) {
                screenItemList[i].isSelect = false
                adapter1!!.notifyItemChanged(i)
                adapter2!!.notifyItemChanged(i, false)
                // The scan stops at the first other selected item. This keeps a single selection
                // only while at most one item was selected before.
                break
            }
        }
        adapter2!!.notifyItemChanged(position, true)
    }

    //初始化第二个选项
    private fun initRv2() {
        // Each row binds its category. A category with children gets its nested group list rebuilt
        // on every full bind.
        adapter2 = object :SimpleDataBindingListAdapter<ScreenItem, ItemSearchScreen2Binding>(
            mActivity,
            R.layout.item_search_screen_2,
            DiffUtils.getInstance().searchScreenItemCallBack
        ) {
            override fun onBindItem(
                binding: ItemSearchScreen2Binding,
                item: ScreenItem,
                holder: RecyclerView.ViewHolder
            ) {
                binding.item = item
                if (item.isHasChild) {
                    initRv3(binding, item)
                }
            }

            // An empty payload list means a full bind, which goes through onBindItem. If the view
            // has no data binding, neither path runs.
            override fun onBindViewHolder(
                holder: RecyclerView.ViewHolder,
                position: Int,
                payloads: MutableList<Any>
            ) {
               val binding = DataBindingUtil.getBinding<ItemSearchScreen2Binding>(holder.itemView)
                Log.e("onBindViewHolder: ", "" + payloads.size)
                if (binding != null) {
                    if (payloads.isEmpty()) {
                        onBindViewHolder(holder, position)
                    } else {
                        // Only the latest payload is read. Every partial update is the Boolean sent
                        // by setTitleCheck: true gives the main colour, false the title colour.
                        val isSelect = payloads[payloads.size - 1] as Boolean
                        binding.tvTitle.setTextColor(ContextCompat.getColor(mActivity,if (isSelect) R.color.main_color else R.color.text_title))
                    }
                }
            }
        }
        linearLayoutManager2 = LinearLayoutManager(mActivity)
        screenBinding.rv2.layoutManager = linearLayoutManager2
        screenBinding.rv2.adapter = adapter2
        // With no animator, change notifications apply at once and do not cross-fade.
        screenBinding.rv2.itemAnimator = null
        screenBinding.rv2.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Acts only when scrolling settles. findFirstVisibleItemPosition also counts a
                // partly visible row. A result of -1 (an empty list) is skipped, and so is a row
                // that is already selected. For example, if row 3 is topmost and not selected,
                // category 3 becomes selected.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val firstCompletelyVisibleItemPosition =
                        linearLayoutManager2?.findFirstVisibleItemPosition() ?: 0
                    Log.e("onScrolled: ", "" + firstCompletelyVisibleItemPosition)
                    if (firstCompletelyVisibleItemPosition < 0 || screenItemList[firstCompletelyVisibleItemPosition].isSelect) {
                        return
                    }
                    // The selection runs on a later message and not inside the scroll callback.
                    recyclerView.post {
                        setTitleCheck(firstCompletelyVisibleItemPosition)
                    }
                }
            }
        })
    }

    //初始化第三个选项
    internal fun initRv3(binding: ItemSearchScreen2Binding, item: ScreenItem) {
        val childList = item.childList
        if (childList.isEmpty()) {
            return
        }
        var isShowTitle = true
        var list: List<ScreenItem> = childList
        if (childList[0].childList.size == 0) {
            isShowTitle = false
            // This local list shadows the field of the same name. The field is untouched.
            val screenItemList: MutableList<ScreenItem> = ArrayList()
            screenItemList.add(item)
            list = screenItemList
        }
        val finalIsShowTitle = isShowTitle
        val adapter = object : SimpleDataBindingListAdapter<ScreenItem, ItemSearchScreen3Binding>(
            mActivity,
            R.layout.item_search_screen_3,
            DiffUtils.getInstance().searchScreenItemCallBack
        ) {
            override fun onBindItem(
                binding: ItemSearchScreen3Binding,
                item: ScreenItem,
                holder: RecyclerView.ViewHolder
            ) {
               binding.item = item
                if (finalIsShowTitle) {
                    binding.tvTitle.visibility = View.VISIBLE
                } else {
                    binding.tvTitle.visibility = View.GONE
                }
                initRvMin(binding, item)
            }

        }
        // A recycled row view keeps its layout manager and animator. Only its adapter is replaced
        // on each bind.
        if (binding.rv3.adapter == null) {
            binding.rv3.layoutManager = LinearLayoutManager(mActivity)
            binding.rv3.itemAnimator = null
        }
        binding.rv3.adapter = adapter
        adapter.submitList(list)
    }

    //初始化最后的过滤器
    internal fun initRvMin(binding: ItemSearchScreen3Binding, item: ScreenItem) {
        if (binding.rvMin.adapter != null) {
            return
        }
        val screenItemList = item.childList
        val adapter = object : SimpleDataBindingListAdapter<ScreenItem, ItemSearchScreenMinBinding>(
            mActivity,
            R.layout.item_search_screen_min,
            DiffUtils.getInstance().searchScreenItemCallBack
        ) {
            override fun onBindItem(
                binding: ItemSearchScreenMinBinding,
                itemMin: ScreenItem,
                holder: RecyclerView.ViewHolder
            ) {
               binding.item = itemMin
            }
        }
        // Toggles the leaf in the shared tree, redraws that cell, and then recomputes the category
        // flags so the first list shows the change.
        adapter.setOnItemClickListener { _, item, position ->
            item.isSelect = !item.isSelect
            adapter.notifyItemChanged(position)
            onChanged()
        }
        binding.rvMin.itemAnimator = null
        // Three leaf options per grid row.
        binding.rvMin.layoutManager = GridLayoutManager(mActivity, 3)
        binding.rvMin.adapter = adapter
        adapter.submitList(screenItemList)
    }

    //刷新图标
    private fun onChanged() {
        val oneChildSize = screenItemList.size
        // Each top item is flagged if any leaf below it is selected, and each group below it is
        // flagged again from its own leaves. Every row of the first list is then refreshed.
        for (i in 0 until oneChildSize) {
            val oneItem = screenItemList[i]
            oneItem.isChildSelect = false
            val towChildList = oneItem.childList
            val towChildSize = towChildList.size
            for (j in 0 until towChildSize) {
                // Example: if group G1 has leaves a and b and group G2 has leaf c selected, then
                // G1 is cleared, G2 is set, and the top item is set.
                if (towChildList[j].childList.size > 0) {
                    towChildList[j].isChildSelect = false
                    val threeChildSize = towChildList[j].childList.size
                    for (w in 0 until threeChildSize) {
                        if (towChildList[j].childList[w].isSelect) {
                            oneItem.isChildSelect = true
                            towChildList[j].isChildSelect = true
                            break
                        }
                    }
                } else {
                    // Here a direct child is itself a leaf. Once one is selected, the top item is
                    // flagged and the scan of its children ends.
                    if (towChildList[j].isSelect && towChildList[j].childList.size == 0) {
                        oneItem.isChildSelect = true
                        break
                    }
                }
            }
            // Only the first list is refreshed. The grid cell was already redrawn by the click
            // handler.
            adapter1!!.notifyItemChanged(i)
        }
    }

    //重置过滤器
    private fun resetScreen() {
        if (adapter2 == null) return
        val oneChildSize = screenItemList.size
        for (i in 0 until oneChildSize) {
            val oneItem = screenItemList[i]
            if (oneItem.isChildSelect) {
                val towChildList = oneItem.childList
                val towChildSize = towChildList.size
                for (j in 0 until towChildSize) {
                    val towChildItem = towChildList[j]
                    if (towChildItem.isChildSelect || towChildItem.isSelect) {
                        val threeChildSize = towChildItem.childList.size
                        for (w in 0 until threeChildSize) {
                            towChildItem.childList[w].isSelect = false
                        }
                        towChildItem.isChildSelect = false
                        towChildItem.isSelect = false
                    }
                }
                oneItem.isChildSelect = false
            }
        }
        adapter1?.notifyItemRangeChanged(0, screenItemList.size)
        // Rebinding every row of the second list also rebuilds each nested group list through
        // initRv3.
        adapter2?.notifyDataSetChanged()
    }

    companion object {
        /**
         * The key that confirm uses to post its result. Listeners read the tree from it under
         * "list".
         */
        const val LIST_KEY = "SearchScreenFragmentListKey"
        /**
         * Stores the list under "list", the key that initViewModel reads.
         */
        fun newInstance(list: List<ScreenItem>): SearchScreenFragment {
            val fragment = SearchScreenFragment()
            fragment.arguments = bundleOf("list" to list)
            return fragment
        }
    }

}
