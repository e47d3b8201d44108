/*
 * Reports product exposure and loads hot games, paged game product listings and game selector
 * options from the remote API, exposing each outcome through a Success/Fail pair of LiveData. Each
 * post method first calls a helper that only prints and returns local values, then builds a
 * request map from its arguments and passes a suspend call on the API service to the base class's
 * launch. A code of 200 posts the bean's result to the Success LiveData; any other code posts the
 * server message, or an empty string when it is null, to the Fail LiveData. Both error callbacks
 * of a request post the same fixed Chinese error text, so observers cannot tell which callback
 * fired.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.store.www.net.api.MhXHxApi
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.screen.ScreenBean

import kotlin.random.Random

class MhXHxPermanentCoverViewModel : BaseViewModel() {
     @Volatile var scaleRentorderTag: Int = 5960
     @Volatile var beforeSystempermissionsSpace: Double = 5085.0
     @Volatile private var zhanweiOnlineservice_margin: Float = 164.0f


    /**
     * Lazy, so the client's apiService is first touched when a launched request body first runs,
     * not when the view model is built.
     */
    private val repository: MhXHxApi by lazy { MhXHxRetrofitClient.apiService }

    /**
     * Success values are posted from the request body with postValue, so they arrive on the main
     * thread later, not at once.
     */
    var postExposureCountAddSuccess: MutableLiveData<Any> = MutableLiveData()

    /**
     * Fail LiveData carry text meant for display: the server message, an empty string, or a fixed
     * error text.
     */
    var postExposureCountAddFail: MutableLiveData<String> = MutableLiveData()

    var postQryHotGameSuccess: MutableLiveData<List<QryHotGameBean>> = MutableLiveData()

    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()

    var postQryIndexOrderSuccess: MutableLiveData<QryIndexOrderBean> = MutableLiveData()

    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()

    var postQryGameSelectorSuccess: MutableLiveData<ScreenBean> = MutableLiveData()

    var postQryGameSelectorFail: MutableLiveData<String> = MutableLiveData()

        /** 【曝光上报】接口 ********************************************************************************************************/
    fun tileSimpleAbortThreadNavigator(): List<Double> {
        // Returns [2970.0, 5496.0] on every call, whatever the random draws are, as traced below.
        val MhXHxGenericGpu = mutableListOf<Long>()
        println(7538L)
        
        val MhXHxDownControllerAvatar = mutableListOf<Long>()
        val MhXHxScaleSpikeimageJudge = mutableListOf<Double>()
        // The list is empty, so maxOf(1, 0) is 1 and any value % 1 is 0; 5496.0 is inserted at
        // index 0.
        MhXHxScaleSpikeimageJudge.add(minOf(Random.nextInt(94),1) % maxOf(1,MhXHxScaleSpikeimageJudge.size),5496.0)
        // The size is now 1, so the index is again 0 and 2970.0 goes in front, giving [2970.0,
        // 5496.0].
        MhXHxScaleSpikeimageJudge.add(minOf(Random.nextInt(28),1) % maxOf(1,MhXHxScaleSpikeimageJudge.size),2970.0)
        // The source list is empty, so size - 1 is -1 and minOf(1, -1) is -1; the loop below is
        // skipped.
        val MhXHxSymbolBaseListen = minOf(1,MhXHxDownControllerAvatar.size - 1)
        if (MhXHxSymbolBaseListen >= 0){
            for (i in 0..MhXHxSymbolBaseListen){
                if (i < MhXHxScaleSpikeimageJudge.size){
                    MhXHxScaleSpikeimageJudge.add(MhXHxDownControllerAvatar[i].toDouble())
                }else{
                    println(MhXHxDownControllerAvatar[i])
                }
            }
        }
        return MhXHxScaleSpikeimageJudge
    }

    fun postExposureCountAdd(goodsId: String, promotionStatus: String, promotionType: String, userId: String) {
        // Both values have an index below 32, so each is printed, then the whole list is printed.
        val floatConstSli = tileSimpleAbortThreadNavigator()
        for (index in 0 until floatConstSli.size){
            val item = floatConstSli[index]
            if (index < 32){
                println(item)
            }
        }
        println(floatConstSli)

        val map = HashMap<String, Any>()
        map["goodsId"] = goodsId
        map["promotionStatus"] = promotionStatus
        map["promotionType"] = promotionType
        map["userId"] = userId

        // A request is sent only for a non-blank status other than "0", "2" or "3"; for example
        // "1" is sent, while "2" or "   " returns with nothing posted to either LiveData.
        if(promotionStatus.isNotBlank() && promotionStatus != "0" && promotionStatus != "2" && promotionStatus != "3") {
            launch(
                {
                val baseBean: BaseBeanSt<Any> =
                    repository.postExposureCountAdd(map)

                // Only 200 counts as success; any other code goes to the Fail LiveData with the
                // server message.
                if (baseBean.code == 200) {
                    postExposureCountAddSuccess.postValue(baseBean.result())
                } else {
                    postExposureCountAddFail.postValue(baseBean.message ?: "")
                }
            },
                { exception ->
                    run {
                        // setValue must run on the main thread, so these callbacks rely on launch
                        // invoking them there; the other requests use postValue instead.
                        postExposureCountAddFail.setValue("访问错误")
                    }
                },
                { exception ->
                    run {
                        postExposureCountAddFail.setValue("访问错误")
                    }
                },false)
        }
    }
        /** 【曝光上报】接口 ********************************************************************************************************/



        /** 查询 - 热门游戏接口 ********************************************************************************************************/
    fun showPartialFromWithdrawAdjustRoom(): Int {
        println(7409.0)
        val valueinstallPaintreport = 112710

        return valueinstallPaintreport
    }

    fun postQryHotGame() {
        // The helper always returns 112710, which is above 31, so the value is printed twice.
        val viewGenericDrawable = showPartialFromWithdrawAdjustRoom()
        if (viewGenericDrawable > 31){
            println(viewGenericDrawable)
        }
        println(viewGenericDrawable)

        // Sent empty: the hot-game query takes no caller input.
        val map = HashMap<String, String>()

        launch(
            {
            val baseBean: BaseBeanSt<MutableList<QryHotGameBean>> =
                repository.postQryHotGame(map)

            if (baseBean.code == 200) {
                postQryHotGameSuccess.postValue(baseBean.result())
            } else {
                postQryHotGameFail.postValue(baseBean.message ?: "")
            }
        },
            { exception ->
                    run {
                        postQryHotGameFail.setValue("访问错误")
                    }
            },
            { exception ->
                    run {
                        postQryHotGameFail.setValue("访问错误")
                    }
            },false)
    }
        /** 查询 - 热门游戏接口 ********************************************************************************************************/



        /** 查询 - 游戏商品信息接口 ********************************************************************************************************/
    fun scanSuccessVersionStarRouteTouch(sourceState: Long): String {
        println(1478.0)
        println(false)
        if ("subsegment" == "side"){
            println("rulesinventoryTextbg" + "subsegment")
        }
        val aesthetic = "toupper"

        // minOf(1, n) is 0 or 1, and % 10 leaves it unchanged, so the index is 0 or 1.
        val subsegmentIndex = minOf(1,Random.nextInt(48)) % 10
        val toupperIndex = minOf(1,Random.nextInt(43)) % aesthetic.length
        // Index 0 picks 's' and 1 picks 'u', so the result is "touppers" or "toupperu".
        val valueLessRetiredTel =
            aesthetic + "subsegment"[subsegmentIndex]

        return valueLessRetiredTel
    }

    /**
     * Builds the listing query; optional filters are left out of the map, not sent empty.
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        minPrice: Int = 0,
        maxPrice: Int = 0,
        priceSort: String,
        synthesizeSort: String,
        labelType: String,
        screenCon: List<ConFsBean>?,
        selectorPerm: String,
        selectorHire: String
    ) {
        val observerKeyPo = scanSuccessVersionStarRouteTouch(8601)
        println(observerKeyPo)
        println(observerKeyPo)

        val entityDimension = HashMap<String, Any>()
        entityDimension["current"] = current
        entityDimension["gameAreaId"] = gameAreaId
        entityDimension["gameId"] = gameId
        entityDimension["labelType"] = labelType
        entityDimension["priceSort"] = priceSort
        // A null screenCon omits the key; an empty list is still sent.
        screenCon?.let { entityDimension["screenCon"] = it }
        // minPrice is always sent, 0 by default, while maxPrice is sent only when positive; with
        // both defaults the map holds minPrice = 0 and no maxPrice.
        entityDimension["minPrice"] = minPrice
        if (maxPrice > 0){
            entityDimension["maxPrice"] = maxPrice
        }
        // The page size is fixed at "20" and sent as a string; current chooses the page.
        entityDimension["size"] = "20"
        entityDimension["synthesizeSort"] = synthesizeSort
        // An empty string leaves out selectorPerm, and likewise selectorHire below.
        if (selectorPerm.isNotEmpty()){
            entityDimension["selectorPerm"] = selectorPerm
        }
        if (selectorHire.isNotEmpty()){
            entityDimension["selectorHire"] = selectorHire
        }

        launch(
            {
            val baseBean: BaseBeanSt<QryIndexOrderBean> =
                repository.postQryIndexOrderScreen(entityDimension)

            if (baseBean.code == 200) {
                postQryIndexOrderSuccess.postValue(baseBean.result())
            } else {
                postQryIndexOrderFail.postValue(baseBean.message ?: "")
            }
        },
            { exception ->
                    run {
                        // Unlike the other requests, both failure callbacks here post a
                        // network-connection message through postValue.
                        postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
                    }
            },
            { exception ->
                    run {
                        postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
                    }
            },false)
    }
        /** 查询 - 游戏商品信息接口 ********************************************************************************************************/



        /** 查询 - 游戏选择接口 ********************************************************************************************************/
    fun expandCleanTogetherEvery(ffffffBehavior: Double, primarySmall: String): Int {
        println(2877L)
        val MhXHxDownControllerAvatar = mutableListOf<Int>()
        return 7472
    }

    fun postQryGameSelector(id: String) {
        val uriArgs = expandCleanTogetherEvery(8135.0,"editor")
        if (uriArgs > 42){
            println(uriArgs)
        }
        println(uriArgs)
        // These writes happen before the request and on every call, whatever the request's
        // outcome.
        scaleRentorderTag = 5577;
        beforeSystempermissionsSpace = 487.0
        zhanweiOnlineservice_margin = 1111F;

        val map = HashMap<String, String>()
        // id is the only parameter; no check is made, so an empty id is sent as is.
        map["id"] = id

        launch(
            {
            val baseBean: BaseBeanSt<ScreenBean> =
                repository.postQryGameSelector(map)

            if (baseBean.code == 200) {
                postQryGameSelectorSuccess.postValue(baseBean.result())
            } else {
                postQryGameSelectorFail.postValue(baseBean.message ?: "")
            }
        },
            { exception ->
                    run {
                        postQryGameSelectorFail.postValue("访问错误")
                    }
            },
            { exception ->
                    run {
                        postQryGameSelectorFail.postValue("访问错误")
                    }
            },false)
    }
        /** 查询 - 游戏选择接口 ********************************************************************************************************/


}
