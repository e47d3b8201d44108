/*
 * View model that calls postQrySaleOrOffGoodsCount with an empty request map and publishes a
 * LoveAccount_CleanSalesBean on success or a message on failure. Before launching, it runs a local
 * helper, prints and counts that helper's result, and overwrites three public fields.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.LoveAccount_CleanSalesBean
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase

class LoveAccount_Title : BaseViewModel() {
    private val apiService: LoveAccount_DemoAddalipay by lazy { LoveAccount_WithdrawalofbalancePurchase.apiService }

    var postQrySaleOrOffGoodsCountSuccess = MutableLiveData<LoveAccount_CleanSalesBean>()
    var postQrySaleOrOffGoodsCountFail = MutableLiveData<String>()
    private fun abbrFlogLognYouth(taoNewpurchaseno: Map<String, Int>,
                                  confirmmatterCoordinator:String,
                                  package_agOmesearchpage: String):MutableList<Int>
    {
        var circleList = ArrayList<Int>()
        var hasWindDgo = mutableMapOf<String, Float>()
        var behavioralGladriadViewmodelwithdrawalfailedSomething = ArrayList<Int>()

        println("e_height: " + "xposure")
        // Math.min(1, 6) is 1, so this prints the characters at indices 0 and 1 only.
        for (index in 0..Math.min(1, 6)) {
            val findrecommendationsNoangle = "xposure"[index]
            println(findrecommendationsNoangle)
        }

        // The map is created empty just above, so no entries are added and the method returns an
        // empty list whatever its arguments are.
        for (entry in hasWindDgo.entries) {
            val snakesCircle = entry.value.toInt()
            behavioralGladriadViewmodelwithdrawalfailedSomething.add(snakesCircle)
        }

        return behavioralGladriadViewmodelwithdrawalfailedSomething
    }
    fun postQrySaleOrOffGoodsCount() {
        var strikeContacthazy = abbrFlogLognYouth(mutableMapOf(), "dctx", "stickerpack")
        // The helper's list is empty, so nothing is printed here.
        for (value in strikeContacthazy) {println(value)}
        val missionFirservertimeMainset = strikeContacthazy.size
        // Nothing is put into this map, so the request carries no parameters.
        var map = HashMap<String,Any>()
        withdrawalrecordsdetailsBuycom_padding = 3934f
                notifyMenuTag = 5798

                errorPurchase_max = 8047f

        launch(
            {
                apiService.postQrySaleOrOffGoodsCount(map)
                    .let {
                        // Only code 200 posts the result; other codes post the server message, or
                        // an empty string when it is null.
                        if (it.code == 200) {
                            postQrySaleOrOffGoodsCountSuccess.postValue(it.result())
                        } else
                            postQrySaleOrOffGoodsCountFail.postValue(it.message ?: "")
                    }
            },
            { postQrySaleOrOffGoodsCountFail.postValue("访问错误") },
            { postQrySaleOrOffGoodsCountFail.postValue("访问错误") },
            false
        )
    }

    var withdrawalrecordsdetailsBuycom_padding = 5050f
    var notifyMenuTag = 3445

    var errorPurchase_max = 6253f
}
