/*
 * A review screen where the user scores a stay on five ratings, writes text, attaches up to six
 * images or videos, and posts the review for one order. initViewModel reads the hotel name and
 * order id from the arguments, wires the rating and result observers, and builds the media grid,
 * whose picker results are split into mVideoData and mImgData. ClickProxy.post either posts at
 * once or calls uploadMedia, which uploads each file on the IO dispatcher and sends the resulting
 * URLs through rendezvous channels to collector coroutines. When a collector has one URL per
 * selected file it calls its success handler, and requestPost runs once both the video and image
 * flags are true. The post result is observed in initViewModel, which shows a message and
 * navigates up on success.
 */
package com.lorrofen.hotel.ui.page

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.CommentImg
import com.lorrofen.hotel.data.bean.OSSParam
import com.lorrofen.hotel.data.repository.DataRepository
import com.lorrofen.hotel.data.repository.OSSManager
import com.lorrofen.hotel.databinding.FragmentUserReviewBinding
import com.lorrofen.hotel.ui.adapter.GridImageAdapter
import com.lorrofen.hotel.ui.state.UserReviewsViewModel
import com.lorrofen.hotel.ui.view.photoselect.GlideEngine
import com.lorrofen.hotel.ui.view.photoselect.ImageFileCompressEngine
import com.lorrofen.hotel.utils.AdaptScreenUtils
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@StatusBarLightMode(isLightMode = true)
class UserReviewFragment : BaseFragment() {

    /**
     * Fragment-scoped view model holding the five rating LiveData values, the review text and the
     * userRequest used to post.
     */
    private val mState: UserReviewsViewModel by lazy {
        getFragmentScopeViewModel(UserReviewsViewModel::class.java)
    }

    /**
     * Casts the binding from BaseFragment, so the first access must come after that binding has
     * been inflated from fragment_user_review.
     */
    private val userBinding: FragmentUserReviewBinding by lazy {
        binding as FragmentUserReviewBinding
    }

    /**
     * Caps the whole grid at six items. Only one video is allowed, so while the grid holds a video
     * the picker allows five.
     */
    private val maxSelectNum = 6
    private val maxSelectVideoNum = 1

    private val mAdapter: GridImageAdapter by lazy {
        GridImageAdapter(context)
    }

    private var orderId = ""
    private var hotelName = ""

    /**
     * Holds the current selection split by media type. openPicture and onResult fill these lists,
     * and post and uploadMedia read them to decide what to upload.
     */
    private val mImgData: ArrayList<LocalMedia> = ArrayList()
    private val mVideoData: ArrayList<LocalMedia> = ArrayList()

    /**
     * With rendezvous channels each send in an uploader suspends until its collector receives, so
     * URLs are appended one at a time in upload order.
     */
    private val videoUrlChannel = Channel<String>(Channel.RENDEZVOUS)
    private val imgUrlChannel = Channel<String>(Channel.RENDEZVOUS)

    /**
     * URLs of finished uploads. They are cleared on every post attempt, and the same list objects
     * are put into file_maps by requestPost.
     */
    private val videoUrls: ArrayList<String> = ArrayList()
    private val imgUrls: ArrayList<String> = ArrayList()

    /**
     * True means that media kind has nothing pending. uploadMedia sets a flag false for each kind
     * that has files, and the matching success handler sets it back to true.
     */
    private var isVideoUpload = true
    private var isImgUpload = true

    override fun getContentViewId(): Int {
        return R.layout.fragment_user_review
    }

    override fun initViewModel() {
        userBinding.vm = mState
        userBinding.click = ClickProxy()
        // Missing arguments keep both values as empty strings.
        arguments?.let {
            hotelName = it.getString("hotelName", "")
            orderId = it.getString("orderId", "")
        }
        userBinding.hotelName = hotelName

        initObserve()
        initEditText()
        initRv()

        // Hides loading first. A failed transport shows the response code, and a non-zero result
        // code shows a failure message with the server's msg. Only code 0 shows success and leaves
        // the page. The !! assumes a successful status always carries a result.
        mState.userRequest.postReviewsResult.observe(viewLifecycleOwner) {
            hideLoading()
            if (!it.responseStatus.isSuccess) {
                showMsg(it.responseStatus.responseCode)
                return@observe
            }

            if (it.result!!.code != 0) {
                showMsg("评价失败:${it.result!!.msg}")
                return@observe
            }

            showMsg("评价成功")
            nav().navigateUp()
        }
    }

    private fun initObserve() {
        // Clamps each rating to at least 1. Setting the value fires this observer again with 1,
        // which passes, so a 0.5 becomes 1 with no loop.
        mState.rating1.observe(viewLifecycleOwner) {
            if (it != null && it < 1f)
                mState.rating1.value = 1f
        }

        mState.rating2.observe(viewLifecycleOwner) {
            if (it != null && it < 1f)
                mState.rating2.value = 1f
        }

        mState.rating3.observe(viewLifecycleOwner) {
            if (it != null && it < 1f)
                mState.rating3.value = 1f
        }

        mState.rating4.observe(viewLifecycleOwner) {
            if (it != null && it < 1f)
                mState.rating4.value = 1f
        }

        mState.rating5.observe(viewLifecycleOwner) {
            if (it != null && it < 1f)
                mState.rating5.value = 1f
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initEditText() {
        // While the field has focus, its parent is asked not to intercept touches so the text can
        // scroll inside the scroll view. ACTION_SCROLL gives control back to the parent and
        // consumes the event. Returning false otherwise lets the EditText handle the touch as
        // usual.
        userBinding.editText.setOnTouchListener { v, event ->
            if (userBinding.editText.hasFocus()) {
                v.parent.requestDisallowInterceptTouchEvent(true)
                when (event.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_SCROLL -> {
                        v.parent.requestDisallowInterceptTouchEvent(false)
                        return@setOnTouchListener true
                    }
                }
            }
            v.performClick()
            false
        }
        userBinding.editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // Scrolls the outer scroll view to the field's bottom edge so the whole input
                // comes into view when focused.
                userBinding.nsv.smoothScrollTo(0, userBinding.editText.bottom)
            }
        }
    }

    private fun initRv() {
        // Three-column grid. Change animations are turned off so refreshing an item does not
        // cross-fade.
        userBinding.rv.layoutManager = GridLayoutManager(context, 3)
        (userBinding.rv.itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations =
            false
        // The kept view keeps the spacing it was given when the page comes back.
        if (userBinding.rv.itemDecorationCount == 0) userBinding.rv.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                AdaptScreenUtils.pt2Px(8f),
                false
            )
        )
        mAdapter.selectMax = maxSelectNum
        userBinding.rv.adapter = mAdapter

        // Builds the preview list in the adapter's order, so position indexes the same item.
        // Videos use their path and images use compressPath, the same file that is later uploaded.
        mAdapter.setOnItemClickListener(object : GridImageAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                val commentImgs = ArrayList<CommentImg>()
                mAdapter.data.forEach {
                    if (PictureMimeType.isHasVideo(it.mimeType)) {
                        commentImgs.add(CommentImg(it.path, PictureMimeType.isHasVideo(it.mimeType)))
                    } else {
                        commentImgs.add(
                            CommentImg(
                                it.compressPath,
                                PictureMimeType.isHasVideo(it.mimeType)
                            )
                        )
                    }
                }
                toPreview(position, commentImgs)
            }

            // Re-splits the grid's current items by type before opening the picker, so items
            // removed from the grid are not preselected again.
            override fun openPicture(type: Int) {
                mVideoData.clear()
                mImgData.clear()
                for (i in 0 until mAdapter.data.size) {
                    val imgData = mAdapter.data[i]
                    if (PictureMimeType.isHasVideo(imgData.mimeType)) {
                        mVideoData.add(imgData)
                    } else {
                        mImgData.add(imgData)
                    }
                }

                PictureSelector.create(this@UserReviewFragment)
                    .openGallery(type)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setCompressEngine(ImageFileCompressEngine())
                    .isOriginalControl(false)
                    .isWithSelectVideoImage(true)
                    .setMaxVideoSelectNum(maxSelectVideoNum)
                    .setMaxSelectNum(maxSelectNum - (if (mAdapter.isSelectVideo) 1 else 0))
                    .setSelectedData(if (type == SelectMimeType.ofVideo()) mVideoData else mImgData)
                    .forResult(object :OnResultCallbackListener<LocalMedia>{
                        // Replaces only the picked kind's list and rebuilds the grid with videos
                        // first, then images. The adapter refresh is posted to the UI thread.
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            if (type == SelectMimeType.ofVideo()) {
                                mVideoData.clear()
                                mVideoData.addAll(result)
                                // Marks the adapter as holding a video after a video pick result,
                                // which lowers the cap on the next image pick.
                                mAdapter.isSelectVideo = true
                            } else {
                                mImgData.clear()
                                mImgData.addAll(result)
                            }
                            val newData = ArrayList<LocalMedia>()
                            newData.addAll(mVideoData)
                            newData.addAll(mImgData)
                            mActivity.runOnUiThread { mAdapter.refresh(newData) }
                        }


                        // Cancelling leaves both lists and the grid unchanged.
                        override fun onCancel() {

                        }
                    })
            }
        })
    }

    /**
     * Opens the preview destination with the serializable item list and the starting index.
     */
    fun toPreview(position: Int, list: ArrayList<CommentImg>) {
        val bundle = Bundle()
        bundle.putSerializable("list", list)
        bundle.putInt("position", position)
        nav().navigateSafe(R.id.action_to_img_preview, bundle)
    }

    /**
     * On preview deletion, removes the item from the adapter and notifies the grid of the removal.
     * Returning false from long press means no download is handled.
     */
    private class MyExternalPreviewEventListener(private val adapter: GridImageAdapter) :
        OnExternalPreviewEventListener {
        override fun onPreviewDelete(position: Int) {
            adapter.remove(position)
            adapter.notifyItemRemoved(position)
        }

        override fun onLongPressDownload(context: Context, media: LocalMedia): Boolean {
            return false
        }
    }

    /**
     * Builds the body {order_id, rating:{five scores}, content?, file_maps:{videos, imgs}}. A
     * rating that was never set is sent as null. content is added only when the text LiveData is
     * non-null. The outcome arrives through postReviewsResult.
     */
    private fun requestPost() {
        val param = LinkedHashMap<String, Any?>()
        param["rating_localtion"] = mState.rating1.value
        param["rating_cleaning"] = mState.rating2.value
        param["rating_equipment"] = mState.rating3.value
        param["rating_service"] = mState.rating4.value
        param["rating_comfort"] = mState.rating5.value

        val paramFile = LinkedHashMap<String, Any?>()
        paramFile["videos"] = videoUrls
        paramFile["imgs"] = imgUrls

        val param1 = LinkedHashMap<String, Any>()
        param1["order_id"] = orderId
        param1["rating"] = param
        mState.reviewsText.value?.let {
            param1["content"] = it
        }
        param1["file_maps"] = paramFile

        mState.userRequest.postReviews(param1)
    }

    /**
     * With both kinds selected, whichever upload finishes second triggers the post. With only
     * images, the video flag is still true from post(), so this posts at once.
     */
    private fun onImageUploadSuccess() {
        isImgUpload = true
        if (isVideoUpload) {
            requestPost()
        }
    }

    private fun onVideoUploadSuccess() {
        isVideoUpload = true
        if (isImgUpload) {
            requestPost()
        }
    }

    inner class ClickProxy {
        fun back() = nav().navigateUp()

        /**
         * Rejects empty text before showing loading. The URL lists and flags are reset on each
         * attempt so a retry starts from a clean state. With no media selected, the review is
         * posted directly.
         */
        fun post() {
            if (userBinding.editText.text.isEmpty()) {
                showMsg("请输入评论内容")
                return
            }
            showLoading()
            videoUrls.clear()
            imgUrls.clear()
            isVideoUpload = true
            isImgUpload = true
            if (mImgData.size > 0 || mVideoData.size > 0) {
                uploadMedia()
            } else {
                requestPost()
            }
        }
    }

    private fun uploadMedia() {
        lifecycleScope.launch {
            // Fetches the upload token off the main thread. Its data field must be a JsonElement
            // that Gson can map to OSSParam.
            val result = withContext(Dispatchers.IO) {
                DataRepository.getInstance().ossToken
            }
            val ossParam = Gson().fromJson(result.data as JsonElement, OSSParam::class.java)
            if (mVideoData.size > 0) {
                Log.e(TAG, "uploadMedia: 开始上传视频")
                isVideoUpload = false
                // Collects uploaded URLs until every selected video has one
                val videoCollector = lifecycleScope.launch {
                    while (true) {
                        val receive = videoUrlChannel.receive()
                        videoUrls.add(receive)
                        // Completion is a count match. For example, with 1 selected video the post
                        // starts after the first received URL. A null objectKey stops this
                        // collector and ends the upload.
                        if (videoUrls.size == mVideoData.size) {
                            onVideoUploadSuccess()
                            break
                        }
                    }
                }
                // Uploads the videos one by one from realPath. Each upload must return an object
                // key before its URL is built and sent.
                lifecycleScope.launch(Dispatchers.IO) {
                    mVideoData.forEach {
                        val file = File(it.realPath)
                        val objectKey = OSSManager.get().uploadFile(
                            mActivity,
                            ossParam,
                            OSSManager.get().userReviewsVideoFolder,
                            Uri.fromFile(file)
                        )
                        if (objectKey != null) {
                            val url = OSSManager.get().getUrl(ossParam, objectKey)
                            videoUrlChannel.send(url)
                        } else {
                            // A failed upload cancels this kind's collector, hides loading, shows
                            // a failure message and skips the remaining files of this kind. Its
                            // flag stays false, so no post follows.
                            videoCollector.cancel()
                            withContext(Dispatchers.Main) {
                                hideLoading()
                                showMsg("上传失败")
                            }
                            return@launch
                        }
                    }
                }
            }

            if (mImgData.size > 0) {
                isImgUpload = false
                // Uses the same count rule for images. For example, with three images the third
                // URL completes them, and the post starts if videos are already done.
                val imgCollector = lifecycleScope.launch {
                    while (true) {
                        val receive = imgUrlChannel.receive()
                        imgUrls.add(receive)
                        if (imgUrls.size == mImgData.size) {
                            onImageUploadSuccess()
                            break
                        }
                    }
                }
                lifecycleScope.launch(Dispatchers.IO) {
                    mImgData.forEach {
                        // Images are uploaded from compressPath, the compressed file the picker
                        // produced.
                        val file = File(it.compressPath)
                        val objectKey = OSSManager.get().uploadFile(
                            mActivity,
                            ossParam,
                            OSSManager.get().userReviewsImgFolder,
                            Uri.fromFile(file)
                        )
                        if (objectKey != null) {
                            val url = OSSManager.get().getUrl(ossParam, objectKey)
                            imgUrlChannel.send(url)
                        } else {
                            imgCollector.cancel()
                            withContext(Dispatchers.Main) {
                                hideLoading()
                                showMsg("上传失败")
                            }
                            return@launch
                        }
                    }
                }
            }
        }
    }
}
