/*
 * Describes a member's level, points, icons and benefits as Gson parses them from snake_case JSON
 * keys, with nested Benefit, ExperienceTag and LiveTag objects.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Points arrive as plain Ints (currentPoints, minPoints, maxPoints), so any progress within a
 * level is left to callers to compute.
 */
data class VipInfo(
    @SerializedName("background_color")
    val backgroundColor: List<String>,
    @SerializedName("benefits")
    val benefits: List<Benefit>,
    @SerializedName("current_points")
    val currentPoints: Int,
    @SerializedName("experience_tag")
    val experienceTag: ExperienceTag,
    @SerializedName("head_image")
    val headImage: String,
    @SerializedName("level")
    val level: Int,
    @SerializedName("live_tag")
    val liveTag: LiveTag,
    @SerializedName("max_points")
    val maxPoints: Int,
    @SerializedName("member_icon")
    val memberIcon: String,
    @SerializedName("member_level")
    val memberLevel: String,
    @SerializedName("member_level_desc")
    val memberLevelDesc: String,
    @SerializedName("member_level_icon")
    val memberLevelIcon: String,
    @SerializedName("min_points")
    val minPoints: Int,
    @SerializedName("point_desc")
    val pointDesc: String
)
