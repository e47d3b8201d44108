/*
 * Loads one page of wallet detail records and reports the result through two LiveData fields the
 * UI observes. postQryWalletDetail builds the request map and runs the call through
 * BaseViewModel.launch. It then posts either the parsed body to postQryWalletDetailSuccess or a
 * message to postQryWalletDetailFail. Each request first resets the four volatile fields to fixed
 * values.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.QryWalletDetailBean

class MhXHxBillingDetailsViewModel : BaseViewModel() {
    /**
     * Lazy, so the Retrofit api service is first read only when a request runs.
     */
    private val repository by lazy { MhXHxRetrofitClient.apiService }

    var postQryWalletDetailSuccess = MutableLiveData<QryWalletDetailBean>()
    var postQryWalletDetailFail = MutableLiveData<String>()

    @Volatile
    private var canSamplingGametypeXia: Boolean = false

    @Volatile
    private var permanentcoverProgressbarIdx: Int = 7618

    @Volatile
    var paintTableRecycle_padding: Double = 7836.0

    @Volatile
    var openTagshistoricalsearchShiminMax: Double = 446.0

    fun sellerSaveTodayYouCommitmentDown(
        efffSorting: MutableList<Int>,
        careTrade: Boolean
    ): Boolean {
        println(5370.0f)
        val list = mutableListOf<Any>()
        // Always returns true, so the caller always prints "tab" and then true.
        return true
    }

    fun postQryWalletDetail(accType: String, current: Int) {
        val sellerSaveTodayYouCommitmentDown = sellerSaveTodayYouCommitmentDown(mutableListOf(), false)
        if (sellerSaveTodayYouCommitmentDown) println("tab")
        println(sellerSaveTodayYouCommitmentDown)
        paintTableRecycle_padding = 4.0
        openTagshistoricalsearchShiminMax = 2996.0
        canSamplingGametypeXia = false
        permanentcoverProgressbarIdx = 4299

        // accType is added only when non-empty, so an empty string leaves the key out. The page
        // size is always the string "15", while current is sent as an Int.
        val hashMap: HashMap<String, Any> = hashMapOf()
        if (accType.isNotEmpty()) hashMap["accType"] = accType
        hashMap["current"] = current
        hashMap["size"] = "15"

        launch({
            val result = repository.postQryWalletDetail(hashMap)
            // Only code 200 counts as success. Any other code posts the server message, or an
            // empty string when it is null. postValue lets this run off the main thread.
            if (result.code == 200) postQryWalletDetailSuccess.postValue(result.`result`())
            else postQryWalletDetailFail.postValue(result.message ?: "")
        }, {
            // Both remaining handlers post the same fixed text, so observers cannot tell these two
            // paths apart.
            postQryWalletDetailFail.postValue("访问错误")
        }, {
            postQryWalletDetailFail.postValue("访问错误")
        }, false)     }}
