package com.lorrofen.hotel.data.bean

/**
 * The hotel's or landlord's reply to a comment.
 */
data class ReplyComment(val content: String)
