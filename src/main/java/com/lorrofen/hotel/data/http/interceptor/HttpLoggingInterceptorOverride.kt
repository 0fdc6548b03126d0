/*
 * Logs each call as it passes through OkHttp's chain. Unless the level is NONE, it logs the method
 * and URL first, then the status, URL and elapsed milliseconds, or the IOException before
 * rethrowing it.
 */
package com.lorrofen.hotel.data.http.interceptor

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each call's request line and its reply status and duration to logger, at Level.BASIC.
 */
class HttpLoggingInterceptorOverride(private val logger: Logger) : Interceptor {

    fun interface Logger {
        fun log(message: String)
    }

    enum class Level { NONE, BASIC }

    @Volatile
    private var level = Level.NONE

    fun setLevel(level: Level) = apply { this.level = level }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (level == Level.NONE) return chain.proceed(request)
        logger.log("--> ${request.method} ${request.url}")
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            logger.log("<-- HTTP FAILED: $e")
            throw e
        }
        logger.log("<-- ${response.code} ${request.url} (${(System.nanoTime() - start) / 1_000_000}ms)")
        return response
    }
}
