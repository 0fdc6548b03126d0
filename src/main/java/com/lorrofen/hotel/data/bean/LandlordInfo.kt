/*
 * Holds a landlord profile parsed by Gson, with a LandlordAuthentication badge object nested under
 * the authentication key.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * rate is a Float while replayRate and roomCollectNum are Int, so the JSON must send whole numbers
 * for those two.
 */
data class LandlordInfo(
    @SerializedName("authentication")
    val authentication: LandlordAuthentication,
    @SerializedName("head_url")
    val headUrl: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("rate")
    val rate: Float,
    @SerializedName("replay_rate")
    val replayRate: Int,
    @SerializedName("room_collect_num")
    val roomCollectNum: Int
)
