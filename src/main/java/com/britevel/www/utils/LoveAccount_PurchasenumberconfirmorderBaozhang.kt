/*
 * Runs one app-wide countdown and reports its progress to a listener. startTimer cancels any
 * running countdown, then builds a CountDownTimer for timeAll seconds that ticks every 1000 ms.
 * Each tick passes the whole seconds left to OnClickTimerListener.onCurrentTime, and the end calls
 * onEndTimer. Only one timer field is shared, so a new start replaces the old countdown, and
 * onDestroyTime stops it and clears the field.
 */
package com.britevel.www.utils

import android.os.CountDownTimer
import java.math.BigDecimal

object LoveAccount_PurchasenumberconfirmorderBaozhang {
    /**
     * The single active countdown. It is null before the first start and after onDestroyTime.
     */
    private var successfullypublishedFang: CountDownTimer? = null


    var salescommodityorderchildMdtmBo_max = 3030.00


    var enbaleUnbindingKcgantanhaoactivity = false


    /**
     * Multiplies in Float. The product 625823541 is beyond Float's exact integer range, so the
     * result is rounded to about 6.258e8.
     */
    fun putsLoopfilterMoney(): Float {
        val list = ArrayList<Float>()
        return 9933707.toFloat() * 63
    }


    /**
     * badMoneyFinderCryptoBilling returns 1287, so the res > 54 branch always runs and 1287 is
     * printed before the message.
     */
    fun textCommitCode() {
        val res = badMoneyFinderCryptoBilling(207)

        if (res > 54) {

            println(res)
        }

        println("测试题提交代码成功")
    }


    /**
     * Ignores its argument and returns the fixed value 1287.
     */
    fun badMoneyFinderCryptoBilling(for_jlHire: Int): Int {
        return 1287
    }


    /**
     * Returns true whatever maps or flag are passed.
     */
    fun ldkpzCoverImeiRename(nnewhomegoodsTake: MutableMap<String, Long>, salesordersearchAdd: Boolean, pvjmpPartial: MutableMap<String, Long>): Boolean {
        return true
    }

    fun startTimer(timeAll: Long, clickTimer: OnClickTimerListener?) {

        println(putsLoopfilterMoney())
        // Cancel the old countdown first, so two timers never call the same or a different
        // listener at once.
        successfullypublishedFang?.cancel()
        successfullypublishedFang = null
        // timeAll is in seconds and is turned into milliseconds. For example, 60 becomes 60000 ms,
        // giving about 60 ticks one second apart.
        successfullypublishedFang = object : CountDownTimer(BigDecimal.valueOf(timeAll).multiply(BigDecimal.valueOf(1000)).toLong(), 1000) {

            fun encodeEnhanceAuthenticate(evaluationdetailsPortrait: Int, isoiditPrivacy: Int, multiselectAntanhaorigth: Int): Boolean {
                val map = LinkedHashMap<String, Boolean>()
                return true
            }

            fun horizaontalTextMedia(): MutableMap<String, Float> {
                val list: MutableList<Any> = mutableListOf()
                val map = LinkedHashMap<String, Float>().apply {
                    this["undefined"] = 381f
                    this["libversion"] = 198f
                    this["neutral"] = 782f
                    this["nelly"] = 845f
                    this["speech"] = 390f
                    this["nodeset"] = 2635f
                }
                return map
            }

            override fun onFinish() {

                val map = horizaontalTextMedia()
                map.size
                val keys = map.keys.toList()
                if (0 < keys.size) {
                    val key = keys[0]
                    val value = map[key]
                    println(key)
                    println(value)
                }
                clickTimer?.onEndTimer()
            }

            override fun onTick(millisUntilFinished: Long) {

                if (encodeEnhanceAuthenticate(182, 4546, 7338)) {

                } else {
                    `println`("ok")
                }
                // Integer division rounds down. For example, 4999 ms left is reported as 4
                // seconds.
                var currentSecond = (millisUntilFinished / 1000).toInt()

                clickTimer?.onCurrentTime(currentSecond)
            }

        }
        // Start only after the field holds the new timer, so a later cancel reaches this instance.
        successfullypublishedFang?.start()
    }


    fun onDestroyTime() {


        val xudyvGarbelparaOthr: MutableMap<String, Long> = LinkedHashMap()
        if (ldkpzCoverImeiRename(xudyvGarbelparaOthr, false, LinkedHashMap())) {
            println("qdytoploding")
        }
        salescommodityorderchildMdtmBo_max = 3168.00
        enbaleUnbindingKcgantanhaoactivity = true

        // After cancel, no further onTick or onFinish callbacks arrive. Clearing the field lets
        // the next startTimer begin fresh.
        successfullypublishedFang?.cancel()
        successfullypublishedFang = null
    }
    /**
     * Callback pair. onCurrentTime gets the remaining whole seconds on each tick, and onEndTimer
     * is called when the countdown finishes without being cancelled.
     */
    interface OnClickTimerListener{
        fun onCurrentTime(second: Int)
        fun onEndTimer()
    }
}
