/*
 * Two requests, each with its own success and fail LiveData: a page of 10 collected goods, and the
 * deletion of chosen goods. Code 200 is success; other codes post the server message or an empty
 * string. Errors caught by launch set the fixed error text with value, which needs the main
 * thread.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.RetrofitClient
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.UserQryUserCollectGoodsBean
import com.store.www.net.api.MhXHxApi

/**
 * The user's collected goods: one page at a time, and deleting the chosen ones.
 */
class MhXHxMyCollectionViewModel : BaseViewModel() {

    private val repository by lazy { RetrofitClient.getInstance().create(MhXHxApi::class.java) }

    var postUserQryUserCollectGoodsSuccess = MutableLiveData<BasePageResult<MutableList<UserQryUserCollectGoodsBean>>>()
    var postUserQryUserCollectGoodsFail = MutableLiveData<String>()

    fun postUserQryUserCollectGoods(current: Int) {
        val map = HashMap<String, Any>()
        // current is sent unchanged as the page number; size is always 10.
        map["current"] = current
        map["size"] = 10
        launch({
            val st = repository.postUserQryUserCollectGoods(map)
            if (st.code == 200) {
                postUserQryUserCollectGoodsSuccess.postValue(st.result())
            } else {
                postUserQryUserCollectGoodsFail.postValue(st.message ?: "")
            }
        }, {
            postUserQryUserCollectGoodsFail.value = "访问错误"
        }, {
            postUserQryUserCollectGoodsFail.value = "访问错误"
        }, false)
    }

    var postUserDelUserCollectGoodsSuccess = MutableLiveData<Any>()
    var postUserDelUserCollectGoodsFail = MutableLiveData<String>()

    fun postUserDelUserCollectGoods(goodsIds: List<Int>) {
        val map = HashMap<String, Any>()
        // Ids are sent comma-joined: [5, 9] becomes "5,9", and an empty list sends an empty
        // string.
        map["goodsIds"] = goodsIds.joinToString(",")
        launch({
            val st = repository.postUserDelUserCollectGoods(map)
            if (st.code == 200) {
                // A null result becomes an empty string, so the observer still gets the success.
                postUserDelUserCollectGoodsSuccess.postValue(st.result() ?: "")
            } else {
                postUserDelUserCollectGoodsFail.postValue(st.message ?: "")
            }
        }, {
            postUserDelUserCollectGoodsFail.value = "访问错误"
        }, {
            postUserDelUserCollectGoodsFail.value = "访问错误"
        }, false)
    }
}
