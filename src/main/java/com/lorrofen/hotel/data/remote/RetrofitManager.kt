/*
 * Builds and caches Retrofit service instances that all share one lazily created OkHttpClient.
 * getService caches by service class name, so the first call for a class fixes its base URL, and
 * any later baseUrl argument for that class is ignored. Every service gets a call adapter whose
 * error callback turns business errors and transport or parsing failures into toast messages, plus
 * a Gson converter.
 */
package com.lorrofen.hotel.data.remote

import android.net.ParseException
import com.lorrofen.hotel.data.http.ErrorCallback
import com.lorrofen.hotel.data.http.XCallAdapterFactory
import com.lorrofen.hotel.data.http.apiUrl
import com.lorrofen.hotel.data.http.converter.GsonConverterFactory
import com.lorrofen.hotel.data.http.interceptor.HttpLoggingInterceptorOverride
import com.lorrofen.hotel.data.http.interceptor.TokenInterceptor
import com.lorrofen.hotel.data.remote.service.BaseService
import com.lorrofen.hotel.utils.XLog
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import com.hjq.toast.ToastUtils
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.json.JSONException
import retrofit2.Retrofit

object RetrofitManager {
    /**
     * Keyed by Class.name, so each service interface maps to exactly one retained instance.
     */
    private val servicesMap = ConcurrentHashMap<String, BaseService>()
    private var okHttp: OkHttpClient? = null
        get() {
            // Reads the backing field rather than the property, so the getter does not recurse
            // once a client exists.
            field?.run { return field }
            // Interceptors run in the order they are added, so logging sees each request after
            // TokenInterceptor has handled it.
            field = OkHttpClient.Builder()
                .connectTimeout(18, TimeUnit.SECONDS)
                .addInterceptor(TokenInterceptor())
                .addInterceptor(HttpLoggingInterceptorOverride(HttpLoggingInterceptorOverride.Logger { XLog.d(it) }).apply {
                    setLevel(HttpLoggingInterceptorOverride.Level.BASIC)
                })
                .build()
            // Reading the property re-enters this getter, which now finds the field set and
            // returns it.
            return okHttp
        }

    /**
     * 获取Service实例
     * @param serviceClass service类
     * @param baseUrl 每个接口的url，默认使用内置地址
     */
    fun <T : BaseService> getService(serviceClass: Class<T>, baseUrl: String? = null): T {
        // On a cache hit the stored instance is returned as is. The unchecked cast to T holds
        // because each key's value was created from that same class.
        return servicesMap.getOrPut(serviceClass.name) {
            // A null baseUrl falls back to the built-in front-end address, which is passed through
            // apiUrl before use.
            Retrofit.Builder()
                .client(okHttp!!)
                .addCallAdapterFactory(XCallAdapterFactory(object : ErrorCallback {
                    /**
                     * 接口返回 异常 处理
                     */
                    override fun bizError(code: Int, msg: String) {
                        when (code) {
                            // Code 1417 is silent. Every other business error code shows the
                            // server's message as a toast.
                            1417 -> {} // 该错误码不提示
                            else -> ToastUtils.show(msg)
                        }
                    }

                    /**
                     * 未知异常 处理
                     */
                    override fun otherError(throwable: Throwable) {
                        // Connection failures, JSON or parse failures, and timeouts or unresolved
                        // hosts each map to their own message. Anything else maps to null.
                        val errorMsg = when (throwable) {
                            is ConnectException -> "网络连接错误，请稍后重试"
                            is JsonParseException,
                            is JSONException,
                            is ParseException,
                            is MalformedJsonException,
                            -> "网络不佳，请稍后再试"

                            is SocketTimeoutException, is UnknownHostException -> "链接超时"
                            else -> null
                        }
                        // A null message falls back to the same text used for parse errors, so
                        // each failure shows exactly one toast.
                        errorMsg?.run { ToastUtils.show(this) } ?: ToastUtils.show("网络不佳，请稍后再试")
                    }
                }))
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(apiUrl(baseUrl ?: "https://api.booking.example/rest/v1/front/"))
                .build()
                .create(serviceClass)
        } as T
    }
}
