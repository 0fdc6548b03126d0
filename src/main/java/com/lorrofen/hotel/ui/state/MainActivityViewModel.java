package com.lorrofen.hotel.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lorrofen.hotel.utils.DateUtils;

import java.util.Date;

/**
 * The stay is seeded as the home seeds it, today to tomorrow; the single date with this ViewModel's
 * creation time.
 */
public class MainActivityViewModel extends ViewModel {
    /*===============================日期========================================*/

    /*开始时间*/
    public final MutableLiveData<Date> pickerStartDate = new MutableLiveData<>(new Date(DateUtils.getTodayStartTime()));
    /*结束时间*/
    public final MutableLiveData<Date> pickerEndDate = new MutableLiveData<>(DateUtils.tomorrow(new Date(DateUtils.getTodayStartTime())));
    /*点击时间*/
    public final MutableLiveData<Date> pickerSingleDate = new MutableLiveData<>(new Date());

    /*===============================筛选状态========================================*/

    /*价格低*/
    public final MutableLiveData<Integer> screenPriceLow = new MutableLiveData<>(0);
    /*价格高*/
    public final MutableLiveData<Integer> screenPriceBig = new MutableLiveData<>(21);
    /*预订天数*/
    public final MutableLiveData<Integer> screenDays = new MutableLiveData<>(0);
    /*评分*/
    public final MutableLiveData<Float> screenRating = new MutableLiveData<>(0.0f);
    /*是否显示价格列表弹层*/
    public final MutableLiveData<Boolean> isShowPrice = new MutableLiveData<>(false);
    /*是否显示筛选弹层*/
    public final MutableLiveData<Boolean> isShowScreen = new MutableLiveData<>(false);
    /*返回首页 filter选择是否位home*/
    public final MutableLiveData<Integer> homeIndex = new MutableLiveData<>(0);
    /*底部栏选择*/
    public final MutableLiveData<Integer> tabIndex = new MutableLiveData<>(0);
    /*人数*/
    public final MutableLiveData<Integer> personNumber = new MutableLiveData<>(0);
    /*床位*/
    public final MutableLiveData<Integer> bedNum = new MutableLiveData<>(0);
    /*探索页面 是否显示filter*/
    public final MutableLiveData<Boolean> isShowHome = new MutableLiveData<>(true);

    /*===============================搜索关键词========================================*/

    /*搜索词*/
    public final MutableLiveData<String> keyword = new MutableLiveData<>("");
}
