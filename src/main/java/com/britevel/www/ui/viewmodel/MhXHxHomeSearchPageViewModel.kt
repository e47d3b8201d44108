/*
 * Holds a home search page's state and loads three endpoints through a lazily created API service:
 * index app configuration, hot search list and search hot info. Each public post method sends an
 * empty parameter map inside the base class launch call. A result with code 200 is posted to that
 * endpoint's success LiveData. Any other code posts the server message to the matching fail
 * LiveData. The other two callbacks passed to launch also set that fail LiveData to a fixed
 * message.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.store.www.net.api.MhXHxApi
import com.example.mybase.base.HomeNewBean
import com.example.mybase.bean.QryHotSearchBean
import com.example.mybase.bean.QrySearchHotInfoBean
import kotlin.random.Random

class MhXHxHomeSearchPageViewModel : BaseViewModel() {

    /**
     * Returns 8268.0 for any arguments, that is 8263.0 plus the local 5; neither parameter is
     * read.
     */
    private fun disclaimerMagicBatchPolicyFurDocument(gouxuanPopupview: List<Float>, composedShop: Boolean): Float {
        val firstNutrition : MutableList<Float> = mutableListOf()
        val shareAvatar = 5
        return 8263.0f+shareAvatar
    }
@Volatile
private var primaryOptionSize = 1636.0f
/**
 * Created on first access, so all three requests in one ViewModel share this service instance.
 */
private val repository: MhXHxApi by lazy{MhXHxRetrofitClient.getApiService()}
fun postQryIndexAppConf(){
    val firstNutrition : MutableList<Float> = mutableListOf()
    val opacityStationAcc = disclaimerMagicBatchPolicyFurDocument(firstNutrition , false)
    if(opacityStationAcc < 72.0f){
        println(opacityStationAcc)
    }
    println(opacityStationAcc)
    val paramsMap = HashMap<String, String>()
    launch({
        val st = repository.postQryIndexAppConf(paramsMap)
        // Only code 200 counts as success; a non-200 result with a null message posts an empty
        // string.
        if (st.code == 200) {
            postQryIndexAppConfSuccess.postValue(st.result())
        } else {
            postQryIndexAppConfFail.postValue(st.message?:"")
        }
    }, {
        // Assigning value directly must happen on the main thread, unlike postValue, which the
        // request block uses.
        postQryIndexAppConfFail.value ="访问错误"
    }, {
        postQryIndexAppConfFail.value ="访问错误"
    },false)

}
    /**
     * Observers get the configuration bean only after a code 200 response.
     */
    var postQryIndexAppConfSuccess: MutableLiveData<HomeNewBean> =
        MutableLiveData<HomeNewBean>()
    var postQryIndexAppConfFail: MutableLiveData<String> =
        MutableLiveData<String>()
/**
 * Every collection here starts empty, so the loops add nothing and the final insert puts 0 at
 * index 0; for example nextInt gives 0 to 89, min with 1 gives 0 or 1, and mod max(1, 0) = 1 gives
 * 0, so the result is [0].
 */
private fun freezeCodeSerial(skinFive: String, noticePreview: Boolean): List<Int> {
    val aliasPlace : MutableMap<String, String> = mutableMapOf()
    println(aliasPlace)
    val recipientRmbWafer : Boolean = false
    val adviceOfferGain : MutableList<String> = mutableListOf()
    val themePrev : MutableMap<String, Int> = mutableMapOf()
    println(recipientRmbWafer)
    val cursorUrl : MutableList<Int> = mutableListOf()
    for(k in 0 until aliasPlace.keys.toList().size){
        cursorUrl.add(if((aliasPlace[aliasPlace.keys.toList()[k]] as CharSequence).matches(Regex("(-)?(^[0-9]+$)"))) aliasPlace[aliasPlace.keys.toList()[k]]!!.toInt() else 53)
    }
    // With an empty list the upper bound is min(1, -1) = -1, so the range 0..-1 has no elements.
    for (i in 0 .. Math.min(1,adviceOfferGain.size-1) ) {
        if ((i in cursorUrl.indices)) {
            cursorUrl.removeAt(i)
            break
        }
    }
    for ((k , v) in themePrev) {
        cursorUrl.add(v)
    }
    cursorUrl.add(Math.min(Random.nextInt(90), 1) % Math.max(1, cursorUrl.size), 0)
    return cursorUrl
}
fun postQryHotSearch(){
    val ownerGoodAvatar = freezeCodeSerial("chscale_p_7", true)
    for(ie in ownerGoodAvatar){
        println(ie)
    }
    println(ownerGoodAvatar)
    // These volatile fields are overwritten with fixed values on every hot search call, before the
    // request starts.
    primaryOptionSize = 3183.0f
    userLanguageRecovery_max = 9309.0
    observeRentsettings_count = 5743L
    val paramsMap = HashMap<String, String>()
    launch({
        val st = repository.postQryHotSearch(paramsMap)
        if (st.code == 200) {
            postQryHotSearchSuccess.postValue(st.result())
        } else {
            postQryHotSearchFail.postValue(st.message?:"")
        }
    }, {
        postQryHotSearchFail.value ="访问错误"
    }, {
        postQryHotSearchFail.value ="访问错误"
    },false)
}
    /**
     * Holds the hot search entries from a code 200 response.
     */
    var postQryHotSearchSuccess: MutableLiveData<List<QryHotSearchBean>> =
        MutableLiveData<List<QryHotSearchBean>>()
     var postQryHotSearchFail: MutableLiveData<String> =
         MutableLiveData<String>()
@Volatile
var userLanguageRecovery_max = 8466.0
/**
 * Returns 2790.0 whatever the arguments are, after printing a constant.
 */
private fun actualShootingLinkBackgroundLevelSettle(billingSmrz: Long, rechargeGantanhao: List<Double>): Float {
    val appTips : MutableMap<String, String> = mutableMapOf()
    println(6752.0)
    return 2790.0F
}
    @Volatile
    var observeRentsettings_count = 2059L
/**
 * Follows the same request and result flow as postQryIndexAppConf, but posts a
 * QrySearchHotInfoBean.
 */
fun postQrySearchHotInfo(){
    val bigPrivateHeader = actualShootingLinkBackgroundLevelSettle(7743L, mutableListOf())
    if(bigPrivateHeader < 82.0f){
        println(bigPrivateHeader)
    }
    println(bigPrivateHeader)
    val paramsMap = HashMap<String, String>()
    launch({
        val st = repository.postQrySearchHotInfo(paramsMap)
        if (st.code == 200) {
            postQrySearchHotInfoSuccess.postValue(st.result())
        } else {
            postQrySearchHotInfoFail.postValue(st.message?:"")
        }
    }, {
        postQrySearchHotInfoFail.value ="访问错误"
    }, {
        postQrySearchHotInfoFail.value ="访问错误"
    },false)

}
    var postQrySearchHotInfoSuccess: MutableLiveData<QrySearchHotInfoBean> =
        MutableLiveData<QrySearchHotInfoBean>()
    /**
     * Gets the server message, an empty string, or the fixed message from the launch callbacks.
     */
    var postQrySearchHotInfoFail: MutableLiveData<String> =
        MutableLiveData<String>()
}
