/*
 * Both requests answer into their own success and fail LiveData. Code 200 is success; other codes
 * post the server message or an empty string. Errors caught by launch set the fixed error text.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.RetrofitClient
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.RentingMerchantsAccountManagerBean
import com.store.www.net.api.MhXHxApi

/**
 * One status tab of the renting merchant's accounts: the page of accounts (optionally searched) and
 * the change of an account's divide rate.
 */
class MhXHxRentingMerchantsAccountManagerChildViewModel : BaseViewModel() {

    private val repository by lazy { RetrofitClient.getInstance().create(MhXHxApi::class.java) }

    var qryMerAccSuccess = MutableLiveData<BasePageResult<MutableList<RentingMerchantsAccountManagerBean>>>()
    var qryMerAccFail = MutableLiveData<String>()

    /**
     * keyWord is sent even when empty, and accountStatus picks the tab's accounts; pages hold 10
     * accounts.
     */
    fun qryMerAcc(keyWord: String, current: Int, accountStatus: Int) {
        val map = HashMap<String, Any>()
        map["keyWord"] = keyWord
        map["current"] = current
        map["size"] = 10
        map["accountStatus"] = accountStatus
        launch({
            val st = repository.qryMerAcc(map)
            if (st.code == 200) {
                qryMerAccSuccess.postValue(st.result())
            } else {
                qryMerAccFail.postValue(st.message ?: "")
            }
        }, {
            qryMerAccFail.value = "访问错误"
        }, {
            qryMerAccFail.value = "访问错误"
        }, false)
    }

    var updateDivideRateSuccess = MutableLiveData<Int>()
    var updateDivideRateFail = MutableLiveData<String>()

    /**
     * accId names the account; divideRate is sent unchanged as an Int, with no range check here.
     */
    fun updateDivideRate(accId: String, divideRate: Int) {
        val map = HashMap<String, Any>()
        map["accId"] = accId
        map["divideRate"] = divideRate
        launch({
            val st = repository.updateDivideRate(map)
            if (st.code == 200) {
                // Posts the rate that was sent, not server data, so the screen can show it without
                // a reload; updateDivideRate("a1", 30) posts 30 on success.
                updateDivideRateSuccess.postValue(divideRate)
            } else {
                updateDivideRateFail.postValue(st.message ?: "")
            }
        }, {
            updateDivideRateFail.value = "访问错误"
        }, {
            updateDivideRateFail.value = "访问错误"
        }, false)
    }
}
