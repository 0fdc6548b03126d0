/*
 * Drives the hotel detail page through the UI helpers inherited from HomeTestBase, checking
 * navigation destinations, the text on screen and the records the server object holds. Each test
 * reaches the page in one of two ways. openHotel starts the main screen and taps a list entry.
 * openLink resolves a VIEW intent to the activity that handles it and starts that activity. From
 * the page the tests open rooms, the album, reviews, safety reports, the map and the phone dialog.
 * They read back server state, such as a user's history and collects, through serverUser. j21
 * removes the order it inserts in a finally block, so that order does not outlive the test.
 */
package com.lorrofen.hotel.hotel

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.lorrofen.hotel.CrashActivity
import com.lorrofen.hotel.R
import com.lorrofen.hotel.home.HomeTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The hotel page and what opens from it (J12–J22, J56–J58), against the API stand-in. */
class HotelDetailTest : HomeTestBase() {

    /** Opens a hotel as the user does: from the main screen's list (of the tab named, if any). */
    private fun openHotel(name: String, tab: String? = null) {
        startMain()
        pause()
        // The tab is touched only when one is named, so the hotel is picked from that tab's list;
        // with null the default list is used.
        tab?.let { touchText(it) }
        clickText(name)
        pause()
        // Fails at once if the tap did not land on the hotel page, so later assertions never run
        // against the wrong screen.
        assertEquals(R.id.hotelDetailFragment, destination())
    }

    /** Opens a hotel as a shared link does: the VIEW intent with path /hotel reaches MainActivity. */
    private fun openLink(id: String) {
        // The id goes into the query as written, so callers can append more parameters, as j56
        // does with "h1&isHourly=true"; setPackage keeps resolution inside this app.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/hotel?id=$id")).setPackage(app.packageName)
        // resolveActivity finds the app's activity for this link, and setting its class name binds
        // the intent to it; the !! fails the test if no activity in the app handles the link.
        start(link.setClassName(app, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name))
        assertEquals(R.id.hotelDetailFragment, destination())
    }

    /**
     * Looks up the server's user record by phone, so assertions check what the app sent rather
     * than what the screen shows.
     */
    private fun serverUser(phone: String): JsonObject = server.find("users", "user_phone", phone)

    @Test
    fun j56LinkOpensTheHotel() {
        openLink("h2")
        textView("橘洲悦居酒店")
        login("13800000056")
        clickText("江景大床房")
        clickText("预订")
        assertEquals(R.id.orderCreateFragment, destination())
        textView("1晚")
        // A second link with isHourly=true opens hotel h1 in hourly mode, so the nightly room must
        // be absent and only the hourly one is booked.
        openLink("h1&isHourly=true")
        textView("4小时钟点房")
        assertFalse(isShown("安心大床房"))
        clickText("预订")
        assertEquals("·可住4小时，09:00-21:00可入住", view<TextView>(R.id.tv_read1).text.toString()) // the booking notes tell the room's hours
    }

    @Test
    fun j12DetailShowsRoomsSafetyNoticesAndNearbyHotels() {
        openHotel("湘江安心酒店")
        view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_banner).scrollToPosition(2)
        idle()
        clickText("视频")
        view<android.view.View>(R.id.v_play)
        textView("安心大床房")
        tap(view(R.id.v_expend)) // the row's arrow shows its rates
        assertTrue(view<View>(R.id.rv_room_child).isShown)
        textView("4小时钟点房")
        textView("王检测")
        textView("入离时间")
        textView("橘洲悦居酒店")
        textView("大堂") // the photo labels share the strip
        // With a maximum of 1 the score ring takes its progress as a fraction of the full circle.
        assertEquals(1f, view<CircularProgressBar>(R.id.circularProgressBar).progressMax)
        assertTrue(texts(R.id.tv_tag3).isEmpty()) // rooms with two tags show two
        // A larger top means lower on screen, so the bottom notice must come after the hourly room
        // list.
        assertTrue(top(view(R.id.tv_bottom)) > top(view(R.id.rv_hourly_room)))
        val nsv = view<NestedScrollView>(R.id.nsv)
        listOf(300, 400).forEach { nsv.scrollTo(0, it); pause() } // the tabs show once the page scrolls
        tap(view<TabLayout>(R.id.tab_layout).getTabAt(2)!!.view) // 入住须知
        nsv.computeScroll() // the smooth scroll's last frame
        // After the tab's scroll, the check-in section's top must equal the title bar's bottom
        // edge, so the section sits just below the bar rather than under it.
        assertEquals(top(view(R.id.title_bar)) + view<View>(R.id.title_bar).height, top(view(R.id.tv_check_in)))
        clickText("双床房")
        textView("安心双床房")
        assertFalse(isShown("安心大床房"))
        clickText("安心双床房")
        clickText("查看全部房型") // back with the room's rates shown
        assertFalse(isShown("免费WiFi"))
        // A link opened on top of this page shows hotel h2, whose rooms carry a no-cancellation
        // rule.
        openLink("h2")
        textView("不可取消")
    }

    @Test
    fun j12AnHourlyStayListsTheHourlyRoomsOnly() {
        openHotel("湘江安心酒店", "钟点房")
        textView("4小时钟点房")
        assertEquals("预订", view<TextView>(R.id.btnReserve).text.toString())
        textView("可住")
        assertFalse(isShown("安心大床房"))
        // getLocationInWindow fills a two-element array with x then y, and [0] keeps the left edge
        // in window coordinates.
        val x = { id: Int -> IntArray(2).also { view<View>(id).getLocationInWindow(it) }[0] }
        assertEquals(x(R.id.start_date_top), x(R.id.start_date_top_hourly)) // the single date covers the overnight range
    }

    @Test
    fun j13FavouriteAndHistoryAreKeptForTheUser() {
        login("13800000013")
        openHotel("橘洲悦居酒店")
        // Opening the page is recorded on the server: the newest history entry, at index 0,
        // targets h2.
        assertEquals("h2", serverUser("13800000013").getAsJsonArray("history")[0].asJsonObject["target_id"].asString)
        click(R.id.v_click_collection_1)
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        // Each tap toggles the favourite, so the server's collects go from 1 after the first tap
        // to 0 after the second.
        assertEquals(1, serverUser("13800000013").getAsJsonArray("collects").size())
        click(R.id.v_click_collection_1)
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast())
        assertEquals(0, serverUser("13800000013").getAsJsonArray("collects").size())
    }

    @Test
    fun j14ShareWithoutWeChatSaysSo() {
        openHotel("湘江安心酒店")
        click(R.id.v_share_top)
        assertEquals("您还未安装微信，请先安装", ShadowToast.getTextOfLatestToast())
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp-xhdpi") // the sheet lays out its bars at the size the user sees
    fun j15RoomInfoReservesForASignedInUser() {
        login("13800000015")
        openHotel("湘江安心酒店")
        clickText("安心大床房")
        assertEquals(R.id.roomInfoDialog, destination())
        textView("239")
        textView("¥100/晚")
        assertTrue(top(textView("查看全部房型")) < top(view(R.id.button))) // above the 预订 bar
        clickText("预订")
        assertEquals(R.id.orderCreateFragment, destination())
    }

    @Test
    fun j16j57AlbumByCategoryAndPhotoPreview() {
        openHotel("湘江安心酒店")
        clickText("相册")
        // getChildAt indexes the laid-out children, so this taps the third category and then its
        // second photo; "1/1" shows the preview holds one image.
        tap(view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_top).getChildAt(2))
        tap(view<androidx.recyclerview.widget.RecyclerView>(R.id.rv).getChildAt(1))
        assertEquals(R.id.imgPreviewFragment, destination())
        textView("1/1")
    }

    @Test
    fun j16AnAlbumThatComesAfterThePageHasOpenedIsShown() {
        openHotel("湘江安心酒店")
        // The thread holds the server's monitor for 1.5 s, and the latch makes the test wait until
        // the lock is really taken; server work that synchronizes on the same object is held up
        // while the album opens.
        val held = java.util.concurrent.CountDownLatch(1)
        Thread { synchronized(server) { held.countDown(); Thread.sleep(1500) } }.start() // a slow reply
        held.await()
        clickText("相册")
        // The album list must have rows even though its data arrived after the page was already
        // open.
        assertTrue(view<androidx.recyclerview.widget.RecyclerView>(R.id.rv).childCount > 0)
    }

    @Test
    fun j17FacilitiesAndPolicies() {
        openHotel("湘江安心酒店")
        clickText("详情")
        assertEquals(R.id.hotelFacilityFragment, destination())
        textView("免费WiFi、免费停车、含早餐")
        assertTrue(textView("取消政策").width > 0) // beside its icon
    }

    @Test
    fun j18ReviewsWithTheHotelsReplyOrNone() {
        openHotel("湘江安心酒店")
        clickText("2条评价 >")
        textView("房间干净，检测报告让人放心。")
        textView("感谢您的入住，期待再次光临。")
        // Hotel h3 has no reviews, so following its review link leads to the empty-state text.
        openLink("h3")
        clickText("暂无评价")
        textView("暂无点评")
    }

    @Test
    fun j19MapHandsTheRouteToAMapApp() {
        openHotel("湘江安心酒店")
        click(R.id.tvAddress)
        textView("长沙市天心区解放西路1号")
        click(R.id.btn_go_here)
        // nextStartedIntent gives the intent the route button launched; its data is a geo URI with
        // the coordinates and the hotel name as the query.
        assertEquals("geo:28.196,112.977?q=湘江安心酒店", nextStartedIntent()!!.data.toString())
    }

    @Test
    fun j20SafetyReportItsPdfAndDetails() {
        openHotel("湘江安心酒店")
        clickText("4.5")
        assertEquals(R.id.hotelSafeDetailFragment, destination())
        assertEquals(1f, view<CircularProgressBar>(R.id.circularProgressBar).progressMax)
        textView("摄像头检测 5.0")
        textView("优秀")
        clickText("安心标识说明 >")
        assertTrue(view<android.widget.TextView>(R.id.tv_msg).text.contains("安全检测"))
        clickText("我知道了")
        clickText("查看检测报告 >")
        assertEquals(R.id.hotelSafePDFFragment, destination())
        // The PDF bytes are read from the server's files map and decoded as text, so the report's
        // content is checked without rendering it.
        assertTrue(String(server.files["/files/h1-report.pdf"]!!).contains("Rooms inspected: 2"))
        // Back returns to the safety detail page so that its other link can be followed.
        back()
        clickText("查看检测详情 >")
        textView("消防安全")
    }

    @Test
    fun j20AReportThatCannotBeFetchedLeavesThePdfPageOpen() {
        openHotel("湘江安心酒店")
        clickText("4.5")
        server.files.clear() // the report's file can no longer be had
        clickText("查看检测报告 >")
        assertEquals(R.id.hotelSafePDFFragment, destination())
        // generateSequence drains every started intent until nextStartedIntent returns null, and
        // none of them may target CrashActivity, so a failed download must not raise the crash
        // screen.
        assertFalse(generateSequence { nextStartedIntent() }.any { it.component?.className == CrashActivity::class.java.name })
    }

    @Test
    fun j21SafetyVideosNeedABookingFirst() {
        openHotel("湘江安心酒店")
        click(R.id.card_safe_video)
        clickText("立即预定")
        assertEquals(R.id.hotelDetailFragment, destination())

        login("13800000021")
        // Status "3", which the order tests treat as paid, ties this user to hotel h1 and room
        // h1r1 for one day, from 0 to 86400 seconds.
        val order = JsonObject().apply {
            addProperty("user_id", serverUser("13800000021")["user_id"].asString)
            addProperty("hotel_id", "h1"); addProperty("room_id", "h1r1"); addProperty("status", "3")
            addProperty("start_time", 0); addProperty("end_time", 86400); addProperty("room_num", 1)
        }
        // The order is written straight into the server's data without a booking, and the finally
        // block removes it even when an assertion fails.
        server.db.getAsJsonArray("orders").add(order)
        try {
            click(R.id.card_safe_video)
            assertEquals(R.id.safeVideoListFragment, destination())
            // Setting the text and firing IME_ACTION_SEARCH runs the search as the keyboard's
            // search key would, after which only room 205 should remain.
            view<android.widget.EditText>(R.id.et).apply { setText("205"); onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) }
            idle()
            assertFalse(isShown("房号：301"))
            clickText("房号：205")
            assertEquals(R.id.videoFullScreenFragment, destination())
        } finally {
            server.db.getAsJsonArray("orders").remove(order)
        }
    }

    @Test
    fun j22CallTheHotel() {
        openHotel("湘江安心酒店")
        click(R.id.v_phone)
        clickText("0731-80000001")
        val dial = nextStartedIntent()!!
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call, and
        // the tel: data keeps the dash as shown.
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0731-80000001", dial.dataString)
    }

    @Test
    fun j58SafetyVideoPageOpensItsPreview() {
        startMain()
        // Navigating the action directly skips the hotel page's video card and the booking check
        // that j21 shows it makes.
        nav().navigate(R.id.action_to_safe_video)
        idle()
        click(R.id.cardVideo)
        assertEquals(R.id.imgPreviewFragment, destination())
        textView("1/1")
    }
}
