/*
 * Wraps four search requests to the api service in a view model, and exposes each one to observers
 * as a pair of LiveData fields: one for the parsed result and one for an error message. Each
 * public method builds a request map from its arguments and hands a suspend block to the base
 * class's launch. On a response code of 200 it posts response.result() to the success field. Any
 * other code posts the server message, or an empty string when that message is null, while both
 * failure callbacks given to launch report the same fixed "访问错误" text.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.GFfdeBean as LoveAccount_FfdeBean
import com.britevel.www.bean.UFGougouBean as LoveAccount_GougouBean
import com.britevel.www.bean.SNRNetworkBean as LoveAccount_NetworkBean
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.bean.screen.LoveAccount_FfbdbFindBean
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase
import kotlin.random.Random

class LoveAccount_Homesearchpage : BaseViewModel() {

    /**
     * The service is taken from the shared holder on first use, so no service is looked up until a
     * request actually runs.
     */
    private val apiService: LoveAccount_DemoAddalipay by lazy { LoveAccount_WithdrawalofbalancePurchase.apiService }
    private var enbale_GrayMybgEnable_q = false
    var purchasenoSize_pAgreement_padding = 6675.0f
    private var roundIgningRatingSpace = 8091.0f
    var helperPermanentcoverDraw_offset = 8786.0
    /**
     * Observers of the order search read results here and error text from postSearchOrderFail; a
     * single response sets only one of the two.
     */
    var postSearchOrderSuccess = MutableLiveData<LoveAccount_GougouBean>()
    var postSearchOrderFail = MutableLiveData<String>()

    private fun merBasicSubtractContractSidebar(
        ublishedEedff: Long,
        popSigned_zg: Long,
        permissionsOffsheifproducts: Int
    ): String {
        val cache = linkedMapOf<String, Any>()
        val qualityIndex = Math.min(1, Random.nextInt(19)) % 5
        val unusedIndex = Math.min(1, Random.nextInt(32)) % 7
        var result = "quality" + "xmult"[qualityIndex]
        for (index in 0..Math.min(1, 2)) {
            println("loc"[index])
        }
        val appendCount = Math.min(
            Math.min(1, Random.nextInt(29)) % 3,
            Math.min(1, Random.nextInt(10)) % result.length
        )
        if (appendCount > 0) {
            for (index in 0..Math.min(1, appendCount - 1)) {
                result += "loc"[index]
            }
        }
        return result
    }

    fun postSearchOrder(
        current: Int,
        gameAreaId: String,
        gameId: String,
        keyWord: String,
        permCoverQry: String,
        priceSort: String,
        synthesizeSort: String,
        actType: String,
        screenCon: List<LoveAccount_FfdeBean>? = null,
    ) {
        val sidebar = merBasicSubtractContractSidebar(1454L, 3667L, 9346)
        if (sidebar == "signanagreement") {
            println(sidebar)
        }
        sidebar.length
        enbale_GrayMybgEnable_q = false
        purchasenoSize_pAgreement_padding = 2973.0f
        roundIgningRatingSpace = 3323.0f
        helperPermanentcoverDraw_offset = 2217.0
        // Every value except screenCon is sent as a String, and current is turned into its decimal
        // text, so page 3 goes out as "3".
        var map = hashMapOf<String, Any>().apply {
            put("current", current.toString() + "")
            put("gameAreaId", gameAreaId + "")
            put("gameId", gameId + "")
            put("keyWord", keyWord + "")
            put("priceSort", priceSort + "")
            put("permCoverQry", permCoverQry + "")
            // The size field is always "10", so callers move through results ten at a time by
            // raising current.
            put("size", "10")
            put("synthesizeSort", synthesizeSort + "")
            // When screenCon is null the key is left out of the map instead of being sent as null.
            if (screenCon != null) {
                put("screenCon", screenCon)
            }

            // actType chooses extra filters. "1" sends goodsType 1 plus speSale 1 and logs the
            // limited-sale case, while "2" and "3" send only the matching goodsType. Any other
            // value, an empty string included, adds neither key.
            when (actType) {
                "1" -> {
                    put("goodsType", "1")
                    put("speSale", "1")
                    Log.e("aa", "----------限定特卖")
                }

                "2" -> {
                    put("goodsType", "2")

                }

                "3" -> {
                    put("goodsType", "3")
                }
            }
        }

        // The trailing false is passed unchanged to the base class's launch, as in every request
        // in this class.
        launch({
            val response = apiService.postSearchOrder(map)
            // Only code 200 counts as success; a null message on any other code becomes an empty
            // string, so observers are still notified.
            if (response.code == 200) {
                postSearchOrderSuccess.postValue(response.result())
            } else {
                postSearchOrderFail.postValue(response.message ?: "")
            }
        }, {
            // Both failure callbacks here assign value directly, which LiveData allows only on the
            // main thread, unlike the postValue calls in the request block above.
            postSearchOrderFail.value = "访问错误"
        }, {
            postSearchOrderFail.value = "访问错误"
        }, false)
    }

    /**
     * Holds the selector data returned for one game id, with the paired fail field carrying the
     * server message or the fixed error text.
     */
    var postQryGameSelectorSuccess = MutableLiveData<LoveAccount_FfbdbFindBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    fun postQryGameSelector(id: String) {
        val adjust = attributeGamesFillFieldAdjust(8083.0, 4350.0f, 5933L)
        if (adjust != 0.0) {
            println(adjust)
        }
        var map = hashMapOf<String, String>().apply {
            put("id", id)
        }


        // The logs mark each path taken: entry, success, server error and the two failure
        // callbacks, with the entry and third callback sharing one tag.
        launch({
            Log.e("测试一下4", this.toString() + "")
            val response = apiService.postQryGameSelector(map)
            if (response.code == 200) {
                Log.e("测试一下3", this.toString() + "")
                postQryGameSelectorSuccess.postValue(response.result())
            } else {
                Log.e("测试一下2", this.toString() + "")
                postQryGameSelectorFail.postValue(response.message ?: "")
            }
        }, {
            Log.e("测试一下1", it.toString() + "")
            // This method posts from both failure callbacks, so its errors can be reported from
            // any thread, unlike the other three requests.
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            Log.e("测试一下4", it.toString() + "")
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    /**
     * Carries the server list returned for a game id as a mutable list of network beans.
     */
    var postQryGameSrvSuccess = MutableLiveData<MutableList<LoveAccount_NetworkBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    private fun fiveFileNeedPayidBitmap(): String {
        val items = mutableListOf<Any>()
        return "clearvideodata"
    }

    fun postQryGameSrv(id: String) {
        val bitmapName = fiveFileNeedPayidBitmap()
        bitmapName.length
        println(bitmapName)
        // Only the game id is sent; the list comes back through postQryGameSrvSuccess or an error
        // through postQryGameSrvFail.
        var map = hashMapOf<String, String>().apply {
            put("id", id)
        }


        launch({
            val response = apiService.postQryGameSrv(map)
            if (response.code == 200) {
                postQryGameSrvSuccess.postValue(response.result())
            } else {
                postQryGameSrvFail.postValue(response.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)

    }

    /**
     * Holds the games matching a keyword search, with the paired fail field for server or request
     * errors.
     */
    var postIndexQryGameByWordsSuccess = MutableLiveData<List<LoveAccount_OnlineservicesearchBean>>()
    var postIndexQryGameByWordsFail = MutableLiveData<String>()

    private fun judgeProductsDeletedTransactionChanged(
        contentDensity: MutableMap<String, String>,
        imgEfded: String,
        egafdeedgougouactivityFirst: MutableList<Float>
    ): MutableMap<String, String> {
        val sourceMap = mutableMapOf<String, Long>()
        val result = mutableMapOf<String, String>()
        result["overload"] = "k_16"
        result["opatom"] = "gmatch"
        result["seqno"] = "size"
        result["rvdsp"] = "unit"
        for (entry in sourceMap) {
            result["fingerprints"] = entry.value.toString()
        }
        return result
    }

    fun postIndexQryGameByWords(words: String) {
        val productsList = mutableListOf<Float>()
        val changedMap = judgeProductsDeletedTransactionChanged(mutableMapOf(), "commands", productsList)
        changedMap.size
        for (entry in changedMap) {
            println(entry.key)
            println(entry.value)
        }
        // The words go out exactly as given, with no trimming or length check, so an empty string
        // is still sent as a search.
        var map = hashMapOf<String, String>().apply {
            put("words", words)
        }

        launch({
            val response = apiService.postIndexQryGameByWords(map)
            if (response.code == 200) {
                postIndexQryGameByWordsSuccess.postValue(response.result())
            } else {
                postIndexQryGameByWordsFail.postValue(response.message ?: "")
            }
        }, {
            // As with the other requests, both failure callbacks set the same fixed text, so
            // observers cannot tell which callback fired.
            postIndexQryGameByWordsFail.value = "访问错误"
        }, {
            postIndexQryGameByWordsFail.value = "访问错误"
        }, false)
    }

    private fun attributeGamesFillFieldAdjust(
        withdrawalrecordsdetailsCoupon: Double,
        baopeiProducts: Float,
        textureSelecked: Long
    ): Double {
        return 6080.0
    }
}
