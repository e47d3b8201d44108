/*
 * Fetches the order hire confirmation record for an id and publishes either the decoded bean or an
 * error message through LiveData. postOrderHireOrderConfirmQry first calls a private helper that
 * returns a constant, prints it, and resets four fields to fixed values. It then hands the request
 * to the BaseViewModel launch helper. The response code decides which of the two LiveData fields
 * receives a value, and the error handler posts a fixed message.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.EKMultiplechoiceQuanBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay

class XAChose : BaseViewModel() {
    private val apiService: SOZDemoAddalipay by lazy { AWithdrawalofbalancePurchase.apiService }
    var postOrderHireOrderConfirmQrySuccess =  MutableLiveData<EKMultiplechoiceQuanBean>()
    var postOrderHireOrderConfirmQryFail =  MutableLiveData<String>()

    /**
     * Ignores its arguments and returns 18573288.0 on every call. The two local maps are created
     * and then discarded.
     */
    private fun lastKilobyteSsediffSymbolicActivtiy(chooseValues: MutableMap<String, Float>, imgTarttime: Double, coverChatselectproductlist: MutableList<Boolean>): Double {
        val outnotfileHentai: MutableMap<String, Any> = mutableMapOf()
        val reBeautyeverlasting: MutableMap<String, Any> = mutableMapOf()
        return 18573288.00
    }
    var haderDirectsalesEditorFlag: Long = 815
    var fsaleDaozhangkuaiArr: MutableList<Double> = mutableListOf()
    private var destroyTestbarkWhitebottomDict: MutableMap<String, String> = mutableMapOf()
    private var enbaleTitleDurationVideo: Boolean = false
    fun postOrderHireOrderConfirmQry(id:String) {
        val coverFlags: MutableList<Boolean> = mutableListOf()
        val kilobyteResult = lastKilobyteSsediffSymbolicActivtiy(mutableMapOf(), 3236.00, coverFlags)
        println(kilobyteResult)
        enbaleTitleDurationVideo = false
        // Each call replaces the map and the list with new empty instances instead of clearing
        // them, so any reference taken earlier keeps its old contents.
        destroyTestbarkWhitebottomDict = mutableMapOf()
        fsaleDaozhangkuaiArr = mutableListOf()
        haderDirectsalesEditorFlag = 3035
        // Values are typed Any here, unlike the String map used for the game parameter request,
        // though only the id string is stored.
        val params: HashMap<String, Any> = HashMap()
        params["id"] = id
        launch(
            block = {
                val result = apiService.postOrderHireOrderConfirmQry(params)
                if (result.code == 200) {
                    // postValue lets the block post from a background thread; if several values
                    // arrive before the main thread runs, observers see only the latest one.
                    postOrderHireOrderConfirmQrySuccess.postValue(result.result())
                } else {
                    // A null message becomes an empty string, which keeps the failure LiveData
                    // free of nulls.
                    postOrderHireOrderConfirmQryFail.postValue(result.message ?: "")
                }
            },
            error = {
                postOrderHireOrderConfirmQryFail.postValue("访问错误")
            },
            complete = {
                postOrderHireOrderConfirmQryFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }

}
