/*
 * Builds a dialog from the loading layout whose image spins without end around its centre, one
 * turn every 1.5 seconds, starting as soon as it is constructed. showDialog and dismissDialog do
 * not show or hide this instance. They create, show and release a second LoadingDialog kept in
 * loadingDialog, so both calls must be made on the same instance.
 */
package com.lorrofen.hotel.widget

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.lorrofen.hotel.R

class LoadingDialog(context: Context, canNotCancel: Boolean = false) : Dialog(context, R.style.LoadingDialog) {

    private var loadingDialog: LoadingDialog? = null

    init {
        setContentView(R.layout.dialog_loading_new)
        val image = findViewById<ImageView>(R.id.iv_image)
        val rolling: Animation = RotateAnimation(
            0f, 360f, // 起始和结束角度：0度到360度（顺时针）
            Animation.RELATIVE_TO_SELF, 0.5f, // X轴旋转中心：相对自身的一半
            Animation.RELATIVE_TO_SELF, 0.5f
        ) // Y轴旋转中心：相对自身的一半
        rolling.duration = 1500 // 动画的耗时，1.5秒绕图片中心旋转一周
        rolling.interpolator = LinearInterpolator() // 线性均匀旋转
        rolling.repeatCount = -1 // 旋转次数，-1代表无限循环
        rolling.fillAfter = true //fillAfter设置为true时，动画播放结束后，View对象将维持动画末端的状态
        image.startAnimation(rolling)
        // The flag goes straight to setCancelable, so true makes the dialog cancelable.
        setCancelable(canNotCancel)
    }

    fun showDialog(context: Context, isCancel: Boolean = false) {
        // Returns early when the activity is finishing, so no window is shown for a closing
        // activity.
        if (context is Activity && context.isFinishing) {
            return
        }

        // Repeated calls reuse the existing inner dialog, so only one is shown until dismissDialog
        // clears it.
        if (null == loadingDialog) {
            loadingDialog = LoadingDialog(context, isCancel)
        }
        loadingDialog?.show()
    }



    fun dismissDialog() {
        loadingDialog?.dismiss()
        // After the reference is cleared, the next showDialog builds a fresh dialog with the new
        // context and flag.
        loadingDialog = null
    }
}
