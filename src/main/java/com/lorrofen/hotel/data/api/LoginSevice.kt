/*
 * Phone-login endpoints: getValidCode parses into a raw JsonObject and loginByValidCode into
 * RequestResult; both send the caller's RequestBody unchanged.
 */
package com.lorrofen.hotel.data.api

import com.lorrofen.hotel.data.bean.RequestResult
import com.google.gson.JsonObject
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginSevice {
    @POST(value = "user/login/phone")
    fun loginByValidCode(@Body params: RequestBody): Call<RequestResult>

    @POST(value = "user/validcode")
    fun getValidCode(@Body params: RequestBody): Call<JsonObject>
}
