/*
 * Uploads local files to an Alibaba Cloud OSS bucket through one shared instance, using temporary
 * STS credentials passed in an OSSParam on each call. Each upload method builds a credential
 * provider and a new OSSClient from that param, and derives an object key from a folder, the
 * current user's id and the current time. It then passes a PutObjectRequest to beginUpload and
 * returns the key, or null on failure. getUrl turns a stored key back into an address built from
 * the same param.
 */
package com.lorrofen.hotel.data.repository

import android.content.Context
import android.net.Uri
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.lorrofen.hotel.data.bean.OSSParam
import com.lorrofen.hotel.utils.XLog

class OSSManager private constructor() {


    /**
     * Built once per instance and shared by every OSSClient the upload methods create.
     */
    private val clientConfiguration = config()
    companion object {
        @Volatile
        private var ossManager: OSSManager? = null
        // Double-checked locking: the outer null check skips the lock once the instance exists,
        // and @Volatile makes the assignment visible to other threads.
        fun get(): OSSManager{
            if (ossManager==null) {
                synchronized(OSSManager::class) {
                    if (ossManager == null) {
                        ossManager = OSSManager()
                    }
                }
            }
            return ossManager!!
        }
    }
    val userReviewsImgFolder = "user_comment_imgs"
    val userReviewsVideoFolder = "user_comment_videos"
    private fun config(): ClientConfiguration {
        val conf = ClientConfiguration()
        conf.connectionTimeout = 15 * 1000 // 连接超时
        conf.socketTimeout = 15 * 1000 // socket超时
        conf.maxConcurrentRequest = 5 // 最大并发请求数
        conf.maxErrorRetry = 2 // 失败后最大重试次数
        return conf
    }

    fun uploadFileToHead(
        context: Context, stsModel: OSSParam, filePath: Uri, format: String
    ): String?{
        val stsTokenCredentialProvider = OSSStsTokenCredentialProvider(
            stsModel.accessKeyId,
            stsModel.accessKeySecret,
            stsModel.securityToken)
        // The extension comes from the caller's format, e.g. "png" gives
        // user_head_imgs/<id>_<millis>.png; a null user id appears as the text null.
        val objectKey = "user_head_imgs/${DataStore.userInfo?.id}_${System.currentTimeMillis()}.$format"
        XLog.i(objectKey)
        val client =
            OSSClient((context.applicationContext), stsModel.endpoint, stsTokenCredentialProvider,
                clientConfiguration
            )
        return if (beginUpload(
                PutObjectRequest(stsModel.bucketName, objectKey, filePath), client
            )
        ) objectKey
        else null
    }

    fun uploadFile(
        context: Context, stsModel: OSSParam, folder: String, filePath: Uri
    ): String? {
        val stsTokenCredentialProvider = OSSStsTokenCredentialProvider(
            stsModel.accessKeyId,
            stsModel.accessKeySecret,
            stsModel.securityToken)
        // The suffix is everything after the last dot of the Uri path, so photo.jpg gives jpg;
        // with no dot, lastIndexOf gives -1 + 1 = 0 and the whole path is used, and a null path
        // gives an empty suffix, so the key ends in a dot.
        val suffix = filePath.path?.let {
            it.substring(
                it.lastIndexOf(".") + 1, it.length
            )
        } ?: ""
        val objectKey = "$folder/${DataStore.userInfo?.id}_${System.currentTimeMillis()}.$suffix"
        XLog.i(objectKey)
        val client = OSSClient(
            context.applicationContext, stsModel.endpoint, stsTokenCredentialProvider,
            clientConfiguration
        )
        return if (beginUpload(
                PutObjectRequest(stsModel.bucketName, objectKey, filePath), client
            )
        ) objectKey
        else null
    }

    fun getUrl(stsModel: OSSParam, objectKey: String):String{
        return "https://${stsModel.bucketName}.${stsModel.endpoint.split("//")[1]}/$objectKey"
    }

    /**
     * Returns true only if putObject returns without throwing; ClientException and
     * ServiceException are logged and turned into false, while any other exception reaches the
     * caller.
     */
    private fun beginUpload(put: PutObjectRequest, ossClient: OSSClient): Boolean {
        try {
            val putResult = ossClient.putObject(put)
            XLog.d("PutObject", "UploadSuccess")
            XLog.d("ETag", putResult.eTag)
            XLog.d("RequestId", putResult.requestId)
            return true
        } catch (clientException: ClientException) {
            clientException.printStackTrace()
        } catch (serviceException: ServiceException) {
            // 服务异常
            XLog.e("RequestId", serviceException.requestId)
            XLog.e("ErrorCode", serviceException.errorCode)
            XLog.e("HostId", serviceException.hostId)
            XLog.e("RawMessage", serviceException.rawMessage)
        }
        return false
    }
}
