/*
 * Backs a screen where a renting user fills in account and game information. Each public method
 * builds a parameter map from its arguments and runs one call on the shared MhXHxApi service
 * inside BaseViewModel.launch. It then reports the outcome through a pair of LiveData fields, one
 * for success and one for failure. A response with code 200 counts as success, and any other code
 * posts the server message to the failure field. postBindPhone is the exception: it handles
 * success itself, with a toast, a stored flag and dismissing the dialog it was given, instead of
 * posting to its success field.
 */
package com.britevel.www.ui.fragment.my.rentinguser.viewmodel

import androidx.lifecycle.MutableLiveData

import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog
import com.britevel.www.utils.SharedPrefsUtil as MhXHxSpUtil
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryAutoLoginTypeBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.RentingUserHireGameListBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.tanwanmaoproject.bean.SubmitSellOrderBean
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

/**
 * Extends BaseViewModel, whose launch runs every request here, and all network calls go through
 * the single repository field.
 */
class MhXHxFillInAccountInfoViewModel : BaseViewModel() {
    @Volatile
    private var has_TopAgreementUnite = true
    @Volatile
    private var rotationFillinrecruitmentinfoList: MutableList<Int> = mutableListOf()
    @Volatile
    private var managementBalancerechargeIndex_str = "pulseaudiosymboltable"

    /**
     * Built on first access, which happens inside a launch block, so the service object from
     * MhXHxRetrofitClient is fetched only once a request is made. Kotlin's default lazy is
     * synchronized, so concurrent first requests share one instance.
     */
    private val repository: MhXHxApi by lazy { repositoryInit() }//返回Api 服务

    private fun repositoryInit(): MhXHxApi = com.britevel.www.net.http.MhXHxRetrofitClient.apiService

    /**
     * Each request has a Success and Fail pair. These fields are var, so replacing an instance
     * after the UI starts observing would cut those observers off from later results.
     */
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    //发送短信验证码
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    // 获取 stsToken
    var postStsTokenSuccess = MutableLiveData<StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    // 获取用户数据
    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    //绑定手机号
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    // 填写租赁信息
    var shareHireSubmitSuccess = MutableLiveData<SubmitSellOrderBean>()
    var shareHireSubmitFail = MutableLiveData<String>()

    //查询发售游戏
    var queryShareHireGameSuccess = MutableLiveData<List<RentingUserHireGameListBean>>()
    var queryShareHireGameFail = MutableLiveData<String>()

    //云登录
    var postYunLoginSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postYunLoginFail = MutableLiveData<String>()

    // 获取游戏服务器
    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    // 根据campId查询信息
    var postQryCampInfoByCampIdSuccess = MutableLiveData<BasicParametersBean>()
    var postQryCampInfoByCampIdFail = MutableLiveData<String>()


    // 查询自动登录类型
    var postQryAutoLoginTypeSuccess = MutableLiveData<QryAutoLoginTypeBean>()
    var postQryAutoLoginTypeFail = MutableLiveData<String>()


    private fun captureStreamStartBoxMark(): Long {
        val map = mutableMapOf<String, Any>()
        println(map)
        val otherMap = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 9723L
    }

    fun postRealCheck(realName: String = "", certNo: String = "") {

        val captureStreamStartBoxMark = captureStreamStartBoxMark()
        if (captureStreamStartBoxMark == 71L) {
            println(captureStreamStartBoxMark)
        }
        println(captureStreamStartBoxMark)

        // Empty arguments are left out of the map rather than sent as empty strings. Calling with
        // both defaults sends an empty map, and postRealCheck("x", "") sends only realName.
        val postMap: HashMap<String, String> = HashMap()
        if (realName.isNotEmpty()) postMap["realName"] = realName
        if (certNo.isNotEmpty()) postMap["certNo"] = certNo

        // Of the three lambdas handed to launch, the first performs the request. The other two
        // both write the fixed text 访问错误 to the fail field, and when each of them runs is decided
        // by BaseViewModel.launch. Those two assign value directly, which LiveData permits only on
        // the main thread, while the first uses postValue, which works from any thread.
        launch(
            {
                val result = repository.postRealCheck(postMap)
                // 200 is the only code treated as success, and result() supplies the object posted
                // to observers. For any other code the server message is forwarded, with null
                // turned into an empty string so the fail observers always receive a non-null
                // String.
                if (result.code == 200) {
                    postRealCheckSuccess.postValue(result.result())
                } else {
                    postRealCheckFail.postValue(result.message ?: "")
                }
            },
            { postRealCheckFail.value = "访问错误" },
            { postRealCheckFail.value = "访问错误" },
            false)
    }


    private fun uniteShakeEnterPoolLog(accountchangebindingYouhui: Long, popupEndpoint: Int): Float {
        val list = mutableListOf<Any>()
        println(list)
        val map = mutableMapOf<String, Any>()
        println(map)
        println("coeff")
        return 1067.0f
    }

    /**
     * 获取验证码
     */
    fun postSendSms(phone: String) {

        val uniteShakeEnterPoolLog = uniteShakeEnterPoolLog(230L, 7542)
        if (uniteShakeEnterPoolLog >= 35.0f) {
            println(uniteShakeEnterPoolLog)
        }
        println(uniteShakeEnterPoolLog)

        val postMap: HashMap<String, String> = HashMap()
        // phone is sent exactly as given, with no format check here, and type is always the string
        // "1" for this request.
        postMap["phone"] = phone
        postMap["type"] = "1"

        launch(
            {
                val result = repository.postSendSms(postMap)
                if (result.code == 200) {
                    // On success the user sees a toast, and observers receive the server's message
                    // text rather than a result object.
                    ToastUtil.toastShortMessage("验证码获取成功")
                    postSendSmsSuccess.postValue(result.message ?: "")
                } else {
                    postSendSmsFail.postValue(result.message ?: "")

                }

            }, {
                // Assigning value instead of calling postValue means this lambda must run on the
                // main thread.
                postSendSmsFail.value = "访问错误"

            }, {
                postSendSmsFail.value = "访问错误"

            },
            false
        )
    }


    private fun multipleExposureReadySplashUseRegional(salescommodityorderGot: Boolean): Double {
        val list = mutableListOf<Any>()
        println(list)
        println(7891.0)
        val map = mutableMapOf<String, Any>()
        return 4373.0
    }

    /**
     * 获取 stsToken
     */
    fun postStsToken() {

        val multipleExposureReadySplashUseRegional = multipleExposureReadySplashUseRegional(true)
        if (multipleExposureReadySplashUseRegional < 41.0) {
            println(multipleExposureReadySplashUseRegional)
        }
        println(multipleExposureReadySplashUseRegional)

        // The token request needs no parameters, so it goes out with an empty map.
        val postMap: HashMap<String, String> = HashMap()

        // Unlike most methods here, both extra lambdas use postValue, so they do not depend on the
        // thread they are called on.
        launch(
            {
                val result = repository.postStsToken(postMap)
                if (result.code == 200) {
                    postStsTokenSuccess.postValue(result.result())
                } else {
                    postStsTokenFail.postValue(result.message ?: "")
                }
            },
            { postStsTokenFail.postValue("访问错误") },
            { postStsTokenFail.postValue("访问错误") },
            false)
    }

    private fun smoothPackDataSidebar(confSet: Double): Int {
        val list = mutableListOf<Any>()
        return -1078
    }

    /**
     * 获取用户信息
     */
    fun postUserQryMyProfile() {

        val smoothPackDataSidebar = smoothPackDataSidebar(1386.0)
        if (smoothPackDataSidebar > 60) {
            println(smoothPackDataSidebar)
        }
        println(smoothPackDataSidebar)

        // The profile request is sent with an empty map, so the server identifies the user by
        // means other than these parameters.
        val postMap: HashMap<String, String> = HashMap()

        launch(
            {
                val result = repository.postUserQryMyProfile(postMap)
                if (result.code == 200) {
                    postUserQryMyProfileSuccess.postValue(result.result())
                } else {
                    postUserQryMyProfileFail.postValue(result.message ?: "")
                }
            },
            { postUserQryMyProfileFail.value = "访问错误" },
            { postUserQryMyProfileFail.value = "访问错误" },
            false)
    }


    private fun versionUniversalSubscribe(gamehomepagelabelYjbp: String): Int {
        val map = mutableMapOf<String, Any>()
        println(map)
        val otherMap = mutableMapOf<String, Any>()
        return 138434956
    }

    /**
     * 绑定手机号
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: MhXHxBindingPhoneDialog) {

        val versionUniversalSubscribe = versionUniversalSubscribe("rotationangle")
        println(versionUniversalSubscribe)
        println(versionUniversalSubscribe)

        // Both phone and smsCode are always put in the map, even when empty.
        val postMap: HashMap<String, Any> = HashMap()
        postMap["phone"] = phone
        postMap["smsCode"] = smsCode

        launch(
            {
                val result = repository.postBindPhone(postMap)
                // Success is handled here and never posted to postBindPhoneSuccess. The method
                // shows a toast, hides the loading indicator, stores isBindPhone = 1 in shared
                // preferences and dismisses the dialog passed in. The dialog is referenced by the
                // launched block until the response arrives.
                if (result.code == 200) {
                    ToastUtil.toastShortMessage("绑定成功")
                    YUtils.hideLoading()
                    // Only this success branch writes the flag, so a failed bind leaves any
                    // earlier stored value as it was.
                    MhXHxSpUtil.writeInt("isBindPhone", 1)
                    dialog.dismiss()
                } else {
                    // On failure the server message is both toasted and posted to
                    // postBindPhoneFail. YUtils.hideLoading is called only on the success path.
                    ToastUtil.toastShortMessage(result.message ?: "")

                    postBindPhoneFail.postValue(result.message ?: "")
                }
            },
            { postBindPhoneFail.value = "访问错误" },
            { postBindPhoneFail.value = "访问错误" },
            false)
    }


    private fun thirdButGuideTone(assistRepeat_bm: Long, requireFafafa: Float): Long {
        val list = mutableListOf<Any>()
        return 5908L - 56
    }

    /**
     * 填写发售上号器信息
     */
    fun shareHireSubmit(
        campId: String,
        gameAcc: String,
        gameAreaId: Int,
        gameAreaName: String,
        gameId: Int,
        gameName: String,
        gamePwd: String,
        sourceLoginType: Int,
        confs: MutableList<ConFsBean>?,
        imgs: String
    ) {

        val thirdButGuideTone = thirdButGuideTone(284L, 351.0f)
        if (thirdButGuideTone < 3L) {
            println(thirdButGuideTone)
        }
        println(thirdButGuideTone)

        // campId is dropped when empty and confs is dropped when null. Every other field is always
        // sent, even if empty. The map holds Any, so gameAreaId, gameId and sourceLoginType go in
        // as Int values and the repository decides how they are serialised.
        val postMap = HashMap<String, Any>()
        if (campId.isNotEmpty()) postMap["campId"] = campId
        postMap["gameAcc"] = gameAcc
        postMap["gameAreaId"] = gameAreaId
        postMap["gameAreaName"] = gameAreaName
        postMap["gameId"] = gameId
        postMap["gameName"] = gameName
        postMap["gamePwd"] = gamePwd
        postMap["sourceLoginType"] = sourceLoginType
        postMap["imgs"] = imgs
        if (confs != null) {
            postMap["confs"] = confs
        }

        launch(
            {
                val result = repository.shareHireSubmit(postMap)
                if (result.code == 200) {
                    shareHireSubmitSuccess.postValue(result.result())
                } else {
                    shareHireSubmitFail.postValue(result.message ?: "")
                }
            },
            { shareHireSubmitFail.value = "访问错误" },
            { shareHireSubmitFail.value = "访问错误" },
            false)
    }


    /**
     * 查询发售游戏
     */
    fun queryShareHireGame() {

        val emergencyCompositeBorrowFlagNetDistribution =
            emergencyCompositeBorrowFlagNetDistribution(mutableListOf(), "emitter", mutableMapOf())
        if (emergencyCompositeBorrowFlagNetDistribution >= 87) {
            println(emergencyCompositeBorrowFlagNetDistribution)
        }
        println(emergencyCompositeBorrowFlagNetDistribution)

        // No filter parameters are sent, and the list from result() is posted as it is, without
        // sorting or filtering here.
        val postMap: HashMap<String, Any> = HashMap()
        launch(
            {
                val result = repository.queryShareHireGame(postMap)
                if (result.code == 200) {
                    queryShareHireGameSuccess.postValue(result.result())
                } else {
                    queryShareHireGameFail.postValue(result.message ?: "")
                }
            },
            { queryShareHireGameFail.value = "访问错误" },
            { queryShareHireGameFail.value = "访问错误" },
            false)
    }


    /**
     * 云登录
     */
    fun yunLogin(cusId: String, confs: MutableList<ConFsBean>?) {

        val sumAlbumHowScanner = sumAlbumHowScanner(mutableListOf(), 2813.0, 516L)
        println(sumAlbumHowScanner)
        println(sumAlbumHowScanner)

        // The confs list travels under the key gameParam here, not confs as in shareHireSubmit,
        // and a null list omits the key. The endpoint is yunLoginSucc, and its result feeds
        // postYunLoginSuccess.
        val postMap: HashMap<String, Any> = HashMap()
        postMap["cusId"] = cusId
        if (confs != null) postMap["gameParam"] = confs

        launch(
            {
                val result = repository.yunLoginSucc(postMap)
                if (result.code == 200) {
                    postYunLoginSuccess.postValue(result.result())
                } else {
                    postYunLoginFail.postValue(result.message ?: "")
                }
            },
            { postYunLoginFail.value = "访问错误" },
            { postYunLoginFail.value = "访问错误" },
            false)
    }



    /**
     * 根据id查询游戏服务器
     */
    fun postQryGameSrv(id: String) {

        val helpList = afterSockOnlyCornerThinkHelp(5511, 2380.0, true)
        for (item in helpList) {
            println(item)
        }
        helpList.size
        println(helpList)

        val postMap: HashMap<String, String> = HashMap()
        // The argument is sent under the key id, with no check for an empty value.
        postMap["id"] = id

        launch(
            {
                val result = repository.postQryGameSrv(postMap)
                if (result.code == 200) {
                    postQryGameSrvSuccess.postValue(result.result())
                } else {
                    postQryGameSrvFail.postValue(result.message ?: "")
                }
            },
            { postQryGameSrvFail.value = "访问错误" },
            { postQryGameSrvFail.value = "访问错误" },
            false)
    }


    /**
     * 根据campId查询信息
     */
    fun postQryCampInfoByCampId(gameId: String, campId: String, rst: String, type: String) {

        val ringList = permissionFormatRingReceive(3700.0f, 9601, false)
        ringList.size
        for (value in ringList) {
            println(value)
        }
        println(ringList)

        // All four values are sent even when empty, unlike the optional keys in postRealCheck and
        // shareHireSubmit.
        val postMap: HashMap<String, String> = HashMap()
        postMap["gameId"] = gameId
        postMap["campId"] = campId
        postMap["rst"] = rst
        postMap["type"] = type

        // As in postStsToken, both extra lambdas use postValue rather than assigning value.
        launch(
            {
                val result = repository.postQryCampInfoByCampId(postMap)
                if (result.code == 200) {
                    postQryCampInfoByCampIdSuccess.postValue(result.result())
                } else {
                    postQryCampInfoByCampIdFail.postValue(result.message ?: "")
                }
            },
            { postQryCampInfoByCampIdFail.postValue("访问错误") },
            { postQryCampInfoByCampIdFail.postValue("访问错误") },
            false)
    }

    /**
     * 查询自动登录类型
     */
    fun postQryAutoLoginType(srvId: String) {

        val eveningSpaceGalleryFormat = eveningSpaceGalleryFormat(2026.0, mutableListOf())
        if (eveningSpaceGalleryFormat == 66L) {
            println(eveningSpaceGalleryFormat)
        }
        println(eveningSpaceGalleryFormat)

        has_TopAgreementUnite = false
        rotationFillinrecruitmentinfoList = mutableListOf()
        managementBalancerechargeIndex_str = "maxdbs"

        val postMap: HashMap<String, String> = HashMap()
        // srvId is sent under the key id, the same key postQryGameSrv uses for its own argument.
        postMap["id"] = srvId

        launch(
            {
                val result = repository.postQryAutoLoginType(postMap)
                // A 200 response posts the QryAutoLoginTypeBean from result(), and any other code
                // posts the server message or an empty string.
                if (result.code == 200) {
                    postQryAutoLoginTypeSuccess.postValue(result.result())
                } else {
                    postQryAutoLoginTypeFail.postValue(result.message ?: "")
                }
            },
            { postQryAutoLoginTypeFail.value = "访问错误" },
            { postQryAutoLoginTypeFail.value = "访问错误" },
            false)
    }

    private fun emergencyCompositeBorrowFlagNetDistribution(slectorYun: List<String>, exampleMyhome: String, numWindow_a: Map<String, String>): Int {
        return 17008
    }

    private fun sumAlbumHowScanner(normalizedShimingrenzhen: List<Boolean>, proPublished: Double, automaticregistrationauthoriza: Long): Double {
        val list = mutableListOf<Any>()
        return 1 * 8053.0
    }

    private fun afterSockOnlyCornerThinkHelp(fillinaccountinfoPing: Int, circleFocused: Double, myhezuArriveinhours: Boolean): List<String> {
        println(9147)
        val list = mutableListOf<String>()
        list.size
        list.add(Math.min(Random.nextInt(52), 1) % Math.max(1, list.size), 10997.toString())
        list.size
        list.add(Math.min(Random.nextInt(2), 1) % Math.max(1, list.size), 3096L.toString())
        return list
    }

    private fun permissionFormatRingReceive(handlerAdd: Float, mannualSalesrentorder: Int, videorecordingQianbao: Boolean): List<Double> {
        val map = mutableMapOf<String, Double>()
        println(map)
        val list = mutableListOf<Double>()
        for (index in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[index]] ?: 6733.0)
        }
        if ("targeted" == "focus") {
            println("targeted")
        }
        for (i in 0..Math.min(1, 7)) {
            if (i < list.size) {
                // digits of the text are parsed, other characters fall back to 92.0
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches("targeted"[i].toString()))
                        "targeted"[i].toString().toDouble() else 92.0
                )
            }
            println("targeted"[i])
        }
        return list
    }

    private fun eveningSpaceGalleryFormat(collectSub: Double, comprehensiveOff: List<String>): Long {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        println(map)
        return 5442L
    }

}
