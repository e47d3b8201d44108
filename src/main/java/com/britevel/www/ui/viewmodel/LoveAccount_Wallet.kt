/*
 * A view model that sends three requests through a lazily obtained API service: a paged query of
 * the user's sell listings, an order cancellation by id, and a batch submission of book info. Each
 * request builds a HashMap of arguments and passes it to the base class's launch, with one block
 * that runs the call and two error blocks. A response with code 200 posts response.result() to the
 * matching success LiveData. Any other code posts the server message to the fail LiveData, and the
 * error blocks post a fixed error text there.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.LoveAccount_MediumPagerBean
import com.britevel.www.bean.VVPublishedBean as LoveAccount_PublishedBean
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase
import kotlin.random.Random

class LoveAccount_Wallet :BaseViewModel(){

    /**
     * Resolved on first use, so no service is fetched until a request method runs.
     */
    private val apiService: LoveAccount_DemoAddalipay by lazy { LoveAccount_WithdrawalofbalancePurchase.apiService }

    var postUserQryMySellProGoodsSuccess: MutableLiveData<LoveAccount_PublishedBean> = MutableLiveData()
    var postUserQryMySellProGoodsFail: MutableLiveData<String> = MutableLiveData()
    var postOrderCancenOrderSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderCancenOrderFail: MutableLiveData<String> = MutableLiveData()
    var postSubmitBookInfoSuccess: MutableLiveData<Any> = MutableLiveData()
    var postSubmitBookInfoFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Returns the same constant whatever its arguments; postUserQryMySellProGoods only prints it.
     */
    fun barrierCardClampWarningsZhanweiSupported(homesearchAnquan: List<String>, zhhsClient: Double, failJybp: List<String>): Long {
        var map: MutableMap<Any, Any?> = mutableMapOf()
        return 83631085632
    }

    fun postUserQryMySellProGoods(current: Int, qryProState: String) {
        var barrierCardClampWarningsZhanweiSupported = barrierCardClampWarningsZhanweiSupported(ArrayList(), 6273.0, ArrayList())
        println(barrierCardClampWarningsZhanweiSupported)
        val args_map = HashMap<String, Any>()
        args_map["current"] = current
        // An empty state leaves the key out of the request instead of sending an empty string.
        if (qryProState.isNotEmpty()) {
            args_map["qryProState"] = qryProState
        }
        // Query type is fixed at "1" and size at 10, so only current and the optional state vary
        // between calls.
        args_map["qryType"] = "1"
        args_map["size"] = 10
        launch(
            {
                val response=apiService.postUserQryMySellProGoods(args_map)
                if (response.code == 200) {
                    postUserQryMySellProGoodsSuccess.postValue(response.result())
                } else {
                    // A null server message is posted as an empty string, so fail observers always
                    // get a non-null text.
                    postUserQryMySellProGoodsFail.postValue(response.message ?: "")
                }
            },
            {
                // setValue, unlike postValue, must run on the main thread, so these two blocks
                // rely on launch calling them there.
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            {
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * The loop prints 'm' and 'f'. minOf(1, n) is 0 or 1, so index is 0 or 1. For example, a
     * random 0 gives "napshotm" and any larger draw gives "napshotf".
     */
    fun resolutionDemoTwostageThickness(photographDismiss: Int): String {
        for (i in 0..minOf(1 ,3)) {
            println("mfra"[i])
        }
        val index = minOf(1 ,Random.nextInt(30)) % 4
        minOf(1 ,Random.nextInt(35)) % "napshot".length
        return "napshot" +
                "mfra"[index]
    }

    fun postOrderCancenOrder(id: String) {
        val resolution = resolutionDemoTwostageThickness(6169)
        resolution.length
        if (resolution == "received") {
            println(resolution)
        }
        val args_map = HashMap<String, Any>()
        args_map["id"] = id
        launch(
            {
                val response=apiService.postOrderCancenOrder(args_map)
                if (response.code == 200) {
                    postOrderCancenOrderSuccess.postValue(response.result())
                } else {
                    postOrderCancenOrderFail.postValue(response.message ?: "")
                }
            },
            {
                postOrderCancenOrderFail.value = "访问错误"
            },
            {
                postOrderCancenOrderFail.value = "访问错误"
            },
            false
        )
    }

    fun fiveSignatureSerXiezhuListtener(qzscType_b: Int, commoditymanagementsearcYpe: Long): String {
        var map: MutableMap<Any, Any?> = mutableMapOf()
        return "ouble"
    }

    fun postSubmitBookInfo(datas: ArrayList<LoveAccount_MediumPagerBean>) {
        var signature = fiveSignatureSerXiezhuListtener(5539, 500)
        println(signature)
        signature.length
        // Resets both flags and the list before the request is launched.
        is_GpsdelineChoose = false
        canRoundEffect = false
        preferencesEedff_Array = ArrayList()
        val args_map = HashMap<String, Any>()
        args_map["datas"] = datas
        launch(
            {
                val response=apiService.postSubmitBookInfo(args_map)
                if (response.code == 200) {
                    postSubmitBookInfoSuccess.postValue(response.result())
                } else {
                    postSubmitBookInfoFail.postValue(response.message ?: "")
                }
            },
            {
                // Unlike the other two requests, these error blocks use postValue, so they may run
                // on any thread.
                postSubmitBookInfoFail.postValue("访问错误")
            },
            {
                postSubmitBookInfoFail.postValue("访问错误")
            },
            false
        )
    }

    private var is_GpsdelineChoose = true

    private var canRoundEffect = true

    /**
     * Has no initializer; the init block below must assign it before the object is used.
     */
    var preferencesEedff_Array:List<Float>

    /**
     * Runs after the property initializers above, so these assignments are the values a new
     * instance starts with.
     */
    init {
        is_GpsdelineChoose = true
        canRoundEffect = true
        preferencesEedff_Array = ArrayList()
    }


}
