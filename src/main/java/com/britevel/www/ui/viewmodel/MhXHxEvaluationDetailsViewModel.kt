/*
 * Fetches the evaluation of one order by its id. Code 200 posts it to the success LiveData, and
 * any other code posts the server message or an empty string. Errors caught by launch set the
 * fixed error text.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.RetrofitClient
import com.example.mybase.bean.OrderQryPayGoodsEvaBean
import com.store.www.net.api.MhXHxApi

/**
 * The evaluation given to one paid order.
 */
class MhXHxEvaluationDetailsViewModel : BaseViewModel() {

    private val repository by lazy { RetrofitClient.getInstance().create(MhXHxApi::class.java) }

    var postOrderQryPayGoodsEvaSuccess = MutableLiveData<OrderQryPayGoodsEvaBean>()
    var postOrderQryPayGoodsEvaFail = MutableLiveData<String>()

    fun postOrderQryPayGoodsEva(id: String) {
        val map = HashMap<String, Any>()
        // The id is sent as given; an empty id is not checked here.
        map["id"] = id
        launch({
            val st = repository.postOrderQryPayGoodsEva(map)
            if (st.code == 200) {
                postOrderQryPayGoodsEvaSuccess.postValue(st.result())
            } else {
                postOrderQryPayGoodsEvaFail.postValue(st.message ?: "")
            }
        }, {
            postOrderQryPayGoodsEvaFail.value = "访问错误"
        }, {
            postOrderQryPayGoodsEvaFail.value = "访问错误"
        }, false)
    }
}
