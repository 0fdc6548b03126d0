/*
 * Holds a hotel's full detail record as Gson builds it from a JSON response. Each key in
 * SerializedName maps onto its property; name and distance carry no annotation, so their JSON keys
 * must match the property names exactly. Policies and tags come as nested lists of their own bean
 * types.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Most properties are var, so fields such as isCollection can be changed after parsing. The policy
 * lists, the IM account and the tags are val. The defaults for safeStar, rating and isCollection
 * apply when the class is built in Kotlin code.
 */
data class HotelDetail(
    @SerializedName ("hotel_id")
    var id:String,
    var name:String,
    @SerializedName("safe_star")
    var safeStar:Float=0F,
    @SerializedName("addr")
    var address:String,
    @SerializedName("tele_num")
    var phone:String,
    var distance:String,
    @SerializedName("comment_rating")
    var rating:Float=0F,
    @SerializedName("comment_tag")
    var commentTag:String,
    @SerializedName("comment_count")
    var commentCount: String,
    @SerializedName("comment_rating_str")
    var commentRatingStr:String,
    @SerializedName("opening_hours")
    var openingHours:String,
    @SerializedName("hotel_desc")
    var hotelDesc:String,
    @SerializedName("detective_icon")
    var detectiveIcon:String,
    @SerializedName("detect_thum_video")
    var detectVideo: String,
    @SerializedName("detect_time")
    var detectTime:String,
    @SerializedName("is_collection")
    var isCollection:Boolean=false,
    @SerializedName("longitude")
    var longitude:String,
    @SerializedName("latitude")
    var latitude:String,
    @SerializedName("hotel_instructions")
    val hotelPolicy: List<HotelPolicy>,
    @SerializedName("hotel_instructions_desc")
    val hotelPolicyTitle: String,
    @SerializedName("hotel_im_account")
    val imId:String,
    @SerializedName("tag")
    val tag:List<HotelTag>
   ){

}
