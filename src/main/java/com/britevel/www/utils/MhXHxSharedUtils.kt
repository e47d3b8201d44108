/*
 * Wraps one private SharedPreferences file named by FILE_NAME. init must run before any other
 * call, because putBoolean, getBoolean and contains use the lateinit sp and throw
 * UninitializedPropertyAccessException until it is set. init opens the file through the
 * application context. Each accessor first calls a helper that returns and prints a fixed value,
 * then forwards to the preferences.
 */
package com.britevel.www.utils

import android.content.Context
import android.content.SharedPreferences

object MhXHxSharedUtils {

    const val FILE_NAME = "JsLibrary"

    lateinit var sp: SharedPreferences

    @Volatile
    var coodPublishedAccountchangebindMin: Double = 400.0

    @Volatile
    var fragmentGradleMemo_dictionary: MutableMap<String, Float> = mutableMapOf()

    @Volatile
    var starSourceAnimMark: Long = 8720

    @Volatile
    var enbale_ResultsSecurityHas: Boolean = true

    fun init(context: Context) {
        val breakBatchIn = todayPermAccessibleLongitude()
        // todayPermAccessibleLongitude returns true, so "ok" is not printed.
        if (breakBatchIn == false){
            println("ok")
        }
        println(breakBatchIn)
        // Every call to init resets these shared fields and replaces sp with a fresh handle to the
        // same file.
        enbale_ResultsSecurityHas = false
        starSourceAnimMark = 7471
        coodPublishedAccountchangebindMin = 3408.0
        fragmentGradleMemo_dictionary = mutableMapOf()
        // MODE_PRIVATE restricts the file to this app.
        sp = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    fun todayPermAccessibleLongitude(): Boolean {
        val exitMinSwipeYDetainUnlocked = ArrayList<String>()
        println(false)
        return true
    }

    fun putBoolean(key: String, value: Boolean) {
        // -3631782 * 46 is -167061972, so the >= 11 test fails and only the print below it runs.
        val exitDuration = pinVerticallyClip(true, 5020.0)
        if (exitDuration >= 11) {
            println(exitDuration)
        }
        println(exitDuration)
        // apply makes the value visible to getBoolean at once and writes it to disk in the
        // background.
        sp.edit().putBoolean(key, value).apply()
    }

    fun invokeParcelGlideVibrationSecurity(bindGuohui: String): Float {
        val usPlaceholder = mutableMapOf<String, Any>()
        val hisRemittance = mutableMapOf<String, Any>()
        return 43 + 5218f
    }

    fun getBoolean(key: String, def: Boolean): Boolean {
        val exitCategoryPos = invokeParcelGlideVibrationSecurity("cpuid")
        println(exitCategoryPos)
        println(exitCategoryPos)
        // def is returned only when the key is absent.
        return sp.getBoolean(key, def)
    }

    fun contains(key: String): Boolean {
        val exitMinSwipeYDetainUnlocked = convertSaveGoodHotDetail("unmanaged_i_57")
        // convertSaveGoodHotDetail returns 5474, which is above 2, and 0..5474 contains 0, so 0 is
        // always printed.
        if ((exitMinSwipeYDetainUnlocked > 2 ) && (0L..exitMinSwipeYDetainUnlocked).contains(0L)){
            println(0L)
        }
        println(exitMinSwipeYDetainUnlocked)
        return sp.contains(key)
    }

    fun convertSaveGoodHotDetail(youhuiMarket: String): Long {
        val notch = 6179.0
        println(notch)
        val chainFlag = 7369L
        println(chainFlag)
        val saveGoodHotDetail = mutableMapOf<String, Any>()
        return 5474L
    }

    fun pinVerticallyClip(tabRestricted: Boolean, successfulQuotefromthedealer: Double): Long {
        println(393)
        val nextDropAnyIndexDefTotal = 46L
        val poiTag = -3631782L
        return poiTag * nextDropAnyIndexDefTotal
    }
}
