/*
 * A base activity with lazily created ViewModelProviders for two scopes: the activity itself and
 * BaseApplication's process-wide store. It also has a helper that opens a URL with the VIEW
 * action.
 */
package com.lorrofen.hotel.base

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class BaseActivity : AppCompatActivity() {

    private var mActivityProvider: ViewModelProvider? = null
    private var mApplicationProvider: ViewModelProvider? = null

    /**
     * Activity 级 ViewModel，同一 Activity 下的 Fragment 共享
     */
    protected fun <T : ViewModel> getActivityScopeViewModel(modelClass: Class<T>): T {
        // Created on the first call and then reused; for a given class, get() returns the same
        // instance while this activity's store lives.
        if (mActivityProvider == null) {
            mActivityProvider = ViewModelProvider(this)
        }
        return mActivityProvider!!.get(modelClass)
    }

    /**
     * 应用级 ViewModel，与 App.mEvent 同一实例
     */
    protected fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T {
        if (mApplicationProvider == null) {
            // The cast throws ClassCastException unless the application extends BaseApplication,
            // as App does through Hilt_App.
            mApplicationProvider = ViewModelProvider(applicationContext as BaseApplication)
        }
        return mApplicationProvider!!.get(modelClass)
    }

    /*打开网页链接*/
    protected fun openUrlInBrowser(url: String) {
        // Throws ActivityNotFoundException if no installed app handles VIEW for this URI.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
