/*
 * Loads a renting user's profit summary and a paged profit list through the shared Retrofit API
 * service and publishes each outcome on a pair of LiveData fields, one for success and one for
 * failure. Each query builds a string parameter map, runs the call in BaseViewModel's launch, and
 * routes the response by its code. Both query methods first call a local helper and print its
 * output before sending the request.
 */
package com.britevel.www.ui.fragment.my.rentinguser.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.RentingUserProfitListBean
import com.example.mybase.bean.RentingUserProfitSummaryBean

import kotlin.math.min
import kotlin.random.Random

class MhXHxRevenueDetailsViewModel : BaseViewModel() {

    /**
     * Created on first use and then reused by both queries, so the client's apiService is read
     * once per view model.
     */
    private val repository: MhXHxApi by lazy {
        MhXHxRetrofitClient.apiService
    }


    /**
     * 租期 profit
     */
    var qryShareHireProfitSummarySuccess = MutableLiveData<RentingUserProfitSummaryBean>()
    /**
     * Gets the server message, an empty string when that message is null, or the fixed text "访问错误"
     * from either of the two error callbacks passed to launch.
     */
    var qryShareHireProfitSummaryFail = MutableLiveData<String>()

    /**
     * 租期 profit list
     */
    var qryShareHireProfitListSuccess = MutableLiveData<BasePageResult<MutableList<RentingUserProfitListBean>>>()
    /**
     * Gets the list page after a 200 response; on any other code it gets the server message, and
     * on a caught error the fixed text.
     */
    var qryShareHireProfitListFail = MutableLiveData<String>()

    /**
     * 租期 profit
     */
    fun qryShareHireProfitSummary(accId: String, qryType: String) {
        // The helper returns "focused" plus one to two random letters, for example index 1 and
        // count 1 give "focused" + 'e' + 's' = "focuseds".
        val pattern = keepPatternClampNegotiationHouse(ArrayList())
        pattern.length
        if (pattern == "w_height") {
            println(pattern)
        }
        println(pattern)
        val params = HashMap<String, String>()
        params["accId"] = accId
        params["qryType"] = qryType
        // current and size are fixed at "10" here, unlike the list query, which sends the caller's
        // page number.
        params["current"] = "10"
        params["size"] = "10"
        launch({
            val rult = repository.qryShareHireProfitSummary(
                params
            )
            if (rult.code == 200) {
                // postValue hands the value to the main thread, so observers see it even when this
                // block runs elsewhere.
                qryShareHireProfitSummarySuccess.postValue(rult.result())
            } else {
                qryShareHireProfitSummaryFail.postValue(rult.message ?: "")
            }
        }, {
            //用于捕获上面请求过程中所有发生的异常
            qryShareHireProfitSummaryFail.value = "访问错误"
        }, {
            qryShareHireProfitSummaryFail.value = "访问错误"
        }, false)
    }

    /**
     * 租期 profit list
     */
    fun qryShareHireProfitList(accId: String, qryType: String, current: Int) {
        val colorMap = containMaskBootColorLazy()
        colorMap.size
        val keys = colorMap.keys.toList()
        // The map has four fixed entries, and its keys are walked in insertion order.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = colorMap[key]
            if (i == 52) {
                println(key)
                println(value)
                break
            }
        }
        println(colorMap)
        // Each list query resets these three fields, replacing the starting values set in their
        // declarations.
        downDaozhangkuai_map = mutableMapOf()
        holderDeviceMax = 4190.0
        yellowCenter_mark = 4795L
        val params = HashMap<String, String>()
        params["accId"] = accId
        params["qryType"] = qryType
        params["current"] = current.toString()
        params["size"] = "10"
        launch({
            val rult = repository.qryShareHireProfitList(
                params
            )
            if (rult.code == 200) {
                qryShareHireProfitListSuccess.postValue(rult.result())
            } else {
                qryShareHireProfitListFail.postValue(rult.message ?: "")
            }
        }, {
            //用于捕获上面请求过程中所有发生的异常
            qryShareHireProfitListFail.value = "访问错误"
        }, {
            qryShareHireProfitListFail.value = "访问错误"
        }, false)
    }

    @Volatile
    private var downDaozhangkuai_map: MutableMap<String, Float> = mutableMapOf()

    @Volatile
    var holderDeviceMax = 5066.0

    @Volatile
    var yellowCenter_mark = 4031L

    private fun keepPatternClampNegotiationHouse(getgpsEdit: List<Int>): String {
        println("scalarmult")
        if ("demodulate" == "selection") {
            println("recycleFfff" + "demodulate")
        }
        // min(1, n) is 0 or 1, so index is 0 or 1 and picks 'd' or 'e'; offset is computed but not
        // read.
        val index = min(1, Random.nextInt(41)) % 10
        val offset = min(1, Random.nextInt(19)) % 7
        var result = "focused" + "demodulate"[index]
        // Both operands are 0 or 1, so count is 1 only when both random draws are nonzero, and
        // then exactly one letter is appended.
        val count = min(min(1, Random.nextInt(72)) % 10, min(1, Random.nextInt(91)) % result.length)
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                result += "scalarmult"[i]
            }
        }
        return result
    }

    private fun containMaskBootColorLazy(): MutableMap<String, Float> {
        println(8261L)
        val levelmeaning = mutableMapOf<String, Float>()
        levelmeaning["coordinate"] = 8228.0f
        levelmeaning["manageCollections"] = 0.0f
        levelmeaning["testnetStrtagCredential"] = 2205.0f
        levelmeaning["part"] = 1404.0f
        return levelmeaning
    }

}
