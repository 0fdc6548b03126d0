/*
 * Loads the DIN bold font from assets once and keeps it in dinTypeface for later calls. If loading
 * fails, Typeface.DEFAULT is returned instead.
 */
package com.lorrofen.hotel.utils

import android.content.Context
import android.graphics.Typeface

object TypeFaceUtil {

 const val DIN_TYPEFACE=1

 private var dinTypeface: Typeface? = null

 fun getDinTypeface(context: Context):Typeface{
  var typeface = dinTypeface
  if (null==typeface){
   try {
    typeface = Typeface.createFromAsset(context.assets, "fonts/din-bold.ttf")
    dinTypeface = typeface
   } catch (e: RuntimeException) {
    // 加载失败时不缓存，下次调用会重新尝试
    typeface = Typeface.DEFAULT
   }
  }
  // At this point typeface is either the loaded font or DEFAULT, so the non-null assertion holds.
  return typeface!!
 }

}
