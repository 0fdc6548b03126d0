/*
 * Collects the drop-down state and opens the matching panel: sort, location, price or screen. The
 * flags are checked in that order, so only the first true one animates, and the location, price
 * and screen panels are re-initialized before they drop. When the screen panel is not showing and
 * isScreenConfirm is false, the filter fragment's list is restored from the view model's saved
 * list.
 */
package com.lorrofen.hotel.ui.page.homestay.search

import com.lorrofen.hotel.data.bean.ScreenItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal suspend fun HomestaySearchFragment.observeDropUiState() {
    // collect suspends until the flow completes, so this has to run in its own coroutine.
    vm.dropUiState.collect { state ->
        if (state.isShowSort) dropDownAnimation(mBinding.rlSort)
        else if (state.isShowLocation) {
            initLocationScreen()
            dropDownAnimation(mBinding.rlLocation)
        } else if (state.isShowPrice) {
            initScreenPrice()
            dropDownAnimation(mBinding.rlPrice)
        } else if (state.isShowScreen) {
            initScreenItem()
            dropDownAnimation(mBinding.rlScreen)
        }

        //判断有没有点击确定按钮 如果直接关闭下拉栏退出操作 那么复原数据
        if (!state.isShowScreen && !isScreenConfirm) {
            if (searchScreenFragment != null) {
                val screenItemList = vm.screenItemList
                val gson = Gson()
                val json = gson.toJson(screenItemList)
                // Round-tripping through Gson JSON gives the filter fragment new ScreenItem
                // objects, so edits in the panel do not touch vm.screenItemList.
                val list: MutableList<ScreenItem> = gson.fromJson(
                    json,
                    object : TypeToken<List<ScreenItem>>() {}.type
                )
                searchScreenFragment?.setList(list)
            }
        }
    }
}
