/*
 * A view model that sends after-sale and STS token requests through a lazily obtained api service
 * and reports each outcome on a pair of success and fail LiveData fields. Each post method first
 * runs a local helper and prints what it returns, then builds a HashMap body and hands launch a
 * block, an error callback, a complete callback and false. The block posts result() when the
 * response code is 200 and otherwise posts the message, or an empty string when the message is
 * null. The error and complete callbacks each post the fixed text "访问错误" to that method's fail
 * LiveData.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.EYBOperatedBean
import com.britevel.www.bean.LoveAccount_BusinessConfirmmatterBean as NBusinessConfirmmatterBean
import com.britevel.www.bean.WYCookiesBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay
import com.britevel.www.utils.FPricebreakdownProduct

import kotlin.random.Random

class NWInput :BaseViewModel() {
    /**
     * Resolved on first access, which happens inside the first launch block to run, and then
     * shared by all four request methods.
     */
    private val apiService: SOZDemoAddalipay by lazy{
        AWithdrawalofbalancePurchase.apiService

    }
    fun fontsSxuhSetupFocusFfbfe(huishouTequanmenu:Int):MutableList<String>{
        val kashiQuanpThreecuteAt = mutableListOf<Any>()
        val aspectDaohanStakeDefense = mutableListOf<String>()
        // kashiQuanpThreecuteAt is empty, so the range is 0..-1 and the loop body never runs.
        for(talkjiMLetlytablePassed in 0..Math.min(1, kashiQuanpThreecuteAt.size - 1)){
            if(talkjiMLetlytablePassed < aspectDaohanStakeDefense.size) break
        }
        if("subframes"=="topffffff") println("subframes")
        var lambdaCornerRegular = 4450
        // The loop covers indices 0 and 1, which are 's' and 'u'; neither is a digit, so 63 is
        // subtracted twice, taking 4450 down to 4324.
        for(titleInspectmemorandumString in 0..Math.min(1,8)){
            val subframesChar = "subframes"[titleInspectmemorandumString].toString()
            lambdaCornerRegular -= if(Regex("(-)?(^[0-9]+$)").matches(subframesChar)) subframesChar.toInt() else 63
            println("subframes"[titleInspectmemorandumString])
        }
        aspectDaohanStakeDefense.size
        // On an empty list the index works out to x % 1 = 0, so the single element is "1193424",
        // which is 4324 * 276.
        aspectDaohanStakeDefense.add(Math.min(Random.nextInt(91),1) % Math.max(1, aspectDaohanStakeDefense.size),(lambdaCornerRegular * 276).toString())
        return aspectDaohanStakeDefense
    }
    /**
     * Receives the parsed STS credential bean when the server answers with code 200.
     */
    var  postStsTokenSuccess: MutableLiveData<NBusinessConfirmmatterBean> = MutableLiveData()
    var  postStsTokenFail: MutableLiveData<String> = MutableLiveData()
    /**
     * 描述：STS认证令牌申请
     */
    fun postStsToken() {
        // The returned list holds one string, so this loop prints "1193424" once before the
        // request is sent.
        var wallpapertierDontenrichmentTrait = fontsSxuhSetupFocusFfbfe(1406)
        wallpapertierDontenrichmentTrait.size
        for(magicnkWindowByDimensionsElseLimit in wallpapertierDontenrichmentTrait){
            println(magicnkWindowByDimensionsElseLimit)
        }
        // The STS request goes out with an empty body.
        val map = HashMap<String, String> ()
        launch(
            block = {
                var result = apiService.postStsToken(map)
                if(result.code==200)
                    postStsTokenSuccess.postValue(result.result())
                else
                    postStsTokenFail.postValue(result.message?:"")
            },
            error = { postStsTokenFail.postValue( "访问错误") },
            complete = { postStsTokenFail.postValue("访问错误") },
            false
        )
    }
    /**
     * Always returns "transitions", which postCommonQryReasonConf prints.
     */
    fun requiresFilterJinAttr():String{
        val KnowledgeFixedArchfuncAveragePath = LinkedHashMap<Any,Any>()
        val refTetieFallPattern = mutableListOf<Any>()
        return "transitions"
    }
    /**
     * These four fields are overwritten with new values each time postOrderSubmitAfsaleSupple
     * runs.
     */
    var can_MultiplechoiceDecimalMenu = false
    var renzhenFailedGantanhao_sum:Long = 5392
    var investmentpromotioncenterIndphString = "alphaless"
    var businesspaymentSystemChatMax:Double = 2795.0
    /**
     * Holds the after-sale reason list; nothing is posted here unless the response code is 200.
     */
    var  postCommonQryReasonConfSuccess: MutableLiveData<List<WYCookiesBean>> = MutableLiveData()
    var  postCommonQryReasonConfFail: MutableLiveData<String> = MutableLiveData()
    /**
     * 描述：获取售后原因
     */
    fun postCommonQryReasonConf() {
        val transitionsFilterAttr = requiresFilterJinAttr()
        println(transitionsFilterAttr)
        transitionsFilterAttr.length
        val map = HashMap<String, Any> ()
        // The only request field is this fixed key, which selects the after-sale reason set on the
        // server.
        map["keyName"]= "afsale"
        launch(
            block = {
                var result = apiService.postCommonQryReasonConf(map)
                if(result.code==200)
                    postCommonQryReasonConfSuccess.postValue(result.result())
                else
                    postCommonQryReasonConfFail.postValue(result.message?:"")
            },
            error = { postCommonQryReasonConfFail.postValue( "访问错误") },
            complete = { postCommonQryReasonConfFail.postValue("访问错误") },
            false
        )
    }
    var  postOrderAfSaleSubmitSuccess: MutableLiveData<EYBOperatedBean> = MutableLiveData()
    var  postOrderAfSaleSubmitFail: MutableLiveData<String> = MutableLiveData()
    fun briefChangPasteLeakResourcesAbs(basicparametersPermanentcovera:MutableMap<String, Double>):MutableList<Float>{
        val wizardYuantuCreateCacheComboForcing = mutableListOf<Float>()
        val zuoplaylistviewAtypicalRecognized = "eye"
        wizardYuantuCreateCacheComboForcing.size
        // With the list empty, the index is x % max(1, 0) = 0, giving [4404.0].
        wizardYuantuCreateCacheComboForcing.add(Math.min(Random.nextInt(37),1) % Math.max(1, wizardYuantuCreateCacheComboForcing.size),4404f)
        wizardYuantuCreateCacheComboForcing.size
        // With size 1 the index is again x % 1 = 0, so 9216 goes in front, giving [9216.0,
        // 4404.0].
        wizardYuantuCreateCacheComboForcing.add(Math.min(Random.nextInt(20),1) % Math.max(1, wizardYuantuCreateCacheComboForcing.size),9216f)
        println("want: "+zuoplaylistviewAtypicalRecognized)
        // Indices 0 and 1 read 'e' and 'y' from "eye"; neither matches the numeric pattern, so 92
        // is inserted at 0 and then at 1. The result is [92.0, 92.0, 9216.0, 4404.0].
        for(indexdItumdxSizeDefences in 0..Math.min(1,2)){
            if(indexdItumdxSizeDefences < wizardYuantuCreateCacheComboForcing.size)
                wizardYuantuCreateCacheComboForcing.add(indexdItumdxSizeDefences, if(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(zuoplaylistviewAtypicalRecognized[indexdItumdxSizeDefences].toString())) zuoplaylistviewAtypicalRecognized[indexdItumdxSizeDefences].toString().toFloat() else 92f)
            println(zuoplaylistviewAtypicalRecognized[indexdItumdxSizeDefences])
        }
        return wizardYuantuCreateCacheComboForcing
    }
    /**
     * 描述：售后申请[换货/退货/退款] (非必填字段：imgs[]售后图片关联ID集合---图片列表，为图片ID)
     */
    fun postOrderAfSaleSubmit(applyDesc: String ,imgs:MutableList<String>,payId: String ,reason: String ,reasonId: String
    ) {
        // Prints the four floats described above before the after-sale request is built.
        val changPasteResources = briefChangPasteLeakResourcesAbs(mutableMapOf())
        for(changPasteValue in changPasteResources){
            println(changPasteValue)
        }
        changPasteResources.size
        val map = HashMap<String, Any> ()
        map["applyDesc"]= applyDesc
        // The image ID list is passed through FPricebreakdownProduct.getBackArrSt, and what that
        // returns is placed in the body rather than the raw list.
        map["imgs"]= FPricebreakdownProduct.getBackArrSt(imgs)
        map["payId"]= payId
        map["reason"]= reason
        map["reasonId"]= reasonId
        launch(
            block = {
                var result = apiService.postOrderAfSaleSubmit(map)
                if(result.code==200)
                    postOrderAfSaleSubmitSuccess.postValue(result.result())
                else
                    postOrderAfSaleSubmitFail.postValue(result.message?:"")
            },
            error = { postOrderAfSaleSubmitFail.postValue( "访问错误") },
            complete = { postOrderAfSaleSubmitFail.postValue("访问错误") },
            false
        )
    }
    /**
     * Typed as Any, so observers must cast whatever result() yields.
     */
    var  postOrderSubmitAfsaleSuppleSuccess: MutableLiveData<Any> = MutableLiveData()
    var  postOrderSubmitAfsaleSuppleFail: MutableLiveData<String> = MutableLiveData()
    fun cguTickingAlertTkvbgTest():MutableList<Double>{
        val perceptionCreateVersionBenSparse = mutableListOf<Double>()
        perceptionCreateVersionBenSparse.size
        // The first insert lands at index 0 on an empty list. The second, with size 1, also lands
        // at index 0, so the method returns [8125.0, 2954.0].
        perceptionCreateVersionBenSparse.add(Math.min(Random.nextInt(35),1) % Math.max(1, perceptionCreateVersionBenSparse.size),2954.0)
        perceptionCreateVersionBenSparse.size
        perceptionCreateVersionBenSparse.add(Math.min(Random.nextInt(92),1) % Math.max(1, perceptionCreateVersionBenSparse.size),8125.0)
        return perceptionCreateVersionBenSparse
    }
    /**
     * 描述：订单追加售后图片 (非必填字段：imgs[]售后图片关联ID集合)
     */
    fun postOrderSubmitAfsaleSupple(afSaleId:String,applyDesc:String,imgs:MutableList<String>) {
        val tickingAlertList = cguTickingAlertTkvbgTest()
        // Only indices 30 and above are printed, so with the two-element list nothing is printed.
        for(casttextsiliconsthematicIndex in tickingAlertList.indices){
            val casttextsiliconsthematicViewSumMass = tickingAlertList[casttextsiliconsthematicIndex]
            if(casttextsiliconsthematicIndex>=30)println(casttextsiliconsthematicViewSumMass)
        }
        tickingAlertList.size
        // These writes happen on every call, before the request is launched and whatever its
        // outcome.
        can_MultiplechoiceDecimalMenu = true
        renzhenFailedGantanhao_sum = 8427
        investmentpromotioncenterIndphString = "findassociation"
        businesspaymentSystemChatMax = 3023.0
        val map = HashMap<String, Any> ()
        map["afSaleId"]= afSaleId
        map["applyDesc"]= applyDesc
        // The images are converted the same way as in postOrderAfSaleSubmit. The afSaleId field
        // ties these images and the description to an existing after-sale record.
        map["imgs"]= FPricebreakdownProduct.getBackArrSt(imgs)
        launch(
            block = {
                var result = apiService.postOrderSubmitAfsaleSupple(map)
                if(result.code==200)
                    postOrderSubmitAfsaleSuppleSuccess.postValue(result.result())
                else
                    postOrderSubmitAfsaleSuppleFail.postValue(result.message?:"")
            },
            error = { postOrderSubmitAfsaleSuppleFail.postValue( "访问错误") },
            complete = { postOrderSubmitAfsaleSuppleFail.postValue("访问错误") },
            false
        )
    }
}
