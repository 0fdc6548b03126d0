/*
 * Builds a UCrop request that reads the source URI and writes the cropped image to the destination
 * URI.
 */
package com.lorrofen.hotel.utils

import android.net.Uri
import com.yalantis.ucrop.UCrop

/**
 * 头像裁剪：PictureSelector 的裁剪引擎交给 UCrop
 */
object UCropUtils {
    fun buildUCrop(srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>): UCrop = UCrop.of(srcUri, destinationUri)
}
