/*
 * Asks the server to authorize cloud play for a customer and reports the outcome on LiveData that
 * the screen observes: yunLogin fills the success or fail pair. The cid pair is declared with the
 * same success and fail shape.
 */
package com.britevel.www.ui.hmcloud.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.RetrofitClient
import com.example.mybase.bean.ConFsBean
import com.example.tanwanmaoproject.bean.SubmitSellOrderBean
import com.store.www.net.api.MhXHxApi

/**
 * The cloud-play screen's results: the cid upload state and the cloud authorization (yunLogin).
 */
class MhXHxHaiMaCloudViewModel : BaseViewModel() {

    /**
     * Lazy, so the Retrofit service is only created when the first request needs it.
     */
    private val repository by lazy { RetrofitClient.getInstance().create(MhXHxApi::class.java) }

    var postCidSuccess = MutableLiveData<Any>()
    var postCidFail = MutableLiveData<String>()

    var postYunLoginSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postYunLoginFail = MutableLiveData<String>()

    fun yunLogin(cusId: String, confs: List<ConFsBean>?) {
        val map = HashMap<String, Any>()
        map["cusId"] = cusId
        // A null confs leaves the gameParam key out of the request map entirely, rather than
        // sending it as null.
        if (confs != null) map["gameParam"] = confs
        launch({
            val basicResponse = repository.yunLoginSucc(map)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when the message is null.
            if (basicResponse.code == 200) {
                postYunLoginSuccess.postValue(basicResponse.result())
            } else {
                postYunLoginFail.postValue(basicResponse.message ?: "")
            }
        }, {
            // These error callbacks assign value rather than using postValue, which LiveData
            // allows only on the main thread.
            postYunLoginFail.value = "访问错误"
        }, {
            postYunLoginFail.value = "访问错误"
        }, false)
    }
}
