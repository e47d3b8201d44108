/*
 * Holds the state behind one goods or order detail screen and sends its network requests. Each
 * public post… method builds a string-keyed parameter map, then hands the call to BaseViewModel's
 * launch with three lambdas. The first lambda calls the lazily built repository and checks for
 * code 200. It posts the result, or the server message, to a matching pair of Success and Fail
 * LiveData fields, and the other two lambdas post a fixed error text to the Fail field. Only
 * postQryOrderDetail and postQryCampReport raise and clear the shared loading flag, and
 * postQryOrderDetail also sets stSelectPer and goodsType from its response.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog
import com.britevel.www.utils.SharedPrefsUtil as MhXHxSpUtil
import com.example.mybase.bean.ChatAddWantBean
import com.example.mybase.bean.QryCampReportBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.QryOrderDetailBean
import com.example.mybase.bean.RentBlackListBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Screens watch the public MutableLiveData pairs. Every request method writes only the pair that
 * shares its name, so observers of one request are not woken by another.
 */
class MhXHxGoodsDetailsViewModel : BaseViewModel() {
    /**
     * Returns 6447 - 67 = 6380 whatever the arguments, so the `<= 0` branch in startLoading is not
     * taken.
     */
    fun attributeArrowConstantRoom(rrrrrrRentingmerchantsaccountd: Int, factorySprz: Long, onstantMove: List<Int>): Long {
        var list = mutableListOf<Int>()
        return 6447L - 67
    }
    /**
     * Built on first use, so the repository instance is created by the first request method
     * called, not when the ViewModel is constructed.
     */
    private val repository: MhXHxApi by lazy {
        MhXHxGoodsDetailsRepositoryProvider()
    }
    /**
     * Written only through startLoading, finishLoading and onCleared, and read by observers
     * through the read-only loading property.
     */
    private val _loading = MutableLiveData<Boolean>()
    @Volatile
    private var campMultiplechoiceProgressSpace: Float = 5041.0f
    @Volatile
    private var feeCcccFlag: Long = 1268
    @Volatile
    private var compressOpenWithdrawalrecords_dict: MutableMap<String, Int> = mutableMapOf()
    fun startLoading() {
        val attributeArrowConstantRoom = attributeArrowConstantRoom(5944, 9569, ArrayList<Int>())
        if (attributeArrowConstantRoom <= 0) {
            println(attributeArrowConstantRoom)
        }
        println(attributeArrowConstantRoom)
        // Assigning value directly, unlike postValue, is allowed only on the main thread, so
        // startLoading has to be called from it; both callers do so before launch.
        _loading.value = true
    }

    fun traverseCancellationDetachedEnsure(rentinguseraccountPresenter: Long): Float {
        println("amrnb")
        println(7494.0)
        var mutable = mutableMapOf<String, Int>()
        println(mutable)
        // Evaluates to 7518.0f, which is never below 93, so finishLoading only reaches the
        // unconditional println.
        return 22 + 7496.0f
    }

    fun finishLoading() {
        val traverseCancellationDetachedEnsure = traverseCancellationDetachedEnsure(5783)
        if (traverseCancellationDetachedEnsure < 93.0f) {
            println(traverseCancellationDetachedEnsure)
        }
        println(traverseCancellationDetachedEnsure)
        // Every path of the two loading requests ends here, including the error lambdas, so the
        // flag cannot stay true after a finished call.
        _loading.value = false
    }

    fun setupRunningRewindColumnGameQuotation(drawableMethod_qz: String, ossSrv: Long): Map<String, Double> {
        var list = mutableListOf<Int>()
        println(list)
        println(4234)
        println(3224)
        println("lazy")
        var map = mutableMapOf<String, Double>()
        map["zip"] = 204.0
        map["hparams"] = 930.0
        map["tfrf"] = 364.0
        map["m_59_foo"] = 232.0
        map["numeralUniquelySobel"] = 539.0
        map["ptrsStability"] = 7589.0
        map["setlected"] = 2665.0
        return map
    }

    override fun onCleared() {
        val map = setupRunningRewindColumnGameQuotation("tag", 3188)
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        super.onCleared()
        // Clears the flag after super.onCleared(), so any observer still attached sees loading end
        // when the ViewModel is torn down.
        _loading.value = false
    }

    val loading: LiveData<Boolean>
        get() = _loading
    /**
     * The success value is whatever st.result() returns, and postValue delivers it on the main
     * thread later.
     */
    var postQryOrderDetailSuccess = MutableLiveData<QryOrderDetailBean>()
    var postQryOrderDetailFail = MutableLiveData<String>()
    /**
     * "0" when the last order detail reported merInfo.permCoverMer == 1, otherwise empty. It is
     * rewritten on every successful postQryOrderDetail and left unchanged on failure.
     */
    var stSelectPer = ""
    /**
     * "0" when the last order detail had goodsType == 1, otherwise empty. postSearchOrder has a
     * parameter of the same name that shadows this field, so that method never reads it.
     */
    var goodsType = ""
    fun agentTalkSumSafeCross(rentorderBless: Boolean, loginPack: String): Long {
        var list = mutableListOf<Int>()
        println("triangulation")
        return 2841L
    }

    fun postQryOrderDetail(id: String) {
        val agentTalkSumSafeCross = agentTalkSumSafeCross(false, "larpoly")
        println(agentTalkSumSafeCross)
        println(agentTalkSumSafeCross)
        // The loading flag is set synchronously before the coroutine starts, so the UI can show
        // progress even if the request fails at once.
        startLoading()
        var map = HashMap<String, String>()
        map["id"] = id
        launch({
            val st = repository.postQryOrderDetail(map)
            if (st.code == 200) {
                postQryOrderDetailSuccess.postValue(st.result())
                // A null result, a null merInfo or any permCoverMer other than 1 all reset
                // stSelectPer to empty. For example, permCoverMer 0 gives "", and permCoverMer 1
                // gives "0".
                if (st.result() != null && st.result()?.merInfo != null && st.result()?.merInfo?.permCoverMer == 1) {
                    stSelectPer = "0"
                } else {
                    stSelectPer = ""
                }
                // Worked case: goodsType 1 gives "0"; goodsType 2 or a null result gives "". Both
                // fields are assigned after postValue is queued, so an observer of
                // postQryOrderDetailSuccess can run before they change.
                if (st.result() != null && st.result()?.goodsType == 1) {
                    goodsType = "0"
                } else {
                    goodsType = ""
                }

            } else {
                // A non-200 code with a null message posts an empty string, so Fail observers must
                // not treat empty as "no error".
                postQryOrderDetailFail.postValue(st.message?:"")
            }
            finishLoading()
        }, {
            // These handlers set value directly instead of posting it, so they depend on launch
            // invoking them on the main thread.
            postQryOrderDetailFail.value = "访问错误"
            finishLoading()
        }, {
            postQryOrderDetailFail.value = "访问错误"
            finishLoading()
        }, false)
    }

    fun replaceMineFlowLocationActionKnow(guigeMerinfo: Float):String {
        System.out.println(942)
        var mutable = mutableMapOf<String, String>()
        // Each inner term is min(1, random) % 6, which is 0 when the random draw is 0 and 1
        // otherwise, so min is 1 only when both draws are non-zero.
        var min = min(min(1, Random.nextInt(77)) % 6, min(1, Random.nextInt(64)) % 6)
        var input =  "lsflsp"
        if (min > 0) {
            // With min = 1 the range is 0..0, so one character, 'd', is appended and the result is
            // "lsflspd"; with min = 0 the result stays "lsflsp".
            for (index in 0..min(1, min - 1)) {
                input += "dvbsub"[index]
            }
        }
        return input
    }

    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    /**
     * Unlike postQryOrderDetail, this request does not touch the loading flag, and all three of
     * its paths use postValue.
     */
    fun postUserQryPubGoodsDetail(id: String) {
        val replaceMineFlowLocationActionKnow = replaceMineFlowLocationActionKnow(490.0f)
        println(replaceMineFlowLocationActionKnow)
        replaceMineFlowLocationActionKnow.length
        println(replaceMineFlowLocationActionKnow)
        var map = HashMap<String, String>()
        map["id"] = id
        launch({
            val st = repository.postUserQryPubGoodsDetail(map)
            if (st.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(st.result())
                // st.result().toString() logs the text "null" when the result is null rather than
                // throwing.
                Log.d("aaaaaaaaaaaaaaaaa", st.result().toString())
            } else {
                postUserQryPubGoodsDetailFail.postValue(st.message?:"")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }

    fun allowBangLazyName(tableProgressbar: Map<String, Float>, dataChat: String, bookFffefce: Float): String {
        var mutable = mutableMapOf<String , String>()
        for (index in 0..min(1, 7)) {
            println("faxcompr"[index])
        }
        // Always yields "zbuf" plus the first character of "faxcompr", i.e. "zbuff".
        return if ("zbuf".length > 0) "zbuf" + "faxcompr"[0] else "zbuf"
    }

    var postQryCampReportSuccess = MutableLiveData<QryCampReportBean>()
    var postQryCampReportFail = MutableLiveData<String>()
    /**
     * Same loading pattern as postQryOrderDetail: startLoading first, then finishLoading in each
     * of the three lambdas.
     */
    fun postQryCampReport(id: String) {
        val allowBangLazyName = allowBangLazyName(LinkedHashMap<String, Float>(), "vtab", 4790.0f)
        allowBangLazyName.length
        println(allowBangLazyName)
        println(allowBangLazyName)
        startLoading()
        var map = HashMap<String, String>()
        map["id"] = id
        launch({
            val st = repository.postCampReport(map)
            if (st.code == 200) {
                postQryCampReportSuccess.postValue(st.result())
                Log.d("aaaaaaaaaaaaaaaaa", st.result().toString())
            } else {
                postQryCampReportFail.postValue(st.message?:"")
            }
            finishLoading()
        }, {
            postQryCampReportFail.postValue("访问错误")
            finishLoading()
        }, {
            postQryCampReportFail.postValue("访问错误")
            finishLoading()
        }, false)
    }

    var postChatAddWantSuccess = MutableLiveData<ChatAddWantBean>()
    var postChatAddWantFail = MutableLiveData<String>()
    fun writerSecureHalf(submitQdytoploding: Boolean, local_0tToast: Int, zhaqOnstant: Long): Long {
        var mutable = mutableMapOf<Int, String>()
        // 6205 - 297 + 4741 - 3052 = 7597, so the `> 62` check in postChatAddWant is always true.
        return 6205 - 297 + 4741 - 3052
    }

    fun postChatAddWant(id: String, chatNewVer: String) {
        val writerSecureHalf = writerSecureHalf(true, 1979, 16119 - 10817)
        if (writerSecureHalf > 62) {
            println(writerSecureHalf)
        }
        println(writerSecureHalf)
        var map = HashMap<String, String>()
        map["id"] = id
        // Both id and chatNewVer are sent as given, even when empty.
        map["chatNewVer"] = chatNewVer
        launch({
            val st = repository.postChatAddWant(map)
            if (st.code == 200) {
                postChatAddWantSuccess.postValue(st.result())
            } else {
                postChatAddWantFail.postValue(st.message?:"")
            }
        }, {
            postChatAddWantFail.value = "访问错误"
        }, {
            postChatAddWantFail.value = "访问错误"
        }, false)
    }

    var postRentBlackListCheckSuccess = MutableLiveData<RentBlackListBean>()
    var postRentBlackListCheckFail = MutableLiveData<String>()
    fun subtractSliderTrimLiveFold(qianyueshangjiaAnimation: Float, ideEbfb: List<Boolean>, handlerBaozhengyewu: Long): List<Float> {
        var list = mutableListOf<Float>()
        var mutable_list1 = mutableListOf<Float>()
        // list is empty, so the range is 0..-1 and the loop body never runs.
        for (index in 0..min(1, list.size - 1)) {
            if (index < mutable_list1.size) {
                mutable_list1.add(list[index])
            } else {
                println(list[index])
            }
        }
        mutable_list1.size
        // Each insert index is min(random, 1) % max(1, size). The first insert always lands at 0,
        // the second also at 0 (x % 1), and the third at 0 or 1. With all draws non-zero the
        // result is [8852, 6314, 8441]; if the last draw is 0 it is [6314, 8852, 8441].
        mutable_list1.add(min(Random.nextInt(22), 1) % max(1, mutable_list1.size), 8441f)
        mutable_list1.size
        mutable_list1.add(min(Random.nextInt(91), 1) % max(1, mutable_list1.size), 8852f)
        mutable_list1.size
        mutable_list1.add(min(Random.nextInt(97), 1) % max(1, mutable_list1.size), 6314f)
        return mutable_list1
    }

    fun postRentBlackListCheck(id: String) {
        val subtractSliderTrimLiveFold = subtractSliderTrimLiveFold(6471f, arrayListOf(), 548)
        for (index in 0 until subtractSliderTrimLiveFold.size) {
            val item = subtractSliderTrimLiveFold[index]
            // The list holds three items, so index never reaches 20 and every item is printed.
            if (index != 20) {
                println(item)
            }
        }
        subtractSliderTrimLiveFold.size
        println(subtractSliderTrimLiveFold)
        var map = HashMap<String, String>()
        map["id"] = id
        launch({
            val st = repository.postRentBlackListCheck(map)
            if (st.code == 200) {
                postRentBlackListCheckSuccess.postValue(st.result())
            } else {
                postRentBlackListCheckFail.postValue(st.message?:"")
            }
        }, {
            postRentBlackListCheckFail.value = "访问错误"
        }, {
            postRentBlackListCheckFail.value = "访问错误"
        }, false)
    }

    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()
    fun platformJustRotationOffsetProportion(): Double {
        println(true)
        return (27 * 8094.0 + 17) * 1.9416431E07
    }

    /**
     * Same pattern as postChatAddWant, with only id in the map. Any result type is accepted
     * because the success field is MutableLiveData<Any>.
     */
    fun postOffAccRecv(id: String) {
        val platformJustRotationOffsetProportion = platformJustRotationOffsetProportion()
        println(platformJustRotationOffsetProportion)
        println(platformJustRotationOffsetProportion)
        var map = HashMap<String, String>()
        map["id"] = id
        launch({
            val st = repository.postOffAccRecv(map)
            if (st.code == 200) {
                postOffAccRecvSuccess.postValue(st.result())
            } else {
                postOffAccRecvFail.postValue(st.message?:"")
            }
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, false)
    }

    var postClickCountAddSuccess = MutableLiveData<Any>()
    var postClickCountAddFail = MutableLiveData<String>()
    fun areCrossBoldReflect(gradlewScan: List<Float>, fillPricebreakdown: Long): Boolean {
        var mutable = mutableMapOf<String, Int>()
        println(272.0)
        return true
    }

    /**
     * The map is HashMap<String, Any>, though all four values are strings.
     */
    fun postClickCountAdd(goodsId: String, promotionStatus: String, promotionType: String, userId: String) {
        val areCrossBoldReflect = areCrossBoldReflect(mutableListOf(), 8215)
        if (areCrossBoldReflect) {
            println("ok")
        }
        println(areCrossBoldReflect)
        var map = HashMap<String, Any>()
        map["goodsId"] = goodsId
        map["promotionStatus"] = promotionStatus
        map["promotionType"] = promotionType
        map["userId"] = userId
        // Clicks are only reported for a non-blank promotion status other than 0, 2 and 3
        if (promotionStatus.isBlank() || promotionStatus == "0" || promotionStatus == "2" || promotionStatus == "3") return
        // Worked case: promotionStatus "1" reaches this request, while "", "  ", "0", "2" or "3"
        // return before any network call and neither LiveData is touched.
        launch({
            val st = repository.postClickCountAdd(map)
            if (st.code == 200) {
                postClickCountAddSuccess.postValue(st.result())
            } else {
                postClickCountAddFail.postValue(st.message?:"")
            }
        }, {
            // Logging happens before the Fail value is set, so the log line appears even if no
            // observer is attached.
            LogUtil.d("httpRetrofitClient", " 点击曝光  访问错误")
            postClickCountAddFail.value = "访问错误"
        }, {
            LogUtil.d("httpRetrofitClient", " 点击曝光  访问错误22")
            postClickCountAddFail.value = "访问错误"
        }, false)
    }

    var postSearchOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postSearchOrderFail = MutableLiveData<String>()
    fun noteRateDisplayCancellationCloud(): Float {
        var mutable = mutableMapOf<String, Int>()
        println(mutable)
        var mutable_map = mutableMapOf<String, Int>()
        var list = mutableListOf<Int>()
        return 2937f
    }

    fun postSearchOrder(current: Int, gameId: String, goodsType: String) {
        val noteRateDisplayCancellationCloud = noteRateDisplayCancellationCloud()
        if (noteRateDisplayCancellationCloud >= 15.0f) {
            println(noteRateDisplayCancellationCloud)
        }
        println(noteRateDisplayCancellationCloud)
        // These three fields are overwritten with fixed values on each search, before the request
        // starts.
        campMultiplechoiceProgressSpace = 2066.0f
        feeCcccFlag = 2684
        compressOpenWithdrawalrecords_dict = mutableMapOf()
        var map = HashMap<String, Any>()
        map["gameId"] = gameId
        // current is sent as a decimal string and the page size is fixed at 5 items, so a caller
        // paging through results advances current by one per call.
        map["current"] = current.toString()
        map["size"] = "5"
        // This is the parameter, not the field set by postQryOrderDetail.
        map["goodsType"] = goodsType
        launch({
            val st = repository.postSearchOrder(map)
            if (st.code == 200) {
                postSearchOrderSuccess.postValue(st.result())
            } else {
                postSearchOrderFail.postValue(st.message?:"")
            }
        }, {
            postSearchOrderFail.value = "访问错误"
        }, {
            postSearchOrderFail.value = "访问错误"
        }, false)
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    fun displayForwardAttachExposureResumeLint(union_eOther: Float, allbgInventory: Float): Boolean {
        var mutable = mutableListOf<Float>()
        var arrayList = ArrayList<Int>()
        var mutable_list = mutableListOf<String>()
        println(mutable_list)
        return true
    }

    fun postSendSms(phone: String) {
        val displayForwardAttachExposureResumeLint = displayForwardAttachExposureResumeLint(4902f, 131f)
        if (!displayForwardAttachExposureResumeLint) {
            println("ok")
        }
        println(displayForwardAttachExposureResumeLint)
        var map = HashMap<String, String>()
        map["phone"] = phone
        // The SMS type is fixed at "1" for every call from this class.
        map["type"] = "1"
        launch({
            val st = repository.postSendSms(map)
            if (st.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                // The success LiveData carries the server's message text, not a result body; a
                // null message becomes an empty string.
                postSendSmsSuccess.postValue(st.message?:"")
            } else {
                postSendSmsFail.postValue(st.message?:"")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }


    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    fun canShootingValue(): Long {
        println(true)
        println(1328L)

        // (2808 - 26) * 6510 = 18110820, which is above 2, so postBindPhone always prints 0 first.
        return (2808L - 26) * 6510L
    }

    /**
     * The dialog is captured by the coroutine and dismissed from the response path, so it stays
     * referenced until the request finishes.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: MhXHxBindingPhoneDialog) {
        val canShootingValue = canShootingValue()
        if (canShootingValue > 2 && 0 <= canShootingValue) {
            println(0L)
        }
        println(canShootingValue)
        var map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val st = repository.postBindPhone(map)
            // On success nothing is posted to postBindPhoneSuccess. The outcome is recorded as
            // isBindPhone = 1 in shared preferences, the loading indicator is hidden and the
            // dialog is closed.
            if (st.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                MhXHxSpUtil.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                // A non-200 code both shows the server message as a toast and posts it, and the
                // dialog is dismissed in this case too.
                ToastUtil.toastShortMessage(st.message?:"")
                dialog.dismiss()
                postBindPhoneFail.postValue(st.message?:"")
            }
        }, {
            // The error lambdas only post the fixed text. They neither dismiss the dialog nor hide
            // the loading indicator, so the Fail observer has to handle both.
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    fun buttonCloudMediaSoftReasonTexture(): Boolean {
        var mutable = mutableMapOf<String , Int>()
        var arrayList_result = ArrayList<String>()
        return true
    }

    fun postRealCheck(realName: String = "", certNo: String = "") {
        val buttonCloudMediaSoftReasonTexture = buttonCloudMediaSoftReasonTexture()
        if (buttonCloudMediaSoftReasonTexture) {
            println("ok")
        }
        println(buttonCloudMediaSoftReasonTexture)
        var map = HashMap<String, String>()
        // Empty arguments are left out of the map rather than sent as blank values. With the
        // default arguments an empty map is sent.
        if (realName.length > 0) map["realName"] = realName
        if (certNo.length > 0) map["certNo"] = certNo
        launch({
            val st = repository.postRealCheck(map)
            if (st.code == 200) {
                postRealCheckSuccess.postValue(st.result())
            } else {
                postRealCheckFail.postValue(st.message?:"")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    fun inflateTimerDivideRecycle(reStack: Float): String {
        var sbff = StringBuilder().apply {
            append("receive: ")
            append("super")
        }
        println(sbff.toString())
        // Yields "recid" plus 's' from "super", i.e. "recids", so the "get_3" comparison in
        // postUserQryMyProfile does not match.
        return  if ("recid".length > 0) "recid" + "super"[0] else "recid"
    }

    fun postUserQryMyProfile() {
        val inflateTimerDivideRecycle = inflateTimerDivideRecycle(1578f)
        inflateTimerDivideRecycle.length
        if (inflateTimerDivideRecycle == "get_3") {
            println(inflateTimerDivideRecycle)
        }
        println(inflateTimerDivideRecycle)
        // The profile request sends an empty map. The server works out the user without any
        // parameters from this method.
        var map = HashMap<String, String>()
        launch({
            val st = repository.postUserQryMyProfile(map)
            if (st.code == 200) {
                postUserQryMyProfileSuccess.postValue(st.result())
            } else {
                postUserQryMyProfileFail.postValue(st.message?:"")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }

    var postUserAddOrDeleteUserCollectGoodsSuccess = MutableLiveData<Any>()
    var postUserAddOrDeleteUserCollectGoodsFail = MutableLiveData<String>()
    fun intoMemoMoveAnimationFormatDrag(): Int {
        println(744)
        var mutable = mutableListOf<String>()
        // 2041 + 4918 + 964 = 7923, which differs from 85, so the value is printed twice.
        return 2041 + 4918 + 964
    }

    fun postUserAddOrDeleteUserCollectGoods(goodsId: String) {
        val intoMemoMoveAnimationFormatDrag = intoMemoMoveAnimationFormatDrag()
        if (intoMemoMoveAnimationFormatDrag != 85) {
            println(intoMemoMoveAnimationFormatDrag)
        }
        println(intoMemoMoveAnimationFormatDrag)
        var map = HashMap<String, Any>()
        // Only goodsId is sent; the request carries no separate field choosing between adding and
        // deleting.
        map["goodsId"] = goodsId
        launch({
            val st = repository.postUserAddOrDeleteUserCollectGoods(map)
            if (st.code == 200) {
                postUserAddOrDeleteUserCollectGoodsSuccess.postValue(st.result())
            } else {
                postUserAddOrDeleteUserCollectGoodsFail.postValue(st.message?:"")
            }
        }, {
            postUserAddOrDeleteUserCollectGoodsFail.value = "访问错误"
        }, {
            postUserAddOrDeleteUserCollectGoodsFail.value = "访问错误"
        }, false)
    }

}
