/*
 * Holds the order form's state as LiveData. It starts with one room, an empty name and a preset
 * phone value, and has no check-in time until one is set.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lorrofen.hotel.data.bean.ArriveTime
import com.lorrofen.hotel.data.bean.OrderCreateInfo
import com.lorrofen.hotel.domain.request.OrderRequest

class OrderCreateViewModel:ViewModel() {

    val orderCreateInfo = MutableLiveData<OrderCreateInfo>()

    val roomCount = MutableLiveData(1)

    val name = MutableLiveData("")
    val phone = MutableLiveData("1234567890")
    val checkInTime = MutableLiveData<ArriveTime>()

    val orderRequest = OrderRequest()

    var isMultipleLinkMan = MutableLiveData<Boolean>(false)
}
