package com.lorrofen.hotel.mine

import com.lorrofen.hotel.AppTestBase
import com.lorrofen.hotel.R
import org.junit.Assert.assertEquals
import org.junit.Test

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
        clickText("民宿")
        textView("江景两居")
    }
}
