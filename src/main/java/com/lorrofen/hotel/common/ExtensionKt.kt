/*
 * Kotlin extension helpers for Gson deep copies, file suffixes, RecyclerView animations, guarded
 * navigation and click listeners, with plain or renamed functions for Java callers.
 */
@file:JvmName("ExtensionKt")

package com.lorrofen.hotel.common

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.lorrofen.hotel.ui.tool.OnSingleClickListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File

/**
 * 深拷贝data class
 */
inline fun <reified T> T.copy(): T {
    val gson = Gson()
    // Round-trips through JSON, so only what Gson serializes is copied; reified T lets the
    // TypeToken keep generic arguments.
    return gson.fromJson(gson.toJson(this), object : TypeToken<T>() {}.type)
}

/**
 * 获取文件后缀名
 */
fun File.suffix(): String {
    val name = this.name
    // Takes the text after the last dot: photo.jpg gives jpg, a.tar.gz gives gz, and a name with
    // no dot gives the whole name because -1 + 1 is 0.
    return name.substring(name.lastIndexOf(".") + 1, name.length)

}

/**
 * 关闭recyclerview item动画
 */
fun RecyclerView.closeAllItemAnimator() {
    // Does nothing without an animator; the cast assumes a SimpleItemAnimator.
    itemAnimator?.apply {
        addDuration = 0
        changeDuration = 0
        moveDuration = 0
        removeDuration = 0
        (this as SimpleItemAnimator).supportsChangeAnimations = false
    }
}

/**
 * Both functions compile to a static method taking a RecyclerView, so this one needs another JVM
 * name.
 */
@JvmName("closeItemAnimator")
fun closeAllItemAnimator(recyclerView: RecyclerView) = recyclerView.closeAllItemAnimator()

/**
 * 仅当动作存在且目标不是当前页面时才跳转
 */
fun NavController.navigateSafe(
    @IdRes resId: Int,
    args: Bundle? = null,
    navOptions: NavOptions? = null,
    navExtras: Navigator.Extras? = null
) {
    // Checks the current destination's actions, then the graph's; an id with no matching action is
    // ignored.
    val action = currentDestination?.getAction(resId) ?: graph.getAction(resId)
    // Skipping a target that is already current avoids pushing it twice; navigation errors are
    // only logged.
    if (action != null && currentDestination?.id != action.destinationId) {
        try {
            navigate(resId, args, navOptions, navExtras)
        } catch (e: Exception) {
            Log.e("navigate", "navigateSafe: ", e)
        }
    }
}

fun navigateSafe(nav: NavController, @IdRes resId: Int, args: Bundle? = null) = nav.navigateSafe(resId, args)


fun View.setOnSingleClickListener(l: View.OnClickListener) {
    setOnClickListener(OnSingleClickListener(l))
}
fun View.setOnSingleClickListener(l: (v: View) -> Unit) {
    setOnClickListener(OnSingleClickListener(l))
}
