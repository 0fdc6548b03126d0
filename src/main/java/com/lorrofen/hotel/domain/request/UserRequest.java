/*
 * Sends the user-related network requests (history, profile, phone verification and change,
 * reviews) through the shared DataRepository singleton and publishes each outcome on its own
 * UnPeekLiveData, exposed by the matching getter. Each request method builds a map of wire field
 * names and hands it to the repository together with a method reference to that LiveData's
 * setValue, so the method returns at once and the result arrives later through that callback. To
 * receive a result, a screen observes the getter's LiveData. Calling a request again posts a new
 * value to the same LiveData.
 */
package com.lorrofen.hotel.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.lorrofen.hotel.data.bean.RequestResult;
import com.lorrofen.hotel.data.bean.UserInfo;
import com.lorrofen.hotel.data.repository.DataRepository;
import com.lorrofen.hotel.data.response.DataResult;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserRequest implements DefaultLifecycleObserver {

    /**
     * Each LiveData is written only by its own request method, so observers of one never see
     * another request's result.
     */
    private final UnPeekLiveData<DataResult<RequestResult>> historyListResult = new UnPeekLiveData<>();
    private final UnPeekLiveData<DataResult<RequestResult>> deleteHistoryResult = new UnPeekLiveData<>();
    private final UnPeekLiveData<DataResult<UserInfo>> userInfoResult = new UnPeekLiveData<>();
    private final UnPeekLiveData<DataResult<RequestResult>> updateUserInfoResult = new UnPeekLiveData<>();
    private final UnPeekLiveData<DataResult<RequestResult>> vailResult = new UnPeekLiveData<>();
    private final UnPeekLiveData<DataResult<RequestResult>> vailByPhoneResult = new UnPeekLiveData<>();
    private final UnPeekLiveData<DataResult<RequestResult>> vailOldPhoneResult = new UnPeekLiveData<>();
    private final UnPeekLiveData<DataResult<RequestResult>> changePhoneResult = new UnPeekLiveData<>();
    private final UnPeekLiveData<DataResult<RequestResult>> postReviewsResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<RequestResult>> getHistoryListResult() {
        return historyListResult;
    }

    /**
     * The page and size are forwarded unchanged under the keys "page" and "size". Nothing here
     * checks their range.
     */
    public void getHistoryList(int page, int size) {

        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", size);
        DataRepository.getInstance().getHistoryList(historyListResult::setValue, map);
    }

    public UnPeekLiveData<DataResult<RequestResult>> getDeleteListResult() {
        return deleteHistoryResult;
    }

    /**
     * A null list or flag is still put into the map, because HashMap accepts null values.
     */
    public void deleteHistory(List<String> list, Boolean isDeleteAll) {
        Map<String, Object> map = new HashMap<>();
        map.put("delete_list", list);
        map.put("is_delete_all", isDeleteAll);
        DataRepository.getInstance().deleteHistory(deleteHistoryResult::setValue, map);
    }

    public UnPeekLiveData<DataResult<UserInfo>> getUserInfoResult() {
        return userInfoResult;
    }

    public void getUserInfo() {
        DataRepository.getInstance().userInfo(userInfoResult::setValue);
    }

    public UnPeekLiveData<DataResult<RequestResult>> getUpdateUserInfoResult() {
        return updateUserInfoResult;
    }

    /**
     * userInfo must be non-null, or the first getter call throws. Only name, head image, birthday
     * and sex are sent.
     */
    public void updateUserInfo(UserInfo userInfo) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_name", userInfo.getName());
        map.put("user_head_img", userInfo.getHeadImg());
        map.put("user_birth", userInfo.getBirthday());
        map.put("sex", userInfo.getSex());
        DataRepository.getInstance().updateUserInfo(updateUserInfoResult::setValue, map);
    }

    public UnPeekLiveData<DataResult<RequestResult>> getVailResult() {
        return vailResult;
    }

    /**
     * Takes no parameters and sends no map, only the callback.
     */
    public void getVail() {
        DataRepository.getInstance().getValid(vailResult::setValue);
    }

    public UnPeekLiveData<DataResult<RequestResult>> getVailByPhoneResult() {
        return vailByPhoneResult;
    }

    /**
     * The type and biz entries are fixed on every call, so only the phone number varies between
     * calls.
     */
    public void getVailByPhone(String phone) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_phone", phone);
        map.put("type", 1);
        map.put("biz", 4);
        DataRepository.getInstance().getValidByPhone(vailByPhoneResult::setValue, map);
    }

    public UnPeekLiveData<DataResult<RequestResult>> getVailOldPhoneResult() {
        return vailOldPhoneResult;
    }

    /**
     * Only the code is sent under "valid_code". No phone number goes with it.
     */
    public void getVailOldPhone(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("valid_code", code);
        DataRepository.getInstance().validOldPhone(vailOldPhoneResult::setValue, map);
    }

    public UnPeekLiveData<DataResult<RequestResult>> getChangePhoneResult() {
        return changePhoneResult;
    }

    /**
     * The new phone number and its code go together in one request, under the same key names used
     * by the verification calls.
     */
    public void changePhone(String phone,String code) {Map<String, Object> map = new HashMap<>();
        map.put("user_phone", phone);
        map.put("valid_code", code);
        DataRepository.getInstance().changePhone(changePhoneResult::setValue, map);
    }

    public UnPeekLiveData<DataResult<RequestResult>> getPostReviewsResult() {
        return postReviewsResult;
    }

    /**
     * The caller's map is passed to the repository as-is, and this method adds no keys of its own.
     */
    public void postReviews(Map<String, Object> map) {
        DataRepository.getInstance().postReviews(postReviewsResult::setValue, map);}
}
