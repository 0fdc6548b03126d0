/*
 * Issues home screen requests through the DataRepository singleton and exposes each result as its
 * own UnPeekLiveData. Each request method builds a parameter map and passes the matching
 * LiveData's setValue as the callback, so the repository delivers a DataResult there. requestHotel
 * and getHomeRecommendList use the same repository call but write to different LiveData, so their
 * results never mix.
 */
package com.lorrofen.hotel.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.lorrofen.hotel.App;
import com.lorrofen.hotel.data.bean.HotelRecommend;
import com.lorrofen.hotel.data.bean.Keywords;
import com.lorrofen.hotel.data.bean.Location;
import com.lorrofen.hotel.data.bean.RequestResult;
import com.lorrofen.hotel.data.repository.DataRepository;
import com.lorrofen.hotel.data.repository.DataStore;
import com.lorrofen.hotel.data.response.DataResult;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeRequest implements DefaultLifecycleObserver {

    public HomeRequest() {
    }

    /**
     * 酒店推荐列表数据
     */
    private final UnPeekLiveData<DataResult<List<HotelRecommend>>> hotelUnPeekLiveData = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<List<HotelRecommend>>> getHotelLiveData() {
        return hotelUnPeekLiveData;
    }

    /**
     * startDate, endDate and isHourRoom must not be null, since each is dereferenced or unboxed.
     * Times go out as epoch milliseconds from Date.getTime, and is_hour_room is 1 for true and 2
     * for false, so false gives 2.
     */
    public void requestHotel(Date startDate, Date endDate, Boolean isHourRoom) {
        Map<String, Object> map = new HashMap<>();
        map.put("start_time", startDate.getTime());
        map.put("end_time", endDate.getTime());
        map.put("is_hour_room", isHourRoom ? 1 : 2);
        // The live location from the app event holder wins; the stored DataStore location is read
        // only when that value is null.
        if (App.Companion.getMEvent().getLocation().getValue() != null) {//当前位置
            map.put("longitude", ((Location) App.Companion.getMEvent().getLocation().getValue()).getLongitude());
            map.put("latitude", ((Location) App.Companion.getMEvent().getLocation().getValue()).getLatitude());
        } else {//无当前位置时使用存储的位置
            map.put("longitude", DataStore.INSTANCE.getLocation().getLongitude());
            map.put("latitude", DataStore.INSTANCE.getLocation().getLatitude());
        }
        // LiveData.setValue must run on the main thread, so the repository has to invoke this
        // callback there.
        DataRepository.getInstance().getHomeRecommendList(hotelUnPeekLiveData::setValue, map);
    }

    /** 城市列表数据
     */
    private final UnPeekLiveData<DataResult<RequestResult>> cityResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<RequestResult>> getCityResult() {
        return cityResult;
    }

    public void getCityList() {
        DataRepository.getInstance().getCityList(cityResult::setValue);
    }


    /**
     * 关键词列表数据
     */

    private final UnPeekLiveData<DataResult<List<Keywords>>> keywordsResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<List<Keywords>>> getKeywordsResult() {
        return keywordsResult;
    }

    /**
     * Coordinates go into the map as the given strings; no fallback to a stored location is
     * applied here.
     */
    public void getKeywordsList(String longitude, String latitude) {
        Map<String, Object> map = new HashMap<>();
        map.put("longitude", longitude);
        map.put("latitude", latitude);
        DataRepository.getInstance().getKeywordsList(keywordsResult::setValue, map);
    }


    /**
     * 首页推荐列表数据
     */
    private final UnPeekLiveData<DataResult<List<HotelRecommend>>> homeRecommendListResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<List<HotelRecommend>>> getHomeRecommendResult() {
        return homeRecommendListResult;
    }

    /**
     * Same repository call and coordinate keys as requestHotel, but without times or the hour-room
     * flag, and results go to homeRecommendListResult instead of hotelUnPeekLiveData.
     */
    public void getHomeRecommendList(String longitude, String latitude) {
        Map<String, Object> map = new HashMap<>();
        map.put("longitude", longitude);
        map.put("latitude", latitude);
        DataRepository.getInstance().getHomeRecommendList(homeRecommendListResult::setValue, map);
    }
}
