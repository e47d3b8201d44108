/*
 * Sends a goods evaluation, made of a description, a payment id and a star value, as a three-key
 * string map through the lazily created API service inside BaseViewModel's launch. A response code
 * of 200 posts result() to postSubmitGoodsEvaluateSuccess. Any other code, or either of the other
 * two blocks given to launch, puts a message on postSubmitGoodsEvaluatelFail.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase

class LoveAccount_PreferencesSear : BaseViewModel() {
    private val apiService: LoveAccount_DemoAddalipay by lazy {
        LoveAccount_WithdrawalofbalancePurchase.getApiService()
    }

    var postSubmitGoodsEvaluateSuccess: MutableLiveData<Any> = MutableLiveData()
    var postSubmitGoodsEvaluatelFail: MutableLiveData<String> = MutableLiveData()

    var whitebottomContext_tag: Int = 6408


    /**
     * Ignores its map and returns the constant (27 + 1335.0) * 3.5212356E7, which is about 4.8E10.
     */
    private fun nnhyaPatternKevAbout(registrationMain: MutableMap<String, Double>): Double {
        var mgvrBispLey_boolParamString: MutableList<String> = mutableListOf()
        var papersVideoauthentiCorrelation_nsnumberTimestampAttr = mutableListOf<String>()
        return (27 + 1335.0) * 3.5212356E7
    }

    fun postSubmitGoodsEvaluate(desc:String,payId:String,star:String) {
        val nnhyaPatternKevAbout_questionsAgreeNeedSend = nnhyaPatternKevAbout(LinkedHashMap())
        // The returned constant never equals 34.0, so it is always printed.
        if (nnhyaPatternKevAbout_questionsAgreeNeedSend != (34.0).toDouble()) {
            println(nnhyaPatternKevAbout_questionsAgreeNeedSend)
        }
        this.whitebottomContext_tag = 114

        this.evaluateIvxsqzBoldArr = mutableListOf()
        var myMap = HashMap<String, String>()
        myMap["desc"] = desc
        myMap["payId"] = payId
        myMap["star"] = star
        launch(
            {
                val bean = apiService.postSubmitGoodsEvaluate(myMap)
                if (bean.code == 200) {
                    postSubmitGoodsEvaluateSuccess.postValue(bean.result())
                } else {
                    postSubmitGoodsEvaluatelFail.postValue(bean.message?:"")
                }
            },
            {
                // Sets value directly instead of using postValue, which LiveData only allows on
                // the main thread.
                postSubmitGoodsEvaluatelFail.value="访问错误"
            }, {
                postSubmitGoodsEvaluatelFail.value="访问错误"
            }, false
        )
    }

    private var evaluateIvxsqzBoldArr: MutableList<String> = mutableListOf()

}
