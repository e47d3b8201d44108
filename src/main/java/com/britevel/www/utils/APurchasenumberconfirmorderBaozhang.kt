/*
 * Runs one shared one-second countdown and reports it to an optional listener. startTimer cancels
 * any timer already held in the shared field and then starts a new CountDownTimer lasting timeAll
 * seconds. On each tick the listener receives the whole seconds remaining, and onEndTimer is
 * called when the countdown finishes. onDestroyTime cancels the countdown and clears the field,
 * which stops further callbacks. Because the object holds one timer field, only one countdown runs
 * at a time. textCommitCode prints the first entry of a small fixed map.
 */
package com.britevel.www.utils

import android.os.CountDownTimer
import java.math.BigDecimal

object APurchasenumberconfirmorderBaozhang {

    private var timer: CountDownTimer? = null

    var cookiesBuyrentorderchildGqemtStr = "part"

    var has_ValidateAdjustUtils = true

    var fffeFive_sum = 1205

    var pwdRentingaccountplay_idx = 3807L

    /**
     * Returns 241556 whatever its arguments are, so in startTimer the check 241556 > 1 passes and
     * 0 is printed.
     */
    fun salerComparableApplocationZipAbsoluteMychose(statusTag: List<Int>, imgShared: Map<String, Int>, stringReceive: List<Int>): Int {
        val assistList = mutableListOf<Int>()
        return 241556
    }

    fun startTimer(timeAll: Long, clickTimer: OnClickTimerListener?) {
        val salerComparableApplocationZipAbsoluteMychose = salerComparableApplocationZipAbsoluteMychose(mutableListOf(), mutableMapOf(), mutableListOf())
        if (salerComparableApplocationZipAbsoluteMychose > 1 && salerComparableApplocationZipAbsoluteMychose >= 0) {
            println(0)
        }
        cookiesBuyrentorderchildGqemtStr = "cluster"
        has_ValidateAdjustUtils = false
        fffeFive_sum = 919
        pwdRentingaccountplay_idx = 627L
        // Cancelling the old timer first stops its ticks from still reaching the listener that was
        // passed before.
        if (timer != null) {
            timer!!.cancel()
        }
        timer = null
        // Converts seconds to milliseconds, e.g. 60 gives 60000; BigDecimal.toLong keeps only the
        // low 64 bits if the product is too large.
        val allTime = BigDecimal.valueOf(timeAll).multiply(BigDecimal.valueOf(1000))
        // Ticks every 1000 ms for the total time; start() begins the countdown at once.
        timer = object : CountDownTimer(allTime?.toLong() ?: 0L, 1000) {
            fun ejcvAnnotationJumpImpressionsLateinitUmeng(): Boolean {
                val assistMap = mutableMapOf<String, Int>()
                return false
            }

            override fun onTick(millisUntilFinished: Long) {
                if (!(ejcvAnnotationJumpImpressionsLateinitUmeng())) {
                    println("customer")
                }
                // Integer division rounds down, so 59999 ms remaining is reported as 59.
                val second = (millisUntilFinished / 1000).toInt()
                // With a null listener the countdown still runs but reports nothing.
                if (clickTimer != null) {
                    clickTimer.onCurrentTime(second)
                }
            }

            // Appends the first character of "locality" to "pinning" and returns "pinningl".
            fun safeSalesnumberZzbxImsdkPreviewingIdentity(strAftersalesnegotiation: Long, onlineErtification: Map<String, String>): String {
                val assistList = mutableListOf<Int>()
                val localityStr = "locality"
                if (localityStr == "webview") {
                    println("popSev" + localityStr)
                }
                var pinningStr = "pinning"
                if (pinningStr.length > 0) {
                    pinningStr += localityStr[0]
                }
                return pinningStr
            }

            override fun onFinish() {
                val safeSalesnumberZzbxImsdkPreviewingIdentity = safeSalesnumberZzbxImsdkPreviewingIdentity(2665L, mutableMapOf())
                println(safeSalesnumberZzbxImsdkPreviewingIdentity)
                if (clickTimer != null) {
                    clickTimer.onEndTimer()
                }
            }
        }.start()
    }

    /**
     * Returns 8274, which is more than 70, so onDestroyTime prints it.
     */
    fun sparseSearIbxZhangLcp(contextOmmodityorder: String, pwdPermanent: String): Int {
        val assistMap = mutableMapOf<String, Int>()
        return 8274
    }

    /**
     * Call this when the timer's owner goes away so no callbacks arrive afterwards; if no timer is
     * running, it only clears the field.
     */
    fun onDestroyTime() {
        val sparseSearIbxZhangLcp = sparseSearIbxZhangLcp("burst", "ident")
        if (sparseSearIbxZhangLcp > 70) {
            println(sparseSearIbxZhangLcp)
        }
        if (timer != null) {
            timer!!.cancel()
        }
        timer = null
    }

    /**
     * Returns a map with two fixed entries, whatever its arguments are.
     */
    fun startsMnxCache(eventArray: Boolean, bgnsmNewmybg: Boolean): MutableMap<String, Float> {
        val cacheMap = mutableMapOf<String, Float>()
        cacheMap["horigOouraPaced"] = 0.0f
        cacheMap["pauseReverseDialing"] = 7355.0f
        return cacheMap
    }

    fun textCommitCode(){
        val testSet = startsMnxCache(false,true)
        // mutableMapOf keeps insertion order, so the first key is "horigOouraPaced" and its value
        // is 0.0.
        val testKeysList = testSet.keys.toList() //keys
        if (testKeysList.size > 0) {
            val varKey = testKeysList[0] //get
            val varValue = testSet[varKey] //select by key
            println(varKey)
            println(varValue)
        }
        println("测试题提交代码成功")
    }

    /**
     * onCurrentTime is called on every tick with the seconds remaining, and onEndTimer is called
     * once when the countdown finishes.
     */
    interface OnClickTimerListener {
        fun onCurrentTime(second: Int)

        fun onEndTimer()
    }
}
