/*
 * Declares the account endpoints: verification codes, one-key and third-party login, binding,
 * token renewal, logout, membership info, device token registration and payment authorisation. The
 * calls that log a user in return LoginData; those typed XResponse<*> expose no payload to read.
 */
package com.lorrofen.hotel.data.remote.service

import com.lorrofen.hotel.data.bean.LoginData
import com.lorrofen.hotel.data.bean.PartyBindInfo
import com.lorrofen.hotel.data.bean.RenewToken
import com.lorrofen.hotel.data.bean.VipInfo
import com.lorrofen.hotel.data.http.XResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface UserService : BaseService {
    /**
     * Posts the verification-code request; the phone or other fields come from the caller's body.
     */
    @POST("user/validcode")
    suspend fun validCode(@Body params: RequestBody): XResponse<*>

    @GET("user/validcode/token")
    suspend fun getValidCodeByToken(): XResponse<*>

    @POST("user/login/convenient")
    suspend fun oneKeyLogin(@Body params: RequestBody): XResponse<LoginData>

    /**
     * The refresh token is passed by the caller as a Refresh-Token header on this call, alongside
     * the body.
     */
    @POST("user/quit")
    suspend fun quitLogin(
        @Body params: RequestBody,
        @Header("Refresh-Token") refreshToken: String
    ): XResponse<*>

    /**
     * Sends the same Refresh-Token header as quitLogin and returns a RenewToken payload.
     */
    @POST("user/renew")
    suspend fun renewToken(
        @Body params: RequestBody,
        @Header("Refresh-Token") refreshToken: String
    ): XResponse<RenewToken>

    /**
     * Third-party login; like bindPhoneAndLogin, a successful response carries LoginData.
     */
    @POST("user/third/party/login")
    suspend fun partyLogin(
        @Body params: RequestBody,
    ): XResponse<LoginData>

    @POST("user/third/party/bind")
    suspend fun bindPhoneAndLogin(
        @Body params: RequestBody,
    ): XResponse<LoginData>

    @POST("user/third/party/custom/bind")
    suspend fun customBind(
        @Body params: RequestBody,
    ): XResponse<*>

    @GET("member/info")
    suspend fun getVipInfo(): XResponse<VipInfo>

    @POST("user/device/token")
    suspend fun updateDeviceToken(@Body params: RequestBody): XResponse<*>

    /**
     * Returns a plain List of bindings rather than PageData.
     */
    @GET("user/third/party/list")
    suspend fun getPartyList(): XResponse<List<PartyBindInfo>>

    @POST("user/logout")
    suspend fun logoutAccount(@Body params: RequestBody): XResponse<*>

    /**
     * The payload is a single String.
     */
    @GET("aly/auth")
    suspend fun getAliPayAuth(): XResponse<String>
}
