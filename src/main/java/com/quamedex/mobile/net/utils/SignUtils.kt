/*
 * Supplies the time and sign fields that DFNetGo adds to each form.
 */
package com.quamedex.mobile.net.utils

import java.security.MessageDigest

object SignUtils {
    /** The current time in seconds, as the service's "time" field. */
    fun getTimetampwx(): String = (System.currentTimeMillis() / 1000).toString()

    /** MD5 (hex) of the fields sorted by name, joined as k=v&k=v. */
    fun sign(fields: Map<String, String>): String {
        // For example, {time=5, app_id=a} becomes app_id=a&time=5: sorted case-sensitively, not
        // URL-escaped, and hashed as UTF-8 bytes.
        val text = fields.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" }
        return MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
