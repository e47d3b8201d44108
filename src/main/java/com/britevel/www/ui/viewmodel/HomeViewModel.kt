/*
 * HomeViewModel loads the data behind a home screen that shows games, trade orders, banners,
 * labels and the user's own info, all through a lazily built Retrofit ApiService. Each public
 * post* method follows the same path: it first calls a local helper that only prints values and
 * returns a constant, then builds a parameter map, then hands a suspend block to
 * BaseViewModel.launch. On code 200 the block posts result() to that method's Success LiveData;
 * any other code posts the server message to the paired Fail LiveData. The error and complete
 * handlers both write a fixed text to the same Fail LiveData. The methods share only the
 * repository and the two volatile fields, so callers may invoke them in any order and any number
 * of times.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.ApiService
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.britevel.www.utils.SharedPrefsUtil
import com.example.mybase.base.HomeNewBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.IndexQryIndexLabelBean
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryPubDataBean
import com.example.mybase.bean.QryRealTimeDataBean
import com.example.mybase.bean.screen.ScreenBean

import kotlin.random.Random

/**
 * Every request exposes a Success/Fail pair of MutableLiveData, so the UI observes each pair
 * instead of reading return values.
 */
class HomeViewModel : BaseViewModel() {

    /**
     * Volatile makes a write from one thread visible to the others; postQryCommonConfig overwrites
     * this value with 5577.
     */
    @Volatile
    private var lifecycleExternalVerificationc_count: Int = 7549

    /**
     * postQryCommonConfig also overwrites this field, setting it to "manifest".
     */
    @Volatile
    private var authingPauseStr: String = "dirp"

    /**
     * Returns 0.0 whatever the flag is; the only side effect is printing an empty list.
     */
    fun dealImmediateDecorPerDigestEnvironment(photoCoroutine: Boolean): Double {
        val photoCoroutineClassJavaEnvironmentTable = mutableListOf<Any>()
        println(photoCoroutineClassJavaEnvironmentTable)
        return 0.0
    }

    /**
     * Lazy delegation with the default synchronized mode creates the Retrofit proxy once, on the
     * first request from any post* method, and every later call reuses it.
     */
    private val repository by lazy { repositoryInitializer<ApiService>() }

    /**
     * The reified type parameter lets T::class.java reach Retrofit.create at runtime, so the
     * repository's type is fixed by the delegate's declared type, ApiService.
     */
    private inline fun <reified T> repositoryInitializer(): T = MhXHxRetrofitClient.retrofit.create(T::class.java)

    /**
     * Receives the parsed home configuration only when the server answers with code 200.
     */
    var postQryIndexAppConfSuccess = MutableLiveData<HomeNewBean>()
    var postQryIndexAppConfFail = MutableLiveData<String>()

    // 查询首页配置
    fun postQryIndexAppConf() {
        // The helper always returns 0.0, so this block prints that value twice and does not change
        // the request.
        dealImmediateDecorPerDigestEnvironment(true).let {
            println(it)
            println(it)
        }
        // The map is sent with no entries, so this request carries no filter.
        val params: MutableMap<String, String> = HashMap()
        launch(block = {
            val res = repository.postQryIndexAppConf(params)
            if (res.code == 200) {
                // postValue may be called off the main thread; LiveData hands the value to
                // observers on the main thread later.
                postQryIndexAppConfSuccess.postValue(res.result())
            } else {
                // A null server message becomes an empty string, so observers never receive null
                // from this branch.
                postQryIndexAppConfFail.postValue(res.message ?: "")
            }
        }, error = {
            postQryIndexAppConfFail.value = "访问错误"
        }, complete = {
            postQryIndexAppConfFail.value = "访问错误"
        }, isShowDialog = false)
    }

    /**
     * Constant arithmetic: 6113 × 50 = 305650, minus 5121 gives 300529, minus 4171 gives 296358,
     * and that number is always returned.
     */
    fun mediumMicrophoneAbortRefreshingRemark(): Long {
        val bukketStoryFpsEnvironmentMusic = mutableListOf<Any?>()
        println(bukketStoryFpsEnvironmentMusic)
        return 6113L.times(50).minus(5121).minus(4171)
    }

    /**
     * Filled by postQryCommonConfig, the request that uses the configKey twm_h5_conf.
     */
    var postQryCommonConfigSuccess = MutableLiveData<String>()
    var postQryCommonConfigFail = MutableLiveData<String>()

    // 查询通用配置
    fun postQryCommonConfig2() {
        // The helper always returns true, so this only prints "true".
        bigBlueRemoveReportOperationArgument().let {
            println(it)
        }
        // The same endpoint as postQryCommonConfig, but with a different configKey; results go to
        // the "2" LiveData pair so that observers of one key never get the other key's value.
        val params: MutableMap<String, String> = HashMap()
        params["configKey"] = "twmlianjie"
        launch({
            val baseBean = repository.postQryCommonConfig(params)
            if (baseBean.code == 200) {
                // Writes to postQryCommonConfigSuccess2, which is declared below; property order
                // does not matter here because the fields are set up before any method can run.
                postQryCommonConfigSuccess2.postValue(baseBean.result())
            } else {
                postQryCommonConfigFail2.postValue(baseBean.message ?: "")
            }
        }, {
            // Assigning value sets it at once, and LiveData allows that only on the main thread,
            // unlike the postValue calls inside the block.
            postQryCommonConfigFail2.value = "访问错误"
        }, {
            postQryCommonConfigFail2.value = "访问错误"
        }, false)
    }

    /**
     * Always returns true; the map it creates is never filled.
     */
    fun bigBlueRemoveReportOperationArgument(): Boolean {
        val virusPollCovariance = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Filled only by postQryCommonConfig2.
     */
    var postQryCommonConfigSuccess2 = MutableLiveData<String>()
    var postQryCommonConfigFail2 = MutableLiveData<String>()

    // 查询通用配置
    fun postQryCommonConfig() {
        // Prints 296358 twice; the request below does not depend on it.
        mediumMicrophoneAbortRefreshingRemark().let {
            println(it)
            println(it)
        }
        lifecycleExternalVerificationc_count = 5577
        authingPauseStr = "manifest"
        val params: MutableMap<String, String> = HashMap()
        // This configKey selects the configuration that this method's result holds;
        // postQryCommonConfig2 uses a different key.
        params["configKey"] = "twm_h5_conf"
        launch({
            val baseBean = repository.postQryCommonConfig(params)
            if (baseBean.code == 200) {
                postQryCommonConfigSuccess.postValue(baseBean.result())
            } else {
                postQryCommonConfigFail.postValue(baseBean.message ?: "")
            }
        }, {
            postQryCommonConfigFail.value = "访问错误"
        }, {
            postQryCommonConfigFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns true for any arguments, after printing true.
     */
    fun withdrawalDownPortDissolve(
        stockFlextagtopsearch: MutableMap<String, String>,
        priceStyempermision: Long,
        detachedCic: Int
    ): Boolean {
        println(true)
        return true
    }

    var postExposureCountAddSuccess = MutableLiveData<Any>()
    var postExposureCountAddFail = MutableLiveData<String>()

    // 商品交易流程广告曝光数量+1
    fun postExposureCountAdd(
        goodsId: String,
        promotionStatus: String,
        promotionType: String,
        userId: String
    ) {
        // The helper always returns true, so "ok" is always printed before the request is built.
        val ordersubmissionstatement = withdrawalDownPortDissolve(mutableMapOf(), 3589L, 3061)

        if (ordersubmissionstatement) {
            println("ok")
        }
        println(ordersubmissionstatement)

        // The values are typed Any so that the map matches the map type the endpoint takes.
        val params: MutableMap<String, Any> = HashMap()
        params["goodsId"] = goodsId
        params["promotionStatus"] = promotionStatus
        params["promotionType"] = promotionType
        params["userId"] = userId
        // 状态为空或 0/2/3 时不计曝光
        if (promotionStatus.isBlank() || promotionStatus == "0" || promotionStatus == "2" || promotionStatus == "3") {
            return
        }
        launch(block = {
            val res = repository.postExposureCountAdd(params)
            if (res.code == 200) {
                postExposureCountAddSuccess.postValue(res.result())
            } else {
                postExposureCountAddFail.postValue(res.message ?: "")
            }
        }, error = {
            postExposureCountAddFail.value = "访问错误"
        }, complete = {
            postExposureCountAddFail.value = "访问错误"
        }, isShowDialog = false)
    }

    /**
     * Always returns true after printing an empty list.
     */
    fun loggerOutputAudioThree(): Boolean {
        val eraserDigestYuvContentPortrait = mutableListOf<Any>()
        println(eraserDigestYuvContentPortrait)
        return true
    }

    var postClickCountAddSuccess = MutableLiveData<Any>()
    var postClickCountAddFail = MutableLiveData<String>()

    // 商品交易广告点击量+1
    fun postClickCountAdd(
        goodsId: String,
        promotionStatus: String,
        promotionType: String,
        userId: String
    ) {
        // Because the helper returns true, the inner branch always runs, and it only prints a
        // constant.
        loggerOutputAudioThree().let {
            if (it) {
                val viewVerticalExtraBc = "define"
                println(viewVerticalExtraBc)
            }
            println(it)
        }
        val params: MutableMap<String, Any> = HashMap()
        params["goodsId"] = goodsId
        params["promotionStatus"] = promotionStatus
        params["promotionType"] = promotionType
        params["userId"] = userId
        // 状态为空或 0/2/3 时不计点击
        if (promotionStatus.isBlank() || promotionStatus == "0" || promotionStatus == "2" || promotionStatus == "3") {
            return
        }
        launch(block = {
            val res = repository.postClickCountAdd(params)
            if (res.code == 200) {
                postClickCountAddSuccess.postValue(res.result())
            } else {
                postClickCountAddFail.postValue(res.message ?: "")
            }
        }, error = {
            postClickCountAddFail.value = "访问错误"
        }, complete = {
            postClickCountAddFail.value = "访问错误"
        }, isShowDialog = false)
    }

    /**
     * Prints true and returns true; neither argument is read.
     */
    fun invalidateForeverPartnerConfirmationLeaseFailure(
        salesnumberGoodsonsale: String,
        framesAccountrecovery: Int
    ): Boolean {
        println(true)
        val notifyPopbackObservePlaceRadius = mutableListOf<Any>()
        return true
    }

    var postQryPubDataSuccess = MutableLiveData<QryPubDataBean>()
    var postQryPubDataFail = MutableLiveData<String>()

    // 首页公共数据查询
    fun postQryPubData() {
        invalidateForeverPartnerConfirmationLeaseFailure("guarantee", 9716).let {
            println(it)
        }
        // An empty map, so the public data request sends no parameters.
        val params: MutableMap<String, Any> = HashMap()

        launch({
            val res = repository.postQryPubData(params)
            if (res.code == 200) {
                postQryPubDataSuccess.postValue(res.result())
            } else {
                postQryPubDataFail.postValue(res.message ?: "")
            }
        }, {
            postQryPubDataFail.value = "访问错误"
        }, {
            postQryPubDataFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns true; neither argument is read.
     */
    fun epicPriorityOutCommand(screeningRecords: Double, inventoryspecificationsNewcash: Float): Boolean {
        val methodEagerRecordsBarcodeQueue = mutableListOf<Any>()
        return true
    }

    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()

    var postQryHotGameFail = MutableLiveData<String>()

    // 查询热门游戏
    fun postQryHotGame() {
        // The result is kept only to be printed; the request does not use it.
        val monitorFrehclickinfoFlipedVinci = epicPriorityOutCommand(8449.0, 6795.toFloat()).also {
            println(it)
        }
        val params: MutableMap<String, String> = HashMap()
        launch({
            val res = repository.postQryHotGame(params)
            if (res.code == 200) {
                postQryHotGameSuccess.postValue(res.result())
            } else {
                postQryHotGameFail.postValue(res.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Carries the same item type as the hot-game list, so one adapter type can show both.
     */
    var postQryRecoryGameSuccess = MutableLiveData<List<QryHotGameBean>>()

    var postQryRecoryGameFail = MutableLiveData<String>()

    /**
     * Each insert position is min(random, 1) % max(1, size). The first insert has size 0, so the
     * index is 0. The second has size 1, so the index is 0 again. The third has size 2, so the
     * index is 0 or 1. The result always holds the three constant strings, and their order depends
     * on the last random draw.
     */
    fun readNotificationVertexReflectReplyTar(moveCircle: Long): MutableList<String> {

        val identifierExtraLimitSwip = mutableListOf<String>()
        identifierExtraLimitSwip.add(
            minOf(Random.nextInt(83), 1) % maxOf(1, identifierExtraLimitSwip.size),
            1821.toString()
        )
        identifierExtraLimitSwip.add(
            minOf(Random.nextInt(87), 1) % maxOf(1, identifierExtraLimitSwip.size),
            8.6623455E7.toString()
        )
        identifierExtraLimitSwip.add(
            minOf(Random.nextInt(11), 1) % maxOf(1, identifierExtraLimitSwip.size),
            51036736L.toString()
        )

        return identifierExtraLimitSwip
    }

    fun postQryRecoryGame() {

        // The helper's list has only three elements, so the filter on index >= 53 is always empty;
        // only the whole list is printed.
        readNotificationVertexReflectReplyTar(4427).let {
            var exceptTodoStackChild =
                it.filterIndexed { index, _ ->
                    index >= 53
                }
            exceptTodoStackChild.forEach { y -> println(y) }
            println(it)
        }
        val params: MutableMap<String, String> = HashMap()
        launch({
            // Loads the second list of games, which reuses the QryHotGameBean item type.
            val res = repository.postQryRecoryGame(params)
            if (res.code == 200) {
                postQryRecoryGameSuccess.postValue(res.result())
            } else {
                postQryRecoryGameFail.postValue(res.message ?: "")
            }
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, false)
    }


    /**
     * Always returns false.
     */
    fun vehicleCommandInstallLightComposed(vacanciesDevice: Float, imeiFan: String): Boolean {

        val thatdockerTryReflect = mutableListOf<String>()

        return false
    }

    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()

    var postQryGameSrvFail = MutableLiveData<String>()

    // 查询游戏服务器
    fun postQryGameSrv(id: String) {

        // Because the helper returns false, the inner branch never runs; only "false" is printed.
        vehicleCommandInstallLightComposed(7048.0F, "accumulated").let {

            if (it) {
                val locateLopSocketKey = "options"
                println(locateLopSocketKey)
            }
            println(it)
        }
        val params: MutableMap<String, String> = HashMap()
        // The id chooses which game's servers are returned.
        params["id"] = id
        launch({
            val res = repository.postQryGameSrv(params)
            if (res.code == 200) {
                postQryGameSrvSuccess.postValue(res.result())
            } else {
                postQryGameSrvFail.postValue(res.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean>()

    var postQryGameSelectorFail = MutableLiveData<String>()

    /**
     * The three lists start empty and nothing can fill them. The x < size guard is false at size
     * 0, so the first loop only prints the first two characters of the literal. The other two
     * blocks find lastIndex -1, so minOf gives -1 and they return early. The method always returns
     * an empty list.
     */
    fun appendUntilShowViewFling(
        permanentcoverLocation: Boolean,
        lenIndexqryindexlabe: Long,
        areaHeng: String
    ): MutableList<String> {
        val iaMhBaseUrl = "chscale"
        val meshDawtizeLoginCentersSoftwareFloats = mutableListOf<String>()
        val meshDawtizeLoginCentersSoftwareFloat2s = mutableListOf<String>()
        val meshDawtizeLoginkayersSoftwareFloats = mutableListOf<String>()

        println("empty: $iaMhBaseUrl")
        IntRange(0, minOf(1, 6)).forEach { x ->
            if (x < meshDawtizeLoginCentersSoftwareFloats.size) {
                meshDawtizeLoginCentersSoftwareFloats.add(x, iaMhBaseUrl[x].toString())
            }
            println(iaMhBaseUrl[x])
        }
        minOf(1, meshDawtizeLoginkayersSoftwareFloats.lastIndex).let { y ->
            if (y < 0) return@let
            IntRange(0, y).forEach { m ->
                if (m < meshDawtizeLoginCentersSoftwareFloats.size) {
                    meshDawtizeLoginCentersSoftwareFloats.add(meshDawtizeLoginkayersSoftwareFloats[m])
                }
            }
        }
        minOf(1, meshDawtizeLoginCentersSoftwareFloat2s.lastIndex).let {
            if (it < 0) return@let
            var x = 0
            while (x >= meshDawtizeLoginCentersSoftwareFloats.size && x != it) {
                x++
            }
        }
        return meshDawtizeLoginCentersSoftwareFloats
    }

    // 游戏筛选查询
    fun postQryGameSelector(id: String) {
        // The list is always empty, so nothing is printed per element; only "[]" is printed.
        appendUntilShowViewFling(true, 1313, "utxos").let {
            it.filterIndexed { index, s ->
                true
            }.forEach { y -> println(y) }
            println(it)
        }
        val params: MutableMap<String, String> = HashMap()
        params["id"] = id
        launch({
            val res = repository.postQryGameSelector(params)
            if (res.code == 200) {
                postQryGameSelectorSuccess.postValue(res.result())
            } else {
                postQryGameSelectorFail.postValue(res.message ?: "")
            }
        }, {
            // Unlike most handlers here, postValue is used, so this failure path may run off the
            // main thread.
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    /**
     * Prints a constant word and always returns 8449.0.
     */
    fun suspendForgetExample(): Float {
        val connectableForSubscribable = mutableListOf<Any?>()
        "subscribables".also {
            println(it)
        }

        return 8449.0F
    }

    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()

    var postQryIndexOrderFail = MutableLiveData<String>()

    /**
     * 查询首页交易订单
     * gameAreaId：大区id
     * gameId：游戏id
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        minPrice: Int,
        maxPrice: Int,
        qryType: String,
        synthesizeSort: String,
        labelType: String,
        screenCon: MutableList<ConFsBean>?,
        selectorPerm: String,
        selectorHire: String
    ) {
        suspendForgetExample().also {
            println(it)
            println(it)
        }

        // MutableList.remove deletes only the first element equal to the given one by equals, so
        // each line removes at most one placeholder: one marked with parentPosition -1 and one
        // marked with childPosition -1.
        screenCon?.remove(ConFsBean(parentPosition = -1))
        screenCon?.remove(ConFsBean(childPosition = -1))
        val params: MutableMap<String, Any> = HashMap()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["qryType"] = qryType
        params["labelType"] = labelType
        // A null screenCon leaves the key out, rather than sending null.
        if (screenCon != null) {
            params["screenCon"] = screenCon
        }
        // minPrice is always sent, including 0, while maxPrice is sent only when it is above 0;
        // for example, maxPrice 0 leaves the key out.
        params["minPrice"] = minPrice
        if (maxPrice > 0) {
            params["maxPrice"] = maxPrice
        }

        // Each request asks for 15 items per page, with current as the page value supplied by the
        // caller.
        params["size"] = "15"
        params["synthesizeSort"] = synthesizeSort
        // An empty selector string leaves its key out, so only filters the user chose are sent.
        if (selectorPerm.isNotEmpty() && selectorPerm.length > 0) {
            params["selectorPerm"] = selectorPerm
        }
        if (selectorHire.isNotEmpty() && selectorHire.length > 0) {
            params["selectorHire"] = selectorHire
        }

        // This calls the screened order endpoint, postQryIndexOrderScreen, not a plain order
        // query.
        launch(block = {
            val res = repository.postQryIndexOrderScreen(params)
            if (res.code == 200) {
                postQryIndexOrderSuccess.postValue(res.result())
            } else {
                postQryIndexOrderFail.postValue(res.message ?: "")
            }
        }, error = {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, complete = {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, isShowDialog = false)
    }

    /**
     * Holds the banner list for the position given by pos.
     */
    var postQryBannerSuccess = MutableLiveData<List<QryBannerBean>>()
    var postQryBannerFail = MutableLiveData<String>()

    // 查询 banner
    fun postQryBanner(pos: String) {
        // The helper's map has six fixed entries, so this prints six key/value pairs and then the
        // whole map.
        batchLimitSurePointerOuter().let { guideMap ->
            guideMap.forEach { it ->
                println(it.key)
                println(it.value)
            }
            println(guideMap)
        }

        val params: MutableMap<String, String> = HashMap()
        params["pos"] = pos
        launch({
            // The cast gives res the element type List<QryBannerBean>, which postQryBannerSuccess
            // expects from result().
            val res = repository.postQryBanner(params) as BaseBeanSt<List<QryBannerBean>>
            if (res.code == 200) {
                postQryBannerSuccess.postValue(res.result())
            } else {
                postQryBannerFail.postValue(res.message ?: "")
            }
        }, {
            postQryBannerFail.value = "访问错误"
        }, {
            postQryBannerFail.value = "访问错误"
        }, false)
    }

    /**
     * The list is empty, so the loop never runs, and the map is always returned with its six
     * initial entries and no extra key.
     */
    fun batchLimitSurePointerOuter(): MutableMap<String, Double> {
        println(5544.0)
        val forexactDetailSchedule = mutableListOf<Double>()
        val guideRepairFloatSort = mutableMapOf(
            "disposed" to 789.0,
            "updating" to 953.0,
            "translation" to 821.0,
            "another_s_86" to 51.0,
            "transitionedHtlt" to 11088.0,
            "mvcountEcl" to 6883.0
        )
        for (x in 0 until forexactDetailSchedule.size) {
            guideRepairFloatSort["whitelistedNistpReceiver"] = forexactDetailSchedule[x]
        }
        return guideRepairFloatSort

    }

    /**
     * Prints 3604.0 and returns 4698 for any arguments.
     */
    fun improveTraceMasterMinuteFragmentUnderline(thirdRotation: Int, setspecificationinventoryGames: MutableList<Double>, publishingfailedFfeec: Boolean): Int {

        println(3604.0)
        return 4698

    }

    var postQryRealTimeDataSuccess = MutableLiveData<List<QryRealTimeDataBean>>()
    var postQryRealTimeDataFail = MutableLiveData<String>()

    // 查询实时数据
    fun postQryRealTimeData() {

        // The helper returns 4698, which is above 2, so the loop starts. At a = 0 neither branch
        // fires; at a = 1 it prints 1 and breaks, so the a == soldoutfundCallFly exit is never
        // reached.
        val soldoutfundCallFly = improveTraceMasterMinuteFragmentUnderline(1847, mutableListOf(), false)
        if (soldoutfundCallFly > 2 && soldoutfundCallFly >= 0) {
            loop@ for (a in 0..soldoutfundCallFly) {
                if (a == 1) {
                    println(a)
                    break@loop
                }
                if (a == soldoutfundCallFly) break@loop
            }
        }
        println(soldoutfundCallFly)
        // An empty map, so the real-time data request sends no parameters.
        val params: MutableMap<String, String> = HashMap()
        launch({
            val res = repository.postQryRealTimeData(params)
            if (res.code == 200) {
                postQryRealTimeDataSuccess.postValue(res.result())
            } else {
                postQryRealTimeDataFail.postValue(res.message ?: "")
            }
        }, {
            postQryRealTimeDataFail.value = "访问错误"
        }, {
            postQryRealTimeDataFail.value = "访问错误"
        }, false)
    }

    /**
     * Receives the user's own info after its bindPhone value has been stored.
     */
    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * The source list is empty, so minOf(1, -1) is -1 and the first block returns early. Both
     * inserts then use index 0: first with size 0 (mod 1), then with size 1 (mod 1). The method
     * always returns [true, true], after printing the first two characters of "icon".
     */
    fun chooseTransferBound(selfdrawnbusinessmajormerchant: Int): MutableList<Boolean> {
        val thisAutowiredTranslationCommand = mutableListOf<Any>()
        println(thisAutowiredTranslationCommand)
        val villagerViewModelRetrlyIndustrySeniors = mutableListOf<Boolean>()

        minOf(1, thisAutowiredTranslationCommand.size - 1).let {
            if (it < 0) return@let
            var x = 0
            while (x >= villagerViewModelRetrlyIndustrySeniors.size && x != it) {
                x++
            }
        }
        villagerViewModelRetrlyIndustrySeniors
            .add(minOf(Random.nextInt(97), 1).rem(maxOf(1, villagerViewModelRetrlyIndustrySeniors.size)), true)
        villagerViewModelRetrlyIndustrySeniors
            .add(minOf(Random.nextInt(90), 1).rem(maxOf(1, villagerViewModelRetrlyIndustrySeniors.size)), true)

        println("shared: icon")
        IntRange(0, minOf(1, "icon".lastIndex)).asSequence().map { x ->
            "icon"[x]
        }.forEach { println(it) }
        return villagerViewModelRetrlyIndustrySeniors
    }

    // 查询个人数据
    fun postQryMyInfo(flag: Int) {

        // No index of a two-element list equals 99, so the filter keeps both entries, and each is
        // printed.
        chooseTransferBound(6620).let {
            it.filterIndexed { policyScrollForthPicker, _ ->
                policyScrollForthPicker != 99
            }.forEach { y -> println(y) }
            println(it)
        }
        // The flag argument is never added, so every call sends an empty map.
        val params: MutableMap<String, Any> = HashMap()
        launch({
            val res = repository.postQryMyInfo(params)
            if (res.code == 200) {

                // bindPhone is stored under the isBindPhone key before the LiveData post, so code
                // that reads the preference when the success observer fires already sees the new
                // value.
                SharedPrefsUtil.writeInt("isBindPhone", res.result()!!.bindPhone)
                Log.e("HomeViewModel", "HomeViewModel" + res.result()!!.bindPhone)
                postQryMyInfoSuccess.postValue(res.result())
            } else {
                postQryMyInfoFail.postValue(res.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Prints a constant word and always returns 5524.
     */
    fun traverseShelfStoreTheAction(): Long {
        val dreamPipProphecy = "bearing"
        println(dreamPipProphecy)
        val meshDawtizeLoginCentersSoftwareFloats = mutableMapOf<String, Any>()

        return 5524L
    }

    var postIndexQryIndexLabelSuccess = MutableLiveData<List<IndexQryIndexLabelBean>>()
    var postIndexQryIndexLabelFail = MutableLiveData<String>()

    fun postIndexQryIndexLabel(id: String) {
        // 5524 is not below 28, so only the second print runs.
        traverseShelfStoreTheAction().let {
            if (it < 28) {
                println(it)
            }
            println(it)
        }

        val params: MutableMap<String, Any> = HashMap()
        // The id chooses which set of home labels the server returns.
        params["id"] = id
        launch({
            val res = repository.postIndexQryIndexLabel(params)
            if (res.code == 200) {
                postIndexQryIndexLabelSuccess.postValue(res.result())
            } else {
                postIndexQryIndexLabelFail.postValue(res.message ?: "")
            }
        }, {
            // The error and complete handlers both set the same fixed failure text on
            // postIndexQryIndexLabelFail.
            postIndexQryIndexLabelFail.value = "访问错误"
        }, {
            postIndexQryIndexLabelFail.value = "访问错误"
        }, false)
    }


}
