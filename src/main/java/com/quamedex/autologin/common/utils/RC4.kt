/*
 * Ciphers text with RC4 and returns it as hex. Key scheduling shuffles a 256-entry table by the
 * key, then each input byte is XORed with the next keystream byte.
 */
package com.quamedex.autologin.common.utils

/** RC4 over UTF-8 text, the cipher text as lower-case hex (the form the server reads the xdid sign in). */
object RC4 {
    fun encry_RC4_string(data: String?, key: String?): String? {
        // A null or empty key returns null before key.size could be zero in the modulo below. An
        // empty text gives an empty string.
        if (data == null || key.isNullOrEmpty()) return null
        return rc4(data.toByteArray(), key.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private fun rc4(input: ByteArray, key: ByteArray): ByteArray {
        val s = IntArray(256) { it }
        var j = 0
        for (i in 0 until 256) {
            j = (j + s[i] + (key[i % key.size].toInt() and 0xff)) and 0xff
            s[i] = s[j].also { s[j] = s[i] }
        }
        var i = 0
        j = 0
        return ByteArray(input.size) { n ->
            i = (i + 1) and 0xff
            j = (j + s[i]) and 0xff
            s[i] = s[j].also { s[j] = s[i] }
            (input[n].toInt() xor s[(s[i] + s[j]) and 0xff]).toByte()
        }
    }
}
