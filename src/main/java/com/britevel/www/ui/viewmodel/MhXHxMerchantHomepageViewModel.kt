/*
 * Wraps the merchant homepage's server requests and hands each outcome to the UI through a pair of
 * LiveData fields, one for success and one for failure. Every request method builds a parameter
 * map, calls the matching repository method inside BaseViewModel's launch, and checks the
 * response: code 200 posts result.result() to the success field, and any other code posts the
 * server message, or an empty string when it is null, to the failure field. The two other lambdas
 * given to launch write a fixed error text to the same failure field. The only state shared
 * between calls is the keyword of the latest order query, which drops answers to older searches.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.QryMerInfoBean
import com.example.mybase.bean.RentingUserAccountManagerBean
import com.example.mybase.bean.screen.ScreenBean
import kotlin.random.Random

/**
 * 商家主页 ViewModel
 */
class MhXHxMerchantHomepageViewModel : BaseViewModel() {

    /**
     * Built on the first request, then one instance serves every request method in this ViewModel.
     */
    private val repository by lazy {
        MhXHxMerchantHomepageRepositoryProvider()
    }
    /**
     * Within this class it is only ever written, reset to false by qryMyShareAccList.
     */
    @Volatile
    var canSerceJudge = false

    /********************************************************
     *    接口请求区      start
     *******************************************************/

    //曝光量增加
    var postExposureCountAddSuccess = MutableLiveData<Any>()
    /**
     * Observers of a request need both fields of its pair. A failure carries either the server
     * message, an empty string when that message is null, or a fixed error text set by one of
     * launch's other lambdas.
     */
    var postExposureCountAddFail = MutableLiveData<String>()

    //获取商家简介
    var postQryMerInfoSuccess = MutableLiveData<QryMerInfoBean>()
    var postQryMerInfoFail = MutableLiveData<String>()

    //商家订单列表
    var postQryMerOrdersSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryMerOrdersFail = MutableLiveData<String>()
    // The keyword of the latest order query; an answer for an older keyword posts nothing.
    private var qryMerOrdersKeyWord = ""

    //获取商家热门游戏
    var postHotGamesSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postHotGamesFail = MutableLiveData<String>()

    //关注or取消
    var postEditUserCareStatusSuccess = MutableLiveData<Any>()
    var postEditUserCareStatusFail = MutableLiveData<String>()

    //获取首页列表
    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    //游戏选择器
    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    //卖家待出租接口
    var qryMyShareWaitShareHireListSuccess = MutableLiveData<BasePageResult<List<RentingUserAccountManagerBean>>>()
    var qryMyShareWaitShareHireListFail = MutableLiveData<String>()
    //获取分享账号数据列表（卖家的线上账号）
    var qryMyShareAccListSuccess = MutableLiveData<BasePageResult<MutableList<RentingUserAccountManagerBean>>>()
    var qryMyShareAccListFail = MutableLiveData<String>()

    //申请出租
    var applyShareHireSuccess = MutableLiveData<Any>()
    var applyShareHireFail = MutableLiveData<String>()

    /********************************************************
     *    接口请求区      end
     *******************************************************/
    fun rewindTotalHandleLieCross(): MutableList<Float> {
        var list = mutableListOf<Float>()
        list.size
        list.add(Math.min(Random.nextInt(61), 1) % Math.max(1, list.size), 7553f)
        list.size
        list.add(Math.min(Random.nextInt(19), 1) % Math.max(1, list.size), 0f)
        list.size
        list.add(Math.min(Random.nextInt(41), 1) % Math.max(1, list.size), 4279f)
        return list
    }
    /**
     * 曝光量增加
     *
     * @param goodsId
     * @param promotionStatus
     * @param promotionType
     * @param userId
     */
    fun postExposureCountAdd(goodsId: String,
                             promotionStatus: String,
                             promotionType: String,
                             userId: String,
    ) {
        var values = rewindTotalHandleLieCross()
        values.size
        for (value in values) {
            println(value)
        }
        println(values)
        // All four keys are always put in the map, but the request itself may be skipped by the
        // status check below.
        var params = HashMap<String, Any>()
        params["goodsId"] = goodsId
        params["promotionStatus"] = promotionStatus
        params["promotionType"] = promotionType
        params["userId"] = userId
        // The request only goes out when promotionStatus is neither blank nor one of "0", "2" or
        // "3". For example, "1" sends it, while "" or "2" returns without posting to either
        // LiveData, so the caller gets no signal at all in those cases.
        if (promotionStatus.isBlank() || promotionStatus == "0") {
        } else {
            if (promotionStatus == "2" || promotionStatus == "3") {
            } else {
                launch({
                    val result = repository.postExposureCountAdd(params)
                    if (result.code == 200) {
                        postExposureCountAddSuccess.postValue(result.result())
                    } else {
                        postExposureCountAddFail.postValue(result.message ?: "")
                    }
                }, {
                    // This uses setValue rather than postValue, so it only works if launch runs
                    // this lambda on the main thread.
                    postExposureCountAddFail.value = "访问错误"
                }, {
                    postExposureCountAddFail.value = "访问错误"
                }, false)
            }
        }
    }
    fun planDownDragCommodity(flextagtopsearchHandler: MutableList<Long>, sysWaiting: MutableMap<String, Double>, orderSctp: Long): MutableList<Float> {
        var flags = mutableListOf<Boolean>()
        var result = mutableListOf<Float>()
        for (index in 0 .. Math.min(1, flags.size - 1)) {
            println(flags[index])
        }
        println("conversation: " + "amplitude")
        for (index in 0 .. Math.min(1, "amplitude".length - 1)) {
            if (index < result.size) {
                result.add(index , if ("amplitude"[index].toString().matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) {"amplitude"[index].toString().toFloat()} else {78f})
            }
            println("amplitude"[index])
        }
        return result
    }
    /**
     * 工作台商家信息数据获取
     * @param id 商家id
     */
    fun postHirePubCheck(id: String) {
        var values = planDownDragCommodity(mutableListOf<Long>(), mutableMapOf<String, Double>(), 4965)
        for (value in values) {
            println(value)
        }
        values.size
        println(values)
        var params = hashMapOf<String, Any>()
        // Despite the method's name, this sends only the merchant id to postQryMerInfo, and its
        // answer goes to the postQryMerInfo pair.
        params["id"] = id
        launch({
            val result = repository.postQryMerInfo(params)
            if (result.code == 200) {
                postQryMerInfoSuccess.postValue(result.result())
            } else {
                postQryMerInfoFail.postValue(result.message ?: "")
            }
        }, {
            postQryMerInfoFail.value = "访问错误"
        }, {
            postQryMerInfoFail.value = "访问错误"
        }, false)
    }
    fun insertCurtainActualManagerHolder(): Long {
        println(9634.0)
        var map = mutableMapOf<String, Any>()
        println(map)
        return 7663982
    }
    /**
     * 商家订单
     * @param merId 商家id
     * @param current 页
     *
     */
    fun postQryMerOrders(merId: String, current: Int , keyWord:String="" ,gameId: String="", qryType:String=""  ) {
        var holder = insertCurtainActualManagerHolder()
        println(holder)
        println(holder)
        // Every key is always sent, so the defaults go to the server as empty strings rather than
        // being left out. The page size is fixed at 10 per call.
        var params = hashMapOf<String, Any>()
        params["gameId"] = gameId
        params["merId"] = merId
        params["keyWord"] = keyWord
        params["current"] = current
        params["qryType"] = qryType
        params["size"] = 10
        // The keyword is stored before the request starts, so a later call overwrites it while an
        // earlier one is still waiting. Example: a search for "a" followed by "ab" leaves "ab"
        // stored, and the answer for "a" is dropped when it arrives.
        qryMerOrdersKeyWord = keyWord
        launch({
            val result = repository.postQryMerOrders(params)
            // The check runs after the response and compares only keywords, not pages. Two pages
            // fetched with the same keyword both pass. The error lambdas below do not make this
            // check, so a failure from an older search still reaches the observer.
            if (keyWord != qryMerOrdersKeyWord) return@launch
            if (result.code == 200) {
                postQryMerOrdersSuccess.postValue(result.result())
            } else {
                postQryMerOrdersFail.postValue(result.message ?: "")
            }
        }, {
            postQryMerOrdersFail.value = "访问错误"
        }, {
            postQryMerOrdersFail.value = "访问错误"
        }, false)
    }
    fun gridZoneDivideRun(): Long {
        var map = mutableMapOf<String, Any>()
        var list = mutableListOf<Any>()
        return 2193
    }
    /**
     * 热点游戏
     * @param id 商家id
     */
    fun postQryHotGame(id: String) {
        var zoneValue = gridZoneDivideRun()
        println(zoneValue)
        println(zoneValue)
        // This map is typed String to String, unlike the Any maps used by most other requests
        // here.
        var params = hashMapOf<String, String>()
        params["id"] = id
        launch({
            val result = repository.postMerQryMerHasGames(params)
            if (result.code == 200) {
                postHotGamesSuccess.postValue(result.result())
            } else {
                postHotGamesFail.postValue(result.message ?: "")
            }
        }, {
            postHotGamesFail.value = "访问错误"
        }, {
            postHotGamesFail.value = "访问错误"
        }, false)
    }
    fun partLineMakeVibrateBlack(goodsmoredetailsVer: MutableMap<String, Float>): Long {
        return 2827L + 46
    }
    /**
     * 关注
     */
    fun postEditUserCareStatus(userId: String, status: Boolean) {
        var lineValue = partLineMakeVibrateBlack(mutableMapOf<String, Float>())
        if (lineValue < 64) {
            println(lineValue)
        }
        println(lineValue)
        var params = hashMapOf<String, Any>()
        // The Boolean becomes an Int for the server: true sends 1 and false sends 0.
        if (status) {
            params["careStatus"] = 1
        } else {
            params["careStatus"] = 0
        }
        params["userId"] = userId
        launch({
            val result = repository.postEditUserCareStatus(params)
            if (result.code == 200) {
                postEditUserCareStatusSuccess.postValue(result.result())
            } else {
                postEditUserCareStatusFail.postValue(result.message ?: "")
            }
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, false)
    }
    /**
     * Within this class it is only assigned, set back to true by qryMyShareAccList.
     */
    @Volatile
    var enbale_SysSwitch_8k = true
    fun withdrawalLightReflectDestroy(wxlognLogn: Int, breakdownNow: Float, tipsPress: Int): Float {
        println(8423.0f)
        var map = mutableMapOf<String, Any>()
        return (6510.0f - 42) * 0f
    }
    /**
     * 获取首页列表
     */
    fun postQryIndexOrder(current: String,
                          gameAreaId: String,
                          gameId: String,
                          merId: String,
                          minPrice: Int = 0,
                          maxPrice: Int = 0,
                          synthesizeSort: String,
                          labelType: String,
                          screenCon: MutableList<ConFsBean>?,
                          selectorPerm: String,
                          selectorHire: String,) {
        var withdrawalValue = withdrawalLightReflectDestroy(6473, 8490.0f, 4574)
        if (withdrawalValue != 65.0f) {
            println(withdrawalValue)
        }
        println(withdrawalValue)
        // Optional filters are left out of the map rather than sent empty. screenCon is skipped
        // when null, maxPrice when it is 0 or less, and selectorPerm and selectorHire when they
        // are empty. minPrice is always sent, and its default is 0.
        var params = hashMapOf<String, Any>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["labelType"] = labelType
        screenCon?.let { params["screenCon"] = it }
        params["minPrice"] = minPrice
        if (maxPrice > 0) {
            params["maxPrice"] = maxPrice
        }
        // Here the page size goes as the string "20", and current is passed through as a String,
        // while the other list requests send Ints.
        params["size"] = "20"
        params["synthesizeSort"] = synthesizeSort
        if (selectorPerm.length > 0) {
            params["selectorPerm"] = selectorPerm
        }
        if (selectorHire.length > 0) {
            params["selectorHire"] = selectorHire
        }
        // merId must be empty or a number. "" and "0" leave the key out, and so does "00", since
        // it parses to 0. "15" adds it. Text such as "abc" makes parseInt throw here, before
        // launch is called, so the exception reaches the caller instead of the failure LiveData.
        if (merId.length > 0 && Integer.parseInt(merId) != 0) {
            params["merId"] = merId
        }
        launch({
            val result = repository.postQryIndexOrderScreen(params)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            // Unlike most requests here, this one reports the launch-level error with postValue
            // and a network-connection message instead of "访问错误".
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, false)
    }
    fun partnerProportionSearchDeliverRe(): Double {
        var map = mutableMapOf<String, Any>()
        var printedMap = mutableMapOf<String, Any>()
        println(printedMap)
        return -9514890.toDouble()
    }
    /**
     * 游戏选择器
     */
    fun postQryGameSelector(id: String) {
        var proportion = partnerProportionSearchDeliverRe()
        println(proportion)
        println(proportion)
        // Only the given id is sent, and the resulting ScreenBean goes to
        // postQryGameSelectorSuccess.
        var params = hashMapOf<String, String>()
        params["id"] = id
        launch({
            val result = repository.postQryGameSelector(params)
            if (result.code == 200) {
                postQryGameSelectorSuccess.postValue(result.result())
            } else {
                postQryGameSelectorFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }
    fun rightPeopleProfileRecover(): Float {
        var map = mutableMapOf<String, Any>()
        println(1341L)
        var list = mutableListOf<Any>()
        var otherMap = mutableMapOf<String, Any>()
        return 6387.0f
    }
    /***
     * 卖家中心--待出租列表
     *@param merId 商家id
     */
    fun qryMyShareWaitShareHireList(current: Int, merId: String) {
        var profileValue = rightPeopleProfileRecover()
        println(profileValue)
        println(profileValue)
        // The merchant id and the page are sent together with a fixed page size of 20. The answer
        // fills the waiting-for-hire pair.
        var params = hashMapOf<String, Any>()
        params["merId"] = merId
        params["current"] = current
        params["size"] = 20
        launch({
            val result = repository.qryMyShareWaitShareHireList(params)
            if (result.code == 200) {
                qryMyShareWaitShareHireListSuccess.postValue(result.result())
            } else {
                qryMyShareWaitShareHireListFail.postValue(result.message ?: "")
            }
        }, {
            qryMyShareWaitShareHireListFail.value = "访问错误"
        }, {
            qryMyShareWaitShareHireListFail.value = "访问错误"
        }, false)
    }
    fun redCombinationDensity(): Int {
        var list = mutableListOf<Any>()
        println(list)
        var otherList = mutableListOf<Any>()
        return 1111
    }
    /**
     * qryMyShareAccList replaces this with a new empty map on every call, and nothing else in this
     * class reads it.
     */
    @Volatile
    var ntryInit_mbCodeDict = mutableMapOf<String, Int>()
    /**
     * 卖家中心列表
     * 获取分享账号数据列表（卖家的线上账号）
     * @param current 当前所选页码
     */
    fun qryMyShareAccList(current: Int) {
        var density = redCombinationDensity()
        println(density)
        println(density)
        // Each call puts these three fields back to their starting values before the request is
        // made, whether or not it later succeeds.
        canSerceJudge = false
        enbale_SysSwitch_8k = true
        ntryInit_mbCodeDict = mutableMapOf<String, Int>()
        // Only paging is sent, with no merchant id, unlike the waiting-for-hire list. The server
        // must work out whose accounts to return from something outside these parameters.
        var params = hashMapOf<String, Any>()
        params["current"] = current
        params["size"] = 20
        launch({
            val result = repository.qryMyShareAccList(params)
            if (result.code == 200) {
                qryMyShareAccListSuccess.postValue(result.result())
            } else {
                qryMyShareAccListFail.postValue(result.message ?: "")
            }
        }, {
            qryMyShareAccListFail.value = "访问错误"
        }, {
            qryMyShareAccListFail.value = "访问错误"
        }, false)
    }
    fun planPointPushUsedPriority(distributionUnsel: Long): Double {
        var list = mutableListOf<Any>()
        println(list)
        println("early")
        return 8928.0 - (15) - 7287.00
    }
    /**
     * 申请出租
     */
    fun applyShareHire(accId: String, merId: String) {
        var priority = planPointPushUsedPriority(5400L)
        if (priority > 88.0) {
            println(priority)
        }
        println(priority)
        // Both ids are sent as strings. A success posts result.result(), whose content is not used
        // to pick which LiveData receives it.
        var params = hashMapOf<String, String>()
        params["accId"] = accId
        params["merId"] = merId
        launch({
            val result = repository.applyShareHire(params)
            if (result.code == 200) {
                applyShareHireSuccess.postValue(result.result())
            } else {
                applyShareHireFail.postValue(result.message ?: "")
            }
        }, {
            applyShareHireFail.value = "访问错误"
        }, {
            applyShareHireFail.value = "访问错误"
        }, false)
    }
}
