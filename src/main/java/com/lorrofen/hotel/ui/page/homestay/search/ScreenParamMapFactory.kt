/*
 * Produces a new empty mutable map, exposed as a read-only Map, on each call.
 */
package com.lorrofen.hotel.ui.page.homestay.search

private object ScreenParamMapFactory : Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> = mutableMapOf()
}
