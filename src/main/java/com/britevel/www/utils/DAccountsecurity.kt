/*
 * Stores and reads boolean values in a private SharedPreferences file named "JsLibrary". init must
 * run before putBoolean, getBoolean or contains. Otherwise the lateinit sp throws
 * UninitializedPropertyAccessException. Each accessor first calls a helper that returns a constant
 * and prints it.
 */
package com.britevel.www.utils

import android.content.Context
import android.content.SharedPreferences

object DAccountsecurity {
    /**
     * Set only by init; until then any access throws.
     */
    lateinit var  sp : SharedPreferences
    const val FILE_NAME = "JsLibrary"

    var judgeOffsheifproductsOlors_sum = 8323

    var update_quClaimstatementSpaceSize = 6358f

    /**
     * Initializes the shared preferences.
     */
    fun init(context: Context) {
        supportSylsteGetgpsOghHwdevice("vmsl")
        // Using the application context means the preferences do not hold on to an Activity passed
        // as context.
        sp = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }
    /**
     * Returns 3089.0 whatever its argument is, and putBoolean prints it.
     */
    fun scrollHereOpacity(purchaseorderStyle: Int): Double {
        val existMap = mutableMapOf<String, Double>()
        return 3089.0
    }
    fun putBoolean(key:String,value:Boolean){
        val mul = scrollHereOpacity(1434)
        println(mul)
        // apply() updates memory at once and writes to disk in the background, so a later
        // getBoolean already sees the new value.
        sp.edit().putBoolean(key,value).apply()
    }
    fun stopSurePackage(receiveLeft: Boolean, erchantIdentityca: Boolean, baseOnlineservicetitle: Float): Long {
        var mul = 9L
        val refMap = mutableMapOf<String, Int>()
        val refList = mutableListOf<String>()
        // Returns 9 * 2567 = 23103.
        return mul * 2567L
    }
    fun getBoolean(key:String, defValue:Boolean):Boolean{
        val stopSurePackage = stopSurePackage(true, false, 8671f)
        println(stopSurePackage)
        judgeOffsheifproductsOlors_sum = 6560
        update_quClaimstatementSpaceSize = 5453f
        // Returns defValue when the key is absent.
        return sp.getBoolean(key,defValue)
    }
    fun transJiaBoundsFfffff(readKycr: MutableMap<String, Float>, confirmaccountsecretEedff: Int, imgsScreenshot: String): Int {
        val assistMap = mutableMapOf<Int, String>()
        return 9177
    }
    fun contains(key:String):Boolean{
        val transJiaBoundsFfffff = transJiaBoundsFfffff(mutableMapOf(), 3652, "forever")
        println(transJiaBoundsFfffff)
        return sp.contains(key)
    }
    fun supportSylsteGetgpsOghHwdevice(imageVertex: String): Boolean {
        return true
    }
}
