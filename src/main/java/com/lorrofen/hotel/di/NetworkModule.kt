/*
 * Gives Hilt the app-wide network stack as singletons: one OkHttpClient, one Retrofit built on it,
 * and five service interfaces created from that Retrofit. Each request passes through
 * TokenInterceptor and then a logging interceptor. Responses are adapted by XCallAdapterFactory,
 * whose error callback turns server-reported errors and transport or parsing failures into toast
 * messages.
 */
package com.lorrofen.hotel.di

import android.net.ParseException
import android.util.Log
import com.lorrofen.hotel.data.http.ErrorCallback
import com.lorrofen.hotel.data.http.XCallAdapterFactory
import com.lorrofen.hotel.data.http.apiUrl
import com.lorrofen.hotel.data.http.converter.GsonConverterFactory
import com.lorrofen.hotel.data.http.interceptor.HttpLoggingInterceptorOverride
import com.lorrofen.hotel.data.http.interceptor.TokenInterceptor
import com.lorrofen.hotel.data.http.service.AppService
import com.lorrofen.hotel.data.http.service.HomeService
import com.lorrofen.hotel.data.http.service.HotelService
import com.lorrofen.hotel.data.http.service.OrderService
import com.lorrofen.hotel.data.http.service.UserService
import com.lorrofen.hotel.utils.DialogUtils
import com.lorrofen.hotel.utils.XLog
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import org.json.JSONException
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /**
     * The connect timeout is 18 seconds, and read and write timeouts keep OkHttp's defaults.
     * Application interceptors run in the order they are added, so the logger sees each request
     * after TokenInterceptor has handled it. It logs at BASIC level through XLog.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient() = OkHttpClient.Builder()
        .connectTimeout(18, TimeUnit.SECONDS)
        .addInterceptor(TokenInterceptor())
        .addInterceptor(HttpLoggingInterceptorOverride { XLog.d(it) }.setLevel(HttpLoggingInterceptorOverride.Level.BASIC))
        .build()

    /**
     * Every service shares this instance, so the call adapter, the Gson converter and the base URL
     * apply to all of them. The base URL goes through apiUrl before Retrofit uses it.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .client(okHttpClient)
        .addCallAdapterFactory(XCallAdapterFactory(object : ErrorCallback {
            // Server-reported errors are shown as a toast of the server's own message; code is
            // ignored.
            override fun bizError(code: Int, msg: String) {
                DialogUtils.toastMsg(msg)
            }

            override fun otherError(throwable: Throwable) {
                // Chooses a user-facing message by failure type. Connection failures get one
                // message, and JSON or parse failures get another. Socket timeouts and unknown
                // hosts share a third. Any other throwable maps to null, so no toast is shown.
                when (throwable) {
                    is ConnectException -> "网络连接错误，请稍后重试"
                    is JsonParseException, is JSONException, is ParseException, is MalformedJsonException -> "网络不佳，请稍后再试"
                    is SocketTimeoutException, is UnknownHostException -> "链接超时"
                    else -> null
                }?.let { DialogUtils.toastMsg(it) }
                // Logged for every failure, whether or not a toast appeared.
                Log.e("Retrofit", "otherError: ", throwable)
            }
        }))
        .baseUrl(apiUrl("https://e.hotelapp.example/rest/v1/front/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Each service here and below is created from the shared Retrofit and held as a singleton.
     */
    @Provides
    @Singleton
    fun provideHomeService(retrofit: Retrofit): HomeService = retrofit.create(HomeService::class.java)

    @Provides
    @Singleton
    fun provideUserService(retrofit: Retrofit): UserService = retrofit.create(UserService::class.java)

    @Provides
    @Singleton
    fun provideOrderService(retrofit: Retrofit): OrderService = retrofit.create(OrderService::class.java)

    @Provides
    @Singleton
    fun provideHotelService(retrofit: Retrofit): HotelService = retrofit.create(HotelService::class.java)

    @Provides
    @Singleton
    fun provideAppService(retrofit: Retrofit): AppService = retrofit.create(AppService::class.java)
}
