package com.lorrofen.hotel.mine

import com.lorrofen.hotel.AppTestBase
import com.lorrofen.hotel.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J36: the favourites page lists the user's hotels and, on its other tab, homestays. */
class J36FavoritesTest : AppTestBase() {

    @Test
    fun favouritesListTheUsersHotelsAndHomestays() {
        startMain()
        login("13800000001")
        click(R.id.tv_my)
        clickText("我的收藏")
        view<android.view.ViewGroup>(R.id.rl_back).getChildAt(0).run { assertEquals((parent as android.view.View).width, left + right) }
        textView("湘江安心酒店")
        textView("239")
        // Un-favourited on its own page, the hotel is gone from the list after Back.
        clickText("湘江安心酒店")
        click(R.id.v_click_collection_1)
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast())
        back()
        textView("暂无收藏")
        clickText("民宿")
        textView("江景两居")
    }
}
