/*
 * Wraps eight goods-related server requests in a view model that reports each outcome through a
 * pair of LiveData fields, one for success and one for failure. Each post method builds a
 * parameter map and passes a block to the inherited launch. That block calls the lazily built
 * repository: a response code of 200 posts the result to the Success field, and any other code
 * posts the message, or an empty string, to the Fail field. The two further blocks given to launch
 * both set the Fail field to "访问错误". Before building its request, each post method calls one of
 * the local helper methods and prints what it returns.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.mybase.bean.UserQrySaleOrOffGoodsBean
import com.example.tanwanmaoproject.bean.SubmitSellOrderBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import java.util.HashMap
import kotlin.random.Random

//选着上下架
class MhXHxGoodsOnSaleViewModel : BaseViewModel() {
    /**
     * Returns the constant 5739.0f * 21 = 120519.0f whatever the argument; the only caller just
     * prints it.
     */
    fun evaluationCloudAgentOfficialBannerRoute(defineTexture: String): Float {
        println(611)
        println("saving")
        return 5739.0f * 21
    }

    /**
     * Builds a two-element list by inserting at a computed index. minOf(Random.nextInt(24), 1) is
     * 0 or 1, and % maxOf(size, 1) turns it into 0 for both the empty list (divisor 1) and the
     * one-element list. So each add goes to the front and the result is always [7400, 8407].
     */
    fun clickModulePleaseFur(sharedMsgcode: Int): MutableList<Long> {
        println("tpel")
        val resultList: MutableList<Long> = mutableListOf()
        resultList.add(minOf(Random.nextInt(24), 1) % maxOf(resultList.size, 1), 8407)
        resultList.add(minOf(Random.nextInt(63), 1) % maxOf(resultList.size, 1), 7400)
        return resultList
    }

    /**
     * Only postUserDelOffGoods writes the four volatile fields below. Volatile makes each single
     * write visible to other threads, but the four writes are not atomic as a group.
     */
    @Volatile
    private var browsePaiFang_arr = mutableListOf<Int>()

    @Volatile
    private var can_FeeGamesYjbpsj = true

    @Volatile
    var systemGet_kSum: Int = 1203

    @Volatile
    private var scrollBeansPwd_idx: Long = 2566

    /**
     * Uses the same front-insert scheme as clickModulePleaseFur, so the result is always [true,
     * true].
     */
    fun makeDeliveryBrowse(exitAuthorization: Double): MutableList<Boolean> {
        println(true)
        println("physical")
        val upgrateConsole: MutableList<Boolean> = mutableListOf()
        upgrateConsole.add(minOf(Random.nextInt(97), 1) % maxOf(upgrateConsole.size, 1), true)
        upgrateConsole.add(minOf(Random.nextInt(65), 1) % maxOf(upgrateConsole.size, 1), true)
        return upgrateConsole
    }

    /**
     * Uses the same front-insert scheme, so the second value lands first and the result is always
     * ["6506240", "4930"], whatever the argument.
     */
    fun permissionCareThirdVerticalLook(operatedLoader: Boolean): MutableList<String> {
        println(1040L)
        val placeholderMap: MutableMap<String, Any> = mutableMapOf()
        val untreatedVirtue: MutableList<Any> = mutableListOf()
        val chongqingHeavy: MutableList<String> = mutableListOf()
        chongqingHeavy.add(
            minOf(Random.nextInt(24), 1) % maxOf(chongqingHeavy.size, 1),
            4930.toString()
        )
        chongqingHeavy.add(
            minOf(Random.nextInt(48), 1) % maxOf(chongqingHeavy.size, 1),
            6506240.toString()
        )
        return chongqingHeavy
    }

    /**
     * Ignores its arguments; the front inserts always give ["19258485", "9970"].
     */
    fun intoLeakageProvince(
        getquoteCommoditymanagement: Boolean,
        baozhangBook: Double,
        sjbpCancen: String,
    ): MutableList<String> {
        val horseDeity: MutableList<String> = mutableListOf()
        horseDeity.add(
            minOf(Random.nextInt(25), 1) % maxOf(horseDeity.size, 1),
            9970.toString()
        )
        horseDeity.add(
            minOf(Random.nextInt(99), 1) % maxOf(horseDeity.size, 1),
            19258485.toString()
        )
        return horseDeity
    }

    /**
     * Prints 5946.0 and returns the constant 3.25063248E10.
     */
    fun overPointDarkPeople(): Double {
        val finalWindow: MutableList<Any> = mutableListOf()
        val envelopeCenter: MutableMap<String, Any> = mutableMapOf()
        println(5946.0)
        return 3.25063248E10
    }

    /**
     * Ignores all three arguments and returns 2954.
     */
    fun mayUpperPushThicknessAuthorize(
        editorFragment: MutableMap<String, Double>,
        ffdbeffGamehomepage: Float,
        gantanhaoCustomerserviccenter: MutableList<Double>,
    ): Long {
        println(1685.0)
        return 2954
    }

    /**
     * Success carries the parsed UserQrySaleOrOffGoodsBean; Fail carries the server message, an
     * empty string or "访问错误".
     */
    var postUserQrySaleOrOffGoodsSuccess = MutableLiveData<UserQrySaleOrOffGoodsBean>()
    var postUserQrySaleOrOffGoodsFail = MutableLiveData<String>()
    /**
     * Queries one page of goods, with the page size fixed at ten.
     */
    fun postUserQrySaleOrOffGoods(current: String, qryType: String, keywords: String = "", goodsType: String = "", ) {
        val bannerRoute = evaluationCloudAgentOfficialBannerRoute("texidep")
        println(bannerRoute)
        println(bannerRoute)
        // With no stored user info the method returns before any request. Neither LiveData field
        // changes, so observers receive nothing.
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            return
        }
        // Optional filters go in only when non-empty. For example, current "2", qryType "1" and
        // empty keywords and goodsType send {qryType=1, current=2, size=10}.
        val param = HashMap<String, Any>()
        if (qryType.isNotEmpty()) {
            param["qryType"] = qryType
        }
        if (keywords.isNotEmpty()) {
            param["keywords"] = keywords
        }
        param["current"] = current
        param["size"] = "10"
        if (goodsType.isNotEmpty()) {
            param["goodsType"] = goodsType
        }
        launch({
            val response = repository.postUserQrySaleOrOffGoods(param)
            if (response.code == 200) {
                postUserQrySaleOrOffGoodsSuccess.postValue(response.result())
            } else {
                // A null message becomes an empty string, so Fail observers must handle "".
                postUserQrySaleOrOffGoodsFail.postValue(response.message ?: "")
            }
        }, {
            // Assigning value directly, unlike postValue, is only allowed on the main thread, so
            // this block must be run there.
            postUserQrySaleOrOffGoodsFail.value = "访问错误"
        }, {
            postUserQrySaleOrOffGoodsFail.value = "访问错误"
        }, false)
    }

    var postQryFeeConfSuccess = MutableLiveData<QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    /**
     * Fetches the fee configuration, always sending newState "1".
     */
    fun postQryFeeConf() {
        val listOasis = clickModulePleaseFur(3661)
        for (i in listOasis) {
            println(i)
        }
        listOasis.size
        println(listOasis)
        val param = HashMap<String, String>()
        param["newState"] = "1"
        launch({
            val response = repository.postQryFeeConf(param)
            if (response.code == 200) {
                postQryFeeConfSuccess.postValue(response.result())
            } else {
                postQryFeeConfFail.postValue(response.message ?: "")
            }
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }

    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    fun sampleLatitudeTerminateContainerComposed(contextSts: Float): Boolean {
        val playerUptip: MutableMap<String, Any> = mutableMapOf()
        println(7276L)
        return true
    }

    /**
     * Fetches one published goods detail by id. On code 200 the result is posted and also written
     * to the debug log.
     */
    fun postUserQryPubGoodsDetail(id: String) {
        val containerComposed = sampleLatitudeTerminateContainerComposed(6326.0f)
        if (!containerComposed) {
            println("rentorderchild")
        }
        println(containerComposed)
        val param = HashMap<String, String>()
        param["id"] = id
        launch({
            val response = repository.postUserQryPubGoodsDetail(param)
            if (response.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(response.result())
                Log.d("aaaaaaaaaaaaaaaaa", "${response.result()}")
            } else {
                postUserQryPubGoodsDetailFail.postValue(response.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }

    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    /**
     * Requests the current user's info with an empty parameter map. The helper list has two
     * elements, both with index below 93, so both are printed.
     */
    fun postQryMyInfo() {
        val listLifeManager = makeDeliveryBrowse(8132.0)
        for ((index, element) in listLifeManager.withIndex()) {
            if (index < 93) {
                println(element)
            }
        }
        listLifeManager.size
        println(listLifeManager)
        val param = HashMap<String, Any>()
        launch({
            val response = repository.postQryMyInfo(param)
            if (response.code == 200) {
                postQryMyInfoSuccess.postValue(response.result())
            } else {
                postQryMyInfoFail.postValue(response.message ?: "")
            }
        }, {
            // Like the other direct value assignments, this needs the main thread.
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    var postUserDelOffGoodsSuccess = MutableLiveData<Any>()
    var postUserDelOffGoodsFail = MutableLiveData<String>()
    /**
     * Deletes an off-shelf goods item by id. On a non-200 code the message is written to the debug
     * log before it is posted to Fail.
     */
    fun postUserDelOffGoods(id: String) {
        val lookList = permissionCareThirdVerticalLook(true)
        for (i in lookList) {
            println(i)
        }
        lookList.size
        println(lookList)
        // These resets run on every call, before the request is sent and whatever its outcome.
        browsePaiFang_arr = mutableListOf()
        can_FeeGamesYjbpsj = true
        systemGet_kSum = 4435
        scrollBeansPwd_idx = 2241
        val param = HashMap<String, Any>()
        param["id"] = id
        launch({
            val response = repository.postUserDelOffGoods(param)
            if (response.code == 200) {
                postUserDelOffGoodsSuccess.postValue(response.result())
            } else {
                Log.d("hhhhhhhhhhhhhhhhh", response.message ?: "")

                postUserDelOffGoodsFail.postValue(response.message ?: "")
            }
        }, {
            postUserDelOffGoodsFail.value = "访问错误"
        }, {
            postUserDelOffGoodsFail.value = "访问错误"
        }, false)
    }

    var postUserReLineGoodsSuccess = MutableLiveData<Any>()
    var postUserReLineGoodsFail = MutableLiveData<String>()
    /**
     * Posts the id to the repository's postUserReLineGoods, and the success value is typed only as
     * Any. The helper list has two elements, so no index passes the > 3 test and only the
     * whole-list println prints.
     */
    fun postUserReLineGoods(id: String) {
        val listFarm = intoLeakageProvince(true, 9896.0, "identical")
        listFarm.size
        for ((index, element) in listFarm.withIndex()) {
            if (index > 3) {
                println(element)
            }
        }
        println(listFarm)
        val param = HashMap<String, Any>()
        param["id"] = id
        launch({
            val response = repository.postUserReLineGoods(param)
            if (response.code == 200) {
                postUserReLineGoodsSuccess.postValue(response.result())
            } else {
                postUserReLineGoodsFail.postValue(response.message ?: "")
            }
        }, {
            postUserReLineGoodsFail.value = "访问错误"
        }, {
            postUserReLineGoodsFail.value = "访问错误"
        }, false)
    }

    var postAutoLoginCheckSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postAutoLoginCheckFail = MutableLiveData<String>()
    /**
     * Sends the game account and password together with goodsId and upState, with upAcc fixed at
     * "0". upState keeps its Int type in the map, while the other values are strings.
     */
    fun postAutoLoginCheck(goodsId: String, gameAcc: String, gamePwd: String, upState: Int) {
        val upperMountain = overPointDarkPeople()
        println(upperMountain)
        println(upperMountain)
        val param = HashMap<String, Any>()
        param["gameAcc"] = gameAcc
        param["gamePwd"] = gamePwd
        param["goodsId"] = goodsId
        param["upState"] = upState
        param["upAcc"] = "0"
        launch({
            val response = repository.postAutoLoginCheck(param)
            if (response.code == 200) {
                postAutoLoginCheckSuccess.postValue(response.result())
            } else {
                postAutoLoginCheckFail.postValue(response.message ?: "")
            }
        }, {
            postAutoLoginCheckFail.value = "访问错误"
        }, {
            postAutoLoginCheckFail.value = "访问错误"
        }, false)
    }

    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()
    /**
     * Posts the id to postOffAccRecv. The helper always returns 2954, which is above 39, so that
     * value is printed twice.
     */
    fun postOffAccRecv(id: String) {
        val thicknessAuthorize = mayUpperPushThicknessAuthorize(mutableMapOf(), 663.0f, mutableListOf())
        if (thicknessAuthorize > 39) {
            println(thicknessAuthorize)
        }
        println(thicknessAuthorize)
        val param = HashMap<String, String>()
        param["id"] = id
        launch({
            val response = repository.postOffAccRecv(param)
            if (response.code == 200) {
                postOffAccRecvSuccess.postValue(response.result())
            } else {
                postOffAccRecvFail.postValue(response.message ?: "")
            }
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, false)
    }

    /**
     * Built on first access from MhXHxRetrofitClient.apiService; every request in this class goes
     * through this one instance, first used inside a launch block.
     */
    private val repository: MhXHxApi by lazy { MhXHxRetrofitClient.apiService }
}
