/*
 * Two requests, each answering into its own success and fail LiveData: a page of 10 goods filtered
 * by keyword and uid, and the sending of chosen goods to one chat. Code 200 is success; other
 * codes post the server message or an empty string, and errors caught by launch post the fixed
 * error text.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.RetrofitClient
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.RecordBean
import com.store.www.net.api.MhXHxApi

/**
 * The merchant's goods that can be sent into a chat, and the sending of the chosen ones.
 */
class MhXHxChatSelectProductListViewModel : BaseViewModel() {

    private val repository by lazy { RetrofitClient.getInstance().create(MhXHxApi::class.java) }

    var postMerQryMerOrdersSuccess = MutableLiveData<BasePageResult<List<RecordBean>>>()
    var postMerQryMerOrdersFail = MutableLiveData<String>()

    /**
     * Same query with an empty keyword, for the unsearched list.
     */
    fun postMerQryMerOrders(current: Int, uid: String?) {
        postMerQryMerOrders(current, "", uid)
    }

    fun postMerQryMerOrders(current: Int, keyWord: String, uid: String?) {
        val map = HashMap<String, Any>()
        map["current"] = current
        map["size"] = 10
        map["keyWord"] = keyWord
        // A null uid is sent as an empty string.
        map["uid"] = uid ?: ""
        launch({
            val st = repository.postMerQryMerOrders(map)
            if (st.code == 200) {
                postMerQryMerOrdersSuccess.postValue(st.result())
            } else {
                postMerQryMerOrdersFail.postValue(st.message ?: "")
            }
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, false)
    }

    var postMerSendGoodsMsgSuccess = MutableLiveData<Any>()
    var postMerSendGoodsMsgFail = MutableLiveData<String>()

    fun postMerSendGoodsMsg(goodsIds: List<Int>, chatInfoId: String) {
        val map = HashMap<String, Any>()
        // Ids go as one comma-joined string: [3, 7] becomes "3,7", and an empty list sends an
        // empty string.
        map["goodsIds"] = goodsIds.joinToString(",")
        map["chatInfoId"] = chatInfoId
        launch({
            val st = repository.postMerSendGoodsMsg(map)
            if (st.code == 200) {
                // A null result is posted as an empty string, so observers still see the success.
                postMerSendGoodsMsgSuccess.postValue(st.result() ?: "")
            } else {
                postMerSendGoodsMsgFail.postValue(st.message ?: "")
            }
        }, {
            postMerSendGoodsMsgFail.value = "访问错误"
        }, {
            postMerSendGoodsMsgFail.value = "访问错误"
        }, false)
    }
}
