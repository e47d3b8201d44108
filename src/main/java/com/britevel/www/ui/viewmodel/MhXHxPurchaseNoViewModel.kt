/*
 * Runs game and order lookups for a screen. Each postQry method builds a request map, runs the
 * matching MhXHxApi call inside BaseViewModel's launch, and publishes the outcome to a pair of
 * LiveData fields. The Success field takes st.result() when st.code is 200, and the Fail field
 * takes the server message or a fixed error text. The methods return nothing, so callers must
 * observe those fields. Only postQryAllGame drives the base loading indicator, and each request
 * method first calls a local helper whose constant result only feeds println output.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean

class MhXHxPurchaseNoViewModel : BaseViewModel() {

    /**
     * The Retrofit service is built on first use, when a request block first reads it, and by
     * lazy's default mode synchronizes that first creation across threads.
     */
    private val repository: MhXHxApi by lazy {
        MhXHxRetrofitClient.getApiService()
    }

    @Volatile
    private var commoditymanagementsearchItemSpace=7665f
    /**
     * postQryHotGame replaces this with a new empty map rather than clearing the existing one.
     */
    @Volatile
    private var rentinguseraccountdetailTopOrd_map:MutableMap<String, Float> = mutableMapOf()

    /**
     * Both arguments are ignored; the method prints two constants and returns true in every case,
     * so the caller's false branch never runs.
     */
    fun expandRatioRating(externalRef: MutableMap<String, Float>, hindIndexqryindexlabe: String): Boolean {
        System.out.println(7512)
        System.out.println(1241.0)
        return true
    }

    fun postQryHotGame() {

        val expandRatioRating = expandRatioRating(mutableMapOf(), "embed")
        if(!expandRatioRating){
            println("sjbp")
        }
        println(expandRatioRating)

        commoditymanagementsearchItemSpace=5787f
        rentinguseraccountdetailTopOrd_map = mutableMapOf()

        // The hot-game request carries no parameters and goes out with an empty map.
        val map = HashMap<String, String>()
        launch(
            block = {
                val st = repository.postQryHotGame(map)
                if (st.code == 200) {
                    // postValue is the LiveData setter that may be called off the main thread; any
                    // code other than 200 sends the message instead, or an empty string when
                    // message is null.
                    postQryHotGameSuccess.postValue(st.result())
                } else {
                    postQryHotGameFail.postValue(st.message ?: "")
                }
            }, error = {
                postQryHotGameFail.setValue("访问错误")
            }, complete = {
                postQryHotGameFail.setValue("访问错误")
            }, false)
    }

    var postQryHotGameSuccess: MutableLiveData<List<QryHotGameBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    fun verificationCompensationSlogan():Double{
        val buildCar = mutableMapOf<String, Any>()
        return 8649.0
    }

    fun postQryAllGame() {

        // 8649.0 is not 92.0, so the value is printed twice.
        val verificationCompensationSlogan = verificationCompensationSlogan()
        if(verificationCompensationSlogan!=92.0){
            println(verificationCompensationSlogan)
        }
        println(verificationCompensationSlogan)

        // The indicator is started before launch and finishLoadingBase is called on every path
        // below, so it is turned off however the request ends.
        startLoadingBase()
        val map = HashMap<String, String>()
        map["current"] = "1"
        map["size"] = "10000"
        map["type"] = "0"
        launch(
            block = {
                val st = repository.postSellQrySellGame(map)
                if (st.code == 200) {
                    postQryAllGameSuccess.postValue(st.result())
                } else {
                    postQryAllGameFail.postValue(st.message ?: "")
                }
                finishLoadingBase()
            }, error = {
                postQryAllGameFail.setValue("访问错误")
                finishLoadingBase()
            }, complete = {
                postQryAllGameFail.setValue("访问错误")
                finishLoadingBase()
            }, false)
    }

    var postQryAllGameSuccess: MutableLiveData<QryAllGameBean> = MutableLiveData()
    var postQryAllGameFail: MutableLiveData<String> = MutableLiveData()
    /**
     * The arguments are ignored. The 3L makes the arithmetic Long, so 499 × 19448100 =
     * 9,704,601,900 is computed without overflow, even though it is past Int's maximum of
     * 2,147,483,647.
     */
    fun vertexOutputDistanceContractExample(youhuiMenu: Long, shelfDefault_05: MutableList<Float>): Long {
        System.out.println(771.0f)
        System.out.println(false)
        return (502 - 3L) * 19448100L
    }

    fun postQryIndexOrder(
        current: String, gameAreaId: String, gameId: String, priceSort: String, qryType: String, synthesizeSort: String
    ) {

        val vertexOutputDistanceContractExample = vertexOutputDistanceContractExample(8314L, mutableListOf())
        // With 9,704,601,900 both checks pass. The index 0..3 never equals that value, so the loop
        // reaches 3, prints 3 and breaks.
        if(vertexOutputDistanceContractExample>1 && 0<=vertexOutputDistanceContractExample){
            for (indexOutputZhuan in 0L..3L) {
                if(indexOutputZhuan==3L){
                    println(indexOutputZhuan)
                    break
                }
                if(indexOutputZhuan==vertexOutputDistanceContractExample){
                    break
                }
            }
        }
        println(vertexOutputDistanceContractExample)

        val map = HashMap<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["qryType"] = qryType
        // The page size is fixed at "10", while the caller chooses the page through current.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        launch(
            block = {
                val st = repository.postQryIndexOrderScreen(map)
                if (st.code == 200) {
                    postQryIndexOrderSuccess.postValue(st.result())
                } else {
                    postQryIndexOrderFail.postValue(st.message ?: "")
                }
            }, error = {
                postQryIndexOrderFail.postValue("访问错误")
            }, complete = {
                postQryIndexOrderFail.postValue("访问错误")
            }, false)
    }

    var postQryIndexOrderSuccess: MutableLiveData<QryIndexOrderBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    fun dealBottomCircleOffYesCenter(bangAuthing: Boolean, btncolorLabe: String, bannerBaopei: Float): Float {
        println("breadcrumbs")
        println(3590)
        val map = mutableMapOf<String, Any>()
        // This evaluates to 402,390.0, so the < 4 check in postQryGameSrv is false and the value
        // is printed only once.
        return 51 * 7890.0f
    }

    fun postQryGameSrv(id: String) {

        val dealBottomCircleOffYesCenter = dealBottomCircleOffYesCenter(true, "demuxers", 6958.0f)
        if(dealBottomCircleOffYesCenter<4){
            println(dealBottomCircleOffYesCenter)
        }
        println(dealBottomCircleOffYesCenter)

        val map = HashMap<String, String>()
        // The id is the only parameter sent with the server-list request.
        map["id"] = id
        launch(
            block = {
                val st = repository.postQryGameSrv(map)
                if (st.code == 200) {
                    postQryGameSrvSuccess.postValue(st.result())
                } else {
                    postQryGameSrvFail.postValue(st.message ?: "")
                }
            }, error = {
                postQryGameSrvFail.setValue("访问错误")
            }, complete = {
                postQryGameSrvFail.setValue("访问错误")
            }, false)
    }

    var postQryGameSrvSuccess: MutableLiveData<List<QryGameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()

}
