/*
 * Both queries build the same request through afsaleMap and run it with BaseViewModel.launch. Code
 * 200 posts the page to the success LiveData. Any other code posts the server message, or an empty
 * string when there is none. Both extra blocks handed to launch set the fixed error text, and they
 * use value, not postValue, so they must run on the main thread.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.RetrofitClient
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.OrderQryBuyAfsaleListRecordBean
import com.store.www.net.api.MhXHxApi

/**
 * After-sales orders, as buyer or as seller, a page at a time, filtered by state and searched by
 * words. Both lists answer into the same LiveData, as one screen shows one of them.
 */
class MhXHxAfterSalesOrdersViewModel : BaseViewModel() {

    private val repository by lazy { RetrofitClient.getInstance().create(MhXHxApi::class.java) }

    var postOrderQryBuyAfsaleListSuccess = MutableLiveData<BasePageResult<MutableList<OrderQryBuyAfsaleListRecordBean>>>()
    var postOrderQryBuyAfsaleListFail = MutableLiveData<String>()

    /**
     * Page size is fixed at 10; current and the filters are sent unchanged, and an empty words
     * string is still sent.
     */
    private fun afsaleMap(current: Int, qryState: String, words: String): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map["current"] = current
        map["size"] = 10
        map["qryState"] = qryState
        map["words"] = words
        return map
    }

    fun postOrderQryBuyAfsaleList(current: Int, qryState: String, words: String) {
        val map = afsaleMap(current, qryState, words)
        launch({
            val st = repository.postOrderQryBuyAfsaleList(map)
            if (st.code == 200) {
                postOrderQryBuyAfsaleListSuccess.postValue(st.result())
            } else {
                postOrderQryBuyAfsaleListFail.postValue(st.message ?: "")
            }
        }, {
            postOrderQryBuyAfsaleListFail.value = "访问错误"
        }, {
            postOrderQryBuyAfsaleListFail.value = "访问错误"
        }, false)
    }

    /**
     * The seller query uses the same request map and the same two LiveData as the buyer query, so
     * an observer must know which one it started.
     */
    fun postOrderqrySellAfsaleList(current: Int, qryState: String, words: String) {
        val map = afsaleMap(current, qryState, words)
        launch({
            val st = repository.postOrderqrySellAfsaleList(map)
            if (st.code == 200) {
                postOrderQryBuyAfsaleListSuccess.postValue(st.result())
            } else {
                postOrderQryBuyAfsaleListFail.postValue(st.message ?: "")
            }
        }, {
            postOrderQryBuyAfsaleListFail.value = "访问错误"
        }, {
            postOrderQryBuyAfsaleListFail.value = "访问错误"
        }, false)
    }
}
