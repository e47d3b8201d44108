/*
 * Exposes user-centre, support-channel, payment, recharge, pay-result, system-config and
 * sell-order requests to the UI as pairs of Success and Fail LiveData fields. Each public request
 * method first calls one local helper whose result is only printed, compared or measured. It then
 * builds a parameter map from its arguments and hands a block to the inherited launch with
 * isShowDialog false. The block calls the same-named method on apiService: a code of 200 posts
 * res.result() to the Success field, and any other code posts the response message to the Fail
 * field. postQryPayResult also resets the class state declared after the requests.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.BKCollectionBean as LoveAccount_CollectionBean
import com.britevel.www.bean.KRECommodityDcefeBean as LoveAccount_CommodityDcefeBean
import com.britevel.www.bean.FUCustomerTransferBean as LoveAccount_CustomerTransferBean
import com.britevel.www.bean.NLIGuohuiAboutusBean as LoveAccount_GuohuiAboutusBean
import com.britevel.www.bean.MJGMainBreakdownBean as LoveAccount_MainBreakdownBean
import com.britevel.www.bean.LWYRentnumberconfirmorderpackageHolderBean as LoveAccount_RentnumberconfirmorderpackageHolderBean
import com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class LoveAccount_Step : BaseViewModel() {
    /**
     * Resolved lazily, so apiService is first read on the first request rather than when the view
     * model is built.
     */
    private val api by lazy { LoveAccount_WithdrawalofbalancePurchase.apiService }

    /**
     * Filled by postValue from the launch block when the user-centre response code is 200.
     */
    var postQryUserCenterSuccess = MutableLiveData<LoveAccount_GuohuiAboutusBean>()
    var postQryUserCenterFail = MutableLiveData<String>()
    fun postQryUserCenter() {
        // The helper always returns 750307, so the comparison with 94 is false and nothing is
        // printed.
        val footerCode = iweoqJunitFooterVmapsinProgressbar()
        if(footerCode == 94){
            println(footerCode)
        }
        // Left empty, so the user-centre request carries no parameters.
        val map = HashMap<String, String>()
        launch(
            block = {
                val res = api.postQryUserCenter(map)
                if (res.code == 200) {
                    postQryUserCenterSuccess.postValue(res.result())
                } else {
                    // A null response message becomes an empty string, so a non-200 reply always
                    // posts a non-null String.
                    postQryUserCenterFail.postValue(res.message ?: "")
                }
            },
            error = {
                postQryUserCenterFail.value = "访问错误"
            },
            complete = {
                postQryUserCenterFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    var postQrySupportChannelSuccess = MutableLiveData<List<LoveAccount_CollectionBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()
    fun postQrySupportChannel() {
        // dhhHomepageBlack ignores its arguments and returns -6645.0, which differs from 98.0, so
        // -6645.0 is printed.
        val homepageBlack = dhhHomepageBlack(6427.0,6558.0,2231)
        if(homepageBlack != 98.0){
            println(homepageBlack)
        }
        val map = HashMap<String, String>()
        launch(
            block = {
                val res = api.postQrySupportChannel(map)
                if (res.code == 200) {
                    postQrySupportChannelSuccess.postValue(res.result())
                } else {
                    postQrySupportChannelFail.postValue(res.message ?: "")
                }
            },
            error = {
                postQrySupportChannelFail.value = "访问错误"
            },
            complete = {
                postQrySupportChannelFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    var postOrderPaySuccess = MutableLiveData<LoveAccount_CustomerTransferBean>()
    var postOrderPayFail = MutableLiveData<String>()
    /**
     * All five arguments are strings; which of them reach the map depends on their values, as the
     * checks below show.
     */
    fun postOrderPay(buyPerm:String,goodsId:String,payType:String,paySubType:String,balancePay:String) {
        // waitPeerHand returns the fixed Float 24921683.55f, far above 74, so the print branch is
        // skipped.
        val peerHand = waitPeerHand(3442.0)
        if(peerHand < 74){
            println(peerHand)
        }
        val map = HashMap<String, Any>()
        // buyPerm is sent only when non-empty; an empty string leaves the key out of the request.
        if (buyPerm.isNotEmpty()) {
            map["buyPerm"] = buyPerm
        }
        // paySubType is left out both when empty and when it is "0". For example, "0" sends no
        // paySubType key, while "2" sends paySubType=2.
        if (paySubType!="0" && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        map["balancePay"] = balancePay
        map["goodsId"] = goodsId
        map["payType"] = payType
        // Logs buyPerm, goodsId and payType under this tag; balancePay and paySubType are not
        // logged.
        Log.d("llllllllllll","buyPerm:${buyPerm}\ngoodsId:${goodsId}\npayType:${payType}\n")
        launch(
            block = {
                val res = api.postOrderPay(map)
                if (res.code == 200) {
                    postOrderPaySuccess.postValue(res.result())
                } else {
                    postOrderPayFail.postValue(res.message ?: "")
                }
            },
            error = {
                postOrderPayFail.value = "访问错误"
            },
            complete = {
                postOrderPayFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    var postOrderHirePaySuccess = MutableLiveData<LoveAccount_CustomerTransferBean>()
    var postOrderHirePayFail = MutableLiveData<String>()
    fun postOrderHirePay(goodsId:String,hireHour:String,hireType:String,payType:String,paySubType:String,balancePay:String) {
        // The helper returns an empty list, so the loop below prints nothing.
        val downloadingList = finderImportanceDownloading(true,false)
        downloadingList.forEachIndexed { index, i ->
            if(index < 99){
                println(i)
            }
        }
        downloadingList.size
        val map = HashMap<String, Any>()
        map["goodsId"] = goodsId
        // hireHour is optional: an empty value omits the key, while goodsId, balancePay, hireType
        // and payType are always sent.
        if (hireHour.isNotEmpty()) {
            map["hireHour"] = hireHour
        }
        // Same rule as in postOrderPay: "0" or empty drops paySubType from the map.
        if (paySubType!="0" && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        map["balancePay"] = balancePay
        map["hireType"] = hireType
        map["payType"] = payType
        launch(
            block = {
                val res = api.postOrderHirePay(map)
                if (res.code == 200) {
                    postOrderHirePaySuccess.postValue(res.result())
                } else {
                    postOrderHirePayFail.postValue(res.message ?: "")
                }
            },
            error = {
                postOrderHirePayFail.value = "访问错误"
            },
            complete = {
                postOrderHirePayFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    var postQryPayResultSuccess = MutableLiveData<LoveAccount_CustomerTransferBean>()
    var postQryPayResultFail = MutableLiveData<String>()
    fun postQryPayResult(id:String) {
        val photoCode = photoviewGotImproveOldl(6645,3979f,8769f)
        if(photoCode == 31){
            println(photoCode)
        }
        // The two lists and statusText are reset before the id check, so they are cleared even
        // when the method returns early.
        gameMarginArray = mutableListOf()
        tkvbgKuchargepriceactivityTous_arr = mutableListOf()
        statusText = "swiped"
        // An empty id returns before launch, so neither LiveData field receives a value for that
        // call.
        if (id.isEmpty()) {
            return
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            block = {
                val res = api.postQryPayResult(map)
                if (res.code == 200) {
                    postQryPayResultSuccess.postValue(res.result())
                } else {
                    postQryPayResultFail.postValue(res.message ?: "")
                }
            },
            error = {
                postQryPayResultFail.value = "访问错误"
            },
            complete = {
                postQryPayResultFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    var postUserRechargeSuccess = MutableLiveData<LoveAccount_CommodityDcefeBean>()
    var postUserRechargeFail = MutableLiveData<String>()
    fun postUserRecharge(payType:String,rechargeAmt:String,balancePay:String,paySubType:String) {
        // The helper always returns a single-element list [true], so index 0 satisfies index <= 17
        // and true is printed.
        val telegraphList = startsFeiLogowxRentalTelegraph()
        telegraphList.size
        telegraphList.forEachIndexed { index, b ->
            if(index <= 17){
                println(b)
            }
        }
        val map = HashMap<String, Any>()
        map["payType"] = payType
        map["rechargeAmt"] = rechargeAmt
        map["balancePay"] = balancePay
        // Unlike the order-pay methods, recharge sends paySubType unconditionally, including "0"
        // or an empty string.
        map["paySubType"] = paySubType
        launch(
            block = {
                val res = api.postUserRecharge(map)
                if (res.code == 200) {
                    postUserRechargeSuccess.postValue(res.result())
                } else {
                    postUserRechargeFail.postValue(res.message ?: "")
                }
            },
            error = {
                postUserRechargeFail.value = "访问错误"
            },
            complete = {
                postUserRechargeFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    /**
     * Typed Any, because the result of this request is posted without a specific bean type.
     */
    var postRebackPayResultSuccess = MutableLiveData<Any>()
    var postRebackPayResultFail = MutableLiveData<String>()
    fun postRebackPayResult(id:String) {
        // The helper always returns three true values, each of which is printed.
        val splashList = trellisSplashCirc(168.0,mutableMapOf<String,String>(),9651.0f)
        splashList.forEach {
            println(it)
        }
        splashList.size
        // An empty id returns without a request, as in postQryPayResult, but no state is reset
        // here.
        if (id.isEmpty()) {
            return
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            block = {
                val res = api.postRebackPayResult(map)
                if (res.code == 200) {
                    postRebackPayResultSuccess.postValue(res.result())
                } else {
                    postRebackPayResultFail.postValue(res.message ?: "")
                }
            },
            error = {
                postRebackPayResultFail.value = "访问错误"
            },
            complete = {
                postRebackPayResultFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<LoveAccount_RentnumberconfirmorderpackageHolderBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    fun postCommonQrySysConfig() {
        // scanAppHorizaontalFfffffPortalFan returns an empty list, so nothing is printed.
        val fanList = scanAppHorizaontalFfffffPortalFan(false)
        fanList.size
        fanList.forEach {
            println(it)
        }
        val map = HashMap<String, Any>()
        launch(
            block = {
                val res = api.postCommonQrySysConfig(map)
                if (res.code == 200) {
                    postCommonQrySysConfigSuccess.postValue(res.result())
                } else {
                    postCommonQrySysConfigFail.postValue(res.message ?: "")
                }
            },
            error = {
                postCommonQrySysConfigFail.value = "访问错误"
            },
            complete = {
                postCommonQrySysConfigFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    /**
     * The doubled Sev in this name pairs it with postSellBuySincereSevFail; observers must use
     * both names exactly as written.
     */
    var postSellBuySincereSevSevSuccess = MutableLiveData<LoveAccount_CustomerTransferBean>()
    var postSellBuySincereSevFail = MutableLiveData<String>()
    fun postSellBuySincereSev(
        balancePay: String,
        orderId: String,
        paySubType: String,
        payType: String
    ) {
        // The helper always returns "crlf", which never equals "signed_dg".
        val imgData = flashTypesCzdjImgdata(mutableListOf(),2751)
        imgData.length
        if(imgData == "signed_dg"){
            println(imgData)
        }
        val map = HashMap<String, Any>()
        // All four arguments are sent as given, with no empty or "0" checks.
        map["balancePay"] = balancePay
        map["orderId"] = orderId
        map["paySubType"] = paySubType
        //支付类型
        map["payType"] = payType
        launch(
            block = {
                val res = api.postSellBuySincereSev(map)
                if (res.code == 200) {
                    postSellBuySincereSevSevSuccess.postValue(res.result())
                } else {
                    postSellBuySincereSevFail.postValue(res.message ?: "")
                }
            },
            error = {
                postSellBuySincereSevFail.value = "访问错误"
            },
            complete = {
                postSellBuySincereSevFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    var postSellQryOrderIdSuccess = MutableLiveData<LoveAccount_MainBreakdownBean>()
    var postSellQryOrderIdFail = MutableLiveData<String>()
    fun postSellQryOrderId(id:String) {
        // run prints the helper's fixed result, 1722.
        fcmDetailCropRawKotlinNums(5815.0).run {
            println(this)
        }
        val map = HashMap<String, Any>()
        map["id"] = id
        launch(
            block = {
                val res = api.postSellQryOrderId(map)
                if (res.code == 200) {
                    postSellQryOrderIdSuccess.postValue(res.result())
                } else {
                    postSellQryOrderIdFail.postValue(res.message ?: "")
                }
            },
            error = {
                postSellQryOrderIdFail.postValue(it.message)
            },
            complete = {
                postSellQryOrderIdFail.postValue(it.message)
            },
            isShowDialog = false
        )
    }

    /**
     * Reset to empty by postQryPayResult and not otherwise read in this class.
     */
    private var gameMarginArray: List<Double> = mutableListOf()

    var tkvbgKuchargepriceactivityTous_arr: List<Int> = mutableListOf()

    /**
     * Starts as "analyzing" and becomes "swiped" on each postQryPayResult call.
     */
    private var statusText: String = "analyzing"

    /**
     * Returns the constant 750307; the two local lists are built and never used.
     */
    fun iweoqJunitFooterVmapsinProgressbar():Int{
        val zrSourceteststatCraftArr_list = mutableListOf<Int>()
        val portraitTeljsditSign_arr = arrayListOf<Boolean>()
        val sawApply = 750307
        return sawApply
    }

    fun dhhHomepageBlack(statePhoto:Double,msgFind:Double,accountrecoveryAuth:Int):Double{
        var roseValue = -6645.0
        return roseValue
    }

    /**
     * Returns a constant regardless of ejcvNext.
     */
    fun waitPeerHand(ejcvNext:Double):Float{
        var calloutHappenEnd = 24921683.55f
        return calloutHappenEnd
    }

    /**
     * Both Boolean arguments are ignored and an empty list is returned.
     */
    fun finderImportanceDownloading(memoDetail:Boolean,publishedWaitingforpaymentfrom:Boolean):List<Int>{
        val graphicComments_list = mutableListOf<Int>()
        return graphicComments_list
    }

    fun photoviewGotImproveOldl(xpbasicparametersselectmultise:Int,onlineservicesearchFdeed:Float,parametersSale:Float):Int{
        val signatureSource = 3709
        return signatureSource
    }

    fun startsFeiLogowxRentalTelegraph():List<Boolean>{
        val batchSet_list = mutableListOf<Float>()
        val resultPictureBul_list = mutableListOf<Boolean>()
        (0..min(1, batchSet_list.size - 1)).forEach {
            if(it < resultPictureBul_list.size){
                resultPictureBul_list.add(batchSet_list[it].toInt() > 0)
            }else{
                println(batchSet_list[it].toInt())
            }
        }
        var sysnolImpe = "erialization"
        if(sysnolImpe == "support"){
            println(sysnolImpe)
        }
        (0 .. min(1, 11)).forEach {
            sysnolImpe += "9597"
            println(sysnolImpe[it])
        }
        resultPictureBul_list.size
        // With an empty list, max(1, 0) is 1, so any random value gives index 0 and the returned
        // list is always [true].
        resultPictureBul_list.add(min(Random.nextInt(72), 1) % max(1, resultPictureBul_list.size), true)
        return resultPictureBul_list
    }

    fun trellisSplashCirc(kefusousuoPnew:Double,afterCopeofbusiness:Map<String, String>,zhhsFserch:Float):List<Boolean>{
        val bool983_list = mutableListOf<Boolean>()
        bool983_list.size
        // First insert: size 0 makes the divisor 1, so the index is 0 and the list becomes [true].
        bool983_list.add(min(Random.nextInt(89), 1) % max(1, bool983_list.size), true)
        bool983_list.size
        // Second insert: size 1 still gives divisor 1 and index 0, making two elements.
        bool983_list.add(min(Random.nextInt(85), 1) % max(1, bool983_list.size), true)
        bool983_list.size
        // Third insert: min(Random.nextInt(3), 1) is 0 or 1, and modulo size 2 stays in bounds, so
        // three true values are returned.
        bool983_list.add(min(Random.nextInt(3), 1) % max(1, bool983_list.size), true)
        return bool983_list
    }

    fun scanAppHorizaontalFfffffPortalFan(backBaopei:Boolean):List<Float>{
        val fanMap = mutableMapOf<String, Any>()
        var nextContentSign = mutableListOf<Float>()
        return nextContentSign
    }

    /**
     * Both arguments and the local map are unused; the result is always "crlf".
     */
    fun flashTypesCzdjImgdata(ingdanmessageMohu:List<Double>,goodsdetailsAndroid:Int):String{
        val autoN = mutableMapOf<String, Any>()
        val carticleS = "crlf"
        return carticleS
    }

    fun fcmDetailCropRawKotlinNums(package_mRect:Double):Int{
        var photoReserved = 1722
        return photoReserved
    }
}
