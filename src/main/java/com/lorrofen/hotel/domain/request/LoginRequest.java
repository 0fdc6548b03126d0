/*
 * Runs the phone login flow through the DataRepository singleton. getValidCode asks for a code for
 * a phone number, and getLoginByValidCode sends the phone with a code. Each result goes to its own
 * UnPeekLiveData as a DataResult, so the code request's raw JsonObject reply and the login's
 * RequestResult are observed separately. The two calls are independent here; nothing enforces
 * calling them in order.
 */
package com.lorrofen.hotel.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.lorrofen.hotel.data.bean.RequestResult;
import com.lorrofen.hotel.data.repository.DataRepository;
import com.lorrofen.hotel.data.response.DataResult;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LoginRequest implements DefaultLifecycleObserver {

    public LoginRequest() {
    }

    /**
     * 获取验证码
     */
    private final UnPeekLiveData<DataResult<JsonObject>> validCodeResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<JsonObject>> getValidCodeResult() {
        return validCodeResult;
    }

    /**
     * The phone string is passed on without any check here.
     */
    public void getValidCode(String phone) {
        DataRepository.getInstance().getValidCode(validCodeResult::setValue, phone);
    }

    /**
     * 验证码登录
     */

    private final UnPeekLiveData<DataResult<RequestResult>> loginByValidCodeResult = new UnPeekLiveData<>();

    public UnPeekLiveData<DataResult<RequestResult>> getLoginByValidCodeResult() {
        return loginByValidCodeResult;
    }

    /**
     * Phone and code go to the repository as separate arguments rather than in a map, unlike most
     * other requests.
     */
    public void getLoginByValidCode(String phone, String validCode) {
        DataRepository.getInstance().getLoginByValidCode(loginByValidCodeResult::setValue, phone, validCode);
    }
}
