/*
 * Holds a single check flag as LiveData, false at the start.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class FirstModel : ViewModel() {
    val isCheck = MutableLiveData(false)
}
