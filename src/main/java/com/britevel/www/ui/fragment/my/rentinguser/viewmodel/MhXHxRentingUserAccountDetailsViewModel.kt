/*
 * Backs a screen that manages one shared renting account, sending detail, delete, cancel-share and
 * re-listing requests to the server. Each public method builds a string-keyed request map and runs
 * the matching call on the API service inside the base class's launch. It then reports through its
 * own pair of LiveData fields. The success field receives the result body or message when the
 * response code is 200, and the fail field receives the server message or a fixed error text
 * otherwise. The pairs are independent, so a screen must observe both fields of the operation it
 * starts, and no request depends on another having run first.
 */
package com.britevel.www.ui.fragment.my.rentinguser.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.RentingUserAccountDetailsBean
import com.example.tanwanmaoproject.bean.SubmitSellOrderBean

class MhXHxRentingUserAccountDetailsViewModel : BaseViewModel() {

    @Volatile
    var contextBiaoStr:String="glyphs"

    @Volatile
    private var purchaseSupplementaryvouchersPadding:Double = 1167.0

    @Volatile
    private var zdshWithdrawalrecordsdetailsDictionary:MutableMap<String, Double> = mutableMapOf()

    @Volatile
    private var paintExampleIdx:Int = 8535

    /**
     * Resolved with lazy, so the API service is first fetched when a request method runs, and that
     * same instance serves every later call.
     */
    private val repository: MhXHxApi by lazy {
        MhXHxRetrofitClient.getApiService()
    }

    /**
     * Receives the parsed body of a code-200 detail response. The fail field below receives either
     * the server message or a fixed error text, so a screen should observe both.
     */
    var qryShareHireGoodsDetailSuccess = MutableLiveData<RentingUserAccountDetailsBean>()

    var qryShareHireGoodsDetailFail = MutableLiveData<String>()

    /**
     * 查询共享租赁商品详情
     */
    fun qryShareHireGoodsDetail(
        accId: Int,
        qryConfs: Int
    ) {
        val depositPubValue = tripleBottomAttachActionDepositPub()
        println(depositPubValue)
        println(depositPubValue)
        // The value type is Any because both ids go out as Ints, unlike the String-only maps built
        // by the delete and cancel-share calls.
        val requestData: MutableMap<String, Any> = HashMap()
        requestData["accId"] = accId
        requestData["qryConfs"] = qryConfs
        launch({
            val result = repository.qryShareHireGoodsDetail(requestData)
            // Only code 200 counts as success. Any other code posts the server message, or an
            // empty string when it is null, so observers can receive a blank failure.
            if (result.code == 200) {
                qryShareHireGoodsDetailSuccess.postValue(result.result())
            } else {
                qryShareHireGoodsDetailFail.postValue(result.message ?: "")
            }
        }, {
            // Both trailing blocks set the value directly, which LiveData accepts only on the main
            // thread. The response handling above uses postValue, which may be called from any
            // thread.
            qryShareHireGoodsDetailFail.value = "访问错误"
        }, {
            qryShareHireGoodsDetailFail.value = "访问错误"
        }, false)
    }

    var deleteShareHireAccSuccess = MutableLiveData<String>()

    var deleteShareHireAccFail = MutableLiveData<String>()

    private fun hybridAnimationInsureMode(decorationVisitor:Boolean, shelfPopup:Float):Long{
    val papersStatesMap= mutableMapOf<String, MutableList<Short>>()
    val dictionaryOfMap= mutableMapOf<String, MutableMap<String, Int>>()
    println(dictionaryOfMap)
    return 2435L
}

    /**
     * 删除共享租赁账号
     */
    fun deleteShareHireAcc(
        id: String
    ) {
        val scrollingDebtWithdrawCandidateFunction= hybridAnimationInsureMode(decorationVisitor = true, shelfPopup=5525.0f)
        if (scrollingDebtWithdrawCandidateFunction>30L){
            println(scrollingDebtWithdrawCandidateFunction)
        }
        println(scrollingDebtWithdrawCandidateFunction)
        contextBiaoStr="curtains"
        purchaseSupplementaryvouchersPadding=2278.0
        zdshWithdrawalrecordsdetailsDictionary=mutableMapOf()
        paintExampleIdx=3478
        val requestData: MutableMap<String, String> = HashMap()
        requestData["id"] = id
        launch({
            val result = repository.deleteShareHireAcc(requestData)
            if (result.code == 200) {
                // Success here carries only the response message, because the body of the delete
                // response is never read.
                deleteShareHireAccSuccess.postValue(result.message ?: "")
            } else {
                deleteShareHireAccFail.postValue(result.message ?: "")
            }
        }, {
            deleteShareHireAccFail.value = "访问错误"
        }, {
            deleteShareHireAccFail.value = "访问错误"
        }, false)
    }

    var applyCancelShareSuccess = MutableLiveData<String>()

    var applyCancelShareFail = MutableLiveData<String>()

    private fun mealHelperInvokeStringConnection(videorecordingZhifubao:MutableMap<String, Long>, yunMutil:Map<String, Long>):MutableMap<String, Boolean>{
    val cancelList= mutableListOf<String>()
    val creditsMap= mutableMapOf<String, Long>()
    val nextStateMap= mutableMapOf<String, Boolean>()
    nextStateMap["pause"] = true
    nextStateMap["rcvd"] = true
    nextStateMap["rendered"] = false
    nextStateMap["whitelisted"] = true
    creditsMap.forEach { (_, credits)-> nextStateMap["hfyu"] = credits > 0L
    }
    nextStateMap["interceptorsEmmintrin"] = true
    return nextStateMap
}

    /**
     * 申请取消共享
     */
    fun applyCancelShare(
        id: String
    ) {
        val videorecordingZhifubaoMap= mutableMapOf<String, Long>()
        val yunMutilMap= mutableMapOf<String, Long>()
        val hfyuPairCreditsMap= mealHelperInvokeStringConnection(videorecordingZhifubao=videorecordingZhifubaoMap, yunMutil = yunMutilMap)
        hfyuPairCreditsMap.size
        for ((surfaceAddAnimation, creditsMap) in hfyuPairCreditsMap) {
println(surfaceAddAnimation)
println(creditsMap)
}

println(hfyuPairCreditsMap)
        
        val requestData: MutableMap<String, String> = HashMap()
        requestData["id"] = id
        launch({
            // This follows the same split as the delete call: code 200 posts the message to the
            // success field, and anything else posts it to the fail field.
            val result = repository.applyCancelShare(requestData)
            if (result.code == 200) {
                applyCancelShareSuccess.postValue(result.message ?: "")
            } else {
                applyCancelShareFail.postValue(result.message ?: "")
            }
        }, {
            applyCancelShareFail.value = "访问错误"
        }, {
            applyCancelShareFail.value = "访问错误"
        }, false)
    }

    /**
     * Typed with the sell-order bean because re-listing goes through the auto-login check endpoint
     * and posts that call's result body.
     */
    var reLineGoodsAuthSuccess = MutableLiveData<SubmitSellOrderBean>()

    var reLineGoodsAuthFail = MutableLiveData<String>()

    private fun eveningReboundChannelListener():Double{
    val onChangeCliProcessor= mutableMapOf<String, Long>()
    val cancelParserHandler= mutableListOf<String>()
    return 1574.0
}

    /**
     * 重新上架共享账号
     */
    fun reLineGoodsAuth(
        gameAcc: String,
        gamePwd: String,
        goodsId: String,
        upAcc: Int,
        upState: Int
    ) {
        val channelValueDouble= eveningReboundChannelListener()
        println(channelValueDouble)
        println(channelValueDouble)
        
        val requestData: MutableMap<String, Any> = HashMap()
        requestData["gameAcc"] = gameAcc
        requestData["gamePwd"] = gamePwd
        requestData["goodsId"] = goodsId
        requestData["upAcc"] = upAcc
        // Every re-listing request sends goodsType fixed at 2. Only the other five entries come
        // from the method's arguments.
        requestData["goodsType"] = 2
        requestData["upState"] = upState
        launch({
            val result = repository.postAutoLoginCheck(requestData)
            if (result.code == 200) {
                reLineGoodsAuthSuccess.postValue(result.result())
            } else {
                reLineGoodsAuthFail.postValue(result.message ?: "")
            }
        }, {
            reLineGoodsAuthFail.value = "访问错误"
        }, {
            reLineGoodsAuthFail.value = "访问错误"
        }, false)
    }

    private fun tripleBottomAttachActionDepositPub():Double{
    return -3496196.0
}

}
