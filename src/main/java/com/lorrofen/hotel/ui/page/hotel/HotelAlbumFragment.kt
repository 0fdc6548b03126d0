/*
 * Shows a hotel's photo album as a wrapping row of category tags above a two-column grid that
 * mixes category titles with photos. initViewModel sets up both lists, requests the album data and
 * starts a coroutine that waits on the channel for two signals, one from the data observer and one
 * from the end of the enter animation, before initData fills both lists. Tapping a tag swaps the
 * grid to that category or back to the whole album. Tapping a photo opens the preview with the
 * photos currently shown, and scrolling the grid slides the tag row out of view and back.
 */
package com.lorrofen.hotel.ui.page.hotel

import android.animation.ObjectAnimator
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base.adapter.BaseDataBindingListAdapter
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.closeAllItemAnimator
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.Album
import com.lorrofen.hotel.data.bean.AlbumData
import com.lorrofen.hotel.data.bean.CommentImg
import com.lorrofen.hotel.data.bean.Photo
import com.lorrofen.hotel.databinding.FragmentHotelAlbumBinding
import com.lorrofen.hotel.databinding.ItemAlbumCategoryBinding
import com.lorrofen.hotel.ui.adapter.AlbumListAdapter
import com.lorrofen.hotel.ui.state.HotelAlbumViewModel
import com.lorrofen.hotel.utils.DiffUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

@StatusBarLightMode(isLightMode = true)
class HotelAlbumFragment : BaseFragment() {

    private val albumBinding by lazy {
        binding as FragmentHotelAlbumBinding
    }

    private val mState by lazy {
        getFragmentScopeViewModel(HotelAlbumViewModel::class.java)
    }

    override fun getContentViewId(): Int = R.layout.fragment_hotel_album

    private lateinit var adapterTop: SimpleDataBindingListAdapter<Album, ItemAlbumCategoryBinding>
    private lateinit var adapter: AlbumListAdapter
    /**
     * Full grid content: each category's title string followed by its photos, resubmitted whenever
     * the "all" tag is tapped.
     */
    private val objectListAll: ArrayList<Any> = ArrayList()
    private var isExpanded = true //列表是否完全展开
    var gridLayoutManager: GridLayoutManager? = null

    private var hotelId: String = ""
    /**
     * Measured height of the tag row in pixels; it stays 0 until the first layout after initData
     * and serves as both the grid's top padding and the slide distance.
     */
    private var rvTopHeight = 0

    inner class ClickProxy {
        fun back() { nav().navigateUp() }
    }

    override fun initViewModel() {
        albumBinding.click = ClickProxy()

        arguments?.let {
            // A missing key leaves the id empty, and that empty id is still passed to the request.
            hotelId = it.getString("hotelId", "")
        }

        initRV()
        initRvTop()
        mState.request.hotelAlbumDataResult.observe(viewLifecycleOwner) { result ->
            if (!result.responseStatus.isSuccess) {
                return@observe
            }
            result.result?.apply {
                // Stored before the signal, since a loop already waiting resumes within send.
                albumData = this
                // Launched because send suspends until the fill loop receives it.
                lifecycleScope.launch {
                    loadAlbumCategories(this@HotelAlbumFragment)
                }
            }
        }
        mState.request.getHotelAlbumData(hotelId)

        // 数据返回与进场动画结束各发送一次，两者都完成后才填充列表
        lifecycleScope.launch {
            var sum: Int = 0
            while (true) {
                // Each signal adds 1, in either order: data first gives sum 1, then the animation
                // end gives 2 and the loop breaks.
                sum += channel.receive()
                if (sum >= 2)
                    break
                delay(50)
            }
            // Reads the field the observer set before it signalled.
            albumData?.apply { initData(this) }
        }

    }

    /**
     * Created with no buffer, so every send suspends until the fill loop takes the value.
     */
    val channel = Channel<Int>()

    /**
     * Reveals the grid in place of the progress bar, then sends the second signal.
     */
    override fun onAnimationEnd() {
        super.onAnimationEnd()
        albumBinding.apply {
            rv.visibility = View.VISIBLE
            pb.visibility = View.GONE
        }
        lifecycleScope.launch {
            channel.send(1)
        }
    }

    private fun initData(albumData: AlbumData) {
        // The cast and the insert change albumData's own list, so the added "all" tag sits at
        // index 0 and starts selected.
        val listTop = albumData.albums as ArrayList<Album>
        listTop.add(0, Album("all", "全部", ArrayList<Photo>(), true, albumData.allSize))
        adapterTop.submitList(listTop)

        // The tag row's height is known only after layout, so it is read here and applied as the
        // grid's top padding, which starts the first grid row that far down.
        albumBinding.rvTop.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // 获取高度
                rvTopHeight = albumBinding.rvTop.measuredHeight
                // 在这里可以安全地使用获取到的高度
                Log.e(TAG, "onGlobalLayout: $rvTopHeight")
                albumBinding.rv.apply {
                    setPadding(paddingLeft, rvTopHeight, paddingRight, paddingBottom)
                }
                // 移除监听器以避免重复调用
                albumBinding.rvTop.viewTreeObserver.removeOnGlobalLayoutListener(this)

            }
        })

        objectListAll.clear()

        // Example: categories A(2) and B(1) give ["A(2)", a1, a2, "B(1)", b1]; the synthetic "all"
        // entry adds no section.
        listTop.forEach {
            if (it.id == "all")
                return@forEach

            objectListAll.add("${it.name}(${it.size})")
            objectListAll.addAll(it.photoList)
        }

        adapter.setOnItemClickListener { viewId, item, position ->

            if (item !is Photo) return@setOnItemClickListener

            // Photos are indexed among photos only, so in ["A(2)", a1, a2, "B(1)", b1] tapping b1
            // sends position 2 together with [a1, a2, b1].
            val imgList = adapter.currentList.filterIsInstance<Photo>().map { CommentImg(it.img, false, "") }
            val bundle = Bundle().apply {
                putSerializable("list", ArrayList(imgList))
                putInt("position", adapter.currentList.filterIsInstance<Photo>().indexOf(item))
            }
            nav().navigateSafe(R.id.action_to_img_preview, bundle)

        }

        adapter.submitList(objectListAll)
    }
    private var albumData: AlbumData? = null

    private fun initRvTop() {
        val layoutManager1 = FlexboxLayoutManager(mActivity, FlexDirection.ROW)
        // 设置是否允许换行
        layoutManager1.flexWrap = FlexWrap.WRAP

        albumBinding.rvTop.layoutManager = layoutManager1

        val diff = DiffUtils.BaseDiffUtils<Album>().callBack
        adapterTop = createTopAdapter(mActivity, diff)
        albumBinding.rvTop.adapter = adapterTop
        albumBinding.rvTop.closeAllItemAnimator()

        adapterTop.setOnItemClickListener(object : BaseDataBindingListAdapter.OnItemClickListener<Album> {

            // Keeps a single selection: the tapped tag is marked, every other selected tag is
            // cleared and redrawn, then the tapped one is redrawn.
            override fun onItemClick(viewId: Int, item: Album, position: Int) {
                item.isSelect = true
                adapterTop.currentList.forEachIndexed { index, album ->
                    if (album.isSelect && index != position) {
                        album.isSelect = false
                        adapterTop.notifyItemChanged(index)
                    }
                }

                adapterTop.notifyItemChanged(position)

                // The "all" tag restores the prebuilt full list instead of rebuilding it.
                if (item.id == "all") {
                    adapter.submitList(objectListAll)
                    return
                }

                // One category shows as its own title followed by its photos, and the grid returns
                // to the top.
                val displayList = ArrayList<Any>()
                displayList.add("${item.name}(${item.size})")
                displayList.addAll(item.photoList)
                adapter.submitList(displayList)
                // Safe to unwrap because initViewModel runs initRV, which creates the manager,
                // before initRvTop.
                gridLayoutManager!!.scrollToPositionWithOffset(0, 0)

            }
        })
    }

    private fun initRV() {
        val diff = createAlbumItemCallback()
        adapter = createAlbumAdapter(this, mActivity, diff)
        // GridLayoutManager
        gridLayoutManager = GridLayoutManager(activity, 2)

        // 设置 SpanSizeLookup
        gridLayoutManager!!.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Titles fill both columns and photos take one each, so ["A(2)", a1, a2, a3] lays out
            // as a full-width title, a row of a1 and a2, then a3 alone.
            override fun getSpanSize(position: Int): Int {
                return when (adapter.getItemViewType(position)) {
                    0 -> 2 // 标题 item 占据两列
                    1 -> 1 // 其他 item 占据一列
                    else -> -1 // 默认值
                }
            }
        }

        albumBinding.rv.apply {
            adapter = this@HotelAlbumFragment.adapter
            closeAllItemAnimator()
            layoutManager = gridLayoutManager
            // The kept view keeps the spacing it was given when the page comes back.
            if (itemDecorationCount == 0) addItemDecoration(albumItemDecoration())

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // GridLayoutManager extends LinearLayoutManager, so this cast holds for the
                    // grid.
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                    layoutManager?.let {
                        // dy is per scroll callback, so only movements of more than 50 px in one
                        // event toggle the tag row; collapsing also needs the first item to be off
                        // screen, and isExpanded stops the same slide from being started twice.
                        val firstVisiblePosition = it.findFirstVisibleItemPosition()

                        if (dy > 0 && firstVisiblePosition > 0 && isExpanded && Math.abs(dy) > 50) {//滚动距离超过50才收起
                            // 向下滑动，收起 Top
                            ObjectAnimator.ofFloat(albumBinding.rvTop, "translationY", 0f, -rvTopHeight.toFloat()).setDuration(300).start();
                            isExpanded = false
                        }

                        if (dy < 0 && !isExpanded && Math.abs(dy) > 50) {
                            // Slides the tag row back from its hidden offset to its resting place.
                            ObjectAnimator.ofFloat(albumBinding.rvTop, "translationY", -rvTopHeight.toFloat(), 0f).setDuration(300).start();
                            isExpanded = true
                        }

                    }
                }
            })
        }

    }

}

/**
 * 相册数据已返回：向等待的填充协程发出一次信号
 */
private suspend fun loadAlbumCategories(fragment: HotelAlbumFragment) {
    // Suspends until the fill loop in initViewModel receives the value.
    fragment.channel.send(1)
}

/**
 * 顶部分类标签
 */
private fun createTopAdapter(activity: AppCompatActivity, diff: DiffUtil.ItemCallback<Album>) =
    object : SimpleDataBindingListAdapter<Album, ItemAlbumCategoryBinding>(activity, R.layout.item_album_category, diff) {
        // Hands the album to the layout's binding, which draws the tag and its selected state.
        override fun onBindItem(binding: ItemAlbumCategoryBinding, item: Album, holder: RecyclerView.ViewHolder) {
            binding.album = item
        }
    }

/**
 * 标题与照片混排的列表：标题是字符串，照片是 Photo
 */
private fun createAlbumItemCallback(): DiffUtil.ItemCallback<Any> = DiffUtils.BaseDiffUtils<Any>().callBack

@Suppress("UNUSED_PARAMETER")
private fun createAlbumAdapter(fragment: HotelAlbumFragment, activity: AppCompatActivity, diff: DiffUtil.ItemCallback<Any>) =
    AlbumListAdapter(activity, diff)

/**
 * 照片之间留出间距
 */
private fun albumItemDecoration() = object : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // 4 px on every side, so two adjacent photos are 8 px apart and the outer edges get 4 px.
        outRect.set(4, 4, 4, 4)
    }
}
