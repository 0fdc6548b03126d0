/*
 * Both flags are LiveData, starting as not playing and still loading.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 全屏视频页的状态：是否正在播放，视频是否仍在加载
 */
class VideoFullModel : ViewModel() {

    val isPlay = MutableLiveData(false)

    val isVideoLoading = MutableLiveData(true)
}
