/*
 * Turns a bitmap into JPEG bytes that fit a byte budget, and takes a frame from a remote video.
 * bmpToByteArray encodes at quality 100, works out a starting quality from the budget, then
 * re-encodes at lower quality until the bytes fit.
 */
package com.lorrofen.hotel.utils

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import java.io.ByteArrayOutputStream

object BitmapUtils {

    val TAG = "BitmapUtils"

    /**
     * @param bitmap 获取的bitmap数据
     * @param maximumLength 最大of检查的长度
     * 将bitmap压缩为不超过指定大小的JPEG字节数组
     */
    fun bmpToByteArray(bitmap: Bitmap, maximumLength: Int): ByteArray {
        val baos = ByteArrayOutputStream()
        //将bitmap放入字节数组流中
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        //将bitmap压缩后bitmap数据存放到字节数组中
        var byteArray = baos.toByteArray();
        // maximumLength 是压缩后我希望的大小,单位是byte,当然了,1M不可能是100kb,这个在转化时有一个过程在里面的.
        var options = (1f * maximumLength / (byteArray.size * 1f) * 100).toInt()
        Log.e(TAG, "bmpToByteArray: ${byteArray.size}  options:${options}")
        while (byteArray.size > maximumLength && options in 0..100) {  //循环判断如果压缩后图片是否大于指定大小,大于继续压缩
            baos.reset(); //重置baos即清空baos
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos); //这里压缩options%，把压缩后的数据存放到baos中
            byteArray = baos.toByteArray() //把压缩后的数据存放到字节数组中
            Log.e(TAG, "bmpToByteArray: ${baos.toByteArray().size}")
            options -= 3  //每次都减少3
        }
        // The input bitmap is recycled here, so callers must not draw or reuse it after this call.
        bitmap.recycle()
        return byteArray //返回压缩后的数据
    }

    /**
     * 获取网络视频的缩略图
     */
    fun getNetVideoBitmap(videoUrl: String): Bitmap? {
        var bitmap: Bitmap? = null
        val media = MediaMetadataRetriever()
        try {
            // Only IllegalArgumentException is caught, and it leaves the result null; the
            // retriever is released in finally on every path.
            media.setDataSource(videoUrl, HashMap())
            bitmap = media.frameAtTime
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } finally {
            media.release()
        }
        return bitmap
    }

}
