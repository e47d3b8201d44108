/*
 * Sends the payment id, phone number, game account and game password to the confirm-account
 * endpoint. The result is reported through two LiveData fields: a success one holding the untyped
 * result and a failure one holding a message. Before building the request, the method prints the
 * helper's float result twice and sets three volatile fields to fixed values.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient

class MhXHxConfirmAccountSecretViewModel : BaseViewModel() {
    @Volatile
    private var manualLocal_2Searchmerchanthom_flag: Int = 4988

    @Volatile
    private var canGlideContracted: Boolean = true

    @Volatile
    var onlineserviceLxsqz_padding: Float = 7411.0f


    private val repository: MhXHxApi by lazy { MhXHxRetrofitClient.apiService }

    var postOrderSellUserConfirmAccSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderSellUserConfirmAccFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Ignores both arguments and returns 8065.0f - 99, which is 7966.0f; the map and list it
     * creates play no part in the result.
     */
    fun endPauseComponentBit(
        statusSdf: Long,
        foregroundStyempermision: Map<String, Int>
    ): Float {
        val atlasEventWithfile = mutableMapOf<String, Int>()
        println(atlasEventWithfile)
        val returnLetter = mutableListOf<Any>()
        val offset = 8065.0f
        return offset - 99
    }

    fun postOrderConfirmOrderQry(payId: String, phone: String, gameAccount: String, gamePwd: String) {
        val endPauseComponentBit = endPauseComponentBit(9105L, mutableMapOf())
        println(endPauseComponentBit)
        println(endPauseComponentBit)
        this.manualLocal_2Searchmerchanthom_flag = 18
        this.canGlideContracted = false
        this.onlineserviceLxsqz_padding = 456.0f
        // Each argument goes into the map unchanged under its own key, with no check for empty
        // strings.
        val map = HashMap<String, Any>()
        map["payId"] = payId
        map["phone"] = phone
        map["gameAccount"] = gameAccount
        map["gamePwd"] = gamePwd
        launch(
            {
                val st = repository.postOrderSellUserConfirmAcc(map)
                // A code of 200 posts st.result() as Any; any other code posts st.message, or an
                // empty string when that is null.
                if (st.code == 200) {
                    postOrderSellUserConfirmAccSuccess.postValue(st.result())
                } else {
                    postOrderSellUserConfirmAccFail.postValue(st.message ?: "")
                }
            },
            {
                // This lambda and the next post the same fixed text, so an observer of the fail
                // LiveData sees identical messages from either path.
                postOrderSellUserConfirmAccFail.postValue("访问错误")
            },
            {
                postOrderSellUserConfirmAccFail.postValue("访问错误")
            },
            false)
    }
}
