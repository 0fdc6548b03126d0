/*
 * Shows a message dialog about disabled location services with a check view whose state is
 * persisted at once on every tap.
 */
package com.lorrofen.hotel.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base_new.MessageDialogFragment
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.WidgetLocationTipBinding

class LocationTipDialogFragment : MessageDialogFragment() {
    /**
     * Starts false on each new fragment, regardless of the value already stored in DataStore.
     */
    private var isCheck = false
    private val locationTipBinding by lazy {
        DataBindingUtil.inflate<WidgetLocationTipBinding>(LayoutInflater.from(mActivity), R.layout.widget_location_tip, null, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        locationTipBinding.vCheck.setOnClickListener {
            isCheck = !isCheck
            locationTipBinding.isCheck = isCheck
            // The inverse is saved, so a checked box stores false for showing the tip and an
            // unchecked one stores true.
            DataStore.saveShowLocationTip(!isCheck)
        }
        locationTipBinding.lifecycleOwner = viewLifecycleOwner
        addView(locationTipBinding.root)
    }

    companion object {
        fun newInstance() = LocationTipDialogFragment().apply {
            arguments = bundleOf(
                "title" to "还不知道您在哪",
                "msg" to "未开启定位服务，无法获取位置",
                "okBtn" to "去开启定位",
                "cancelBtn" to "手动选择",
            )
        }
    }
}
