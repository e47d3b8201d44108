/*
 * Sends a merchant lookup, a paged merchant order query and a merchant game check through one API
 * service, and publishes each outcome to a pair of LiveData fields. Each request method builds a
 * parameter map and passes a suspend block and two failure callbacks to the inherited launch. The
 * result ends up in that request's Success or Fail field. The order query keeps one piece of state
 * between calls, the last requested keyword, and uses it to drop answers to earlier searches.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.NWAAllgamesBean
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.bean.UFGougouBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay
import java.util.ArrayList
import kotlin.random.Random

/**
 * Each request reports through a Success/Fail LiveData pair: code 200 posts result(), any other
 * code posts the server message, and both error callbacks set "访问错误". An order query's answer
 * posts nothing once a later order query has asked for another keyword.
 */
class PFSearchServices : BaseViewModel() {
    /**
     * Resolved on the first request, then reused by every later call on this instance.
     */
    private val apiService: SOZDemoAddalipay by lazy { AWithdrawalofbalancePurchase.apiService }

    //查询商家信息 请求失败回调
    var postQryMerInfoSuccess = MutableLiveData<NWAAllgamesBean>()
    var postQryMerInfoFail = MutableLiveData<String>()

    //查询商品订单 请求失败回调
    var postQryMerOrdersSuccess = MutableLiveData<UFGougouBean>()
    var postQryMerOrdersFail = MutableLiveData<String>()
    // The keyword of the latest order query.
    private var qryMerOrdersKeyWord = ""

    //查询商品是否有游戏 请求失败回调
    var postMerQryMerHasGamesSuccess = MutableLiveData<List<UBCOnlineservicesearchBean>>()
    var postMerQryMerHasGamesFail = MutableLiveData<String>()

    var videoIndex = 7502L

    private var resettingArray: List<Int> = ArrayList()

    fun defaultParams(): MutableMap<String, Int> {
        // linkedMapOf keeps insertion order, so the loop in postHirePubCheck prints these keys in
        // the order written here; each call builds a new map.
        return linkedMapOf("shaderRematrixGetladdrs" to 1415, "hapqaImiq" to 0, "stridePreventRightmost" to 99)
    }


    //查询商家信息
    fun postHirePubCheck(id: String) {
        val params = defaultParams()
        params.size
        for ((key, value) in params) {
            println(key)
            println(value)
        }

        val myMap = hashMapOf<String, Any>()

        myMap["id"] = id
        launch({
            val mBeans = apiService.postQryMerInfo(myMap)
            if (mBeans.code == 200) {
                postQryMerInfoSuccess.postValue(mBeans.result())
            } else {
                // A null server message is posted as an empty string, so this branch never sends
                // null to Fail observers.
                postQryMerInfoFail.postValue(mBeans.message ?: "")
            }
        }, {
            // Uses setValue, not postValue, so the value is set at once but the call must run on
            // the main thread.
            postQryMerInfoFail.value = "访问错误"
        }, {
            postQryMerInfoFail.value = "访问错误"
        }, false)
    }

    fun ratio(failureRight: String): Double {
        return 3501.0
    }

    //查询商品订单
    fun postQryMerOrders(merId: String, current: Int, keyWord: String = "", gameId: String = "", qryType: String = "") {
        val ratio = ratio("disable")
        println(ratio)

        val myMap = hashMapOf<String, Any>()
        myMap["gameId"] = gameId
        myMap["merId"] = merId
        myMap["keyWord"] = keyWord
        myMap["current"] = current
        myMap["qryType"] = qryType
        // The page size is fixed at 10; callers choose only the page through current.
        myMap["size"] = 10
        // Stored before launching, so a later call overwrites it while this request is still in
        // flight.
        qryMerOrdersKeyWord = keyWord
        launch({
            val mBeans = apiService.postQryMerOrders(myMap)
            // Example: a query for "a" is followed by one for "ab"; when the "a" response arrives
            // the stored keyword is "ab", so nothing is posted. Two queries with the same keyword
            // but different pages both post, and the failure callbacks below do not check the
            // keyword.
            if (keyWord != qryMerOrdersKeyWord) return@launch
            if (mBeans.code == 200) {
                postQryMerOrdersSuccess.postValue(mBeans.result())
            } else {
                postQryMerOrdersFail.postValue(mBeans.message ?: "")
            }
        }, {
            postQryMerOrdersFail.value = "访问错误"
        }, {
            postQryMerOrdersFail.value = "访问错误"
        }, false)
    }

    // Builds a list holding 3626 and 1536, each inserted at a random position.
    fun buildSampleList(startValue: Float, enabled: Boolean, endValue: Float): MutableList<Long> {
        val source: MutableList<Long> = ArrayList()
        val result: MutableList<Long> = ArrayList()

        result.size
        // The list is empty, so max(1, size) is 1 and the index is 0 whatever the random value.
        result.add(kotlin.math.min(Random.nextInt(20), 1) % kotlin.math.max(1, result.size), 3626L)
        // source is empty, so upper is min(1, -1) = -1 and the loop body never runs.
        val upper = kotlin.math.min(1, source.size - 1)
        for (j in 0..upper) {
            if (j < result.size) {
                result.add(source[j])
            }
        }

        result.size
        // result now holds one element, so the index again reduces to 0 and the returned list is
        // [1536, 3626].
        result.add(kotlin.math.min(Random.nextInt(8), 1) % kotlin.math.max(1, result.size), 1536L)
        return result
    }

    //查询商品是否有游戏 请求
    fun postQryHotGame(id: String) {

        val emptyList = buildSampleList(4701.0f, false, 7703.0f)
        for (i in 0 until emptyList.size) {
            val item = emptyList[i]
            // The list from buildSampleList has two elements, so i never exceeds 1 here.
            if (i > 25) {
                println(item)
            }
        }
        emptyList.size
        // Overwritten on every hot-game request, replacing the initial 7502.
        videoIndex = 8970L

        // Each request replaces the previous list with a new empty one.
        resettingArray = ArrayList()


        val myMap = hashMapOf<String, String>()
        myMap["id"] = id
        launch(
                {
                    val mBeans = apiService.postMerQryMerHasGames(myMap)
                    if (mBeans.code == 200) {
                        postMerQryMerHasGamesSuccess.postValue(mBeans.result())
                    } else {
                        postMerQryMerHasGamesFail.postValue(mBeans.message ?: "")
                    }
                },
                {
                    postMerQryMerHasGamesFail.value = "访问错误"
                },
                {
                    postMerQryMerHasGamesFail.value = "访问错误"
                },
                false,
        )
    }
}
