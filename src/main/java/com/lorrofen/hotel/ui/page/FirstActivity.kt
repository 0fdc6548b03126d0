/*
 * Decides at launch whether to show the agreement screen. When DataStore says it is not the first
 * run, it jumps straight to MainActivity; otherwise it binds FirstModel and ClickProxy to the
 * layout. The user must check the box before confirm records acceptance and moves on, and the two
 * links open WebActivity with a page address.
 */
package com.lorrofen.hotel.ui.page

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.lorrofen.hotel.MainActivity
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseActivity
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.ActivityFirstBinding
import com.lorrofen.hotel.ui.state.FirstModel
import com.lorrofen.hotel.utils.DialogUtils
import kotlin.system.exitProcess

class FirstActivity : BaseActivity() {
    private val uiBinding: ActivityFirstBinding by lazy {
        DataBindingUtil.setContentView(
            this, R.layout.activity_first
        )
    }

    private val mState: FirstModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returning here skips all layout and binding setup, since the activity is finished right
        // away.
        if (!DataStore.isFirst()) return startMain() // 已同意过协议
        setContentView(R.layout.activity_first)
        uiBinding.click = ClickProxy()
        uiBinding.vm = mState
        // Lets LiveData such as isCheck update the bound views.
        uiBinding.lifecycleOwner = this
        window.navigationBarColor = Color.TRANSPARENT
    }

    private fun startMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes this screen from the back stack, so pressing back in MainActivity does
        // not return here.
        finish()
    }

    inner class ClickProxy {
        fun confirm() {
            // isCheck is nullable; a null value falls into else and nothing happens.
            when (mState.isCheck.value) {
                true -> {
                    // Acceptance is stored before leaving, so the next launch takes the early
                    // return in onCreate.
                    DataStore.finishFist() // 记录
                    startMain() // 进入
                }

                false -> DialogUtils.toastMsg("请先阅读并同意相关协议")

                else -> {}
            }

        }

        fun exit() {
            exitProcess(0)
        }

        fun check() {
            mState.isCheck.value = !mState.isCheck.value!!
        }

        fun agreement() {
            Intent(this@FirstActivity, WebActivity::class.java).run {
                putExtra("url", "https://www.app-host.example/agreement/protocol.html")
                startActivity(this)
            }
        }

        fun privacy() {
            Intent(this@FirstActivity, WebActivity::class.java).run {
                putExtra("url", "https://www.app-host.example/agreement/protocol4.html")
                startActivity(this)
            }
        }
    }
}
