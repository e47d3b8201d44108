/*
 * Fetches one listing's detail by id through the shared API service. The outcome is published on
 * one of two LiveData fields, the parsed bean on success and a message on failure.
 */
package com.britevel.www.ui.fragment.my.rentingmerchants.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.mybase.viewmodel.BaseMyViewModel

/**
 * The listing-account screen's model: the base module's requests (STS token, listing, update) and
 * the listing's detail, fetched by id to fill the form.
 */
class MhXHxListingAccountViewModel : BaseMyViewModel() {

    /**
     * Resolved on first use, so the API service is not touched until a request is made.
     */
    private val repository by lazy { MhXHxRetrofitClient.apiService }

    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    fun postUserQryPubGoodsDetail(id: String) {
        val param = HashMap<String, String>()
        param["id"] = id
        launch({
            val response = repository.postUserQryPubGoodsDetail(param)
            // Only code 200 counts as success. Any other code posts the server message, or an
            // empty string when that message is null.
            if (response.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(response.result())
            } else {
                postUserQryPubGoodsDetailFail.postValue(response.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }
}
