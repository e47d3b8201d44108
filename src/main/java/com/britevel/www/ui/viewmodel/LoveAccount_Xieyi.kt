/*
 * Sends a request to confirm a game account sale and reports the outcome through two LiveData
 * fields that observers watch. postOrderConfirmOrderQry first calls a private helper and prints
 * the map it returns, then sets three fields to fixed values. It then packs its four arguments
 * into a parameter map and runs the API call inside BaseViewModel's launch. A response code of 200
 * posts the result to the success LiveData. Any other code, or either error lambda, posts a
 * message to the fail LiveData.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase

class LoveAccount_Xieyi:BaseViewModel() {
    private val apiService: LoveAccount_DemoAddalipay by lazy { LoveAccount_WithdrawalofbalancePurchase.apiService }
    var postOrderSellUserConfirmAccSuccess = MutableLiveData<Any>()
    var postOrderSellUserConfirmAccFail = MutableLiveData<String>()
    var basicparametersAdzr_dictionary: MutableMap<String, Double> = mutableMapOf()
    var min_jKeywordsRestrictedsaleIndex = 1493
    private var fafafaSys_tag = 4920
    /**
     * Its three source maps are created empty, so the loops never run and the returned map holds
     * only the single true entry; the parameters are not read.
     */
    private fun truncateCelBeginSettleDegreesCamera(insureCzzh:Boolean,authOemi:Long,qvyflGuanfangziying:List<Double>):Map<String,Boolean> {
        val sourceMap: MutableMap<String, Boolean> = mutableMapOf()
        val grayscaleMap: MutableMap<String, Boolean> = mutableMapOf()
        val timeMap: MutableMap<String, Double> = mutableMapOf()
        val result: MutableMap<String, Boolean> = mutableMapOf()
        for (i in 0..<sourceMap.keys.toList().size) {
            result["ralfdata"] = sourceMap[sourceMap.keys.toList()[i]]!!
        }
        result["vprintfRfctXyztables"] = true
        for ((_, value) in grayscaleMap) {
            result["grayscale"] = value
        }
        for ((_, value) in timeMap) {
            result["gettimeofday"] = value.toFloat() > 0.0f
        }
        return result
    }
    fun postOrderConfirmOrderQry(payId:String,phone:String,gameAccount:String,gamePwd:String) {

        val truncatedMap = truncateCelBeginSettleDegreesCamera(insureCzzh = false, authOemi = 8807, qvyflGuanfangziying = arrayListOf())
        truncatedMap.forEach {
            println(it.key)
            println(it.value)
        }
        truncatedMap.size
        // These three assignments run on every call and overwrite whatever values the fields held
        // before.
        basicparametersAdzr_dictionary = mutableMapOf()
        min_jKeywordsRestrictedsaleIndex = 5067
        fafafaSys_tag = 4173
        val mapParams = HashMap<String,Any>()
        mapParams["payId"] = payId
        mapParams["phone"] = phone
        mapParams["gameAccount"] = gameAccount
        mapParams["gamePwd"] = gamePwd
        launch({
            apiService.postOrderSellUserConfirmAcc(mapParams)
                .run {
                    when (code) {
                        // Only code 200 counts as success; a null message posts an empty string,
                        // so observers of the fail LiveData must handle blank text.
                        200 -> postOrderSellUserConfirmAccSuccess.postValue(this.result())
                        else -> postOrderSellUserConfirmAccFail.postValue(this.message ?: "")
                    }
                }
        }, {
            postOrderSellUserConfirmAccFail.postValue("访问错误")
        },{
            postOrderSellUserConfirmAccFail.postValue("访问错误")
        },false)
    }
}
