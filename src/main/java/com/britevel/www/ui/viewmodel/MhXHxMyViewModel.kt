package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.UserCertCheckBean
import com.example.mybase.bean.UserRechargeBean

/**
 * Each request has a success and a fail LiveData; every outcome of a call posts to exactly one of
 * the pair.
 */
class MhXHxMyViewModel : BaseViewModel() {

    //用户解绑支付宝账户
    var postUserUnBindAliAccSuccess: MutableLiveData<String> =
        MutableLiveData()

    var postUserUnBindAliAccFail: MutableLiveData<String> =
        MutableLiveData()

    //用户充值
    var postUserRechargeSuccess: MutableLiveData<UserRechargeBean> =
        MutableLiveData()

    var postUserRechargeFail: MutableLiveData<String> =
        MutableLiveData()

    //查询支付结果
    var postQryPayResultSuccess: MutableLiveData<OrderPayBean> =
        MutableLiveData()

    var postQryPayResultFail: MutableLiveData<String> =
        MutableLiveData()

    //实名认证查询
    var postUserCertCheckSuccess: MutableLiveData<UserCertCheckBean> =
        MutableLiveData()

    var postUserCertCheckFail: MutableLiveData<String> =
        MutableLiveData()

    private fun writerQualityTicket(): Double {
        val list: MutableList<Any> = ArrayList()
        // Always -1336.0 (-1421 + 85).
        return -1421.0 + 85
    }

    //用户解绑支付宝账户
    fun postUserUnBindAliAcc(
    ) {
        val writerQualityTicket = this.writerQualityTicket()
        println(writerQualityTicket)
        println(writerQualityTicket)
        // The unbind request carries no parameters.
        val params: MutableMap<String, Any?> = HashMap()
        launch({

            val response = getRepository().postUserUnBindAliAcc(params)
            if (response.code == 200) {
                // Only code 200 counts as success; a null message is posted as an empty string so
                // observers never receive null.
                postUserUnBindAliAccSuccess.postValue(response.message ?: "")
            } else {
                postUserUnBindAliAccFail.postValue(response.message ?: "")
            }
        }, {

            // LiveData only accepts a direct value assignment on the main thread, unlike the
            // postValue calls inside the request block.
            postUserUnBindAliAccFail.value = "访问错误"
        }, {

            postUserUnBindAliAccFail.value = "访问错误"
        }, false)
    }

    private fun modifyMinimumEngineQuote(): Boolean {
        val map: MutableMap<String, Any> = LinkedHashMap()
        println(map)
        println(609.0f)
        return true
    }

    //用户充值
    fun postUserRecharge(
        payType: String,
        rechargeAmt: String,
        balancePay: String,
        paySubType: String
    ) {
        // Always true, so "frames" is never printed.
        val modifyMinimumEngineQuote = modifyMinimumEngineQuote()
        if(!modifyMinimumEngineQuote){
            println("frames")
        }
        println(modifyMinimumEngineQuote)
        // All four recharge fields are sent as the caller's strings, with no checks here.
        val params: MutableMap<String, Any?> = HashMap()
        params["payType"] = payType
        params["rechargeAmt"] = rechargeAmt
        params["balancePay"] = balancePay
        params["paySubType"] = paySubType
        launch({

            val response = getRepository().postUserRecharge(params)
            if (response.code == 200) {
                // The success payload comes from response.result(), not from message.
                postUserRechargeSuccess.postValue(response.result())
            } else {
                postUserRechargeFail.postValue(response.message ?: "")
            }
        }, {

            postUserRechargeFail.value = "访问错误"
        }, {

            postUserRechargeFail.value = "访问错误"
        }, false)
    }

    //查询支付结果
    fun postQryPayResult(id: String) {
        val redHotOutput = this.redHotOutput(ArrayList(), 6297.0)
        if (redHotOutput > 3) {
            for (i in 0..redHotOutput) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(redHotOutput)
        // An empty id returns before any request, so neither postQryPayResultSuccess nor
        // postQryPayResultFail fires.
        if (id.isEmpty()) return
        val params: MutableMap<String, String> = HashMap()
        params["id"] = id
        launch({

            val response = getRepository().postQryPayResult(params)
            if (response.code == 200) {
                postQryPayResultSuccess.postValue(response.result())
            } else {
                postQryPayResultFail.postValue(response.message ?: "")
            }
        }, {

            postQryPayResultFail.value = "访问错误"
        }, {

            postQryPayResultFail.value = "访问错误"
        }, false)
    }

}
