/*
 * Holds order-detail screen state as LiveData. It has flags for booking confirmation, countdown
 * display and homestay-versus-hotel, all starting false. It also holds order details that start
 * with no value, two countdown text fields, and an OrderRequest owned by this view model.
 */
package com.lorrofen.hotel.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lorrofen.hotel.data.bean.OrderDetail;
import com.lorrofen.hotel.domain.request.OrderRequest;

public class OrderViewModel extends ViewModel {

    /*是否确认预订*/
    public final MutableLiveData<Boolean> isConfirm = new MutableLiveData<>(false);
    /*详情页信息*/
    public final MutableLiveData<OrderDetail> orderDetail = new MutableLiveData<>();
    /*数据类*/
    public final OrderRequest orderRequest = new OrderRequest();
    /*显示倒计时未支付*/
    public final MutableLiveData<Boolean> isShowCountDown = new MutableLiveData<>(false);
    /*是不是民宿 true 民宿 false 酒店*/
    public final MutableLiveData<Boolean> isHomestay = new MutableLiveData<>(false);
    /* 倒计时 */
    public final MutableLiveData<String> countDownStrH = new MutableLiveData<>("30");
    /**
     * countDownStrH and countDownStrM start as 30 and 00; both hold display text, not numbers, so
     * any zero padding is up to whoever sets them.
     */
    public final MutableLiveData<String> countDownStrM = new MutableLiveData<>("00");
}
