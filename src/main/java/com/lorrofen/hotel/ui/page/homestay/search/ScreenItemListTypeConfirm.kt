/*
 * Captures the generic type List<ScreenItem> so Gson can deserialize such lists.
 */
package com.lorrofen.hotel.ui.page.homestay.search

import com.lorrofen.hotel.data.bean.ScreenItem
import com.google.gson.reflect.TypeToken

class ScreenItemListTypeConfirm : TypeToken<List<ScreenItem>>() {
}
