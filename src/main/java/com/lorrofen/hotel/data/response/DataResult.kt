package com.lorrofen.hotel.data.response

/**
 * A request's result with its status; result is null when the request failed.
 */
class DataResult<T>(val result: T, val responseStatus: ResponseStatus) {

    fun interface Result<T> {
        fun onResult(dataResult: DataResult<T>)
    }
}
