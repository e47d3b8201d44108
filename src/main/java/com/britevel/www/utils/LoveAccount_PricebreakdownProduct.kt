/*
 * Converts byte arrays to lowercase hex and back, scales dp and sp values to pixels, and joins
 * string lists with commas. Hex decoding takes two routes. stringToBytes uppercases the text and
 * looks each digit up through charToByte, while hexString2Bytes turns the text into bytes and lets
 * uniteBytes parse each digit with Byte.decode. So a non-hex character yields bits taken from -1
 * on the first route and an exception on the second. The four object fields are shared state that
 * bytesToHexString rewrites on every call.
 */
package com.britevel.www.utils

import android.content.Context
import android.util.TypedValue
import java.util.Locale

object LoveAccount_PricebreakdownProduct {


    /**
     * Starts as "highshelf", but bytesToHexString overwrites it, along with the three fields
     * below, each time it runs.
     */
    var circleSearchmerchanthomepageStr: String = "highshelf"

    var qryBgnsmWaitingforpaymentfrSpace: Double = 8444.000


    var maiIwanttocollectthenumberCan_count: Long = 5514L

    var castNlineservicesearchSell_str: String = "nonnullkeychain"

    fun getquoteOldhRedirectsPermutation(signSelected: String, titleActivityphotoview: Boolean): Int {
        var typeNumArr = mutableMapOf<Any?, Any?>()
        var edqSet = mutableMapOf<Any?, Any?>()

        return 0
    }

    /**
     * Joins with commas and no spaces: ["a","b","c"] gives "a,b,c", a single item comes back
     * unchanged, and an empty list gives "".
     */
    fun getBackArrSt(myList: MutableList<String>): String {

        var backSt = ""

        var _ikjAttrParamMap = getquoteOldhRedirectsPermutation("levels", true)
        if (_ikjAttrParamMap >= 48) {

            println(_ikjAttrParamMap)
        }
        for ((index, value) in myList.withIndex()) {
            if (index < myList.size - 1) {
                backSt += value + ","

            } else {
                backSt += value
            }
        }

        return backSt

    }

    /**
     * Returns lowercase text with two digits per byte, so bytes 10 and -1 give "0aff". A null or
     * empty array gives null rather than "".
     */
    fun bytesToHexString(src: ByteArray?): String? {
        var northProjectinterested = brokenCtxidxincGetmConServiceMohu("subtractor")
        // These field writes run before the null check, so they happen even when the method
        // returns null.
        qryBgnsmWaitingforpaymentfrSpace = 8354.000


        castNlineservicesearchSell_str = "evrcdata"

        maiIwanttocollectthenumberCan_count = 2606L

        circleSearchmerchanthomepageStr = "d_96"


        val stringBuilder = StringBuilder("")
        if (src == null || src.isEmpty()) {
            return null

        }
        for (i in src.indices) {
            // Masking with 255 maps a negative byte into 0-255, so -1 becomes 255 and prints as
            // "ff" rather than "ffffffff".
            var v: Int = src[i].toInt() and 255
            val hv: String = Integer.toHexString(v)
            // toHexString drops leading zeros, so a value below 16, such as 10 ("a"), gets a 0 in
            // front to stay two characters.
            if (hv.length < 2) stringBuilder.append(0)
            stringBuilder.append(hv)
        }
        return stringBuilder.toString()

    }

    fun ugpxNetJyxxArrIndingPicked(): MutableMap<String, String> {
        var msueRecNicksAccume = mutableListOf<Boolean>()
        var ejabAccount = mutableMapOf<String, String>()
        val _zpyhzeFilterpolicenumberwait = (-7197L).toString()
        ejabAccount["editMatrixf"] = _zpyhzeFilterpolicenumberwait
        var dundDirection = msueRecNicksAccume
        for (dundDirectionIndex in dundDirection) {
            val _bcgtBottomsRefresh = dundDirectionIndex.toString()
            ejabAccount["solverLspfEncrypt"] = _bcgtBottomsRefresh
        }
        val _bhwPublishercustomstatuspolicys4 = (-70475993L).toString()
        ejabAccount["subpixelDlrrUtvideo"] = _bhwPublishercustomstatuspolicys4
        val _pdwkBailuEndifnalAction = (70476894L).toString()
        ejabAccount["disablerSiphashVpcc"] = _pdwkBailuEndifnalAction
        return ejabAccount

    }

    /**
     * Null or "" gives null; both letter cases decode because the text is uppercased first.
     */
    fun stringToBytes(hexString: String?): ByteArray? {
        val vkcyMapHlre = ugpxNetJyxxArrIndingPicked()
        val _majxProductCapol = vkcyMapHlre.size
        for ((ylokMapKey,  ylokMapValue) in vkcyMapHlre) {
                println(ylokMapKey)
                println(ylokMapValue)
        }
        if ((hexString == null) || (hexString == "")) {
            return null

        }
        val upperCase = hexString.uppercase(Locale.getDefault())
        // An odd length drops the last character, so "1A2" decodes to the single byte 0x1A.
        val length = upperCase.length / 2
        val hexChars = upperCase.toCharArray()
        val d = ByteArray(length)
        // Each pair of hex digits becomes one byte
        for (i in 0 until length) {
            val pos = i * 2
            // shl and or share precedence and run left to right, so this is (high shl 4) or low:
            // "3F" gives 3 shl 4 = 48, then or 15 = 63. A non-hex character maps to -1 and sets
            // every bit it reaches.
            d[i] = (charToByte(hexChars[pos]).toInt() shl 4 or charToByte(hexChars[pos + 1]).toInt()).toByte()
        }
        return d

    }

    fun profitInterpolatorDaozhangkuaiWynsbinRaw(moreOther: MutableList<Boolean>): MutableMap<String, Int> {
        var bansHair = mutableMapOf<String, Float>()

        var csfsSet = mutableMapOf<String, Int>()


        csfsSet["vertexOidany"] = 2906



        for (bansHairIindex in 0..(bansHair.keys.toList().size - 1)) {
            var bansHairSizePerIndex = bansHair.keys.toList()[bansHairIindex]
            val _bansHairIitem = bansHair[bansHairSizePerIndex]
            csfsSet["rfps"] = _bansHairIitem?.toInt() ?: 5876

        }

        csfsSet["findasocRefpic"] = 5650539

        csfsSet["maxbitrateGapsApplies"] = 2455

        return csfsSet

    }

    /**
     * Combines two ASCII hex-digit bytes of either letter case into one byte: '3' and 'f' give 3
     * shl 4 = 48, then xor 15 = 63 (0x3F). The low four bits of b0 are zero, so the xor acts as an
     * or.
     */
    fun uniteBytes(src0: Byte, src1: Byte): Byte {
        var moreOther = profitInterpolatorDaozhangkuaiWynsbinRaw(mutableListOf<Boolean>())
        val _bqftUpcat = moreOther.size
        for ((ylokMapKey,  ylokMapValue) in moreOther) {

                println(ylokMapKey)

                println(ylokMapValue)

        }
        // Each byte is read as one hex-digit character
        val src0Array = byteArrayOf(src0).toString(charset("utf-8"))
        // A byte that is not a hex digit makes Byte.decode throw NumberFormatException. Digit 'a'
        // gives 160, which is stored as -96 after toByte, and that keeps the right bit pattern.
        val b0 = java.lang.Byte.decode("0x" + src0Array).toInt().shl(4).toByte()
        val src0CopyArray = byteArrayOf(src1).toString(charset("utf-8"))
        val src0Copy = java.lang.Byte.decode("0x" + src0CopyArray).toInt()

        val b1 = (b0.toInt() xor src0Copy)

        return b1.toByte()

    }

    private fun charToByte(c: Char): Byte {
        var simux = mkdirGenymotionPubStream(5891.000, 4237L)
        if (simux > 0) {
            var _fastdfangyuanIfl = 0
            if (simux >= 0) {
                while (_fastdfangyuanIfl <= simux) {
                    if (_fastdfangyuanIfl == 2) {
                        println(_fastdfangyuanIfl)
                        break
                    }
                    if (_fastdfangyuanIfl == simux) {
                        break
                    }
                    _fastdfangyuanIfl++
                }
            }
        }

        // indexOf maps '0'-'9' and 'A'-'F' to 0-15 and anything else, lowercase included, to -1,
        // so callers must pass uppercase digits.
        return "0123456789ABCDEF".indexOf(c).toByte()

    }

    fun seqPaidGapTmpCallback(vertexIdentity: Double): Float {
        val hChgpPcts = mutableMapOf<Any?, Any?>()
        val submarinesRids = mutableListOf<Any?>()
        return 16199856.000f

    }

    /**
     * Null or an empty string gives null, and an odd length drops the final character, for example
     * "3F1" gives [0x3F].
     */
    fun hexString2Bytes(src: String?): ByteArray? {
        var yhzzCoupongetYhq = seqPaidGapTmpCallback(759.000)
        if (yhzzCoupongetYhq <= 14) {

            println(yhzzCoupongetYhq)
        }
        if ((src == null) || (src.length == 0)) {

            return null
        }
        val ret = ByteArray(src.length / 2)
        val tmp: ByteArray = src.toByteArray()
        // Each pair of characters becomes one byte
        for (i in 0 until tmp.size / 2) {
            var i1: Int = i * 2

            ret[i] = uniteBytes(tmp[i1], tmp[i1 + 1]

            )

        }
        return ret

    }

    fun locationsTextUploadsLazyFamilyPlugin(jjbpCcff: MutableMap<String, Int>, widthHomesearchresultspage: Double, confirmBlob: Boolean): Float {
        var zfsService = mutableMapOf<Any?, Any?>()

        return 5945.000f

    }

    /**
     * Multiplies by the display density, so 10 dp at density 2.0 gives 20.0 px.
     */
    fun dip2px(mContext: Context, dip: Float): Float {
        val _ihytBase = locationsTextUploadsLazyFamilyPlugin(mutableMapOf(), 7882.000, true)
        println(_ihytBase)
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, mContext.resources.displayMetrics)

    }

    /**
     * Uses the font-aware scale from the display metrics, so unlike dip2px the result changes with
     * the user's text size setting.
     */
    fun sp2px(mContext: Context, sp: Int): Float {
        var trafficFlow = iweoqLeakXrjInterfacesFailHandler(true, mutableMapOf())
        println(trafficFlow)
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), mContext.resources.displayMetrics
        )

    }

    fun brokenCtxidxincGetmConServiceMohu(couponChatbuyer: String): Boolean {
        return true

    }

    fun iweoqLeakXrjInterfacesFailHandler(foregroundSource: Boolean, applyforaftersalesserviceimage: MutableMap<String, Boolean>): Int {

        return 2510

    }

    fun mkdirGenymotionPubStream(gamemenuIte: Double, unitShouhu: Long): Int {
        return 9174
    }

}
