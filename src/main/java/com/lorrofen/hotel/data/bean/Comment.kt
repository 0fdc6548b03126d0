/*
 * Holds one review parsed by Gson: the user's text, the user, the rating, the praise count, the
 * hotel's text, a reply flag with its reply object, and an optional list of attached media. The
 * JSON keys come from the @SerializedName annotations. The two expanded-status properties at the
 * end carry no annotation and are declared var, unlike the rest, so they can be replaced after
 * parsing.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * filePath is nullable even though it has an empty default, so any reader must still check it for
 * null.
 */
data class Comment(

    @SerializedName("comment_desc")
    val commentDesc: String,

    @SerializedName("comment_id")
    val commentId: String,

    @SerializedName("comment_time")
    val commentTime: String,

    @SerializedName("file_path")
    val filePath: ArrayList<CommentImg>? = arrayListOf(),

    @SerializedName("hotel_content")
    val hotelContent: String,

    @SerializedName("hotel_id")
    val hotelId: String,

    @SerializedName("praise_num")
    val praiseNum: Int,

    @SerializedName("rating")
    val rating: Float,

    @SerializedName("is_reply")
    val isReply: Boolean,

    @SerializedName("user_content")
    val userContent: String,

    @SerializedName("user_head_img")
    val userHeadImg: String,

    @SerializedName("user_id")
    val userId: String,

    @SerializedName("user_name")
    val userName: String,

    @SerializedName("reply_comment")
    val replyComment: ReplyComment,

    var reviewsExpandedStatus: ReviewsExpandedStatus = ReviewsExpandedStatus(),

    var hotelReviewsExpandedStatus: HotelReviewsExpandedStatus = HotelReviewsExpandedStatus()
)
