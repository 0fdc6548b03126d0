/*
 * Holds two UnPeekLiveData streams for favorites: the favorite hotel list and the result of
 * setting a favorite. Both methods forward a caller-built map to the DataRepository singleton with
 * the matching LiveData's setValue as the callback, so the caller owns the map's keys.
 */
package com.lorrofen.hotel.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.lorrofen.hotel.data.bean.RequestResult;
import com.lorrofen.hotel.data.repository.DataRepository;
import com.lorrofen.hotel.data.response.DataResult;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.Map;

public class HotelRequest implements DefaultLifecycleObserver {

    public HotelRequest() {
    }

    /**
     * 我的收藏列表数据
     */
    private final UnPeekLiveData<DataResult<RequestResult>> collectionHotelListResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<RequestResult>> getCollectionHotelListResult() {
        return collectionHotelListResult;
    }

    /**
     * The map goes through unchanged; each reply replaces the previous value in
     * collectionHotelListResult.
     */
    public void getCollectionHotelList(Map<String, Object> map) {
        DataRepository.getInstance().getCollectionHotelList(collectionHotelListResult::setValue, map);
    }


    /**
     * 酒店收藏
     */
    private final UnPeekLiveData<DataResult<RequestResult>> addCollectionResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<RequestResult>> getAddCollectionResult() {
        return addCollectionResult;
    }

    /**
     * Same repository call as HotelDetailRequest.addCollection, but the result lands only in this
     * object's addCollectionResult.
     */
    public void setCollection(Map<String, Object> map) {
        DataRepository.getInstance().setCollection(addCollectionResult::setValue, map);
    }

}
