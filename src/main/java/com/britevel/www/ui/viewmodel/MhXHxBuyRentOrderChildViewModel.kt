/*
 * Loads one page of 10 rent orders; only a code-200 answer reaches the LiveData.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.UserQryMyBuyProGoodsBean

/** The purchase orders' rent tab: the buyer's rent orders (qryType "2"), by hire state. */
class MhXHxBuyRentOrderChildViewModel : BaseViewModel() {
    /**
     * This model's client is MhXHxRetrofitClient.apiService, not the RetrofitClient API that the
     * other models create.
     */
    private val repository by lazy { MhXHxRetrofitClient.apiService }

    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<UserQryMyBuyProGoodsBean>()

    fun postQryUserCenter(current: Int, qryHireState: String) {
        val map = HashMap<String, Any?>()
        map["current"] = current
        // An empty hire state (the "all" tab) leaves the filter out of the request.
        if (qryHireState.isNotEmpty()) {
            map["qryHireState"] = qryHireState
        }
        map["qryType"] = "2"
        map["size"] = 10
        // Only the request block is given to launch, so other codes and errors post nothing and
        // observers get no answer.
        launch({
            val st = repository.postUserQryMyBuyProGoods(map)
            if (st.code == 200) {
                postUserQryMyBuyProGoodsSuccess.postValue(st.result())
            }
        })
    }
}
