/*
 * Drives hotel and homestay search through the UI. Each test edits ApiServer's seed where needed,
 * starts on the home tab, opens a search page and checks rows by id with texts, which reads only
 * shown views. Sort, filter, location and tag drops are opened by touching where their labels are
 * drawn, so only a view a user could reach gets the tap. Adapter item counts and ApiServer's call
 * log check paging and reset, and the paging test trims its added hotels in finally.
 */
package com.lorrofen.hotel.home

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J10 and J11: hotel and homestay search with their drops, paging and map. */
class SearchJobsTest : HomeTestBase() {

    @Test
    fun j10_hotelsOfTheCityByKeywordAndSortOnListAndMap() {
        // h1 gets an empty tags array, so only the other hotel shows a chip.
        server.find("hotels", "id", "h1").add("tags", com.google.gson.JsonArray())
        startMain()
        touchText("搜索")
        assertEquals(R.id.searchFragment, destination())
        assertEquals(listOf("橘洲悦居酒店", "湘江安心酒店"), texts(R.id.tvHotelName))
        assertEquals(listOf("江景"), texts(R.id.tv_tag1)) // a hotel with no tags shows no chip
        val distance = view<View>(R.id.textView16)
        assertEquals((distance.parent as View).width, distance.right) // the distance keeps the row's end, the review text gives way
        touch(view(R.id.tv_sort))
        touchText("价格从低到高")
        // Sorting by price from low to high puts 湘江安心酒店 first.
        assertEquals(listOf("湘江安心酒店", "橘洲悦居酒店"), texts(R.id.tvHotelName))
        assertEquals(listOf("江景"), texts(R.id.tv_tag1)) // each row shows its own hotel's tags
        touchText("关键字/位置/品牌")
        clickText("橘子洲")
        // The keyword 橘子洲 leaves only 橘洲悦居酒店.
        assertEquals(listOf("橘洲悦居酒店"), texts(R.id.tvHotelName))
        touch(view(R.id.tv_map))
        // The map toggle relabels itself 列表 and shows one hotel card for the one result.
        assertEquals("列表", view<TextView>(R.id.tv_map).text.toString())
        assertEquals(255, ((view<View>(R.id.map).parent as View).background as ColorDrawable).alpha) // the list does not show through
        assertEquals(1, view<RecyclerView>(R.id.rv_map_hotel).childCount)
    }

    @Test
    fun j10_starAndDistanceDropsNarrowTheHotelsAndOneResetBringsThemBack() {
        startMain()
        touchText("搜索")
        touch(view(R.id.tv_sort))
        touchText("价格从低到高")
        touch(view(R.id.tv_screen))
        touchText("高档型")
        clickText("确定")
        // 高档型 leaves only 橘洲悦居酒店, with the price sort still on.
        assertEquals(listOf("橘洲悦居酒店"), texts(R.id.tvHotelName))
        touch(view(R.id.tv_location))
        textView("商圈")
        // Counts the tick marks on screen: none before a distance is picked and one after.
        val checks = { roots().flatMap { views(it) }.count { it.id == R.id.v_check_end && it.isShown } }
        assertEquals(0, checks())
        touchText("1公里内")
        assertEquals(1, checks())
        clickText("确定")
        // 1公里内 leaves no hotel.
        assertTrue(texts(R.id.tvHotelName).isEmpty())
        // calls is cleared so that only the requests made by the reset are counted.
        server.calls.clear()
        click(R.id.tv_reset)
        assertEquals(1, server.calls.count { it.endsWith("hotel/list") }) // two would race, and the later answer wins
        assertEquals(listOf("橘洲悦居酒店", "湘江安心酒店"), texts(R.id.tvHotelName))
    }

    @Test
    fun j10_afterTheKeywordPageTheSortPanelTicksTheChosenSortAlone() {
        startMain()
        touchText("搜索")
        touch(view(R.id.tv_sort))
        touchText("价格从低到高")
        touchText("关键字/位置/品牌")
        back() // the page asks for its sort list again
        touch(view(R.id.tv_sort))
        touchText("距离优先")
        touch(view(R.id.tv_sort))
        // Reads the sort rows as laid out. Only the second row, 距离优先, may be ticked, so the
        // earlier 价格从低到高 tick must be gone.
        val rows = view<RecyclerView>(R.id.rvSort).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
        assertEquals(listOf(false, true, false, false, false), rows.map { it.findViewById<View>(R.id.v_check_end)!!.isShown })
    }

    @Test
    fun j10_moreHotelsThanAPageComeWhenTheListIsScrolled() {
        val hotels = server.db.getAsJsonArray("hotels")
        val first = hotels[0].asJsonObject
        // Twelve copies of the first seed hotel, each with a new id and name, add up to more than
        // the first page of 10.
        repeat(12) { i ->
            hotels.add(first.deepCopy().apply { addProperty("id", "p$i"); addProperty("name", "分页酒店$i") })
        }
        try {
            startMain()
            touchText("搜索")
            val rv = view<RecyclerView>(R.id.rv)
            assertEquals(10, rv.adapter!!.itemCount)
            rv.smoothScrollBy(0, 10000)
            pause(3000)
            // Scrolling loads the next page, and the adapter then holds 14 rows.
            assertEquals(14, rv.adapter!!.itemCount)
        } finally {
            // Removes the added rows down to the first three, even if an assert fails.
            while (hotels.size() > 3) hotels.remove(hotels.size() - 1)
        }
    }

    @Test
    fun j11_homestaysByPriceAndAFilterThatMatchesNothingIsReset() {
        startMain()
        touchText("民宿")
        touchText("搜索民宿")
        assertEquals(R.id.homestaySearchFragment, destination())
        assertEquals(listOf("江景两居"), texts(R.id.tvRoomName))
        touch(view(R.id.tvKeyword))
        assertEquals(R.id.keywordFragment, destination())
        back()
        // A visit to the keyword page and back must not add rows: the list still holds one
        // homestay.
        assertEquals(1, view<RecyclerView>(R.id.rv).adapter!!.itemCount)
        touch(view(R.id.tvPrice))
        val confirm = view<View>(R.id.btn_confirm_singe)
        assertTrue(top(confirm) + confirm.height <= confirm.rootView.height) // 确定 within the window
        clickText("¥150-300")
        // The ¥150-300 range matches no homestay, and reset brings 江景两居 back.
        clickText("确定")
        assertTrue(texts(R.id.tvRoomName).isEmpty())
        click(R.id.tv_reset)
        assertEquals(listOf("江景两居"), texts(R.id.tvRoomName))
        clickText("江景两居")
        assertEquals(R.id.homestayDetailFragment, destination())
    }

    @Test
    fun j11_aTagChosenAfterTheKeywordPageNarrowsTheHomestays() {
        // A copy of s2 with a new id, city_adcode, coordinates and room becomes a second listed
        // homestay.
        server.db.getAsJsonArray("homestays").add(server.find("homestays", "homestay_id", "s2").deepCopy().apply {
            addProperty("homestay_id", "s3"); addProperty("city_adcode", "430100"); addProperty("longitude", "112.9700"); addProperty("latitude", "28.2000")
            getAsJsonArray("rooms")[0].asJsonObject.run { addProperty("homestay_room_id", "s3r1"); addProperty("room_name", "湘江大床房") }
        })
        startMain()
        touchText("民宿")
        touchText("搜索民宿")
        assertEquals(2, view<RecyclerView>(R.id.rv).adapter!!.itemCount)
        touch(view(R.id.tv_screen))
        // The drop is opened and closed and the keyword page visited before the tag is picked, so
        // the pick must still take effect after that round trip.
        touch(view(R.id.tv_screen)) // the tag drop, opened and closed
        touch(view(R.id.tvKeyword))
        back()
        touch(view(R.id.tv_screen))
        touch(views(view(R.id.rlScreen)).first { it is TextView && it.isShown && it.text.toString() == "可做饭" }) // the tag in the drop, not a row's
        clickText("确定")
        assertEquals(1, view<RecyclerView>(R.id.rv).adapter!!.itemCount)
        // 可做饭 keeps one of the two homestays, 江景两居.
        assertEquals(listOf("江景两居"), texts(R.id.tvRoomName))
    }
}
