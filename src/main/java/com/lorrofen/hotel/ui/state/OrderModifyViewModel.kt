/*
 * Holds the state of an order modification screen: the loaded modify info, a page-loading flag
 * that starts true, and a request object.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lorrofen.hotel.data.bean.OrderModifyInfo
import com.lorrofen.hotel.domain.request.OrderRequest

class OrderModifyViewModel: ViewModel() {

    val modifyInfo = MutableLiveData<OrderModifyInfo>()

    val isPageLoading = MutableLiveData<Boolean>(true)

    val request = OrderRequest()

}
