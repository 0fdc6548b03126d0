/*
 * Checks that the default uncaught-exception handler set at startup opens CrashActivity showing
 * the error. It then checks that the restart button finishes that screen and starts FirstActivity.
 */
package com.lorrofen.hotel

import android.widget.EditText
import com.lorrofen.hotel.ui.page.FirstActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The start-up's crash handler: an uncaught error opens CrashActivity, which restarts from the launcher. */
class CrashScreenTest : AppTestBase() {

    @Test
    fun anUncaughtErrorShowsTheCrashScreenWhichRestartsTheApp() {
        launchApp()
        // Takes the launch's own started intent off the queue, so that followStarted picks up the
        // crash screen.
        nextStartedIntent()
        // The handler is called directly, so nothing is thrown on the test thread.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val crash = followStarted() as CrashActivity
        assertTrue(view<EditText>(R.id.edit_msg).text.contains("IllegalStateException: boom"))

        click(R.id.btn_restart)
        assertTrue(crash.isFinishing)
        assertEquals(FirstActivity::class.java.name, nextStartedIntent()!!.component!!.className)
    }
}
