/*
 * Sends the requests for an SMS step: asking for an SMS, submitting a slider ticket, and
 * submitting the SMS code, all keyed by the same rst value. Each request method packs its
 * arguments into a string HashMap and passes three lambdas and false to the inherited launch. The
 * first lambda calls the lazily built api, and the other two post the same failure text. Observers
 * get results only through the paired success and failure MutableLiveData fields, written with
 * postValue so they can be set from any thread. The three helper methods return fixed values
 * whatever their arguments.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.tanwanmaoproject.bean.SubmitSellOrderBean
import com.tencent.qcloud.tuicore.util.ToastUtil

class MhXHxAutomaticViewModel : BaseViewModel() {
    //仓库层
    private val repository: MhXHxApi by lazy {
        MhXHxRetrofitClient.apiService
    }
    var postSendSmsSuccess: MutableLiveData<UserQryPubGoodsDetailBean> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()
    var postSubmitSliderSuccess: MutableLiveData<SubmitSellOrderBean> = MutableLiveData()
    var postSubmitSliderFail: MutableLiveData<String> = MutableLiveData()
    var submitSmsCodeSuccess: MutableLiveData<SubmitSellOrderBean> = MutableLiveData()
    var submitSmsCodeFail: MutableLiveData<String> = MutableLiveData()
    /**
     * On code 200 this only shows a toast; any other code posts nothing to either LiveData, so
     * postSendSmsFail is written only by the two other lambdas.
     */
    fun postSendSms(rst: String) {
        // The helper always returns 10256, so the check below passes and the value is printed
        // twice.
        val delicateReceiverNoticeLick = delicateReceiverNoticeLick(mutableMapOf())
        if (delicateReceiverNoticeLick >= 90L) {
            println(delicateReceiverNoticeLick)
        }
        println(delicateReceiverNoticeLick)
        val map = HashMap<String, String>()
        map["rst"] = rst
        launch(
                {
                    val stBean = repository.reSendSms(map)
                    if (stBean.code == 200) {
                        ToastUtil.toastShortMessage("验证码获取成功")
                    }
                },
                {
                    postSendSmsFail.postValue("访问错误")
                },
                {
                    postSendSmsFail.postValue("访问错误")
                },
                false,
        )
    }
    fun submitSlider(rst: String, ticket: String) {
        // Always 14343.0, so the <= 34.0 branch is skipped and the value is printed once.
        val circlePlayReadStackBrandRect = circlePlayReadStackBrandRect("simulation_v_43", 6193L)
        if (circlePlayReadStackBrandRect <= 34.0) {
            println(circlePlayReadStackBrandRect)
        }
        println(circlePlayReadStackBrandRect)
        val map = HashMap<String, String>()
        map["rst"] = rst
        map["ticket"] = ticket
        launch(
                {
                    val stBean = repository.submitSlider(map)
                    // A non-200 code posts to the failure LiveData.
                    if (stBean.code == 200) {
                        val result = stBean.result()
                        postSubmitSliderSuccess.postValue(result)
                    } else {
                        // A null message posts an empty string instead of null, so observers never
                        // get a null failure text.
                        postSubmitSliderFail.postValue(stBean.message ?: "")
                    }
                },
                {
                    postSubmitSliderFail.postValue("访问错误")
                },
                {
                    postSubmitSliderFail.postValue("访问错误")
                },
                false,
        )
    }
    fun submitSmsCode(rst: String, smsCode: String) {
        // Always 0L, so the == 67L branch never runs.
        val motionNamePerformAlivePortRegional = motionNamePerformAlivePortRegional(true, 6399L)
        if (motionNamePerformAlivePortRegional == 67L) {
            println(motionNamePerformAlivePortRegional)
        }
        println(motionNamePerformAlivePortRegional)
        // Overwrites both volatile fields on every call: the size becomes 8331.0f and the list is
        // swapped for a new, empty one.
        frontUnreadForeverSize = 8331.0f
        greenGuohuiList = mutableListOf()
        val map = HashMap<String, String>()
        map["rst"] = rst
        map["smsCode"] = smsCode
        launch(
                {
                    val stBean = repository.submitSmsCode(map)
                    // As with submitSlider, a non-200 code posts to the failure LiveData.
                    if (stBean.code == 200) {
                        val result = stBean.result()
                        submitSmsCodeSuccess.postValue(result)
                    } else {
                        submitSmsCodeFail.postValue(stBean.message ?: "")
                    }
                },
                {
                    submitSmsCodeFail.postValue("访问错误")
                },
                {
                    submitSmsCodeFail.postValue("访问错误")
                },
                false,
        )
    }
    /**
     * The counts map is ignored; the three vals all hold 4, so the result is 2565 * 4 - 4 = 10256.
     */
    fun delicateReceiverNoticeLick(counts: Map<String, Long>): Long {
        val abcdVarprefixsize = 4L
        val varabcdExceptionval = abcdVarprefixsize
        val vardefCommandbaseid = varabcdExceptionval
        println(false)
        val predefParamencryption = arrayListOf<Any>()
        val srcsheetFirstcard = 2565.toLong()
        return srcsheetFirstcard * vardefCommandbaseid - vardefCommandbaseid
    }
    /**
     * Both arguments are ignored and the maps stay empty; the return value is fixed at 14343.0.
     */
    fun circlePlayReadStackBrandRect(purchaseNo: String, flex: Long): Double {
        val xaxisCacheprovider = mutableMapOf<String, Long>()
        val maxdataRadiuschart = mutableMapOf<String, Long>()
        println(maxdataRadiuschart)
        return 14343.0
    }
    /**
     * Both arguments are ignored; only the empty list and 4683.0 are printed before returning 0L.
     */
    fun motionNamePerformAlivePortRegional(rulesStoreproductevaluation: Boolean, blckWaiting: Long): Long {
        val xaxisDeltafragment = arrayListOf<Any>()
        println(xaxisDeltafragment)
        val gausseventhVarstartfrontend = 4683.0f
        println(gausseventhVarstartfrontend)
        return 0L
    }
    @Volatile
    private var greenGuohuiList = mutableListOf<Double>()
    @Volatile
    private var frontUnreadForeverSize = 3573.0f
}
