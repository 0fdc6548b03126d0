/*
 * Drives the hotel detail screens. Each data set (detail, nearby hotels, facilities, banner,
 * all-day rooms, hourly rooms, favorite, single room, comments, album) has its own UnPeekLiveData
 * and a method that calls the DataRepository singleton with that LiveData's setValue as the
 * callback. Some methods forward a caller-built map unchanged, so the caller owns those keys;
 * others build the map from hotel_id and other arguments. Results arrive as DataResult wrappers,
 * each in its own stream, so replies of different kinds land in separate LiveData.
 */
package com.lorrofen.hotel.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.lorrofen.hotel.data.bean.AlbumData;
import com.lorrofen.hotel.data.bean.Comment;
import com.lorrofen.hotel.data.bean.HotelDetail;
import com.lorrofen.hotel.data.bean.HotelDetailBanner;
import com.lorrofen.hotel.data.bean.HotelFacility;
import com.lorrofen.hotel.data.bean.HotelSearchItem;
import com.lorrofen.hotel.data.bean.RequestResult;
import com.lorrofen.hotel.data.bean.Room;
import com.lorrofen.hotel.data.bean.RoomData;
import com.lorrofen.hotel.data.bean.RoomDetail;
import com.lorrofen.hotel.data.repository.DataRepository;
import com.lorrofen.hotel.data.response.DataResult;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotelDetailRequest implements DefaultLifecycleObserver {

    public HotelDetailRequest() {}

    /**
     * 酒店详情信息
     */
    private final UnPeekLiveData<DataResult<HotelDetail>> hotelDetailResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<HotelDetail>> getHotelDetailResult() {
        return hotelDetailResult;
    }

    /**
     * The map is passed through as is; its keys must be whatever the repository's detail call
     * expects.
     */
    public void getHotelDetail(Map<String, Object> map) {
        DataRepository.getInstance().getHotelDetail(hotelDetailResult::setValue, map);
    }


    /**
     * 酒店详情周边酒店列表
     */
    private final UnPeekLiveData<DataResult<List<HotelSearchItem>>> hotelAroundListResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<List<HotelSearchItem>>> getHotelAroundListResult() {
        return hotelAroundListResult;
    }

    /**
     * Forwards the caller's map to getAroundList; a repeated call replaces the previous value in
     * hotelAroundListResult.
     */
    public void getHotelAroundList(Map<String, Object> map) {
        DataRepository.getInstance().getAroundList(hotelAroundListResult::setValue, map);
    }

    /**
     * 酒店详情酒店设施
     */
    private final UnPeekLiveData<DataResult<HotelFacility>> hotelFacilityResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<HotelFacility>> getHotelFacilityResult() {
        return hotelFacilityResult;
    }

    /**
     * Builds a one-key map from hotel_id to the given id; a null id is still put, since HashMap
     * allows null values.
     */
    public void getHotelFacility(String hotelId) {
        Map<String, Object> map = new HashMap<>();
        map.put("hotel_id", hotelId);
        DataRepository.getInstance().getHotelFacility(hotelFacilityResult::setValue, map);
    }

    /**
     * 酒店详情酒店头部轮播图
     */
    private final UnPeekLiveData<DataResult<HotelDetailBanner>> hotelDetailBannerResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<HotelDetailBanner>> getHotelDetailBannerResult() {
        return hotelDetailBannerResult;
    }

    /**
     * Same single hotel_id map as getHotelFacility, routed to the banner call and its own
     * LiveData.
     */
    public void getHotelDetailBanner(String hotelId) {
        Map<String, Object> map = new HashMap<>();
        map.put("hotel_id", hotelId);
        DataRepository.getInstance().getHotelDetailBanner(hotelDetailBannerResult::setValue, map);
    }

    /**
     * 酒店详情全日房数据
     */
    private final UnPeekLiveData<DataResult<RoomData>> hotelDetailRoomResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<RoomData>> getHotelDetailRoomResult() {
        return hotelDetailRoomResult;
    }

    /**
     * All-day rooms arrive as one RoomData object, while hourly rooms arrive as a plain Room list,
     * so observers of the two need different handling.
     */
    public void getHotelDetailRoom(Map<String, Object> map) {
        DataRepository.getInstance().getHotelDetailRoom(hotelDetailRoomResult::setValue, map);
    }

    /**
     * 酒店详情钟点房数据
     */
    private final UnPeekLiveData<DataResult<List<Room>>> hotelDetailHourlyRoomResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<List<Room>>> getHotelDetailHourlyRoomResult() {
        return hotelDetailHourlyRoomResult;
    }

    public void getHotelDetailHourlyRoom(Map<String, Object> map) {
        DataRepository.getInstance().getHotelDetailHourlyRoom(hotelDetailHourlyRoomResult::setValue, map);
    }


    /**
     * 酒店收藏
     */
    private final UnPeekLiveData<DataResult<RequestResult>> addCollectionResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<RequestResult>> getAddCollectionResult() {
        return addCollectionResult;
    }

    /**
     * Uses the repository's setCollection; HotelRequest.setCollection calls the same method with
     * its own LiveData, so each result lands only in the object that made the call.
     */
    public void addCollection(Map<String, Object> map) {
        DataRepository.getInstance().setCollection(addCollectionResult::setValue, map);
    }


    /**
     * 单个房间详情
     */
    private final UnPeekLiveData<DataResult<RoomDetail>> roomDetailResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<RoomDetail>> getRoomDetailResult() {
        return roomDetailResult;
    }

    /**
     * startTime and endTime are put as raw longs without conversion, so the caller must supply the
     * unit the server expects.
     */
    public void getRoomDetail(String roomId, String quoteId, long startTime, long endTime) {
        Map<String, Object> map = new HashMap<>();
        map.put("room_id", roomId);
        map.put("quote_id", quoteId);
        map.put("start_time", startTime);
        map.put("end_time", endTime);
        DataRepository.getInstance().getRoomDetail(roomDetailResult::setValue, map);
    }


    /**
     * 酒店详情的评论列表
     */
    private final UnPeekLiveData<DataResult<List<Comment>>> hotelCommentListResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<List<Comment>>> getHotelCommentListResult() {
        return hotelCommentListResult;
    }

    /**
     * page and size are boxed into the map as given; no range check is made, so zero or negative
     * values pass through unchanged.
     */
    public void getHotelCommentList(String hotelId, int page, int size) {
        Map<String, Object> map = new HashMap<>();
        map.put("hotel_id", hotelId);
        map.put("page", page);
        map.put("size", size);
        DataRepository.getInstance().getCommentList(hotelCommentListResult::setValue, map);
    }


    /**
     * 酒店详情的相册接口
     */
    private final UnPeekLiveData<DataResult<AlbumData>> hotelAlbumDataResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<AlbumData>> getHotelAlbumDataResult() {
        return hotelAlbumDataResult;
    }

    /**
     * Album data uses the same single hotel_id map as facilities and banner.
     */
    public void getHotelAlbumData(String hotelId) {
        Map<String, Object> map = new HashMap<>();
        map.put("hotel_id", hotelId);
        DataRepository.getInstance().getHotelAlbumData(hotelAlbumDataResult::setValue, map);
    }
}
