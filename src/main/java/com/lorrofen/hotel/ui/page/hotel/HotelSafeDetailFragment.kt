/*
 * Shows a hotel's safety report: a progress bar first, then a scroll view bound to the view model
 * and a list of rating items. initViewModel reads the hotel id, binds the view model and click
 * proxy to the layout, observes the report and then requests it. The loading view ends only once
 * both the enter animation has finished and the report is present. Either order works, because
 * each of those two events checks for the other. ClickProxy methods are reached through the
 * layout's click binding.
 */
package com.lorrofen.hotel.ui.page.hotel

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.closeAllItemAnimator
import com.lorrofen.hotel.data.bean.SafeDetectRatingData
import com.lorrofen.hotel.databinding.FragmentHotelSafeBinding
import com.lorrofen.hotel.databinding.ItemListReportBinding
import com.lorrofen.hotel.ui.page.HomeShowSafeFragment
import com.lorrofen.hotel.ui.state.HotelDetailViewModel
import java.io.Serializable

@StatusBarLightMode(isLightMode = true)
class HotelSafeDetailFragment : BaseFragment() {

    /**
     * Scoped to this fragment, so it lives as long as the fragment does.
     */
    private val mState: HotelDetailViewModel by viewModels()

    private val clickProxy: ClickProxy by lazy { ClickProxy() }

    /**
     * The cast holds only if binding comes from the layout returned by getContentViewId.
     */
    private val hotelBinding: FragmentHotelSafeBinding by lazy {
        binding as FragmentHotelSafeBinding
    }

    override fun onAnimationEnd() {
        super.onAnimationEnd()
        // Covers a report that arrived while the animation was still running.
        if (mState.reportDetail.value != null){
            hidePageLoading()
        }
    }

    private fun hidePageLoading(){
        hotelBinding.pb.visibility = View.GONE
        hotelBinding.nsv.visibility = View.VISIBLE
    }

    private var hotelId = "1"

    override fun initViewModel() {
        //读取传入的酒店 id
        arguments?.let {
            // Falls back to "1" when the "hotelId" key is absent. With no arguments at all, the
            // initial "1" is kept.
            hotelId = it.getString("hotelId","1")
        }
        hotelBinding.vm = mState
        hotelBinding.click = clickProxy
        // The report may come after the enter animation; then it ends the loading itself.
        mState.reportDetail.observe(viewLifecycleOwner) { if (animationEnd) hidePageLoading() }
        // Requested after observe, so a result is seen by the observer registered above.
        mState.getHotelReport(hotelId)
        val adapterSafeReport =  object : FastDataBindingListAdapter<SafeDetectRatingData, ItemListReportBinding>(
            mActivity, R.layout.item_list_report
        ) {
            override fun onBindItem(
                binding: ItemListReportBinding,
                item: SafeDetectRatingData,
                holder: RecyclerView.ViewHolder
            ) {
                // Each row binds its whole rating item; the layout reads the fields it shows.
                binding.item = item
            }
        }
        //设置条目点击事件
        adapterSafeReport.setOnItemClickListener { _, _, _ ->
            nav().navigate(
                R.id.action_to_safe_info_fragment,
                bundleOf("hotelId" to hotelId)
            )
        }

        hotelBinding.rvSafeReport.apply {
            // Stops the list from taking part in nested scrolling with its parents.
            isNestedScrollingEnabled = false
            closeAllItemAnimator()
            adapter = adapterSafeReport
        }
    }

    override fun getContentViewId(): Int = R.layout.fragment_hotel_safe

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun pdfview() {
            val bundle = Bundle()
            // Needs a loaded report; a null reportDetail value throws here.
            bundle.putSerializable("uri", mState.reportDetail.value!!.detectReportUri as Serializable?)
            nav().navigate(
                R.id.action_to_pdf_fragment,
                bundle
            )
        }

        fun safeView() {
            nav().navigate(
                R.id.action_to_safe_info_fragment,
                bundleOf("hotelId" to hotelId)
            )
        }

        fun showView(){
            // Shown with an empty tag on the activity's fragment manager.
            HomeShowSafeFragment().show(mActivity.supportFragmentManager,"")
        }
    }

}
