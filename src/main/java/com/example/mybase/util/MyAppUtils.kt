/*
 * Gathers stateless screen, version and number-text helpers. isStringEmptyAndNumeric allows at
 * most 18 digits, which always fit in the Long that formatNumberWithComma parses, so "1234567"
 * becomes "1,234,567". Text that isn't a whole number makes that parse throw
 * NumberFormatException, and so does null, which becomes "null".
 */
package com.example.mybase.util

import android.app.Activity
import android.content.Context
import androidx.core.content.ContextCompat
import java.text.DecimalFormat

object MyAppUtils {

    fun getScreenHeight(activity: Activity): Int = activity.resources.displayMetrics.heightPixels

    fun getScreenWidthInDp(context: Context): Int {
        val metrics = context.resources.displayMetrics
        // Truncates pixels divided by density: 1080 px at density 3 is 360 dp.
        return (metrics.widthPixels / metrics.density).toInt()
    }

    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // The system dimension is found by name, and 0 comes back when it is missing.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    /**
     * A null versionName comes back as empty text.
     */
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /** True when the text is not empty and is a whole number, e.g. "12345". */
    fun isStringEmptyAndNumeric(text: String?): Boolean =
        !text.isNullOrEmpty() && text.all { it.isDigit() } && text.length < 19

    /** Thousands separated: 1234567 -> "1,234,567". */
    fun formatNumberWithComma(number: Any?): String =
        DecimalFormat("#,###").format(number.toString().toLong())

    /** Each digit becomes "*", e.g. "user123" -> "user***". */
    fun replaceDigitsWithStars(text: String): String = text.replace(Regex("[0-9]"), "*")

    /** Colours the status bar with the colour resource. */
    fun setTarMyColor(activity: Activity?, colorRes: Int) {
        // A null activity leaves the bar unchanged.
        activity ?: return
        activity.window.statusBarColor = ContextCompat.getColor(activity, colorRes)
    }
}
