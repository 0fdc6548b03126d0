/*
 * Carries app-wide state and one-shot signals between pages: the chosen and GPS locations,
 * location and contact requests, login, third-party binding codes and push routes. Every setter
 * posts with LiveData.value, so callers must be on the main thread, and active observers run
 * before the setter returns. Login and the push token meet in setLogin and updateDeviceToken. A
 * token is kept whenever it arrives but is uploaded through UserRepository only while logged in.
 */
package com.lorrofen.hotel.domain.message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.data.bean.Linkman
import com.lorrofen.hotel.data.bean.Location
import com.lorrofen.hotel.data.bean.User
import com.lorrofen.hotel.data.remote.repository.UserRepository
import com.lorrofen.hotel.data.repository.DataStore
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import kotlinx.coroutines.launch

/**
 * 应用级事件：整个进程只有一个实例（App.mEvent），页面间共享定位、登录、通讯录和推送路由。
 * 状态用 MutableLiveData（后订阅者也能拿到当前值），一次性事件用 UnPeekLiveData（不回放旧值）。
 */
class AppViewModel : ViewModel() {

    /**
     * Built lazily on the first upload in updateDeviceToken, which is its only use here.
     */
    private val userRepository: UserRepository by lazy { UserRepository() }

    /**
     * 当前选用的位置（定位或选择的城市）
     */
    @JvmField
    val location = MutableLiveData<Location>()

    fun getLocation(): LiveData<Location> = location

    /**
     * 选择的位置同时存入本地，下次启动沿用
     */
    fun requestLocation(location: Location) {
        // Persisted before posting, so an observer that reads DataStore on the change already
        // finds the new location.
        DataStore.saveLocation(location)
        this.location.value = location
    }

    /**
     * 最近一次 GPS 定位结果
     */
    val gpsLocation = MutableLiveData<Location>()

    fun requestGpsLocation(location: Location) {
        gpsLocation.value = location
    }

    /**
     * true：请求定位；定位结束（成功或失败）后置回 false
     */
    @JvmField
    val isGetLocation = UnPeekLiveData<Boolean>()

    fun isGetLocation(): LiveData<Boolean> = isGetLocation

    fun requestIsGetLocation(isGet: Boolean) {
        isGetLocation.value = isGet
    }

    /**
     * 首次定位：定位结果直接作为当前位置
     */
    fun requestFirstLocation() {
        // The flag is set before the request is posted because delivery is immediate. An observer
        // reacting to isGetLocation therefore already sees isUseGpsLocation as true.
        isUseGpsLocation = true
        requestIsGetLocation(true)
    }

    /**
     * 为 true 时 GPS 定位结果会替换当前位置
     */
    var isUseGpsLocation = false

    private val isGetContacts = UnPeekLiveData<Boolean>()

    fun isGetContacts(): LiveData<Boolean> = isGetContacts

    fun requestGetContacts() {
        isGetContacts.value = true
    }

    private val singleLinkman = UnPeekLiveData<Linkman>()

    fun pickSingleLinkman(): LiveData<Linkman> = singleLinkman

    fun requestSingleLinkman(linkman: Linkman) {
        singleLinkman.value = linkman
    }

    /**
     * 登录状态
     */
    @JvmField
    val isLogin = MutableLiveData(DataStore.isLogin())

    fun isLogin(): LiveData<Boolean> = isLogin

    var login: Boolean
        get() = isLogin.value == true
        @JvmName("login") set(value) = setLogin(value)

    fun setLogin(login: Boolean) {
        isLogin.value = login
        // Logging out uploads nothing. Logging in uploads a token only if one arrived earlier,
        // which is how a token received while logged out still reaches the server.
        if (login) deviceToken?.let { updateDeviceToken(it) }
    }

    fun loginSuccess(user: User) {
        // Persisting before flipping isLogin lets observers such as MyFragment's refresh read the
        // new account from DataStore.
        DataStore.loginSuccess(user)
        setLogin(true)
    }

    private val isNeedLogin = UnPeekLiveData<Boolean>()

    fun isNeedLogin(): LiveData<Boolean> = isNeedLogin

    /**
     * 打开登录（一键登录，不可用时进入短信登录）
     */
    fun toLogin() {
        isNeedLogin.value = true
    }

    private val isNeedToNormalLogin = UnPeekLiveData<Boolean>()

    /**
     * 打开手机号 + 验证码登录页
     */
    fun isNeedToNormalLogin(): UnPeekLiveData<Boolean> = isNeedToNormalLogin

    private val isNeedBind = UnPeekLiveData<Boolean>()

    /**
     * 第三方登录后打开绑定手机号页
     */
    fun isNeedBind(): UnPeekLiveData<Boolean> = isNeedBind

    /**
     * 第三方登录未绑定手机号时服务端给的绑定凭证
     */
    var bindToken: String = ""
        private set

    fun setBindToken(bindToken: String) {
        this.bindToken = bindToken
    }

    /**
     * 1 微信，2 支付宝
     */
    var bindMode = 1

    private val wxAuthCode = UnPeekLiveData<String>()

    /**
     * 微信授权登录得到的 code（WXEntryActivity，state "login"）
     */
    fun wxAuthCode(): LiveData<String> = wxAuthCode

    fun requestWxAuthCode(code: String) {
        wxAuthCode.value = code
    }

    private val wxBindAuthCode = UnPeekLiveData<String>()

    /**
     * 微信授权绑定得到的 code（WXEntryActivity，state "bind"）
     */
    fun wxBindAuthCode(): LiveData<String> = wxBindAuthCode

    fun requestWxBindAuthCode(code: String) {
        wxBindAuthCode.value = code
    }

    /**
     * 推送点击后的页面路由，如 "OrderDetail" -> 订单 JSON
     */
    val routeEvent = UnPeekLiveData<Map<String, String>>()

    /**
     * 推送设备号：保留到登录后上报，服务端才能把它对应到用户
     */
    private var deviceToken: String? = null

    fun updateDeviceToken(token: String) {
        deviceToken = token
        // The upload runs in viewModelScope, so it is cancelled only if this ViewModel is cleared.
        if (login) viewModelScope.launch { userRepository.updateDeviceToken(token) }
    }

    /**
     * TokenInterceptor：刷新 token 期间其他请求等待并取用 tempToken
     */
    @Volatile
    var isRefreshTokenIng = false

    /**
     * Volatile so a value written by the refreshing thread is seen by other request threads
     * without a lock.
     */
    @Volatile
    var tempToken: String? = null
}
