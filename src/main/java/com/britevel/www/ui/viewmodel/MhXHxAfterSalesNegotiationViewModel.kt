/*
 * Fetches the after-sales talk record for one id and reports the outcome through two LiveData
 * fields that callers observe. postOrderQryAfsaleTalkRecord puts the id into a parameter map and
 * runs the API call through BaseViewModel's launch. A code-200 reply sends its result to the
 * success field, and any other outcome goes to the fail field.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.OrderQryAfsaleTalkRecordBean

class MhXHxAfterSalesNegotiationViewModel : BaseViewModel() {
    @Volatile
    private var isPicLabel: Boolean = false

    @Volatile
    var historicalArray: MutableList<String> = mutableListOf()

    @Volatile
    private var fastPwdPadding: Float = 3431.0f

    @Volatile
    private var statusDict: MutableMap<String, Boolean> = mutableMapOf()
    /**
     * Built from MhXHxRetrofitClient.apiService on first access, which happens inside the launch
     * block.
     */
    private val repository: MhXHxApi by lazy { MhXHxRetrofitClient.apiService }


    private fun borderPreference(notificationsStyle: Float, user: Int, lineSales: List<Float>): Int {
        val profile = mutableMapOf<String, Double>()
        val salesList = mutableListOf<String>()
        return 9983
    }

    fun postOrderQryAfsaleTalkRecord(id: String) {

        val preferenceValue = borderPreference(3319.0f, 2220, mutableListOf())
        if (preferenceValue < 56) {
            println(preferenceValue)
        }
        println(preferenceValue)
        isPicLabel = false
        historicalArray = mutableListOf()
        fastPwdPadding = 9353.0f
        statusDict = mutableMapOf()
        val params = HashMap<String, Any>()
        params["id"] = id


        // Inside the block, results are sent with postValue. The error and complete callbacks set
        // value directly, which LiveData allows only on the main thread.
        launch(block = {
            val myServiceData = repository.postOrderQryAfsaleTalkRecord(params)
            if (myServiceData.code == 200) {

                postOrderQryAfsaleTalkRecordSuccess.postValue(myServiceData.result())

            } else {
                // A non-200 reply with no message posts an empty string.
                postOrderQryAfsaleTalkRecordFail.postValue(myServiceData.message ?: "")
            }
        }, error = {

            postOrderQryAfsaleTalkRecordFail.value= "访问错误"
        }, complete = {

            postOrderQryAfsaleTalkRecordFail.value= "访问错误"
        }, false)


    }


    var postOrderQryAfsaleTalkRecordSuccess: MutableLiveData<List<OrderQryAfsaleTalkRecordBean>> =
        MutableLiveData()
    var postOrderQryAfsaleTalkRecordFail: MutableLiveData<String> = MutableLiveData()
}
