/*
 * Holds order-cancellation screen state: a loading flag that starts true, cancellation-fee info
 * that starts with no value, and an OrderRequest owned by this view model.
 */
package com.lorrofen.hotel.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lorrofen.hotel.data.bean.OrderCancelInfo;
import com.lorrofen.hotel.domain.request.OrderRequest;

public class OrderCancelViewModel extends ViewModel {
    /*正在加载页面*/
    public final MutableLiveData<Boolean> isPageLoading = new MutableLiveData<>(true);
    /*取消费用数据*/
    public final MutableLiveData<OrderCancelInfo> cancelInfo = new MutableLiveData<>();
    /*数据类*/
    public final OrderRequest orderRequest = new OrderRequest();
}
