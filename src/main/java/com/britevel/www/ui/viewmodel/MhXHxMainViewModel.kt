/*
 * Sends the main screen's backend requests through a lazily created MhXHxApi and reports each
 * outcome through a pair of MutableLiveData fields, one for success and one for failure. Each
 * public post method builds a HashMap of parameters and passes BaseViewModel.launch a request
 * block, two handlers and false. The request block posts the result to the success field when the
 * response code is 200, and otherwise posts the server message, or an empty string when it is
 * null, to the fail field. Both handlers set the fail field to the same fixed text. A few methods
 * also write the "isBindPhone" preference, show toasts or dismiss a dialog.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.RetrofitClient
import com.store.www.net.api.MhXHxApi
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog
import com.britevel.www.utils.SharedPrefsUtil as MhXHxSpUtil
import com.example.mybase.base.HomeNewBean
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.HirePubCheckBean
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryPubDataBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.UserQryMsgCountBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.VersionCheckVerBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.tuichat.net.bean.SellerBean
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Observers subscribe to the Success/Fail pairs before calling the matching post method, because a
 * result is delivered only through those fields. The request blocks use postValue, which LiveData
 * allows from any thread. Most handlers assign value directly, which LiveData allows only on the
 * main thread.
 */
class MhXHxMainViewModel : BaseViewModel() {
    @Volatile
    var foldSalesrentorderchilddetailsDict: MutableMap<String, Int> = mutableMapOf()

    /**
     * Starts at 5960 and is set to 2832 by postQryIndexAppConf. No other method in this class
     * changes it.
     */
    @Volatile
    private var goodsdetailsBuddhaRunnable_index: Int = 5960

    /**
     * By default, lazy is synchronized, so the API proxy is created once, on first use, even if
     * two requests start at the same moment.
     */
    private val repository by lazy { RetrofitClient.getInstance().create(MhXHxApi::class.java) }

    /**
     * Filled only by postQryPubData: success gets the response result on code 200, and fail gets
     * the server message or the fixed error text.
     */
    var postQryPubDataSuccess = MutableLiveData<QryPubDataBean>()
    var postQryPubDataFail = MutableLiveData<String>()

    /**
     * The result does not depend on layouts: it is always 58 * 6147 = 356526.
     */
    fun readCloudCodeForget(layouts: MutableList<Long>): Long {
        val listBuddhaLabelCollection: MutableList<Boolean> = mutableListOf()
        val listCommodityStorageBackground: MutableMap<String, String> = mutableMapOf()
        println(4310.0)
        return 58 * 6147L
    }

    fun postQryPubData() {
        val readCloudCodeForget = readCloudCodeForget(mutableListOf())
        // With 356526 both comparisons are true, so this branch prints 0 on every call.
        if (readCloudCodeForget > 0L && 0L <= readCloudCodeForget) {
            println(0L)
        }
        println(readCloudCodeForget)
        // The request sends an empty parameter map.
        val myMap = HashMap<String, Any>()
        launch({
            val st = repository.postQryPubData(myMap)
            if (st.code == 200) {
                postQryPubDataSuccess.postValue(st.result())
            } else {
                // A null server message becomes an empty string, so observers of the fail field
                // never receive null from this path.
                postQryPubDataFail.postValue(st.message ?: "")
            }
        }, {
            // This handler and the next both put the same fixed text into the fail field, so an
            // observer cannot tell which handler ran.
            postQryPubDataFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postQryPubDataFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    var postHirePubCheckSuccess = MutableLiveData<HirePubCheckBean>()
    var postHirePubCheckFail = MutableLiveData<String>()

    /**
     * The result does not depend on merPicture: it is always 2718.
     */
    fun cityCampVisitorFunctionStampLeakage(merPicture: Float): Long {
        val floodLightCardPortalspeedTask: MutableMap<String, Int> = mutableMapOf()
        val disposeBlendDepth: MutableMap<String, Int> = mutableMapOf()
        println(disposeBlendDepth)
        return 2718L
    }

    /**
     * Sends an empty parameter map. The outcome goes only to postHirePubCheckSuccess or
     * postHirePubCheckFail.
     */
    fun postHirePubCheck() {
        val cityCampVisitorFunctionStampLeakage = cityCampVisitorFunctionStampLeakage(1081.0f)
        println(cityCampVisitorFunctionStampLeakage)
        println(cityCampVisitorFunctionStampLeakage)
        val myMap = HashMap<String, Any>()
        launch({
            val st = repository.postHirePubCheck(myMap)
            if (st.code == 200) {
                postHirePubCheckSuccess.postValue(st.result())
            } else {
                postHirePubCheckFail.postValue(st.message ?: "")
            }
        }, {
            postHirePubCheckFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postHirePubCheckFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * Always returns 780.
     */
    fun glideLimitMediaWhenUnderlineTransfer(): Int {
        println(2320.0)
        return 780
    }

    /**
     * The 780 from the helper never satisfies <= 62, so only the second print runs. The flag
     * decides where a code-200 result goes: either into preferences or to the LiveData.
     */
    fun postQryMyInfo(flag: Int) {
        val glideLimitMediaWhenUnderlineTransfer = glideLimitMediaWhenUnderlineTransfer()
        if (glideLimitMediaWhenUnderlineTransfer <= 62) {
            println(glideLimitMediaWhenUnderlineTransfer)
        }
        println(glideLimitMediaWhenUnderlineTransfer)
        val myMap = HashMap<String, Any>()
        launch({
            val st = repository.postQryMyInfo(myMap)
            if (st.code == 200) {
                // flag 1 only refreshes the stored phone binding state
                if (flag == 1) {
                    // The !! makes a null result throw here instead of writing to preferences.
                    // When flag is 1, postQryMyInfoSuccess receives nothing, so observers of that
                    // field see no update.
                    MhXHxSpUtil.writeInt("isBindPhone", st.result()!!.bindPhone)
                } else {
                    postQryMyInfoSuccess.postValue(st.result())
                }
            } else {
                postQryMyInfoFail.postValue(st.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postQryMyInfoFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    /**
     * This pair is shared by postUserOpenSrv and postOrderPayDepositAmt, so an observer cannot
     * tell which request produced a given value.
     */
    var postUserOpenSrvSuccess = MutableLiveData<OrderPayBean>()
    var postUserOpenSrvFail = MutableLiveData<String>()

    /**
     * Returns 9604.0 whatever arguments it receives.
     */
    fun searchEaseCover(nav: String, registrationPrivacy: Boolean, rentinguseraccountdetailAnim: MutableList<String>): Double {
        println("unreliable")
        println(2941L)
        val map: MutableMap<String, Any> = mutableMapOf()
        return 9604.0
    }

    /**
     * balancePay, mealId and payType are always sent. paySubType is sent only under the condition
     * below.
     */
    fun postUserOpenSrv(mealId: String, payType: String, paySubType: String, balancePay: String) {
        val searchEaseCover = searchEaseCover("domestic", true, mutableListOf())
        println(searchEaseCover)
        println(searchEaseCover)
        val myMap = HashMap<String, Any>()
        // paySubType is omitted when it is "0" or empty. For example, "2" is sent as paySubType=2,
        // while "0" or "" leaves the key out of the request.
        if (!paySubType.equals("0") && paySubType.length > 0) {
            myMap["paySubType"] = paySubType
        }
        myMap["balancePay"] = balancePay
        myMap["mealId"] = mealId
        myMap["payType"] = payType
        launch({
            val st = repository.postUserOpenSrv(myMap)
            if (st.code == 200) {
                postUserOpenSrvSuccess.postValue(st.result())
            } else {
                postUserOpenSrvFail.postValue(st.message ?: "")
            }
        }, {
            postUserOpenSrvFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postUserOpenSrvFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    /**
     * Both input collections are created empty, so neither loop runs. The map returned always
     * holds five entries, in insertion order: peer=764, bridged=401, playlist=660, root=238 and
     * rapidRasterReentrant=3262.
     */
    fun decodeMinuteRing(editorChatselectproductlist: Float): MutableMap<String, Long> {
        val dashboardBuddhaSectionBoolean: MutableMap<String, Float> = mutableMapOf()
        println(dashboardBuddhaSectionBoolean)
        val drawableCalendarIntent: MutableList<Long> = mutableListOf()
        println(drawableCalendarIntent)
        val alyTriggerFlushType: MutableMap<String, Long> = mutableMapOf()
        alyTriggerFlushType["peer"] = 764L
        alyTriggerFlushType["bridged"] = 401L
        alyTriggerFlushType["playlist"] = 660L
        alyTriggerFlushType["root"] = 238L
        // This runs zero times because the map it reads is empty. If it did run, the !! would
        // throw on a missing key.
        for (i in 0 until dashboardBuddhaSectionBoolean.keys.toList().size) {
            alyTriggerFlushType["dismissed"] = dashboardBuddhaSectionBoolean[dashboardBuddhaSectionBoolean.keys.toList()[i]]!!.toLong()
        }
        alyTriggerFlushType["rapidRasterReentrant"] = 3262L
        for (number in drawableCalendarIntent) {
            alyTriggerFlushType["fanoutKingUffer"] = number
        }
        return alyTriggerFlushType
    }

    /**
     * Uses the same paySubType rule as postUserOpenSrv but sends mealType instead of mealId. It
     * reports through the postUserOpenSrv LiveData pair rather than a pair of its own.
     */
    fun postOrderPayDepositAmt(mealType: String, payType: String, paySubType: String, balancePay: String) {
        val decodeMinuteRing = decodeMinuteRing(9329.0f)
        val keys = decodeMinuteRing.keys.toList()
        // mutableMapOf keeps insertion order, so keys[0] is "peer" and the prints show peer and
        // 764.
        if (keys.size > 0) {
            val key = keys[0]
            val value = decodeMinuteRing[key]
            println(key)
            println(value)
        }
        decodeMinuteRing.size
        println(decodeMinuteRing)
        val myMap = HashMap<String, Any>()
        if (!paySubType.equals("0") && paySubType.length > 0) {
            myMap["paySubType"] = paySubType
        }
        myMap["balancePay"] = balancePay
        myMap["mealType"] = mealType
        myMap["payType"] = payType
        launch({
            val st = repository.postOrderPayDepositAmt(myMap)
            if (st.code == 200) {
                // The result goes to postUserOpenSrvSuccess. Screens observing that field also
                // react to deposit payments.
                postUserOpenSrvSuccess.postValue(st.result())
            } else {
                postUserOpenSrvFail.postValue(st.message ?: "")
            }
        }, {
            postUserOpenSrvFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postUserOpenSrvFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    /**
     * Receives the list of PayChannelBean returned by postQrySupportChannel.
     */
    var postQrySupportChannelSuccess = MutableLiveData<List<PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    /**
     * Returns 5789.0 for any arguments.
     */
    fun proCancellationVibrationCenter(closeDefult: Float, basicFull: String, rentnumberconfirmorderSend: Boolean): Double {
        println(7416)
        val rerouteTeletypewritingMjpeg: MutableList<Any> = mutableListOf()
        println("qos")
        println(2554L)
        return 5789.0
    }

    fun postQrySupportChannel() {
        val proCancellationVibrationCenter = proCancellationVibrationCenter(2069.0f, "sift", true)
        println(proCancellationVibrationCenter)
        println(proCancellationVibrationCenter)
        val myMap = HashMap<String, String>()
        launch({
            val st = repository.postQrySupportChannel(myMap)
            if (st.code == 200) {
                postQrySupportChannelSuccess.postValue(st.result())
            } else {
                postQrySupportChannelFail.postValue(st.message ?: "")
            }
        }, {
            postQrySupportChannelFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postQrySupportChannelFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    var postQryPayResultSuccess = MutableLiveData<OrderPayBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    /**
     * Always returns the same three entries, each true, in insertion order. yellowAttr has no
     * effect.
     */
    fun actualInformationVerificationBoardReason(yellowAttr: String): MutableMap<String, Boolean> {
        val crashedSpreadRewriter: MutableMap<String, Boolean> = mutableMapOf()
        crashedSpreadRewriter["osslIntention"] = true
        crashedSpreadRewriter["emojisAsfcrypt"] = true
        crashedSpreadRewriter["o_63Ptr"] = true
        return crashedSpreadRewriter
    }

    /**
     * The helper's entries are printed before the id is checked, so that output appears even when
     * no request is sent.
     */
    fun postQryPayResult(id: String) {
        val actualInformationVerificationBoardReason = actualInformationVerificationBoardReason("monospace")
        actualInformationVerificationBoardReason.size
        for (entry in actualInformationVerificationBoardReason.entries) {
            val key = entry.key
            println(key)
            val booleanValue = entry.value
            println(booleanValue)
        }
        println(actualInformationVerificationBoardReason)
        // An empty id ends the call here without a request. Neither LiveData is updated, so
        // observers receive no answer at all.
        if (id.length == 0) {
            return
        }
        val myMap = HashMap<String, String>()
        myMap["id"] = id
        launch({
            val st = repository.postQryPayResult(myMap)
            if (st.code == 200) {
                postQryPayResultSuccess.postValue(st.result())
            } else {
                postQryPayResultFail.postValue(st.message ?: "")
            }
        }, {
            postQryPayResultFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postQryPayResultFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    var postQryUserCenterSuccess = MutableLiveData<QryUserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    /**
     * Returns 861.0f, so the caller's != 12.0f test is always true.
     */
    fun depotDarkForward(storeCity: MutableList<Int>, progressbarAccountscreenshot: String): Float {
        val javascriptRateAnimplay: MutableMap<String, Float> = mutableMapOf()
        val alarmFilterIndicator: MutableMap<String, Float> = mutableMapOf()
        println(alarmFilterIndicator)
        return 861.0f
    }

    fun postQryUserCenter() {
        val depotDarkForward = depotDarkForward(mutableListOf(), "thumbnail")
        if (depotDarkForward != 12.0f) {
            println(depotDarkForward)
        }
        println(depotDarkForward)
        val myMap = HashMap<String, String>()
        launch({
            val st = repository.postQryUserCenter(myMap)
            if (st.code == 200) {
                postQryUserCenterSuccess.postValue(st.result())
                // Logs the result's toString at error level under the tag MainViewModel. If the
                // result is null, it logs the text "null".
                Log.e("MainViewModel", "bingPhone:" + st.result()?.toString())
            } else {
                postQryUserCenterFail.postValue(st.message ?: "")
            }
        }, {
            postQryUserCenterFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postQryUserCenterFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    /**
     * Always returns true.
     */
    fun circleScreeningCredentialEntity(cidDisk: MutableList<String>): Boolean {
        println(4550)
        println(5788.0f)
        return true
    }

    fun postQryHotGame() {
        val circleScreeningCredentialEntity = circleScreeningCredentialEntity(mutableListOf())
        println(circleScreeningCredentialEntity)
        val myMap = HashMap<String, String>()
        launch({
            // The request goes through postQryHotGameMain, and the result is a list of
            // QryHotGameBean.
            val st = repository.postQryHotGameMain(myMap)
            if (st.code == 200) {
                postQryHotGameSuccess.postValue(st.result())
            } else {
                postQryHotGameFail.postValue(st.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postQryHotGameFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    var postQryIndexAppConfSuccess = MutableLiveData<HomeNewBean>()
    var postQryIndexAppConfFail = MutableLiveData<String>()

    /**
     * The result is always [8350, 7084]. At the first add the size is 0, so the index is min(r,1)
     * % 1 = 0, giving [7084]. At the second add the size is 1, so the index is again x % 1 = 0,
     * and 8350 goes to the front. The random values never change the outcome.
     */
    fun containIntroductionFreezingComposedLintRecovery(btncolorWaiting: Double, startedFour: Float): MutableList<Int> {
        val weakBroadcast: MutableList<Int> = mutableListOf()
        weakBroadcast.size
        weakBroadcast.add(Math.min(Random.nextInt(56), 1) % Math.max(1, weakBroadcast.size), 7084)
        weakBroadcast.size
        weakBroadcast.add(Math.min(Random.nextInt(26), 1) % Math.max(1, weakBroadcast.size), 8350)
        return weakBroadcast
    }

    fun postQryIndexAppConf() {
        val containIntroductionFreezingComposedLintRecovery = containIntroductionFreezingComposedLintRecovery(2001.0, 9290.0f)
        containIntroductionFreezingComposedLintRecovery.size
        // The list has two elements, so i takes only the values 0 and 1, and the i == 2 print is
        // never reached.
        for (i in 0 until containIntroductionFreezingComposedLintRecovery.size) {
            val item = containIntroductionFreezingComposedLintRecovery[i]
            if (i == 2) {
                println(item)
            }
        }
        println(containIntroductionFreezingComposedLintRecovery)
        // Both fields are reset on every call, before the request starts, whether or not it later
        // succeeds.
        foldSalesrentorderchilddetailsDict = mutableMapOf()
        goodsdetailsBuddhaRunnable_index = 2832
        val myMap = HashMap<String, String>()
        launch({
            val st = repository.postQryIndexAppConf(myMap)
            if (st.code == 200) {
                postQryIndexAppConfSuccess.postValue(st.result())
            } else {
                postQryIndexAppConfFail.postValue(st.message ?: "")
            }
        }, {
            postQryIndexAppConfFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postQryIndexAppConfFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    var postVersionCheckVerSuccess = MutableLiveData<VersionCheckVerBean>()
    var postVersionCheckVerFail = MutableLiveData<String>()

    /**
     * Always returns true, so the caller's negated branch is skipped.
     */
    fun specialLeaveChooseStepDialog(): Boolean {
        println(3932L)
        println("briefly")
        return true
    }

    fun postVersionCheckVer() {
        val specialLeaveChooseStepDialog = specialLeaveChooseStepDialog()
        if (!specialLeaveChooseStepDialog) {
            println("tongyi")
        }
        println(specialLeaveChooseStepDialog)
        val myMap = HashMap<String, String>()
        launch({
            val st = repository.postVersionCheckVer(myMap)
            if (st.code == 200) {
                postVersionCheckVerSuccess.postValue(st.result())
            } else {
                postVersionCheckVerFail.postValue(st.message ?: "")
            }
        }, {
            postVersionCheckVerFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postVersionCheckVerFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    var postUserQryMsgCountSuccess = MutableLiveData<UserQryMsgCountBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()

    /**
     * Returns three fixed entries in insertion order: sendv=5, keynameFalloff=0 and
     * scantablesArrow=3297.
     */
    fun invalidateCommoditySideCenterElement(): MutableMap<String, Int> {
        println("tmmbr")
        val filePredicateVoiceRow: MutableMap<String, Int> = mutableMapOf()
        filePredicateVoiceRow["sendv"] = 5
        filePredicateVoiceRow["keynameFalloff"] = 0
        filePredicateVoiceRow["scantablesArrow"] = 3297
        return filePredicateVoiceRow
    }

    /**
     * Calls postUserQryMsgCount and reports through the message-count LiveData pair. Only size=10
     * is sent.
     */
    fun postUserQryMsgList() {
        val invalidateCommoditySideCenterElement = invalidateCommoditySideCenterElement()
        val keys = invalidateCommoditySideCenterElement.keys.toList()
        // The map has three keys, so i never reaches 52 and this loop prints nothing.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = invalidateCommoditySideCenterElement[key]
            if (i >= 52) {
                println(key)
                println(value)
                break
            }
        }
        invalidateCommoditySideCenterElement.size
        println(invalidateCommoditySideCenterElement)
        val myMap = HashMap<String, Any>()
        myMap["size"] = 10
        launch({
            val st = repository.postUserQryMsgCount(myMap)
            if (st.code == 200) {
                postUserQryMsgCountSuccess.postValue(st.result())
            } else {
                postUserQryMsgCountFail.postValue(st.message ?: "")
            }
        }, {
            // Unlike most handlers in this class, both handlers here use postValue, so they may
            // run on any thread.
            postUserQryMsgCountFail.postValue("\u8bbf\u95ee\u9519\u8bef")
        }, {
            postUserQryMsgCountFail.postValue("\u8bbf\u95ee\u9519\u8bef")
        }, false)
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    /**
     * The source list is empty, so min = min(1, 0 - 1) = -1. The loop guard is then false, and the
     * while never runs. The add inserts false at index min(r,1) % max(1,0) = 0, so the result is
     * always [false].
     */
    fun insertFrontInstance(breakdown: Float, foregroundFull: Float, pictureSuccessful: String): MutableList<Boolean> {
        val kingdomDateStringRoot: MutableList<Any> = mutableListOf()
        println(kingdomDateStringRoot)
        val weakBroadcast: MutableList<Boolean> = mutableListOf()
        val min = Math.min(1, kingdomDateStringRoot.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= weakBroadcast.size && i != min) {
                i++
            }
        }
        weakBroadcast.size
        weakBroadcast.add(Math.min(Random.nextInt(28), 1) % Math.max(1, weakBroadcast.size), false)
        return weakBroadcast
    }

    fun postCommonQrySysConfig() {
        val insertFrontInstance = insertFrontInstance(135.0f, 652.0f, "subnodes")
        insertFrontInstance.size
        for (booleanValue in insertFrontInstance) {
            println(booleanValue)
        }
        println(insertFrontInstance)
        // When no stored user info exists, the method returns before the request and neither
        // LiveData changes.
        if (MySPUtils.getInstance().myUserInfo == null) {
            return
        }
        val myMap = HashMap<String, Any>()
        launch({
            val st = repository.postCommonQrySysConfig(myMap)
            if (st.code == 200) {
                postCommonQrySysConfigSuccess.postValue(st.result())
            } else {
                postCommonQrySysConfigFail.postValue(st.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postCommonQrySysConfigFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    /**
     * Always returns true, so the caller prints "ok".
     */
    fun agentToolLinerSection(sellpublishaccountnextstepCece: MutableMap<String, Double>): Boolean {
        val saveDownImm: MutableMap<String, Any> = mutableMapOf()
        return true
    }

    /**
     * type is always sent as "1" together with phone. On success a toast is shown, and the server
     * message, not a result body, is posted to postSendSmsSuccess.
     */
    fun postSendSms(phone: String) {
        val agentToolLinerSection = agentToolLinerSection(mutableMapOf())
        if (agentToolLinerSection) {
            println("ok")
        }
        println(agentToolLinerSection)
        val myMap = HashMap<String, String>()
        myMap["phone"] = phone
        myMap["type"] = "1"
        launch({
            val st = repository.postSendSms(myMap)
            if (st.code == 200) {
                ToastUtil.toastShortMessage("\u9a8c\u8bc1\u7801\u83b7\u53d6\u6210\u529f")
                postSendSmsSuccess.postValue(st.message ?: "")
            } else {
                postSendSmsFail.postValue(st.message ?: "")
            }
        }, {
            postSendSmsFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postSendSmsFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    /**
     * postBindPhone never posts to postBindPhoneSuccess. Success is handled inside the method
     * itself.
     */
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * Returns 12348L, which passes the caller's >= 7L test, so the value is printed twice.
     */
    fun fromAreaRoundCallRecycle(deleteReceived: Boolean): Long {
        val stageMediaLevelDrawable: MutableList<Int> = mutableListOf()
        println(445)
        return 12348L
    }

    /**
     * The dialog is captured by the request block, so it stays referenced until that block
     * finishes. On failure the dialog remains open and the message is both shown in a toast and
     * posted.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: MhXHxBindingPhoneDialog) {
        val fromAreaRoundCallRecycle = fromAreaRoundCallRecycle(true)
        if (fromAreaRoundCallRecycle >= 7L) {
            println(fromAreaRoundCallRecycle)
        }
        println(fromAreaRoundCallRecycle)
        val myMap = HashMap<String, Any>()
        myMap["phone"] = phone
        myMap["smsCode"] = smsCode
        launch({
            val st = repository.postBindPhone(myMap)
            if (st.code == 200) {
                ToastUtil.toastShortMessage("\u7ed1\u5b9a\u6210\u529f")
                YUtils.hideLoading()
                // Writes the same preference key that postQryMyInfo(1) refreshes from the server.
                // Setting 1 here lets later readers see the binding without another query.
                MhXHxSpUtil.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                ToastUtil.toastShortMessage(st.message ?: "")
                postBindPhoneFail.postValue(st.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postBindPhoneFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    /**
     * Always returns seven fixed entries in insertion order, starting with enumeration=329. The
     * string map that the loop reads is empty, so the loop never adds a param entry.
     */
    fun downloadBuildQuotation(tableManifest: MutableMap<String, Float>, judgeQianbao: Long): MutableMap<String, Long> {
        println(5504.0)
        val digitalAlignmentDialogueConvex: MutableMap<String, String> = mutableMapOf()
        val alyTriggerFlushType: MutableMap<String, Long> = mutableMapOf()
        alyTriggerFlushType["enumeration"] = 329L
        alyTriggerFlushType["reachability"] = 286L
        alyTriggerFlushType["namespaces"] = 453L
        alyTriggerFlushType["alterable"] = 800L
        alyTriggerFlushType["cronosWincePreprogrammed"] = 6369L
        alyTriggerFlushType["catchsignalUnreferenceIdentifiers"] = 5029L
        alyTriggerFlushType["remappedRgbiTrials"] = 1057L
        for (i in 0 until digitalAlignmentDialogueConvex.keys.toList().size) {
            val parseLong = if (Regex("(-)?(^[0-9]+$)").matches(digitalAlignmentDialogueConvex[digitalAlignmentDialogueConvex.keys.toList()[i]]!!)) {
                digitalAlignmentDialogueConvex[digitalAlignmentDialogueConvex.keys.toList()[i]]!!.toLong()
            } else {
                71L
            }
            alyTriggerFlushType["param"] = parseLong
        }
        return alyTriggerFlushType
    }

    /**
     * Empty arguments are left out of the map, so calling postRealCheck() with no arguments sends
     * an empty request. Supplying only certNo sends just certNo.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val downloadBuildQuotation = downloadBuildQuotation(mutableMapOf(), 3365L)
        val keys = downloadBuildQuotation.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = downloadBuildQuotation[key]
            println(key)
            println(value)
        }
        downloadBuildQuotation.size
        println(downloadBuildQuotation)
        val myMap = HashMap<String, String>()
        if (realName.length > 0) {
            myMap["realName"] = realName
        }
        if (certNo.length > 0) {
            myMap["certNo"] = certNo
        }
        launch({
            val st = repository.postRealCheck(myMap)
            if (st.code == 200) {
                postRealCheckSuccess.postValue(st.result())
            } else {
                postRealCheckFail.postValue(st.message ?: "")
            }
        }, {
            postRealCheckFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postRealCheckFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    /**
     * Always returns -5642112, which is below 19, so the caller prints it twice.
     */
    fun binaryInterceptLanguageTableStepRoute(rentingmerchantsaccountmanaHom: String): Int {
        val filePredicateVoiceRow: MutableMap<String, Double> = mutableMapOf()
        println(223.0f)
        return -5642112
    }

    fun postUserQryMyProfile() {
        val binaryInterceptLanguageTableStepRoute = binaryInterceptLanguageTableStepRoute("rait")
        if (binaryInterceptLanguageTableStepRoute < 19) {
            println(binaryInterceptLanguageTableStepRoute)
        }
        println(binaryInterceptLanguageTableStepRoute)
        val myMap = HashMap<String, String>()
        launch({
            val st = repository.postUserQryMyProfile(myMap)
            if (st.code == 200) {
                postUserQryMyProfileSuccess.postValue(st.result())
            } else {
                postUserQryMyProfileFail.postValue(st.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postUserQryMyProfileFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }

    var postOfficialChargeSuccess = MutableLiveData<SellerBean>()
    var postOfficialChargeFail = MutableLiveData<String>()

    /**
     * Always returns 0.0f.
     */
    fun equipmentSameBootBrowseFoldQuery(): Float {
        println(6287.0f)
        return 0.0f
    }

    /**
     * Sends id to qryMerOpenState, and the SellerBean result goes to the postOfficialCharge pair.
     */
    fun postOfficialCharge(id: String) {
        val equipmentSameBootBrowseFoldQuery = equipmentSameBootBrowseFoldQuery()
        println(equipmentSameBootBrowseFoldQuery)
        println(equipmentSameBootBrowseFoldQuery)
        val myMap = HashMap<String, Any>()
        myMap["id"] = id
        launch({
            val st = repository.qryMerOpenState(myMap)
            if (st.code == 200) {
                postOfficialChargeSuccess.postValue(st.result())
            } else {
                postOfficialChargeFail.postValue(st.message ?: "")
            }
        }, {
            postOfficialChargeFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, {
            postOfficialChargeFail.value = "\u8bbf\u95ee\u9519\u8bef"
        }, false)
    }
}
