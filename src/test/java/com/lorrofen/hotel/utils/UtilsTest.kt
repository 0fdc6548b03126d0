/*
 * Robolectric tests that check the app's date, string and layout helpers against values built at
 * run time relative to the current clock. Each test only asserts results, so a helper change shows
 * up as a failed expectation here.
 */
package com.lorrofen.hotel.utils

import android.view.LayoutInflater
import android.widget.Button
import org.robolectric.RuntimeEnvironment
import com.lorrofen.hotel.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    /**
     * Moves today by offset days and sets the hour, but minutes and seconds stay at the current
     * time.
     */
    private fun day(offset: Int, hour: Int = 12): Date = Calendar.getInstance().apply {
        add(Calendar.DATE, offset); set(Calendar.HOUR_OF_DAY, hour)
    }.time

    @Test
    fun dateSpaceCountsWholeDaysAndWeekNamesTodayAndTomorrow() {
        assertEquals(2, DateUtils.getDateSpace(day(0), day(2)))
        // A 22-hour gap within one day must count as 0, and a null start must give 0 rather than
        // throw.
        assertEquals(0, DateUtils.getDateSpace(day(0, 1), day(0, 23)))
        assertEquals(0, DateUtils.getDateSpace(null, day(1)))
        assertEquals("今天", DateUtils.getDateWeek(day(0)))
        assertEquals("明天", DateUtils.getDateWeek(day(1)))
        val week = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        val later = day(9)
        // Nine days out is past the today and tomorrow labels, so the expected name comes from the
        // Sunday-first table, indexed by DAY_OF_WEEK minus 1, where Sunday is 1.
        assertEquals(week[Calendar.getInstance().apply { time = later }.get(Calendar.DAY_OF_WEEK) - 1], DateUtils.getDateWeek(later))
        // Only DAY_OF_YEAR is compared, so the year is not checked.
        assertEquals(Calendar.getInstance().apply { time = day(0) }.get(Calendar.DAY_OF_YEAR),
            Calendar.getInstance().apply { time = DateUtils.yesterday(day(1)) }.get(Calendar.DAY_OF_YEAR))
    }

    @Test
    fun phoneNumbersLoseCountryCodeAndSeparators() {
        // The +86 prefix, the spaces and the dashes must all be dropped, leaving the 11 digits.
        assertEquals("12345678901", StringUtils.formatPhoneNum("+86 123-4567-8901"))
        assertEquals(true, StringUtils.isChineseChar('酒'))
        assertEquals(false, StringUtils.isLetterChar('1'))
    }

    @Test
    fun networkErrorLayoutInflatesFromTheAppResources() {
        val view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.widget_network_error, null)
        assertNotNull(view.findViewById<Button>(R.id.btnReload))
    }
}
