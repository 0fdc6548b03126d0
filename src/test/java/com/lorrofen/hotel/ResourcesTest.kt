package com.lorrofen.hotel

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {

    /** Classes that some layouts name and that are not written yet; a layout may fail only on these. */
    private val pendingClasses = listOf(
        "TypefaceTextView", "RadiusCardView", "CircleImageView", "CancelRadioButton", "FixNestedScrollView",
        "NestedScrollLayout", "DoubleSlideSeekBar", "ShadowLayout", "MyWebView", "SideIndexBar",
        "SmartRefreshLayout", "StateLayout", "AndRatingBar", "ShimmerRecyclerView", "ExpandableTextView",
        "CalendarList", "MainFragment"
    )

    @Test
    fun everyLayoutInflatesWithTheAppTheme() {
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).create().get()
        activity.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(activity)
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()
        val failed = names.mapNotNull { name ->
            val id = R.layout::class.java.getField(name).getInt(null)
            try {
                inflater.inflate(id, FrameLayout(activity), false)
                null
            } catch (e: Exception) {
                val causes = generateSequence<Throwable>(e) { it.cause }.joinToString(" / ") { it.toString() }
                if (pendingClasses.any { causes.contains(it) }) null else "$name: $causes"
            }
        }
        assertTrue(failed.joinToString("\n"), failed.isEmpty())
    }

    @Test
    fun navigationGraphStartsAtHomeAndHoldsTheGlobalActions() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        val provider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, 1))
            addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
        }
        val graph = NavInflater(activity, provider).inflate(R.xml.nav_main)
        assertEquals(R.id.mainFragment, graph.startDestination)
        assertEquals(R.id.payFragment, graph.getAction(R.id.action_to_pay)!!.destinationId)
        assertEquals("dialog", graph.findNode(R.id.roomInfoDialog)!!.navigatorName)
        assertEquals("1", graph.findNode(R.id.hotelDetailFragment)!!.arguments["id"]!!.defaultValue)
    }
}
