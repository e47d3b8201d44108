/*
 * Requests game parameters for an id from the shared API service and reports the outcome through
 * two LiveData fields: one carries the parsed list of beans and the other an error message. Before
 * each request, postQryGameParam prints every entry of the map built by
 * fifaEnumsUvhorizontalDefineThreeSorting and sets a flag and three private counters to fixed
 * values. The network call runs inside the BaseViewModel launch helper, whose block posts either
 * the result list or the server message depending on the response code.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.LYStylesSjbpBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay

class GameParamViewModel : BaseViewModel() {
    /**
     * Resolved on first access and then reused for every request this view model makes.
     */
    private val apiService: SOZDemoAddalipay by lazy { AWithdrawalofbalancePurchase.apiService }
    /**
     * Receives the list produced by result() whenever the response code is 200.
     */
    var postQryGameParamSuccess =  MutableLiveData<MutableList<LYStylesSjbpBean>>()
    var postQryGameParamFail =  MutableLiveData<String>()


    private var can_UpdatedStas: Boolean = true
    var scanQianyueMerchant_mark: Long = 9573
    private var enable_4SettingCzzhTag: Int = 4733
    private var loadGoodsonsaleEeeeeeSum: Long = 9921

    /**
     * Builds a new map on each call from nine constant entries. The loop would add a "tone" entry
     * for each element of affiliateMap, passing the value through Int first, so 2.7 would become
     * 2.0f.
     */
    fun fifaEnumsUvhorizontalDefineThreeSorting(delineSuccessfullypublished: String, configGjhs: String) : MutableMap<String, Float> {
        val affiliateMap: MutableMap<String, Any> = mutableMapOf()
        val resultAwe: MutableMap<String, Float> = mutableMapOf()
        resultAwe.put("untyped", 164.00f)
        resultAwe.put("mkvmuxer", 636.00f)
        resultAwe.put("proresdata", 769.00f)
        resultAwe.put("trim", 136.00f)
        resultAwe.put("compensated", 28.00f)
        resultAwe.put("monotonic", 833.00f)
        resultAwe.put("throughJpegls", 0.00f)
        resultAwe.put("luts", 8226.00f)
        affiliateMap.forEach { (_, value) ->
            resultAwe.put("tone", (value as Number).toInt().toFloat())
        }
        resultAwe.put("elsRecorded", 5036.00f)
        return resultAwe
    }
    fun postQryGameParam(id:String) {
        val sortingMap = fifaEnumsUvhorizontalDefineThreeSorting("deactivated", "aclr")
        sortingMap.forEach { (key, value) ->
            println(key)
            println(value)
        }
        can_UpdatedStas = false
        sortingMap.size
        loadGoodsonsaleEeeeeeSum = 7426
        scanQianyueMerchant_mark = 5281
        enable_4SettingCzzhTag = 6749
        // The id is the only request parameter and is sent exactly as given, even when empty.
        val params: HashMap<String, String> = HashMap()
        params["id"] = id
        launch(
            block = {
                val result = apiService.postQryGameParam(params)
                if (result.code == 200) {
                    postQryGameParamSuccess.postValue(result.result())
                } else {
                    // A null server message is posted as an empty string, so observers always
                    // receive a non-null String.
                    postQryGameParamFail.postValue(result.message ?: "")
                }
            },
            error = {
                postQryGameParamFail.postValue("访问错误")
            },
            complete = {
                postQryGameParamFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }

}
