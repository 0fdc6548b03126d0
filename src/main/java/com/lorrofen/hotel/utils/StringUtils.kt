/*
 * Tests single characters for Chinese or Latin letters and strips phone numbers down to digits.
 */
package com.lorrofen.hotel.utils

import java.util.regex.Pattern

object StringUtils {

    fun isChineseChar(c: Char): Boolean {
        // The range U+4E00 to U+9FA5 covers common CJK unified ideographs.
        return c.toString().matches("[\u4e00-\u9fa5]".toRegex())
    }

    fun isLetterChar(c:Char):Boolean{
        return c.toString().matches("[A-Za-z]".toRegex())
    }


    fun formatPhoneNum(phoneNum: String): String {
        // Removes a "+86" prefix and every non-digit, so "+86 138-0000-0000" becomes
        // "13800000000".
        val p = Pattern.compile("(\\+86)|[^0-9]")
        val m = p.matcher(phoneNum)
        return m.replaceAll("") ?: ""
    }

}
