/*
 * Holds one Retrofit setup for the five data/api services and exposes each endpoint as a callback
 * method. Each public method builds a Call from a body made by body and passes it to reply or
 * data. Both of those go through enqueue, which maps the outcome to a DataResult and calls the
 * listener once. data re-reads the parsed body as a JSON tree to check its code and extract the
 * payload. getOssToken bypasses this path.
 */
package com.lorrofen.hotel.data.repository;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lorrofen.hotel.data.api.HomeService;
import com.lorrofen.hotel.data.api.HotelService;
import com.lorrofen.hotel.data.api.LoginSevice;
import com.lorrofen.hotel.data.api.OrderService;
import com.lorrofen.hotel.data.api.UserService;
import com.lorrofen.hotel.data.bean.AlbumData;
import com.lorrofen.hotel.data.bean.Comment;
import com.lorrofen.hotel.data.bean.HotelDetail;
import com.lorrofen.hotel.data.bean.HotelDetailBanner;
import com.lorrofen.hotel.data.bean.HotelFacility;
import com.lorrofen.hotel.data.bean.HotelRecommend;
import com.lorrofen.hotel.data.bean.HotelSearchItem;
import com.lorrofen.hotel.data.bean.Keywords;
import com.lorrofen.hotel.data.bean.Linkman;
import com.lorrofen.hotel.data.bean.OrderCancelInfo;
import com.lorrofen.hotel.data.bean.OrderModifyInfo;
import com.lorrofen.hotel.data.bean.RequestResult;
import com.lorrofen.hotel.data.bean.Room;
import com.lorrofen.hotel.data.bean.RoomData;
import com.lorrofen.hotel.data.bean.RoomDetail;
import com.lorrofen.hotel.data.bean.UserInfo;
import com.lorrofen.hotel.data.http.ApiUrlKt;
import com.lorrofen.hotel.data.http.interceptor.TokenInterceptor;
import com.lorrofen.hotel.data.response.DataResult;
import com.lorrofen.hotel.data.response.ResponseStatus;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Callback access to the data/api services. Each map is posted as a JSON body, and the callback
 * gets a DataResult on the main thread. A RequestResult or JsonObject result is the whole reply,
 * whose code the caller checks; a typed result is the reply's data, or its list, and fails when
 * the code is not 0.
 */
public class DataRepository {

    /**
     * Created when the class loads, so the Retrofit setup runs once and all callers share it.
     */
    private static final DataRepository INSTANCE = new DataRepository();
    /**
     * The content type of every body that body() builds.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * Shared by the request bodies, the Retrofit converter and data's re-parsing, so all three
     * handle JSON alike.
     */
    private final Gson gson = new Gson();
    private final HomeService homeService;
    private final HotelService hotelService;
    private final LoginSevice loginService;
    private final OrderService orderService;
    private final UserService userService;

    private DataRepository() {
        // The base URL goes through apiUrl, so a hotel.api.url system property can move it to
        // another host. Connecting gives up after 18 seconds, and every request passes
        // TokenInterceptor. Callbacks are posted to a Handler on the main looper.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiUrlKt.apiUrl("https://api.booking.example/rest/v1/front/"))
                .client(new OkHttpClient.Builder()
                        .connectTimeout(18, TimeUnit.SECONDS)
                        .addInterceptor(new TokenInterceptor())
                        .build())
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson))
                .callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post)
                .build();
        // Each create gives a proxy for one service interface, and all five share the client,
        // converter and executor above.
        homeService = retrofit.create(HomeService.class);
        hotelService = retrofit.create(HotelService.class);
        loginService = retrofit.create(LoginSevice.class);
        orderService = retrofit.create(OrderService.class);
        userService = retrofit.create(UserService.class);
    }

    public static DataRepository getInstance() {
        return INSTANCE;
    }

    /**
     * The map is serialised at once, so changing it afterwards does not affect the request.
     */
    private RequestBody body(Map<String, Object> map) {
        return RequestBody.create(gson.toJson(map), JSON);
    }

    /**
     * Shared by reply and data. It runs the call asynchronously, and both onResponse and onFailure
     * call result once with a DataResult.
     */
    @SuppressWarnings("unchecked")
    private <R, T> void enqueue(Call<R> call, DataResult.Result<T> result, Function<R, DataResult<T>> toResult) {
        call.enqueue(new Callback<R>() {
            @Override
            public void onResponse(Call<R> call, Response<R> response) {
                DataResult<T> dataResult;
                try {
                    // A null body, such as Retrofit gives for a non-2xx status, becomes the fixed
                    // network message and never reaches toResult.
                    dataResult = response.body() == null ? failure("网络不佳，请稍后再试") : toResult.apply(response.body());
                } catch (RuntimeException e) {
                    // A RuntimeException from toResult becomes a failure carrying its message; a
                    // null message becomes the text "null". An example is data reading a missing
                    // code or a non-object field.
                    dataResult = failure(String.valueOf(e.getMessage()));
                }
                // Runs on the main thread because of the callback executor set in the constructor.
                result.onResult(dataResult);
            }

            @Override
            public void onFailure(Call<R> call, Throwable t) {
                // Transport and conversion errors arrive here, and their message, or "null",
                // becomes the failure's text.
                result.onResult(failure(String.valueOf(t.getMessage())));
            }
        });
    }

    /**
     * Every failure path passes its message here and gets null data with a false status.
     */
    private static <T> DataResult<T> failure(String responseCode) {
        return new DataResult<>(null, new ResponseStatus(responseCode, false));
    }

    /** The whole reply. */
    private <T> void reply(Call<T> call, DataResult.Result<T> result) {
        // The body is wrapped unchanged with status "0" and true, whatever code the body itself
        // holds.
        enqueue(call, result, body -> new DataResult<>(body, new ResponseStatus("0", true)));
    }

    /** The reply's data, or the list inside it, read as type. */
    private <R, T> void data(Call<R> call, DataResult.Result<T> result, Type type, boolean list) {
        // Turns the typed body back into a JSON tree, so code, msg and data can be read whatever
        // class the service declared.
        enqueue(call, result, body -> {
            JsonObject reply = gson.toJsonTree(body).getAsJsonObject();
            // {"code":2,"msg":"x"} fails with "x", while code 0 goes on to the payload. A missing
            // or non-numeric code throws, and enqueue catches it.
            if (reply.get("code").getAsInt() != 0) return failure(reply.get("msg").getAsString());
            // For list calls the payload is data.list, so {"data":{"list":[...],"total":9}} yields
            // only the array. A missing data object throws, while a missing data field gives null.
            JsonElement data = list ? reply.getAsJsonObject("data").get("list") : reply.get("data");
            // gson.fromJson returns null for a null element, so a missing payload succeeds with
            // null data. type comes from the public method, as a TypeToken for lists or a class
            // otherwise.
            return new DataResult<>(gson.fromJson(data, type), new ResponseStatus("0", true));
        });
    }

    /**
     * Takes no map, so no request body is sent.
     */
    public void getCityList(DataResult.Result<RequestResult> result) {
        reply(homeService.getCityList(), result);
    }

    /**
     * The Keywords array is read from the reply's data.list.
     */
    public void getKeywordsList(DataResult.Result<List<Keywords>> result, Map<String, Object> map) {
        data(homeService.getKeywordsList(body(map)), result, new TypeToken<List<Keywords>>() {}.getType(), true);
    }

    public void getHomeRecommendList(DataResult.Result<List<HotelRecommend>> result, Map<String, Object> map) {
        data(homeService.getHomeRecommendList(body(map)), result, new TypeToken<List<HotelRecommend>>() {}.getType(), true);
    }

    /**
     * The search reply comes back whole as a RequestResult, paging fields and all.
     */
    public void getSearchHotelList(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(hotelService.getSearchHotelList(body(map)), result);
    }

    public void getSearchScreenLists(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(hotelService.getSearchScreenLists(body(map)), result);
    }

    public void getAroundList(DataResult.Result<List<HotelSearchItem>> result, Map<String, Object> map) {
        // The nearby hotels are read from data.list as HotelSearchItem rows.
        data(hotelService.getAroundList(body(map)), result, new TypeToken<List<HotelSearchItem>>() {}.getType(), true);
    }

    public void getHotelFacility(DataResult.Result<HotelFacility> result, Map<String, Object> map) {
        // The facility object is read straight from data, not from a list.
        data(hotelService.getFacility(body(map)), result, HotelFacility.class, false);
    }

    public void getRoomDetail(DataResult.Result<RoomDetail> result, Map<String, Object> map) {
        data(hotelService.getHotelRoomDetails(body(map)), result, RoomDetail.class, false);
    }

    public void getCollectionHotelList(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(hotelService.getCollectionHotelList(body(map)), result);
    }

    public void getHotelDetail(DataResult.Result<HotelDetail> result, Map<String, Object> map) {
        data(hotelService.getDetail(body(map)), result, HotelDetail.class, false);
    }

    public void getHotelDetailBanner(DataResult.Result<HotelDetailBanner> result, Map<String, Object> map) {
        data(hotelService.getDetailBanner(body(map)), result, HotelDetailBanner.class, false);
    }

    public void getHotelDetailRoom(DataResult.Result<RoomData> result, Map<String, Object> map) {
        data(hotelService.getDetailRoom(body(map)), result, RoomData.class, false);
    }

    /**
     * Unlike the full room data, hourly rooms come from data.list.
     */
    public void getHotelDetailHourlyRoom(DataResult.Result<List<Room>> result, Map<String, Object> map) {
        data(hotelService.getDetailHourlyRoom(body(map)), result, new TypeToken<List<Room>>() {}.getType(), true);
    }

    public void getHotelAlbumData(DataResult.Result<AlbumData> result, Map<String, Object> map) {
        data(hotelService.getAlbumData(body(map)), result, AlbumData.class, false);
    }

    public void setCollection(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(hotelService.setCollection(body(map)), result);
    }

    /**
     * Comments are read from data.list, so any paging fields beside the list are dropped.
     */
    public void getCommentList(DataResult.Result<List<Comment>> result, Map<String, Object> map) {
        data(hotelService.getCommentList(body(map)), result, new TypeToken<List<Comment>>() {}.getType(), true);
    }

    /**
     * type and biz are always sent as 1; only the phone varies.
     */
    public void getValidCode(DataResult.Result<JsonObject> result, String phone) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_phone", phone);
        map.put("type", 1);
        map.put("biz", 1);
        reply(loginService.getValidCode(body(map)), result);
    }

    /**
     * The phone and code go under user_phone and valid_code, and the login reply returns whole.
     */
    public void getLoginByValidCode(DataResult.Result<RequestResult> result, String phone, String validCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_phone", phone);
        map.put("valid_code", validCode);
        reply(loginService.loginByValidCode(body(map)), result);
    }

    /**
     * No request map; the linkman rows are read from data.list.
     */
    public void getLinkmanList(DataResult.Result<List<Linkman>> result) {
        data(orderService.getLinkmanList(), result, new TypeToken<List<Linkman>>() {}.getType(), true);
    }

    public void getOrderCreateInfo(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(orderService.orderCreateInfo(body(map)), result);
    }

    public void orderState(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(orderService.orderState(body(map)), result);
    }

    /**
     * isHomestay picks one of two endpoints, and both get the same body.
     */
    public void orderDetail(DataResult.Result<RequestResult> result, Map<String, Object> map, boolean isHomestay) {
        reply(isHomestay ? orderService.orderDetailHomestay(body(map)) : orderService.orderDetail(body(map)), result);
    }

    public void getOrderList(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(orderService.orderList(body(map)), result);
    }

    public void order(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(orderService.order(body(map)), result);
    }

    public void orderModifyInfo(DataResult.Result<OrderModifyInfo> result, Map<String, Object> map) {
        data(orderService.orderModifyInfo(body(map)), result, OrderModifyInfo.class, false);
    }

    public void orderCancelInfo(DataResult.Result<OrderCancelInfo> result, Map<String, Object> map) {
        data(orderService.orderCancelInfo(body(map)), result, OrderCancelInfo.class, false);
    }

    public void payInfo(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(orderService.payInfo(body(map)), result);
    }

    public void updateUserInfo(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(userService.updateInfo(body(map)), result);
    }

    public void getValid(DataResult.Result<RequestResult> result) {
        reply(userService.getValid(), result);
    }

    public void getValidByPhone(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(userService.getValidByPhone(body(map)), result);
    }

    /**
     * No request map; the profile is read from data as a UserInfo.
     */
    public void userInfo(DataResult.Result<UserInfo> result) {
        data(userService.userInfo(), result, UserInfo.class, false);
    }

    public void getHistoryList(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(userService.historyList(body(map)), result);
    }

    public void deleteHistory(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(userService.deleteHistory(body(map)), result);
    }

    public void validOldPhone(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(userService.vailOldPhone(body(map)), result);
    }

    public void changePhone(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(userService.changePhone(body(map)), result);
    }

    public void postReviews(DataResult.Result<RequestResult> result, Map<String, Object> map) {
        reply(userService.postReviews(body(map)), result);
    }

    /** The upload token; a blocking call, so it runs off the main thread. */
    public RequestResult getOssToken() throws IOException {
        // Uses execute instead of enqueue, so there is no DataResult wrapping and no main-thread
        // posting. An IO failure is thrown to the caller, and a non-2xx status returns null.
        return userService.getOSSToken().execute().body();
    }
}
