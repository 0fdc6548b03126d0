/*
 * Pulls the payload out of a JWT. decoded splits the token on dots and Base64-decodes the second
 * segment with the URL-safe alphabet, so "a.b.c" decodes "b".
 */
package com.lorrofen.hotel.utils

import android.util.Base64
import java.nio.charset.Charset

object JWTUtils {

/**
 * 从TOKEN解析出载荷部分的JSON
 * @param JWTEncoded 待解析的JWT格式token
 * @return 载荷JSON字符串，解析失败时返回空字符串
 */
fun decoded(JWTEncoded: String): String {
    // 切分token，获取token的信息
    return try {
        val jwtInfo = JWTEncoded.split("\\.".toRegex())
        // A token without a second segment, or a segment that is not valid Base64, throws here and
        // makes the result an empty string.
        getJson(jwtInfo[1])
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * Base64解码
 * @param strEncoded 待解码的base64格式token片段
 * @return 解码后的字符串
 */
private fun getJson(strEncoded: String): String {
    println(strEncoded)
    val decodeBytes: ByteArray = Base64.decode(strEncoded, Base64.URL_SAFE)
    return String(decodeBytes, Charset.defaultCharset())
}
}
