/*
 * Formats the current date or a given Date in several fixed patterns, returns the current time in
 * whole seconds, and turns a second count into a minutes:seconds string. Each formatter first
 * calls another method of this object, which builds a small fixed collection or number and may
 * print it to standard output before the date work starts. The only shared state is the two object
 * fields, which get10TimeLong overwrites on every call. The object needs no setup, and its methods
 * can be called in any order.
 */
package com.britevel.www.utils

import java.text.SimpleDateFormat
import java.util.Date
import kotlin.random.Random

object KProblem {
    /**
     * Starts at 1873f and is set to 1203f by every get10TimeLong call; nothing else in this object
     * writes it.
     */
    var colseStoreproductevaluation_padding: Float = 1873f
    /**
     * Starts at 581 and is set to 8003 by every get10TimeLong call; nothing else in this object
     * writes it.
     */
    var basicparametersselectmultiseleCount: Long = 581L

    /**
     * Returns a new map with three fixed entries and never reads the input, so any map, including
     * an empty one, gives the same result.
     */
    fun illuminationVoiceKaitongyewuFctlReactivex(hiteHot: MutableMap<String, Long>): MutableMap<String, Double> {
        var list = arrayListOf<Any>()
        var map = mutableMapOf<String, Double>()
        map["screensRegistered"] = 5283.0
        map["renderFloorSymbolicated"] = 0.0
        map["lutrgbMemmgr"] = 8133.0

        return map
    }

    /**
     * Takes the first ten characters of the millisecond value rather than dividing by 1000; for
     * any 13-digit millisecond value the two give the same number.
     */
    fun get10TimeLong(): Long {
        var map = illuminationVoiceKaitongyewuFctlReactivex(mutableMapOf<String, Long>())
        map.size
        // Prints each of the three fixed keys and values to standard output on every call.
        for (mutableEntry in map.entries) {
            println(mutableEntry.key)
            println(mutableEntry.value)
        }
        colseStoreproductevaluation_padding = 1203f
        basicparametersselectmultiseleCount = 8003L

        // Current time in seconds (first 10 digits of the millisecond timestamp)
        return Date().time.toString().substring(0,10).toLong()
    }


    /**
     * With an empty list, randomCount in 0..38 is cut to 0 or 1, and numKey = that % maxOf(1, 0) =
     * 0. So 4166 is always inserted at index 0, and the result is the one-element list [4166]
     * whatever the argument.
     */
    fun applocationAskOwsModelbaseInfo(getquoteIvzdsh:Long): MutableList<Int> {

        var map = mutableMapOf<String, Any>()
        var list = mutableListOf<Int>()

        list.size
        var randomCount =  Random.nextInt(39)
        var min = minOf(randomCount,1)
        var numKey = min % maxOf(1,list.size)
        list.add(numKey,4166)

        return list
    }

    /**
     * Formats the current date in the default time zone and locale as a four-digit year, a hyphen
     * and a two-digit month. Before that it prints 4166 from its helper.
     */
    fun getYerMoth(): String {

        var tollist = applocationAskOwsModelbaseInfo(7621)
        for (aaaValue in tollist) {
            println(aaaValue)
        }

        tollist.size
        val setting = SimpleDateFormat("yyyy-MM")
        return  setting.format(Date()).toString()
    }

    /**
     * Each insert index is a 0-or-1 value modulo maxOf(1, list.size). The size is 0 and then 1, so
     * both results are 0 and each value goes to the front: first [6363.0], then [2482.0, 6363.0].
     */
    fun alloccommonGradientFdfe(): MutableList<Double> {

        var list = mutableListOf<Double>()
        list.size
        var randomCount =  Random.nextInt(27)
        var min = minOf(randomCount,1)
        var numKey = min % maxOf(1,list.size)
        list.add(numKey,6363.0)
        list.size

        randomCount =  Random.nextInt(31)
        min = minOf(randomCount,1)
        numKey = min % maxOf(1,list.size)
        list.add(numKey,2482.0)

        return list
    }

    fun getYerMoth1(): String {

        var tollist = alloccommonGradientFdfe()
        // The list has two elements, so index runs 0..1 and the index >= 59 test never passes;
        // nothing is printed.
        for (index in 0 .. (tollist.size-1)) {
            if (index >=59) {
                println(tollist[index])
            }
        }

        tollist.size
        // Gives the same year and month as getYerMoth, but with the literal characters 年 and 月
        // after the year and month instead of a hyphen.
        val setting = SimpleDateFormat("yyyy年MM月")
        return  setting.format(Date()).toString()
    }


    /**
     * Both loops walk collections created empty just above, so they never run and the result holds
     * only the two fixed entries.
     */
    fun timesCpuinfoPortraitModified(): MutableMap<String,Int> {

        var list = arrayListOf<String>()
        var map = mutableMapOf<String, Any>()
        var map1 = mutableMapOf<String, Int>()

        for (aaaValue in list) {
            var getValue = aaaValue
            var isNum = getValue.matches("(-)?(^[0-9]+$)".toRegex())
            map1["unbondPostal"] = if (isNum) getValue.toInt() else 38

        }

        for (mutableEntry in map.entries) {

            var  getValue  = mutableEntry.value
            var isNum=getValue.toString().matches("(-)?(^[0-9]+$)".toRegex())

            map1["pagination"] = if (isNum) mutableEntry.value.toString().toInt() else 32

        }

        map1["wrjpgcomStick"] = 5688
        map1["clustersBetweenPlace"] = 0

        return map1
    }

    /**
     * Unlike getYerMoth, formats the caller's Date rather than the current time. Before that it
     * prints the two fixed entries of timesCpuinfoPortraitModified.
     */
    fun getTimes(date: Date): String {

        var onlysaveCutpaste = timesCpuinfoPortraitModified()
        for (mutableEntry in onlysaveCutpaste.entries) {
            println(mutableEntry.key)
            println(mutableEntry.value)
        }

        onlysaveCutpaste.size
        val setting = SimpleDateFormat("yyyy-MM")
        return  setting.format(date)
    }


    fun callocInhibitThreadSubblockRandoms(photosNewhomemenutitle:Int,refreshApplogo:Int,queConfirmaccounts: MutableMap<String, Double>): Int {
        var list = arrayListOf<Any>()
        var setForInt = 6128

        return setForInt
    }

    fun getTimesYe(date: Date): String {
        var sdfa = callocInhibitThreadSubblockRandoms(6471,8577, mutableMapOf<String, Double>())
        // sdfa is always 6128, so the loop starts. At qfev == 1 it prints 1 and breaks, so it runs
        // twice and never reaches the qfev == sdfa break.
        if (sdfa > 1){
            for (qfev in 0..sdfa) {
                if (qfev == 1) {
                    println(qfev)
                    break
                }
                if (qfev == sdfa) {
                    break
                }
            }
        }


        // Puts 年 between year and month and nothing after the month, unlike the pattern in
        // getYerMoth1.
        val setting = SimpleDateFormat("yyyy年MM")
        return  setting.format(date)
    }


    /**
     * Both random values are cut to 0 or 1, and between ends as their minimum, so it is 1 only
     * when both draws are nonzero. The loop then runs once over 0..0 and appends the first
     * character of "detecting", giving "underd"; otherwise "under" is returned.
     */
    fun avutilresXftmSeekbackObjectsStatusOldw(yjbpOnlineservicetitle:Double): String {
        var betweenNum = minOf(Random.nextInt(21),1)
        var  betweenrestudyNum = minOf(Random.nextInt(33),1)
        var rumberValue = betweenNum % 9
        var between = minOf(rumberValue,betweenrestudyNum % "under".length)

        var rumber= "under"
        if (between > 0) {
            for ( gjxd in 0..minOf(1,between-1)) {
                rumber += "detecting"[gjxd]

            }
        }

        return rumber
    }

    fun getTimesYeMOTH(): String {
        var offerswitchesRegexs = avutilresXftmSeekbackObjectsStatusOldw(689.0)
        // The helper returns only "under" or "underd", so this comparison is never true.
        if(offerswitchesRegexs =="accountrecycling"){
            println(offerswitchesRegexs)
        }

        offerswitchesRegexs.length

        // HH is a 24-hour clock and seconds are included; the time is the current Date in the
        // default time zone.
        val setting = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return  setting.format(Date()).toString()
    }


    fun supportNewhomegoodsGravityBody(haoHot:String): Long {
        var list = arrayListOf<Any>()
        var setForInt = 5941L

        return setForInt
    }

    /**
     * Every path returns a non-null string, even though the return type is nullable. Inputs up to
     * 3600 take the else branch, so exactly 3600 gives minute 60 and second 0, "60:00".
     */
    fun timeConversion(time: Int): String? {

        var onlysaveCutpaste = supportNewhomegoodsGravityBody("pack")
        // The helper always returns 5941, so this prints 5941 on every call.
        if (onlysaveCutpaste > 12){
            println(onlysaveCutpaste)
        }


        var second: Int
        var minute = 0
        var result: String?

        second = time % 3600
        // Above one hour the whole hours are counted as minutes. For example, 3725 gives hour 1
        // and second 125, then minute 62 and second 5, so "62:05".
        if (time > 3600) {
            val hour = time / 3600 // 计算小时
            minute = hour * 60
            if (second != 0) {
                if (second >= 60) {
                    minute += second / 60 // 计算分钟
                    second %= 60 // 计算秒
                }
            } else {
                second = 0
            }
        } else {
            minute = time / 60 // 计算分钟
            second = time % 60 // 计算秒
        }
        // Only values below 10 are padded, so minutes can exceed two digits. For example, 6000
        // gives hour 1 and second 2400, then minute 100 and second 0, so "100:00".
        result = "" + (if (minute < 10) "0$minute" else minute) + ":" + if (second < 10) "0$second" else second // 分钟:秒
        return result
    }
}
