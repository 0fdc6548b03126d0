/*
 * Captures the generic type List<ScreenLocationItem> so Gson can deserialize such lists.
 */
package com.lorrofen.hotel.ui.page.homestay.search

import com.lorrofen.hotel.data.bean.ScreenLocationItem
import com.google.gson.reflect.TypeToken

class LocationItemListTypeConfirm : TypeToken<List<ScreenLocationItem>>() {
}
