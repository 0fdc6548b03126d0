/*
 * Holds state shared by the profile pages: the loaded UserInfo, an editable username and one
 * UserRequest kept for the ViewModel's lifetime.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lorrofen.hotel.data.bean.UserInfo
import com.lorrofen.hotel.domain.request.UserRequest

/**
 * 个人资料、昵称和更换手机号页面的状态
 */
class UserSetViewModel : ViewModel() {
    val userInfo = MutableLiveData<UserInfo>()
    val username = MutableLiveData<String>()
    val userRequest = UserRequest()
}
