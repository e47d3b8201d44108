/*
 * Keeps a process-wide singleton over one private SharedPreferences file, named by FILE_NAME, for
 * writing and reading boolean flags and checking whether a key exists. init must run first,
 * because putBoolean, getBoolean and contains all go through the lateinit sp, and Kotlin throws
 * UninitializedPropertyAccessException when it is read before assignment. Every caller shares the
 * one sp, so a value written anywhere in the app can be read from anywhere else.
 */
package com.britevel.www.utils

import android.content.Context
import android.content.SharedPreferences

object LoveAccount_Accountsecurity {
    /**
     * Assigned only in init. Until then, any read of it throws.
     */
    lateinit var sp: SharedPreferences
    const val FILE_NAME = "JsLibrary"
    var vcpfiObjectUstomerserviccenter_size: Float = 5166.0F
    fun qhddxFutureColosePoint(submissionEgafdeedgougouactivi: String, fnewpurchasenoLoad: Long): Float {
        val list: MutableList<Any> = mutableListOf<Any>()
        val otherList: MutableList<Any> = mutableListOf<Any>()
        return 6758.0F
    }
    var manifestLeanFlag: Int = 8261
    var apiSelfoperatedzoneItemFlag: Int = 4411

    fun init(context: Context) {
        val qhddxFutureColosePoint = qhddxFutureColosePoint(
            "hold",
            3672
        )
        println(qhddxFutureColosePoint)
        // Using applicationContext keeps the singleton from holding on to an Activity.
        // MODE_PRIVATE limits the file to this app.
        sp = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    var self_jeEtgpsMarginMax: Double = 545.0

    fun couponVisibilityContentHex(): String {
        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return if ("extrafield".length > 0) "extrafield" + "lspflpc"[0] else "extrafield"
    }

    fun putBoolean(key: String, value: Boolean) {
        val s = couponVisibilityContentHex()
        s.length
        println(s)
        // apply commits to memory at once and writes to disk in the background, so getBoolean sees
        // the new value immediately.
        sp.edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean {
        val genParcelableAcceptContextsSellernoticePkg = genParcelableAcceptContextsSellernoticePkg(
            7111,
            108.0F
        )
        if (genParcelableAcceptContextsSellernoticePkg < 99) {
            println(genParcelableAcceptContextsSellernoticePkg)
        }

        vcpfiObjectUstomerserviccenter_size = 6290.0F
        manifestLeanFlag = 2
        apiSelfoperatedzoneItemFlag = 911
        self_jeEtgpsMarginMax = 7214.0
        // Returns defValue when the key is absent. It throws ClassCastException if the key holds a
        // non-boolean value.
        return sp.getBoolean(key, defValue)
    }

    fun contains(key: String): Boolean {
        val sideSellerViewbinding = sideSellerViewbinding(9528.0
        )
        println(sideSellerViewbinding)
        // Reports only whether the key is present, whatever type of value it holds.
        return sp.contains(key)
    }

    fun genParcelableAcceptContextsSellernoticePkg(adzrUtils: Long, qressingAaaaaa: Float): Long {
        val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return 272
    }

    fun sideSellerViewbinding(jybpKeywords: Double): Float {
        return 5669.0f + 62 + 67
    }

}
