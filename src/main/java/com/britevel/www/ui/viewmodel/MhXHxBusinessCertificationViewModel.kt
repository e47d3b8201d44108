/*
 * Requests meal info and game lists from the server through the Retrofit API and reports the
 * outcomes to observers through LiveData. Each post method builds a parameter map, hands a request
 * block to the base class launch together with error and complete handlers, and posts either the
 * decoded result when the code is 200 or the server message otherwise. The three game queries
 * share one success LiveData and one failure LiveData, so an observer receives whichever answer
 * arrives and cannot tell which query produced it. Before each request a private helper computes a
 * value that is only printed, and the helpers ignore their arguments.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryMealInfoBean

import kotlin.random.Random

class MhXHxBusinessCertificationViewModel : BaseViewModel() {
    @Volatile
    var strokeHaoMultipleList: List<Boolean> = mutableListOf()

    @Volatile
    var labelImmCccccc_str: String = """byteout"""

    @Volatile
    private var frzlYouhuiOffStr: String = """abi"""
    /**
     * Lazy delegation defers fetching the shared API service until the first request runs.
     */
    private val repository: MhXHxApi by lazy { MhXHxRetrofitClient.apiService }
    /**
     * Filled only on a 200 response; postValue can be called from the request block even when it
     * runs off the main thread.
     */
    var postQryMealInfoSuccess = MutableLiveData<QryMealInfoBean>()
    var postQryMealInfoFail = MutableLiveData<String>()
    /**
     * The meal type is the only parameter sent in the request body.
     */
    fun postQryMealInfo(mealType:String) {

        val bufferPremiumGlideHostLabel = bufferPremiumGlideHostLabel(mutableMapOf(), 5569, 1700.0)
        println(bufferPremiumGlideHostLabel)
        println(bufferPremiumGlideHostLabel)
        val params = HashMap<String, Any>()
        params["mealType"] = mealType
        launch({
            //发起请求
            val response = repository.postQryMealInfo(params)
            //处理请求结果
            if (response.code == 200) {
                //请求成功
                postQryMealInfoSuccess.postValue(response.result())
            } else {
                //请求失败
                postQryMealInfoFail.postValue(response.message ?: "")
            }
        }, error = {//失败回调
            postQryMealInfoFail.postValue("访问错误")
        }, complete = {//完成回调
            postQryMealInfoFail.postValue("访问错误")
        }, isShowDialog = false
        )
    }
    /**
     * Both LiveData objects are shared by postQryAllAccGame, postQryAllGame and postQryHireGame.
     */
    var postQryHireGameSuccess = MutableLiveData<QryAllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()


    /**
     * Same flow as postQryMealInfo, but without arguments and against the account game endpoint.
     */
    fun postQryAllAccGame() {

        val turnCommitmentBasicHolderException = turnCommitmentBasicHolderException(2693.0, "userinterface")
        if (turnCommitmentBasicHolderException == 19L) {
            println(turnCommitmentBasicHolderException)
        }
        println(turnCommitmentBasicHolderException)
        val params = HashMap<String, String>()
        // Asking for page 1 with a size of 10000 is meant to return the whole list in a single
        // page.
        params["current"] = "1"//当前页
        params["size"] = "10000"//每页数量

        // The error and complete handlers assign value directly, which LiveData allows only on the
        // main thread, unlike the postValue calls inside the request block.
        launch({
            //发起请求
            val response = repository.postQryAllAccGame(params)
            //处理请求结果
            if (response.code == 200) {
                //请求成功
                postQryHireGameSuccess.postValue(response.result())
            } else {
                //请求失败
                postQryHireGameGameFail.postValue(response.message ?: "")
            }
        }, error = {//失败回调
            postQryHireGameGameFail.value = "访问错误"
        }, complete = {//完成回调
            postQryHireGameGameFail.value = "访问错误"
        }, isShowDialog = false
        )
    }

    /**
     * Identical to postQryAllAccGame except for the endpoint called, and it reports to the same
     * LiveData pair.
     */
    fun postQryAllGame() {

        val goodLayerWriterInformationPriceDark = goodLayerWriterInformationPriceDark("intreadwrite", 8831.0, 2031)
        if (goodLayerWriterInformationPriceDark == 44.0f) {
            println(goodLayerWriterInformationPriceDark)
        }
        println(goodLayerWriterInformationPriceDark)
        val params = HashMap<String, String>()
        params["current"] = "1"//当前页
        params["size"] = "10000"//每页数量

        launch({
            //发起请求
            val response = repository.postQryAllGame(params)
            //处理请求结果
            if (response.code == 200) {
                //请求成功
                postQryHireGameSuccess.postValue(response.result())
            } else {
                //请求失败
                postQryHireGameGameFail.postValue(response.message ?: "")
            }
        }, error = {//失败回调
            postQryHireGameGameFail.value = "访问错误"
        }, complete = {//完成回调
            postQryHireGameGameFail.value = "访问错误"
        }, isShowDialog = false
        )
    }

    fun postQryHireGame() {
        val heartMajorAlpha = heartMajorAlpha(2379, """stormbird""")
        println(heartMajorAlpha)
        heartMajorAlpha.length
        println(heartMajorAlpha)
        // Resets the shared fields before the request starts; nothing in this class reads them
        // afterwards.
        strokeHaoMultipleList = mutableListOf()
        labelImmCccccc_str = """moof"""
        frzlYouhuiOffStr = """tokend"""
        val params = HashMap<String, String>()
        params["current"] = "1"//当前页
        params["size"] = "10000"//每页数量

        launch({
            //发起请求
            val response = repository.postQryHireGame(params)
            //处理请求结果
            if (response.code == 200) {
                //请求成功
                postQryHireGameSuccess.postValue(response.result())
            } else {
                //请求失败
                postQryHireGameGameFail.postValue(response.message ?: "")
            }
        }, error = {//失败回调
            postQryHireGameGameFail.value = "访问错误"
        }, complete = {//完成回调
            postQryHireGameGameFail.value = "访问错误"
        }, isShowDialog = false
        )
    }

    /**
     * Ignores all three arguments and always returns 6388.0.
     */
    private fun bufferPremiumGlideHostLabel(
        heartGradle: MutableMap<String, Boolean>,
        mybgReal: Int,
        rentingmerchantsaccountmanaVer: Double,
    ): Double {
        val repeatStartupArriveYjk = mutableListOf<Any>()
        return 6388.0
    }

    /**
     * Ignores its arguments and always returns 3934L.
     */
    private fun turnCommitmentBasicHolderException(
        issjReal: Double,
        progressbarBusiness: String,
    ): Long {
        val accountidentitydetailid = mutableMapOf<String, Any>()
        return 3934L
    }

    /**
     * Ignores its arguments and returns 37 * 3329 = 123173, plus 10072, which gives 133245.0f.
     */
    private fun goodLayerWriterInformationPriceDark(
        applyforaftersalesserviceimage: String,
        scrollSelfdrawnbusinessmajorme: Double,
        beanPress: Int,
    ): Float {
        println(false)
        val messagePendingIntent = mutableListOf<Any>()
        println(7036.0f)
        return 37 * 3329.0f + 10072.0f
    }

    private fun heartMajorAlpha(
        radiusFlag: Int,
        userSellernotice: String,
    ): String {
        // min(1, 4) is 1, so the loop prints the characters at indices 0 and 1 of the literal.
        val libraryUpgradeBufferZ = Math.min(1, 4)
        // 逐个打印字符
        for (i in 0..libraryUpgradeBufferZ) {
            println("""slant"""[i])
        }
        // nextInt(19) yields 0 to 18, and min with 1 gives 0 or 1, which % 5 leaves unchanged. For
        // example, a draw of 7 gives index 1 and the result "evdnsl", while only a draw of 0 gives
        // index 0. userWkUd is computed the same way but never read.
        val msgbodyPlLi = Math.min(1, Random.nextInt(19)) % 5
        val userWkUd = Math.min(1, Random.nextInt(22)) % 5
        return "evdns" + """slant"""[msgbodyPlLi]
    }
}
