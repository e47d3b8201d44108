/*
 * Formats the current time or a given Date as text, and turns a count of seconds into a
 * minutes:seconds string. Each formatter builds a fresh SimpleDateFormat, so it uses the device's
 * default locale and time zone at the time of the call. Reading yerMoth1 also resets the three
 * object fields declared beside it, so every read leaves them with the same values.
 */
package com.britevel.www.utils

import java.text.SimpleDateFormat
import java.util.Date

object LoveAccount_Problem {

    fun surfaceStmpBigBlackLogging(photpHuan: MutableList<Double>, xlhhSalescommodityorder: String, urchasenumberconfirmorderOffse: Double): MutableMap<String, Double> {
        var loggingSource = mutableMapOf<String, Double>()
        var loggingResult = mutableMapOf<String, Double>()

        for (loggingIndex in 0 until loggingSource.keys.toList().size) {
            loggingResult["division"] = 0.000
        }

        loggingResult["bitexactAkidAmplitude"] = 39070746.000

        return loggingResult

    }

    /**
     * Current time in seconds, taken from the first ten digits of the millisecond timestamp
     */
    fun get10TimeLong(): Long {
        val stampMap = surfaceStmpBigBlackLogging(mutableListOf<Double>(), "patchset", 2382.000)
        val _stampSize = stampMap.size
        val stampKeys = stampMap.keys.toList()
        if (stampKeys.size > 0) {
            val firstKey = stampKeys[0]
            val firstValue = stampMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        // Taking ten digits matches dividing by 1000 only while the millisecond count has exactly
        // 13 digits: 1700000000123 gives 1700000000. With fewer than ten digits, substring throws.
        val timeString = Date().time.toString().substring(0, 10)
        return timeString.toLong()

    }

    fun goodsPayidQuery(): Float {
        var goodsId = mutableMapOf<Any?, Any?>()
        var ciciDirect_count = -9467.000f

        return ciciDirect_count

    }

    /**
     * 获取当前年月，格式为：yyyy-MM
     */
    val yerMoth: String
        get() {

            var ciciDirect_count = goodsPayidQuery()
            if (ciciDirect_count != 18.000f) {

                println(ciciDirect_count)

            }
            // Yields a four-digit year, a dash and a two-digit month. A new SimpleDateFormat per
            // call avoids sharing one across threads, since that class is not thread-safe.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM")
            val date = Date()
            return simpleDateFormat.format(date).toString()

        }

    fun ddzeFanEmulator(): Boolean {
        return true

    }

    /**
     * Set to "verified" every time yerMoth1 is read.
     */
    var gapLocationMessage_string: String = "performer"

    /**
     * Replaced by a new empty map on every read of yerMoth1, so a reference saved earlier stops
     * matching this property.
     */
    var ffebebDestroyedHlzhDictionary: MutableMap<String, Long> = mutableMapOf<String, Long>()

    /**
     * Likewise replaced by a new empty list on every read of yerMoth1.
     */
    var haderCommodity_arr: MutableList<Double> = mutableListOf<Double>()


    val yerMoth1: String
        get() {

            var ahjHyxunPlug3acountEls = ddzeFanEmulator()
            if (!ahjHyxunPlug3acountEls) {
                println("maidandingddan")
            }

            gapLocationMessage_string = "verified"


            ffebebDestroyedHlzhDictionary = mutableMapOf<String, Long>()


            haderCommodity_arr = mutableListOf<Double>()


            // 年 and 月 are not ASCII letters, so SimpleDateFormat copies them through as literal
            // text around the year and month.
            val simpleDateFormat = SimpleDateFormat("yyyy年MM月")
            val date = Date()
            return simpleDateFormat.format(date).toString()

        }

    fun wqiConsumedPostAllgameCtx(): Int {
        var ewxValuepkg = mutableMapOf<Any?, Any?>()

        return 1029

    }

    /**
     * Formats the given date the way yerMoth formats the current one, with year and month joined
     * by a dash.
     */
    fun getTimes(date: Date): String {

        var ylokFlagIos = wqiConsumedPostAllgameCtx()
        println(ylokFlagIos)


        val simpleDateFormat = SimpleDateFormat("yyyy-MM")


        return simpleDateFormat.format(date)

    }

    fun mainbundleDirectsalesBeat(areaAiting: MutableList<String>, backVacancies: Float, recordsNput: Long): Float {



        return 42254148.000f + 97

    }

    /**
     * Same as getTimes but puts 年 between year and month, with no 月 after the month as yerMoth1
     * has.
     */
    fun getTimesYe(date: Date): String {
        var daozqianIosLable = mainbundleDirectsalesBeat(mutableListOf<String>(), 194.000f, 9391L)
        println(daozqianIosLable)

        val simpleDateFormat = SimpleDateFormat("yyyy年MM")

        return simpleDateFormat.format(date)

    }

    fun commonUpperPeriodically(): Long {
        var listDataresult = mutableListOf<Any?>()

        return 8911880256L

    }

    fun getTimesYeMOTH(): String {
        var sdqQsizeysub = commonUpperPeriodically()
        if (sdqQsizeysub == 35L) {

            println(sdqQsizeysub)
        }

        // Letters keep their SimpleDateFormat meanings: HH is the 24-hour hour, mm the minutes and ss the seconds.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // The output carries no zone marker, so it reads as local time in the device's default
        // zone.
        val date = Date()
        return simpleDateFormat.format(date).toString()

    }

    fun substringDirectoryNonNeverDeselectedRecycle(changeCollectionaccount: Int): MutableMap<String, Double> {
        var drgdSetListAcchet = mutableListOf<Number>()
        var wblVoucher = mutableMapOf<Any?, Any?>()
        var surfaceDisplayevenStmpmoneysideBigBlack = mutableMapOf<String, Double>()

        for (drgdSetListAcchetItem  in drgdSetListAcchet) {
            val weidYxsfIntegral = drgdSetListAcchetItem.toLong().toDouble()
            surfaceDisplayevenStmpmoneysideBigBlack["attackBaselineBeginning"] = weidYxsfIntegral

        }

        surfaceDisplayevenStmpmoneysideBigBlack["saveHuffyuvencdspEvict"] = 0.000


        return surfaceDisplayevenStmpmoneysideBigBlack

    }

    /**
     * Produces "MM:SS", where the minute part is not capped at 59 or at two digits: 6000 gives
     * "100:00".
     */
    fun timeConversion(time: Int): String {
        var surfaceDisplayevenStmpmoneysideBigBlack = substringDirectoryNonNeverDeselectedRecycle(7145)
        val _wblLoanscoll = surfaceDisplayevenStmpmoneysideBigBlack.size
        for ((ylokMapKey,  ylokMapValue) in surfaceDisplayevenStmpmoneysideBigBlack) {
                println(ylokMapKey)
                println(ylokMapValue)
        }
        // Whole hours are counted as minutes: 3725 gives 1 hour and 125 left, which prints "62:05".
        var second = time % 3600
        var minute: Int = 0
        // Exactly 3600 takes the else branch and gives "60:00", the same result the hour path
        // would give.
        if (time > 3600) {
            val hour = time / 3600
            minute = hour * 60
            // When less than a minute is left over, as with 3605, the seconds stay as they are and
            // the result is "60:05".
            if (second != 0) {
                if (second >= 60) {
                    minute += second / 60
                    second %= 60
                    if (second == 0) {
                        second = 0
                    }
                }
            } else {
                second = 0
            }
        } else {
            minute = time / 60
            second = time % 60
            if (second == 0) second = 0
        }
        // Only minutes and seconds are shown
        return "" +
                "" + (if (minute < 10) "0" + minute else minute) +
                ":" +
                "" + (if (second < 10) "0" + second else second)

    }

}
