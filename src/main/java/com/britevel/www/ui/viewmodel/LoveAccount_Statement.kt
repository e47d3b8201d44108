/*
 * View-model for a buyer's orders: it loads the purchased-goods list, cancels an order, reminds
 * the seller to ship, confirms receipt and submits book data. Each public method builds a HashMap
 * request body, runs the matching apiService call inside BaseViewModel's launch and routes the
 * outcome into its own pair of LiveData fields, success or fail. A response counts as success only
 * when getCode() is 200; any other code, error or exception reaches the fail field as a message
 * string. The methods share no state beyond apiService, so they can be called in any order and
 * several requests can be in flight at once.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.LoveAccount_MediumPagerBean
import com.britevel.www.bean.VVPublishedBean as LoveAccount_PublishedBean
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase

class LoveAccount_Statement:BaseViewModel(){
    /**
     * Resolved on the first request, not when the view-model is built, and then reused by every
     * later call.
     */
    private val apiService: LoveAccount_DemoAddalipay by lazy { LoveAccount_WithdrawalofbalancePurchase.apiService }

    //订单列表
    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<LoveAccount_PublishedBean>()
    /**
     * The fail fields carry either the server's message or a fixed access-error text, so observers
     * can show them without null checks.
     */
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()
    //取消订单
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    //提醒卖家发货
    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()
    //确认收货
    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()
    //添加书籍
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

    /**
     * 获取订单列表
     */
    fun postQryUserCenter(current:Int,qryProState:String){
        // The helper ignores its arguments and returns 5345 - 57 = 5288, which meets both bounds,
        // so 0 is printed on every call.
        val changGencbSumLieBusinessCurtain = changGencbSumLieBusinessCurtain(false, LinkedHashMap(), 4601.0f)
        if (changGencbSumLieBusinessCurtain > 1L && 0L <= changGencbSumLieBusinessCurtain) {
            println(0L)
        }

        // Body keys: current is the page index passed in, qryType is fixed to "1" and size fixes
        // the page length at 10.
        var map = HashMap<String, Any>()
        map["current"] = current

        // An empty state string leaves the qryProState key out of the body entirely, rather than
        // sending an empty value.
        if(qryProState.isNotEmpty()){
            map["qryProState"] = qryProState
        }
        map["qryType"] = "1"
        map["size"] = 10
        // The first lambda runs the request; the next two set the fail field for the error and
        // exception paths; all three lead to exactly one LiveData update.
        launch({
            val bean = apiService.postUserQryMyBuyProGoods(map)
            if (bean.getCode() == 200) {
                postUserQryMyBuyProGoodsSuccess.postValue(bean.result())
            } else {
                // A null server message becomes an empty string, so the fail field never holds
                // null.
                postUserQryMyBuyProGoodsFail.postValue(bean.getMessage() ?: "")
            }
        }, {
            //错误
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, {
            //异常
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, false)
    }

    /**
     * Only ever reset to a new empty list by postOrderCancenOrder.
     */
    var permissionFfbeList: List<Double> = ArrayList()
    private var normalIcon_size = 8778.0f

    /**
     * Returns two fixed entries whose values are the string forms of a Float and a Long literal.
     */
    private fun merchatConstantsParameterSuch(): Map<String,String>{
        val localList = mutableListOf<Any>()
        var cbcrGuidsCentre = 2.7123264E7f
        var nineDividendElision:Long = 50055625
        return mutableMapOf("cbcrGuidsCentre" to cbcrGuidsCentre.toString(), "nineDividendElision" to nineDividendElision.toString())
    }
    /**
     * 取消订单
     */
    fun postOrderCancenOrder(id:String){
        // The loop prints each key and then its value; nothing here affects the request below.
        val localMap = merchatConstantsParameterSuch()
        localMap.size
        for((k,v) in localMap){
            println("$k")
            println("$v")
        }
        permissionFfbeList = arrayListOf<Double>()
        normalIcon_size = 8099.0f

        var map = java.util.HashMap<String,Any>()
        map["id"] = id
        launch({
            val bean = apiService.postOrderCancenOrder(map)
            if (bean.getCode() == 200) {
                postOrderCancenOrderSuccess.postValue(bean.result())
            } else {
                postOrderCancenOrderFail.postValue(bean.getMessage() ?: "")
            }
        }, {
            //错误
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            //异常
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }


    /**
     * All parameters are ignored; the same seven-entry map is returned on every call.
     */
    private fun savedClipRoundedBorderEdtext(withdrawalSelector:Double,receivedPrice:MutableList<String>, commoditymanagementCallback:String): Map<String,Long>{
        val dateAuthorMsgGuidsSelf:Map<String,Long> = mutableMapOf("canceled" to 66L, "rmsipr" to 191L, "myself" to 805L, "unified" to 524L, "mpegutils" to 36L, "already" to 517L, "photosPreviews" to 2751L)
        return dateAuthorMsgGuidsSelf
    }
    /**
     * 提醒卖家发货
     */
    fun postOrderBuyRemindSellSend(id:String){
        // Only the first key and its value are printed, and only because the map is non-empty.
        val result = savedClipRoundedBorderEdtext(4901.0,receivedPrice = mutableListOf(), commoditymanagementCallback = "processors",)
        val keyList = result.keys.toList()
        if(keyList.size > 0){
            val key = keyList[0]
            val value = result[key]
            println("$key")
            println(value)
        }
        result.size

        var map = java.util.HashMap<String,Any>()
        map["id"] = id
        launch({
            val bean = apiService.postOrderBuyRemindSellSend(map)
            if (bean.getCode() == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(bean.result())
            } else {
                postOrderBuyRemindSellSendrFail.postValue(bean.getMessage() ?: "")
            }
        }, {
            //错误
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, {
            //异常
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, false)
    }

    /**
     * Builds "coreimage" followed by the first character of "bcmp", and prints three fixed lines
     * along the way; the argument is not read.
     */
    private fun surfaceConfirmScreenshotFocusableEnteramount(saleRenzhen:String): String{
        val var4 = mutableMapOf<String, Any>()
        val var5 = "bcmp"
        println("${"write: $var5"}")

        val var8 = "coreimage" + var5[0]
        println("${"myggreement"}")
        println("${"show"}")
        return var8
    }
    /**
     * 确定收货
     */
    fun postOrderConFirmRecv(id:String){
        // The returned string and its length are computed before the request and do not change the
        // body sent.
        val var4 = surfaceConfirmScreenshotFocusableEnteramount("thawed")
        val length = var4.length
        if(var4 == "shouhuo"){
            println("$var4")
        }
        var map = java.util.HashMap<String,Any>()
        map["id"] = id
        launch({
            val bean = apiService.postOrderConFirmRecv(map)
            if (bean.getCode() == 200) {
                postOrderConFirmRecvSuccess.postValue(bean.result())
            } else {
                postOrderConFirmRecvFail.postValue(bean.getMessage() ?: "")
            }
        }, {
            //错误
            postOrderConFirmRecvFail.value = "访问错误"
        }, {
            //异常
            postOrderConFirmRecvFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns the constant 5855.0 whatever happens; the two local collections are created and
     * dropped.
     */
    private fun clxxtPermCuuInitializedPointerConfs(): Double{

        var cnnHighChecked:MutableMap<String, Any> = mutableMapOf()
        var gznucuHighCheckedCodesArray:MutableList<Any> = mutableListOf()
        return 5855.0
    }
    /**
     * 提交书籍列表
     */
    fun postSubmitBookInfo(datas: ArrayList<LoveAccount_MediumPagerBean>){
        val result = clxxtPermCuuInitializedPointerConfs()
        println(result)
        var map = java.util.HashMap<String,Any>()
        // The whole list goes into the body as one value under "datas"; its conversion for sending
        // is left to apiService.
        map["datas"] = datas
        launch({
            val bean = apiService.postSubmitBookInfo(map)
            if (bean.getCode() == 200) {
                postSubmitBookInfoSuccess.postValue(bean.result())
            } else {
                postSubmitBookInfoFail.postValue(bean.getMessage() ?: "")
            }
        }, {
            //错误
            postSubmitBookInfoFail.value = "访问错误"
        }, {
            //异常
            postSubmitBookInfoFail.value = "访问错误"
        }, false)
    }


    /**
     * No argument is read, so the result is always 5288.
     */
    private fun changGencbSumLieBusinessCurtain(parameterRenting:Boolean,sysHanwei:MutableMap<String, Int?>,marginDelete_y:Float):Long{
        return 5345L - 57
    }
}
