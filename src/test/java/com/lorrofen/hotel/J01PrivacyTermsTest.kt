/*
 * Walks the first-launch terms screen. It checks the screen's vertical layout, and that confirming
 * before acceptance shows a toast and starts nothing. It checks that each policy link opens a
 * WebActivity with its URL, and that accepting clears the first-launch flag and forwards to
 * MainActivity. A second launch then goes straight on.
 */
package com.lorrofen.hotel

import android.webkit.WebView
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.ui.page.FirstActivity
import com.lorrofen.hotel.ui.page.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J01: the terms must be accepted once, at the first launch, before the main screen opens. */
class J01PrivacyTermsTest : AppTestBase() {

    /**
     * Follows the WebActivity that the last tap started and reads the URL its WebView loaded. It
     * then presses Back so that the terms screen is on top again.
     */
    private fun openedPage(): String {
        val web = followStarted() as WebActivity
        val url = shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        back()
        return url
    }

    @Test
    fun termsAreAcceptedOnceAtTheFirstLaunch() {
        val first = launchApp()
        assertTrue(first is FirstActivity)
        // Compares window tops: the title sits above the acceptance line, the policy link shares
        // that line, and the confirm button lies below.
        assertTrue(top(textView("用户协议与隐私政策")) < top(textView("欢迎使用")))
        assertEquals(top(textView("欢迎使用")), top(textView("《隐私政策》")))
        assertTrue(top(textView("《隐私政策》")) < top(view(R.id.btn_confirm)))

        click(R.id.btn_confirm)
        assertEquals("请先阅读并同意相关协议", ShadowToast.getTextOfLatestToast())
        assertNull(nextStartedIntent())

        clickText("《用户协议》")
        assertEquals("https://www.app-host.example/agreement/protocol.html", openedPage())
        clickText("《隐私政策》")
        assertEquals("https://www.app-host.example/agreement/protocol4.html", openedPage())

        // Tapping the acceptance text, or its nearest clickable parent, gives the acceptance that
        // the earlier confirm lacked.
        clickText("欢迎使用")
        click(R.id.btn_confirm)
        assertFalse(DataStore.isFirst())
        assertTrue(first.isFinishing)
        assertEquals(MainActivity::class.java.name, nextStartedIntent()!!.component!!.className)

        // On a later launch the terms are no longer asked, so FirstActivity finishes at once and
        // forwards to MainActivity.
        val later = launchApp()
        assertTrue(later.isFinishing)
        assertEquals(MainActivity::class.java.name, nextStartedIntent()!!.component!!.className)
    }
}
