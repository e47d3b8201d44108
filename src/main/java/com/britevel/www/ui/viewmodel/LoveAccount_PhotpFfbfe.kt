/*
 * Builds a one-entry request map from an id and sends it through the lazily created API service
 * inside BaseViewModel's launch. The outcome is reported on two LiveData fields: the list from
 * result() when the response code is 200, otherwise a message string. Callers observe
 * postQryGameParamSuccess and postQryGameParamFail.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.LYStylesSjbpBean as LoveAccount_StylesSjbpBean
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase

class LoveAccount_PhotpFfbfe : BaseViewModel() {
    /**
     * Created on first use, so getApiService() is not called until a request is made.
     */
    private val apiService: LoveAccount_DemoAddalipay by lazy {
        LoveAccount_WithdrawalofbalancePurchase.getApiService()
    }

    var postQryGameParamSuccess: MutableLiveData<MutableList<LoveAccount_StylesSjbpBean>> = MutableLiveData()
    var postQryGameParamFail: MutableLiveData<String> = MutableLiveData()

    private var certificationSearVideoauthenti_string: String = "need"



    fun postQryGameParam(id:String) {
        val chargeVboxHex_gamePayKeywords = chargeVboxHex()
        // chargeVboxHex() returns 4389 - 94 = 4295, which differs from 21, so the value is
        // printed.
        if (chargeVboxHex_gamePayKeywords != (21).toLong()) {
            println(chargeVboxHex_gamePayKeywords)
        }
        this.certificationSearVideoauthenti_string = "paymaster"
        this.normalFullSevIndex = 8118
        var myMap = HashMap<String, String>()
        myMap["id"] = id

        launch(
            {
                val bean = apiService.postQryGameParam(myMap)
                if (bean.code == 200) {
                    postQryGameParamSuccess.postValue(bean.result())
                } else {
                    // A null server message becomes an empty string.
                    postQryGameParamFail.postValue(bean.message?:"")
                }
            },
            {
                postQryGameParamFail.postValue("访问错误")
            }, {
                postQryGameParamFail.postValue("访问错误")
            }, false
        )
    }

    private var normalFullSevIndex: Long = 1130


    fun chargeVboxHex(): Long {
        return (4389 + (-94)).toLong()
    }

}
