/*
 * Two requests, each with its own success and fail LiveData: a page of 10 messages of one type,
 * and the user's info. Code 200 is success; other codes post the server message or an empty
 * string. Errors caught by launch set the fixed error text.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.RetrofitClient
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.UserQryMsgListRecordBean
import com.store.www.net.api.MhXHxApi

/**
 * The user's messages of one type ("1" system notifications, "2" transaction messages), a page at a
 * time, and the user's main data.
 */
class MhXHxTransactionMessageViewModel : BaseViewModel() {

    private val repository by lazy { RetrofitClient.getInstance().create(MhXHxApi::class.java) }

    var postUserQryMsgListSuccess = MutableLiveData<BasePageResult<MutableList<UserQryMsgListRecordBean>>>()
    var postUserQryMsgListFail = MutableLiveData<String>()

    fun postUserQryMsgList(current: Int, msgType: String) {
        val map = HashMap<String, Any>()
        map["current"] = current
        map["size"] = 10
        // msgType is sent as given, so a value other than the two types is not rejected here.
        map["msgType"] = msgType
        launch({
            val st = repository.postUserQryMsgList(map)
            if (st.code == 200) {
                postUserQryMsgListSuccess.postValue(st.result())
            } else {
                postUserQryMsgListFail.postValue(st.message ?: "")
            }
        }, {
            postUserQryMsgListFail.value = "访问错误"
        }, {
            postUserQryMsgListFail.value = "访问错误"
        }, false)
    }

    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    fun postQryMyInfo() {
        // The info request sends an empty map, so it takes no parameters from the caller.
        val map = HashMap<String, Any>()
        launch({
            val st = repository.postQryMyInfo(map)
            if (st.code == 200) {
                // Each call posts again, so observers get the latest info every time.
                postQryMyInfoSuccess.postValue(st.result())
            } else {
                postQryMyInfoFail.postValue(st.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }
}
