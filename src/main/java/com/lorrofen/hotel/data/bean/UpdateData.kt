/*
 * Holds an update check result: whether an update is needed and whether it is forced, plus the
 * version string, its info text and the update URL.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class UpdateData(
        @SerializedName("is_forced") val isForced: Boolean,
        @SerializedName("is_need_update") val isNeedUpdate: Boolean,
        @SerializedName("version")val version :String,
        @SerializedName("version_info")val versionInfo :String,
        @SerializedName("update_url") val updateUrl :String)
