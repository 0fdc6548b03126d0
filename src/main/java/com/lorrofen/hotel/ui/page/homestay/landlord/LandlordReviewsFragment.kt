/*
 * Shows a paged list of reviews for one homestay, whose id comes from the fragment arguments under
 * "id". initPage reads the id, sets up the adapter and pagination in initRV, requests page 1, and
 * then collects the view model's uiState while the view is at least STARTED, to inflate or toggle
 * an empty-state layout. Each review row binds two expandable text views and up to six image
 * cards. Tapping a card opens an image preview with the whole list and the tapped index.
 * RecyclerViewPagination asks the view model for later pages and reads isLast, isLoading and
 * isLoadMore from the same uiState.
 */
package com.lorrofen.hotel.ui.page.homestay.landlord

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.base_new.BaseFragment
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.Comment
import com.lorrofen.hotel.data.bean.CommentImg
import com.lorrofen.hotel.data.bean.HotelReviewsExpandedStatus
import com.lorrofen.hotel.data.bean.ReviewsExpandedStatus
import com.lorrofen.hotel.databinding.EmptyReviewsBinding
import com.lorrofen.hotel.databinding.FragmentLandlordReviewsBinding
import com.lorrofen.hotel.databinding.ItemHotelReviewsBinding
import com.lorrofen.hotel.ui.tool.RecyclerViewPagination
import com.lorrofen.hotel.utils.DiffUtils
import com.bumptech.glide.Glide
import kotlinx.coroutines.launch

class LandlordReviewsFragment : BaseFragment<FragmentLandlordReviewsBinding>(layoutId = R.layout.fragment_landlord_reviews) {

    /**
     * Null until the empty stub is first inflated; after that it holds the binding used to show or
     * hide the empty layout.
     */
    var emptyBinding: EmptyReviewsBinding? = null

    private var recyclerViewPagination: RecyclerViewPagination? = null

    /**
     * Replaced in initPage by the "id" argument when one is present; otherwise it keeps this
     * default.
     */
    private var homestayId: String = ""

    private val vm: LandlordReviewsVM by viewModels()

    /**
     * Resets the pagination's page counter, then requests page 1 from the view model.
     */
    private fun refreshPage() {
        recyclerViewPagination?.resetCurrentPage()
        vm.featReviews(homestayId = homestayId, page =  1)
    }

    override fun initPage() {
        arguments?.apply {
            homestayId = this.getString("id", homestayId)
        }
        mBinding.vm = vm
        // initRV runs before refreshPage so that recyclerViewPagination is already set; otherwise
        // the safe call in refreshPage would skip the reset.
        initRV()

        refreshPage()
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED and stops when it drops below
            // it. It is tied to viewLifecycleOwner, so it ends with the view.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.uiState.collect {
                    // The stub is inflated only on the first empty state. Before that, a non-empty
                    // state goes to the else branch, where emptyBinding is still null and nothing
                    // happens.
                    if (!mBinding.vsEmpty.isInflated && it.isEmpty) {
                        Log.e(TAG, "initPage: ${it.isEmpty}")
                        emptyBinding = mBinding.vsEmpty.viewStub?.inflate()?.let { view -> DataBindingUtil.bind(view) }
                    } else {
                        emptyBinding?.apply {
                            clEmpty.visibility = if (it.isEmpty) View.VISIBLE else View.GONE
                        }
                    }
                }
            }
        }
    }

    private fun initRV() {
        val adapterReviews = object :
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
                // The expansion state objects are created once per Comment and stored on it, so
                // the expanded or collapsed state survives view recycling as long as the same item
                // instance is bound again.
                if (item.reviewsExpandedStatus == null)
                    item.reviewsExpandedStatus = ReviewsExpandedStatus()
                if (item.hotelReviewsExpandedStatus == null)
                    item.hotelReviewsExpandedStatus = HotelReviewsExpandedStatus()
                Log.e(TAG, "onBindItem: ${item.reviewsExpandedStatus?.status}")
                binding.tvReviews.bind(item.reviewsExpandedStatus)
                binding.tvReviews.setContent(item.userContent)
                binding.tvHotelReviews.bind(item.hotelReviewsExpandedStatus)
                binding.tvHotelReviews.setContent(item.replyComment.content)
                val recSize = resources.getDimension(R.dimen.radius_card_item)
                val imgList = item.filePath
                // A null filePath counts as zero images, so the radius choices below fall into
                // their small-count cases.
                val size = imgList?.size ?: 0
                // Round the outer corners of the image grid according to the number of images
                binding.cardImg1.setRadius(
                    recSize, if (size <= 3) recSize else 0F, if (size == 1) recSize  else 0F, if (size == 1) recSize else 0F
                )
                // For example, with 2 images cardImg1 gets recSize only in its first two arguments
                // and cardImg2 only in its last two. With 6 images, cardImg3 keeps only its third
                // argument.
                binding.cardImg2.setRadius(0F, 0F, if (size == 2) recSize else 0F, if (size == 2) recSize else 0F)
                binding.cardImg3.setRadius(0F, 0F, recSize, if (size < 6) recSize else 0F)
                binding.cardImg4.setRadius(0F, recSize, 0F, if (size == 4) recSize else 0F)
                binding.cardImg5.setRadius(0F, 0F, 0F, if (size == 5) recSize else 0F)
                // Reset on every bind because rows are recycled. Only the first image then decides
                // whether the play marker shows.
                binding.vVideoPlay.visibility = View.GONE
                // Only indices 0 to 5 have a card; the when skips any further entries.
                imgList?.forEachIndexed { index, commentImg ->
                    when(index) {
                        0 -> {
                            // The play marker reflects only the first entry's isVideo flag,
                            // whatever the other entries are.
                            binding.vVideoPlay.visibility = if (commentImg.isVideo) View.VISIBLE else View.GONE
                            Glide.with(binding.img1)
                                .load(commentImg.url)
                                .placeholder(R.drawable.shape_card_radius_gray)
                                .into(binding.img1)
                            binding.cardImg1.setOnClickListener {
                                toPreview(index, item.filePath)
                            }
                        }
                        1 -> {
                            Glide.with(binding.img2).load(commentImg.url).placeholder(R.drawable.shape_card_radius_gray).into(binding.img2)
                            binding.cardImg2.setOnClickListener {
                                toPreview(index, item.filePath)
                            }
                        }
                        2 -> {
                            Glide.with(binding.img3).load(commentImg.url).placeholder(R.drawable.shape_card_radius_gray).into(binding.img3)
                            binding.cardImg3.setOnClickListener {
                                toPreview(index, item.filePath)
                            }
                        }
                        3 -> {
                            Glide.with(binding.img4).load(commentImg.url).placeholder(R.drawable.shape_card_radius_gray).into(binding.img4)
                            binding.cardImg4.setOnClickListener {
                                toPreview(index, item.filePath)
                            }
                        }
                        4 -> {
                            Glide.with(binding.img5).load(commentImg.url).placeholder(R.drawable.shape_card_radius_gray).into(binding.img5)
                            binding.cardImg5.setOnClickListener {
                                toPreview(index, item.filePath)
                            }
                        }
                        5 -> {
                            Glide.with(binding.img6).load(commentImg.url).placeholder(R.drawable.shape_card_radius_gray).into(binding.img6)
                            binding.cardImg6.setOnClickListener {
                                toPreview(index, item.filePath)
                            }
                        }
                    }
                }
            }

            // Passes the full image list under "list" and the tapped index under "position", then
            // performs action_to_img_preview through navigateSafe on the nav controller.
            fun toPreview(position: Int, list: ArrayList<CommentImg>) {
                val bundle  = Bundle().apply {
                    putSerializable("list", list)
                    putInt("position", position)
                }
                nav().navigateSafe(R.id.action_to_img_preview, bundle)
            }
        }

        mBinding.rv.adapter = adapterReviews
        // loadMore receives the page number from the pagination helper. isLoading treats both the
        // initial load and a load-more as busy, so no new page is requested while either is in
        // progress.
        recyclerViewPagination = RecyclerViewPagination(
            mBinding.rv,
            loadMore = { vm.featReviews(homestayId, it) },
            isLastPage = { vm.uiState.value.isLast },
            isLoading = { vm.uiState.value.isLoading || vm.uiState.value.isLoadMore }
        )
    }

    companion object {

        /**
         * The landlordId is stored under "id", the key that initPage reads into homestayId.
         */
        fun newInstance(landlordId: String): LandlordReviewsFragment {
            return LandlordReviewsFragment().apply {
                arguments = bundleOf("id" to landlordId)
            }
        }
    }
}
