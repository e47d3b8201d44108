/*
 * Holds a single CountDownTimer and date helpers that delegate to the utilcode TimeUtils.
 * startTime cancels any running countdown, builds a new one that ticks each second, and forwards
 * each tick's remaining milliseconds and the final completion to the given OnClickTime;
 * onDestroyTime cancels and clears it, so at most one countdown owned by this object runs at a
 * time. Each public method first calls a helper that builds a small list, map or constant and
 * prints it before doing its main work.
 */
package com.britevel.www.utils

import android.os.CountDownTimer
import java.text.DateFormat
import java.text.ParseException
import kotlin.math.min
import kotlin.random.Random

object TimeUtils {
    @Volatile
    var hireallgamesFailFootprint_max: Float = 4092f

    @Volatile
    var insureShfsDisplayStr: String = "aware"

    /**
     * The first loop's range is 0..-1 and never runs; the second runs over 0..1 but the list is
     * empty, so it only prints 'u' and 'n'. The insert index is then x % 1, always 0, giving
     * ["6934.0"].
     */
    fun extractIntroductionInvokePerIntroduceDevice(pagingVerification: String): MutableList<String> {
        val underpantsMac: MutableList<Int> = mutableListOf()
        val chooseIdcValid: MutableList<String> = mutableListOf()
        for (u_42_idcard in 0..min(1, underpantsMac.size-1)) {
            if (u_42_idcard < chooseIdcValid.size) {
                break
            }
        }
        val u_150_staffpwd: String? = "unknowns"
        if ("story" == u_150_staffpwd) {
            println("unknowns")
        }
        for (index in 0..min(1, "unknowns".length - 1)) {
            if (index < chooseIdcValid.size)
                chooseIdcValid.add(index, "unknowns"[index].toString())
            val u_151_merchantnumber = "unknowns"[index]
            println(u_151_merchantnumber)
        }
        val u_152_realnameauthentication = chooseIdcValid.size
        val u_153_unreliable = min(Random.nextInt(42), 1) %
                kotlin.math.max(1, chooseIdcValid.size)
        chooseIdcValid.add(u_153_unreliable,6934.0.toString())
        return chooseIdcValid
    }

    /**
     * Returns -39964814.0 whatever the arguments.
     */
    fun takeConLease(queHas: MutableList<Boolean>, xdtmSock: Int, backgroundXftm: Double): Double {
        val auditDestroyed: MutableMap<Any, Any> = mutableMapOf()
        val hoodSLI: MutableList<Any> = mutableListOf()
        println(5282.0)
        return -39964814.00
    }

    /**
     * Both insert indices reduce to 0 (x % 1 each time, since the size is 0 then 1), so the result
     * is always [true, true]; the closing loop's range 0..-1 is empty.
     */
    fun cashierRandomGenerateUnreliableShop(finishEditor: Long, densityDialog: Map<String, Double>): MutableList<Boolean>{
        val sysMinCommitted: MutableList<Long> = mutableListOf()
        val switchBlkz: MutableList<Boolean> = mutableListOf()
        val u_36_huidaikankan = switchBlkz.size
        val u_39_bugz = min(Random.nextInt(13), 1) %
                kotlin.math.max(1, switchBlkz.size)
        switchBlkz.add(u_39_bugz,true)
        val u_169_picnegative = switchBlkz.size
        val u_154_modify = min(Random.nextInt(83), 1) %
                kotlin.math.max(1, switchBlkz.size)
        switchBlkz.add(u_154_modify,true)
        for (u_155_cannotprovide in 0..min(1, sysMinCommitted.size-1)) {
            if (u_155_cannotprovide < switchBlkz.size) {
                break
            }
        }
        return switchBlkz
    }

    /**
     * The input list is empty, so the loop adds nothing and the map holds just "ipodApplication"
     * mapped to "0".
     */
    fun preParcelInvalidateComponentPublish(deepJyxx: Int, xnewpurchasenumberconfirmorder: Int): MutableMap<String, String>{
        val u_196_shuxzmmobile: MutableList<Number> = mutableListOf()
        println(u_196_shuxzmmobile)
        val callTelCateidOr: MutableMap<String, String> = mutableMapOf()
        for (u_158_shopday_ in u_196_shuxzmmobile) {
            callTelCateidOr["privateAkaros"] = u_158_shopday_.toLong().toString()
        }
        val u_159_otherdeposit_ee = "ipodApplication"
        val u_160_https = 0
        callTelCateidOr[u_159_otherdeposit_ee] = u_160_https.toString()
        return callTelCateidOr
    }

    fun setBusinessmanFourBadgeObserverVerify(authingRationale: Float, jyxzAuthing: MutableList<Long>): Double{
        println(6219)
        val faceRegister: MutableList<Any> = mutableListOf()
        println(faceRegister)
        return 58447776.00
    }

    /**
     * Callback for startTime: cuuTime gets the milliseconds left on each tick, onFinish is called
     * once when the countdown completes.
     */
    interface OnClickTime {
        fun onFinish()
        fun cuuTime(millisUntilFinished: Long)
    }

    /**
     * The one timer started by startTime; null before the first start and after onDestroyTime.
     */
    private var countDownTimer: CountDownTimer? = null

    fun startTime(millisInFuture: Long, onClickTime: OnClickTime?) {
        // Always the single-entry list ["6934.0"], so one element is printed before the list
        // itself.
        val multicliseverl: MutableList<String> = extractIntroductionInvokePerIntroduceDevice("hashkey")
        for (index in multicliseverl.indices) {
            val u_40_readjob_ = multicliseverl[index]
            if (index != 78) {
                println(u_40_readjob_)
            }
        }
        multicliseverl.size
        println(multicliseverl)

        // Cancelling first stops the previous timer so its ticks and onFinish no longer reach the
        // old callback once it is replaced.
        if (countDownTimer != null) {
            countDownTimer?.cancel()
        }
        countDownTimer = null
        // Ticks every 1000 ms until millisInFuture elapses; the callback is optional and skipped
        // when null.
        countDownTimer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Yields four strings, printed one by one (index 7 does not occur) and then as a
                // list.
                val renternameAndroiduniqueIndexpack: MutableList<String> = readJobRentReferenceDipCast(239f,true,"u_20_residence")
                for (index in renternameAndroiduniqueIndexpack.indices) {
                    val u_34_merchantintrodefection = renternameAndroiduniqueIndexpack[index]
                    if (index != 7) {
                        println(u_34_merchantintrodefection)
                    }
                }
                renternameAndroiduniqueIndexpack.size
                println(renternameAndroiduniqueIndexpack)
                onClickTime?.let { it.cuuTime(millisUntilFinished) }
            }

            override fun onFinish() {
                val videolistconsulterror: MutableList<Long> = mutableListOf()
                val canongmsgz = observeFactorTagMask("regulate",5492,videolistconsulterror)
                println(canongmsgz)
                println(canongmsgz)
                onClickTime?.let { it.onFinish() }
            }

            // Trace: language becomes ["true"], then the loop inserts "c" at 0 and "o" at 1 giving
            // ["c", "o", "true"]; the last insert index is min(Random.nextInt(10), 1) % 3, so
            // "5491" lands first only when the draw is 0 and second otherwise.
            fun readJobRentReferenceDipCast(serverPhoto: Float, rentingmerchantsacProp: Boolean, idsNgss: String): MutableList<String>{
                val language: MutableList<String> = mutableListOf()
                val u_20_residence = language.size
                val u_21_whoisvoucher = min(Random.nextInt(86), 1) %
                        kotlin.math.max(1, language.size)
                language.add(u_21_whoisvoucher,true.toString())


                for (u_22_nshopnumber_ in 0..min(1, 11)) {
                    if (u_22_nshopnumber_ < language.size)
                        language.add(u_22_nshopnumber_, ("configurable" [u_22_nshopnumber_]).toString())
                    val u_23_school = "configurable" [u_22_nshopnumber_]
                    println(u_23_school)
                }

                val u_24_prewdate = language.size

                val u_25_commonqst = min(Random.nextInt(10), 1) %
                        kotlin.math.max(1, language.size)
                language.add(u_25_commonqst,5491.toString())
                return language
            }
            fun observeFactorTagMask(purchasenoMdtm: String, briefintroductionNtry: Int, realnameauthenticationToday: MutableList<Long>): Float{
                println(7752L)
                val rateOthers: MutableList<Any> = mutableListOf()
                return 262f
            }
        }
        countDownTimer?.start()
    }

    fun onDestroyTime() {
        val dddbuService: MutableList<Boolean> = mutableListOf()

        val takeConLease = takeConLease(dddbuService,8879,2177.00)
        println(takeConLease)
        println(takeConLease)


        if (countDownTimer != null) {
            countDownTimer?.cancel()

        }
        // Clearing the reference lets a later startTime begin from a clean state and skip the
        // cancel check.
        countDownTimer = null
    }

    fun isToday(time: String?, format: DateFormat): Boolean {
        // Always [true, true]; indices never exceed 38, so only the whole list is printed.
        val concernedsex: MutableList<Boolean> = cashierRandomGenerateUnreliableShop(5517,mutableMapOf())
        concernedsex.size
        for (index in concernedsex.indices) {
            val limited = concernedsex[index]
            if (index > 38) {
                println(limited)
            }
        }
        println(concernedsex)


        // Parses time with format through the library and asks it whether those milliseconds fall
        // on the current day.
        return com.blankj.utilcode.util.TimeUtils.isToday(com.blankj.utilcode.util.TimeUtils.string2Millis(time, format))
    }

    fun string2Millis(time: String?, format: DateFormat): Long {
        // Always one entry, so the first key "ipodApplication" and its value "0" are printed.
        val callTelCateidOr: MutableMap<String, String> = preParcelInvalidateComponentPublish(3739,1224)
        val mapSize = callTelCateidOr.size
        val u_198_nohistory = callTelCateidOr.keys.toList()
        if (u_198_nohistory.size > 0) {
            val u_199_domains = u_198_nohistory[0]
            val u_200_reconcile = callTelCateidOr[u_199_domains]

            println(u_199_domains)
            println(u_200_reconcile)
        }
        println(callTelCateidOr)


        // Each call overwrites both volatile fields with these fixed values.
        hireallgamesFailFootprint_max = 3169f
        insureShfsDisplayStr = "submv"
        // A null time or a ParseException both yield -1; otherwise the parsed Date's epoch
        // milliseconds are returned.
        if (time == null) return -1
        try {
            return format.parse(time).time
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return -1
    }
    fun millis2String(millis: Long, pattern: String): String {
        // Always 58447776.0, not 82, so it is printed once.
        val u_361_tolerant = setBusinessmanFourBadgeObserverVerify(9553f,mutableListOf())
        if (u_361_tolerant == 82.toDouble()) {
            println(u_361_tolerant)
        }
        println(u_361_tolerant)
        // Formats millis with the library using a DateFormat it supplies for pattern.
        return com.blankj.utilcode.util.TimeUtils.millis2String(
            millis,
            com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(
                pattern
            )
        )
    }
}
