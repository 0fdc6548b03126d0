package com.lorrofen.hotel.widget

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets only letters (Chinese or Latin) and the name dot "·" into a guest name; digits, spaces,
 * symbols and emoji are dropped as they are typed or pasted.
 */
class LinkNameFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val kept = source.subSequence(start, end).filter { Character.isLetter(it) || it == '·' }
        return if (kept.length == end - start) null else kept
    }
}
