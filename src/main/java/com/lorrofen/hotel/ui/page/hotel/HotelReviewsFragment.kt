/*
 * Shows a hotel's reviews as a paged list with pull-to-refresh and an empty state. initViewModel
 * binds the view model and click proxy, reads hotelId from the arguments, builds the list in
 * initRv and then asks the view model for the first page. Each row keeps its expand state on its
 * Comment, shapes up to six image cards by image count, loads images with Glide and opens a
 * preview on tap. RecyclerViewPagination requests further pages through fetchHisList. Observers on
 * isLast, isLoading, isEmpty and isEnableLoadMore keep the refresh layout's indicators and the
 * empty view in step with the view model.
 */
package com.lorrofen.hotel.ui.page.hotel

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.Comment
import com.lorrofen.hotel.data.bean.CommentImg
import com.lorrofen.hotel.data.bean.HotelReviewsExpandedStatus
import com.lorrofen.hotel.data.bean.ReviewsExpandedStatus
import com.lorrofen.hotel.databinding.EmptyReviewsBinding
import com.lorrofen.hotel.databinding.FragmentHotelReviewsBinding
import com.lorrofen.hotel.databinding.ItemHotelReviewsBinding
import com.lorrofen.hotel.ui.state.HotelReviewsViewModel
import com.lorrofen.hotel.ui.tool.RecyclerViewPagination
import com.lorrofen.hotel.utils.DiffUtils
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint

@StatusBarLightMode(isLightMode = true)
@AndroidEntryPoint
class HotelReviewsFragment : Hilt_HotelReviewsFragment() {
    private val mState by viewModels<HotelReviewsViewModel>()
    /**
     * Assigned only in initRv; touching it before initRv runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapterReviews: SimpleDataBindingListAdapter<Comment, ItemHotelReviewsBinding>
    private var emptyBinding: EmptyReviewsBinding? = null
    /**
     * Casts the base class's binding on first access, so it must not be read before the base has
     * inflated the layout.
     */
    private val uiBinding by lazy {
        binding as FragmentHotelReviewsBinding
    }
    /**
     * Read once in initViewModel and reused by every refresh and page request; it keeps its
     * default when the arguments lack the "hotelId" key.
     */
    private var hotelId: String = ""
    override fun getContentViewId(): Int {
        return R.layout.fragment_hotel_reviews
    }

    override fun initViewModel() {
        uiBinding.vm = mState
        uiBinding.click = ClickProxy()
        arguments?.let {
            hotelId = it.getString("hotelId", "")
        }
        // initRv runs before the first refresh so the LiveData observers and the adapter exist
        // before any data or loading state arrives.
        initRv()
        mState.refreshHisList(hotelId)
    }

    override fun onAnimationEnd() {
        super.onAnimationEnd()
        // Flags the view model once the fragment's transition animation has finished.
        mState.isAnimationEnd.value= true
    }

    private fun initRv() {
        adapterReviews = object :
            SimpleDataBindingListAdapter<Comment, ItemHotelReviewsBinding>(
                mActivity,
                R.layout.item_hotel_reviews,
                DiffUtils.getInstance().hotelReviewsCallBack
            ) {

            override fun onBindItem(
                binding: ItemHotelReviewsBinding,
                item: Comment,
                holder: RecyclerView.ViewHolder
            ) {
                binding.reviews = item
                // Expand states live on the Comment itself, not the view holder, so a review keeps
                // its expanded or collapsed state when its row is recycled and bound again. Each
                // state is created only on the item's first bind.
                if (item.reviewsExpandedStatus == null) item.reviewsExpandedStatus =
                    ReviewsExpandedStatus()
                if (item.hotelReviewsExpandedStatus == null) {
                    item.hotelReviewsExpandedStatus = HotelReviewsExpandedStatus()
                }
                Log.e(TAG, "onBindItem: ${item.reviewsExpandedStatus.status}")
                binding.apply {
                    tvReviews.bind(item.reviewsExpandedStatus)
                    tvReviews.setContent(item.userContent)
                    tvHotelReviews.bind(item.hotelReviewsExpandedStatus)
                    tvHotelReviews.setContent(item.replyComment.content)

                    // The radius each card gets depends on the image count, which is 0 when
                    // filePath is null. With 1 image, cardImg1 gets the radius in all four
                    // arguments. With 2, cardImg1 gets it in the first two and cardImg2 in the
                    // last two. With 3, cardImg1 gets the first two and cardImg3 the last two.
                    val radius = resources.getDimension(R.dimen.radius_card_item)
                    val size = item.filePath?.size ?: 0
                    cardImg1.setRadius(
                        radius,
                        if(size <= 3) radius else 0f,
                        if(size == 1) radius else 0f,
                        if(size == 1) radius else 0f,
                    )
                    cardImg2.setRadius(
                        0f,
                        0f,
                        if(size == 2) radius else 0f,
                        if(size == 2) radius else 0f,
                    )
                    cardImg3.setRadius(
                        0f,
                        0f,
                        radius,
                        if(size < 6) radius else 0f,
                    )
                    cardImg4.setRadius(
                        0f,
                        radius,
                        0f,
                        if(size == 4) radius else 0f,
                    )
                    cardImg5.setRadius(
                        0f,
                        0f,
                        0f,
                        if(size == 5) radius else 0f,
                    )
                }
                // Cleared on every bind because holders are reused. Only the first image (index 0)
                // can turn the play marker back on.
                binding.vVideoPlay.visibility = View.GONE
                // Only indices 0 to 5 map to a card, and any further images are ignored. Each
                // card's listener passes the full list with its own index, so the preview can open
                // at the tapped image.
                item.filePath?.forEachIndexed { index, img ->
                    binding.apply{
                        when(index) {
                            0 -> {
                                vVideoPlay.visibility = if(img.isVideo) View.VISIBLE else View.GONE
                                Glide.with(img1)
                                    .load(img.url)
                                    .placeholder(R.drawable.shape_card_radius_gray)
                                    .into(img1)
                                cardImg1.setOnClickListener {
                                    toPreview(index, item.filePath!!)
                                }
                            }
                            1 -> {
                                Glide.with(img2)
                                    .load(img.url)
                                    .placeholder(R.drawable.shape_card_radius_gray)
                                    .into(img2)
                                cardImg2.setOnClickListener {
                                    toPreview(index, item.filePath!!)
                                }
                            }
                            2 -> {
                                Glide.with(img3)
                                    .load(img.url)
                                    .placeholder(R.drawable.shape_card_radius_gray)
                                    .into(img3)
                                cardImg3.setOnClickListener {
                                    toPreview(index, item.filePath!!)
                                }
                            }
                            3 -> {
                                Glide.with(img4)
                                    .load(img.url)
                                    .placeholder(R.drawable.shape_card_radius_gray)
                                    .into(img4)
                                cardImg4.setOnClickListener {
                                    toPreview(index, item.filePath!!)
                                }
                            }
                            4 -> {
                                Glide.with(img5)
                                    .load(img.url)
                                    .placeholder(R.drawable.shape_card_radius_gray)
                                    .into(img5)
                                cardImg5.setOnClickListener {
                                    toPreview(index, item.filePath!!)
                                }
                            }
                            5 -> {
                                Glide.with(img6)
                                    .load(img.url)
                                    .placeholder(R.drawable.shape_card_radius_gray)
                                    .into(img6)
                                cardImg6.setOnClickListener {
                                    toPreview(index, item.filePath!!)
                                }
                            }
                            else -> {}
                        }
                    }
                }
            }

            // Sends the whole image list and the starting index to the preview destination; the
            // list goes into the Bundle as a Serializable.
            fun toPreview(position: Int, list: ArrayList<CommentImg>) {
                val bundle = Bundle()
                bundle.putSerializable("list", list)
                bundle.putInt("position", position)
                nav().navigateSafe(R.id.action_to_img_preview, bundle)
            }
        }
        uiBinding.rv.adapter = adapterReviews
        uiBinding.rv.layoutManager = LinearLayoutManager(mActivity)
        // The isLoading and isLast lambdas read the LiveData values at call time and treat an
        // unset value as false. Paging is therefore allowed until the view model reports
        // otherwise.
        val recyclerViewPagination =
            RecyclerViewPagination(
                uiBinding.rv,
                loadMore = { page -> mState.fetchHisList(page,hotelId) }, isLoading = {
                    mState.isLoading.value ?: false
                }) {
                mState.isLast.value ?: false
            }

        // 下拉刷新
        uiBinding.srl.setOnRefreshListener {
            mState.refreshHisList(hotelId)
            // Resets the pagination's page counter after reloading page one, so the next loadMore
            // continues from the fresh first page instead of the old position.
            recyclerViewPagination.resetCurrentPage()
        }

        // 上拉加载更多
        uiBinding.srl.setOnLoadMoreListener {

        }

        // 无数据
        mState.isLast.observe(viewLifecycleOwner) {
            // Only a true value changes the footer; a later false does not undo the no-more-data
            // state here.
            if (it) {
                uiBinding.srl.finishLoadMoreWithNoMoreData()

            }
        }

        // Any load ending stops both the refresh and load-more indicators, because which gesture
        // started the load is not tracked.
        mState.isLoading.observe(viewLifecycleOwner) {
            if (!it) {
                uiBinding.srl.run {
                    finishLoadMore()
                    finishRefresh()
                }
            }
        }

        // An empty list disables both gestures. The ViewStub is inflated only the first time the
        // value is true. After that, or while it is still uninflated and the value is false,
        // visibility goes through emptyBinding's clEmpty.
        mState.isEmpty.observe(viewLifecycleOwner) {
            uiBinding.srl.setEnableLoadMore(!it)
            uiBinding.srl.setEnableRefresh(!it)
            if (!uiBinding.vsEmpty.isInflated && it)
                uiBinding.vsEmpty.viewStub?.inflate()
            else
                emptyBinding?.clEmpty?.isVisible = it
        }

        // Also sets load-more, so whichever of isEmpty or isEnableLoadMore emits last decides
        // whether load-more is enabled.
        mState.isEnableLoadMore.observe(viewLifecycleOwner) {
            uiBinding.srl.setEnableLoadMore(it)
        }
    }

    /**
     * 点击事件区
     */
    inner class ClickProxy {
        /**
         * Pops this page off the navigation back stack.
         */
        fun back() {
            nav().navigateUp()
        }
    }
}
