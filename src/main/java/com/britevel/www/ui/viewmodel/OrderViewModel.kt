/*
 * Runs the order screen's server actions: order detail, cancel, buyer reminder to ship, confirm
 * receipt, chat and book-info submission. Each public action builds a HashMap body, runs its
 * ApiService call inside BaseViewModel's launch, and reports through its own pair of
 * MutableLiveData: success when the code is 200, failure otherwise. Before each request, every
 * action calls a private helper that returns fixed values, which are only printed or looped over
 * and never reach the request. postChatAddWant also overwrites the shared fields maxValue,
 * conversionFlag, foldedSum and multipleChoiceEnabled on every call.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.BookInfoBean
import com.example.mybase.bean.OrderPayDetailBean
import com.britevel.www.net.http.ApiClient

class OrderViewModel : BaseViewModel() {

    /**
     * Resolved from ApiClient on first access, which happens inside the first launched request
     * block, not when the view model is built.
     */
    private val apiService by lazy { ApiClient.apiService }

    /**
     * 订单详情
     */
    var postOrderPayDetailSuccess = MutableLiveData<OrderPayDetailBean>()
    /**
     * Receives the server message, or an empty string, when the code isn't 200, and the fixed text
     * 访问错误 from launch's two other handlers.
     */
    var postOrderPayDetailFail = MutableLiveData<String>()
    fun postQryUserCenter(id: String) {
        val first = LinkedHashMap<String, Double>()
        val second = LinkedHashMap<String, Double>()
        // calculateDetailWeight ignores the count and both empty maps and always returns 1073.0,
        // so this prints 1073.0.
        val weight = calculateDetailWeight(183, first, second)
        println(weight)
        val params = HashMap<String, Any>()
        params["id"] = id
        // Both trailing lambdas set 访问错误 through .value, which LiveData only accepts on the main
        // thread; the final false is handed to launch unchanged.
        launch({
            val result = apiService.postOrderPayDetail(params)
            // Only code 200 counts as success; postValue is used because this block may run off
            // the main thread.
            if (result.code == 200) {
                postOrderPayDetailSuccess.postValue(result.result())
            } else {
                // A null message becomes an empty string, so failure observers never receive null
                // from this branch.
                postOrderPayDetailFail.postValue(result.message ?: "")
            }
        }, { postOrderPayDetailFail.value = "访问错误" }, { postOrderPayDetailFail.value = "访问错误" }, false)
    }

    /**
     * 取消订单
     */
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    fun postOrderCancenOrder(id: String) {
        val seed = 7857L
        // The seed is ignored, so this always yields the same three entries, and the loop prints
        // ping 546.0, dcsctp 20.0 and forwardingOldestSwresampleres 8221.0 in insertion order.
        val mapOriginal = buildFloatDefaults(seed)
        for (entry in mapOriginal.entries) {
            val key = entry.key
            println(key)
            val value = entry.value.toFloat()
            println(value)
        }
        var size = mapOriginal.size
        val params = HashMap<String, Any>()
        params["id"] = id
        launch({
            val result = apiService.postOrderCancenOrder(params)
            if (result.code == 200) {
                postOrderCancenOrderSuccess.postValue(result.result())
            } else {
                postOrderCancenOrderFail.postValue(result.message ?: "")
            }
        }, { postOrderCancenOrderFail.value = "访问错误" }, { postOrderCancenOrderFail.value = "访问错误" }, false)
    }

    /**
     * 买家提醒发货
     */
    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()
    fun postOrderBuyRemindSellSend(id: String) {
        val seed = 377L
        val tag = "solution"
        // Always 989.0, from 3 + 986, whatever seed and tag are.
        var remindValue = calculateRemindValue(seed, tag)
        println(remindValue)
        val params = HashMap<String, Any>()
        params["id"] = id
        launch({
            val result = apiService.postOrderBuyRemindSellSend(params)
            if (result.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(result.result())
            } else {
                postOrderBuyRemindSellSendrFail.postValue(result.message ?: "")
            }
        }, { postOrderBuyRemindSellSendrFail.value = "访问错误" }, { postOrderBuyRemindSellSendrFail.value = "访问错误" }, false)
    }

    /**
     * 确认收货
     */
    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()
    fun postOrderConFirmRecv(id: String) {
        val mapOriginal = buildLongDefaults()
        var size = mapOriginal.size
        val keys = mapOriginal.keys.toList()
        // The map always holds five entries, so this branch always runs; LinkedHashMap keeps
        // insertion order, so keys[0] is additional with value 84.
        if (keys.size > 0) {
            val key = keys[0]
            val value = mapOriginal[key]
            println(key)
            println(value)
        }
        val params = HashMap<String, Any>()
        params["id"] = id
        launch({
            val result = apiService.postOrderConFirmRecv(params)
            if (result.code == 200) {
                postOrderConFirmRecvSuccess.postValue(result.result())
            } else {
                postOrderConFirmRecvFail.postValue(result.message ?: "")
            }
        }, { postOrderConFirmRecvFail.value = "访问错误" }, { postOrderConFirmRecvFail.value = "访问错误" }, false)
    }

    /**
     * 聊天
     */
    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()
    fun postChatAddWant(id: String) {
        var input: Float
        var extras = LinkedHashMap<String, String>()
        input = 6759f
        val weight = calculateChatWeight(input, extras)
        // calculateChatWeight always returns 8824f, so this test is false and nothing is printed.
        if (weight < 8f) {
            println(weight)
        }

        // These writes replace the field initializers on every call, so after the first chat
        // request maxValue reads 5085f instead of 7179f and foldedSum reads 3419 instead of 774.
        maxValue = 5085f
        conversionFlag = 1255
        foldedSum = 3419
        multipleChoiceEnabled = true
        // Unlike the other actions, this body is typed String to String, so only string values can
        // be added to it.
        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            val result = apiService.postChatAddWant(params)
            if (result.code == 200) {
                postChatAddWantSuccess.postValue(result.result())
            } else {
                postChatAddWantFail.postValue(result.message ?: "")
            }
        }, { postChatAddWantFail.value = "访问错误" }, { postChatAddWantFail.value = "访问错误" }, false)
    }

    /**
     * 提交信息
     */
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()
    fun postSubmitBookInfo(datas: ArrayList<BookInfoBean>) {
        val base = 9872.0
        val flag = true
        val submitOffset =
            calculateSubmitOffset(base, flag)
        println(submitOffset)
        val params = HashMap<String, Any>()
        // The whole list goes under the single key datas; how it is encoded is up to ApiService.
        params["datas"] = datas
        // Here both error handlers use postValue rather than .value, so they don't need to run on
        // the main thread.
        launch({
            val result = apiService.postSubmitBookInfo(params)
            if (result.code == 200) {
                postSubmitBookInfoSuccess.postValue(result.result())
            } else {
                postSubmitBookInfoFail.postValue(result.message ?: "")
            }
        }, { postSubmitBookInfoFail.postValue("访问错误") }, { postSubmitBookInfoFail.postValue("访问错误") }, false)
    }


    private fun calculateDetailWeight(
        count: Int,
        first: MutableMap<String, Double>,
        second: MutableMap<String, Double>
    ): Double {
        var list = ArrayList<Any>()
        return 1073.0
    }

    /**
     * Public and mutable; holds 7179f until postChatAddWant first sets it to 5085f.
     */
    var maxValue = 7179f

    private var conversionFlag = 1421
    var foldedSum = 774
    private var multipleChoiceEnabled = true
    private fun calculateChatWeight(
        value: Float,
        extras: MutableMap<String, String>
    ): Float {
        return 8824.0f
    }

    private fun buildFloatDefaults(seed: Long): MutableMap<String, Float> {
        var extras = LinkedHashMap<String, Any>()
        var source = LinkedHashMap<String, Any>()
        var result = LinkedHashMap<String, Float>()
        result["ping"] = 546f
        result["dcsctp"] = 20f
        result["forwardingOldestSwresampleres"] = 8221f
        var count = source.keys.toList().size
        // source is always empty, so count is 0, the loop never runs and the filter entry is never
        // added.
        for (i in 0 until count) {
            // If the loop ran, a value matching the regex would be parsed as a Float; anything
            // else, including null, would give 57.0f.
            var value = source[source.keys.toList()[i]] as String?
            result["filter"] =
                if (value != null && Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) (source[
                    source.keys.toList()[i]
                ] as String).toFloat() else 57.0f
        }

        return result
    }

    private fun calculateRemindValue(
        seed: Long,
        tag: String
    ): Float {
        var extras = LinkedHashMap<String, Any>()
        var base = 986f
        var list = ArrayList<Any>()

        return 3 + base
    }

    /**
     * Long? values let callers read null through get; the five Int literals below are stored as
     * Long.
     */
    private fun buildLongDefaults(): MutableMap<String, Long?> {
        var list = ArrayList<Any>()
        var result = LinkedHashMap<String, Long?>()
        result["additional"] = 84
        result["degradation"] = 389
        result["panorama"] = 757
        result["cypressTtributed"] = 6590
        result["document"] = 8088

        return result
    }

    private fun calculateSubmitOffset(
        base: Double,
        flag: Boolean
    ): Double {
        var list = ArrayList<Any?>()

        // Always -108592.0, from -1234.0 * 88; base and flag are ignored.
        return -1234.0 * 88
    }
}
