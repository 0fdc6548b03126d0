package com.lorrofen.hotel.data.http

/**
 * Told of every failed call: bizError for a nonzero envelope code, otherError for the rest.
 */
interface ErrorCallback {
    fun bizError(code: Int, msg: String)

    fun otherError(throwable: Throwable)
}
