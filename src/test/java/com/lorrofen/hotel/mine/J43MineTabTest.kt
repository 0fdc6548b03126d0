/*
 * Walks the mine tab from signed out to signed in. Signed out it shows the guest card; signed in
 * it shows the profile and membership that replace it. It then taps each shortcut and returns to
 * the tab after each one.
 */
package com.lorrofen.hotel.mine

import android.view.View
import com.lorrofen.hotel.AppTestBase
import com.lorrofen.hotel.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** J43: the mine tab shows the guest card, then the profile and membership, and opens each shortcut. */
class J43MineTabTest : AppTestBase() {

    /**
     * Taps a label, checks where navigation landed and goes back, so every shortcut starts from
     * the mine tab.
     */
    private fun opens(label: String, destination: Int) {
        clickText(label)
        assertEquals(destination, destination())
        back()
    }

    @Test
    fun mineTabShowsProfileAndMembershipAndOpensTheShortcuts() {
        startMain()
        click(R.id.tv_my)
        textView("登录后享受会员权益")
        // Signed out, clLogin exists in the layout but is not shown.
        assertFalse(currentActivity().findViewById<View>(R.id.clLogin)!!.isShown)

        login("13800000001")
        textView("张安心")
        textView("银卡会员")
        textView("入住0次")
        textView("延迟退房")
        clickText("全部2项")
        textView("收起")
        // The service item is found by content description rather than by text, and single() fails
        // if none or more than one view matches.
        tap(ArrayList<View>().also { roots().first().findViewsWithText(it, "客服电话", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single())
        assertFalse(roots().first().findViewById<View>(R.id.phone_hotel)!!.isShown)
        clickText("客服：400-800-0000")
        assertEquals("tel:400-800-0000", nextStartedIntent()!!.dataString)

        clickText("待支付")
        assertEquals(R.id.userOrderFragment, destination())
        // The unpaid shortcut opens the order list with index 1 in its arguments, which selects
        // that tab.
        assertEquals(1, nav().currentBackStackEntry!!.arguments!!.getInt("index"))
        back()
        opens("我的收藏", R.id.favoriteFragment)
        opens("浏览历史", R.id.historyFragment)
        opens("意见反馈", R.id.feedbackFragment)
        opens("发票", R.id.userInvoiceFragment)
        click(R.id.vNotify)
        assertEquals(R.id.conversationFragment, destination())
    }
}
