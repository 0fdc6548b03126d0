/*
 * Gson-mapped media item attached to a comment, with a URL and a video flag.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable, so it can be written with Java object serialization.
 */
data class CommentImg(

    @SerializedName("file_path")
    val url: String,

    @SerializedName("is_video")
    val isVideo: Boolean,

    val roomName: String = ""
): Serializable
