/*
 * Loading dialog that shows the dialog_loading layout in a window whose background is made
 * transparent, so only the layout's own content is visible.
 */
package com.lorrofen.hotel.ui.page

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseDialogFragment
import com.lorrofen.hotel.databinding.DialogLoadingBinding

/*
* 加载弹窗
* */
class LoadingDialogFragment : BaseDialogFragment() {

    private val loadingBinding by lazy { binding as DialogLoadingBinding }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.run {
            // A ColorDrawable of 0 is fully transparent, which hides the default dialog frame.
            setBackgroundDrawable(ColorDrawable(0))
        }
    }

    override fun initViewModel() {

    }

    override fun getContentViewId(): Int = R.layout.dialog_loading
}
