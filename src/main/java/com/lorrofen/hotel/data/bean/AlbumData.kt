/*
 * Gson model pairing an overall photo count with per-category Album lists.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class AlbumData(
    @SerializedName("all_size")
    val allSize: Int,
    @SerializedName("hotel_files_details")
    val albums: List<Album>
)
