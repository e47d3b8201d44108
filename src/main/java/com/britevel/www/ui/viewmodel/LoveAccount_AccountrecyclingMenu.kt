/*
 * Sends account, payment, messaging, configuration and phone-binding requests through a lazily
 * obtained API service, and hands each outcome to the screen through a pair of success and failure
 * LiveData fields. Each public post method follows the same steps. It first runs a local helper
 * whose result is only printed, then builds a parameter map. It passes `launch` a request block
 * plus two handlers, both of which set the same fixed failure text. Callers observe the LiveData
 * pairs. One pair is shared by two methods, and phone binding reports success through side effects
 * rather than through a LiveData.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseBean
import com.britevel.www.base.BaseViewModel
import com.britevel.www.bean.BKCollectionBean as LoveAccount_CollectionBean
import com.britevel.www.bean.KCustomerBean as LoveAccount_CustomerBean
import com.britevel.www.bean.FUCustomerTransferBean as LoveAccount_CustomerTransferBean
import com.britevel.www.bean.YFefefBean as LoveAccount_FefefBean
import com.britevel.www.bean.LoveAccount_FiveReceiverBean
import com.britevel.www.bean.NLIGuohuiAboutusBean as LoveAccount_GuohuiAboutusBean
import com.britevel.www.bean.LWYRentnumberconfirmorderpackageHolderBean as LoveAccount_RentnumberconfirmorderpackageHolderBean
import com.britevel.www.bean.AZuzhanghaoProductsBean as LoveAccount_ZuzhanghaoProductsBean
import com.britevel.www.net.http.LoveAccount_DemoAddalipay
import com.britevel.www.ui.pup.LoveAccount_StepHomesearchresultspage
import com.britevel.www.utils.SharedPrefsUtil as LoveAccount_Layout
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class LoveAccount_AccountrecyclingMenu : BaseViewModel() {
    /**
     * The service is fetched from `apiService` on first access, so no request object exists until
     * some post method runs its block.
     */
    private val repository: LoveAccount_DemoAddalipay by lazy { com.britevel.www.net.http.LoveAccount_WithdrawalofbalancePurchase.apiService }

    /**
     * Observers receive the result of `postHirePubCheck`. Values are posted from the request
     * block, so they reach observers asynchronously.
     */
    var postHirePubCheckSuccess = MutableLiveData<LoveAccount_CustomerBean>()
    var postHirePubCheckFail = MutableLiveData<String>()

    fun postHirePubCheck() {
        // `footerFinishingGot` ignores both arguments and always returns -12067694.0, which is
        // only printed.
        var footerValue = this.footerFinishingGot(ArrayList(), 9321f)
        kotlin.io.println(footerValue)

        val map = hashMapOf<String, Any>()
        launch(
            {
                val res = repository.postHirePubCheck(map)
                // Only a code of exactly 200 counts as success. Any other code posts the server
                // message, or empty text when that message is null.
                if (res.code == 200) {
                    postHirePubCheckSuccess.postValue(res.result())
                } else {
                    postHirePubCheckFail.postValue(res.message ?: "")
                }
            }, {
                // Both trailing handlers use `value` rather than `postValue`, which LiveData only
                // accepts on the main thread.
                postHirePubCheckFail.value = "访问错误"
            }, {
                postHirePubCheckFail.value = "访问错误"
            }, false)
    }

    fun postQryMyInfo(flag: Int) {
        // Yields the five fixed entries built in `illegalComparableTost`, so the loop below prints
        // five keys and their values.
        var flags = this.illegalComparableTost("piecewise", ArrayList(), 3267L)
        var flagCount = flags.size
        for (entry in flags) {
            kotlin.io.println(entry.key)
            kotlin.io.println(entry.value)
        }

        val map = hashMapOf<String, Any>()
        launch(
            {
                val res = repository.postQryMyInfo(map)
                if (res.code == 200) {
                    // A flag of 1 only stores `bindPhone` under "isBindPhone" and posts nothing to
                    // `postQryMyInfoSuccess`. Any other flag posts the whole result for observers.
                    // The cast fails if the result is not that bean type.
                    if (flag == 1) {
                        LoveAccount_Layout.writeInt("isBindPhone",(res.result() as LoveAccount_ZuzhanghaoProductsBean).bindPhone)
                    } else {
                        postQryMyInfoSuccess.postValue(res.result())
                    }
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
     * Declared after the method that uses it. This is fine because the method body only reads the
     * field at run time.
     */
    var postQryMyInfoSuccess = MutableLiveData<LoveAccount_ZuzhanghaoProductsBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    fun postUserOpenSrv(
        mealId: String, payType: String, paySubType: String, balancePay: String
    ) {
        // `goodsRadiusConfirmationDownloads` always returns false, so "border" is printed on every
        // call.
        if (!this.goodsRadiusConfirmationDownloads()) {
            kotlin.io.println("border")
        }

        val map = hashMapOf<String, Any>()
        // `paySubType` is sent only when it is non-empty and not "0". Passing "" or "0" leaves the
        // key out of the map entirely.
        if (paySubType != "0" && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        map["balancePay"] = balancePay
        map["mealId"] = mealId
        map["payType"] = payType
        launch(
            {
                val res = repository.postUserOpenSrv(map)
                if (res.code == 200) {
                    postUserOpenSrvSuccess.postValue(res.result())
                } else {
                    postUserOpenSrvFail.postValue(res.message ?: "")
                }
            }, {
                postUserOpenSrvFail.value = "访问错误"
            }, {
                postUserOpenSrvFail.value = "访问错误"
            }, false)
    }

    /**
     * Receives results from both `postUserOpenSrv` and `postOrderPayDepositAmt`. An observer
     * cannot tell from this value alone which request produced it.
     */
    var postUserOpenSrvSuccess = MutableLiveData<LoveAccount_CustomerTransferBean>()
    var postUserOpenSrvFail = MutableLiveData<String>()

    fun postOrderPayDepositAmt(
        mealType: String, payType: String, paySubType: String, balancePay: String
    ) {
        // Returns [1485, 1264], so the loop prints those two numbers in that order.
        var values = this.threadIntegrationDirectory("combinator")
        for (value in values) {
            kotlin.io.println(value)
        }

        val map = hashMapOf<String, Any>()
        if (paySubType != "0" && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        map["balancePay"] = balancePay
        map["mealType"] = mealType
        map["payType"] = payType
        launch(
            {
                val res = repository.postOrderPayDepositAmt(map)
                if (res.code == 200) {
                    // Deposit payments reuse the open-service LiveData pair rather than having
                    // their own.
                    postUserOpenSrvSuccess.postValue(res.result())
                } else {
                    postUserOpenSrvFail.postValue(res.message ?: "")
                }
            }, {
                postUserOpenSrvFail.value = "访问错误"
            }, {
                postUserOpenSrvFail.value = "访问错误"
            }, false)
    }

    var postQrySupportChannelSuccess = MutableLiveData<List<LoveAccount_CollectionBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    fun postQrySupportChannel() {
        // Returns the single value [2067.0]. Index 0 is not 60, so that one value is printed.
        var values = this.homesearchScanning("plugin", 4034L, 6548f)
        var valueCount = values.size
        for (i in 0 until values.size) {
            if (i != 60) {
                kotlin.io.println(values[i])
            }
        }

        val map = hashMapOf<String, String>()
        launch(
            {
                val res = repository.postQrySupportChannel(map)
                if (res.code == 200) {
                    postQrySupportChannelSuccess.postValue(res.result())
                } else {
                    postQrySupportChannelFail.postValue(res.message ?: "")
                }
            }, {
                postQrySupportChannelFail.value = "访问错误"
            }, {
                postQrySupportChannelFail.value = "访问错误"
            }, false)
    }

    var postQryPayResultSuccess = MutableLiveData<LoveAccount_CustomerTransferBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    fun postQryPayResult(id: String) {
        var values = this.attributeIwanttocollePerspective(1624.0, 9177f)
        for (value in values) {
            kotlin.io.println(value)
        }

        var valueCount = values.size
        // An empty id returns before any request is made, and neither result LiveData is updated,
        // so observers see nothing.
        if (id.isEmpty()) {
            return
        }
        val map = hashMapOf<String, String>()
        map["id"] = id
        launch(
            {
                val res = repository.postQryPayResult(map)
                if (res.code == 200) {
                    postQryPayResultSuccess.postValue(res.result())
                } else {
                    postQryPayResultFail.postValue(res.message ?: "")
                }
            }, {
                postQryPayResultFail.value = "访问错误"
            }, {
                postQryPayResultFail.value = "访问错误"
            }, false)
    }

    var postQryUserCenterSuccess = MutableLiveData<LoveAccount_GuohuiAboutusBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    fun postQryUserCenter() {
        // Returns two values, so no index equals 81 and the loop prints nothing.
        var values = this.colorResultDecorWebview(mutableMapOf())
        var valueCount = values.size
        for (i in 0 until values.size) {
            if (i == 81) {
                kotlin.io.println(values[i])
            }
        }

        val map = hashMapOf<String, String>()
        launch(
            {
                val res = repository.postQryUserCenter(map)
                if (res.code == 200) {
                    postQryUserCenterSuccess.postValue(res.result())
                    // Logs the result's `toString()` under the given tag after posting it.
                    Log.e("MainViewModel", "bingPhone:${res.result()?.toString()}")
                } else {
                    postQryUserCenterFail.postValue(res.message ?: "")
                }
            }, {
                postQryUserCenterFail.value = "访问错误"
            }, {
                postQryUserCenterFail.value = "访问错误"
            }, false)
    }

    var postVersionCheckVerSuccess = MutableLiveData<LoveAccount_FefefBean>()
    var postVersionCheckVerFail = MutableLiveData<String>()

    fun postVersionCheckVer() {
        // Always returns an empty list, so the loop body never runs.
        var values = this.snapshotExtreme("zeromv")
        for (i in 0 until values.size) {
            if (i <= 74) {
                kotlin.io.println(values[i])
            }
        }

        var valueCount = values.size
        val map = hashMapOf<String, String>()
        launch(
            {
                val res = repository.postVersionCheckVer(map)
                if (res.code == 200) {
                    postVersionCheckVerSuccess.postValue(res.result())
                } else {
                    postVersionCheckVerFail.postValue(res.message ?: "")
                }
            }, {
                postVersionCheckVerFail.value = "访问错误"
            }, {
                postVersionCheckVerFail.value = "访问错误"
            }, false)
    }

    var postUserQryMsgCountSuccess = MutableLiveData<LoveAccount_FiveReceiverBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()

    /**
     * Despite the method's name, it calls the count endpoint with a page size of 10 and fills the
     * count LiveData pair.
     */
    fun postUserQryMsgList() {
        var lightValue = this.builderAnimationLight("mpegwaveformatex", 2489.0)
        // `builderAnimationLight` always returns 9875.0 (9903 - 28), which never equals 58, so
        // nothing is printed.
        if (lightValue == 58f) {
            kotlin.io.println(lightValue)
        }

        val map = hashMapOf<String, Any>()
        map["size"] = 10
        launch(
            {
                val res = repository.postUserQryMsgCount(map)
                if (res.code == 200) {
                    postUserQryMsgCountSuccess.postValue(res.result())
                } else {
                    postUserQryMsgCountFail.postValue(res.message ?: "")
                }
            }, {
                // Unlike the other methods, these handlers use `postValue`, so they may run off
                // the main thread.
                postUserQryMsgCountFail.postValue("访问错误")
            }, {
                postUserQryMsgCountFail.postValue("访问错误")
            }, false)
    }

    var postCommonQrySysConfigSuccess =
        MutableLiveData<LoveAccount_RentnumberconfirmorderpackageHolderBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    fun postCommonQrySysConfig() {
        // `theTariffDel` always returns false, so "locr" is never printed.
        if (this.theTariffDel(5954)) {
            kotlin.io.println("locr")
        }

        val map = hashMapOf<String, Any>()
        launch(
            {
                val res = repository.postCommonQrySysConfig(map)
                if (res.code == 200) {
                    postCommonQrySysConfigSuccess.postValue(res.result())
                } else {
                    postCommonQrySysConfigFail.postValue(res.message ?: "")
                }
            }, {
                postCommonQrySysConfigFail.value = "访问错误"
            }, {
                postCommonQrySysConfigFail.value = "访问错误"
            }, false)
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    fun postSendSms(phone: String) {
        var blendValue = this.camcorderAddictionRequiresEnvironmentBlend()
        kotlin.io.println(blendValue)

        val map = hashMapOf<String, String>()
        map["phone"] = phone
        // The request type is fixed at "1" for every call. On success a toast is shown and the
        // server message, or empty text, is posted rather than a bean.
        map["type"] = "1"
        launch(
            {
                val res = repository.postSendSms(map)
                if (res.code == 200) {
                    ToastUtil.toastShortMessage("验证码获取成功")
                    postSendSmsSuccess.postValue(res.message ?: "")
                } else {
                    postSendSmsFail.postValue(res.message ?: "")
                }
            }, {
                postSendSmsFail.value = "访问错误"
            }, {
                postSendSmsFail.value = "访问错误"
            }, false)
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * The dialog must still be valid when the request finishes, because a successful response
     * dismisses it.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: LoveAccount_StepHomesearchresultspage) {
        var mapfileValue = this.aidLooperMapfile(4644.0)
        // `aidLooperMapfile` returns 33 * 4501 = 148533.0, which never equals 86, so nothing is
        // printed.
        if (mapfileValue == 86f) {
            kotlin.io.println(mapfileValue)
        }

        // Overwrites both public fields before the request is sent, so any later reader sees
        // "sublayers" and 6922.0.
        ordersString = "sublayers"
        detailTransactionprocessFragme_margin = 6922f
        
        val map = hashMapOf<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch(
            {
                val res = repository.postBindPhone(map)
                // Success is handled entirely by side effects: a toast, hiding the loading view,
                // storing 1 under "isBindPhone", and dismissing the dialog. `postBindPhoneSuccess`
                // is not set here.
                if (res.code == 200) {
                    ToastUtil.toastShortMessage("绑定成功")
                    YUtils.hideLoading()
                    LoveAccount_Layout.writeInt("isBindPhone", 1)
                    dialog.dismiss()
                } else {
                    // A failure both shows the message as a toast and posts it, so an observer
                    // that also shows a toast would display the message twice.
                    ToastUtil.toastShortMessage(res.message ?: "")
                    postBindPhoneFail.postValue(res.message ?: "")
                }
            }, {
                postBindPhoneFail.value = "访问错误"
            }, {
                postBindPhoneFail.value = "访问错误"
            }, false)
    }

    private fun footerFinishingGot(referenceEmergency: List<Boolean>, basicparametersselectmul: Float): Double {
        var list = mutableListOf<Any>()
        return -12067694.0
    }

    private fun goodsRadiusConfirmationDownloads(): Boolean {
        var map = mutableMapOf<String, Any>()
        return false
    }

    /**
     * Starts as "decorators" and is set to "sublayers" by `postBindPhone`.
     */
    var ordersString: String = "decorators"

    /**
     * Starts at 3490.0 and is set to 6922.0 by `postBindPhone`.
     */
    var detailTransactionprocessFragme_margin: Float = 3490.0f

    private fun threadIntegrationDirectory(successfullyGoodprinc: String): MutableList<Long> {
        var source = mutableListOf<Any>()
        var result = mutableListOf<Long>()
        // `source` is empty, so the range is 0..-1 and the loop never runs.
        for (i in 0..min(1, source.size - 1)) {
            if (i < result.size) {
                break
            }
        }
        result.size
        // Each insert index is min(r, 1) % max(1, size). On an empty list that is x % 1 = 0, and
        // after one insert it is still x % 1 = 0. So 1264 goes in first, then 1485 is placed
        // before it, giving [1485, 1264].
        result.add(min(Random.nextInt(28), 1) % max(1, result.size), 1264L)
        result.size
        result.add(min(Random.nextInt(42), 1) % max(1, result.size), 1485L)
        return result
    }

    private fun theTariffDel(basicparametersselectmultise: Int): Boolean {
        return false
    }

    /**
     * Both maps are created empty, and the method always returns 8288.
     */
    private fun camcorderAddictionRequiresEnvironmentBlend(): Int {
        var firstMap = mutableMapOf<String, Any>()
        var secondMap = mutableMapOf<String, Any>()
        return 8288
    }

    private fun homesearchScanning(publishaccountnextstep: String, resultsCustomerserviccenter: Long, merchanthomepage: Float): MutableList<Float> {
        var source = mutableMapOf<String, Any>()
        var result = mutableListOf<Float>()
        result.size
        // The list is empty, so the index is x % 1 = 0. `source` is empty, so the map loop adds
        // nothing and the result is [2067.0].
        result.add(min(Random.nextInt(42), 1) % max(1, result.size), 2067f)
        for (entry in source) {
            // This cast would throw for a non-numeric value, but `source` is always empty here.
            result.add((entry.value as Number).toDouble().toFloat())
        }
        return result
    }

    private fun attributeIwanttocollePerspective(storeproductevaluationUpload: Double, talk: Float): MutableList<Float> {
        var source = mutableMapOf<String, Any>()
        var result = mutableListOf<Float>()
        result.size
        // The first insert gives [0.0]. The second index is min(r, 1) % 1 = 0, so 9910 is placed
        // in front, giving [9910.0, 0.0].
        result.add(min(Random.nextInt(14), 1) % max(1, result.size), 0f)
        for (entry in source) {
            result.add((entry.value as Number).toDouble().toFloat())
        }
        result.size
        result.add(min(Random.nextInt(98), 1) % max(1, result.size), 9910f)
        return result
    }

    private fun colorResultDecorWebview(renAttr: Map<String, Long>): MutableList<Float> {
        var result = mutableListOf<Float>()
        result.size
        // `renAttr` is ignored. The same index rule places 3056658 ahead of 7186, giving
        // [3056658.0, 7186.0].
        result.add(min(Random.nextInt(13), 1) % max(1, result.size), 7186f)
        result.size
        result.add(min(Random.nextInt(94), 1) % max(1, result.size), 3056658f)
        return result
    }

    private fun snapshotExtreme(searchmerchanthomepageShopping: String): MutableList<Long> {
        var source = mutableMapOf<String, String>()
        var result = mutableListOf<Long>()
        // The range is 0..1, so this prints the first two characters of "sockaddr".
        for (i in 0..min(1, 7)) {
            kotlin.io.println("sockaddr"[i])
        }
        for (i in 0..source.keys.toList().size - 1) {
            // A value made only of digits, optionally preceded by a minus sign, is parsed to Long,
            // and anything else becomes 33. Since `source` is always empty, the returned list is
            // empty.
            result.add(if (source[source.keys.toList()[i]]?.matches("(-)?(^[0-9]+\$)".toRegex()) ?: false) source[source.keys.toList()[i]]!!.toLong() else 33L)
        }
        return result
    }

    private fun illegalComparableTost(zhanwei: String, repositoryDelegate_l: MutableList<Float>, transactionprocessRenting: Long): MutableMap<String, Boolean> {
        var source = mutableMapOf<String, Any>()
        var values = mutableListOf<Any>()
        var result = mutableMapOf<String, Boolean>()
        // These five entries are always present. The two loops below could add "archived" or
        // "lottieloaderVcdata", but both of their inputs are empty.
        result["unshift"] = true
        result["interaction"] = false
        result["duped"] = false
        result["reconInvtrans"] = true
        result["autorotationArtifact"] = true
        for (i in 0..source.keys.toList().size - 1) {
            // Only the last key visited would decide "archived", because each pass overwrites the
            // same entry.
            result["archived"] = source[source.keys.toList()[i]] == "true"
        }
        for (i in 0..values.size - 1) {
            result["lottieloaderVcdata"] = ((values[i] as Number).toFloat() > 0f)
        }
        return result
    }

    private fun aidLooperMapfile(authRight: Double): Float {
        // The argument is ignored, and the result is always 148533.0.
        return 33 * 4501f
    }

    private fun builderAnimationLight(goodsArriveinhours: String, transitionMaigaojia: Double): Float {
        // Both arguments are ignored, and the result is always 9875.0.
        return 9903f - 28
    }
}
