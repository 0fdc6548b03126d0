/*
 * Shows the stack trace that App's crash handler passes in the "msg" extra. ClickProxy is bound as
 * the layout's click variable and offers two actions: relaunch the app or end the process.
 */
package com.lorrofen.hotel

import android.content.Intent
import android.os.Bundle
import android.os.Process
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lorrofen.hotel.databinding.ActivityCrashBinding

/**
 * 崩溃页：显示 App 的未捕获异常（extra "msg"），可重新启动或退出
 */
class CrashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityCrashBinding = DataBindingUtil.setContentView(this, R.layout.activity_crash)
        binding.click = ClickProxy()
        binding.editMsg.setText(intent.getStringExtra("msg"))
    }

    inner class ClickProxy {
        fun restart() {
            packageManager.getLaunchIntentForPackage(packageName)?.let {
                startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
            // exit runs even after a relaunch has been requested, so the crashed process ends
            // either way. If there is no launch intent, only exit happens.
            exit()
        }

        fun exit() {
            finish()
            Process.killProcess(Process.myPid())
        }
    }
}
