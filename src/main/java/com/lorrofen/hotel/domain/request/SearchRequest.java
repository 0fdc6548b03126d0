/*
 * Backs the search page with three UnPeekLiveData streams: the first page of results, further
 * pages and the filter option lists. Each method forwards a caller-built map to the DataRepository
 * singleton with the matching LiveData's setValue as the callback. getSearchHotelList and
 * loadMoreHotelList use the same repository call and differ only in where the result lands, which
 * lets an observer tell a fresh search from a next page.
 */
package com.lorrofen.hotel.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.lorrofen.hotel.data.bean.RequestResult;
import com.lorrofen.hotel.data.repository.DataRepository;
import com.lorrofen.hotel.data.response.DataResult;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.Map;

public class SearchRequest implements DefaultLifecycleObserver {

    public SearchRequest() {}

    /**
     * 搜索页的搜索功能
     */
    private final UnPeekLiveData<DataResult<RequestResult>> searchHotelResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<RequestResult>> getSearchHotelResult() {
        return searchHotelResult;
    }

    public void getSearchHotelList(Map<String, Object> map) {
        DataRepository.getInstance().getSearchHotelList(searchHotelResult::setValue, map);
    }

    /**
     * 搜索页加载下一页
     */
    private final UnPeekLiveData<DataResult<RequestResult>> loadMoreHotelResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<RequestResult>> getLoadMoreHotelResult() {
        return loadMoreHotelResult;
    }

    /**
     * Paging keys come from the caller's map; nothing here tracks the current page, so the caller
     * must advance it.
     */
    public void loadMoreHotelList(Map<String, Object> map) {
        DataRepository.getInstance().getSearchHotelList(loadMoreHotelResult::setValue, map);
    }


    /**
     * 搜索页条件筛选页
     */
    private final UnPeekLiveData<DataResult<RequestResult>> searchScreenListsResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<RequestResult>> getSearchScreenListsResult() {
        return searchScreenListsResult;
    }

    /**
     * This overload shares its name with the getter but takes a map, so it starts the request
     * while the no-argument form only returns the LiveData.
     */
    public void getSearchScreenListsResult(Map<String, Object> map) {
        DataRepository.getInstance().getSearchScreenLists(searchScreenListsResult::setValue, map);
    }

}
