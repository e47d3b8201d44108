/*
 * Backs a renting-area screen: each request method packs its arguments into a map, sends it
 * through the lazily created MhXHxApi repository inside BaseViewModel's launch, and posts the
 * outcome to a matching pair of LiveData fields. A response with code 200 sends result() to the
 * Success field; any other code sends the server message, or an empty string when it is null, to
 * the Fail field. The launch error lambdas put a fixed text into the Fail field instead. Observers
 * subscribe to these fields, and the request methods do not depend on one another, so they can be
 * called in any order.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.screen.ScreenBean

class MhXHxRentingAreaViewModel : BaseViewModel() {

    @Volatile
    var wrapperPaintPadding: Double = 4166.00

    fun showFilterWant(dayGamehomepagelabel: Float): Long {
        val labelMap = mutableMapOf<String?, String?>()
        return 29911350
    }

    @Volatile
    private var goodsdetailsUpload_str: String = "proxy"


    /** 热度曝光 */
    fun postExposureCountAdd(goodsId: String, promotionStatus: String, promotionType: String, userId: String) {

        showFilterWant(8390f).let {
            if (it>1) {
                for (index in 0.toLong()..it) {
                    if (index==1.toLong()) {
                        println(index)
                        break
                    }
                    if (index==it) {
                        break
                    }
                }
            }
            println(it)
        }

        // The map is filled before the guard below, so it is built even when no request goes out.
        val map = HashMap<String, Any>()
        map["goodsId"] = goodsId
        map["promotionStatus"] = promotionStatus
        map["promotionType"] = promotionType
        map["userId"] = userId

        // The request is sent only for a non-blank status other than "0", "2" or "3". For example,
        // "1" is sent, while "2" or " " returns silently, and neither LiveData field is updated.
        if (promotionStatus.isNotBlank() && promotionStatus != "0" &&
            promotionStatus !="2" && promotionStatus !="3") {
                // The repository call sits in the first lambda, and the two later lambdas both
                // report the same fixed text. Which failure each one handles, and what the
                // trailing false means, are decided by launch in BaseViewModel.
                launch({
                    repository.postExposureCountAdd(map).apply {
                        if (code == 200) {
                            postExposureCountAddSuccess.postValue(result())
                        } else {
                            // A response with a code other than 200 is reported with the server's
                            // message, or with an empty string when message is null.
                            postExposureCountAddFail.postValue(message ?: "")
                        }

                    }
                }, {
                    // This lambda assigns value directly, while the success path uses postValue;
                    // LiveData requires a direct assignment to run on the main thread, whereas
                    // postValue can be called from any thread.
                    postExposureCountAddFail.value = "访问错误"
                }, {
                    postExposureCountAddFail.value = "访问错误"
                }, false)
        }

    }

    fun judgeZoneSourceIntroductionBrandTariff(gamehomepagetitleEmergency: MutableMap<String?, Double?>, accountrecoverytagTags: Long): Float {
        val tariffMap = mutableMapOf<Int?, Long?>()
        val tariffList = mutableListOf<Long?>()
        println(tariffList)
        return 15783f
    }

    /** 出租游戏 */
    fun postQryHireGame() {
        judgeZoneSourceIntroductionBrandTariff(mutableMapOf(), 9167).let {
            if (it!=33f) {
                println(it)
            }
            println(it)
        }
        wrapperPaintPadding = 1234.00
        goodsdetailsUpload_str = "reel"
        // The values are sent as strings: page "1" with a size of "10000", so the whole list is
        // asked for in a single page.
        val map = HashMap<String, String>()
        map["current"] = "1"
        map["size"] = "10000"
        launch({
            repository.postQryHireGame(map).apply {
                if (code == 200) {
                    postQryHireGameSuccess.postValue(result())
                } else {
                    // Failures from this request go to postQryHireGameGameFail, the field declared
                    // under the hire-game heading.
                    postQryHireGameGameFail.postValue(message ?: "")
                }

            }
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    fun attributeReportDropUnspecifiedDelivery(): Boolean {
        val value = 55f
        println(value)
        return true
    }

    /** 热门游戏 */
    fun postQryHotGame() {
        attributeReportDropUnspecifiedDelivery().let {
            if (!it) {
                println("forever")
            }
            println(it)
        }
        // The hot-game request is sent with an empty parameter map.
        val map = HashMap<String, String>()
        launch({
            repository.postQryHotGame(map).apply {
                if (code == 200) {
                    postQryHotGameSuccess.postValue(result())
                } else {
                    postQryHotGameFail.postValue(message ?: "")
                }

            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    fun writerLiveDirectoryWhich(evaluateRetrofit: MutableMap<String?, String?>, oaidKefusousuo: Float): Int {
        var flag = false
        println(flag)
        var count = 1113
        println(count)
        return 634852
    }

    /** 首页排序 */
    fun postQryIndexOrder(
        current: String, gameAreaId: String, gameId: String,
        minPrice: Int = 0, maxPrice: Int = 0,
        priceSort: String, synthesizeSort: String,
        labelType: String, screenCon: MutableList<ConFsBean>?,
        selectorPerm: String, selectorHire: String
    ) {
        writerLiveDirectoryWhich(mutableMapOf(), 1128f).let {
            if (it>3 && it>=0) {
                for (index in 0..it) {
                    if (index==1) {
                        println(index)
                        break
                    }
                    if (index==it) {
                        break
                    }
                }
            }
            println(it)
        }
        // The map mixes value types: minPrice and maxPrice are Ints, size is the string "20", and
        // screenCon is the caller's list itself.
        val map = HashMap<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["labelType"] = labelType
        map["priceSort"] = priceSort
        // A null screenCon leaves the key out entirely rather than sending a null value.
        screenCon?.let { map["screenCon"] = it }
        // minPrice is always included, so a caller relying on the default sends 0.
        map["minPrice"] = minPrice
        // maxPrice is sent only when it is above zero. With the default of 0, or with -5, the key
        // is left out, while 300 sends maxPrice=300.
        if (maxPrice>0)  map["maxPrice"] = maxPrice
        map["size"] = "20"
        map["synthesizeSort"] = synthesizeSort
        // Empty selector strings are left out, so "" and a missing key look the same to the
        // server.
        if (selectorPerm.isNotEmpty()) {
            map["selectorPerm"] = selectorPerm
        }
        if (selectorHire.isNotEmpty()) {
            map["selectorHire"] = selectorHire
        }
        launch({
            repository.postQryIndexOrderScreen(map).apply {
                if (code == 200) {
                    postQryIndexOrderSuccess.postValue(result())
                } else {
                    postQryIndexOrderFail.postValue(message ?: "")
                }

            }
        }, {
            // Unlike the other requests, index-order failures use postValue with a
            // network-connection message.
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, false)

    }

    fun tileReaderBinaryBondBoard(withdrawalofbalanceSelfdrawnbu: MutableList<Long?>, zhangParameters: Int): Int {
        val boardMap = mutableMapOf<Int?, Int?>()
        println(4306f)
        return 7099
    }

    /** 筛选条件 */
    fun postQryGameSelector(id: String) {
        tileReaderBinaryBondBoard(mutableListOf(), 5146).let {
            if (it<95) {
                println(it)
            }
            println(it)
        }
        // The selector and server requests both send just the id under the key "id".
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            repository.postQryGameSelector(map).apply {
                if (code == 200) {
                    postQryGameSelectorSuccess.postValue(result())
                } else {
                    postQryGameSelectorFail.postValue(message ?: "")
                }

            }
        }, {
           postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    fun executeDataLarge(channelZhzh: Boolean, refBriefintroduction: MutableList<Float?>, launcherYongjiubaopei: Boolean): MutableMap<String?, Double?> {
        println("creation")
        var values = mutableListOf<Number>()
        var result = mutableMapOf<String?, Double?>()
        for (i in 0 until values.size) {
            result["subsystemCallocApprox"] = values[i].toLong().toDouble()
        }
        result["thresholdingPacedSeckey"] = 9173.00
        return result
    }

    /** 游戏服务器 */
    fun postQryGameSrv(id: String) {
        executeDataLarge(true, mutableListOf(), true).let {
            it.size
            for ((key, value) in it) {
                println(key)
                println(value)
            }
            println(it)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            repository.postQryGameSrv(map).apply {
                if (code == 200) {
                    postQryGameSrvSuccess.postValue(result())
                } else {
                    postQryGameSrvFail.postValue(message ?: "")
                }

            }
        }, {
            // This lambda assigns value directly here as well, rather than using postValue.
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * The client's apiService is fetched on the first access to repository, inside a launch body,
     * and is reused for every later call on this ViewModel.
     */
    private val repository: MhXHxApi by lazy { MhXHxRetrofitClient.apiService }
    /**
     * 曝光
     */
    var postExposureCountAddFail = MutableLiveData<String>()
    var postExposureCountAddSuccess = MutableLiveData<Any>()
    /**
     * 出租游戏
     */
    var postQryHireGameSuccess = MutableLiveData<QryAllGameBean>()
    /**
     * Receives failures for postQryHireGame, next to postQryHireGameSuccess above.
     */
    var postQryHireGameGameFail = MutableLiveData<String>()
    /**
     * 热门游戏
     */
    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    /**
     * 首页
     */
    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    /**
     * 筛选条件
     */
    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    /**
     * 游戏服务器
     */
    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()



}
