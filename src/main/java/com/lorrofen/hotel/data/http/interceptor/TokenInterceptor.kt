/*
 * Adds a From header to each request, plus a Bearer token from DataStore when the user is logged
 * in. On an unauthorized reply it waits for a refresh that is already running, or otherwise
 * refreshes under a lock, then retries once with the new token. The isRefreshTokenIng and
 * tempToken values on App.mEvent are shared between concurrent requests.
 */
package com.lorrofen.hotel.data.http.interceptor

import android.util.Log
import com.lorrofen.hotel.App
import com.lorrofen.hotel.data.remote.repository.UserRepository
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.utils.DialogUtils
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor : Interceptor {

    private val userRepository: UserRepository by lazy { UserRepository() }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        var token: String? = null
        val requestBuilder = request.newBuilder()
        requestBuilder.addHeader("From", "Android")

        // 将token添加到请求头
        if (App.mEvent.isLogin.value == true) {
            token = DataStore.token
            requestBuilder.addHeader("Authorization", "Bearer $token")
        }

        // 执行请求
        var response = chain.proceed(requestBuilder.build())

        // 检查token是否过期
        if (response.code == 401 || response.peekBody(10).string().contains("401")) {
            // 防止已刷新过token了,本次请求的token还是旧的
            // 组件中使用了协程处理,时间可能出现时间差,sleep相等于是阻塞了线程
            token = null
            // This is reached when the status is 401 or the first 10 body bytes contain "401";
            // while another request is refreshing, it polls every 100 ms and picks up that
            // request's token.
            while (App.mEvent.isRefreshTokenIng) {
                Thread.sleep(100)
                token = App.mEvent.tempToken
                Log.d("intercept", "${request.url} 等待Token刷新  是否刷新中:${App.mEvent.isRefreshTokenIng}  token:$token")
            }
            // Locks this interceptor instance so that only one thread refreshes at a time.
            synchronized(this) {
                // 标记正在刷新token
                App.mEvent.isRefreshTokenIng = true
                // 如果已经刷新好了token,直接请求
                if (token == null) {
                    // The refresh runs only if waiting produced no token; runBlocking holds this
                    // OkHttp thread until the new token is back.
                    runBlocking {
                        token = refreshToken()
                    }
                }
                // 标记刷新好token
                App.mEvent.isRefreshTokenIng = false
            }
            // A null token means the refresh failed, so the original unauthorized response is
            // returned.
            if (token != null) {
                // 使用新的token重新请求
                request = request.newBuilder()
                    .header("Authorization", "Bearer $token")
                    .header("From", "Android")
                    .build()
                Log.d("intercept: ", "重新请求 ${request.url}")
                response.close()
                response = chain.proceed(request)
            }
        }

        return response
    }

    /**
     * Returns the new access token only when renewal succeeds and a user is stored; every other
     * path ends at the trailing null.
     */
    private suspend fun refreshToken(): String? {
        return withContext(Dispatchers.IO) {
            // 发送刷新token的请求
            val tokenResponse = userRepository.renewToken(DataStore.refreshToken)

            if (tokenResponse != null) {
                // 刷新token成功
                val user = DataStore.user
                if (user != null) {
                    user.token = tokenResponse.accessToken
                    user.refreshToken = tokenResponse.refreshToken
                    DataStore.saveUser(user)
                    //处理刷新Token逻辑
                    App.mEvent.tempToken = tokenResponse.accessToken
                    return@withContext user.token
                }
            } else {
                // 刷新token失败
                DialogUtils.toastMsg("请先登录")
                // A failed renewal clears the login and records a 401 logout, then switches to the
                // main dispatcher to update the login state and open the login screen.
                DataStore.exitLogin()
                DataStore.save401Login(true)
                MainScope().launch(Dispatchers.Main) {
                    App.mEvent.setLogin(false)
                    App.mEvent.toLogin()
                }
            }
            null
        }
    }
}
