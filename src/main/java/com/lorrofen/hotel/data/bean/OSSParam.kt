package com.lorrofen.hotel.data.bean

/**
 * The temporary upload credentials and target that data/token gives.
 */
data class OSSParam(
    val accessKeyId: String,
    val accessKeySecret: String,
    val securityToken: String,
    val endpoint: String,
    val bucketName: String
)
