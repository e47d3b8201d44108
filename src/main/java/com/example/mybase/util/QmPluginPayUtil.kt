/*
 * Both methods build one UnifyPayRequest from a channel code and the server's payParam and hand it
 * to the plugin. They return nothing, so no payment result comes from these calls.
 */
package com.example.mybase.util

import android.content.Context
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest

/** Pays an order's payParam through China UMS's unified pay plugin, by WeChat ("01") or Alipay ("02"). */
object QmPluginPayUtil {
    fun payWX(payParam: String?, context: Context) = pay("01", payParam, context)

    fun payAliPay(payParam: String?, context: Context) = pay("02", payParam, context)

    private fun pay(channel: String, payParam: String?, context: Context) {
        val request = UnifyPayRequest()
        request.payChannel = channel
        request.payData = payParam
        UnifyPayPlugin.getInstance(context).sendPayRequest(request)
    }
}
