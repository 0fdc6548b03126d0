package com.lorrofen.hotel.ui.view.photoselect

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * Compresses the picked images with Luban before upload; files under 100 KB stay as they are. A
 * failed file is reported with a null path, and PictureSelector keeps the original for it.
 */
class ImageFileCompressEngine : CompressFileEngine {
    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener) {
        Luban.with(context).load(source).ignoreBy(100).setCompressListener(object : OnNewCompressListener {
            override fun onStart() {}

            override fun onSuccess(source: String, compressFile: File) {
                call.onCallback(source, compressFile.absolutePath)
            }

            override fun onError(source: String, e: Throwable) {
                call.onCallback(source, null)
            }
        }).launch()
    }
}
