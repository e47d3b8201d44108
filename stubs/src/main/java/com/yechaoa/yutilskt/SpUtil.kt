// Stands in for YUtils' SpUtil: values kept in the app's SharedPreferences.
package com.yechaoa.yutilskt

import android.content.Context
import android.content.SharedPreferences

object SpUtil {
    private fun sp(): SharedPreferences =
        YUtils.getApp().getSharedPreferences(YUtils.getApp().packageName + "_yutils", Context.MODE_PRIVATE)

    @JvmStatic
    fun setStringSet(key: String, value: Set<String>) { sp().edit().putStringSet(key, HashSet(value)).apply() }

    @JvmStatic
    fun getStringSet(key: String): Set<String> = HashSet(sp().getStringSet(key, emptySet()) ?: emptySet())
}
