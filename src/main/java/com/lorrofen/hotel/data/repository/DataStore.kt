/*
 * Persists app settings, login state and cached records through DataStoreUtils key-value storage,
 * with objects saved as Gson JSON strings under fixed keys. Each getter reads storage afresh on
 * every call, and object readers return null or a built-in default when nothing usable is stored.
 * Login state spans several keys: loginSuccess sets the login flag, clears the 401 flag and writes
 * the user, and the token and refresh token are read back out of that stored user.
 */
package com.lorrofen.hotel.data.repository

import com.lorrofen.hotel.data.bean.DefaultConfig
import com.lorrofen.hotel.data.bean.Keyword
import com.lorrofen.hotel.data.bean.Keywords
import com.lorrofen.hotel.data.bean.Location
import com.lorrofen.hotel.data.bean.ServiceData
import com.lorrofen.hotel.data.bean.User
import com.lorrofen.hotel.data.bean.UserInfo
import com.lorrofen.hotel.data.bean.VipInfo
import com.lorrofen.hotel.utils.DataStoreUtils
import com.google.gson.Gson

object DataStore {

    /**
     * Storage key names; renaming one makes values already saved under the old name unreachable.
     */
    private const val userKey = "user"
    private const val defaultConfigKey = "defaultConfigKey"
    private const val userInfoKey = "userInfo"
    private const val refreshTokenKey = "refreshTokenKey"
    private const val locationKey = "location"
    private const val firstLocationKey = "first_location"
    private const val isAgreeToLocateKey = "isAgreeToLocateKey"
    private const val isEnableRecommendKey = "isEnableRecommendKey"
    private const val isLoginKey = "isLogin"
    private const val isFirstKey = "isFirst"
    private const val is401LoginKey = "is401Login"
    private const val vipInfoKey = "vipInfo"
    private const val keywordsHistoryKey = "keywordHistoryList"
    private const val isShowLocationTipKey = "isShowLocationTip"

    /**
     * Defaults to true until saveIsAgreeToLocate writes a value.
     */
    val isAgreeToLocate: Boolean
        get() = DataStoreUtils.getInstance().read(isAgreeToLocateKey, true)

    fun saveIsAgreeToLocate(isEnable: Boolean) {
        DataStoreUtils.getInstance().putValue(isAgreeToLocateKey, isEnable)
    }

    /**
     * Renamed on the JVM because the property getter above already compiles to isAgreeToLocate();
     * the other JvmName members follow the same pattern to avoid signature clashes.
     */
    @JvmName("isAgreeToLocateNow")
    fun isAgreeToLocate() = isAgreeToLocate

    val isFirstLocation: Boolean
        get() = DataStoreUtils.getInstance().read(firstLocationKey, true)

    @JvmName("isFirstLocationNow")
    fun isFirstLocation() = isFirstLocation

    fun saveIsFirstLocation(isEnable: Boolean) {
        DataStoreUtils.getInstance().putValue(firstLocationKey, isEnable)
    }

    /**
     * Defaults to false, unlike the location flags, which default to true.
     */
    val isEnableRecommend: Boolean
        get() = DataStoreUtils.getInstance().read(isEnableRecommendKey, false)

    fun saveIsEnableRecommend(isEnable: Boolean) {
        DataStoreUtils.getInstance().putValue(isEnableRecommendKey, isEnable)
    }

    fun saveUser(user: User) {
        DataStoreUtils.getInstance().putValue(userKey, Gson().toJson(user))
    }

    fun saveLocation(location: Location) {
        DataStoreUtils.getInstance().putValue(locationKey, Gson().toJson(location))
    }

    //"location_longitude":"112.97133","location_latitude":"28.1979483"
    private val defaultLocation = Location("长沙", "112.97133", "28.1979483")

    val location: Location
        get() {
            val location = DataStoreUtils.getInstance().read(locationKey, "")
            val loc = Gson().fromJson(location, Location::class.java)
            // An empty stored string makes Gson return null, and a record with an empty longitude
            // is also rejected, so both cases fall back to defaultLocation.
            return loc?.takeIf { it.longitude.isNotEmpty() } ?: defaultLocation
        }

    @JvmName("location")
    fun getLocation() = location

    fun getDefaultLocation() = defaultLocation

    val defaultConfig: DefaultConfig
        get() {
            val defaultConfig = DataStoreUtils.getInstance().read(defaultConfigKey, "")
            val config = Gson().fromJson(defaultConfig, DefaultConfig::class.java)
            // With nothing saved, a new DefaultConfig is built from defaultLocation and a fixed
            // ServiceData value on each read; it is not written back.
            return config ?: DefaultConfig(defaultLocation, ServiceData("13800000000"))
        }

    fun saveDefaultConfig(defaultConfig: DefaultConfig) {
        DataStoreUtils.getInstance().putValue(defaultConfigKey, Gson().toJson(defaultConfig))
    }

    fun saveVipInfo(userInfo: VipInfo) {
        DataStoreUtils.getInstance().putValue(vipInfoKey, Gson().toJson(userInfo))
    }

    fun removeVipInfo() {
        DataStoreUtils.getInstance().remove(vipInfoKey)
    }

    /**
     * An empty string means never saved or removed, so null is returned before Gson parses
     * anything.
     */
    fun getVipInfo(): VipInfo? {
        val vipInfo = DataStoreUtils.getInstance().read(vipInfoKey, "")
        if (vipInfo.isEmpty()) return null
        return Gson().fromJson(vipInfo, VipInfo::class.java)
    }

    fun saveUserInfo(userInfo: UserInfo) {
        DataStoreUtils.getInstance().putValue(userInfoKey, Gson().toJson(userInfo))
    }

    fun getUserInfo(): UserInfo? {
        val userInfo = DataStoreUtils.getInstance().read(userInfoKey, "")
        if (userInfo.isEmpty()) return null
        return Gson().fromJson(userInfo, UserInfo::class.java)
    }

    /**
     * The order is login flag, then 401 flag reset, then user; token and refreshToken stay empty
     * until the user is written.
     */
    fun loginSuccess(user: User) {
        DataStoreUtils.getInstance().putValue(isLoginKey, true)
        save401Login(false)
        saveUser(user)
    }

    /**
     * These properties delegate to the functions below; JvmName keeps their getters from clashing
     * with getToken, getUser, isLogin and the others on the JVM.
     */
    val token: String @JvmName("token") get() = getToken()
    val refreshToken: String @JvmName("refreshToken") get() = getRefreshToken()
    val user: User? @JvmName("user") get() = getUser()
    val userInfo: UserInfo? @JvmName("userInfo") get() = getUserInfo()
    val isLogin: Boolean @JvmName("isLoginNow") get() = isLogin()

    /**
     * Returns an empty string rather than null when no user is stored.
     */
    fun getToken(): String {
        return getUser()?.token ?: ""
    }

    fun getRefreshToken(): String {
        return getUser()?.refreshToken ?: ""
    }

    fun getUser(): User? {
        val userString = DataStoreUtils.getInstance().read(userKey, "")
        if (userString.isEmpty()) return null
        return Gson().fromJson(userString, User::class.java)
    }

    /**
     * Deduplicates, then prepends, so the newest search comes first: with history [a, b], saving b
     * gives [b, a]. Each entry id is history_ plus the current epoch seconds.
     */
    fun saveKeywordsHistory(keyword: String) {
        val keywords = getKeywordsHistory()
        // No stored history, including history cleared by removeKeywordsHistory, starts a new
        // Keywords holding just this entry.
        if (keywords == null) {
            val kws =
                Keywords("", "搜索历史", listOf(Keyword("history_${System.currentTimeMillis() / 1000}", keyword)), false, true)
            DataStoreUtils.getInstance().putValue(keywordsHistoryKey, Gson().toJson(kws))
        } else {
            // Drops any earlier entry with the same text, so each keyword appears once.
            keywords.keywordList =
                keywords.keywordList.filter { // 去重
                        keywordItem ->
                    keywordItem.keyword != keyword
                }
            val list = keywords.keywordList.toMutableList()
            list.add(0, Keyword("history_${System.currentTimeMillis() / 1000}", keyword))
            keywords.keywordList = list.toList()
            DataStoreUtils.getInstance().putValue(keywordsHistoryKey, Gson().toJson(keywords))
        }

    }

    /**
     * Writes an empty string instead of removing the key; getKeywordsHistory treats that as no
     * history.
     */
    fun removeKeywordsHistory() {
        DataStoreUtils.getInstance().putValue(keywordsHistoryKey, "")
    }

    fun getKeywordsHistory(): Keywords? {
        val keywordsString = DataStoreUtils.getInstance().read(keywordsHistoryKey, "")
        if (keywordsString.isEmpty()) return null
        return Gson().fromJson(keywordsString, Keywords::class.java)
    }

    fun isLogin(): Boolean {
        return DataStoreUtils.getInstance().read(isLoginKey, false)
    }

    fun isFirst(): Boolean {
        return DataStoreUtils.getInstance().read(isFirstKey, true)
    }

    /**
     * Marks first launch done, so isFirst returns false from then on.
     */
    fun finishFist() {
        DataStoreUtils.getInstance().putValue(isFirstKey, false)
    }

    fun is401Login(): Boolean {
        return DataStoreUtils.getInstance().read(is401LoginKey, false)
    }

    fun save401Login(is401Login: Boolean) {
        DataStoreUtils.getInstance().putValue(is401LoginKey, is401Login)
    }

    fun isShowLocationTip(): Boolean {
        return DataStoreUtils.getInstance().read(isShowLocationTipKey, true)
    }

    fun saveShowLocationTip(isShowLocationTip: Boolean) {
        DataStoreUtils.getInstance().putValue(isShowLocationTipKey, isShowLocationTip)
    }

    /**
     * Removes only the user record and the login flag; userInfo, vipInfo and the 401 flag stay
     * stored.
     */
    fun exitLogin() {
        DataStoreUtils.getInstance().remove(userKey)
        DataStoreUtils.getInstance().remove(isLoginKey)
    }
}
