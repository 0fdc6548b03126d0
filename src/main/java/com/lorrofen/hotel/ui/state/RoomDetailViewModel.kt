/*
 * Holds the state of a room detail screen that plays video: a detail-loading flag, a nullable room
 * detail, play state, video loading state and a detail request object.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lorrofen.hotel.data.bean.RoomDetail
import com.lorrofen.hotel.domain.request.HotelDetailRequest

class RoomDetailViewModel : ViewModel() {
    /**
     *      "房间详情"页面是否正在加载数据
     */
    val isLoading = MutableLiveData<Boolean>(true)

    /**
     *      房间详情
     */
    var roomDetail = MutableLiveData<RoomDetail?>()

    val request = HotelDetailRequest()

    /**
     * Starts false and video loading starts true, so the video counts as loading and not playing
     * until something changes them.
     */
    var isPlay = MutableLiveData<Boolean>(false)

    var isVideoLoading = MutableLiveData(true)
}
