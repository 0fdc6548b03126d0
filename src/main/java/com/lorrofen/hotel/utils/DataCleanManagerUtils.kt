/*
 * Measures and clears the app's internal and external cache directories. Sizes are summed
 * recursively by getFolderSize and turned into a readable string by getFormatSize; clearing goes
 * through the recursive deleteDir. The external cache is touched only while external storage
 * reports MEDIA_MOUNTED.
 */
package com.lorrofen.hotel.utils

import android.content.Context
import android.os.Environment
import java.io.File
import java.math.BigDecimal

object DataCleanManagerUtils {
    //获得缓存
    @Throws(Exception::class)
    fun getTotalCacheSize(context: Context): String {
        var cacheSize = getFolderSize(context.cacheDir)                      // 得到某个内部目录的小计
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                // A null external cache directory adds 0 instead of failing.
                cacheSize += context.externalCacheDir?.let { getFolderSize(it) } ?: 0L
        }
        return getFormatSize(cacheSize.toDouble())                                   // 格式化输出
    }

    //清空缓存
    fun clearAllCache(context: Context): Boolean {
        // The result of deleting the internal cache is ignored.
        deleteDir(context.cacheDir)                                   // 删除内部缓存
        // The method returns true only when external storage is mounted and the external cache was
        // fully deleted; every other case returns false.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            val externalCacheResult = deleteDir(context.externalCacheDir)
            if (externalCacheResult) {
                return externalCacheResult
            }
        }
        return false
    }

    /**
     * Deletes children depth-first and stops at the first child that fails, then deletes the
     * directory itself; a null dir gives false.
     */
    private fun deleteDir(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {                        // 先递归删除目录中的内容
            for (subDir in dir.list()) {
                val succes = deleteDir(File(dir, subDir))
                if (!succes) {
                    return false
                }
            }
        }
        return dir?.delete() ?: false
    }

    @Throws(Exception::class)
    fun getFolderSize(file: File): Long {
        var size = 0L
        // Any exception inside the walk is caught, including a null listFiles result, and the
        // bytes summed so far are returned.
        try {
            val fileList = file.listFiles()
            for (fileItem in fileList) {
                // 如果下面还有文件
                if (fileItem.isDirectory) {
                    size += getFolderSize(fileItem)                     // ****递归下个文件
                } else {
                    size += fileItem.length()                        //直接加每个文件的大小
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return size
    }

    fun getFormatSize(size: Double): String {
        val kiloByte = size / 1024
        // Anything under 1024 bytes reports "0.0KB".
        if (kiloByte < 1) {
            return "0.0KB"
        }
        val megaByte = kiloByte / 1024
        if (megaByte < 1) {
            // The double is built from its decimal string, so rounding works on the printed value.
            // For example, 1536 bytes is 1.5 KB and gives "1.50KB".
            val result1 = BigDecimal(kiloByte.toString())
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "KB"
        }
        val gigaByte = megaByte / 1024
        if (gigaByte < 1) {
            val result2 = BigDecimal(megaByte.toString())
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "M"
        }
        val teraByte = gigaByte / 1024
        if (teraByte < 1) {
            val result3 = BigDecimal(gigaByte.toString())
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "GB"
        }
        val result4 = BigDecimal(teraByte)
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP)
            .toPlainString() + "TB"
    }
}
