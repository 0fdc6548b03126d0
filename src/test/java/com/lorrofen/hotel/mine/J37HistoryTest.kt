package com.lorrofen.hotel.mine

import com.lorrofen.hotel.AppTestBase
import com.lorrofen.hotel.R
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
        click(R.id.tv_my)
        clickText("浏览历史")
        view<android.view.ViewGroup>(R.id.rl_back).getChildAt(0).run { assertEquals((parent as android.view.View).width, left + right) }
        textView("橘洲悦居酒店")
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
        assertFalse(serverHistory().contains("\"h2\""))
        assertTrue(serverHistory().contains("\"s2\""))
    }
}
