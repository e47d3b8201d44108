/*
 * Submits a goods evaluation and reports the outcome through two LiveData fields that observers
 * watch. postSubmitGoodsEvaluate packs description, pay id and star into a string map, then runs
 * the API call inside the inherited launch. A response code of 200 posts the result to the success
 * field, and any other code posts the server message to the failure field.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.AWithdrawalofbalancePurchase

class IAMPreferencesSear : BaseViewModel() {
    /**
     * The service is fetched on first use only, so creating the view model does no network setup.
     */
    private val apiService by lazy { AWithdrawalofbalancePurchase.getApiService() }

    /**
     * Success carries whatever response.result() returns, typed as Any, so observers have to cast
     * it.
     */
    var postSubmitGoodsEvaluateSuccess: MutableLiveData<Any> = MutableLiveData()
    var postSubmitGoodsEvaluatelFail: MutableLiveData<String> = MutableLiveData()

    private var ffedfCzdjRentnumberconfirmorde_count = 3981L
    var successfullypublishedChoicePurArr: MutableList<Float> = mutableListOf()
    var packageTeps_list: MutableList<Long> = mutableListOf()
     fun bjqhLatitudeHelp(secondCircle: Long): MutableMap<String, Float> {




       var VarPrepareValueHas :MutableList<Any> = mutableListOf()
       var LatitudeAABAN_dict :MutableMap<String,Float> = mutableMapOf()

        LatitudeAABAN_dict.set("are",363.000f)

        LatitudeAABAN_dict.set("timezone",385.000f)

        LatitudeAABAN_dict.set("rewriter",955.000f)

        LatitudeAABAN_dict.set("encodes",929.000f)

        LatitudeAABAN_dict.set("rgbale",940.000f)

        LatitudeAABAN_dict.set("sofreeTwoUnbonded",8768.000f)

        LatitudeAABAN_dict.set("precalcStrtoll",1481.000f)



        for (widthIlg in VarPrepareValueHas){




            LatitudeAABAN_dict.set("mainheaderHermite",0.000f)




        }
        return LatitudeAABAN_dict
    }
    // 提交评价
    fun postSubmitGoodsEvaluate(desc:String,payId:String,star:String) {

        var secondCircleEn : Long = 8131L

        var LatitudeAABAN_dict : MutableMap<String,Float> = bjqhLatitudeHelp(secondCircleEn)

        var count : Int = LatitudeAABAN_dict.size

        LatitudeAABAN_dict.forEach { (key, value) ->
            println(key)
            println(value)
        }

ffedfCzdjRentnumberconfirmorde_count = 9939L

        successfullypublishedChoicePurArr = mutableListOf()

 packageTeps_list = mutableListOf()




        // Keys must match the field names the API expects, and all three values are sent exactly
        // as given, even when empty.
        val params: MutableMap<String, String> = HashMap()
        params["desc"] = desc
        params["payId"] = payId
        params["star"] = star


        launch(
                block = {
                    val response = apiService.postSubmitGoodsEvaluate(params)
                    if (response.code == 200) {
                        // postValue delivers the result on the main thread, whichever thread this
                        // block runs on.
                        postSubmitGoodsEvaluateSuccess.postValue(response.result())
                    } else {
                        // A null message becomes an empty string, so observers never receive null
                        // from this branch.
                        postSubmitGoodsEvaluatelFail.postValue(response.message ?: "")
                    }
                },
                error = { ex ->
                    postSubmitGoodsEvaluatelFail.value = "访问错误"
                },
                complete = { ex ->
                    postSubmitGoodsEvaluatelFail.value = "访问错误"
                },
                isShowDialog = false
        )
    }

}
