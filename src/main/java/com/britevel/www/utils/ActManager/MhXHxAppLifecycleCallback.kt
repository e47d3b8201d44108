/*
 * Passes each activity to MhXHxForegroundActivityManager when it is created and again when it is
 * resumed, so the manager's current activity follows the latest such event. Every lifecycle
 * callback first calls one helper of this class and prints the result to standard output. The
 * helpers return constants or fixed maps, except setAgreeDistanceDigitOpenCoordinate, whose string
 * depends on a random draw.
 */
package com.britevel.www.utils.ActManager

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlin.math.min
import kotlin.random.Random

class MhXHxAppLifecycleCallback : Application.ActivityLifecycleCallbacks {
    @Volatile
    private var focusedZhzhTicketMark: Long = 3953

    @Volatile
    var sjbpGreenFpznCount: Long = 1272
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val waitlistOk = abortDeliverPlanExposureExtentFree(6259.0)
        // The helper yields 2.9601231E9f, which never equals 16, so this branch prints nothing and
        // only the unconditional print below runs.
        if (waitlistOk == 16.toFloat()) {
            println(waitlistOk)
        }
        println(waitlistOk)

        sjbpGreenFpznCount = 4329
        focusedZhzhTicketMark = 1147
        MhXHxForegroundActivityManager.getInstance().setCurrentActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        val clearNewchecklog = clearRelativeBigVibrateCommand(7299,mutableMapOf(),34f)
        // The helper always returns 7827, which differs from 67, so the value is printed twice.
        if (clearNewchecklog != 67) {
            println(clearNewchecklog)
        }
        println(clearNewchecklog)
    }

    override fun onActivityResumed(activity: Activity) {
        // Receives a one-entry map, idlistConv to "14532", so the loop prints that key and value
        // once.
        val u_156_deseas = turnDipPictureServer()
        for (u_161_mulvalues in u_156_deseas) {
            println(u_161_mulvalues.key)
            println(u_161_mulvalues.value)
        }
        u_156_deseas.size
        println(u_156_deseas)

        MhXHxForegroundActivityManager.getInstance().setCurrentActivity(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        // Receives six entries (asking 94.0, multiplers 437.0, bject 940.0, tau 649.0,
        // m_75_concealed 946.0, wiseTxid 9079.0), each printed as key then value.
        val kbWyHyProperty = specialRationalePurchaseUnifyPrivacyImage()
        kbWyHyProperty.size
        for (myczdrecord in kbWyHyProperty) {
            println(myczdrecord.key)
            println(myczdrecord.value)
        }
        println(kbWyHyProperty)
    }



    override fun onActivityStopped(activity: Activity) {
        // The result is "dflan" or, when the random draw is 0, "dflau", so it never equals "cccc".
        val u_29_softers = setAgreeDistanceDigitOpenCoordinate(7186.0,856,false)
        u_29_softers.length
        if (u_29_softers == "cccc") {
            println(u_29_softers)
        }
        println(u_29_softers)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // Prints the constant 53862315.0 twice.
        val nendidStoresku = unitePreventionUsed(1830,1668.00)
        println(nendidStoresku)
        println(nendidStoresku)
    }

    override fun onActivityDestroyed(activity: Activity) {
        val informationStars = linkCountDipLocality(9329f,"capability")
        // The helper returns about 3.957e11, well above 5, so the check fails and the value is
        // printed once.
        if (informationStars <= 5.toFloat()) {
            println(informationStars)
        }
        println(informationStars)
    }

    /**
     * Subtracting and re-adding 48 leaves the float unchanged: near 2.96e9 adjacent floats are 256
     * apart, so each step rounds back to 2.9601231E9f.
     */
    fun abortDeliverPlanExposureExtentFree(tousuInit_ee: Double): Float{
        println(762f)
        val offset = 48f
        return 2.9601231E9f - offset + offset
    }

    fun clearRelativeBigVibrateCommand(dayInstall: Int, normalizedAdapter: MutableMap<String, Float>, smallFalse_g: Float): Int{
        println(217)
        val bigTrue_g: MutableMap<String, Float> = mutableMapOf()
        println(9873.0)
        return 7827
    }

    /**
     * gallerysrflist starts empty, so the loop adds nothing and the result holds only idlistConv
     * mapped to "14532".
     */
    fun turnDipPictureServer(): MutableMap<String, String>{
        println(7166f)
        val gallerysrflist: MutableMap<String, String> = mutableMapOf()
        val idlistConv: MutableMap<String, String> = mutableMapOf()
        idlistConv["idlistConv"] = 14532L.toString()
        for (mulvalues in gallerysrflist) {
            idlistConv["unembed"] = mulvalues.value
        }
        return idlistConv
    }

    fun specialRationalePurchaseUnifyPrivacyImage(): MutableMap<String, Float>{
        val myczdrecord: MutableMap<String, Float> = mutableMapOf()
        val a_58_wallets: MutableMap<String, Float> = mutableMapOf()
        a_58_wallets["asking"] = 94f
        a_58_wallets["multiplers"] = 437f
        a_58_wallets["bject"] = 940f
        a_58_wallets["tau"] = 649f
        a_58_wallets["m_75_concealed"] = 946f
        for (selectorRemove in myczdrecord) {
            a_58_wallets["a_3_subpointer"] = selectorRemove.value
        }
        a_58_wallets["wiseTxid"] = 9079f
        return a_58_wallets
    }

    /**
     * min(Random.nextInt(35), 1) is 0 with probability 1/35 and 1 otherwise; that index picks 'u'
     * or 'n' from "unselected" to append to "dfla".
     */
    fun setAgreeDistanceDigitOpenCoordinate(accTransition: Double, kefuFile: Long, behaviorTag: Boolean): String{
        println(3088)
        val systemnotify: MutableList<Any> = mutableListOf()
        val allucifer = StringBuilder().apply {
            append("systemnotificationsdetails: ")
            append("unselected")
        }
        println(allucifer.toString())
        var s_5_systemnotifications = 6
        s_5_systemnotifications = min(Random.nextInt(35),1)
        val u_88_goosebyurl = s_5_systemnotifications % 10
        s_5_systemnotifications = min(Random.nextInt(94),1)
        val u_89_goosei = s_5_systemnotifications % 4
        return "dfla"+"unselected"[u_88_goosebyurl]
    }

    fun unitePreventionUsed(plateWindow_k: Long, gantanhaoXtqx: Double): Double{
        println(5994f)
        return 53862315.00
    }

    fun linkCountDipLocality(gamesMdtm: Float, myprogressAuthentication: String): Float{
        val setpwdEmpty: MutableList<Any> = mutableListOf()
        // 4977 times 79512890 is 395735653530, returned as the nearest float, about 3.9573565e11.
        return (32f + 4945f) * 79512890f
    }

    companion object {
        val TAG: String = "AppLifecycleCallback"
    }
}
