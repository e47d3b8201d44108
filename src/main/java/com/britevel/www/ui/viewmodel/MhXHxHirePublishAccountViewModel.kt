/*
 * Wraps account-publishing and account-rental network calls in a view model. Each postXxx method
 * builds a parameter map from its arguments and calls the matching MhXHxApi endpoint inside the
 * launch helper inherited from BaseViewModel. It then reports through the Success/Fail pair of
 * MutableLiveData fields declared just above it. In most methods a 200 response posts result() to
 * the Success field, and any other code posts the server message (empty when null) to the Fail
 * field; postBindPhone and postSendSms handle success differently. The helpers named sample or
 * build return values that the request methods only print and never put into a request.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.RetrofitClient
import com.store.www.net.api.MhXHxApi
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog
import com.britevel.www.utils.SharedPrefsUtil as MhXHxSpUtil
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.HirePubCheckBean
import com.example.mybase.bean.QryAutoLoginTypeBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.tanwanmaoproject.bean.SubmitSellOrderBean
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MhXHxHirePublishAccountViewModel : BaseViewModel() {

    /**
     * Volatile makes a write on one thread visible to readers on others; postUserQryPubGoodsDetail
     * is the only method here that changes this field.
     */
    @Volatile
    var rentStr: String = "jailbreak"

    /**
     * Volatile covers the reference only: a new map assigned in postUserQryPubGoodsDetail is seen
     * by other threads, but puts into the map get no such guarantee.
     */
    @Volatile
    var manualApiMap = mutableMapOf<String, Int>()

    @Volatile
    var depositEnabled: Boolean = true

    /**
     * Private and only ever written, set to 8503 by postUserQryPubGoodsDetail.
     */
    @Volatile
    private var acceptIdx: Long = 3382L


    /**
     * Created on first use from the shared RetrofitClient instance and reused by every request
     * here; by lazy is synchronized by default, so concurrent first calls still create one
     * service.
     */
    private val repository: MhXHxApi by lazy { RetrofitClient.getInstance().create(MhXHxApi::class.java) }

    var postHirePubCheckSuccess = MutableLiveData<HirePubCheckBean>()
    var postHirePubCheckFail = MutableLiveData<String>()

    /**
     * flagMap starts empty and nothing is ever added, so keyList is empty, the loop runs zero
     * times and the returned map is always empty.
     */
    fun buildFlagMap(): Map<String, Boolean> {
        val flagMap = LinkedHashMap<String, Boolean>()
        println(flagMap)
        var factor: Float = 7641.0f
        println(factor)
        var incrementMap = LinkedHashMap<String, Boolean>()
        println(incrementMap)
        val resultMap = LinkedHashMap<String, Boolean>()
        fun collectFlags() {
            val keyList = flagMap.keys.map { key -> key }.toList()
            for (i in 0 until keyList.size) {
                val b = flagMap[flagMap.keys.toList()[i]]
                // Every pass would write the same key, so resultMap could hold at most one entry;
                // a null flag value would become true.
                resultMap["filepath"] = b ?: true
            }
        }
        collectFlags()
        return resultMap
    }
    /**
     * Sends an empty parameter map: the flag map built first is only printed and never reaches the
     * request.
     */
    fun postHirePubCheck(){
        var resultMap = buildFlagMap()
        resultMap.forEach { (key, value) ->
            println(key)
            println(value)
        }


        val size = resultMap.size
        println(resultMap)
        val map = HashMap<String, Any>()
        launch({
            val basicResponse = repository.postHirePubCheck(map)
            // Only code 200 counts as success; postValue is safe from a background thread, but if
            // two values are posted before the main thread runs, observers see only the last.
            if (basicResponse.code == 200){
                postHirePubCheckSuccess.postValue(basicResponse.result())
            } else {
                // A null server message becomes an empty string, so Fail observers always receive
                // a non-null String.
                postHirePubCheckFail.postValue(basicResponse.message ?: "")
            }
        },{
            // Assigning value directly, unlike postValue, is only allowed on the main thread; both
            // error callbacks post the same text.
            postHirePubCheckFail.value = "访问错误"
        },{
            postHirePubCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns 7575.0, so the != 22f check in postStsToken always passes and prints.
     */
    fun sampleAmount(): Float {
        var multiplier = ArrayList<Any>()
        var temperature: Float = 7575.0f
        var items = ArrayList<Any>()
        println(items)
        println(314)
        return temperature
    }

    var postStsTokenSuccess = MutableLiveData<StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    /**
     * Requests an STS token with an empty map; unlike several other methods, its error callbacks
     * use postValue rather than setting value.
     */
    fun postStsToken(){
        var resultFloat = sampleAmount()
        if (resultFloat != 22f){
            println(resultFloat)
        }
        println(resultFloat)
        val map = HashMap<String, String>()
        launch({
            val basicResponse = repository.postStsToken(map)
            if (basicResponse.code == 200){
                postStsTokenSuccess.postValue(basicResponse.result())
            } else {
                postStsTokenFail.postValue(basicResponse.message ?: "")
            }
        },{
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    /**
     * Ignores all three arguments and returns 4480.0.
     */
    fun sampleRatio(amount: Long, ratio: Double, divisor: Float): Double {
        var amounts = ArrayList<Any>()
        return 4480.0
    }

    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    /**
     * Sends the id under the key id; a 200 response publishes the returned list.
     */
    fun postQryGameSrv(id: String){
        val sampleValue = sampleRatio(8909, 4766.0, 7813.0f)
        var adaption_rate = sampleValue
        if (adaption_rate != 33.0){
            println(adaption_rate)
        }
        println(adaption_rate)

        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val basicResponse = repository.postQryGameSrv(map)
            if (basicResponse.code == 200){
                postQryGameSrvSuccess.postValue(basicResponse.result())
            } else {
                postQryGameSrvFail.postValue(basicResponse.message ?: "")
            }
        },{
            postQryGameSrvFail.value = "访问错误"
        },{
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 6247 for any input, so the code < 22 branch in postHireSubmit never prints.
     */
    fun sampleCode(count: Int, value: Double): Int {
        var reward = 3429.0
        println(reward)
        var substep = "outlink"
        println(substep)
        var multiplier = ArrayList<Any>()
        var tag = "daud"
        println(tag)
        return 6247
    }

    var postHireSubmitSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postHireSubmitFail = MutableLiveData<String>()
    /**
     * Builds one map from the listing fields and sends it to postHireSubmit; goodsId and campId
     * default to empty strings, and the two are treated differently below.
     */
    fun postHireSubmit(
        confs: List<ConFsBean>,
        myHashMap: HashMap<String,Any>,
        gameAcc: String,
        gameAreaId: String,
        gameAreaName: String,
        gameId: String,
        gamePwd: String,
        goodsContent: String,
        goodsTitle: String,
        imgs: String,
        goodsId: String = "",
        sourceLoginType: Int,
        campId: String = "",
    ){
        val code = sampleCode(1489, 5009.0)
        if (code < 22){
            println(code)
        }
        println(code)

        val map = HashMap<String, Any>()
        map["confs"]=confs
        // putAll runs after confs, so a confs key in myHashMap replaces it, while every key
        // written below replaces a same-named entry from myHashMap; for example gameId=9 in
        // myHashMap is overwritten by the gameId argument.
        map.putAll(myHashMap)
        map["gameAcc"]=gameAcc
        map["gameAreaId"]=gameAreaId
        map["gameAreaName"]=gameAreaName
        map["gameId"]=gameId
        map["gamePwd"]=gamePwd
        map["goodsContent"]=goodsContent
        map["goodsTitle"]=goodsTitle
        map["imgs"]=imgs
        // selectPer is always sent as 0, whatever myHashMap holds.
        map["selectPer"] = 0
        map["sourceLoginType"] = sourceLoginType
        // campId is always sent, even when empty, whereas goodsId is left out when empty, so a
        // call with the default goodsId sends no goodsId key.
        map["campId"] = campId
        if (goodsId.isNotEmpty()){
            map["goodsId"] = goodsId
        }
        launch({
            val basicResponse = repository.postHireSubmit(map)
            if (basicResponse.code == 200){
                postHireSubmitSuccess.postValue(basicResponse.result())
            } else {
                postHireSubmitFail.postValue(basicResponse.message ?: "")
            }
        },{
            postHireSubmitFail.value = "访问错误"
        },{
            postHireSubmitFail.value = "访问错误"
        }, false)
    }
    /**
     * Always returns true, so postUserQryPubGoodsDetail always prints ok.
     */
    fun isEnabled(): Boolean {
        val flag = LinkedHashMap<String, Any>()
        println(flag)
        println("swab")
        var operation = 9820
        println(operation)
        return true
    }
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    /**
     * Before requesting, it overwrites the four shared fields with fixed values; manualApiMap gets
     * a fresh empty map, so any entries in the old one are no longer reachable through it.
     */
    fun postUserQryPubGoodsDetail(id: String){
        var valid = isEnabled()
        if (valid){
            println("ok")
        }
        println(valid)
        rentStr = "unpacklo"
        manualApiMap = mutableMapOf()
        depositEnabled = false
        acceptIdx = 8503L

        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val basicResponse = repository.postUserQryPubGoodsDetail(map)
            if (basicResponse.code == 200){
                postUserQryPubGoodsDetailSuccess.postValue(basicResponse.result())
            } else {
                postUserQryPubGoodsDetailFail.postValue(basicResponse.message ?: "")
            }
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }
    /**
     * Returns 7678 whatever the index.
     */
    fun sampleId(index: Int): Long {
        println(8640)
        return 7678L
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    /**
     * Success is reported through side effects rather than postBindPhoneSuccess: a toast, hiding
     * the YUtils loading view, storing isBindPhone = 1 in shared preferences and dismissing the
     * passed dialog.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: MhXHxBindingPhoneDialog) {
        var id = sampleId(1302)
        println(id)
        println(id)
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val basicResponse = repository.postBindPhone(map)
            if (basicResponse.code == 200){
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                MhXHxSpUtil.writeInt("isBindPhone",1)
                dialog.dismiss()
            } else {
                // A non-200 response both shows the server message as a toast and posts it to
                // postBindPhoneFail.
                ToastUtil.toastShortMessage(basicResponse.message ?: "")
                postBindPhoneFail.postValue(basicResponse.message ?: "")
            }
        },{
            postBindPhoneFail.value = "访问错误"
        },{
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    /**
     * Starts empty, so the first insert index is (0 or 1) % max(1, 0) = 0 and 18972.0 goes in. The
     * loop then runs for iterations 0 and 1: q is inserted at 0, then e at 1. The result is [q, e,
     * 18972.0] on every call.
     */
    fun buildCharList(): MutableList<String> {
        var scale = 9486.0
        println(scale)
        val charList = mutableListOf<String>()
        charList.size
        charList.add(Random.nextInt(43).coerceAtMost(1) % maxOf(1, charList.size), 18972.0.toString())
        var template = "qexpneg"
        println("ffbdb: $template")
        for (iteration in 0..minOf(1, 6)){
            if (iteration < charList.size){
                charList.add(iteration, template[iteration].toString())
            }
            println(template[iteration])
        }

        var temperature = "adder"
        // temperature is fixed at adder, so this comparison is always false; the loop below prints
        // its first two characters.
        if (temperature == "share") println(temperature)

        for (iteration in 0..minOf(1, 4)){
            println(temperature[iteration])
        }
        return charList
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    /**
     * Requests an SMS code for phone with type fixed to 1; on success it shows a toast and posts
     * the server message, not result().
     */
    fun postSendSms(phone: String) {

        val charList = buildCharList()
        val size = charList.size
        for (i in 0 until charList.size){
            // charList always has three items, so index 59 is never reached.
            if (i == 59){
                println(charList[i])
            }
        }
        println(charList)
        val map = HashMap<String, String>()
        map["phone"] = phone
        map["type"] = "1"
        launch({
            val basicResponse = repository.postSendSms(map)
            if (basicResponse.code == 200){
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(basicResponse.message ?: "")
            } else {
                postSendSmsFail.postValue(basicResponse.message ?: "")
            }
        },{
            postSendSmsFail.value = "访问错误"
        },{
            postSendSmsFail.value = "访问错误"
        }, false)
    }
    /**
     * Always returns true, so the branch in postRealCheck that prints ok never runs.
     */
    fun isValid(flag: Boolean): Boolean {
        val buffer = ArrayList<Any>()
        return true
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    /**
     * An empty realName or certNo is left out of the map, so calling with both defaults sends an
     * empty map.
     */
    fun postRealCheck(realName: String = "", certNo: String = ""){
        val postRealCheckResult = isValid(true)
        if (!postRealCheckResult){
            println("ok")
        }
        println(postRealCheckResult)

        val map = HashMap<String, String>()
        if (realName.isNotEmpty()){
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()){
            map["certNo"] = certNo
        }
        launch({
            val basicResponse = repository.postRealCheck(map)
            if (basicResponse.code == 200){
                postRealCheckSuccess.postValue(basicResponse.result())
            } else {
                postRealCheckFail.postValue(basicResponse.message ?: "")
            }
        },{
            postRealCheckFail.value = "访问错误"
        },{
            postRealCheckFail.value = "访问错误"
        }, false)
    }
    /**
     * Ignores its arguments; takeIf keeps mocked because it is not empty, then plus appends
     * suffix[0], so the result is always mockeds.
     */
    fun buildLabel(options: Map<String, Int>, intensity: Float): String {
        val scale = 6534.0f
        println(scale)
        val chunkName = "deliver"
        val suffix = "suppression"
        println("$chunkName: $suffix")
        val prefix = "mocked".takeIf { it.isNotEmpty() }?.plus(suffix[0]) ?: "mocked"

        return prefix
    }
    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    /**
     * Requests profile data with an empty parameter map; the label built first is only printed.
     */
    fun postUserQryMyProfile(){
        var displayLabel = buildLabel(mutableMapOf(), 4782.0f)
        displayLabel.length
        println(displayLabel)
        println(displayLabel)

        val map = HashMap<String, String>()
        launch({
            val basicResponse = repository.postUserQryMyProfile(map)
            if (basicResponse.code == 200){
                postUserQryMyProfileSuccess.postValue(basicResponse.result())
            } else {
                postUserQryMyProfileFail.postValue(basicResponse.message ?: "")
            }
        },{
            postUserQryMyProfileFail.value = "访问错误"
        },{
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }
    /**
     * Returns mainheader for any input.
     */
    fun buildHeader(multiplier: Double, brTo: Map<String, Double>): String {
        val entries = ArrayList<Any>()
        println(entries)
        val start = LinkedHashMap<String, Any>()
        return "mainheader"
    }
    var postQryAutoLoginTypeSuccess = MutableLiveData<QryAutoLoginTypeBean>()
    var postQryAutoLoginTypeFail = MutableLiveData<String>()
    /**
     * srvId is sent under the key id, not srvId.
     */
    fun postQryAutoLoginType(srvId: String){
        val timestampHeader = buildHeader(9219.0, LinkedHashMap())
        println(timestampHeader)
        timestampHeader.length
        println(timestampHeader)
        val map = HashMap<String, String>()
        map["id"] = srvId
        launch({
            val basicResponse = repository.postQryAutoLoginType(map)
            if (basicResponse.code == 200){
                postQryAutoLoginTypeSuccess.postValue(basicResponse.result())
            } else {
                postQryAutoLoginTypeFail.postValue(basicResponse.message ?: "")
            }
        },{
            postQryAutoLoginTypeFail.value = "访问错误"
        },{
            postQryAutoLoginTypeFail.value = "访问错误"
        }, false)
    }
    /**
     * Each insert index is (0 or 1) % max(1, size). The first two therefore land at 0, giving
     * [3264, 4307], and the last two go at index 0 or 1 at random. The list always has four
     * values, but their order can differ between calls.
     */
    fun buildSampleList(jianLower: Boolean): List<Double> {
        var intensity = 9881.0f
        println(intensity)
        val resultList: MutableList<Double> = ArrayList<Double>()
        resultList.size
        resultList.add(Random.nextInt(2).coerceAtMost(1) % maxOf(1, resultList.size), 4307.0)
        resultList.size
        resultList.add(Random.nextInt(48).coerceAtMost(1) % maxOf(1, resultList.size), 3264.0)
        resultList.size
        resultList.add(Random.nextInt(6).coerceAtMost(1) % maxOf(1, resultList.size), 6825.0)
        resultList.size
        resultList.add(Random.nextInt(36).coerceAtMost(1) % maxOf(1, resultList.size), 5649.0)
        return resultList
    }
    var postYunLoginSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postYunLoginFail = MutableLiveData<String>()
    /**
     * Sends cusId and, as gameParam, the confs list to yunLoginSucc; a success posts a
     * SubmitSellOrderBean, the same type postHireSubmit uses.
     */
    fun yunLogin(cusId: String, confs: List<ConFsBean>?){
        val sampleList = buildSampleList(false)
        sampleList.size
        for (b in sampleList){
            println(b)
        }
        println(sampleList)
        val map = HashMap<String, Any>()
        map["cusId"] = cusId
        // A null confs leaves the key out.
        if (confs != null) map["gameParam"] = confs
        launch({
            val basicResponse = repository.yunLoginSucc(map)
            if (basicResponse.code == 200){
                postYunLoginSuccess.postValue(basicResponse.result())
            } else {
                postYunLoginFail.postValue(basicResponse.message ?: "")
            }
        },{
            postYunLoginFail.value = "访问错误"
        },{
            postYunLoginFail.value = "访问错误"
        }, false)
    }
    /**
     * Returns 7999 for any input.
     */
    fun sampleTimestamp(index: Int, scale: Float, flag: Boolean): Long {
        println(1078)
        return 7999L
    }
    var postQryCampInfoByCampIdSuccess = MutableLiveData<BasicParametersBean>()
    var postQryCampInfoByCampIdFail = MutableLiveData<String>()
    /**
     * Both ids are sent as given, including empty strings; error callbacks post with postValue.
     */
    fun postQryCampInfoByCampId(gameId: String, campId: String){
        val timestamp = sampleTimestamp(5352, 4228.0f, false)
        println(timestamp)
        println(timestamp)
        val map = HashMap<String, String>()
        map["gameId"] = gameId
        map["campId"] = campId
        launch({
            val basicResponse = repository.postQryCampInfoByCampId(map)
            if (basicResponse.code == 200){
                postQryCampInfoByCampIdSuccess.postValue(basicResponse.result())
            } else {
                postQryCampInfoByCampIdFail.postValue(basicResponse.message ?: "")
            }
        },{
            postQryCampInfoByCampIdFail.postValue("访问错误")
        },{
            postQryCampInfoByCampIdFail.postValue("访问错误")
        }, false)
    }
}
