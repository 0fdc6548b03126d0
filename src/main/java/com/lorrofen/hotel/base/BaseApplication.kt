/*
 * Application base that is its own ViewModelStoreOwner, holding one store for the whole process,
 * and that publishes itself as a static context once onCreate runs.
 */
package com.lorrofen.hotel.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 持有应用级 ViewModelStore：ViewModelProvider(application) 取得的 ViewModel 全进程共享
 */
open class BaseApplication : Application(), ViewModelStoreOwner {

    private val mAppViewModelStore = ViewModelStore()

    override fun getViewModelStore(): ViewModelStore = mAppViewModelStore

    override fun onCreate() {
        super.onCreate()
        // Assigned only here, so reading context before Application.onCreate throws
        // UninitializedPropertyAccessException.
        context = this
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context
    }
}
