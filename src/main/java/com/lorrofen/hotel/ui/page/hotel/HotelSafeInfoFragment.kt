/*
 * Shows a hotel's safety report as a two-level list and asks HotelDetailViewModel for that report.
 * initViewModel reads the hotelId argument and passes the ViewModel and a back-navigation proxy to
 * the layout binding. It then attaches an outer adapter whose rows each hold their own inner list,
 * and only after that requests the report. No items are submitted to either adapter in this code.
 */
package com.lorrofen.hotel.ui.page.hotel

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.closeAllItemAnimator
import com.lorrofen.hotel.data.bean.SafeDetectDescData
import com.lorrofen.hotel.data.bean.SafeDetectSubDescData
import com.lorrofen.hotel.databinding.FragmentSafeInfoBinding
import com.lorrofen.hotel.databinding.ItemHotelSafeBinding
import com.lorrofen.hotel.databinding.ItemHotelSubSafeBinding
import com.lorrofen.hotel.ui.state.HotelDetailViewModel

@StatusBarLightMode(isLightMode = true)
class HotelSafeInfoFragment : BaseFragment() {

    /**
     * viewModels() scopes this instance to the fragment, so its state is not shared with other
     * screens.
     */
    private val mState: HotelDetailViewModel by viewModels()

    private var hotelId: String = "1"
    private val hotelBinding: FragmentSafeInfoBinding by lazy { binding as FragmentSafeInfoBinding }
    private val clickProxy by lazy { ClickProxy() }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }
    }

    /**
     * Order matters: hotelId must be read before getHotelReport uses it, and the binding and
     * adapters are set up before the request goes out.
     */
    override fun initViewModel() {
        arguments?.let {
            // Falls back to "1" when the "hotelId" argument is absent or null.
            hotelId = it.getString("hotelId", "1")
        }
        hotelBinding.vm = mState
        hotelBinding.click = clickProxy
        hotelBinding.let { bind ->
            val adapter = object : FastDataBindingListAdapter<SafeDetectDescData, ItemHotelSafeBinding>(
                mActivity, R.layout.item_hotel_safe
            ) {
                // Each time an outer row is bound, a new sub-adapter is built and attached to that
                // row's rvSub, so inner lists are never shared between rows.
                override fun onBindItem(binding: ItemHotelSafeBinding, item: SafeDetectDescData, holder: RecyclerView.ViewHolder) {
                    binding.item = item
                    val subAdapter =  object : FastDataBindingListAdapter<SafeDetectSubDescData, ItemHotelSubSafeBinding>(
                        mActivity, R.layout.item_hotel_sub_safe
                    ) {
                        override fun onBindItem(binding: ItemHotelSubSafeBinding, item: SafeDetectSubDescData, holder: RecyclerView.ViewHolder) {
                            binding.item = item
                        }
                    }
                    binding.rvSub.run {
                        isNestedScrollingEnabled = false
                        closeAllItemAnimator()
                        this.adapter = subAdapter
                    }
                }
            }
            bind.rv.run {
                isNestedScrollingEnabled = false
                closeAllItemAnimator()
                this.adapter = adapter
            }
        }
        mState.getHotelReport(hotelId)
    }

    /**
     * Only delegates to the base class.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getContentViewId(): Int = R.layout.fragment_safe_info
}
