/*
 * Keyword search page for hotels. initViewModel copies the activity-scope keyword into the
 * fragment state, wires the input, list and observer, and onAnimationEnd then requests keyword
 * groups for the current location. The observer puts the stored history group in front of the
 * server groups and opens the keyboard. Choosing a suggestion or pressing search saves the keyword
 * to history, writes it to the activity-scope state and navigates back.
 */
package com.lorrofen.hotel.ui.page

import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.data.bean.Keyword
import com.lorrofen.hotel.data.bean.Keywords
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.FragmentKeywordBinding
import com.lorrofen.hotel.ui.adapter.KeywordsAdapter
import com.lorrofen.hotel.ui.state.KeywordViewModel
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.utils.DialogUtils
import com.lorrofen.hotel.domain.message.AppViewModel
import java.util.LinkedList

/*
* 酒店关键字搜索
* */
@StatusBarLightMode(isLightMode = true)
class KeywordFragment : BaseFragment() {

    private val keywordBinding by lazy { binding as FragmentKeywordBinding }

    private val mState by lazy { getFragmentScopeViewModel(KeywordViewModel::class.java) }

    private val mActivityEvent by lazy { getActivityScopeViewModel(MainActivityViewModel::class.java) }

    private val mApplicationEvent by lazy { getApplicationScopeViewModel(AppViewModel::class.java) }

    private val clickProxy by lazy { ClickProxy() }

    private var adapter: KeywordsAdapter? = null

    private var keywordsList: List<Keywords>? = null

    override fun initViewModel() {
        // Prefills the input with the keyword already held at activity scope, so reopening the
        // page shows the last search.
        mState.keyword.value = mActivityEvent.keyword.value
        keywordBinding.vm = mState
        keywordBinding.click = clickProxy
        // Only the IME search action is handled. Empty text is neither saved nor published, but
        // the page still closes. Returning false leaves the event unconsumed.
        keywordBinding.et.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (view.text.isNotEmpty()) {
                    DataStore.saveKeywordsHistory(view.text.toString())
                    mActivityEvent.keyword.value = mState.keyword.value
                }
                clickProxy.back()
            }
            false
        }
        keywordBinding.rv.layoutManager = LinearLayoutManager(mActivity)
        adapter = KeywordsAdapter(
            mActivity,
            object : KeywordsAdapter.OnKeywordClickListener {
                override fun onclick(keyword: Keyword, position: Int) {
                    // A tapped suggestion is published and recorded in history before leaving,
                    // just like a typed search.
                    mActivityEvent.keyword.value = keyword.keyword
                    DataStore.saveKeywordsHistory(keyword.keyword)
                    clickProxy.back()
                }

                // After confirmation, clears the stored history and drops entry 0 of the list.
                // That entry is the history group only when the observer prepended one.
                override fun onDelClick() {
                    DialogUtils.confirm("提示", "是否要清空历史记录？", "确定") {
                        DataStore.removeKeywordsHistory()
                        val list = keywordsList as MutableList<Keywords>
                        list.removeAt(0)
                        keywordsList = list
                        adapter?.submitList(keywordsList)
                    }.show(mActivity.supportFragmentManager, "onKeywordListClear")
                }
            }
        )
        keywordBinding.rv.adapter = adapter
        // 滑动列表时 关闭输入框
        keywordBinding.rv.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    Log.e(TAG, "onScrolled: $dy")
                    // A dy of 0 means no vertical movement, so the keyboard is hidden only on real
                    // scrolls.
                    if (dy == 0) return
                    hideInput(keywordBinding.et)
                }
            }
        )
        // Starts as an empty list until the first successful result replaces it.
        keywordsList = LinkedList()
        mState.homeRequest.keywordsResult.observe(viewLifecycleOwner, { result ->
            if (!result.responseStatus.isSuccess) return@observe
            keywordsList = result.result
            // The history group is flagged and inserted at index 0, so it renders above the server
            // groups. The clear action relies on that position.
            DataStore.getKeywordsHistory()?.apply {
                this.isHistory = true
                val list = keywordsList as MutableList<Keywords>
                list.add(0, this)
                keywordsList = list
            }
            adapter?.submitList(keywordsList)
            keywordBinding.et.requestFocus()
            // Places the caret after the prefilled keyword. For example, "inn" puts it at 3.
            keywordBinding.et.setSelection(mState.keyword.value!!.length)
            showInput(keywordBinding.et)
        })
    }

    /**
     * The request starts only once the enter animation ends. With no location, Kotlin's nullable
     * toString sends the string "null" for both coordinates.
     */
    override fun onAnimationEnd() {
        super.onAnimationEnd()
        keywordBinding.pb.visibility = View.GONE
        mState.homeRequest.getKeywordsList(
            mApplicationEvent.location.value?.longitude.toString(),
            mApplicationEvent.location.value?.latitude.toString()
        )
    }

    override fun getContentViewId(): Int = R.layout.fragment_keyword

    /**
     * Bound into the layout as the click handler. back pops this page off the navigation stack.
     */
    inner class ClickProxy {

        fun back() {
            nav().navigateUp()
        }

        /**
         * Emptying the state keyword clears the input bound to it.
         */
        fun clear() {
            mState.keyword.value = ""
        }

    }

}
