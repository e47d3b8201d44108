/*
 * Holds a LiveData pair per request (user center, recharge channels, order payment, hire payment,
 * pay-result queries, recharge, system config, sell/buy payment and sell order lookup) and sends
 * each request through the lazily resolved apiService inside BaseViewModel's launch. Each post*
 * method builds a HashMap of form fields, calls the matching apiService method, and on code 200
 * posts data.result() to its Success LiveData; otherwise it posts the server message, or an empty
 * string when that is null, to its Fail LiveData. The second and third lambdas given to launch
 * also write to the same Fail LiveData. Callers observe a Success/Fail pair and then call its
 * post* method. The other helper methods return fixed values or small lists that the post* methods
 * only compare or print.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.BKCollectionBean
import com.britevel.www.bean.FUCustomerTransferBean
import com.britevel.www.bean.KRECommodityDcefeBean
import com.britevel.www.bean.LWYRentnumberconfirmorderpackageHolderBean
import com.britevel.www.bean.MJGMainBreakdownBean
import com.britevel.www.bean.NLIGuohuiAboutusBean
import com.britevel.www.net.http.AWithdrawalofbalancePurchase
import com.britevel.www.net.http.SOZDemoAddalipay
import kotlin.random.Random

class UFXStep : BaseViewModel() {
    /**
     * Returns the constant 897 whatever its local collections hold; postQryUserCenter uses it as a
     * loop bound.
     */
    fun optionShlTrustedSucceeded(): Int {
        var windowOriginXshort = mutableMapOf<String, Double>()
        var gantSovenDtalkTarget = mutableListOf<Long>()
        var textCks = mutableListOf<Long>()
        return 897
    }

    /**
     * Written only by postQrySupportChannel, which sets it to true.
     */
    var  has_TepsEnteramountTeps:Boolean = false;

    /**
     * Resolved on first access from AWithdrawalofbalancePurchase.apiService; the value read then
     * is kept for every later request from this view model.
     */
    private val apiService: SOZDemoAddalipay
            by lazy { AWithdrawalofbalancePurchase.apiService }

//用户中心
    var postQryUserCenterSuccess = MutableLiveData<NLIGuohuiAboutusBean>()
    /**
     * Gets the server message when the code isn't 200, or the fixed "访问错误" from launch's other two
     * lambdas.
     */
    var postQryUserCenterFail = MutableLiveData<String>()
    fun postQryUserCenter() {
        // With 897 the condition holds, so the loop below runs index 0, prints 1 at index 1, and
        // leaves only the run block through return@loop, so the request still goes out.
        val preparePlugControlInit = optionShlTrustedSucceeded()
        if (preparePlugControlInit > 0 && preparePlugControlInit >= 0) {
            run loop@{
                for (index in 0..preparePlugControlInit) {
                    if (index == 1) {
                        println(index)
                        return@loop
                    }
                }
            }
        }
        // Sent empty: the user-center request carries no form fields.
        val map = HashMap<String, String>()

        launch(
            { val data = apiService.postQryUserCenter(map)
            if (data.code == 200) {
                // postValue can be called from any thread and hands the value to observers on the
                // main thread.
                postQryUserCenterSuccess.postValue(data.result())
            } else {
                postQryUserCenterFail.postValue(data.message ?: "")
            }
            }, {
                // Plain assignment goes through setValue, which LiveData accepts only on the main
                // thread.
                postQryUserCenterFail.value = "访问错误"
            }, {
                postQryUserCenterFail.value = "访问错误"

            }, false
        )
    }

    //查询支持的充值通道
    var postQrySupportChannelSuccess = MutableLiveData<List<BKCollectionBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    /**
     * Trace: the list starts empty, min(nextInt(12), 1) is 0 or 1, and % maxOf(1, 0) makes the
     * index 0, so "true" is inserted at 0; with size 1 the second index is also x % 1 = 0. The
     * result is always ["true", "true"].
     */
    fun invalidAppAndroidPreview(cornerVersion: String): MutableList<String> {
        val yonggongMerchantsTarget = mutableListOf<String>()
        var paysconfigSmsbanktbllStringreston_restone = mutableMapOf<String, Float>()
        yonggongMerchantsTarget.add(kotlin.math.min(Random.nextInt(12), 1) % maxOf(1, yonggongMerchantsTarget.size), true.toString())
        yonggongMerchantsTarget.add(kotlin.math.min(Random.nextInt(49), 1) % maxOf(1, yonggongMerchantsTarget.size), true.toString())
        // The map is created empty just above, so this body never runs; the !! would throw only if
        // a key mapped to null.
        paysconfigSmsbanktbllStringreston_restone.keys.toList().forEachIndexed { index, s ->
            run turBooleanMusUex@{
                //获取key
                val value = paysconfigSmsbanktbllStringreston_restone[paysconfigSmsbanktbllStringreston_restone.keys.toList()[index]]
                //获取内容
                yonggongMerchantsTarget.add(value!!.toFloat().toString())
            }
        }
        return yonggongMerchantsTarget
    }
    fun postQrySupportChannel( ) {

        var agentAboutLabelsLinkbenIndusvalue:Boolean = true
        // Always two "true" strings, each printed below.
        var ruciEncolorry = invalidAppAndroidPreview("route")
        ruciEncolorry.forEach { value->run{println(value)} }

        // Replaces the starting value 8419.0f each time the channel query runs.
        xampleTylesFsale_offset = 9602.0f
        has_TepsEnteramountTeps = agentAboutLabelsLinkbenIndusvalue

        // The channel query, like the user-center query, sends no fields.
        val map = HashMap<String, String>()

        launch(
            { val data = apiService.postQrySupportChannel(map)
                if (data.code == 200) {
                    postQrySupportChannelSuccess.postValue(data.result())
                } else {
                    postQrySupportChannelFail.postValue(data.message ?: "")
                }
            }, {
                postQrySupportChannelFail.value = "访问错误"
            }, {
                postQrySupportChannelFail.value = "访问错误"

            }, false
        )
    }
    private var         xampleTylesFsale_offset : Float = 8419.0f
    var postOrderPaySuccess = MutableLiveData<FUCustomerTransferBean>()
    var postOrderPayFail = MutableLiveData<String>()
    /**
     * Returns the constant 6717 regardless of its arguments.
     */
    fun tviLxjFiveTarget(zoneSelection:Float,receivingAntanhaorigth:List<Double>) : Long {
        var nettcopytotbeadandtailchunkrebut:Long = 6717
        var upareaconferencesource = mutableMapOf<Long, Double>()
        return nettcopytotbeadandtailchunkrebut
    }
    /**
     * Sends a purchase request; buyPerm and paySubType are optional fields, the other three are
     * always sent.
     */
    fun postOrderPay(
        buyPerm: String,
        goodsId: String,
        payType: String,
        paySubType: String,
        balancePay: String,
    ) {
        val lxjFiveTarget = tviLxjFiveTarget(3799f,mutableListOf( ))
        // 6717 is never below 20, so nothing is printed.
        if (lxjFiveTarget < 20) {
            println(lxjFiveTarget)
        }
        // Values are typed Any so the map matches what apiService.postOrderPay takes.
        val map = HashMap<String, Any>()

        // An empty buyPerm leaves the key out of the request.
        if (buyPerm.length > 0)
            map["buyPerm"] = buyPerm

        // Both "0" and "" leave paySubType out of the request.
        if (paySubType!="0"&&paySubType.length>0)
            map["paySubType"] = paySubType  //支付子方式

        map["balancePay"] = balancePay  //是否使用余额支付
        map["goodsId"] = goodsId
        map["payType"] = payType  //支付方式
        // Logs goodsId and payType at debug level before the request is sent.
        Log.d(
            "llllllllllll",
            "goodsId:${goodsId}\npayType:${payType}\n"
        )

        launch(
            {
                val data = apiService.postOrderPay(map)
                if (data.code == 200) {
                    postOrderPaySuccess.postValue(data.result())
                } else {
                    postOrderPayFail.postValue(data.message ?: "")
                }
            },
            {
                postOrderPayFail.value = "访问错误"
            },
            {
                postOrderPayFail.value = "访问错误"

            },
            false
        )
    }
    /**
     * Always returns true, so the check in postOrderHirePay never prints.
     */
    fun normalHeadersAlgorithmData(moreQressing: Boolean): Boolean {
        var tplustbceupdataequestthreetimes = mutableMapOf<String, Double?>()
        var  entypebtn = mutableListOf<Double>()
        return true
    }
    fun postOrderHirePay(
        goodsId: String,
        hireHour: String,
        hireType: String,
        payType: String,
        paySubType: String,
        balancePay: String,
    ) {
        if(!normalHeadersAlgorithmData(false)){
            println("ok")
        }
        val map = HashMap<String, Any>()
        map["goodsId"] = goodsId
        // An empty hireHour is left out; goodsId, balancePay, hireType and payType are always
        // sent.
        if (hireHour.length > 0)
            map["hireHour"] = hireHour
        if (paySubType!="0"&&paySubType.length>0)
            map["paySubType"] = paySubType  //支付子方式
        map["balancePay"] = balancePay  //balancePay
        map["hireType"] = hireType
        map["payType"] = payType  //支付方式
        launch(
            {
                val data = apiService.postOrderHirePay(map)
                if (data.code == 200) {
                    postOrderHirePaySuccess.postValue(data.result())
                } else {
                    postOrderHirePayFail.postValue(data.message ?: "")
                }
            },
            {
                postOrderHirePayFail.value = "访问错误"
            },
            {
                postOrderHirePayFail.value = "访问错误"

            },
            false
        )
    }
    /**
     * Declared after the method that posts to it; Kotlin resolves class members regardless of
     * order.
     */
    var postOrderHirePaySuccess = MutableLiveData<FUCustomerTransferBean>()
    var postOrderHirePayFail = MutableLiveData<String>()


    /**
     * Always returns false, so postQryPayResult never prints "ok".
     */
    fun gantanhaoOssbeanThree(
        eceivingTopbar:String,
        talkAutomatic:Int,
        confChatselectproductlist:Map<String,Double>
    ):Boolean{
        mutableListOf<Long>()

        var  somealsomalllistlmstfwdSsoautomatchsecond:MutableList<Float> = mutableListOf<Float>()

        return   false
    }
    //查询支付结果
    var postQryPayResultSuccess = MutableLiveData<FUCustomerTransferBean>()
    var postQryPayResultFail = MutableLiveData<String>()
    /**
     * Always returns true; postUserRecharge ignores the result.
     */
    fun  layoutNegativeTurnPayloadsLessonEthertuplis(
        backDetail:Double,
        cabbOnlineservicesearch:Int,
        double_niInterface_d2:String
    ):Boolean{
        mutableListOf<Float>()

        var cutBKshort = mutableListOf<Float>()


        return true
    }
    fun postQryPayResult(
        id: String,

        ) {

        val subOrdercheckoutViewpager = gantanhaoOssbeanThree("clone",4413,mutableMapOf())

        if (subOrdercheckoutViewpager) {
            println("ok")
        }

        // An empty id returns before launch, so neither pay-result LiveData changes.
        if (id.length == 0)
            return
        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            {
                val data = apiService.postQryPayResult(map)
                if (data.code == 200) {
                    postQryPayResultSuccess.postValue(data.result())
                } else {
                    postQryPayResultFail.postValue(data.message ?: "")
                }
            },
            {
                postQryPayResultFail.value = "访问错误"
            },
            {
                postQryPayResultFail.value = "访问错误"

            },
            false
        )
    }

    var postUserRechargeSuccess = MutableLiveData<KRECommodityDcefeBean>()
    var postUserRechargeFail = MutableLiveData<String>()
    /**
     * Returns the constant 6414 regardless of its arguments.
     */
    fun flushTraceLdgAutodownloadParaWithdraw(
        pagerAddress:Long,
        bottomBrackets:Float
    ):Int{
        return 6414
    }

    /**
     * Unlike postOrderPay, all four fields are always sent, including a paySubType of "0" or "".
     */
    fun postUserRecharge(
        payType: String,
        rechargeAmt: String,
        balancePay:String,
        paySubType:String

        ) {
        layoutNegativeTurnPayloadsLessonEthertuplis(2186.0,4419,"amulti")


        val map = HashMap<String, Any>()


        map["payType"] = payType  //支付方式
        map["rechargeAmt"] = rechargeAmt
        map["balancePay"] = balancePay  //balancePay
        map["paySubType"] = paySubType  //支付方式二级分类

        launch(
            {
                val data = apiService.postUserRecharge(map)
                if (data.code == 200) {


                    postUserRechargeSuccess.postValue(data.result())
                } else {
                    postUserRechargeFail.postValue(data.message ?: "")
                }
            },
            {
                postUserRechargeFail.value = "访问错误"
            },
            {
                postUserRechargeFail.value = "访问错误"

            },
            false
        )
    }
    /**
     * Typed Any, so observers get data.result() without a specific bean type.
     */
    var postRebackPayResultSuccess = MutableLiveData<Any>()
    var postRebackPayResultFail = MutableLiveData<String>()




    /**
     * Returns the constant 5727 regardless of its argument.
     */
    fun  containActionsLibFragment(
        searchMultiple:String
    ):Long{
        mutableListOf<Int>()
        mutableListOf<Int>()
        mutableListOf<Int>()

        return 5727L

    }
    fun postRebackPayResult(
        id: String,

        ) {
       val decAcceptEtopwitxZoomauthr = flushTraceLdgAutodownloadParaWithdraw(1690L,7498.0f)

        // 6414 is never at or below 84, so nothing is printed.
        if (decAcceptEtopwitxZoomauthr <= 84) {
            println(decAcceptEtopwitxZoomauthr)
        }

        // An empty id returns before launch, as in postQryPayResult.
        if (id.length == 0)
            return
        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            {
                val data = apiService.postRebackPayResult(map)
                if (data.code == 200) {

                    postRebackPayResultSuccess.postValue(data.result())
                } else {
                    postRebackPayResultFail.postValue(data.message ?: "")
                }
            },
            {
                postRebackPayResultFail.value = "访问错误"
            },
            {
                postRebackPayResultFail.value = "访问错误"

            },
            false
        )
    }
    //查询系统配置
    var postCommonQrySysConfigSuccess = MutableLiveData<LWYRentnumberconfirmorderpackageHolderBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    /**
     * Same insertion trace as invalidAppAndroidPreview: both indexes come out 0, so the result is
     * always [true, true].
     */
    fun truncateCallsTokenImprove(
        openMedia:Double,
        endpointTore:Int
    ):MutableList<Boolean>{
        var card:Boolean = true

         var carActualsize = mutableListOf<Boolean>()

        carActualsize.add(kotlin.math.min(Random.nextInt(43), 1) % maxOf(1, carActualsize.size),  card)
        carActualsize.add(kotlin.math.min(Random.nextInt(50), 1) % maxOf(1, carActualsize.size),  card)

        return  carActualsize
    }
    fun postCommonQrySysConfig( ) {

        val orderYMBBTSDrent = containActionsLibFragment("odata")
        // 5727 is above 69, so 5727 is printed on every call.
        if (orderYMBBTSDrent > 69) {
            println(orderYMBBTSDrent)
        }

        //配置参数
        val map = HashMap<String, Any>()
        launch(
            { val data = apiService.postCommonQrySysConfig(map)
                if (data.code == 200){

                    postCommonQrySysConfigSuccess.postValue(data.result())
                }else{

                    postCommonQrySysConfigFail.postValue(data.message ?: "")
                }}, {
                postCommonQrySysConfigFail.value = "访问错误"
            }, {
                postCommonQrySysConfigFail.value = "访问错误"

            }, false
        )
    }
    //收售 支付
    var postSellBuySincereSevSevSuccess = MutableLiveData<FUCustomerTransferBean>()
    /**
     * The matching success LiveData is postSellBuySincereSevSevSuccess; observers must use that
     * name.
     */
    var postSellBuySincereSevFail = MutableLiveData<String>()

    fun postSellBuySincereSev(
        balancePay: String,
        orderId: String,
        paySubType: String,
        payType: String,

        ) {
        // Always [true, true], so "true" is printed twice before the request.
        val callsTokenImprove = truncateCallsTokenImprove(711.0,7566)
        for (printOrderSisfwithoutstring in callsTokenImprove) {
            println(printOrderSisfwithoutstring)
        }
        val map = HashMap<String, Any>()
        map["balancePay"] = balancePay  //balancePay
        map["orderId"] = orderId
        map["paySubType"] = paySubType  //支付方式二级分类
        map["payType"] = payType  //支付方式
        launch(
            {
                val data = apiService.postSellBuySincereSev(map)
                if (data.code == 200) {
                    postSellBuySincereSevSevSuccess.postValue(data.result())
                } else {
                    postSellBuySincereSevFail.postValue(data.message ?: "")
                }
            },
            {
                postSellBuySincereSevFail.value = "访问错误"
            },
            {
                postSellBuySincereSevFail.value = "访问错误"

            },
            false
        )
    }


    /**
     * Returns the constant 6628 regardless of its arguments.
     */
    fun ifoSurroundDateSslSig(
        verificationcodeKefu:String,
        homeallgamesListener:Map<String,Long>
    ):Int{
        mutableMapOf<String, Float>()
        mutableMapOf<String, Float>()



        return  6628
    }

    var postSellQryOrderIdSuccess = MutableLiveData<MJGMainBreakdownBean>()
    var postSellQryOrderIdFail = MutableLiveData<String>()

    fun postSellQryOrderId(
        id: String,

        ) {

        var finishOrderLcentidtxeributorxlib = ifoSurroundDateSslSig("ssrc",mutableMapOf<String,Long>())

        // 6628 is above 2, so the loop runs; it prints 3 at index 3 and breaks.
        if (finishOrderLcentidtxeributorxlib>2){

            for (i in 0..finishOrderLcentidtxeributorxlib) {
                if(i==3){
                    println(i)
                    break
                }
            }

        }
        val map = HashMap<String, Any>()
        // The id isn't checked here, so an empty id is still sent.
        map["id"] = id
        launch(
            {
                val data = apiService.postSellQryOrderId(map)
                if (data.code == 200) {
                    postSellQryOrderIdSuccess.postValue(data.result())
                } else {
                    postSellQryOrderIdFail.postValue(data.message ?: "")
                }
            },
            {
                // Posts the message of the lambda's argument instead of the fixed "访问错误" that the
                // other requests use.
                postSellQryOrderIdFail.postValue(it.message)
            },
            {
                postSellQryOrderIdFail.postValue(it.message)

            },
            false
        )
    }


}
