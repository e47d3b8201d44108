/*
 * Provides conversion helpers: byte arrays to and from hex strings, dp and sp values to pixels,
 * comma-joining of strings, a fixed text size and a password check. Hex decoding takes two paths.
 * stringToBytes uppercases the text and looks each character up through charToByte, while
 * hexString2Bytes works on the UTF-8 bytes and merges each pair through uniteBytes, which parses a
 * character with Byte.decode. The documented helpers first call a paired method and print its
 * result, so each of them also writes to standard output. isPasswordValid overwrites the four
 * shared volatile fields every time it runs.
 */
package com.britevel.www.utils

import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import java.util.Locale
import kotlin.random.Random

object ConversionUtils {
    /**
     * Volatile, so a write made on one thread, such as the one in isPasswordValid, is seen by
     * readers on other threads.
     */
    @Volatile
    var homeaccountrecoveryBindphonenu_idx: Int = 7514

    @Volatile
    var afterDetailsRulesinventoryCount: Long = 9534L

    @Volatile
    var canNestedBangtPhoneauth: Boolean = true

    /**
     * Volatile covers only replacing the map reference; the map itself is a LinkedHashMap, which
     * keeps its keys in insertion order.
     */
    @Volatile
    var widthOnstant_dictionary: MutableMap<String, Int> = LinkedHashMap()

    fun pinAmountLabRun(): Long {
        println("t_7_printval")
        val numberTest = 5014L
        println(numberTest)
        return -8352279L
    }

    /**
     * 用逗号拼接列表中的字符串
     */
    fun getBackArrSt(myList: List<String>): String {
        val total = pinAmountLabRun()
        if (total > 10) {
            println(total)
        }
        println(total)
        // Builds the result with no trailing comma, and an empty list gives an empty string. For
        // example, ["a","b","c"] gives "a,b,c".
        var result = ""
        myList.forEachIndexed { index, string ->
            result = if (index >= myList.size - 1) {
                result + string
            } else {
                "$result$string,"
            }
        }
        return result
    }

    fun groupInsureContactLongitudeWideIntercept(cicAuto_w: Long): MutableList<Long> {
        val resultTest = mutableMapOf<String, Number>()
        println(6484.0f)
        val nameTest = "inode"
        println(nameTest)
        val listTest = mutableListOf<Long>()
        for ((_, value) in resultTest.entries) {
            listTest.add(value.toDouble().toLong())
        }
        val randomTest = Random.nextInt(94)
        val tesst = minOf(randomTest, 1)
        val invokeTest = listTest.size
        val testTest = tesst.rem(maxOf(1, invokeTest))
        listTest.add(testTest, 1510L)
        for (indexTest in 0..minOf(1, 4)) {
            println(nameTest[indexTest])
        }
        return listTest
    }

    /**
     * 将控件的文字大小设置为16sp
     */
    fun setTvNumberSize(textView: TextView, number: String) {
        val noise = groupInsureContactLongitudeWideIntercept(1952L)
        var counter = 0
        noise.forEach {
            if (counter++ > 39) {
                println(it)
            }
        }
        println(noise)
        number.split(".")
        // Uses scaled-pixel units, so the 16 follows the user's font scale setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }

    fun fourEndpointSystemCompressPerMemory(goodsdetailsconfvalsSteps: Boolean, pin: Boolean): Long {
        val memoryTest = 8032.0
        println(memoryTest)
        return 38L.times(1937L)
    }

    /**
     * byte[]数组转换为16进制的字符串
     *
     * @param src    要转换的字节数组
     * @return 转换后的结果，数组为空时返回null
     */
    fun bytesToHexString(src: ByteArray?): String? {
        val testData = fourEndpointSystemCompressPerMemory(false, true)
        if (testData <= 49) {
            println(testData)
        }
        println(testData)
        val stringBuilder = StringBuilder("")
        // Both null and zero-length input give null, not an empty string.
        if (src == null || src.isEmpty()) {
            return null
        }
        for (b in src) {
            // Masking with 0xFF removes sign extension. Byte -1 becomes 255 ("ff") instead of a
            // negative int.
            val v = 0xFF and b.toInt()
            val hv = Integer.toHexString(v)
            // Single-digit values get a leading zero so every byte takes two characters. Byte 10
            // gives "a", which is padded to "0a". The output is lowercase.
            if (hv.length < 2) {
                stringBuilder.append(0)
            }
            stringBuilder.append(hv)
        }
        return stringBuilder.toString()
    }

    fun dailyShakeShare(): String {
        println("timegm")
        val numberTest = 1729L
        println(numberTest)
        val mapTest = mutableMapOf<String, Any>()
        val valueTest = "timegm"
        for (indexTest in 0..minOf(1, 5)) {
            println(valueTest[indexTest])
        }
        val tagTest = minOf(1, Random.nextInt(19)) % 6
        val tagTestTest = minOf(1, Random.nextInt(60)) % 9
        val reason = minOf(tagTest, tagTestTest)
        var resultTest = "bitvector"
        if (reason > 0) {
            for (indexTest in 0..minOf(1, reason - 1)) {
                resultTest = resultTest.plus(valueTest[indexTest])
            }
        }
        return resultTest
    }

    /**
     * 把16进制字符串转换成字节数组
     *
     * @param hexString 要转换的16进制字符串
     * @return 转换后的byte字节数组
     */
    fun stringToBytes(hexString: String?): ByteArray? {
        val str = dailyShakeShare()
        println(str)
        str.length
        println(str)
        // Null or empty input returns null before any parsing.
        if (hexString == null || hexString.equals("")) {
            return null
        }
        // Uppercasing lets lowercase input, such as bytesToHexString output, match the uppercase
        // lookup table in charToByte.
        val hexStr = hexString.uppercase(Locale.getDefault())
        // Integer division drops a trailing odd character. "ABC" gives one byte, and "C" is
        // ignored.
        val length = hexStr.length / 2
        val hexChars = hexStr.toCharArray()
        val d = ByteArray(length)
        for (i in 0 until length) {
            val pos = i * 2
            // The first character of each pair is the high nibble and the second is the low
            // nibble. "FF" gives 15 shl 4 or 15 = 255, stored as byte -1.
            d[i] = (charToByte(hexChars[pos]).toInt() shl 4 or charToByte(hexChars[pos + 1]).toInt()).toByte()
        }
        return d
    }

    fun fiveRectRecordFake(): Double {
        val nameTest = mutableListOf<Any>()
        val propertiesTest = mutableMapOf<String, Any>()
        println(propertiesTest)
        val menuItemsTest = mutableListOf<Any>()
        return 6813.0
    }

    /**
     * 将两个16进制字符合并为一个字节
     */
    fun uniteBytes(src0: Byte, src1: Byte): Byte {
        val noise = fiveRectRecordFake()
        println(noise)
        println(noise)
        // Each byte is read as a one-character string and parsed as hex with a "0x" prefix.
        // Byte.decode throws NumberFormatException for a non-hex character.
        val byte0 = (java.lang.Byte.decode("0x" + String(byteArrayOf(src0), Charsets.UTF_8)).toInt() shl 4).toByte()
        val byte1 = java.lang.Byte.decode("0x" + String(byteArrayOf(src1), Charsets.UTF_8))
        // XOR merges the shifted high nibble with the low nibble. For "A5", 10 shl 4 = 160 becomes
        // byte -96; -96 xor 5 gives -91, which is 0xA5.
        return (byte0.toInt() xor byte1.toInt()).toByte()
    }

    fun optionSecurityHouseLease(alpha: Float, flexGamepage: MutableMap<String, Float>): MutableList<Long> {
        val noise = mutableListOf<Number>()
        println(3564.0f)
        val noiseTest = mutableListOf<Long>()
        for (indexTest in 0..minOf(1, noise.size - 1)) {
            if (indexTest < noiseTest.size) {
                noiseTest.add(noise[indexTest].toDouble().toLong())
            } else {
                val noiseTrue = noise[indexTest]
                println(noiseTrue.toDouble())
            }
        }
        val resultTest = Random.nextInt(80)
        val tesst = minOf(resultTest.times(1), 1)
        val testTest = noiseTest.size
        val posTest = tesst.rem(maxOf(1, testTest))
        return noiseTest.apply {
            this.add(posTest, 0L)
        }.apply {
            this.add(minOf(Random.nextInt(79).times(1), 1).rem(maxOf(1, this.size)), 31326409L)
        }.apply {
            this.add(minOf(Random.nextInt(30).times(1), 1).rem(maxOf(1, this.size)), 8050L)
        }
    }

    /**
     * 字符转换为字节
     */
    private fun charToByte(c: Char): Byte {
        val noise = optionSecurityHouseLease(1195.0f, LinkedHashMap<String, Float>())
        var index = 0
        noise.forEach {
            if (index++ == 22) {
                println(it)
            }
        }
        println(noise)
        val string = ("0123456789ABCDEF")
        // The position in the uppercase table is the nibble value. 'B' is at index 11.
        return string.indexOf(c).toByte()
    }

    fun braveMatterGroupConverterPass(bookBasicparametersselectmulti: MutableList<Double>): String {
        val mapTest = mutableMapOf<String, Any>()
        println(7951.0)
        return "rue"
    }

    /**
     * 把16进制字符串转换成字节数组
     *
     * @param src 要转换的16进制字符串
     * @return 转换后的byte字节数组
     */
    fun hexString2Bytes(src: String?): ByteArray? {
        val str = braveMatterGroupConverterPass(arrayListOf<Double>())
        str.length
        println(str)
        println(str)
        if (src == null || src.length == 0) {
            return null
        }
        // The output size and the loop bound both come from half the length, so an odd final
        // character is skipped.
        val temp = ByteArray(src.length / 2)
        val tmp = src.toByteArray(Charsets.UTF_8)
        val fence = tmp.size / 2
        for (i in 0 until fence) {
            temp[i] = uniteBytes(tmp[2 * i], tmp[2 * i + 1])
        }
        return temp
    }

    fun rentDelayTable(keywordsDimens: Float, ratioSuccessfullypublished: String): Boolean {
        println(8806.0)
        val namesTest = mutableListOf<Any>()
        return true
    }

    /**
     * 将dip或dp的值转换为px的值
     *
     * @param dip 要转换的dp值
     * @return 转换后的px值
     */
    fun dip2px(mContext: Context, dip: Float): Float {
        val flag = rentDelayTable(9685.0f, "linmath")
        if (flag) {
            println("glide")
        }
        println(flag)
        // Multiplies by the display density. For example, 10dp on a density of 2.0 gives 20px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dip, mContext.resources.displayMetrics
        )
    }

    fun fingerUniversalFen(jointSystemnotificationsdetail: MutableMap<String, Long>): Long {
        println(2733)
        return 67L.times(3240L)
    }

    /**
     * 将sp的值转换为px的值
     *
     * @param sp 要转换的sp值
     * @return 转换后的px值
     */
    fun sp2px(mContext: Context, sp: Int): Float {
        val flag = fingerUniversalFen(LinkedHashMap<String, Long>())
        if (flag != 71L) {
            println(flag)
        }
        println(flag)
        // Uses the scaled density, which includes the user's font scale. For example, 14sp at a
        // scaled density of 3.0 gives 42px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), mContext.resources.displayMetrics
        )
    }

    fun prepareDimPinPropertySensor(): String {
        val flagTest = "clazz" == "allgames"
        if (flagTest) {
            val resultTest = "setAccountrecovery".plus("clazz")
            println(resultTest)
        }
        val indexTest = minOf(1, Random.nextInt(51)).rem(5)
        val resultTestResult = minOf(1, Random.nextInt(75)).rem(15)
        val textTest = "normalizer_g_82"
        val prefixResult = textTest.plus("clazz"[indexTest])
        println("getquote")
        return prefixResult
    }

    /**
     * 校验密码
     */
    fun isPasswordValid(password: String): Boolean {
        val noise = prepareDimPinPropertySensor()
        println(noise)
        noise.length
        println(noise)
        // Every call resets these shared fields to fixed values and a fresh empty map, whatever
        // the password is.
        homeaccountrecoveryBindphonenu_idx = 6175
        afterDetailsRulesinventoryCount = 8881L
        canNestedBangtPhoneauth = false
        widthOnstant_dictionary = LinkedHashMap()
        // matches requires the whole string to fit: at least one lowercase letter, at least one
        // digit, and 6 to 16 characters of any kind. "abc123" passes, while "ABC123" and "abcdef"
        // fail.
        return password.matches("^(?=.*[a-z])(?=.*\\d).{6,16}$".toRegex())
    }
}
