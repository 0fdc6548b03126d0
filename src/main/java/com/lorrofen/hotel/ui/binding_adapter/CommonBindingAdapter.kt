/*
 * Provides data-binding adapters that turn layout attributes into view changes: hex colors for
 * tint, text, background or stroke, Glide image loading, background alpha, visibility, joined list
 * text and circular progress. Generated binding code calls each static function whenever its bound
 * value changes. A URL containing "mp4" is shown by a frame taken from the video on a worker
 * thread and then loaded on the main thread. pendingVideoUrls lets that late result be dropped if
 * the view was rebound in the meantime.
 */
package com.lorrofen.hotel.ui.binding_adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.lorrofen.hotel.R
import com.lorrofen.hotel.utils.BitmapUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import java.util.WeakHashMap

object CommonBindingAdapter {
    // The video URL each image view was last bound to, read and written on the main thread only.
    private val pendingVideoUrls = WeakHashMap<ImageView, String>()

    @BindingAdapter("tintHexColor")
    @JvmStatic
    fun tintHexColor(view: ImageView, color: String?) {
        // A missing "#" is prefixed, so "FF0000" becomes "#FF0000"; a null color leaves the view
        // untouched, and Color.parseColor throws IllegalArgumentException on a malformed string.
        val mColor = if (color != null && !color.contains("#")) {
            "#$color"
        } else color
        mColor?.let { safeColor ->
            view.imageTintList = ColorStateList.valueOf(Color.parseColor(safeColor))
        }
    }


    @BindingAdapter("textHexColor")
    @JvmStatic
    fun textHexColor(view: TextView, color: String?) {
        val mColor = if (color != null && !color.contains("#")) {
            "#$color"
        } else color
        mColor?.let { safeColor ->
            view.setTextColor(Color.parseColor(safeColor))
        }
    }

    @BindingAdapter("bgHexColor")
    @JvmStatic
    fun bgHexColor(view: View, color: String?) {
        val mColor = if (color != null && !color.contains("#")) {
            "#$color"
        } else color
        mColor?.let { safeColor ->
            view.setBackgroundColor(Color.parseColor(safeColor))
        }
    }

    @BindingAdapter("strokeHexColor")
    @JvmStatic
    fun strokeHexColor(view: TextView, color: String?) {
        val mColor = if (color != null && !color.contains("#")) {
            "#$color"
        } else color
        mColor?.let { safeColor ->
            (view.background.mutate() as GradientDrawable).apply {
                // The stroke width is given in pixels, so it is 1 px on every screen density.
                setStroke(1, Color.parseColor(safeColor))
            }
        }
    }

    @BindingAdapter(value = ["imageUrl", "placeHolder"], requireAll = false)
    @JvmStatic
    fun imageUrl(view: ImageView, url: String?, placeHolder: Drawable?) {
        // The match is a plain substring test, so "mp4" anywhere in the URL, not only in the
        // extension, takes the video path.
        if (url != null && url.contains("mp4")) {
            // Video URLs are shown by a frame taken from the video, fetched off the main thread
            pendingVideoUrls[view] = url
            // Clearing cancels any earlier Glide request into this view, so it cannot replace the
            // placeholder after the fact.
            Glide.with(view.context).clear(view)
            view.setImageDrawable(placeHolder ?: view.context.getDrawable(R.drawable.shape_img_place_holder))
            Thread {
                val netVideoBitmap = BitmapUtils.getNetVideoBitmap(url)
                view.post {
                    // Drops stale frames: if a view bound to a.mp4 is rebound to b.mp4, or to a
                    // non-video URL that removed its entry, before a.mp4's frame arrives, the map
                    // no longer holds a.mp4 and that frame is discarded.
                    if (pendingVideoUrls[view] != url) return@post
                    Glide.with(view.context).load(netVideoBitmap)
                        .placeholder(placeHolder ?: view.context.getDrawable(R.drawable.shape_img_place_holder))
                        .dontAnimate()
                        .into(view)
                }
            }.start()
        } else {
            // Removing the entry makes any video thread still running for this view discard its
            // result.
            pendingVideoUrls.remove(view)
            Glide.with(view.context).load(url)
                .placeholder(placeHolder ?: view.context.getDrawable(R.drawable.shape_img_place_holder))
                .dontAnimate()
                .into(view)
        }
    }

    @BindingAdapter(value = ["imageUrlNoCache", "placeHolder"], requireAll = false)
    @JvmStatic
    fun imageUrlNoCache(view: ImageView, url: String?, placeHolder: Drawable?) {
        // Skipping both memory and disk caches makes every bind fetch again; placeholder may be
        // null here, with no default drawable.
        Glide.with(view.context).load(url)
            .placeholder(placeHolder)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(view)
    }

    @BindingAdapter(value = ["bgAlpha"], requireAll = false)
    @JvmStatic
    fun bgAlpha(view: View, alpha: Int) {
        // The background must be non-null; alpha runs 0 to 255, and mutate() keeps the change
        // local to this view.
        view.background.mutate().apply {
            setAlpha(alpha)
        }
    }

    @BindingAdapter(value = ["visible"], requireAll = false)
    @JvmStatic
    fun visible(view: View, visible: Boolean) {
        // false maps to GONE rather than INVISIBLE, so the hidden view also gives up its layout
        // space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @BindingAdapter(value = ["listText"], requireAll = false)
    @JvmStatic
    fun listText(view: TextView, stringList: List<String>) {
        val text = StringBuilder().apply {
            stringList.forEach {
                append(it)
                append("\n")
            }
        }
        // Drops the trailing newline, so ["a", "b"] becomes "a\nb"; an empty list leaves empty
        // text.
        if (text.isNotEmpty()) {
            text.deleteCharAt(text.lastIndex)
        }
        view.text = text
    }

    @BindingAdapter(value = ["circularProgressBarProgress"], requireAll = false)
    @JvmStatic
    fun circularProgressBarProgress(view: CircularProgressBar, progress: Double) {
        view.setProgressWithAnimation(progress.toFloat())
    }
}
