package com.lorrofen.hotel.data.http

/**
 * A service reply: Success with its data, BizError for a nonzero envelope code, OtherError for a
 * failed transport, HTTP status or parse.
 */
sealed class XResponse<out T : Any> {
    data class Success<out T : Any>(val data: T) : XResponse<T>()
    data class BizError(val code: Int, val msg: String) : XResponse<Nothing>()
    data class OtherError(val throwable: Throwable) : XResponse<Nothing>()
}

fun <T : Any> XResponse<T>.getOrNull(): T? = (this as? XResponse.Success)?.data

fun <T : Any> XResponse<T>.getOrThrow(): T = when (this) {
    is XResponse.Success -> data
    is XResponse.BizError -> throw IllegalStateException("$code $msg")
    is XResponse.OtherError -> throw throwable
}
