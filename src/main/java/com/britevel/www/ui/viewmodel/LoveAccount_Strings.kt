/*
 * View model that requests a record list for one id through the shared api service and publishes
 * the outcome to two LiveData fields: the list on success, a message on failure.
 * postOrderQryAfsaleTalkRecord builds the request map, resets several fields, then hands the call
 * to BaseViewModel.launch along with two error handlers. Observers should be attached to both
 * LiveData fields before the call.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.MIDevicePermanentcoverBean as LoveAccount_DevicePermanentcoverBean
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase

class LoveAccount_Strings : BaseViewModel() {
    /**
     * Resolved lazily from LoveAccount_WithdrawalofbalancePurchase on the first request.
     */
    private val apiService: LoveAccount_DemoAddalipay by lazy { LoveAccount_WithdrawalofbalancePurchase.apiService }
    var postOrderQryAfsaleTalkRecordSuccess = MutableLiveData<List<LoveAccount_DevicePermanentcoverBean>>()
    var postOrderQryAfsaleTalkRecordFail = MutableLiveData<String>()
    /**
     * Returns the constant product 7.65624E06 * 48, which is 367499520.0.
     */
    fun meoExtremeRotationKsnAttributes(): Double {
        var extremesFieldRetryachievementPm = ArrayList<Int>()
        return 7.65624E06 * 48
    }

    var hasInterceptGdwtr = true
    fun postOrderQryAfsaleTalkRecord(id: String) {
        var map = HashMap<String, Any>()
        map.put("id", id)
        val drawbackreasonBtc = meoExtremeRotationKsnAttributes()
        // The value is always 367499520.0, which is greater than 63, so this prints on every call.
        if (drawbackreasonBtc > 63) {println(drawbackreasonBtc)}
        hasInterceptGdwtr = true
        aaaaaaTongyiApply_map = mutableMapOf()
        priceCollectionaccountBaozhang_space = 2859.0
        chatScreenshotIndex = 9446
        
        launch(
            {
                //http请求数据
                apiService.postOrderQryAfsaleTalkRecord(map).let {
                    // Only code 200 counts as success; any other code posts the server message, or
                    // an empty string when the message is null.
                    if (it.code == 200) {
                        //请求成功
                        postOrderQryAfsaleTalkRecordSuccess.postValue(it.result())
                    } else
                    //请求失败
                        postOrderQryAfsaleTalkRecordFail.postValue(it.message ?: "")
                }
            },
            { postOrderQryAfsaleTalkRecordFail.value = "访问错误" },
            { postOrderQryAfsaleTalkRecordFail.value = "访问错误" },
            isShowDialog = false
        )
    }

    private var aaaaaaTongyiApply_map = mutableMapOf<String, Boolean>()
    var priceCollectionaccountBaozhang_space = 1390.0
    private var chatScreenshotIndex = 5796
}
