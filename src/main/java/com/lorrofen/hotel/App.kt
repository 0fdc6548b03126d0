/*
 * Sets up process-wide state when the process starts: App publishes itself and an
 * application-scoped AppViewModel through lateinit companion fields, initialises storage, toasts
 * and the other helpers, and replaces the default uncaught-exception handler. Reading mEvent or
 * mAppContext before onCreate has run throws UninitializedPropertyAccessException.
 */
package com.lorrofen.hotel

import android.content.Context
import android.content.Intent
import android.os.Process
import androidx.lifecycle.ViewModelProvider
import com.lorrofen.hotel.base.BaseApplication
import com.lorrofen.hotel.domain.message.AppViewModel
import com.lorrofen.hotel.utils.DataStoreUtils
import com.lorrofen.hotel.utils.PushHelper
import com.lorrofen.hotel.wxapi.WXAPIManager
import com.hjq.toast.ToastUtils
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(BaseApplication::class)
class App : Hilt_App() {

    override fun onCreate() {
        super.onCreate()
        mAppContext = this
        // DataStore 的任何读写之前
        DataStoreUtils.init(this)
        // This works because BaseApplication is a ViewModelStoreOwner, so this instance lives in
        // the process-wide store and BaseActivity.getApplicationScopeViewModel returns the same
        // object.
        mEvent = ViewModelProvider(this).get(AppViewModel::class.java)
        ToastUtils.init(this)
        WXAPIManager.init(this)
        // 友盟要求同意隐私协议前先 preInit，正式 init 见 initUM
        PushHelper.preInit(this)
        // 未捕获的异常：打开崩溃页并结束当前进程
        Thread.setDefaultUncaughtExceptionHandler { _, e ->
            startActivity(Intent(this, CrashActivity::class.java)
                .putExtra("msg", e.stackTraceToString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            // The previous handler is not chained, so this kill is what ends the process.
            // CrashActivity needs NEW_TASK because it is started from the Application context.
            Process.killProcess(Process.myPid())
        }
    }

    companion object {
        /**
         * 应用级事件，即 ViewModelProvider(app).get(AppViewModel::class.java)
         */
        lateinit var mEvent: AppViewModel

        lateinit var mAppContext: Context

        /**
         * 友盟推送：注册设备并上报 device token
         */
        fun initUM() {
            PushHelper.init(mAppContext)
        }
    }
}
