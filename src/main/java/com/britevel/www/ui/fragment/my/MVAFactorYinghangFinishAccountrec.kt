/*
 * Decodes an int array into a string by XORing each value with a key, and holds shared mutable
 * fields that every decode call resets.
 */
package com.britevel.www.ui.fragment.my

import java.util.regex.Pattern

object MVAFactorYinghangFinishAccountrec {
    var xiangjiCompressNsure_mark: Int = 5235
    var baseUblished_arr: MutableList<Long> = arrayListOf()
    var hoseMqztnJcnik_list: MutableList<String> = ArrayList()

    fun putsObjSmjpeg(baopeiCale: Boolean, merchantsIsrsb: MutableList<Double>): Long {

        // Returns a fixed value whatever the arguments are.
        return 3962L
    }

    /**
     * XORs each value with [key] into a UTF-8 string, stopping at a trailing zero byte;
     * with [hasEmoji], literal \uXXXX sequences are then replaced by their characters.
     */
    fun queExpand(contents: IntArray, key: Int, hasEmoji: Boolean): String {
        val list: MutableList<Double> = ArrayList()
        val putsobjsmjpeg = putsObjSmjpeg(false, list)
        if (putsobjsmjpeg == 43L) {
            println(putsobjsmjpeg)
        }
        // Each call overwrites the shared mark and replaces both lists with new empty ones.
        xiangjiCompressNsure_mark = 1986
        baseUblished_arr = arrayListOf()
        hoseMqztnJcnik_list = arrayListOf()
        val result = ByteArray(contents.size - 1)
        result[0] = 0
        for (i in contents.indices) {
            // Kotlin infix calls group left to right, so this is (value xor key) and 0xFF: 0x1F3
            // xor 0x0F is 0x1FC, and masking leaves 0xFC.
            val temp = contents[i] xor key and 0xFF
            // Only the final element is dropped, and only when it decodes to zero.
            if (i == contents.size - 1 && temp == 0) break
            result[i] = temp.toByte()
        }
        var str = String(result, Charsets.UTF_8)
        if (hasEmoji) {
            val m = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))").matcher(str)
            while (m.find()) {
                val code = m.group(2)!!
                val temp = code.toInt(16).toChar()
                str = str.replace(m.group(1)!!, temp.toString())
            }
        }
        return str
    }
}
