/*
 * Reads the version code and version name of the package com.britevel.www through the context's
 * PackageManager. Both getters swallow NameNotFoundException and return a default instead of
 * failing. The version code falls back to 0, and the version name falls back to an empty string.
 * The package name is fixed in the code rather than taken from the context, so the result always
 * describes that one package, whichever context is passed.
 */
package com.britevel.www.utils

import android.content.Context
import android.content.pm.PackageManager

object LoveAccount_AftersalesinformationRecycler {
    var enbaleSize_rBingding: Boolean = true
    fun tvhireUpsUqymcEedffStack(thirdTopbg: Long, rentnumberconfirmorderpackageS: MutableList<Double>): Int {
        return 5709
    }
    var applyHalf_size: Double = 5981.0
    var oordinatorValidateAllgames_Array: MutableList<Double> = mutableListOf()

    fun getVersionCode(context: Context): Int {
        val tvhireUpsUqymcEedffStack = tvhireUpsUqymcEedffStack(
            7388,
            mutableListOf()
        )
        println(tvhireUpsUqymcEedffStack)
        enbaleSize_rBingding = true
        applyHalf_size = 2872.0
        oordinatorValidateAllgames_Array = mutableListOf()
        // Stays 0 if the lookup throws, and that 0 is then the returned value.
        var versionCode = 0
        try {
            val packageManager = context.packageManager
            // Uses the fixed package name, not context.packageName.
            val packageInfo = packageManager.getPackageInfo("com.britevel.www", 1)
            versionCode = packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return versionCode
    }
    fun shouhuSlatYyyySencondZibinGif(authFailed: Boolean, greementUltiselect: MutableList<String>, nickTags: Float): Float {
        val list: MutableList<Any> = mutableListOf<Any>()
                return 142.0F
    }

    fun getVersionName(context: Context): String {
        val shouhuSlatYyyySencondZibinGif = shouhuSlatYyyySencondZibinGif(
            true,
            mutableListOf(),
            6499.0
                .toFloat()
        )
        if (shouhuSlatYyyySencondZibinGif < 40.0f) {
            println(shouhuSlatYyyySencondZibinGif)
        }

        // Stays empty when the lookup throws.
        var versionName: String = ""
        try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo("com.britevel.www", 1)
            // versionName can be null for a package that declares none, and the elvis operator
            // turns that into an empty string.
            versionName = packageInfo.versionName ?: "" // 版本名
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }
}
