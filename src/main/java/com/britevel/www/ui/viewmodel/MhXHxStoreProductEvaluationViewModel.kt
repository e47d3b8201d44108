/*
 * Requests a merchant's evaluation count and a page of its goods evaluations through the Retrofit
 * API service, then publishes each outcome to a success or failure LiveData pair. Each public
 * method builds a HashMap of string parameters and runs the call inside BaseViewModel's launch. A
 * response with code 200 posts result(), any other code posts the server message, and the two
 * exception callbacks set a fixed error text. The private helpers build fixed collections whose
 * contents are only printed.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.QryMerEvaluateCountBean
import com.example.mybase.bean.QryMerGoodsEvaluateBean
import kotlin.random.Random

class MhXHxStoreProductEvaluationViewModel : BaseViewModel() {
    @Volatile
    private var can_NgssParameterSuccessfullypubli = true
    @Volatile
    private var dimissMoneyFlag = 9693L
    /**
     * Resolved on first use, so the API service is fetched when the first request is made.
     */
    private val repository: MhXHxApi by lazy {
        MhXHxRetrofitClient.apiService
    }

    /**
     * Observers of a success field receive the parsed result, and the matching Fail field receives
     * an error string, which is empty when the server sends no message.
     */
    var postQryMerEvaluateCountSuccess: MutableLiveData<QryMerEvaluateCountBean> = MutableLiveData()
    var postQryMerEvaluateCountFail: MutableLiveData<String> = MutableLiveData()

    var postQryMerGoodsEvaluateSuccess: MutableLiveData<QryMerGoodsEvaluateBean> = MutableLiveData()
    var postQryMerGoodsEvaluateFail: MutableLiveData<String> = MutableLiveData()

    private fun scanPauseShowOutsideEach(): MutableList<Float> {
        println(7287)
        val ta_kingAddDirectory = mutableListOf<Float>()
        // The list is empty here, so the index is min(r,1) % 1 = 0 and 61f lands at position 0.
        ta_kingAddDirectory.add(Math.min(Random.nextInt(10), 1) % Math.max(1, ta_kingAddDirectory.size), 61f)
        // With size 1 the index is again min(r,1) % 1 = 0, so 7575f is inserted before 61f, giving
        // [7575.0, 61.0].
        ta_kingAddDirectory.add(Math.min(Random.nextInt(88), 1) % Math.max(1, ta_kingAddDirectory.size), 7575f)
        return ta_kingAddDirectory
    }

    fun postQryMerEvaluateCount(id: String) {
        val ta_kingAddDirectory = scanPauseShowOutsideEach()
        ta_kingAddDirectory.forEachIndexed { subwallSpeedConfigWatched, addFinishedAmong ->
            if (subwallSpeedConfigWatched > 13) {
                println(addFinishedAmong)
            }
        }
        println(ta_kingAddDirectory)
        val myMap = HashMap<String, Any>()
        myMap["id"] = id
        launch(
            {
                val st = repository.postQryMerEvaluateCount(myMap)
                if (st.code == 200) {
                    // postValue may be called from any thread, while the error callbacks assign
                    // value, which LiveData allows only on the main thread.
                    postQryMerEvaluateCountSuccess.postValue(st.result())
                } else {
                    postQryMerEvaluateCountFail.postValue(st.message ?: "")
                }
            },
            { exception: Exception ->
                postQryMerEvaluateCountFail.value = "访问错误"
            },
            { exception ->
                postQryMerEvaluateCountFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * Builds and returns a new four-entry map of fixed float values on every call.
     */
    private fun combatPreventionFlashUnitPass(): MutableMap<String, Float> {
        val array = mutableListOf<Float>()
        val canFollowCallUsed = mutableMapOf<String, Float>()
        canFollowCallUsed["wallapers"] = 713f
        canFollowCallUsed["multiselection"] = 720f
        canFollowCallUsed["downsamplingRgbtoCopyiniov"] = 3440070f
        canFollowCallUsed["shippingAlignerPseudocolor"] = 3440070f
        return canFollowCallUsed
    }

    fun postQryMerGoodsEvaluate(current: Int, merId: String, qryType: String) {
        val now_disablePollingTimer = combatPreventionFlashUnitPass()
        for ((timeCompleteUid, rarMr) in now_disablePollingTimer.keys.toList().withIndex()) {
            if (timeCompleteUid > 72) {
                println(rarMr)
                println(now_disablePollingTimer[rarMr])
                break
            }
        }
        println(now_disablePollingTimer)
        can_NgssParameterSuccessfullypubli = false
        dimissMoneyFlag = 4496L
        val myMap = HashMap<String, Any>()
        // The page number is sent as a string, and the page size is fixed at 10 items.
        myMap["current"] = current.toString()
        myMap["merId"] = merId
        myMap["qryType"] = qryType
        myMap["size"] = "10"
        launch(
            {
                val st = repository.postQryMerGoodsEvaluate(myMap)
                if (st.code == 200) {
                    postQryMerGoodsEvaluateSuccess.postValue(st.result())
                } else {
                    postQryMerGoodsEvaluateFail.postValue(st.message ?: "")
                }
            },
            { exception: Exception ->
                postQryMerGoodsEvaluateFail.value = "访问错误"
            },
            { exception ->
                postQryMerGoodsEvaluateFail.value = "访问错误"
            },
            false
        )

    }
}
