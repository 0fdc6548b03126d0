/*
 * Thin wrappers over android.util.Log, one per level, each gated by isDebug. Because isDebug
 * returns false, none of them writes anything.
 */
package com.lorrofen.hotel.utils

import android.util.Log

object XLog {

    private val tag = "LORROFEN"

    private const val DEFAULT_TAG = "LORROFEN"

    /**
     * The tag defaults to DEFAULT_TAG when the caller leaves it out.
     */
    fun v(msg: String, tag: String = DEFAULT_TAG) {
        if (isDebug()) {
            Log.v(tag, msg)
        }
    }

    fun d(msg: String, tag: String = DEFAULT_TAG) {
        if (isDebug()) {
            Log.d(tag, msg)
        }
    }

    fun i(msg: String, tag: String = DEFAULT_TAG) {
        if (isDebug()) {
            Log.i(tag, msg)
        }
    }

    fun w(msg: String, tag: String = DEFAULT_TAG) {
        if (isDebug()) {
            Log.w(tag, msg)
        }
    }

    fun e(msg: String, tag: String = DEFAULT_TAG) {
        if (isDebug()) {
            Log.e(tag, msg)
        }
    }

    /**
     * The throwable parameter has no default and comes last, so a caller who relies on the default
     * tag or message must pass it by name.
     */
    fun e(tag: String = DEFAULT_TAG, msg: String = "", throwable: Throwable) {
        if (isDebug()) {
            Log.e(tag, msg, throwable)
        }
    }

    // 日志输出开关，当前始终关闭
    private fun isDebug(): Boolean {
        return false
    }

}
