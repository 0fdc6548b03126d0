/*
 * Follows a homestay from the home tab's homestay page into its detail, its landlord's page and
 * its booking form. Each step checks the labels on screen and the records ApiServer stores.
 * openHomestay is the shared way in. Tests that save favourites or orders log in first with login
 * from AppTestBase, and some add or clear rows in server.db before the pages load.
 */
package com.lorrofen.hotel.homestay

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.AppTestBase
import com.lorrofen.hotel.R
import com.tencent.qcloud.tuicore.TUICore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J33–J35: a homestay's detail, its landlord, and booking it on to pay. */
class HomestayJobsTest : AppTestBase() {

    /** From the start: the home tab's homestay page, then the homestay of that name. */
    private fun openHomestay(name: String) {
        startMain()
        click(R.id.card_tab_homestay)
        clickText(name)
        assertEquals(R.id.homestayDetailFragment, destination())
    }

    @Test
    fun j33DetailShowsTheRoomAndTheHomestaysAroundKeepsTheFavouriteAndOpensTheChat() {
        // The phone is kept so that this user's record can be found on the server later.
        val phone = login().phone
        // around: a home of the homestay's own city, not the one in another
        server.db.getAsJsonArray("homestays").add(server.find("homestays", "homestay_id", "s2").deepCopy().apply {
            // The copy of s2 gets its own id, the city_adcode and coordinates that put it around
            // the homestay, and a renamed room.
            addProperty("homestay_id", "s3"); addProperty("city_adcode", "430100"); addProperty("longitude", "112.9700"); addProperty("latitude", "28.2000")
            getAsJsonArray("rooms")[0].asJsonObject.run { addProperty("homestay_room_id", "s3r1"); addProperty("room_name", "湘江大床房") }
        })
        openHomestay("江景两居")
        textView("¥368")
        textView("可做饭")
        textView("宜住4人")
        textView("王房东")
        // The review text does not show on the detail page.
        assertFalse(isShown("房东很热情"))
        textView("冰箱")
        textView("客厅")
        click(R.id.v_click_collection_top)
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        val user = server.find("users", "user_phone", phone)
        // Favouriting saves s1 in the user's collects, and the visit is in history too.
        assertTrue(user["collects"].toString().contains("\"s1\"") && user["history"].toString().contains("\"s1\""))
        click(R.id.imgHead)
        // The landlord's avatar opens a chat, and TUICore's last parameters carry its chat id.
        assertEquals("im_l1", TUICore.getLastParam().getString("chatId"))
        textView("￥198起")
        // The around card shows the copy's renamed room, not s2's, and opens that room's detail.
        assertFalse(isShown("小院大床房"))
        clickText("湘江大床房")
        textView("古城小院。")
    }

    @Test
    fun j34LandlordShowsTheirHomestaysAndTheirReviews() {
        openHomestay("江景两居")
        click(R.id.vClickLandlord)
        assertEquals(R.id.landlordFragment, destination())
        textView("王房东")
        textView("实名认证")
        textView("江景两居")
        assertEquals("2024-04-22", view<android.widget.TextView>(R.id.tvSafeTimeInfo).text.toString().substringAfter("：")) // the date after the app's label
        // The second homestay stays off screen until the list scrolls and the looper idles.
        view<RecyclerView>(R.id.rv).scrollToPosition(1)
        idle()
        textView("小院大床房")
        clickText("评价")
        textView("房东很热情。")
        textView("欢迎再来！")
        // a landlord with no reviews: the empty view shows within the page
        server.db.getAsJsonArray("homestays").forEach { it.asJsonObject.getAsJsonArray("comments").run { while (size() > 0) remove(0) } }
        back()
        click(R.id.vClickLandlord)
        clickText("评价")
        // getGlobalVisibleRect is true only if part of the empty view is on screen.
        assertTrue(textView("暂无点评").getGlobalVisibleRect(android.graphics.Rect()))
    }

    @Test
    fun j35BookingGoesOnToPayAndKeepsTheOrder() {
        val user = login()
        openHomestay("江景两居")
        click(R.id.btnReserve)
        assertEquals(R.id.homestayOrderCreate, destination())
        textView("江景两居")
        textView("入住人数")
        assertFalse(view<android.view.View>(R.id.card_check_in_info).findViewById<android.view.View>(R.id.tv_title)!!.isShown) // no empty title row
        // The contact phone is filled in with the logged-in user's.
        assertEquals(user.phone, view<EditText>(R.id.et_phone).text.toString())
        view<EditText>(R.id.et_name).setText("李住客")
        click(R.id.button)
        assertEquals(R.id.payFragment, destination())
        textView("支付¥368")
        // The last order in server.db is the one just made: not a hotel, room s1r1, with the typed
        // guest name first in link_man.
        val order = server.db.getAsJsonArray("orders").last().asJsonObject
        assertFalse(order["is_hotel"].asBoolean)
        assertEquals("s1r1", order["room_id"].asString)
        assertEquals("李住客", order["link_man"].asJsonArray[0].asString)
        // Going back from payment returns to the form.
        back()
        assertEquals(R.id.homestayOrderCreate, destination())
    }

    @Test
    fun aOneLetterGuestNameIsRefusedBeforeBooking() {
        login()
        openHomestay("江景两居")
        click(R.id.btnReserve)
        // The order count before submitting, so the test can show that a single-letter name is
        // refused before any order reaches the server.
        val orders = server.db.getAsJsonArray("orders").size()
        view<EditText>(R.id.et_name).setText("李")
        click(R.id.button)
        assertEquals("姓名格式不正确 2~20个字", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.homestayOrderCreate, destination())
        assertEquals(orders, server.db.getAsJsonArray("orders").size())
    }
}
