/*
 * Turns the user's mobile number into the sign that the promotion page URL carries.
 */
package com.example.mybase.util

import android.util.Base64
import java.net.URLEncoder
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** AES of the promotion pages' sign. */
object AesUtils {
    /** The key shared with the promotion H5 pages (16 bytes, AES-128). */
    private const val KEY = "britevelPzSign16"

    /** The sign of the promotion page URL: the user's mobile, AES/ECB encrypted, Base64, URL-encoded. */
    fun getPzSign(mobile: String?): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        // ECB uses no IV, so the same mobile always yields the same sign.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(KEY.toByteArray(), "AES"))
        val encrypted = cipher.doFinal((mobile ?: "").toByteArray())
        // NO_WRAP keeps the Base64 on one line; URL-encoding then escapes its +, / and =.
        return URLEncoder.encode(Base64.encodeToString(encrypted, Base64.NO_WRAP), "UTF-8")
    }
}
