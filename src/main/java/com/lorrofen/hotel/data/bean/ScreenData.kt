/*
 * Holds filter options read from JSON by Gson through snake_case names, in three parallel groups
 * (location, screening and sorting), each with a selected id, a list of options and a display
 * name.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * The three lists use different item types, so each group is read and shown separately.
 */
data class ScreenData(
        @SerializedName("location_id")val locationId: String,
        @SerializedName("location_list")val locationList: List<ScreenLocationItem>,
        @SerializedName("location_list_name")val locationListName: String,

        @SerializedName("screening_id")val screeningId: String,
        @SerializedName("screening_list")val screeningList: List<ScreenItem>,
        @SerializedName("screening_list_name")val screeningListName: String,

        @SerializedName("sorting_id")val sortingId: String,
        @SerializedName("sorting_list")val sortingList: List<ScreenSortItem>,
        @SerializedName("sorting_list_name")val sortingListName: String
)
