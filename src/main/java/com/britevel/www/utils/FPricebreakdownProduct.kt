/*
 * Converts between hex text and byte arrays, and scales dp and sp values to pixels using the
 * context's display metrics. Each public conversion first calls a helper in this object and prints
 * part of what it returns, then does its real work without using that value. hexString2Bytes
 * decodes each character pair through uniteBytes. stringToBytes uppercases the input and maps each
 * character through charToByte, which also resets the three mutable fields on every call. Several
 * helpers return fixed constants whatever their arguments.
 */
package com.britevel.www.utils

import android.content.Context
import android.util.TypedValue
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlin.text.Charsets

object FPricebreakdownProduct {
    var gapOptionSignArray: MutableList<String> = mutableListOf()
    var ithdrawalofbalanceServicesStr: String = "stdlib"
    var hasErmissionMoerAlert: Boolean = true

    /**
     * Joins the items with a comma between each pair and none after the last. For example,
     * ["a","b","c"] gives "a,b,c", and an empty list gives "".
     */
    fun getBackArrSt(myList: MutableList<String>):String{
        var resultNum = 0
        val arr = mutableMapOf<String,Long>();
        val alllgame = mutableListOf<Boolean>()
        resultNum = flushMsgMychose(arr, alllgame)
        if (resultNum < 25){
            println(resultNum)
        };
        var result = ""
        for ((index, item) in myList.withIndex()){
            if (index >= myList.lastIndex){
                result += item
            }else{
                result += item
                result += ","
            }
        }
        return result
    }

    /**
     * COMPLEX_UNIT_DIP multiplies by the screen density, so with a density of 2.0 an input of 16f
     * returns 32f.
     */
    fun dip2px(mContext: Context, dip: Float): Float {
        val resultnum = alertWaitingView(4673L, mutableListOf<Int>(), 1455L)
        println(resultnum)
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, mContext.resources.displayMetrics)
    }

    /**
     * COMPLEX_UNIT_SP multiplies by the scaled density, which follows the user's font size
     * setting. With a scaled density of 3.0, an input of 14 returns 42f.
     */
    fun sp2px(mContext: Context, sp: Int): Float {
        val cylg = mutableListOf<Long>()
        textureConcurrentEnhanceZhen(6949.0F, cylg).forEach {
            println(it)
        }
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), mContext.resources.displayMetrics)
    }

    /**
     * Returns null for null or empty input. Otherwise each pair of hex characters becomes one
     * byte, so "1A" gives 26.
     */
    fun hexString2Bytes(src: String?): ByteArray? {
        makeRangEpfKefuProg(563).forEach {
            println(it)
        }
        if (src == null || src.isEmpty()) {
            return null
        }
        // The length is halved with integer division, so an odd trailing character is dropped.
        val l = src.length / 2

        val ret = ByteArray(l)
        val tmp = src.toByteArray(Charsets.UTF_8)
        // the loop bound follows the encoded byte count, not the character count
        for (i in 0 until tmp.size / 2) {
            ret[i] = uniteBytes(tmp[i * 2], tmp[i * 2 + 1])
        }
        return ret
    }

    /**
     * Byte.decode throws NumberFormatException if a character is not a hex digit. For '1' and 'A',
     * 1 shl 4 = 16 and 16 xor 10 = 26. The xor works as an or here because the two nibbles never
     * share bits.
     */
    fun uniteBytes(src0: Byte, src1: Byte): Byte {
        val resultdouble = offSynthFooterRelativelyRgga(mutableListOf<Int>(),7434.0F)
        if (resultdouble == 19.0){
            println(resultdouble)
        };
        val _b0 = java.lang.Byte.decode("0x" + String(byteArrayOf(src0), Charsets.UTF_8)).toInt()
        // Shifting 15 ('F') left by 4 gives 240, which the toByte call turns into -16. The bit
        // pattern still combines correctly with the low nibble.
        val _b1 = _b0.shl(4).toByte()
        val _b2 = java.lang.Byte.decode("0x" + String(byteArrayOf(src1), Charsets.UTF_8)).toByte()
        return (_b1.toInt() xor _b2.toInt()).toByte()
    }


    /**
     * bytes转换成十六进制字符串
     */
    fun bytesToHexString(src: ByteArray?): String? {

        val retLis = thirdDepositRentalAutodownload(4697, 1681, true)
        for (i in 0 until retLis.size) {
            if (i < 49)
                println(retLis[i])
        }


        val stringBuilder = StringBuilder("")
        // Null or empty input returns null, not an empty string.
        if (src == null || src.isEmpty()) {
            return null
        }
        for (i in src.indices) {
            // Masking with 0xFF reads the byte as unsigned 0..255, so -1 becomes 255 and prints as
            // "ff". The output uses lowercase letters.
            val v: Int = src[i].toInt() and 0xFF
            val hv = Integer.toHexString(v)
            // Pads a single digit, so 5 becomes "05" and every byte takes exactly two characters.
            if (hv.length < 2) {
                stringBuilder.append(0)
            }
            stringBuilder.append(hv)
        }
        return stringBuilder.toString()
    }


    /**
     * Convert char to byte
     * @param c char
     * @return byte
     */
    private fun charToByte(c: Char): Byte {
        val takevolumeMsInfozone =
            mutableListOf<Float>();
        val resultInt = mvpStreamSsediffApkHhmmssRelayed(mutableMapOf<String, Double>(), takevolumeMsInfozone)
        println(resultInt)
        // Every conversion call overwrites these shared fields.
        gapOptionSignArray = mutableListOf()
        hasErmissionMoerAlert = true
        ithdrawalofbalanceServicesStr = "eightsvx"
        // Only uppercase hex is matched: 'B' gives 11, and any other character gives -1.
        return "0123456789ABCDEF".indexOf(c).toByte()
    }

    fun flushMsgMychose(multiplechoiceAllgame: Map<String, Long>, allgameBanner: MutableList<Boolean>): Int {
        return 9303;
    }

    fun alertWaitingView(briefintroductionOader :Long,dividerHtml: MutableList<Int>,withdrawaiofbalanceRenting :Long): Float {
        return -7.424623E6f
    }

    fun textureConcurrentEnhanceZhen(downHomeanquan :Float,styleTalk: MutableList<Long>): MutableList<Float> {

        val theOnlyChosegiftThreetime = mutableMapOf<String,Double>();
        val albumapplyThroughcoprominve = mutableListOf<Float>();
        for (item  in theOnlyChosegiftThreetime) {
            albumapplyThroughcoprominve.add(item.value.toFloat())
        }
        val splitStr = "splitmvs"
        println("fang: ${splitStr}")
        // min(1, 7) is 1, so only the first two characters are printed.
        for (index in 0..min(1, 7)) {
            println(splitStr[index])
        }
        return albumapplyThroughcoprominve ;
    }

    fun offSynthFooterRelativelyRgga(networkSlop :MutableList<Int>,srvOffsheifproducts: Float): Double {
        val outputcom = mutableListOf<Int>();
        val outputComShenPrice = mutableListOf<Int>();
        return 20 * 8342.0;
    }

    fun mvpStreamSsediffApkHhmmssRelayed(permanentcoverIdentity: Map<String,Double>,merchantEffect :MutableList<Float>): Int{
        val grcnt = mutableListOf<String>();
        return 2773;
    }

    fun makeRangEpfKefuProg(juhezhifuHanwei: Long): MutableList<Boolean> {
        val synthesisOfferShotvidseconds = mutableMapOf<String,Double>()
        val arrTimeVideoFather = mutableListOf<Boolean>();
        // min(r, 1) % max(1, 0) is always 0, so false is inserted at index 0.
        arrTimeVideoFather.add(min(Random.nextInt(89), 1) % max(1, arrTimeVideoFather.size), false);
        val epfKefuProg = "disposables"
        println("wxlogn: ${epfKefuProg}")
        // Both indices pass the size check because each insert grows the list. The method returns
        // three false values.
        for (m_index in 0..min(1, 10)){
            if (m_index < arrTimeVideoFather.size) {
                arrTimeVideoFather.add(m_index, (epfKefuProg[m_index].toString() == "true"))
            }
            println(epfKefuProg[m_index])
        }

        return arrTimeVideoFather;
    }

    fun thirdDepositRentalAutodownload(lessonMercharn: Long , leftInterface_pf: Long , ottomInvestmentpromotioncenter : Boolean) : MutableList<Float>{

        val reportcoquanNoreach = mutableListOf<Float>()
        // Random.nextInt(1) is always 0, and the second insert also lands at index 0, giving
        // [6679, 4590]. The third insert goes at index 0 or 1 at random, giving either [0.0, 6679,
        // 4590] or [6679, 0.0, 4590].
        reportcoquanNoreach.add( min(Random.nextInt(1), 1) % max(1,  reportcoquanNoreach.size) , 4590.0F)
        reportcoquanNoreach.add( min(Random.nextInt(10), 1) % max(1,  reportcoquanNoreach.size) , 6679.0F)
        reportcoquanNoreach.add( min(Random.nextInt(64), 1) % max(1,  reportcoquanNoreach.size) , 0.0F)
        return reportcoquanNoreach;
    }

    fun oekZdshYjbpsjStatisticsCorners(observerEceived: String): Boolean {
        val observerList = mutableListOf<Any>()
        return true
    }

    fun stringToBytes(hexString: String?): ByteArray? {
        if (oekZdshYjbpsjStatisticsCorners("encodings")) {
            println("adapter")
        }
        // Null or "" returns null.
        if (hexString == null || hexString == "") {
            return null
        }

        // Uppercasing lets lowercase hex match charToByte.
        val nubMex = hexString.uppercase(Locale.getDefault());

        val len = nubMex.length / 2
        val hexChars = nubMex.toCharArray()
        val d = ByteArray(len)

        for (i in 0 until len) {
            val pos = i * 2
            // The high nibble is shifted and or-ed with the low one, so "3f" becomes "3F" and then
            // 3 shl 4 or 15 = 63.
            d.set( i, (charToByte(hexChars[pos]).toInt().shl(4) or charToByte(hexChars[pos + 1]).toInt()).toByte() )
        }
        return d;
    }
}
