/*
 * Turns each call's outcome into a value. get accepts only Call<XResponse<...>> types, and XCall
 * wraps each call so that its result always arrives as a successful Retrofit Response. A non-null
 * body passes through, and a BizError body is reported to errorCallback. A null body, a thrown
 * exception or a transport failure becomes a reported OtherError.
 */
package com.lorrofen.hotel.data.http

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Adapts suspend service functions that return XResponse: every failure comes back as an
 * XResponse case instead of an exception, and is reported to errorCallback.
 */
class XCallAdapterFactory(private val errorCallback: ErrorCallback) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its next factory, for a raw Call or a body type other
        // than XResponse.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != XResponse::class.java) return null
        return object : CallAdapter<XResponse<Any>, Call<XResponse<Any>>> {
            override fun responseType() = responseType

            override fun adapt(call: Call<XResponse<Any>>): Call<XResponse<Any>> = XCall(call)
        }
    }

    private inner class XCall(private val delegate: Call<XResponse<Any>>) : Call<XResponse<Any>> {

        private fun reply(response: Response<XResponse<Any>>): XResponse<Any> {
            // A null body, as Retrofit gives for a non-2xx status, becomes a failure carrying an
            // HttpException for that response.
            val body = response.body() ?: return failure(HttpException(response))
            if (body is XResponse.BizError) errorCallback.bizError(body.code, body.msg)
            return body
        }

        private fun failure(throwable: Throwable): XResponse<Any> {
            errorCallback.otherError(throwable)
            return XResponse.OtherError(throwable)
        }

        override fun enqueue(callback: Callback<XResponse<Any>>) {
            delegate.enqueue(object : Callback<XResponse<Any>> {
                override fun onResponse(call: Call<XResponse<Any>>, response: Response<XResponse<Any>>) {
                    // Errors travel inside the XResponse, so the suspend call returns them instead
                    // of throwing.
                    callback.onResponse(this@XCall, Response.success(reply(response)))
                }

                override fun onFailure(call: Call<XResponse<Any>>, t: Throwable) {
                    // A call cancelled with its page is no failure to tell the user of.
                    callback.onResponse(this@XCall, Response.success(if (call.isCanceled) XResponse.OtherError(t) else failure(t)))
                }
            })
        }

        override fun execute(): Response<XResponse<Any>> =
            Response.success(try { reply(delegate.execute()) } catch (e: Exception) { failure(e) })

        /**
         * The copy wraps a fresh delegate, so it keeps the same error mapping.
         */
        override fun clone(): Call<XResponse<Any>> = XCall(delegate.clone())
        override fun isExecuted() = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled() = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
