/*
 * Submits feedback twice. Blank text is refused with a toast and the page stays open; real text is
 * then sent and the app returns to the main screen.
 */
package com.lorrofen.hotel.mine

import android.os.Looper
import android.widget.EditText
import com.lorrofen.hotel.AppTestBase
import com.lorrofen.hotel.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** J52: feedback asks for some text, then is sent and the page closes. */
class J52FeedbackTest : AppTestBase() {

    @Test
    fun feedbackNeedsTextThenIsSent() {
        startMain()
        click(R.id.tv_my)
        clickText("意见反馈")
        // Whitespace alone counts as empty.
        view<EditText>(R.id.editText).setText("   ")
        clickText("提交")
        assertEquals("请先输入内容", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.feedbackFragment, destination())

        view<EditText>(R.id.editText).setText("希望增加夜间客服")
        clickText("提交")
        // Advancing the main looper by a second lets the work delayed after sending run, including
        // leaving the page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        idle()
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.mainFragment, destination())
    }
}
