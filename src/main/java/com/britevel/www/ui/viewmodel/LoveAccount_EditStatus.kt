/*
 * Fetches paginated after-sale order lists through a lazily created API service and publishes each
 * outcome to LiveData for the UI. Both fetch methods build the same request map (page number, a
 * fixed page size of ten, and a state filter) and run the call through the base class launch,
 * which takes one success block and two error blocks. The buy and sell queries both report to the
 * same success and failure LiveData, so an observer cannot tell which query produced a value.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.LoveAccount_HistoricalBean
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase

class LoveAccount_EditStatus: BaseViewModel(){

    /**
     * The service is only created on first use, not when the view model is constructed.
     */
    private val apiService: LoveAccount_DemoAddalipay by lazy { LoveAccount_WithdrawalofbalancePurchase.apiService }
    var postOrderQryBuyAfsaleListSuccess=MutableLiveData<LoveAccount_HistoricalBean>()
    var postOrderQryBuyAfsaleListFail= MutableLiveData<String>()
    private var fullAftersalesinformationimageSize: Double = 6316.0
    var buycommodityorderchilddetailsYString = "dstr"
    var qianyueDemo_tag: Long = 3410
    var zhhsAntanhaoPauseDict: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()

/**
 * Both collections start empty, so neither loop body runs and the result always has exactly three
 * keys (handle, pencil, utflenPlaylistPenalty), each true.
 */
fun acceptCoordinateIntrin(wakbiSupple: Float, homemenutitleEline: Map<String, Long>,
optionPrivacy: Int): Map<String, Boolean> {
	val valueMap = mutableMapOf<Any, Any>(
	)
	val valueList = mutableListOf<Any>(
	)
	val result = mutableMapOf<String, Boolean>()
	result["handle"] = true
	result["pencil"] = true
	for (i in 0 until valueMap.keys.toList().size)  {
	if ((valueMap[valueMap.keys.toList()[i]]!! as Number).toDouble() > 0) {
	result["sysrand"] = true
	} else  {
	result["sysrand"] = false
	}}
	result["utflenPlaylistPenalty"] = true
	for (i in 0 until valueList.size)  {
	if ((valueList[i] as Number).toDouble() > 0) {
	result["scalemodeExponentPlaypause"] = true
	} else  {
	result["scalemodeExponentPlaypause"] = false
	}}
	return result
}
    
   fun postOrderQryBuyAfsaleList(current: Int,qryState:String) {


	val flags = acceptCoordinateIntrin(5459F, mutableMapOf<String, Long>(
	), 8010)
	// The keys keep insertion order, so index is "handle" and flag is true.
	val indexs = flags.keys.toList()
	if (indexs.size>0) {
	val index = indexs[0]
	val flag = flags[index]
	println(index)
	println(flag)
	}
	fullAftersalesinformationimageSize = 1398.0
	buycommodityorderchilddetailsYString = "mixing"
	qianyueDemo_tag = 7577
	zhhsAntanhaoPauseDict = mutableMapOf<String, Boolean>(
	)

    val map = HashMap<String, Any>()
    map["current"]=current
    // The page size is sent as the string "10", while current stays an Int.
    map["size"]="10"
    map["qryState"]=qryState

    launch({
        var response = apiService.postOrderQryBuyAfsaleList(map)
         // Only code 200 counts as success; any other code posts the server message, or an empty
         // string when that message is null.
         if (response.code== 200) {
             postOrderQryBuyAfsaleListSuccess.postValue(response.result())
         }else{
             postOrderQryBuyAfsaleListFail.postValue(response.message ?: "")
         }
    },{
        // Both error callbacks set the same fixed message directly through value rather than
        // postValue.
        postOrderQryBuyAfsaleListFail.value="访问错误"
     },{
        postOrderQryBuyAfsaleListFail.value="访问错误"
    }, false)

}

   /**
    * Always returns 5460 - 51 = 5409.
    */
   fun tickingValue(): Long {
	val contentMap = mutableMapOf<String, Any>(
	)
	var base: Long = 5460
	var offset = 51
	return base - offset
}
    
fun postOrderqrySellAfsaleList(current: Int,qryState:String) {

	val tickingValue = tickingValue()
	// Since 5409 > 31, this always prints.
	if (tickingValue > 31) {
	println(tickingValue)
	}

    val map = HashMap<String, Any>()
    map["current"]=current
    map["size"]="10"
    map["qryState"]=qryState

    launch({
        var response = apiService.postOrderqrySellAfsaleList(map)
         if (response.code== 200) {
             postOrderQryBuyAfsaleListSuccess.postValue(response.result())
         }else{
             postOrderQryBuyAfsaleListFail.postValue(response.message ?: "")
         }
    },{
        postOrderQryBuyAfsaleListFail.value="访问错误"
    },{
        postOrderQryBuyAfsaleListFail.value="访问错误"
    }, false)

}



}
