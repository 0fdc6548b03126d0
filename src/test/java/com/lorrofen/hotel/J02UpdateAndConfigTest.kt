/*
 * Raises the server's version code so that startup offers an update. Checks that the service phone
 * number reaches the default config. Checks that tapping update opens the update URL in a VIEW
 * intent and closes the dialog.
 */
package com.lorrofen.hotel

import android.content.Intent
import com.lorrofen.hotel.data.repository.DataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** J02: at start the main screen asks the API for an update and for the default config. */
class J02UpdateAndConfigTest : AppTestBase() {

    @Test
    fun startOffersTheNewVersionAndKeepsTheDefaultConfig() {
        val appData = server.db.getAsJsonObject("app")
        appData.addProperty("version_code", 34)
        // The finally undoes the version change even when startMain throws, because the server
        // data is shared by the JVM's tests.
        try {
            startMain()
        } finally {
            appData.addProperty("version_code", 33)
        }
        assertEquals(appData["service_tel"].asString, DataStore.defaultConfig.serviceData.tel)

        textView("发现新版本")
        textView(appData["version_info"].asString)
        clickText("立即更新")
        val browser = nextStartedIntent()!!
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(appData["update_url"].asString, browser.dataString)
        assertFalse(isShown("发现新版本"))
    }
}
