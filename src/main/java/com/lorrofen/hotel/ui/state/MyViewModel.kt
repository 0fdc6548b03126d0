/*
 * Drives the member page. getVipInfo first shows any cached VipInfo from DataStore, then replaces
 * it with the fetched one and saves that. The full benefit list is kept in benefitListRaw.
 * benefitList exposes either all of it or its first five, depending on isExpend. Both getVipInfo
 * and expend apply that rule, so toggling needs no new fetch.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.data.bean.Benefit
import com.lorrofen.hotel.data.bean.UserInfo
import com.lorrofen.hotel.data.bean.VipInfo
import com.lorrofen.hotel.data.remote.repository.UserRepository
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.domain.request.UserRequest
import kotlinx.coroutines.launch

class MyViewModel : ViewModel() {
    val userInfo = MutableLiveData<UserInfo>()
    @JvmField
    val vipInfo = MutableLiveData<VipInfo>()
    var benefitListRaw = listOf<Benefit>()
    val benefitList = MutableLiveData(listOf<Benefit>())
    @JvmField
    val isExpend = MutableLiveData(false)
    @JvmField
    val isLogin = MutableLiveData(false)

    val userRequest = UserRequest()

    private val userRepository: UserRepository by lazy { UserRepository() }

    fun getVipInfo() {
        // Show the cached info unless it was stored without a background color
        DataStore.getVipInfo()?.let {
            if (it.backgroundColor == null) {
                DataStore.removeVipInfo()
            } else {
                vipInfo.value = it
            }
        }
        viewModelScope.launch {
            userRepository.getVipInfo()?.apply {
                DataStore.saveVipInfo(this)
                vipInfo.value = this
                benefitListRaw = this.benefits
                // In this class isExpend is only ever set to true or false, so the !! relies on no
                // outside code storing null.
                if (isExpend.value!!) {
                    benefitList.value = benefitListRaw
                } else {
                    // take(5) returns the whole list when it has five or fewer items, e.g. all 3
                    // of 3.
                    benefitList.value = benefits.take(5)
                }
            }
        }
    }

    fun expend(isOpen: Boolean) {
        if (isOpen) {
            isExpend.value = true
            benefitList.value = benefitListRaw
        } else {
            isExpend.value = false
            benefitList.value = benefitListRaw.take(5)
        }
    }
}
