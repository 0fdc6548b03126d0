package com.lorrofen.hotel.home

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.AppTestBase
import com.lorrofen.hotel.R
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.TimeZone

/** Helpers of the home and search tests: timers, touches where the user sees a label, texts by id. */
abstract class HomeTestBase : AppTestBase() {
    private val zone = TimeZone.getDefault()

    /** The app counts days in China's time (DateUtils), as the phones it serves do. */
    @Before
    fun chinaTime() = TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))

    @After
    fun ownTime() = TimeZone.setDefault(zone)

    /** Lets the app's timers (animations, delayed lists) run for ms, then settles. */
    protected fun pause(ms: Long = 1000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        idle()
        forgetClicks()
    }

    /** Touches the screen at the middle of v, as a finger would: the view on top there gets the tap. */
    protected fun touch(v: View) {
        // a swipe first, when the page scrolls: the view comes to a third of the page's height
        generateSequence(v.parent) { it.parent }.filterIsInstance<NestedScrollView>().firstOrNull()?.let { page ->
            val r = Rect(0, 0, v.width, v.height).also { page.offsetDescendantRectToMyCoords(v, it) }
            page.scrollTo(0, r.top - page.height / 3)
        }
        pause()
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            v.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, y, 0))
        }
        pause()
    }

    protected fun touchText(text: String) = touch(textView(text))

    /** The hint shown in the keyword row: a shown, empty text view's hint. */
    protected fun keywordHint(): String? = roots().flatMap { views(it) }.filter { it.id == R.id.ic_search && it.isShown }
        .flatMap { views(it.parent as View) }.firstOrNull { it is TextView && it.isShown && it.text.isEmpty() && it.hint != null }?.let { (it as TextView).hint.toString() }

    /** The texts of the shown views with this id, in the order they are laid out; with inList, only in rows within their list's height. */
    protected fun texts(id: Int, inList: Boolean = false): List<String> =
        roots().flatMap { views(it) }.filter { it.id == id && it.isShown && (!inList || inItsList(it)) }.map { (it as TextView).text.toString() }

    private fun inItsList(v: View): Boolean {
        val list = generateSequence(v.parent) { it.parent }.filterIsInstance<RecyclerView>().firstOrNull() ?: return true
        return Rect(0, 0, v.width, v.height).also { list.offsetDescendantRectToMyCoords(v, it) }.intersect(0, 0, list.width, list.height)
    }

    protected fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
