/*
 * Base ViewModel offering subclasses a toast helper through ToastUtils.
 */
package com.lorrofen.hotel.base_new

import androidx.lifecycle.ViewModel
import com.hjq.toast.ToastUtils

open class BaseViewModel: ViewModel() {

    protected fun showMsg(msg: String) {
        ToastUtils.show(msg)
    }
}
