/*
 * Sends three queries through the lazily built Retrofit API service: a page of hire games, one
 * published goods detail by id, and the hot game list. Each result goes to its own pair of
 * LiveData. The success one gets the parsed result when the response code is 200. The fail one
 * gets the server message, or a fixed error text from the other two lambdas passed to launch. The
 * three requests share no state beyond the API service, so they can be called in any order.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean

import kotlin.math.min
import kotlin.random.Random

class MhXHxHireAllGamesViewModel : BaseViewModel() {
    /**
     * Returns 9100 + 25 = 9125 whatever happens, after printing 366.0.
     */
    fun wheelGrabClip(): Long {
        val x = 20 + 346.00
        println(x)
        val values = mutableListOf<Any>()
        return 9100L + 25L
    }

    @Volatile
    private var maigaojiaWeak_joVals_Array: List<Int> = ArrayList()

    @Volatile
    private var locationAmountSum = 7001

    /**
     * Built on first access, so every request after that reuses the same api service instance.
     */
    private val repository: MhXHxApi by lazy {
        MhXHxRetrofitClient.apiService
    }

    var postQryHireGameSuccess = MutableLiveData<QryAllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()
    fun postQryHireGame(
        current: String
    ) {
        val clip = wheelGrabClip()
        if (clip < 1) {
            println(clip)
        }
        println(clip)
        var params: MutableMap<String, String> = HashMap()


        params["current"] = current
        // The page size is fixed at 10000, so one call with a given current asks for up to that
        // many entries.
        params["size"] = "10000"


        launch(
            {
                val response = repository.postQryHireGame(params)
                // Only code 200 reaches the success LiveData. Any other code posts the message, or
                // an empty string when the message is null.
                if (response.code == 200) {
                    postQryHireGameSuccess.postValue(response.result())
                } else {
                    postQryHireGameGameFail.postValue(response.message ?: "")
                }
            },
            {
                // Setting value directly is synchronous and, under LiveData rules, must happen on
                // the main thread. The first lambda uses postValue instead.
                postQryHireGameGameFail.value = "访问错误"
            },
            {
                postQryHireGameGameFail.value = "访问错误"
            },
            false
        )
    }

    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    /**
     * Ignores its list argument and always returns 7270.
     */
    fun oldOtherAppendPhotoUnspecifiedSettle(tipsGoodsmoredetails: MutableList<String>): Int {
        var map = mutableMapOf<String, String>()

        return 7270
    }

    fun postUserQryPubGoodsDetail(id: String) {


        val details = ArrayList<String>()
        val settle = oldOtherAppendPhotoUnspecifiedSettle(tipsGoodsmoredetails = details)
        println(settle)
        println(settle)


        var params: MutableMap<String, String> = HashMap()
        params["id"] = id


        launch(
            {
                val response = repository.postUserQryPubGoodsDetail(params)
                if (response.code == 200) {
                    postUserQryPubGoodsDetailSuccess.postValue(response.result())
                    // Logs the same result that was just posted, under a fixed debug tag.
                    Log.d("aaaaaaaaaaaaaaaaa", "${response.result()}")
                } else {
                    postUserQryPubGoodsDetailFail.postValue(response.message ?: "")
                }
            },
            {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            false
        )
    }

    var postQryHotGameSuccess = MutableLiveData<MutableList<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    /**
     * Prints 'a' and 'r', the characters at indexes 0 and 1. Then it returns "modela" when both
     * random draws are at least 1, and "model" otherwise.
     */
    fun emergencyCommandPowderSettlementDeposit(popupviewReference: Boolean): String {
        var text = "arranged"
        println("arranged")
        for (item in 0..min(1, 7)) {

            println(text[item])
        }

        var result = "model"
        // Each inner term is 0 or 1. For example, draws of 5 and 3 give min(1,1) = 1, so one
        // character of "arranged" is appended.
        val count = min(min(1, Random.nextInt(25)) % 8, min(1, Random.nextInt(12)) % 5)
        if (count > 0) {
            val last = min(1, count - 1)
            for (char in 0..last) {
                result += "arranged"[char]
            }
        }

        return result
    }

    fun postQryHotGame(
    ) {

        val deposit = emergencyCommandPowderSettlementDeposit(popupviewReference = true)
        println(deposit)
        deposit.length
        println(deposit)

        // Both fields are @Volatile, so other threads see this empty list and the value 7603
        // straight away.
        maigaojiaWeak_joVals_Array =
            arrayListOf(
            )
        locationAmountSum = 7603

        var params: MutableMap<String, String> = HashMap()




        // The hot game query sends an empty parameter map.
        launch(
            {
                val response = repository.postQryHotGame(params)
                if (response.code == 200) {
                    postQryHotGameSuccess.postValue(response.result())
                } else {
                    postQryHotGameFail.postValue(response.message ?: "")
                }
            },
            {
                postQryHotGameFail.value = "访问错误"
            },
            {
                postQryHotGameFail.value = "访问错误"
            },
            false
        )
    }

}
