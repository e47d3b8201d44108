/*
 * Reduces a string to one index letter: it trims the string and takes the first character. A Latin
 * letter is upper-cased; otherwise the GB2312 code of a two-byte character is looked up among
 * ascending section bounds.
 */
package com.britevel.www.utils

import java.nio.charset.Charset

/**
 * First letter of a name's pinyin, for the A-Z game index: a Latin letter gives itself in upper
 * case, a GB2312 hanzi the initial of its reading (from the GB2312 section ranges, which are in
 * pinyin order), anything else "#".
 */
object MhXHxPinYinStringHelper {
    private val sectionStarts = intArrayOf(
        1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212,
        3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590
    )
    private const val letters = "ABCDEFGHJKLMNOPQRSTWXYZ"

    @JvmStatic
    fun getFirstPingYin(text: String?): String {
        val first = text?.trim()?.firstOrNull() ?: return "#"
        if (first in 'a'..'z' || first in 'A'..'Z') return first.uppercaseChar().toString()
        val bytes = first.toString().toByteArray(Charset.forName("GB2312"))
        if (bytes.size != 2) return "#"
        // Each GB2312 byte minus 160 gives a two-digit part: bytes 0xB0 0xA1 give 16*100+1 = 1601,
        // the first bound, so 'A'.
        val code = ((bytes[0].toInt() and 0xff) - 160) * 100 + ((bytes[1].toInt() and 0xff) - 160)
        // Bounds i and i+1 enclose letter i; the letter string has no I, U or V, so those never
        // come out, and a code past the last bound gives '#'.
        for (i in letters.indices) {
            if (code >= sectionStarts[i] && code < sectionStarts[i + 1]) return letters[i].toString()
        }
        return "#"
    }
}
