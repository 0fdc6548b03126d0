/*
 * Holds payment screen state: a loading flag that starts true, an Alipay check that starts true
 * and a WeChat Pay check that starts false, and an OrderRequest owned by this view model.
 */
package com.lorrofen.hotel.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lorrofen.hotel.domain.request.OrderRequest;

public class PayViewModel extends ViewModel {
    /*是否加载页面中*/
    public final MutableLiveData<Boolean> isPageLoading = new MutableLiveData<>(true);
    /*支付宝*/
    public final MutableLiveData<Boolean> alipayCheck = new MutableLiveData<>(true);
    /*微信*/
    public final MutableLiveData<Boolean> wxpayCheck = new MutableLiveData<>(false);
    /*数据请求*/
    public final OrderRequest orderRequest = new OrderRequest();
}
