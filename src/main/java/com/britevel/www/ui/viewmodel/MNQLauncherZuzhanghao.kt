/*
 * Sends five POST queries through the lazily obtained api service and reports each outcome through
 * a pair of success and failure LiveData fields. Each public method builds a request map and runs
 * the call through the base class's launch helper. On code 200 it posts result.result(); otherwise
 * it posts the server message, or an empty string when that is null. The three game-list queries
 * share one success/failure pair, so observers see whichever response arrives last.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.LHomepageBean
import com.britevel.www.bean.LNicknameBean
import com.britevel.www.bean.LWYRentnumberconfirmorderpackageHolderBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MNQLauncherZuzhanghao:BaseViewModel(){
    private val apiService: SOZDemoAddalipay by lazy { AWithdrawalofbalancePurchase.apiService }
    var postQryMealInfoSuccess = MutableLiveData<LHomepageBean>()
    var postQryMealInfoFail = MutableLiveData<String>()
    /**
     * Inserts at index min(r,1) % max(1,size). At sizes 0 and 1 the modulus is 1, so the index is
     * 0. At size 2 it is 0 or 1. Traced: [1983.0], then [0.0, 1983.0], then [0.0, 0.0, 1983.0]
     * either way. The arguments do not affect the result.
     */
    private fun huanBlankZhezhaoCompanionSuch(false_n2Start:Float,businesscertificationOader:Long):List<Double>{
        val insethometicketA= mutableListOf<Double>()
        insethometicketA.size
        insethometicketA.add(min(Random.nextInt(76), 1) % max(1, insethometicketA.size), 1983.0)
        insethometicketA.size
        insethometicketA.add(min(Random.nextInt(47), 1) % max(1, insethometicketA.size), 0.0)
        insethometicketA.size
        insethometicketA.add(min(Random.nextInt(61), 1) % max(1, insethometicketA.size), 0.0)
        return insethometicketA
    }
    /**
     * Sends mealType as the only request field, after printing each helper value on its own line.
     */
    fun postQryMealInfo(mealType:String) {
        var huanBlank = huanBlankZhezhaoCompanionSuch(4631.0f, 3404)
        huanBlank.forEach { itt ->println(itt) }
        huanBlank.size
        val map = HashMap<String, Any>()
        map["mealType"] = mealType
        launch({
            val result = apiService.postQryMealInfo(map)
            // Only code 200 counts as success. Any other code routes the message to the fail
            // LiveData.
            if (result.code == 200) {
                postQryMealInfoSuccess.postValue(result.result())
            } else {
                postQryMealInfoFail.postValue(result.message?:"")
            }
        }, {
            // Both fallback blocks post the same fixed error text, so observers cannot tell which
            // one ran.
            postQryMealInfoFail.postValue("访问错误")
        }, {
            postQryMealInfoFail.postValue("访问错误")
        }, false)
    }
    /**
     * Shared by postQryAllAccGame, postQryAllGame and postQryHireGame, so the latest response
     * overwrites earlier ones.
     */
    var postQryHireGameSuccess = MutableLiveData<LNicknameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()
    private var enbale_WhiteColse:Boolean = false
    private var mercharnZrqh_string = "dcadsp"
    private fun huishouNetCannotPresenter():Boolean{
        val huishouNetCannot = mutableMapOf<String, Any>()
        val huishouNetPresenter = mutableMapOf<String, Any>()
        return true
    }
    /**
     * The helper returns true, so the negated check never prints and execution always reaches the
     * request.
     */
    fun postQryAllAccGame() {
        if(!huishouNetCannotPresenter()){
            println("ok")
        }else{
        }
        val map = HashMap<String, String>()
        map["current"] = "1"
        // Sends page 1 with a page size of 10000. The two other list queries send the same fields.
        map["size"] = "10000"
        launch({
            val result = apiService.postQryAllAccGame(map)
            if (result.code == 200) {
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message?:"")
            }
        }, {
            // Assigning value directly, unlike postValue, is allowed only on the main thread, so
            // these blocks depend on launch invoking them there.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }
    private fun barcodeDesMkdirHomeanquanImeiCount(lientSetup:Boolean,allgameUrl:Float,storeQuan:Map<String,Double>):Float{
        val mkdirHomeanquan= mutableListOf<Any>()
        // (7196 - 77) * 395 = 7119 * 395 = 2812005.0. This is exact in Float because it is below
        // 2^24.
        val imeicount = (7196.0f - 77) * 395.0f
        return imeicount
    }
    fun postQryAllGame() {
        val barcodeDesMkdirHomeanquanImeiCount = barcodeDesMkdirHomeanquanImeiCount(false, 9426.0f, mutableMapOf<String,Double>())
        println(barcodeDesMkdirHomeanquanImeiCount)
        enbale_WhiteColse = false
        mercharnZrqh_string = "openssl"
        val map = HashMap<String, String>()
        map["current"] = "1"
        map["size"] = "10000"
        launch({
            val result = apiService.postQryAllGame(map)
            if (result.code == 200) {
                // Posts to the same LiveData as the other list queries, so this endpoint's
                // result() must also be an LNicknameBean.
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message?:"")
            }
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }
    private fun gridCqeePermanentSendr(goodsdetailsAllregionalservice:Float):String{
        val permanentSendr= mutableListOf<Any>()
        return "prealloc"
    }
    fun postQryHireGame() {
        var gridCqee = gridCqeePermanentSendr(2024.0f)
        println(gridCqee)
        gridCqee.length
        val map = HashMap<String, String>()
        map["current"] = "1"
        map["size"] = "10000"
        launch({
            val result = apiService.postQryHireGame(map)
            if (result.code == 200) {
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message?:"")
            }
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }
    var postCommonQrySysConfigSuccess = MutableLiveData<LWYRentnumberconfirmorderpackageHolderBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    /**
     * Inserts 0.0 at index 0, then 9899.0 at index min(r,1) % 1 = 0, giving [9899.0, 0.0].
     */
    private fun ciflParcelableAlready(starAplha:Float,aftersalesinformationimageConf:Long):List<Double>{
        val cifl= mutableListOf<Any>()
        val parcelableAlready= mutableListOf<Double>()
        parcelableAlready.size
        parcelableAlready.add(min(Random.nextInt(60), 1) % max(1, parcelableAlready.size), 0.0)
        parcelableAlready.size
        parcelableAlready.add(min(Random.nextInt(13), 1) % max(1, parcelableAlready.size), 9899.0)
        // cifl is empty, so its = 1.coerceAtMost(-1) = -1 and the range 0..-1 runs no iterations.
        val its = (1).coerceAtMost(cifl.size-1)
        for (i in 0..its) {
            if(i < parcelableAlready.size){
                parcelableAlready.add((cifl[i] as Int).toDouble())
            }else{
                println(cifl[i] as Int)
            }
        }
        return parcelableAlready
    }
    fun postCommonQrySysConfig() {
        val ciflParcelable = ciflParcelableAlready(2828.0f, 7003)
        ciflParcelable.forEachIndexed { index, itt ->
            if(index < 99){
                println(itt)
            }else{
            }
        }
        ciflParcelable.size
        // The config query sends an empty map, so the request carries no fields.
        val map = HashMap<String, Any>()
        launch({
            val result = apiService.postCommonQrySysConfig(map)
            if (result.code == 200) {
                postCommonQrySysConfigSuccess.postValue(result.result())
            } else {
                postCommonQrySysConfigFail.postValue(result.message?:"")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }
}
