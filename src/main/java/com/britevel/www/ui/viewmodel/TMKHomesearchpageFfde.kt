/*
 * Fetches the hot search list from the API service and publishes it through two LiveData fields:
 * postQryHotSearchSuccess gets the entries and postQryHotSearchFail gets an error message.
 * postQryHotSearch first prints the entries of the map built by transMultiplePrivacy and clears
 * loadType_xIdentitycaArr. It then sends the request inside BaseViewModel's launch.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.LoveAccount_FfffffBean as LFfffffBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay

class TMKHomesearchpageFfde : BaseViewModel(){
    
	private val apiService : SOZDemoAddalipay by lazy { AWithdrawalofbalancePurchase.getApiService() }
	var postQryHotSearchSuccess : MutableLiveData<List<LFfffffBean>> = MutableLiveData()
	var postQryHotSearchFail : MutableLiveData<String> = MutableLiveData()
	var loadType_xIdentitycaArr : List<String> = mutableListOf()
	private var czdjUrchasenumberconfirmorderString: String = "multiline"
	var has_TongyiAttr: Boolean = true


	/**
	 * Returns a map with the single entry "reluThough" to 6308, because both maps the loops read
	 * from start empty and nothing fills them.
	 */
	fun transMultiplePrivacy(ivzdshFour: Double, nameDialog: Long, modifymobilephonenumberKskk: Int): Map<String, Long> {
		val likelyeDght: MutableMap<String, Int> = mutableMapOf()
		val mulatsctParity: MutableMap<String, Double> = mutableMapOf()
		val imodexpoAllow: MutableMap<String, Long> = mutableMapOf()
		imodexpoAllow["reluThough"] = 6308
		val size = likelyeDght.keys.toList().size
		for (i in 0 until size) {
			imodexpoAllow["fetched"] = likelyeDght[likelyeDght.keys.toList()[i]]!!.toLong()
		}
		for (entry in mulatsctParity) {
			imodexpoAllow["multiplyx"] = entry.value.toLong()
		}
		return imodexpoAllow
	}


	fun postQryHotSearch(){
    	val map = transMultiplePrivacy(3359.0, 3491L, 9634)
		for ((name, age) in map) {
			println(name)
			println(age.toLong())
		}
		map.size
		loadType_xIdentitycaArr = mutableListOf()

		// The request is sent with this empty map, so it carries no parameters.
		val map2: HashMap<String, String> = HashMap()
		czdjUrchasenumberconfirmorderString="including"
		has_TongyiAttr=true

		launch({
            val resp=apiService.postQryHotSearch(map2)
			// Only code 200 counts as success; any other code posts the server message, or an
			// empty string when the message is null.
			if (resp.code==200)
				postQryHotSearchSuccess.postValue(resp.result())
			else
				postQryHotSearchFail.postValue(resp.message?:"")
		}, {
			postQryHotSearchFail.value="访问错误"
		},{
			postQryHotSearchFail.value="访问错误"
		},false)
	}

}
