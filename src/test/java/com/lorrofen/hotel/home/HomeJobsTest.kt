/*
 * Drives the home tab through its UI under Robolectric. Each test may seed or edit ApiServer's
 * database, opens the main screen with startMain, then touches, clicks and reads views by id or
 * label with HomeTestBase's helpers. Results are checked against screen text, the navigation
 * destination and sometimes DataStore. Calendar tests count their days from
 * DateUtils.getTodayStartTime, so the tapped days match the app's own day boundaries. pause gives
 * delayed lists and animations time to finish before anything is read.
 */
package com.lorrofen.hotel.home

import android.Manifest
import android.location.LocationManager
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.data.repository.DataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** J03–J09 and J53: the home tab and what it opens. */
class HomeJobsTest : HomeTestBase() {

    private fun text(id: Int) = view<TextView>(id).text.toString()

    /** The text colour of the shown home's switch tab with this id (each home has its own). */
    private fun tabColor(id: Int) = ((roots().flatMap { views(it) }.first { it.id == id && it.isShown } as ViewGroup).getChildAt(0) as TextView).currentTextColor

    @Test
    fun j03_withLocationOffTheTipLeadsToTheCityPicker() {
        // Permission is granted but the location service is off, so the app cannot locate the user
        // and shows the city 长沙.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        startMain()
        assertEquals("长沙", text(R.id.tv_city))
        click(R.id.tv_now_location)
        textView("还不知道您在哪")
        val box = view<android.view.View>(R.id.vCheck)
        // Beside the box means the label starts above the box's bottom edge and no further left
        // than its right edge.
        assertTrue(textView("不再提示").let { top(it) < top(box) + box.height && it.left >= box.right }) // beside the box
        clickText("手动选择")
        assertEquals(R.id.cityPickerFragment, destination())
        // Typing 杭 filters the city list, and pause lets the delayed search result render before
        // 杭州 is clicked.
        view<EditText>(R.id.et).setText("杭")
        pause()
        clickText("杭州")
        assertEquals(R.id.mainFragment, destination())
        assertEquals("杭州", text(R.id.tv_city))
        // The picked city is stored in DataStore as well as shown.
        assertEquals("杭州", DataStore.location.name)
    }

    @Test
    fun aCitySearchThatMatchesNothingKeepsTheCity() {
        startMain()
        click(R.id.tv_city)
        view<EditText>(R.id.et).setText("纽约")
        pause()
        // No city matches, so the search list has no rows, and going back leaves 长沙 in place.
        assertEquals(0, view<RecyclerView>(R.id.rv_search).childCount)
        click(R.id.rlBack)
        assertEquals("长沙", text(R.id.tv_city))
    }

    @Test
    fun j04_hotelHomeListsTheRecommendationsOfEachTab() {
        val hotels = server.db.getAsJsonArray("hotels")
        repeat(12) { i -> // dearer and less safe than the seed's: they come after them, from a second page on
            hotels.add(hotels[1].deepCopy().asJsonObject.apply { addProperty("id", "p$i"); addProperty("name", "分页酒店$i"); addProperty("safe_star", 0)
                getAsJsonArray("rooms").forEach { it.asJsonObject.addProperty("price", 9999) } })
        }
        startMain()
        pause()
        assertEquals(app.getColor(R.color.main_color), tabColor(R.id.cardTabHome)) // 酒店 is marked
        // With inList, only rows within the list's visible height are read, and take(2) keeps the
        // first two of them.
        assertEquals(listOf("橘洲悦居酒店", "湘江安心酒店"), texts(R.id.tvName, inList = true).take(2))
        assertEquals("搜索酒店名/关键词/位置", keywordHint())
        val rv = view<RecyclerView>(R.id.rv)
        // Scrolling far down asks for the next page, and three seconds of pause let it load,
        // bringing the adapter to 14 rows.
        rv.smoothScrollBy(0, 10000)
        pause(3000)
        assertEquals(14, rv.adapter!!.itemCount)
        // 特价 reverses the order of the two seed hotels.
        touchText("特价")
        assertEquals(listOf("湘江安心酒店", "橘洲悦居酒店"), texts(R.id.tvName, inList = true).take(2))
    }

    @Test
    fun j05_hourlyRoomsListTheHotelsThatLetByTheHour() {
        startMain()
        touchText("钟点房")
        assertEquals(app.getColor(R.color.main_color), tabColor(R.id.cardTabHourly)) // 钟点房 is marked
        assertEquals(setOf("湘江安心酒店"), texts(R.id.tvName, inList = true).toSet())
        assertEquals("搜索酒店名/关键词/位置", keywordHint())
        // Giving h1's third room an hourly_time and a stay_hours of 3 makes the search show those
        // hours, with stay_hours written as 3小时.
        server.find("hotels", "id", "h1").getAsJsonArray("rooms")[2].asJsonObject.apply { addProperty("hourly_time", "12:00-20:00"); addProperty("stay_hours", "3") }
        touchText("搜索")
        assertEquals(listOf("12:00-20:00", "3小时"), texts(R.id.text_hourly) + texts(R.id.tv_price_stay_hour)) // the room's hours
    }

    @Test
    fun j06_homestayHomeListsHomestaysAndLeadsBack() {
        startMain()
        touchText("民宿")
        textView("江景两居")
        assertEquals("搜索民宿名/关键词/位置", keywordHint())
        touchText("酒店")
        // Back on 酒店, the homestay row is no longer shown and the hotel row is.
        assertFalse(isShown("江景两居"))
        textView("湘江安心酒店")
    }

    @Test
    fun j07_twoDaysPickedInTheCalendarMakeTheStay() {
        startMain()
        touch(view(R.id.tv_start_date))
        // Days count from DateUtils' start of today, in the zone HomeTestBase sets, so the tapped
        // cells match the app's.
        val day = Calendar.getInstance().apply { timeInMillis = com.lorrofen.hotel.utils.DateUtils.getTodayStartTime() }
        day.add(Calendar.DATE, 2)
        // Check-in is two days ahead and check-out two days after that, which makes 2 nights.
        tapDay(day)
        day.add(Calendar.DATE, 2)
        tapDay(day)
        assertEquals("确认 2 晚", text(R.id.btn_confirm))
        assertTrue(texts(R.id.btn_confirm_singe).isEmpty()) // one confirm button, under the 入住/离店 summary
        assertEquals(1, texts(R.id.end_date).size)
        click(R.id.btn_confirm)
        assertEquals("共 2 晚", text(R.id.tv_count_days))
    }

    @Test
    fun j07_daysPickedInALaterMonthStayAfterLeavingTheApp() {
        startMain()
        touch(view(R.id.tv_start_date))
        val day = Calendar.getInstance().apply { timeInMillis = com.lorrofen.hotel.utils.DateUtils.getTodayStartTime() }
        day.add(Calendar.MONTH, 1)
        day.set(Calendar.DATE, 1)
        val rv = view<RecyclerView>(R.id.recyclerView)
        // The 1st of next month may lie below the months on screen. The calendar scrolls half its
        // height at a time until tapDay finds the day or the list can scroll no further.
        while (runCatching { tapDay(day) }.isFailure && rv.canScrollVertically(1)) { rv.scrollBy(0, rv.height / 2); pause(100) }
        day.add(Calendar.DATE, 1)
        tapDay(day)
        click(R.id.btn_confirm)
        val picked = text(R.id.tv_start_date)
        // day is now the 2nd, but the pattern's literal 01 fixes the day, so only the month comes
        // from day: the start date shown is the 1st.
        assertEquals(SimpleDateFormat("MM月01日", Locale.getDefault()).format(day.time), picked)
        // The picked dates must survive leaving the app and coming back.
        leaveAndReturn()
        assertEquals(picked, text(R.id.tv_start_date))
    }

    @Test
    fun homestayDatesStayAfterAVisitToAHomestay() {
        startMain()
        touchText("民宿")
        val day = Calendar.getInstance().apply { timeInMillis = com.lorrofen.hotel.utils.DateUtils.getTodayStartTime() }
        // The date label shows today as MM月dd日, and touching it opens the calendar.
        touchText(SimpleDateFormat("MM月dd日", Locale.getDefault()).format(day.time))
        day.add(Calendar.DATE, 2)
        tapDay(day)
        day.add(Calendar.DATE, 2)
        tapDay(day)
        click(R.id.btn_confirm)
        assertEquals(listOf("共 2 晚"), texts(R.id.tv_count_days))
        touchText("江景两居")
        assertEquals(R.id.homestayDetailFragment, destination())
        back()
        // After the detail page and back, the homestay home still shows the 2 nights.
        assertEquals(listOf("共 2 晚"), texts(R.id.tv_count_days))
    }

    @Test
    fun hourlyRoomsTakeOneDay() {
        startMain()
        touchText("钟点房")
        val format = SimpleDateFormat("MM月dd日", Locale.getDefault())
        val day = Calendar.getInstance().apply { timeInMillis = com.lorrofen.hotel.utils.DateUtils.getTodayStartTime() }
        // Hourly rooms take a single day: one tap and 确认 set the start date to that day.
        touchText(format.format(day.time))
        day.add(Calendar.DATE, 2)
        tapDay(day)
        clickText("确认")
        assertEquals(listOf(format.format(day.time)), texts(R.id.tv_start_date))
    }

    @Test
    fun j08_filterDialogSetsPriceAndRating() {
        startMain()
        touch(view(R.id.tv_screen))
        clickText("¥150-300")
        clickText("4.5星")
        clickText("确定")
        // The label joins the picks with a comma and writes the range with ￥ and ~, unlike the
        // dialog's ¥150-300.
        assertEquals("￥150~300,4.5星", text(R.id.tv_screen))
    }

    @Test
    fun j09_keywordSuggestionsAndHistory() {
        startMain()
        touch(view(R.id.ic_search))
        assertEquals(R.id.keywordFragment, destination())
        textView("热门商圈")
        clickText("五一广场")
        // Picking a suggestion fills the keyword row and returns home. The pause comes before the
        // page is reopened, after which 搜索历史 is listed.
        assertEquals("五一广场", text(R.id.tv_keyword))
        pause()
        touch(view(R.id.ic_search))
        assertEquals(R.id.keywordFragment, destination())
        pause()
        textView("搜索历史")
        // Deleting the history asks for confirmation, and after 确定 the section is gone.
        click(R.id.rl_del)
        clickText("确定")
        assertFalse(isShown("搜索历史"))
    }

    @Test
    fun j53_theBellOpensTheNotifications() {
        startMain()
        // The bell opens the notifications page, empty here, and rlBack returns to the main
        // screen.
        click(R.id.v_notify)
        textView("暂无新消息")
        click(R.id.rlBack)
        assertEquals(R.id.mainFragment, destination())
    }
}
