/*
 * Pages of browsed goods and their deletion, each with its own success and fail LiveData. Code 200
 * is success; other codes post the server message or an empty string. Errors caught by launch set
 * the fixed error text.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.RetrofitClient
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.UserQryUserBrowseGoodsBean
import com.store.www.net.api.MhXHxApi

/**
 * The user's footprint (browsed goods), each record a day mapped to that day's goods; and deleting
 * the chosen goods.
 */
class MhXHxMyFootprintViewModel : BaseViewModel() {

    private val repository by lazy { RetrofitClient.getInstance().create(MhXHxApi::class.java) }

    var postUserQryUserBrowseGoodsSuccess =
        MutableLiveData<BasePageResult<MutableList<MutableMap<String, MutableList<UserQryUserBrowseGoodsBean>>>>>()
    var postUserQryUserBrowseGoodsFail = MutableLiveData<String>()

    fun postUserQryUserBrowseGoods(current: Int) {
        val map = HashMap<String, Any>()
        map["current"] = current
        // Page size is fixed at 10; current is passed through as the page number.
        map["size"] = 10
        launch({
            val st = repository.postUserQryUserBrowseGoods(map)
            if (st.code == 200) {
                postUserQryUserBrowseGoodsSuccess.postValue(st.result())
            } else {
                postUserQryUserBrowseGoodsFail.postValue(st.message ?: "")
            }
        }, {
            // Fixed text set with value, so this block must run on the main thread.
            postUserQryUserBrowseGoodsFail.value = "访问错误"
        }, {
            postUserQryUserBrowseGoodsFail.value = "访问错误"
        }, false)
    }

    var postUserDelUserBrowseGoodsSuccess = MutableLiveData<Any>()
    var postUserDelUserBrowseGoodsFail = MutableLiveData<String>()

    fun postUserDelUserBrowseGoods(goodsIds: List<Int>) {
        val map = HashMap<String, Any>()
        // Deletion sends the ids comma-joined: [2, 4, 8] becomes "2,4,8", and an empty list sends
        // an empty string.
        map["goodsIds"] = goodsIds.joinToString(",")
        launch({
            val st = repository.postUserDelUserBrowseGoods(map)
            if (st.code == 200) {
                // A null result is posted as an empty string, so a deletion with no body still
                // counts as success.
                postUserDelUserBrowseGoodsSuccess.postValue(st.result() ?: "")
            } else {
                postUserDelUserBrowseGoodsFail.postValue(st.message ?: "")
            }
        }, {
            postUserDelUserBrowseGoodsFail.value = "访问错误"
        }, {
            postUserDelUserBrowseGoodsFail.value = "访问错误"
        }, false)
    }
}
