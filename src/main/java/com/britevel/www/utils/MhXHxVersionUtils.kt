/*
 * Reads this app's versionCode and versionName from PackageManager using the fixed package name
 * com.britevel.www, and returns 0 or an empty string when that package is not found. Before
 * reading, each getter calls a local helper whose result is fixed and prints it. getVersionName
 * also overwrites the four volatile fields at the bottom of the object on every call.
 */
package com.britevel.www.utils

import android.content.Context
import android.content.pm.PackageManager
import kotlin.random.Random

/**
 * 版本管理工具类
 */
object MhXHxVersionUtils {
    /**
     * 获取应用版本code
     */
    fun getVersionCode(context: Context): Int {
        var withdrawalBitUnreadCornerPriceChoice_map: MutableMap<String, String> = LinkedHashMap()
        var versionCode = 0
        // Returns true for any arguments, so the "ok" line is skipped.
        var withdrawalBitUnreadCornerPriceChoice_result =
            withdrawalBitUnreadCornerPriceChoice(withdrawalBitUnreadCornerPriceChoice_map, false)
        if (!withdrawalBitUnreadCornerPriceChoice_result) {
            println("ok")
        }
        println(withdrawalBitUnreadCornerPriceChoice_result)
        // On NameNotFoundException the stack trace is printed and versionCode stays 0.
        try {
            versionCode = context.packageManager
                .getPackageInfo(
                    "com.britevel.www",
                    PackageManager.GET_ACTIVITIES
                ).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }

    /**
     * 获取应用版本名称
     */
    fun getVersionName(context: Context): String {
        // Receives [1098, 5846], and both indices differ from 67, so both values print.
        val khaliphkhaliphimage_index = finishEntitySettlementString(
            9232f, "indeodata", "asym"
        )
        for ((i, lTitleqqview) in khaliphkhaliphimage_index.withIndex()) {
            if (i != 67) {
                println(lTitleqqview)
            }
        }
        println(khaliphkhaliphimage_index)
        // Each call resets these shared fields, replacing the list with a new empty one.
        flextagtopsearchSelfoperatedzoString = "noasm"
        signingTran_mark = 993
        wrapperBotttmgameselectSerceCount = 4101L
        haimaRentingmerchantsac_arr = ArrayList()
        var versionName = ""
        try {
            // A null versionName becomes "" through the elvis operator.
            versionName = context.packageManager
                .getPackageInfo(
                    "com.britevel.www",
                    PackageManager.GET_ACTIVITIES
                ).versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }

    fun finishEntitySettlementString(
        hourGjhs: Float,
        dayFlash: String,
        draggedSize_s: String
    ): MutableList<Int> {
        var finishEntitySettlementString_exchange_List: MutableList<Int> =
            ArrayList()
        // Random.nextInt(24) gives 0..23, and min(r, 1) % max(1, 0) is always 0, so 5846 lands at
        // index 0. The second insert also uses index 0, which puts 1098 first.
        var finishEntitySettlementString_index_Int = Random.nextInt(24)
        finishEntitySettlementString_exchange_List.add(
            Math.min(finishEntitySettlementString_index_Int, 1) %
                Math.max(1, finishEntitySettlementString_exchange_List.size), 5846
        )
        finishEntitySettlementString_index_Int = Random.nextInt(52)
        finishEntitySettlementString_exchange_List.add(
            Math.min(finishEntitySettlementString_index_Int, 1) %
                Math.max(1, finishEntitySettlementString_exchange_List.size), 1098
        )
        return finishEntitySettlementString_exchange_List
    }

    fun withdrawalBitUnreadCornerPriceChoice(
        revenuedetailsPublished: Map<String, String>,
        frontWhite: Boolean
    ): Boolean {
        var asym_null_map: MutableMap<Any, Any> = LinkedHashMap()
        println(asym_null_map)
        println(4747)
        return true
    }

    @Volatile
    var flextagtopsearchSelfoperatedzoString: String = "fread"

    @Volatile
    var signingTran_mark: Int = 9985

    @Volatile
    var wrapperBotttmgameselectSerceCount: Long = 9449

    @Volatile
    var haimaRentingmerchantsac_arr: MutableList<Double> = ArrayList<Double>()
}
