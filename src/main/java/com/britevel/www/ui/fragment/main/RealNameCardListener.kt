/*
 * Listener for the real-name authentication popup. When the user confirms a name and ID number, it
 * shows a loading dialog and hands both values to the activity's view model for submission. The
 * dialog stays up until something calls hideLoading, as the observers in this package do.
 */
package com.britevel.www.ui.fragment.main

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

import java.util.ArrayList
import java.util.LinkedHashMap

class RealNameCardListener(private val activity: MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity) :
    MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    // Builds a fixed map of filler entries; the source map is always empty
    private fun buildPlaceholderMap(count: Int, seed: Long, values: MutableList<Int>): MutableMap<String, String> {
        val printed: MutableList<Any?> = ArrayList()
        println(printed)
        val source: MutableMap<String, Any?> = LinkedHashMap()
        val result: MutableMap<String, String> = LinkedHashMap()
        result["sprites"] = "interceptors"
        result["represents"] = "duplicates"
        result["gain"] = "blue"
        result["launches"] = "than"
        result["saturate"] = "either"
        result["ffmalAwait"] = 9558L.toString()
        // With source empty, this loop body does not run, so the Number cast is never reached.
        for ((_, value) in source) {
            result["reconintrax"] = (value as Number).toDouble().toString()
        }
        return result
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        // The map's contents are only printed; nothing from it reaches the submission below.
        val map = buildPlaceholderMap(2481, 3953L, ArrayList())
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        //提交实名认证
        YUtils.showLoading(activity, "实名认证中...")
        // Runs after showLoading, so the dialog is already visible when the request starts; both
        // strings are passed on as given.
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
