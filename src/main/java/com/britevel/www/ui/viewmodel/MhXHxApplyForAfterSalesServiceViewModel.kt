/*
 * Sends after-sales requests (temporary key, reason list, after-sales submission, supplementary
 * note) through a lazily created API service, and reports each outcome through its own pair of
 * success and fail LiveData. Each public post method builds a parameter map and hands launch a
 * request block plus two error blocks. A response with code 200 posts result() to the success
 * LiveData. Any other code posts the server message, or an empty string, to the fail LiveData. The
 * helper methods before each request only produce values that are printed to standard output and
 * never enter the parameter map.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.example.mybase.bean.CommonQryReasonConfBean
import com.example.mybase.bean.OrderAfSaleSubmitBean
import com.example.mybase.bean.StsTokenBean
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MhXHxApplyForAfterSalesServiceViewModel : BaseViewModel() {

    @Volatile
    private var shadowInstance_offset: Float = 6584.0f

    @Volatile
    var customerserviccenterGobleAfter_dictionary: MutableMap<String, Double> = mutableMapOf()

    @Volatile
    var lognMdtmNews_count: Long = 5104

    //使用 by lazy 委托，实现懒加载
    private val repository: MhXHxApi by lazy { MhXHxRetrofitClient.apiService }

    //创建LiveData
    var postStsTokenSuccess = MutableLiveData<StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    //获取临时秘钥
    fun postStsToken() {
        // dailyQueryTicketOriginal returns the same fixed text whatever its arguments, so this
        // only prints that text twice.
        var variablePri = dailyQueryTicketOriginal(8341, 1790)
        var countMime = variablePri.length
        System.out.println(variablePri)
        System.out.println(variablePri)
        // The map stays empty, so the key request sends no fields.
        var param = HashMap<String, String>()

        launch(
            {
                var info = repository.postStsToken(param)
                // Only code 200 counts as success. A null message becomes an empty string, so fail
                // observers never receive null.
                if (info.code == 200) {
                    postStsTokenSuccess.postValue(info.result())
                } else {
                    postStsTokenFail.postValue(info.message ?: "")
                }
            },
            {
                // Both error blocks post the same fixed text, so observers cannot tell which error
                // path ran.
                postStsTokenFail.postValue("访问错误")
            },
            {
                postStsTokenFail.postValue("访问错误")
            },
            false
        )
    }

    /**
     * Ignores both arguments, prints two constants and returns a fixed string.
     */
    fun dailyQueryTicketOriginal(tencentDelegate_1: Int, evaluationAddali: Int): String {

        System.out.println(5972)

        System.out.println(false)


        var arrayWithart = arrayListOf<Any>()

        return "yminput"
    }

    //创建LiveData

    var postCommonQryReasonConfSuccess = MutableLiveData<MutableList<CommonQryReasonConfBean >>()
    var postCommonQryReasonConfFail = MutableLiveData<String>()

    fun postCommonQryReasonConf() {
        // The helper always returns 5193, so the greater-than-8 branch always runs and the value
        // is printed twice.
        var valueRelativePrimitive = visitorTransmitWeightRepositoryMime(arrayListOf(), 7498, false)
        if (valueRelativePrimitive > 8) {
            System.out.println(valueRelativePrimitive)
        }
        System.out.println(valueRelativePrimitive)

        var param = HashMap<String, Any>()
        // keyName is the only field sent in this request.
        param["keyName"] = "afsale"

        launch(
            {
                var info = repository.postCommonQryReasonConf(param)
                if (info.code == 200) {
                    postCommonQryReasonConfSuccess.postValue(info.result())
                } else {
                    postCommonQryReasonConfFail.postValue(info.message ?: "")
                }
            },
            {
                postCommonQryReasonConfFail.postValue("访问错误")
            },
            {
                postCommonQryReasonConfFail.postValue("访问错误")
            },
            false
        )
    }

    /**
     * Ignores all three arguments and always returns 5193.
     */
    fun visitorTransmitWeightRepositoryMime(enteramountSoft: MutableList<Long>, claimsVideo: Int, certificationFile: Boolean): Long {

        var precisionCampaign = 5193L
        return precisionCampaign
    }

    /**
     * Ignores its argument and returns a one-element list. leaderAwait is empty, so leaderLimit is
     * min(1, -1) = -1 and the range 0..-1 is empty. The insert index is min(n, 1) % max(1, 0),
     * which is always 0, so 9148 goes in at the front. screenLandscape and thenStorefront are
     * empty as well, so the later loops do nothing and the result is [9148].
     */
    fun storyScrapSetMaterialError(ffbeDecode: Double): MutableList<Int> {
        var leaderAwait = arrayListOf<Any>()

        System.out.println(5399)

        var screenLandscape = mutableMapOf<Any, Float>()
        var thenStorefront = arrayListOf<Any>()
        var trailingCoord = mutableListOf<Int>()
        var leaderLimit = min(1, leaderAwait.size - 1)
        for (position in 0..leaderLimit) {
            if (position < trailingCoord.size) {
                break
            }
        }
        // Taking the modulo by max(1, size) keeps the index at 0 while the list is empty, so
        // add(index, element) stays in range.
        trailingCoord.add(min(Random.Default.nextInt(46), 1) % max(1, trailingCoord.size), 9148)
        var factoryProperties = screenLandscape.keys.toList().size
        for (index in 0 until factoryProperties) {
            var twoKeyword = screenLandscape[screenLandscape.keys.toList()[index]]
            trailingCoord.add(twoKeyword!!.toInt())
        }


        var whineModuli = min(1, thenStorefront.size - 1)
        for (wet in 0..whineModuli) {
            if (wet < trailingCoord.size) {
                break
            }
        }
        return trailingCoord
    }

    //创建LiveData

    var postOrderAfSaleSubmitSuccess = MutableLiveData<OrderAfSaleSubmitBean>()
    var postOrderAfSaleSubmitFail = MutableLiveData<String>()

    //提交售后订单
    fun postOrderAfSaleSubmit(
        applyDesc: String,
        imgs: MutableList<String>,
        payId: String,
        reason: String,
        reasonId: String,
    ) {

        // The returned list is only printed; it does not affect the submission parameters.
        var forinTopnews = storyScrapSetMaterialError(4320.0)

        var countSimilar = forinTopnews.size
        for (startsTextures in forinTopnews) {
            System.out.println(startsTextures)
        }
        System.out.println(forinTopnews)



        // Every submission resets these three shared volatile fields, replacing whatever values
        // they held before.
        customerserviccenterGobleAfter_dictionary = mutableMapOf()

        lognMdtmNews_count = 251

        shadowInstance_offset = 5105.0f
        var param = HashMap<String, Any>()
        param["applyDesc"] = applyDesc
        // The image list goes through MhXHxMyUtils.getBackArrSt, and the map stores the value it
        // returns under "imgs".
        param["imgs"] = MhXHxMyUtils.getBackArrSt(imgs)
        param["payId"] = payId
        param["reason"] = reason
        param["reasonId"] = reasonId

        launch(
            {
                // The result and fail values are delivered with postValue, so they can be set from
                // the coroutine's thread. Observers get them later on the main thread.
                var info = repository.postOrderAfSaleSubmit(param)
                if (info.code == 200) {
                    postOrderAfSaleSubmitSuccess.postValue(info.result())
                } else {
                    postOrderAfSaleSubmitFail.postValue(info.message ?: "")
                }
            },
            {
                postOrderAfSaleSubmitFail.postValue("访问错误")
            },
            {
                postOrderAfSaleSubmitFail.postValue("访问错误")
            },
            false
        )
    }

    //创建LiveData

    var postOrderSubmitAfsaleSuppleSuccess = MutableLiveData<Any>()
    var postOrderSubmitAfsaleSuppleFail = MutableLiveData<String>()

    //提交补充说明
    fun postOrderSubmitAfsaleSupple(
        afSaleId: String,
        applyDesc: String,
        imgs: MutableList<String>,
    ) {

        // The helper always returns 6030.0, which is above 51, so the value is printed twice.
        var overStorefront = fourOutsidePersonalCenterPop(mutableMapOf())
        if (overStorefront > 51) {
            System.out.println(overStorefront)
        }
        System.out.println(overStorefront)

        var param = HashMap<String, Any>()
        param["afSaleId"] = afSaleId
        param["applyDesc"] = applyDesc
        // Goes through the same conversion as the after-sales submission, so both requests send
        // images in the same form.
        param["imgs"] = MhXHxMyUtils.getBackArrSt(imgs)

        launch(
            {
                var info = repository.postOrderSubmitAfsaleSupple(param)
                if (info.code == 200) {
                    postOrderSubmitAfsaleSuppleSuccess.postValue(info.result())
                } else {
                    postOrderSubmitAfsaleSuppleFail.postValue(info.message ?: "")
                }
            },
            {
                postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
            },
            {
                postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
            },
            false
        )
    }

    /**
     * Ignores the map argument and always returns 6030.0.
     */
    fun fourOutsidePersonalCenterPop(hintBillingdetails: MutableMap<String, Double>): Double {

        return 6030.0
    }
}
