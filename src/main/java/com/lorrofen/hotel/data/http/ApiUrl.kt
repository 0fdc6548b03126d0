package com.lorrofen.hotel.data.http

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The base URL to use: url itself, or, when the system property hotel.api.url is set, url's path
 * on that address's scheme, host and port.
 */
fun apiUrl(url: String): String {
    val api = System.getProperty("hotel.api.url")?.toHttpUrl() ?: return url
    return url.toHttpUrl().newBuilder().scheme(api.scheme).host(api.host).port(api.port).build().toString()
}
