/*
 * Retrofit endpoints for user profile, verification codes, upload token, browsing history, phone
 * change and reviews, all parsed into RequestResult. The three GETs send no body; the POSTs send
 * the caller's RequestBody unchanged.
 */
package com.lorrofen.hotel.data.api

import com.lorrofen.hotel.data.bean.RequestResult
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface UserService {
    @POST(value = "user/modify")
    fun updateInfo(@Body params: RequestBody): Call<RequestResult>

    /**
     * getValid is a GET on user/validcode/token, while getValidByPhone POSTs to user/validcode,
     * the same path LoginSevice.getValidCode uses.
     */
    @GET(value = "user/validcode/token")
    fun getValid(): Call<RequestResult>

    @GET("data/token")
    fun getOSSToken(): Call<RequestResult>

    @POST(value = "user/validcode")
    fun getValidByPhone(@Body params: RequestBody): Call<RequestResult>

    @GET(value = "user/info")
    fun userInfo(): Call<RequestResult>

    @POST(value = "hotel/his/list")
    fun historyList(@Body params: RequestBody): Call<RequestResult>

    @POST(value = "hotel/his/delete")
    fun deleteHistory(@Body params: RequestBody): Call<RequestResult>

    @POST(value = "user/modify/phone/valid")
    fun vailOldPhone(@Body params: RequestBody): Call<RequestResult>

    @POST(value = "user/modify/phone")
    fun changePhone(@Body params: RequestBody): Call<RequestResult>

    @POST(value = "hotel/comment")
    fun postReviews(@Body params: RequestBody): Call<RequestResult>

}
