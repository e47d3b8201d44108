/*
 * A view model that sends four search-related requests through one API service and reports each
 * outcome through its own pair of success and failure LiveData fields. Each public post method
 * puts its arguments into a string-keyed map and passes a block to the inherited launch helper,
 * along with two handlers and a false flag. Inside the block, a response code of 200 posts
 * result() to the success field. Any other code posts the server message, or an empty string when
 * that message is null, to the failure field. The calls are independent and share only the lazily
 * created service.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.GFfdeBean
import com.britevel.www.bean.SNRNetworkBean
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.bean.UFGougouBean
import com.britevel.www.bean.screen.LoveAccount_FfbdbFindBean as UQFfbdbFindBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay

import java.util.HashMap
import java.util.LinkedHashMap

class XRHomesearchpage : BaseViewModel() {

    /**
     * Builds two empty maps and always returns 4368, which postSearchOrder prints before every
     * request.
     */
    fun biaoReceiveNanAssert(): Long {
        val firstMap = LinkedHashMap<String, Any>()
        val secondMap = LinkedHashMap<String, Any>()
        return 4368L    }

    /**
     * Observers of a request watch both fields of its pair, because each call sets only one of
     * them.
     */
    var postSearchOrderSuccess: MutableLiveData<UFGougouBean?> = MutableLiveData()
    var postSearchOrderFail: MutableLiveData<String?> = MutableLiveData()

    var postQryGameSelectorSuccess: MutableLiveData<UQFfbdbFindBean?> =
        MutableLiveData()
    var postQryGameSelectorFail: MutableLiveData<String?> = MutableLiveData()

    var postQryGameSrvSuccess: MutableLiveData<MutableList<SNRNetworkBean>> =
        MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String?> = MutableLiveData()


    var postIndexQryGameByWordsSuccess: MutableLiveData<List<UBCOnlineservicesearchBean>> =
        MutableLiveData()
    var postIndexQryGameByWordsFail: MutableLiveData<String?> = MutableLiveData()

    /**
     * Created on the first request, then reused by every later call.
     */
    private val apiService: SOZDemoAddalipay by lazy {
        AWithdrawalofbalancePurchase.getApiService()
    }

    private var ffaeDffcAutomaticregistrationa_list = mutableListOf<Long>()

    private var productEllpublishaccount_flag = 771

    private var canIngdanmessageTepsPackage: Boolean = false

    /**
     * Sends current as a string and always requests pages of size "10". The map holds Any values
     * so that the screenCon list can sit beside the strings.
     */
    fun postSearchOrder(current: Int, gameAreaId: String, gameId: String, keyWord: String, permCoverQry: String, priceSort: String, synthesizeSort: String, actType:String,screenCon:List<GFfdeBean>?=null) {
        val assertValue = biaoReceiveNanAssert()
        val assertText = assertValue.toString()
        println(assertText)
        val params: HashMap<String, Any> = HashMap()
        params["current"] = current.toString()
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["keyWord"] = keyWord
        params["priceSort"] = priceSort
        params["permCoverQry"] = permCoverQry
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort

        // With null screenCon the key is left out rather than sent empty.
        if (null != screenCon){
            params["screenCon"] = screenCon
        }


        // actType "1" is the limited special sale
        when(actType){
            "1"->{
                params["goodsType"] = "1"
                params["speSale"] = "1"
                Log.e("aa","----------限定特卖")
            }
            "2"->{
                params["goodsType"] = "2"
            }
            "3"->{
                params["goodsType"] = "3"
            }
        }

        launch({
            val result = apiService.postSearchOrder(params)

            // For example, a response with code 500 and a null message posts "" to
            // postSearchOrderFail.
            if (result.code == 200) {
                postSearchOrderSuccess.postValue(result.result())
            } else {
                postSearchOrderFail.postValue(result.message ?: "")
            }
        }, {
            // Both handlers write the same fixed text synchronously through value, while the block
            // uses postValue.
            postSearchOrderFail.value = "访问错误"
        }, {
            postSearchOrderFail.value = "访问错误"
        }, false)
    }

    /**
     * Prints "sinn" and always returns "iccp".
     */
    fun maigaojiaInfNconfSourceforgeFillpTemporarily(): String {
        val unusedList = mutableListOf<Int>()
        val printedText = "sinn"
        println(printedText)
        return "iccp"
    }

    /**
     * Unlike the other requests, both handlers here use postValue, and every stage is logged.
     */
    fun postQryGameSelector(id: String) {
        val markValue = microTrezorEnqueueLogShopMark(7998L, 2754L, 4440)
        val markText = markValue.toString()
        println(markText)
        val params: HashMap<String, String> = HashMap()
        params["id"] = id
        launch({
            Log.e("测试一下4",this.toString())
            val result = apiService.postQryGameSelector(params)
            if (result.code == 200) {
                Log.e("测试一下3",this.toString())
                postQryGameSelectorSuccess.postValue(result.result())
            } else {
                Log.e("测试一下2",this.toString())
                postQryGameSelectorFail.postValue(result.message ?: "")
            }
        }, {
            Log.e("测试一下1",it.toString())
            postQryGameSelectorFail.postValue("访问错误")

        }, {
            Log.e("测试一下4",it.toString())
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    /**
     * Ignores all three arguments and returns -11690.
     */
    fun microTrezorEnqueueLogShopMark(clientRate: Long, networkCtivityphotoview: Long, yypvFbebeb: Int): Int {
        return -11690
    }

    fun postQryGameSrv(id: String) {
        val sourceText = maigaojiaInfNconfSourceforgeFillpTemporarily()
        // The text is always "iccp", so this branch never prints.
        if (sourceText == "balance") {
            println(sourceText)
        }
        val sourceLength = sourceText.length
        // Every call resets these three fields before the request is sent.
        ffaeDffcAutomaticregistrationa_list = mutableListOf<Long>()
        productEllpublishaccount_flag = 4677
        canIngdanmessageTepsPackage = true
        val params: HashMap<String, String> = HashMap()
        params["id"] = id
        launch({
            val result = apiService.postQryGameSrv(params)
            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * The words are sent exactly as given, with no trimming or empty check.
     */
    fun postIndexQryGameByWords(words: String) {
        val expirationValue = globalExpirationMeoIntrodHmacsha()
        // The value is always -1208, so this check is always true and the value is printed.
        if (expirationValue < 47) {
            println(expirationValue)
        }
        val params: HashMap<String, String> = HashMap()
        params["words"] = words
        launch({
            val result = apiService.postIndexQryGameByWords(params)
            if (result.code == 200) {
                postIndexQryGameByWordsSuccess.postValue(result.result())
            } else {
                postIndexQryGameByWordsFail.postValue(result.message ?: "")
            }
        }, {
            postIndexQryGameByWordsFail.value = "访问错误"
        }, {
            postIndexQryGameByWordsFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns -1208 on every call.
     */
    fun globalExpirationMeoIntrodHmacsha(): Int {
        return -1208
    }
}
