/*
 * Exercises booking, payment, cancellation, order changes, reviews and the order lists by driving
 * the app's screens and by posting to the server directly. Orders are created either through the
 * UI with openBooking or through the REST API with booked, which can then force a status onto the
 * stored record. Tests read the results back from server.db through order. Two @Before steps empty
 * the orders array and reset PictureSelector's tap guard, so each test starts without leftovers.
 * later advances the main looper's clock so that delayed posts and polls run. onScreen and
 * shownList consider only views that are actually visible, which skips a pager's hidden pages.
 */
package com.lorrofen.hotel.order

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.provider.ContactsContract
import android.content.Context
import android.os.Looper
import android.widget.EditText
import androidx.core.os.bundleOf
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lorrofen.hotel.AppTestBase
import com.lorrofen.hotel.R
import com.lorrofen.hotel.data.bean.User
import com.lorrofen.hotel.utils.DateUtils
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar
import java.util.Date

/** J24–J30, J32 and J54: booking, paying and managing hotel orders against the API stand-in. */
class OrderJobsTest : AppTestBase() {
    /**
     * Seconds since the epoch at the start of today, the unit start_time and end_time use; a stay
     * of n nights ends n * 86400 later.
     */
    private val today = DateUtils.getTodayStartTime() / 1000

    /**
     * The shared orders array is emptied in place, removing index 0 until its size is 0.
     */
    @Before
    fun noOrdersYet() = server.db.getAsJsonArray("orders").run { while (size() > 0) remove(0) }

    /** PictureSelector's double-tap guard keeps its last tap's time, while each test's clock starts again. */
    @Before
    fun forgetPickerTaps() = com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime")
        .run { isAccessible = true; setLong(null, Long.MIN_VALUE / 2) }

    /** Runs the app's clock on, past its short delays and polls. */
    private fun later(seconds: Long = 2) {
        // idleFor moves the looper's clock forward and runs the tasks whose delays fall within
        // that time; idle then runs whatever those tasks posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        idle()
    }

    /** Whether a text view with this text is shown within the screen (not on a pager's other page). */
    private fun onScreen(text: String): Boolean {
        // Recurses through the view tree. A TextView matches only if it is shown, has exactly this
        // text and has part of itself in the visible area by getGlobalVisibleRect, which rules out
        // an off-screen pager page. && binds tighter than ||, so the ViewGroup branch is the
        // alternative.
        fun find(v: android.view.View): Boolean = v is android.widget.TextView && v.isShown && v.text.toString() == text &&
            v.getGlobalVisibleRect(android.graphics.Rect()) || v is android.view.ViewGroup && (0 until v.childCount).any { find(v.getChildAt(it)) }
        // Every window root is searched, so dialogs and sheets count as well as the activity.
        return roots().any { find(it) }
    }

    /** The order list on screen (the pager's page that is shown). */
    private fun shownList() = roots().firstNotNullOf { root -> find(root) { it.id == R.id.rv && it.getGlobalVisibleRect(android.graphics.Rect()) } }
        as androidx.recyclerview.widget.RecyclerView

    private fun toast(): String = ShadowToast.getTextOfLatestToast().toString()

    /**
     * Tests call addProperty on the result to change the order the app later fetches, as j25 does
     * with its status.
     */
    private fun order(id: String): JsonObject = server.find("orders", "order_id", id)

    /** Starts the app, logs in and books room h1r1 from the home list's hotel, tonight to tomorrow (the home page's dates). */
    private fun openBooking(): User {
        startMain()
        val user = login()
        // later() after login and after each navigation gives requests and delays time to finish
        // before the next tap.
        later()
        clickText("湘江安心酒店")
        later()
        assertEquals(R.id.hotelDetailFragment, destination())
        // The room row opens its info sheet, whose 预订 button leads on to the booking page.
        clickText("安心大床房")
        clickText("预订")
        later()
        assertEquals(R.id.orderCreateFragment, destination())
        return user
    }

    /** Books h1r1 for the user as the booking page does; status "3" stands for the pay app's answer. */
    private fun booked(user: User, status: String = "1", nights: Int = 1, from: Long = today): String {
        // Sends JSON with the user's bearer token to the front API and returns the reply's data
        // object; the !! fails the test on a missing body.
        fun post(path: String, json: String) = JsonParser.parseString(OkHttpClient().newCall(Request.Builder()
            .url(server.url() + "rest/v1/front/" + path).header("Authorization", "Bearer " + user.token)
            .post(json.toRequestBody("application/json".toMediaType())).build()).execute().body!!.string()).asJsonObject["data"].asJsonObject
        // Creates the order with status "00"; with one night the end is from + 86400. The planned
        // check-in, from + 54000, is 15 hours into the first day.
        val id = post("hotel/order", """{"order_status":"00","hotel_id":"h1","quote_id":"h1r1","link_man":["张安心"],"telephone":"13800138000",
            "room_num":1,"start_time":$from,"end_time":${from + nights * 86400},"pre_checkin_time":${from + 54000}}""")["order_id"].asString
        // Any status other than "1", which j24 shows is unpaid, is written onto the stored order,
        // and paid_price is copied from total_price. "3" then shows as awaiting the stay and "9"
        // as cancelled.
        if (status != "1") order(id).apply { addProperty("status", status); add("paid_price", get("total_price")) }
        return id
    }

    /** Names the guest of the second room on the booking page. */
    private fun secondGuest(name: String) =
        view<androidx.recyclerview.widget.RecyclerView>(R.id.rvLinkMan).getChildAt(1).findViewById<EditText>(R.id.etName)!!.setText(name)

    /** Opens the My tab's order list with this label and the order's detail from it. */
    private fun openOrder(list: String = "全部订单") {
        clickText("我的")
        // The label picks the tab of the order list, and the hotel's row is then opened from it.
        clickText(list)
        later()
        clickText("湘江安心酒店")
        later()
        assertEquals(R.id.orderFragment, destination())
    }

    @Test
    fun j24_bookingARoomLeadsToPayment() {
        openBooking()
        textView("湘江安心酒店")
        textView("安心大床房")
        assertEquals("¥239", view<android.widget.TextView>(R.id.tv_price_bottom).text.toString())
        click(R.id.tv_room_count)
        // Picking two rooms doubles the total, from 239 to 478.
        clickText("2")
        later()
        assertEquals("¥478", view<android.widget.TextView>(R.id.tv_price_bottom).text.toString())
        // A second room brings a second guest row, which needs a name before the booking can go
        // through.
        secondGuest("李旅行")
        click(R.id.button)
        later()
        assertEquals(R.id.payFragment, destination())
        val o = server.db.getAsJsonArray("orders").last().asJsonObject
        assertEquals("1", o["status"].asString)
        assertEquals(2, o["room_num"].asInt)
        assertEquals("李旅行", o.getAsJsonArray("link_man")[1].asString)
        textView("支付¥478")
    }

    @Test
    fun j24_aGuestWithoutANameIsNotBooked() {
        openBooking()
        val orders = server.db.getAsJsonArray("orders").size()
        // Blanking the first guest's name must stop the booking before any request, so the order
        // count stays as it was.
        view<EditText>(R.id.et_name).setText("")
        click(R.id.button)
        assertEquals("请填写姓名", toast())
        assertEquals(R.id.orderCreateFragment, destination())
        assertEquals(orders, server.db.getAsJsonArray("orders").size())
    }

    /** The phone's contacts, which hold one person. */
    class Contacts : android.content.ContentProvider() {
        /**
         * Any query, whatever its URI or selection, returns a single row with a name and a
         * formatted number; the booking page must strip the country code and separators to reach
         * the 11 digits j24 expects.
         */
        override fun query(uri: android.net.Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
            android.database.MatrixCursor(arrayOf(ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER))
                .apply { addRow(arrayOf("王小明", "+86 139-0013-9000")) }
        override fun onCreate() = true
        override fun getType(uri: android.net.Uri) = null
        /**
         * Nothing can be written: inserts give null and deletes and updates report zero rows.
         */
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?) = null
        override fun delete(uri: android.net.Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    @Test
    fun j24_theContactPhoneComesFromTheContacts() {
        openBooking()
        // The permission is granted and the provider registered under the contacts authority
        // before the tap, so the picked contact can be read.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        click(R.id.v_contacts)
        val main = shadowOf(currentActivity())
        // The page starts ACTION_PICK for a result, and the test answers it with RESULT_OK and a
        // URI made by appending id 1 to the pick intent's data.
        val pick = main.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, pick.action)
        main.receiveResult(pick, Activity.RESULT_OK, Intent().setData(android.net.Uri.withAppendedPath(pick.data, "1")))
        idle()
        assertEquals("13900139000", view<EditText>(R.id.et_phone).text.toString())
    }

    @Test
    fun j25_theOrderStaysUnpaidUntilThePayAppPays() {
        startMain()
        val id = booked(login())
        openOrder("待支付")
        clickText("去支付")
        later()
        clickText("支付¥239")
        val pay = nextStartedIntent()!!
        // The pay button starts an intent with the pay app's scheme, and the order id is carried
        // in its data.
        assertEquals("alipays", pay.data!!.scheme)
        assertTrue(pay.dataString!!.contains(id))
        // Returning while the server still holds status "1" makes the page report the order
        // unpaid. After the status is set to "3", the same return lands on the detail page, which
        // then shows the order awaiting the stay.
        leaveAndReturn()
        later()
        assertEquals("订单还未支付，请重新支付", toast())
        order(id).addProperty("status", "3")
        leaveAndReturn()
        later()
        assertEquals(R.id.orderFragment, destination())
        textView("待入住")
    }

    @Test
    fun j26_theOrderDetailShowsItsStateAndPolicies() {
        startMain()
        val id = booked(login())
        openOrder()
        textView("待支付")
        textView("15:00后入住")
        textView("张安心")
        textView("13800138000")
        assertFalse(roots().any { root -> find(root) { it.id == R.id.v_cs && it.isShown } != null }) // no icon that nothing clicks
        clickText("复制")
        // The copy button puts the order id on the clipboard as the first clip item.
        assertEquals(id, (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        click(R.id.tv_cancel_desc)
        textView("逾期取消或未入住，将扣除首晚房费")
        click(R.id.include)
        clickText("预约发票")
        clickText("确定")
        assertEquals("请于酒店前台联系获取发票", toast())
        back()
        assertEquals(R.id.userOrderFragment, destination())
        // After Back, the order's row must be on the visible page of the list, not on a hidden
        // pager page.
        assertTrue(onScreen("湘江安心酒店"))
    }

    /** Cancels the order waiting for its stay, giving 行程有变, up to the dialog that confirms it. */
    private fun cancelForAChangeOfPlan() {
        openOrder("待入住")
        clickText("取消订单")
        later()
        clickText("行程有变")
        clickText("确认取消")
        // Confirms the dialog that follows 确认取消, and later() lets the cancel request finish.
        clickText("确定")
        later()
    }

    @Test
    fun j26_theOrderDetailStopsRefreshingWhenShownAgain() {
        startMain()
        booked(login(), "3")
        openOrder("待入住")
        later(12)
        clickText("取消订单")
        later()
        back()
        assertEquals(R.id.orderFragment, destination())
        later(12)
        // Counts the detail requests made so far; ten more seconds must add none, so coming back
        // from the cancel page leaves the refresh stopped.
        val polls = server.calls.count { it.endsWith("hotel/order/detail") }
        later(10)
        assertEquals(polls, server.calls.count { it.endsWith("hotel/order/detail") })
    }

    @Test
    fun j27_cancellingWithAReason() {
        startMain()
        val id = booked(login(), "3")
        cancelForAChangeOfPlan()
        textView("订单取消成功！")
        // Cancelling sets status "9" and stores the chosen reason as cancel_desc.
        assertEquals("9", order(id)["status"].asString)
        assertEquals("行程有变", order(id)["cancel_desc"].asString)
        clickText("返回")
        assertEquals(R.id.mainFragment, destination())
    }

    @Test
    fun j27_rebookingTheHotelLeavesNoCancelPageBehind() {
        startMain()
        booked(login(), "3")
        cancelForAChangeOfPlan()
        clickText("重新预订该酒店")
        later()
        assertEquals(R.id.hotelDetailFragment, destination())
        // Back from the rebooked hotel lands on the order detail, so the cancel result page was
        // taken off the back stack.
        back()
        assertEquals(R.id.orderFragment, destination())
    }

    @Test
    fun j27_rebookingAHomestayFromItsOrderOpensTheHomestay() {
        startMain()
        // Setting is_hotel to false and pointing the order at s1 and s1r1 makes rebooking open the
        // homestay page instead of a hotel.
        order(booked(login(), "3")).apply { addProperty("is_hotel", false); addProperty("hotel_id", "s1"); addProperty("room_id", "s1r1") }
        cancelForAChangeOfPlan()
        clickText("重新预订该酒店")
        later()
        assertEquals(R.id.homestayDetailFragment, destination())
        textView("江景两居")
    }

    @Test
    fun j28_modifyingTheRoomCount() {
        startMain()
        val id = booked(login())
        openOrder()
        clickText("修改订单")
        later()
        assertTrue(view<android.view.View>(R.id.tv_count_days).top >= view<android.view.View>(R.id.tv_end_date).bottom) // clear of 修改日期
        clickText("安心大床房")
        clickText("确认修改")
        clickText("确认")
        later()
        assertEquals(R.id.orderCreateFragment, destination())
        click(R.id.tv_room_count)
        clickText("2")
        later()
        secondGuest("李旅行")
        click(R.id.button)
        later()
        assertEquals(R.id.payFragment, destination())
        // The change updates the same order: room_num becomes 2, and exactly one order keeps this
        // id, so no duplicate was created.
        assertEquals(2, order(id)["room_num"].asInt)
        assertEquals(1, server.db.getAsJsonArray("orders").count { it.asJsonObject["order_id"].asString == id })
        // A homestay order (its own check-in time) offers no change: the change page serves hotel rooms.
        server.db.getAsJsonArray("orders").add(order(id).deepCopy().apply {
            addProperty("order_id", "s$id"); addProperty("is_hotel", false); addProperty("hotel_id", "s1"); addProperty("room_id", "s1r1")
        })
        nav().navigate(R.id.action_to_order, bundleOf("orderId" to "s$id", "isHomestay" to true))
        later()
        textView("14:00后入住")
        assertFalse(isShown("修改订单"))
    }

    @Test
    fun j28_aRoomTappedAgainIsNotBookedOnNewDates() {
        server.find("hotels", "id", "h1").getAsJsonArray("rooms")[1].asJsonObject.addProperty("stock", 5) // 安心双床房 has rooms free
        startMain()
        booked(login())
        openOrder()
        clickText("修改订单")
        later()
        clickText("1.2米双床 28㎡")
        clickText("1.2米双床 28㎡") // not that room after all
        click(R.id.btn_date)
        // Starting from today at 00:00, the first tap picks the day two days ahead and the second
        // tap two days after that, a two-night range.
        val day = Calendar.getInstance().apply { timeInMillis = DateUtils.getTodayStartTime() }
        day.add(Calendar.DATE, 2)
        tapDay(day)
        day.add(Calendar.DATE, 2)
        tapDay(day)
        click(R.id.btn_confirm)
        later()
        clickText("确认修改")
        clickText("确认")
        later()
        assertEquals(R.id.orderCreateFragment, destination())
        // The room tapped twice is no longer selected, so the booking keeps the original room with
        // the new dates.
        textView("安心大床房")
        textView("2晚")
    }

    @Test
    fun j29_extendingAPaidStay() {
        startMain()
        booked(login(), "3", from = today + 86400)
        openOrder("待入住")
        clickText("一键续住")
        // The extension starts at one day.
        view<android.view.View>(R.id.tv_days).also { assertEquals("1", (it as android.widget.TextView).text.toString()) }
        clickText("确认")
        later()
        assertEquals(R.id.orderCreateFragment, destination())
        // The extension begins when the paid stay ends, today + 2 days; 86400 seconds per day,
        // times 1000 for Date's milliseconds, formatted by DateUtils.getDateWeek.
        textView(DateUtils.getDateWeek(Date((today + 2 * 86400) * 1000)))
        textView("1晚")
    }

    @Test
    fun j30_ordersByState() {
        startMain()
        val user = login()
        val unpaid = booked(user)
        val cancelled = booked(user, "9")
        val ahead = (1..11).map { booked(user, from = today + it * 86400) } // listed first: 13 orders, two pages
        clickText("我的")
        clickText("待支付")
        later()
        assertTrue(onScreen("待支付") && !onScreen("已取消"))
        clickText("全部")
        later()
        repeat(2) { shownList().smoothScrollBy(0, 10000); later() } // the second page, then down to it
        assertTrue(onScreen("已取消"))
        val rows = (shownList().adapter as com.lorrofen.hotel.ui.adapter.UserOrderAdapter).currentList.map { it.orderId }
        // The set comparison ignores order, and the size check rules out rows repeated across the
        // two pages: 11 + 1 + 1 = 13.
        assertEquals((ahead + unpaid + cancelled).toSet(), rows.toSet())
        assertEquals(13, rows.size)
        clickText("删除订单")
        clickText("确定删除")
        later()
        // Deleting removes the cancelled order from the server while the unpaid one remains.
        assertEquals(null, server.find("orders", "order_id", cancelled))
        assertFalse(server.find("orders", "order_id", unpaid) == null)
        // A stay reviewed from its detail leaves 待评价, as the list shows after Back, without a pull.
        booked(user, "3", from = today - 3 * 86400)
        clickText("待评价")
        later()
        // Opens the first row on the visible 待评价 list, the paid stay that began three days ago.
        tap(shownList().getChildAt(0))
        later()
        click(R.id.btn_reviews)
        later()
        view<EditText>(R.id.editText).setText("干净安静")
        click(R.id.btn_post)
        later(3)
        back()
        clickText("待评价")
        later()
        assertEquals(R.id.userOrderFragment, destination())
        // Choosing the tab again after Back must show no row for the reviewed hotel, even though
        // the list was not pulled to refresh.
        assertFalse(onScreen("湘江安心酒店"))
    }

    @Test
    fun j31_theTripTabShowsComingStays() {
        startMain()
        val user = login()
        val id = booked(user, "3", from = today + 86400)
        clickText("行程")
        later()
        assertTrue(onScreen("湘江安心酒店") && onScreen("待入住"))
        // isShown, unlike onScreen, accepts the view anywhere in the tree, whether or not it lies
        // within the screen.
        assertTrue(isShown("橘洲悦居酒店"))
        click(R.id.imgWaitCheckIn)
        later()
        assertEquals(R.id.userOrderFragment, destination())
        clickText("湘江安心酒店")
        later()
        assertEquals(R.id.orderFragment, destination())
        textView(id)
    }

    /** From 我的, opens the first stay to review, writes text and adds one photo. */
    private fun writeAReviewWithAPhoto(text: String) {
        clickText("我的")
        clickText("待评价")
        later()
        clickText("去评价")
        later()
        view<EditText>(R.id.editText).setText(text)
        var row = textView("上传图片") as android.view.View
        // Climbs from the upload label to the nearest ancestor that contains the fiv view, which
        // is then tapped.
        while (row.findViewById<android.view.View>(R.id.fiv) == null) row = row.parent as android.view.View
        tap(row.findViewById(R.id.fiv)!!)
        val photo = java.io.File(app.cacheDir, "stay.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }
        // Hands the cached file to the picker's result callback as if the user had chosen it, with
        // path, realPath and compressPath all pointing at it.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply {
            path = photo.path; realPath = photo.path; compressPath = photo.path; mimeType = "image/jpeg"
        }))
        later()
    }

    @Test
    fun j32_reviewingAStay() {
        startMain()
        val id = booked(login(), "3", from = today - 3 * 86400)
        writeAReviewWithAPhoto("干净安静，下次还来")
        click(R.id.btn_post)
        later(3)
        assertEquals("评价成功", toast())
        assertEquals(R.id.userOrderFragment, destination())
        // A posted review moves the order to status "7", and the app returns to the order list.
        assertEquals("7", order(id)["status"].asString)
        val comment = server.find("hotels", "id", "h1").getAsJsonArray("comments").last().asJsonObject
        assertEquals("干净安静，下次还来", comment["user_content"].asString)
        // Exactly one .jpg upload must sit under user_comment_imgs/, and the comment's first file
        // path must end with that key after its first slash.
        val key = server.uploads.keys.single { it.contains("user_comment_imgs/") && it.endsWith(".jpg") }
        assertTrue(comment["file_path"].asJsonArray[0].asJsonObject["file_path"].asString.endsWith(key.substringAfter("/")))
    }

    @Test
    fun j32_aReviewRefusedOnceGoesThroughWhenPostedAgain() {
        startMain()
        val id = booked(login(), "3", from = today - 3 * 86400)
        writeAReviewWithAPhoto("干净安静")
        order(id).addProperty("status", "9") // the server takes no review for now
        click(R.id.btn_post)
        later(3)
        assertEquals("评价失败:该订单暂不可评价", toast())
        // With status "5" the same page can post again. The comment then holds exactly one photo,
        // so the retry neither dropped nor doubled the upload.
        order(id).addProperty("status", "5")
        click(R.id.btn_post)
        later(3)
        assertEquals("评价成功", toast())
        val comment = server.find("hotels", "id", "h1").getAsJsonArray("comments").last().asJsonObject
        assertEquals(1, comment["file_path"].asJsonArray.size())
    }

    @Test
    fun j54_invoiceInformation() {
        startMain()
        clickText("我的")
        clickText("发票")
        later()
        // This user has no invoices, so the empty text shows, and Back returns to the main screen.
        textView("暂无发票")
        back()
        assertEquals(R.id.mainFragment, destination())
    }
}
