/*
 * Queries the goods the user has bought, one page of 10 at a time, and publishes either the page
 * or an error message through two LiveData fields. postQryUserCenter first calls a check that
 * always returns false, so it prints a marker on every call. It then sets two fields to fixed
 * values before building and sending the request.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.VVPublishedBean as LoveAccount_PublishedBean
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase

class LoveAccount_ZhjyCommoditymanagement()  : BaseViewModel(){
    private val apiService: LoveAccount_DemoAddalipay by lazy { LoveAccount_WithdrawalofbalancePurchase.apiService }
    private var ireallgamesWithdrawaiofbalance_string = "finaliser"
    var scrollBgnsmHanwei_count = 3621
    fun canDimensForceVivoGoodPersonaldata()  : Boolean {
        val proSellerplatformctestingItemsLabel: MutableMap<Any, Any> = mutableMapOf()
        return false
    }
    //我买到-查询我买到的商品
    fun postQryUserCenter(current:Int,qryHireState:String) {

        val isCanDimens = canDimensForceVivoGoodPersonaldata()
        if (!isCanDimens) { println("cjkx") }
        ireallgamesWithdrawaiofbalance_string = "symbolicated"
        scrollBgnsmHanwei_count = 1372

        val mapParams = HashMap<String,Any>()
        mapParams["current"] = current
        // An empty qryHireState is left out of the map rather than sent as a blank value.
        if (qryHireState.isNotEmpty()) {
            mapParams["qryHireState"] = qryHireState
        }
        mapParams["qryType"] = "2"
        mapParams["size"] = 10
        launch({
            apiService.postUserQryMyBuyProGoods(mapParams)
                .run {
                    when (code) {
                        200 -> postUserQryMyBuyProGoodsSuccess.postValue(this.result())
                        else -> postUserQryMyBuyProGoodsFail.postValue(this.message ?: "")
                    }
                }
        }, {
            // Unlike the postValue calls above, these error lambdas set value directly, which
            // LiveData allows only on the main thread.
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        },{
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        },false)
    }
    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<LoveAccount_PublishedBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()
}
