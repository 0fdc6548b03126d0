package com.lorrofen.hotel.mine

import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.lorrofen.hotel.AppTestBase
import com.lorrofen.hotel.R
import com.lorrofen.hotel.ui.adapter.HotelAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J37: browsing history is edited and only the checked place is deleted. */
class J37HistoryTest : AppTestBase() {

    private fun serverHistory() = server.user("u1").getAsJsonArray("history").toString()

    @Test
    fun historyIsEditedAndOnlyTheCheckedPlaceDeleted() {
        startMain()
        login("13800000001")
        server.user("u1").run { add("history", JsonArray().apply { add(JsonParser.parseString("""{"collect_type": 1, "target_id": "h1"}""")); addAll(getAsJsonArray("history")) }) }
        click(R.id.tv_my)
        clickText("浏览历史")
        view<android.view.ViewGroup>(R.id.rl_back).getChildAt(0).run { assertEquals((parent as android.view.View).width, left + right) }
        // The hotel viewed from the list comes first after Back.
        val rv = { view<RecyclerView>(R.id.rv) }
        assertEquals(listOf("湘江安心酒店", "橘洲悦居酒店"), (rv().adapter as HotelAdapter).currentList.map { it.name })
        rv().scrollToPosition(1)
        idle()
        clickText("橘洲悦居酒店")
        back()
        assertEquals(listOf("橘洲悦居酒店", "湘江安心酒店"), (rv().adapter as HotelAdapter).currentList.map { it.name })
        textView("最近检测时间:2024-03-01")
        clickText("编辑")

        // With nothing checked the page asks for a choice and sends nothing.
        click(R.id.btnDelete)
        assertEquals("请先选择需要删除的记录", ShadowToast.getTextOfLatestToast())
        assertTrue(serverHistory().contains("\"h2\""))

        click(R.id.vCheck)
        Thread.sleep(500) // the delete button takes one tap per half second of real time
        click(R.id.btnDelete)
        assertFalse(isShown("橘洲悦居酒店"))
        textView("湘江安心酒店")
        assertFalse(serverHistory().contains("\"h2\""))
        assertTrue(serverHistory().contains("\"s2\""))
    }
}
