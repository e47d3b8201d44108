/*
 * Hashes text with MD5 and formats each digest byte as two lower-case hex digits.
 */
package com.quamedex.autologin.common.utils

import java.security.MessageDigest

object Utils {
    /** Lower-case hex MD5 of the UTF-8 text. */
    fun encode_MD5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
