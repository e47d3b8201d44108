/*
 * Requests one page of goods listings and reports the result through two LiveData fields.
 * postUserQryMySellProGoods builds a parameter map with the page number, a fixed query type, a
 * page size and an optional hire-state filter. It then runs the API call through the inherited
 * launch. Code 200 posts a VVPublishedBean to the success field, and any other code posts the
 * server message to the failure field.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.VVPublishedBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase

class KEZGantanhaorigthPopupview : BaseViewModel() {
    private val apiService by lazy { AWithdrawalofbalancePurchase.getApiService() }


    var postUserQryMySellProGoodsSuccess: MutableLiveData<VVPublishedBean> = MutableLiveData()
    var postUserQryMySellProGoodsFail: MutableLiveData<String> = MutableLiveData()

    var attrMenu_size = 8885.000
    var shopsrcPersonalAllgameMin = 9884.000
    var drawModifynicknameMakingCount = 5993
private  fun translateAdjustConvertCuxpoBlue(): Int {

    var nicknameLLVZZ_dict :MutableList<Any> = mutableListOf()


var wideistr :MutableMap<String, Any> = mutableMapOf()

var fontFirSeCell :MutableMap<String, Any> = mutableMapOf()
 var GrayscaleVario :MutableMap<String, Any> = mutableMapOf()

    return 5030
}




    fun postUserQryMySellProGoods(current:Int,qryHireState:String) {

 var transformJongbopenszClipp_img_image :Int =  translateAdjustConvertCuxpoBlue()
if (transformJongbopenszClipp_img_image != 42) {
    println(transformJongbopenszClipp_img_image)

}
attrMenu_size = 8080.000

shopsrcPersonalAllgameMin = 7577.000

drawModifynicknameMakingCount = 7213

        // The values are a mix of Int and String, which is why the map's value type is Any.
        val params: MutableMap<String, Any> = HashMap()
        params["current"] = current
        // An empty qryHireState leaves the key out entirely rather than sending an empty filter.
        if(qryHireState.length>0){
            params["qryHireState"] = qryHireState
        }
        params["qryType"] = "2"
        // Every request asks for 10 items, so only current changes which page comes back.
        params["size"] = 10
        launch(
            block = {
                val response = apiService.postUserQryMySellProGoods(params)
                if (response.code == 200) {
                    postUserQryMySellProGoodsSuccess.postValue(response.result())
                } else {
                    // A null message is posted as an empty string.
                    postUserQryMySellProGoodsFail.postValue(response.message ?: "")
                }
            },
            error = { ex ->
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            complete = { ex ->
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

}
