/*
 * Top-level helpers that start screens from any Context: the shared-rent web page, goods details
 * and the cloud game activity. goToSharedRent sends users with no stored user info to login first,
 * and goHaiMA builds a HaiMaiInfoBean from a JSON string before it launches. Each launcher first
 * calls a local helper that returns a fixed value and prints it. That output does not change which
 * screen opens. Java callers see these functions on MhXHxGoToExtKt.
 */
@file:JvmName("MhXHxGoToExtKt")

package com.britevel.www.ext

import android.content.Context
import android.util.Log
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.hmcloud.activity.MhXHxHaiMaCloudActivity
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.web.activity.MhXHxWebViewActivity
import com.example.mybase.bean.HaiMaiInfoBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import org.json.JSONException
import org.json.JSONObject

@Volatile private var hasDiamondXybz:Boolean = false
@Volatile private var gmbgGradle_string:String = "ostringstream"
/**
 * Ignores its argument, prints 8478 and always returns 4286.0.
 */
fun scrollRenameBindDeviceThemeWait(styempermisionObserver:Float) : Double {
    val targetList = ArrayList<Float>()
    println(8478)
    return 4286.0
}
fun goToSharedRent(context: Context) {
    val updateGoodsRefreshShortcutTwo = scrollRenameBindDeviceThemeWait(styempermisionObserver = 9350.0f)
    // 4286.0 is never 63.0, so this line prints the value, and the next line prints it again.
    if(updateGoodsRefreshShortcutTwo != 63.0) println(updateGoodsRefreshShortcutTwo)
    println(updateGoodsRefreshShortcutTwo)
    // With no stored user info, login opens instead, and neither the analytics event nor the rent
    // page is reached.
    if (MySPUtils.getInstance().myUserInfo == null){
        MhXHxLoginActivity.startIntent(context)
        return
    }
    MobclickAgent.onEvent(context ,"Home_rent")
    // The page URL comes from SpConstant rather than from an argument, and the page title is fixed
    // to 合租大厅.
    val rentAddress = SpConstant.Signed_rent_URL
    MhXHxWebViewActivity.startIntent(context, rentAddress, "合租大厅")
}
/**
 * Ignores every argument and always returns true.
 */
fun badTarStandard(ffffffMercharn:Boolean,signed_dBoot:Int,rentingThickness:Map<String,Long?>) : Boolean {
    val iteratelist = ArrayList<Long>()
    return true
}
/**
 * userWants defaults to an empty string and is passed on unchanged with id.
 */
fun goShopDetail(context: Context, id:String, userWants:String = "") {
    val condition = badTarStandard(false,7294,mutableMapOf<String,Long?>())
    if(condition ) println("key")
    println(condition)
    MhXHxGoodsDetailsActivity.startIntent(context, id, userWants)
}
fun binaryDepositRouteAbout():Int {
    val widthParam = 3615.0f
    println(widthParam)
    println(true)
    return 7395
}
fun goHaiMA(context: Context, otherParam:String?,rst:String? = "",upType:String,gameName:String,yid:Int){
    val hermeticRouteCode = binaryDepositRouteAbout()
    println(hermeticRouteCode)
    println(hermeticRouteCode)
    try {
        // A null otherParam becomes an empty string, which JSONObject rejects with a
        // JSONException, so no screen opens.
        val jsonData = JSONObject(otherParam ?: "")
        // Missing keys fall back to their opt defaults: empty strings, 0 for PRIORITY and 6000 for
        // PLAY_TIME. The arguments follow the bean's constructor order.
        val haiMAInfo = HaiMaiInfoBean(
            jsonData.optString("USER_TOKEN"),
            jsonData.optString("APP_NAME"),
            jsonData.optString("USER_ID"),
            jsonData.optLong("PLAY_TIME",6000L),
            jsonData.optInt("PRIORITY"),
            jsonData.optString("APP_CHANNEL"),
            jsonData.optString("C_TOKEN"),
            rst, // 使用默认值，避免后端给null
            jsonData.optString("BID"),
            jsonData.optString("ACK"),
            upType,
            gameName,
            yid
        )
        MhXHxHaiMaCloudActivity.startIntent(context, haiMAInfo)
    }catch (e: JSONException) {
        e.printStackTrace()
        Log.e("JSON Error", "Error parsing JSON: ${e.localizedMessage}")
    }
}
