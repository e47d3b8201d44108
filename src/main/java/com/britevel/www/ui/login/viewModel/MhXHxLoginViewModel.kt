/*
 * Backs the login screens: each public post* method builds a request map, hands a block to
 * BaseViewModel.launch that calls one MhXHxApi endpoint through the lazily created repository, and
 * reports the outcome through a matching pair of Success/Fail MutableLiveData fields that the UI
 * observes. A response counts as success only when its code is 200; otherwise its message, or an
 * empty string when that is null, goes to the Fail field. postUserCenterProfile starts
 * postQryMyInfo on success, and postQryMyInfo stores the bindPhone flag in shared preferences
 * under "isBindPhone". Every request method first runs a private helper that computes and prints
 * fixed or lightly randomized values before its map is built.
 */
package com.britevel.www.ui.login.viewModel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.britevel.www.utils.SharedPrefsUtil as MhXHxSpUtil
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryUserCenterBean
import com.tencent.qcloud.tuicore.util.User
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MhXHxLoginViewModel : BaseViewModel() {
    @Volatile
    private var moneyPress_min = 7363.0

    @Volatile
    var blessHour_sum = 5357

    @Volatile
    private var rentorderchildLineCheboxArray: List<Double> = ArrayList()

    @Volatile
    var taskOpenStr = "collected"

    // 使用懒加载的方式初始化repository
    private val repository: MhXHxApi by lazy {
        // Resolved on first access, which happens inside the first launch block that uses it;
        // Kotlin's default lazy is synchronized, so concurrent first requests still share one
        // apiService instance.
        MhXHxRetrofitClient.apiService
    }

    /**
     * Each request method writes one field of its pair per outcome path, so a screen that observes
     * only the Success field never hears about failures.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    var postLoginSuccess = MutableLiveData<User>()
    var postLoginFail = MutableLiveData<String>()
    var postAuthThirdLoginSuccess = MutableLiveData<User>()
    var postAuthThirdLoginFail = MutableLiveData<String>()
    var postUserFastLoginSuccess = MutableLiveData<User>()
    var postUserFastLoginFail = MutableLiveData<String>()
    var postCommonQrySysConfigSuccess = MutableLiveData<CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    var postUserQryUserCenterFileSuccess = MutableLiveData<QryUserCenterBean>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()
    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    /**
     * Typed Any because postBindPhone posts an empty string on success rather than a response
     * body.
     */
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    var postPwdLoginSuccess = MutableLiveData<User>()
    var postPwdLoginFail = MutableLiveData<String>()

    /**
     * Returns a fixed two-entry map with both values true; postSendSms only prints its entries.
     */
    private fun absoluteOutsideFirstFeeAlignmentYear(): Map<String,Boolean>{
        val amnestyWeekDistanceStamp = mapOf(
            "vpxstatsChildrenHandlers" to (true),
            "subbandSsim" to (true),
        )

        return amnestyWeekDistanceStamp
    }

    // 发动验证码
    fun postSendSms(phone: String) {
        val smsFlags = absoluteOutsideFirstFeeAlignmentYear()
        smsFlags.size
        for ((weridLevelBurn, trainHighPerformance) in smsFlags) {
            println(weridLevelBurn)
            println(trainHighPerformance)
        }

        println(smsFlags)
        val sendSmsMap = HashMap<String, String>()
        sendSmsMap["phone"] = phone
        // Every SMS request carries type "1" alongside the phone, which is sent as given with no
        // format check here.
        sendSmsMap["type"] = "1"
        // launch gets the request block, then two lambdas that both set the same fixed message,
        // then false; which lambda runs when is decided by BaseViewModel, so observers see
        // identical text in either case.
        launch(
            {
                val postSendSmsMap = repository.postSendSms(sendSmsMap)
                if (postSendSmsMap.code == 200) {
                    // A null server message becomes an empty string on both branches, so these
                    // posts never deliver null to observers.
                    postSendSmsSuccess.postValue(postSendSmsMap.message ?: "")
                } else {
                    postSendSmsFail.postValue(postSendSmsMap.message ?: "")
                }
            },
            {
                // Assigning value directly, unlike postValue, must happen on the main thread;
                // postValue in the request block can be called from any thread and is delivered on
                // the main thread.
                postSendSmsFail.value = "访问错误"
            },
            {
                postSendSmsFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * Ignores its argument and always returns 5899 after printing true and two empty maps.
     */
    private fun showUsedAreShelfCountCompress(mybgProgress: Float):Int{
        val slideIndent = true

        println(slideIndent)
        val spoiledShanghaiBlend = mutableMapOf<String, Any>()

        println(spoiledShanghaiBlend)
        val shoppingMailJoin = mutableMapOf<String, Any>()

        println(shoppingMailJoin)
        return 5899
    }

    //注册登录
    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        val computedAudiostuff = showUsedAreShelfCountCompress(5736.0f)
        if (computedAudiostuff > 1) {
            // With 5899 the range is 0..5899, but the loop stops at index 2 after printing 2, so
            // only three iterations run.
            for (originAutumnShort in 0..computedAudiostuff) {
                if (originAutumnShort == 2) {
                    println(originAutumnShort)
                    break
                }

            }
        }

        println(computedAudiostuff)
        val map = HashMap<String, String>()
        map["mobile"] = mobile
        map["smsCode"] = smsCode
        // The thirdInfoToken key is left out when the token is empty, which is the default, so the
        // body then holds just mobile and smsCode.
        if (thirdInfoToken.isNotEmpty()) {
            map["thirdInfoToken"] = thirdInfoToken
        }
        launch(
            {
                val postLoginMap = repository.postLogin(map)
                if (postLoginMap.code == 200) {
                    // The User from result() is posted straight to postLoginSuccess.
                    postLoginSuccess.postValue(postLoginMap.result())
                } else {
                    postLoginFail.postValue(postLoginMap.message ?: "")
                }
            },
            {
                postLoginFail.value = "访问错误"
            },
            {
                postLoginFail.value = "访问错误"
            },
            false
        )
    }


    /**
     * Range 0..min(1, 9) is 0..1, so it prints 'i' and 'n' of "initialise" and returns "rrtr" plus
     * 'i', that is "rrtri".
     */
    private fun innerHenPointer():String{
        val guidesValue = ArrayList<StringBuilder>()

        println(guidesValue)
        val xpCheckIt = mutableMapOf<String, Any>()

        for (pointerIndex in 0..min(1, 9)) {
            println("initialise"[pointerIndex])
        }

        val teammateTimerPitch = "rrtr" + "initialise"[0]

        return teammateTimerPitch
    }

    // 微信登录
    fun postAuthThirdLogin(param: String, type: String) {
        val lectureRowAetios = innerHenPointer()

        lectureRowAetios.length
        // The helper returns "rrtri", so this comparison with "words" is false and only the print
        // below it runs.
        if(lectureRowAetios == "words"){
            println(lectureRowAetios)
        }

        println(lectureRowAetios)
        val map = HashMap<String, String>()
        map["param"] = param
        map["type"] = type
        // appId is a fixed literal added to every third-party login request, next to param and
        // type forwarded unchanged.
        map["appId"] = "YOUR_WECHAT_APP_ID"
        launch(
            {
                val postAuthThirdLoginMap = repository.postAuthThirdLogin(map)
                if (postAuthThirdLoginMap.code == 200) {
                    postAuthThirdLoginSuccess.postValue(postAuthThirdLoginMap.result())
                } else {
                    postAuthThirdLoginFail.postValue(postAuthThirdLoginMap.message ?: "")
                }
            },
            {
                postAuthThirdLoginFail.value = "访问错误"
            },
            {
                postAuthThirdLoginFail.value = "访问错误"
            },
            false
        )

    }

    /**
     * Ignores its argument and returns 1318.0f, which postUserFastLogin prints twice.
     */
    private fun allowFacadeQuickLabHardware(rentingareaFffa:String):Float{
        val collectionLandBit = arrayListOf<Boolean>()

        println(collectionLandBit)
        println(3978)
        return 1318.0f
    }


    fun postUserFastLogin() {
        val autosectionsSmile = allowFacadeQuickLabHardware("immediately")

        println(autosectionsSmile)

        println(autosectionsSmile)
        // These four assignments replace the shared @Volatile fields each time, before the request
        // is launched.
        moneyPress_min = 4371.0

        blessHour_sum = 3819

        rentorderchildLineCheboxArray = ArrayList()

        taskOpenStr = "heads"

        // The fast-login request is sent with an empty map; no credentials are added in this
        // method.
        val map = HashMap<String, String>()
        launch(
            {
                val postUserFastLoginMap = repository.postUserFastLogin(map)
                if (postUserFastLoginMap.code == 200) {
                    postUserFastLoginSuccess.postValue(postUserFastLoginMap.result())
                } else {
                    postUserFastLoginFail.postValue(postUserFastLoginMap.message ?: "")
                }
            },
            {
                postUserFastLoginFail.value = "访问错误"
            },
            {
                postUserFastLoginFail.value = "访问错误"
            },
            false
        )

    }

    /**
     * Each Random draw is clamped by min(1, …) to 0 or 1, and %9 or %7 leaves that unchanged, so
     * trainLocKind is 1 only when both draws are non-zero; the loop 0..min(1, 0) then appends 'c'
     * once and "draggedc" is returned, otherwise "dragged". The argument is not read.
     */
    private fun rowSkipEase(launcherMerinfo:Int):String{
        val importlessOut = arrayListOf<String>()

        val brigadeWingMory = arrayListOf<StringBuilder>()

        val byB = "meal: ".plus("character") as Any 

        println(byB)
        val aWeight = min(1, Random.nextInt(12)) % 9

        val crashlyticsCompute = min(1, Random.nextInt(23)) % 7

        val trainLocKind = min(aWeight,crashlyticsCompute)

        var mouthSquare = "dragged"

        if (trainLocKind > 0) {
            for (notAccumOver in 0..min(1, trainLocKind - 1)) {
                mouthSquare = mouthSquare.plus("character"[notAccumOver])
            }
        }

        return mouthSquare
    }


    //获取系统key
    fun postCommonQrySysConfig() {

        val randomNotifRoundTrend = rowSkipEase(1127)

        randomNotifRoundTrend.length
        // The helper yields only "dragged" or "draggedc", so this comparison with "notice" is
        // false.
        if(randomNotifRoundTrend == "notice"){
            println(randomNotifRoundTrend)
        }

        println(randomNotifRoundTrend)
        val map = HashMap<String, Any>()
        launch(
            {
                val postCommonQrySysConfigMap = repository.postCommonQrySysConfig(map)
                if (postCommonQrySysConfigMap.code == 200) {
                    // On code 200 the configuration bean from result() is posted; no field of this
                    // class is updated from it.
                    postCommonQrySysConfigSuccess.postValue(postCommonQrySysConfigMap.result())
                } else {
                    postCommonQrySysConfigFail.postValue(postCommonQrySysConfigMap.message ?: "")
                }
            },
            {
                postCommonQrySysConfigFail.value = "访问错误"
            },
            {
                postCommonQrySysConfigFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * Prints 8559.0 and returns a fixed three-entry map; mapOf with several pairs keeps insertion
     * order, so keys come back as written.
     */
    private fun proCoreConverterProvince():Map<String,Double>{
        println(8559.0)
        val oppositeW = mapOf(
            "splitterPhysicalController" to (0.0),
            "size" to (4072.0),
            "fixupSegmentationScenario" to (13363.0),
        )

        return oppositeW
    }

    //获取用户
    // 登录成功后获取用户主要数据
    fun postUserCenterProfile() {
        val junitConst = proCoreConverterProvince()

        val junitKeys = junitConst.keys.toList()
        // The map has three keys, so keyIndex takes 0, 1 and 2 and the check for 93 is not met;
        // the loop only reads values.
        for (keyIndex in 0 until junitKeys.size) {
            val extraSucceed = junitKeys[keyIndex]
            val prescriptionSigndigit = junitConst[extraSucceed]
            if(keyIndex == 93){
                println(extraSucceed)
                println(prescriptionSigndigit)
                break
            }
        }

        junitConst.size
        println(junitConst)
        val map = HashMap<String, String>()
        launch(
            {
                val postQryUserCenterMap = repository.postQryUserCenter(map)
                if (postQryUserCenterMap.code == 200) {
                    // 登录完成后，调用此接口获取用户主要数据
                    postQryMyInfo()
                    // Posted regardless of how postQryMyInfo ends, since that call reports on its
                    // own LiveData pair; a non-200 user-center response does not start the info
                    // request at all.
                    postUserQryUserCenterFileSuccess.postValue(postQryUserCenterMap.result())
                } else {
                    postUserQryUserCenterFileFail.postValue(postQryUserCenterMap.message ?: "")
                }
            },
            {
                postUserQryUserCenterFileFail.value = "访问错误"
            },
            {
                postUserQryUserCenterFileFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * Ignores all three arguments, prints a fixed string and returns 1328, so the comparison with
     * 60 in postQryMyInfo is false.
     */
    private fun takeLazyDiskAlsoWordCollection(gantanhaoButton:Map<String,Long>, permanentSlector:Double, hotConfig:List<Int>):Long{
        println("tpeldsp")
        return 1328
    }

    /**
     * 获取用户主要数据
     */
    fun postQryMyInfo() {
        val hacksightUnevaluated = arrayListOf<Int>()

        val hostApplicator = takeLazyDiskAlsoWordCollection(mutableMapOf(),4206.0,hacksightUnevaluated)

        if(hostApplicator == 60.toLong()){
            println(hostApplicator)
        }

        println(hostApplicator)
        // Sent with an empty map; the info request takes no parameters from this class.
        val map = HashMap<String, Any>()

        launch(
            {
                val postQryMyInfoMap = repository.postQryMyInfo(map)

                if (postQryMyInfoMap.code == 200) {
                    // On success the bind flag is stored in MhXHxSpUtil under "isBindPhone" and
                    // the info is posted to postQryMyInfoSuccess.
                    val qryMyInfoBean = postQryMyInfoMap.result()
                    // A code-200 response whose result is null goes to the fail channel with the
                    // server message, so postQryMyInfoSuccess receives only non-null beans.
                    if (qryMyInfoBean != null) {
                        // The flag is stored before the bean is posted, on every successful
                        // response.
                        MhXHxSpUtil.writeInt("isBindPhone", qryMyInfoBean.bindPhone)
                        postQryMyInfoSuccess.postValue(qryMyInfoBean)
                    } else {
                        postQryMyInfoFail.postValue(postQryMyInfoMap.message ?: "")
                    }
                } else {
                    postQryMyInfoFail.postValue(postQryMyInfoMap.message ?: "")
                }
            },
            {
                postQryMyInfoFail.value = "访问错误"
            },
            {
                postQryMyInfoFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * Works only on local lists: the first loop is empty because todayBalanceFor = min(1, 0 - 1) =
     * -1; one true is inserted, the second loop inserts false at index 0 and then at index 1 ('s'
     * and 'u' of "sub" are not "true"), and a final true goes at index 0 or 1 by Random, returning
     * [true, false, false, true] or [false, true, false, true].
     */
    private fun killExampleToastLibraryRaw():List<Boolean>{
        val roadFloorCaption = mutableListOf<Long>()

        println(false)
        val mac = "sub"

        println(mac)
        val focusChartTReduce = mutableListOf<Boolean>()

        val todayBalanceFor = min(1, roadFloorCaption.size - 1)

        for (discoverTrack in 0..todayBalanceFor) {
            if (discoverTrack < focusChartTReduce.size) break
            println(roadFloorCaption[discoverTrack])
        }

        val dragonFootAlso = focusChartTReduce.size

        val glowSuitStay = min(Random.nextInt(94), 1)

        val xuWithTopFishRecord = max(1,dragonFootAlso)

        // max(1, size) keeps the divisor at least 1, so the modulo cannot divide by zero while the
        // list is empty.
        focusChartTReduce.add(glowSuitStay%xuWithTopFishRecord, true)

        val eatPad = "out: ".plus(mac) as Any 

        println(eatPad)
        val modeSuitAlso = min(1,2)

        for (actionShellAnchor in 0..modeSuitAlso) {
            if (actionShellAnchor < focusChartTReduce.size) {
                // The loop reads mac indices 0 and 1 only, within the three characters of "sub".
                focusChartTReduce.add(actionShellAnchor, mac.get(actionShellAnchor).toString() == "true")
            }
            println(mac.get(actionShellAnchor))
        }

        val casttButtonZone = focusChartTReduce.size

        val requestSwitchHangLike = min(Random.nextInt(65), 1)

        val endTBetteries = max(1,casttButtonZone)

        focusChartTReduce.add(requestSwitchHangLike%endTBetteries, true)

        return focusChartTReduce
    }

    //绑定手机
    fun postBindPhone(phone: String, smsCode: String) {
        val lightchoPath = killExampleToastLibraryRaw()

        for (wizardError in lightchoPath) {
            println(wizardError)
        }

        lightchoPath.size

        println(lightchoPath)
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch(
            {              
                val postBindPhoneMap = repository.postBindPhone(map)
                if (postBindPhoneMap.code == 200) {
                    // Logged at error level under the tag "绑定成功"; the posted empty string tells
                    // observers only that binding succeeded.
                    Log.e("绑定成功" ,"绑定成功")
                    postBindPhoneSuccess.postValue("")
                } else {
                    postBindPhoneFail.postValue(postBindPhoneMap.message ?: "")
                }
            },
            {
                postBindPhoneFail.value = "访问错误"
            },
            {
                postBindPhoneFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * Ignores its arguments and returns a six-entry mutable map; refreshWent is empty, so the loop
     * never adds "materialize", absLargestBurn becomes "7604.0" and discard becomes "LAST".
     */
    private fun toastListenerLaunchFailureSki(sliderTaocan:MutableList<Boolean>, trackSuccess:Int, editjointrentingrequireCity:Long):Map<String,String>{
        val newerFormat = "last"

        println(newerFormat)
        val refreshWent = mutableMapOf<String, Long>()

        println(refreshWent)
        val planThermalOk1 =  mutableMapOf(
            "requesters" to "delegates",
            "detecting" to "sizeless",
            "ctor" to "models",
            "dyadic" to "formatter",
            "absLargestBurn" to ((7604.0f as Number).toString()),
            "discard" to (newerFormat.uppercase()),
        )

        for ((_, refreshValue) in refreshWent) {
            planThermalOk1["materialize"] = refreshValue.toString()
        }

        return planThermalOk1
    }


    //密码登录
    fun postPwdLogin(mobile: String, pwd: String) {
        val thinkLoadCenterForwardResult = toastListenerLaunchFailureSki(mutableListOf(),9516,8087)

        thinkLoadCenterForwardResult.size
        if(thinkLoadCenterForwardResult.isNotEmpty()){
            // mutableMapOf keeps insertion order, so the first key is "requesters" and the value
            // printed after it is "delegates".
            val axeNestingBrands = thinkLoadCenterForwardResult.keys.toList()[0]

            val acSubFill = thinkLoadCenterForwardResult[axeNestingBrands] 

            println(axeNestingBrands)
            println(acSubFill)
        }

        println(thinkLoadCenterForwardResult)
        val map = HashMap<String, String>()
        map["mobile"] = mobile
        // The password goes under the key "passwd" exactly as passed in.
        map["passwd"] = pwd

        launch(
            {

                val postPwdLoginMap = repository.postPwdLogin(map)

                if (postPwdLoginMap.code == 200) {

                    // Password login reports through its own LiveData pair, so observers of
                    // postLoginSuccess see nothing from this path.
                    postPwdLoginSuccess.postValue(postPwdLoginMap.result())
                } else {

                    postPwdLoginFail.postValue(postPwdLoginMap.message ?: "")
                }
            },
            {

                // Same fixed message as every other request method, set directly on the
                // main-thread value as in the next lambda.
                postPwdLoginFail.value = "访问错误"
            },
            {

                postPwdLoginFail.value = "访问错误"
            },
            false
        )

    }

}
