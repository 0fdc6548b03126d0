/*
 * Most methods build a request body with RequestBodyBuild, call the matching UserService endpoint,
 * and reduce the response through getOrNull to either its payload or a Boolean telling whether one
 * came back. The service is fetched once from RetrofitManager and shared by every call. The
 * phone-binding calls read bindToken, and oneKeyBind also reads bindMode, from App.mEvent, so
 * those must be set before they run.
 */
package com.lorrofen.hotel.data.remote.repository

import android.util.Log
import com.lorrofen.hotel.App
import com.lorrofen.hotel.data.bean.LoginData
import com.lorrofen.hotel.data.bean.RenewToken
import com.lorrofen.hotel.data.http.RequestBodyBuild
import com.lorrofen.hotel.data.http.XResponse
import com.lorrofen.hotel.data.http.getOrNull
import com.lorrofen.hotel.data.remote.RetrofitManager
import com.lorrofen.hotel.data.remote.service.UserService
import com.lorrofen.hotel.utils.RsaUtil

class UserRepository {

    private val userService: UserService = RetrofitManager.getService(UserService::class.java)

    /**
     * True only when getOrNull returns a non-null value; every other outcome maps to false.
     */
    suspend fun getValidCodeByToken() = userService.getValidCodeByToken().getOrNull() != null

    //获取阿里支付授权
    suspend fun getAliPayAuth() = userService.getAliPayAuth().getOrNull()

    //获取会员信息
    suspend fun getVipInfo() = userService.getVipInfo().getOrNull()

    //获取第三方绑定列表
    suspend fun getPartyList() = userService.getPartyList().getOrNull()

    //注销账户
    suspend fun logoutAccount(code: String?): Boolean {
        val map = RequestBodyBuild.build().apply {
            add("valid_code", code)
        }.buildBody()

        return userService.logoutAccount(map).getOrNull() != null
    }

    //第三方授权登录
    suspend fun partyLogin(openId: String?, type: Int): LoginData? {
        val map = RequestBodyBuild.build().apply {
            add("login_type", type)
            add("open_id", openId)
        }.buildBody()

        return userService.partyLogin(map).getOrNull()
    }

    //一键登录
    suspend fun oneKeyLogin(token: String?): LoginData? {
        val map = RequestBodyBuild.build().apply {
            add("token", token)
            // mode is fixed at 1 here, while oneKeyBind takes mode from App.mEvent.bindMode.
            add("mode", 1)
        }.buildBody()
        return userService.oneKeyLogin(map).getOrNull()
    }

    //一键绑定手机号并登录
    suspend fun oneKeyBind(token: String?): LoginData? {
        Log.e("oneKeyBind: ", "{\"auth_type\":1,\"mode\":${App.mEvent.bindMode}}")
        // Shares its endpoint with phoneBind; this request sends auth_type 1 with
        // convenient_token, while phoneBind sends auth_type 2 with phone and verify_code.
        val map = RequestBodyBuild.build().apply {
            add("convenient_token", token)
            add("auth_type", 1)
            add("bind_token", App.mEvent.bindToken)
            add("mode", App.mEvent.bindMode)
        }.buildBody()
        return userService.bindPhoneAndLogin(map).getOrNull()
    }

    //手机号绑定
    suspend fun phoneBind(phone: String?, verifyCode: String?): LoginData? {
        val map = RequestBodyBuild.build().apply {
            add("verify_code", verifyCode)
            add("auth_type", 2)
            add("phone", phone)
            add("bind_token", App.mEvent.bindToken)
        }.buildBody()
        return userService.bindPhoneAndLogin(map).getOrNull()
    }

    //发送验证码
    suspend fun validCode(phone: String?, type: Int, businessType: Int): Boolean {
        val map = RequestBodyBuild.build().apply {
            add("user_phone", phone)
            add("type", type)
            add("biz", businessType)
        }.buildBody()
        return userService.validCode(map).getOrNull() != null
    }

    suspend fun quitLogin(refreshToken: String): Any? {
        Log.e("login", "退出登录")
        // The body has no fields; the refresh token goes to the service as a separate argument.
        val map = RequestBodyBuild.build().buildBody()
        return userService.quitLogin(map, refreshToken).getOrNull()
    }

    //刷新token
    suspend fun renewToken(refreshToken: String): RenewToken? {
        val map = RequestBodyBuild.build().buildBody()
        return userService.renewToken(map, refreshToken).getOrNull()
    }

    //第三方授权绑定
    suspend fun customBind(bindType: Int, loginType: Int, openId: String?): Boolean {
        // JSON is assembled by string interpolation and then encrypted with RsaUtil for
        // bind_token; a null openId becomes the text null inside the quotes.
        val content = "{\"login_type\":$loginType,\"open_id\":\"$openId\"}"
        val map = RequestBodyBuild.build().apply {
            add("bind_type", bindType)
            add("bind_token", RsaUtil.encrypt(content))
        }.buildBody()
        return userService.customBind(map).getOrNull() != null
    }

    suspend fun updateDeviceToken(token: String?) : Boolean{
        val requestBody = RequestBodyBuild.build().add("agent", "Android").add("device_token", token).buildBody()
        // Unlike the other Boolean methods, this checks only the response type, not whether a
        // payload is present.
        return userService.updateDeviceToken(requestBody) is XResponse.Success
    }

}
