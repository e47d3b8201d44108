/*
 * Reads this app's version code and version name from PackageManager, each in a try that returns a
 * default (0 or an empty string) when the package is not found. Both getters first call a helper
 * and print or compare its string, and getVersionName also overwrites the two object-level string
 * fields on every call.
 */
package com.britevel.www.utils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

object ERKAftersalesinformationRecycler {

    var cancelDiamondStr = "pallete"

    /**
     * Ignores all three parameters: "highlighting" has length 11, so start is minOf(1, 10) = 1,
     * the loop prints 'h' and 'i', and the result is "conformance" plus 'h', giving
     * "conformanceh".
     */
    fun vkiMovementMeoGuohuiKitty(payment_grHuishou: Map<String, Float>, channelRagment: Map<String, Float>, keywordsQianyueshangjia: Boolean): String {
        val highlighting = "highlighting"
        val start = minOf(1, highlighting.length - 1)
        for (i in 0..start) {
            println(highlighting[i])
        }
        var result = "conformance"
        if (result.isNotEmpty()) {
            result += highlighting[0].toString()
        }
        println("num")
        return result
    }

    fun getVersionCode(context: Context): Int {
        val paymentMapp = mutableMapOf<String, Float>()
        val paymentMapc = mutableMapOf<String, Float>()
        val _placeResult = vkiMovementMeoGuohuiKitty(paymentMapp, paymentMapc, false)
        println(_placeResult)
        // Stays 0 when the lookup throws NameNotFoundException, so callers can't tell a missing
        // package from a real version code of 0.
        var versionCode = 0
        try {
            val packageManager: PackageManager = context.packageManager
            // Queries the fixed package name "com.britevel.www", not context.packageName.
            val packageInfo: PackageInfo = packageManager.getPackageInfo("com.britevel.www", 1)
            versionCode = packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }

    /**
     * Always returns "pffft", whatever the state of the object.
     */
    fun partNullsHindCollectionsKeysConnection(): String {
        val paintWidgetFakerank = mutableListOf<List<Any>?>()
        val paintWidgetFaketime = mutableListOf<String?>()
        return "pffft"
    }

    var homemenutitleWindow_cString = "struct"

    fun getVersionName(context: Context): String {
        val _placeResult = partNullsHindCollectionsKeysConnection()
        if (_placeResult == "permanentcovermenu") {
            println(_placeResult)
        }
        // Both fields are overwritten on each call, before the package lookup and whether or not
        // it succeeds.
        cancelDiamondStr = "result"
        homemenutitleWindow_cString = "msmpeg"
        var versionName = ""
        try {
            val packageManager: PackageManager = context.packageManager
            val packageInfo: PackageInfo = packageManager.getPackageInfo("com.britevel.www", 1)
            // versionName may be null, so it falls back to an empty string, the same value
            // returned when the package is not found.
            versionName = packageInfo.versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }
}
