/*
 * Requests one page of the seller's goods orders through the shared API service. Each call builds
 * the query map, launches the request and reports the outcome on a success LiveData or a failure
 * LiveData. The fragment pairs it with its current page counter.
 */
package com.britevel.www.ui.fragment.my.salesorder.salescommodityorderfgt

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.UserQryMyBuyProGoodsBean

/** The seller's goods orders (qryType "1"), a page at a time, filtered by order state. */
class MhXHxSalesCommodityOrderChildViewModel : BaseViewModel() {

    private val repository by lazy { MhXHxRetrofitClient.apiService }

    var postUserQryMySellProGoodsSuccess = MutableLiveData<UserQryMyBuyProGoodsBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()

    fun postUserQryMySellProGoods(current: Int, qryProState: String) {
        // Page size is fixed at 10 and qryType at "1". For example, page 2 of state "1" sends
        // current=2, size=10, qryType="1", qryProState="1". An empty state leaves the qryProState
        // key out of the map.
        val map = HashMap<String, Any?>()
        map["current"] = current
        map["size"] = 10
        map["qryType"] = "1"
        if (qryProState.isNotEmpty()) {
            map["qryProState"] = qryProState
        }
        launch({
            val st = repository.postUserQryMySellProGoods(map)
            // Code 200 posts the parsed result. Any other code posts the server message, or an
            // empty string when the message is null.
            if (st.code == 200) {
                postUserQryMySellProGoodsSuccess.postValue(st.result())
            } else {
                postUserQryMySellProGoodsFail.postValue(st.message ?: "")
            }
        }, {
            // The error lambdas use setValue, which LiveData allows only on the main thread. The
            // request path uses postValue, which may be called from any thread.
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, {
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, false)
    }
}
