/*
 * Runs the account-related server requests for the UI and reports each outcome through a pair of
 * MutableLiveData fields, one for success and one for failure. Most public post methods build a
 * parameter map and call the matching ApiService method inside launch. On code 200 they post
 * either result() or the server message to the Success field; any other code posts the server
 * message, or an empty string, to the Fail field. The error and cancel callbacks of launch write a
 * fixed error text to the Fail field. Before the request, most post methods call a private helper
 * whose value is printed and never enters the request map.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.ApiService
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserCertCheckBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryWithdrawConfBean
import com.example.mybase.bean.UserQryWithdrawRecordBean
import com.example.mybase.bean.UserRechargeBean
import kotlin.random.Random
import android.util.Log
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog as BindingPhoneDialog
import com.britevel.www.utils.MhXHxPreferencesUtil as PreferencesUtil
import com.britevel.www.utils.SharedPrefsUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.YUtils

// Holds the LiveData results of the account requests and posts those requests.
class AccountViewModel : BaseViewModel() {

    /**
     * Built by repositoryFactory() on first access and then reused by every request that names
     * repository; other methods reach the service through getRepository() instead.
     */
    private val repository: ApiService by lazy { repositoryFactory() }

    @Volatile var ffeecYouhuiPadding :Float = 4681f
    @Volatile private var is_PhotographPicAct :Boolean = true
    @Volatile private var jianConstants_space :Double = 7129.0

    /**
     * Set by postStsToken with result() of a code-200 response; observers must handle null, since
     * the type allows it.
     */
    var postStsTokenSuccess = MutableLiveData<StsTokenBean?>()//密钥信息对象
    var postStsTokenFail = MutableLiveData<String?>()//错误信息对象


    /**
     * Requests the token with an empty parameter map; the list from porterSettleValiditySubmit is
     * only printed and has no effect on the request.
     */
    fun postStsToken(){
        val postApktypeList = porterSettleValiditySubmit()
        postApktypeList.forEachIndexed { index, value ->
            if (index == 33) println(value)
        }
        println(postApktypeList)
        val map = HashMap<String, String>()
        // The arguments are the request block, an error callback, a cancel callback and a flag
        // passed as false; a non-200 response with a null message posts an empty string to the
        // Fail field.
        launch({
            val st = repository.postStsToken(map)
            if (st.code == 200) {
                postStsTokenSuccess.postValue(st.result())
            } else {
                postStsTokenFail.postValue(st.message?:"")
            }
        },{
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        },false)

    }


    /**
     * Builds a Boolean list. The list starts empty, so the first insert index is min(r,1) %
     * max(1,0) = 0 and true goes in. settleIsPromotionDuration is empty, so the loop range
     * 0..min(1,-1) is 0..-1 and does not run. The second insert index is min(r,1) % 1 = 0. The
     * result is [true, true], whatever Random returns.
     */
    private fun porterSettleValiditySubmit(): List<Boolean>{
        println(2173)

        val settleIsPromotionDuration = ArrayList<Number>()
        val fundsPathwayFactual = ArrayList<Boolean>()

        fundsPathwayFactual.add(minOf(Random.nextInt(16), 1) % maxOf(1, fundsPathwayFactual.size), true)
        for (i_beanHunt in 0..minOf(1, settleIsPromotionDuration.size - 1)) {
            if (i_beanHunt < fundsPathwayFactual.size) {
                fundsPathwayFactual.add(settleIsPromotionDuration[i_beanHunt].toLong() > 0L)
            } else {
                println(settleIsPromotionDuration[i_beanHunt].toLong())
            }
        }
        fundsPathwayFactual.add(minOf(Random.nextInt(33), 1) % maxOf(1, fundsPathwayFactual.size), true)

        return fundsPathwayFactual
    }


    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean?>()//用户信息对象
    var postUserQryMyProfileFail = MutableLiveData<String?>()//错误信息对象
    /**
     * Sends an empty map; on code 200 the profile from result() goes to
     * postUserQryMyProfileSuccess.
     */
    fun postUserQryMyProfile(){
        val grtyRebateRush = uniteGeneralSell(5287, 4461.0, 6158.0)
        for (item in grtyRebateRush) {
            println(item)
        }
        println(grtyRebateRush)
        val map = HashMap<String, String>()
        launch({
            val st = repository.postUserQryMyProfile(map)
            if (st.code == 200) {
                postUserQryMyProfileSuccess.postValue(st.result())
            } else {
                postUserQryMyProfileFail.postValue(st.message?:"")
            }
        },{
            // setValue, unlike postValue, must be called on the main thread, so these callbacks
            // depend on launch invoking them there; the same holds for every callback below that
            // assigns .value.
            postUserQryMyProfileFail.setValue("访问错误")
        },{
            postUserQryMyProfileFail.setValue("访问错误")
        },false)
    }
    /**
     * Returns a two-item String list. The first add goes to index 0 of the empty list, and the
     * second index is min(r,1) % 1 = 0, so the order ends as ["2689600.0", "false"]. The loop
     * prints the first two characters of string, and the three parameters are not read.
     */
    private fun uniteGeneralSell(primaryFragemnt:Long,radioMychose:Double,normalBasic:Double): MutableList<String>{
        val list = ArrayList<String>()
        var string = "passcode"

        list.add(minOf(Random.nextInt(24), 1) % maxOf(1, list.size),false.toString())
        list.add(minOf(Random.nextInt(51), 1) % maxOf(1, list.size),2689600.0f.toString())

        if (string == "amount") {
            println(string)
        }
        for (i in 0..minOf(1, string.length - 1)){
            val char = string[i]
            println(char)
        }

        return list
    }

















    /**
     * The request methods in this class fill these pairs by name. Success takes result(), or for
     * some methods the server message, on code 200. Fail takes the server message, an empty
     * string, or the fixed error text.
     */
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any?>()//修改昵称或头像成功
    var postUpdateNickOrHeadFail = MutableLiveData<String?>()//错误信息对象

    var postRealCheckSuccess = MutableLiveData<Any?>()//实名认证成功
    var postRealCheckFail = MutableLiveData<String?>()//错误信息对象

    var postSendSmsSuccess = MutableLiveData<String?>()//成功信息
    var postSendSmsFail = MutableLiveData<String?>()//错误信息对象

    var postAddAliAccSuccess = MutableLiveData<String?>()//成功信息
    var postAddAliAccFail = MutableLiveData<String?>()//错误信息对象

    var postChangeMobileSuccess = MutableLiveData<String?>()//成功信息
    var postChangeMobileFail = MutableLiveData<String?>()//错误信息对象

    var postUserWithdrawSuccess = MutableLiveData<String?>()//提现成功信息
    var postUserWithdrawFail = MutableLiveData<String?>()//错误信息对象

    var postUserUnBindAliAccSuccess = MutableLiveData<String?>()//解绑成功信息
    var postUserUnBindAliAccFail = MutableLiveData<String?>()//错误信息对象

    var postUserRechargeSuccess = MutableLiveData<UserRechargeBean?>()//下订单数据
    var postUserRechargeFail = MutableLiveData<String?>()//错误信息对象

    var postQryPayResultSuccess = MutableLiveData<OrderPayBean?>()//支付结果返回
    var postQryPayResultFail = MutableLiveData<String?>()//错误信息对象

    var postUserCertCheckSuccess = MutableLiveData<UserCertCheckBean?>()//实名认证信息
    var postUserCertCheckFail = MutableLiveData<String?>()//错误信息对象

    var postQryBannerSuccess = MutableLiveData<MutableList<QryBannerBean?>?>()//轮播图信息
    var postQryBannerFail = MutableLiveData<String?>()//错误信息对象

    /**
     * Has no Fail partner; postCardImager posts the URL it is given here, without a server call.
     */
    var postCardImageSuccess = MutableLiveData<String?>()//照片回去的数据

    var postSubmitCheckSuccess = MutableLiveData<Any?>()//最后提交实名认证数据返回
    var postSubmitCheckFail = MutableLiveData<String?>()//最后提交实名认证信息返回

    var postQrySupportChannelSuccess = MutableLiveData<MutableList<PayChannelBean?>?>()//充值渠道
    var postQrySupportChannelFail = MutableLiveData<String?>()//错误信息对象

    var postUserQryWithdrawRecordSuccess = MutableLiveData<UserQryWithdrawRecordBean?>()//提现记录
    var postUserQryWithdrawRecordFail = MutableLiveData<String?>()//错误信息对象

    var postQryUserCenterSuccess = MutableLiveData<QryUserCenterBean?>() //用户中心信息
    var postQryUserCenterFail = MutableLiveData<String?>()//错误信息对象

    var postSubmitVideoCheckSuccess = MutableLiveData<Any?>()//实名的认证
    var postSubmitVideoCheckFail = MutableLiveData<String?>()//实名认证失败

    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean?>()//我的信息
    var postQryMyInfoFail = MutableLiveData<String?>()//错误信息对象


    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean?>?>()// 游戏推荐
    var postQryHotGameFail = MutableLiveData<String?>()//推荐失败

    var postCommonQrySysConfigSuccess = MutableLiveData<CommonQrySysConfigBean?>() //系统配置
    var postCommonQrySysConfigFail = MutableLiveData<String?>()//错误信息对象



    var postUserQryWithdrawConfSuccess = MutableLiveData<UserQryWithdrawConfBean?>()//提现配置

    var postUserQryWithdrawConfFail = MutableLiveData<String?>()//错误信息对象
    var postBindPhoneSuccess = MutableLiveData<Any?>()//绑定手机号的信息
    var postBindPhoneFail= MutableLiveData<String?>()//错误信息对象

    var postGeTuiLoginOutSuccess = MutableLiveData<Any?>()//个推退出登录成功
    var postGeTuiLoginOutFail = MutableLiveData<String?>()//错误信息对象









    /**
     * Returns "cardholder" plus one letter of "shall". i is min(1, r) % 5, so r = 0 gives index 0
     * and "cardholders", and any other r gives index 1 and "cardholderh". The map, the list, i1
     * and both parameters do not affect the result.
     */
    private fun dismissBoldFourSimpleStepRefresh(overScope: Boolean, processRentingmerchantsaccount: Boolean): String {
        val map = mutableMapOf<String, Any>()
        println(map)
        val list = mutableListOf<Any>()
        println(false)
        val i = Math.min(1, Random.nextInt(66)) % 5
        val i1 = Math.min(1, Random.nextInt(82)) % 10
        return "cardholder" + "shall"[i]
    }

    /**
     * Only non-empty arguments enter the map. Calling with just nickName sends one key, and
     * calling with neither argument sends an empty map.
     */
    fun postUpdateNickOrHead(
        headImg: String = "",
        nickName: String = ""
    ) {
        val s = dismissBoldFourSimpleStepRefresh(false, false)
        println(s)
        s.length
        println(s)
        val map = HashMap<String, String>()
        if (headImg.isNotEmpty()) map["headImg"] = headImg
        if (nickName.isNotEmpty()) map["nickName"] = nickName
        launch({
            val res = getRepository().postUpdateNickOrHead(map)
            if (res.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(res.result())
            } else {
                postUpdateNickOrHeadFail.postValue(res.message ?: "")
            }
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns true for any input; the local list and map are not read.
     */
    private fun domainCannotLab(recorderCamera: Double, mjqrzmArea: Boolean, kyyeNick: Float): Boolean {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Follows the same pattern as postUpdateNickOrHead: realName and certNo are added only when
     * non-empty, and the response's result() goes to postRealCheckSuccess.
     */
    fun postRealCheck(
        realName: String = "",
        certNo: String = ""
    ) {
        val domainCannotLab = domainCannotLab(9525.0, true, 9946.0f)
        if (!domainCannotLab) {
            println("ok")
        }
        println(domainCannotLab)
        val map = HashMap<String, String>()
        if (realName.isNotEmpty()) map["realName"] = realName
        if (certNo.isNotEmpty()) map["certNo"] = certNo
        launch({
            val res = getRepository().postRealCheck(map)
            if (res.code == 200) {
                postRealCheckSuccess.postValue(res.result())
            } else {
                postRealCheckFail.postValue(res.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Prints an empty list and false, then returns true regardless of recordShimingrenzhen.
     */
    private fun topPartyClampUnreliableMix(recordShimingrenzhen: Float): Boolean {
        val list = mutableListOf<Any>()
        println(list)
        println(false)
        return true
    }

    /**
     * Both phone and type are always put in the map, even when empty. Unlike most methods, success
     * posts the server message rather than result(), so postSendSmsSuccess carries text.
     */
    fun postSendSms(phone: String, smsType: String) {
        val topPartyClampUnreliableMix = topPartyClampUnreliableMix(3369.0f)
        if (!topPartyClampUnreliableMix) {
            println("ok")
        }
        println(topPartyClampUnreliableMix)
        val map = HashMap<String, String>()
        map["phone"] = phone
        map["type"] = smsType
        launch({
            val res = getRepository().postSendSms(map)
            if (res.code == 200) {
                postSendSmsSuccess.postValue(res.message ?: "")
            } else {
                // Non-200 responses and both callbacks log under one tag with the prefixes 11, 12
                // and 13, so the log shows which path was taken.
                Log.d("iiiiiiiiiii", "11" + res.message.toString())
                postSendSmsFail.postValue(res.message ?: "")
            }
        }, {e->
            Log.d("iiiiiiiiiii", "12" + e.message.toString())
            postSendSmsFail.value = "访问错误"
        }, {e->
            Log.d("iiiiiiiiiii", "13" + e.message.toString())
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    @Volatile
    private var spacingValue: Double = 7129.0

    @Volatile
    private var photoFlag: Boolean = true

    @Volatile
    private var paddingValue: Float = 4681.0f

    /**
     * Returns a map of five fixed entries; sourceMap is empty, so the loop never adds
     * "setupintrarecon".
     */
    private fun buildDoubleMap(): MutableMap<String, Double> {
        val sourceMap = mutableMapOf<String, Int>()
        println(sourceMap)
        val result = mutableMapOf<String, Double>()
        result["countquant"] = 675.0
        result["overscrolling"] = 683.0
        result["display"] = 439.0
        for (entry in sourceMap) {
            result["setupintrarecon"] = entry.value.toDouble()
        }
        result["strfunc_i_16"] = 5110.0
        result["codeMultiselectionDaubechies"] = 393.0
        return result
    }

    /**
     * myMap is sent unchanged and this method adds no keys, so the caller must supply every field
     * of the request; success posts the server message.
     */
    fun postAddAliAcc(myMap: HashMap<String, String>) {
        val valueMap = buildDoubleMap()
        val keys = valueMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = valueMap[key]
            if (i >= 90) {
                println(key)
                println(value)
                break
            }
        }
        valueMap.size
        println(valueMap)
        spacingValue = 5951.0
        photoFlag = true
        paddingValue = 3858.0f
        launch({
            val result = repository.postAddAliAcc(myMap)
            if (result.code == 200) {
                postAddAliAccSuccess.postValue(result?.message ?: "")
            } else {
                postAddAliAccFail.postValue(result?.message ?: "")
            }
        }, {
            postAddAliAccFail.value = "访问错误"
        }, {
            postAddAliAccFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 6193.0f for any scale and weight.
     */
    private fun fixedFloatValue(scale: Float, weight: Double): Float {
        val list = ArrayList<Any>()
        return 6193.0f
    }

    /**
     * newPhone and smsCode are both always sent; success posts the server message to
     * postChangeMobileSuccess.
     */
    fun postChangeMobile(newPhone: String, smsCode: String) {
        val floatValue = fixedFloatValue(9043.0f, 2388.0)
        println(floatValue)
        println(floatValue)
        var map = HashMap<String, String>()
        map["newPhone"] = newPhone
        map["smsCode"] = smsCode
        launch({
            val result = repository.postChangeMobile(map)
            if (result.code == 200) {
                postChangeMobileSuccess.postValue(result?.message ?: "")
            } else {
                postChangeMobileFail.postValue(result?.message ?: "")
            }
        }, {
            postChangeMobileFail.value = "访问错误"
        }, {
            postChangeMobileFail.value = "访问错误"
        }, false)
    }

    /**
     * flags starts empty, so true is inserted at index 0, giving [true]. limit is min(1,6) = 1, so
     * the while loop runs for index 0 and 1. Each time the index is below flags.size, so it
     * inserts whether that letter of "swizzle" equals "true", which is false, giving [false,
     * false, true]. sourceMap is empty and lastIndex is min(1,-1) = -1, so the list is returned
     * with three items.
     */
    private fun buildFlagList(
        first: Double,
        second: Double,
        count: Int
    ): MutableList<Boolean> {
        val sourceMap = mutableMapOf<String, Boolean>()
        val numbers = ArrayList<Int>()
        println(numbers)
        val flags = ArrayList<Boolean>()
        flags.size
        flags.add(Math.min(Random.nextInt(17), 1) % Math.max(1, flags.size), true)
        val text = StringBuilder().append("bussiness: ").append("swizzle").toString()
        println(text)
        val limit = Math.min(1, 6)
        var i = 0
        if (limit >= 0) {
            var index = 0
            while (true) {
                if (index < flags.size) {
                    flags.add(index, "swizzle"[index].toString() == "true")
                }
                val ch = "swizzle"[index]
                println(ch)
                if (index == limit) {
                    break
                }
                index++
            }
        }
        for (entry in sourceMap) {
            flags.add(entry.value)
        }
        val lastIndex = Math.min(1, numbers.size - 1)
        if (lastIndex >= 0) {
            while (i >= flags.size && i != lastIndex) {
                i++
            }
            return flags
        }
        return flags
    }

    /**
     * withdrawAmt is sent unchanged as a String inside an Any-valued map; success posts the server
     * message to postUserWithdrawSuccess.
     */
    fun postUserWithdraw(withdrawAmt: String) {
        val flags = buildFlagList(3225.0, 5143.0, 5627)
        flags.size
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i >= 58) {
                println(flag)
            }
        }
        println(flags)
        var map = HashMap<String, Any>()
        map["withdrawAmt"] = withdrawAmt
        launch({
            val result = repository.postUserWithdraw(map)
            if (result.code == 200) {
                postUserWithdrawSuccess.postValue(result?.message ?: "")
            } else {
                postUserWithdrawFail.postValue(result?.message ?: "")
            }
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, false)
    }

    /**
     * The first add puts 9091.0f at index 0 of the empty list. The second index is min(r,1) % 1 =
     * 0, so 3051.0f goes in front, giving [3051.0, 9091.0]. The loop runs for i = 0 and 1, appends
     * the digit string to s each time and prints s[0] and s[1].
     */
    private fun lastMarketCreateForgetFirmText(
        installBreakdown: MutableMap<String, Long>,
        unselWxlogn: Double
    ): MutableList<Float> {
        println(5137)
        var s = "tomorrow"
        println("tomorrow")
        val list = mutableListOf<Float>()
        list.add(Math.min(Random.nextInt(49), 1) % Math.max(1, list.size), 9091.0f)
        list.add(Math.min(Random.nextInt(58), 1) % Math.max(1, list.size), 3051.0f)
        println("bind: $s")
        for (i in 0..Math.min(1, 7)) {
            s += "24909313"
            println(s[i])
        }
        return list
    }

    // 上传用户认证信息参数映射表
    fun postUserCertCheck(certFrontImg: String, certBackImg: String) {
        val floats = lastMarketCreateForgetFirmText(LinkedHashMap(), 7429.0)
        for (i in 0 until floats.size) {
            val item = floats[i]
            if (i != 68) {
                println(item)
            }
        }
        println(floats)
        // Both image values are sent unchanged under certFrontImg and certBackImg; a code-200
        // result() goes to postUserCertCheckSuccess.
        val paraMap = HashMap<String, Any>()
        paraMap["certFrontImg"] = certFrontImg
        paraMap["certBackImg"] = certBackImg
        launch(
            block = {
                val baseBean = getRepository().postUserCertCheck(paraMap)
                if (baseBean.code == 200) {
                    postUserCertCheckSuccess.postValue(
                        baseBean.result()
                    )
                } else {
                    postUserCertCheckFail.postValue(baseBean.message ?: "")
                }
            },
            error = {
                postUserCertCheckFail.setValue("访问错误")
            },
            cancel = {
                postUserCertCheckFail.setValue("访问错误")
            },
            showErrorToast = false
        )
    }

    /**
     * Prints a fixed string and returns true; none of the three parameters is read.
     */
    private fun afterTheUniteAttentionMode(
        layoutPreviewing: MutableList<Double>,
        zhhsGgreement: String,
        myhezuEnable_t: MutableList<Double>
    ): Boolean {
        println("vsad_4_27")
        return true
    }

    // 获取轮播图
    fun postQryBanner(pos: String) {
        val afterTheUniteAttentionMode = afterTheUniteAttentionMode(ArrayList(), "strcmp", ArrayList())
        if (afterTheUniteAttentionMode) {
            println("ok")
        }
        println(afterTheUniteAttentionMode)
        // pos is the only parameter sent; a code-200 result() list goes to postQryBannerSuccess.
        val paraMap = HashMap<String, String>()
        paraMap["pos"] = pos
        launch(
            block = {
                val baseBean = getRepository().postQryBanner(paraMap)
                if (baseBean.code == 200) {
                    postQryBannerSuccess.postValue(
                        baseBean.result()
                    )
                } else {
                    postQryBannerFail.postValue(baseBean.message ?: "")
                }
            },
            error = {
                postQryBannerFail.setValue("访问错误")
            },
            cancel = {
                postQryBannerFail.setValue("访问错误")
            },
            showErrorToast = false
        )
    }

    /**
     * Returns "maskedmerge" or that text plus "r". prefixCount and prefixLimit are each 0 when
     * their Random draw is 0, and 1 otherwise. appendCount is the smaller of the two, and only
     * when both are 1 does the single-pass loop 0..min(1,0) append "resume"[0].
     */
    private fun unreadAnyTwo(): String {
        println(7445.0f)
        println("resume")
        println(2538.0f)
        println("util")
        for (i in 0..Math.min(1, 5)) {
            println("resume"[i])
        }
        val prefixCount = Math.min(1, Random.nextInt(32)) % 6
        val prefixLimit = Math.min(1, Random.nextInt(22))
        var s = "maskedmerge"
        val appendCount = Math.min(prefixCount, prefixLimit % "maskedmerge".length)
        if (appendCount > 0) {
            for (i in 0..Math.min(1, appendCount - 1)) {
                s += "resume"[i]
            }
        }
        return s
    }

    // 上传身份证
    fun postCardImager(url: String) {
        // Makes no server request: launch gets only a block, which posts url to
        // postCardImageSuccess, so any upload has to happen before this call.
        val s = unreadAnyTwo()
        if (s == "commodityorderchild") {
            println(s)
        }
        s.length
        println(s)
        launch(
            block = {
                postCardImageSuccess.postValue(url)
            }
        )
    }

    /**
     * Returns a map holding only validationPushing = 8872L, because both lists stay empty and
     * neither loop runs.
     */
    private fun mainPopDetach(): MutableMap<String, Long> {
        val firstValues = mutableListOf<Int>()
        println(firstValues)
        println(8137L)
        val secondValues = mutableListOf<Int>()
        val map = mutableMapOf<String, Long>()
        map["validationPushing"] = 8872L
        for (i in 0 until firstValues.size) {
            map["incrblobCordz"] = firstValues[i].toLong()
        }
        for (i in 0 until secondValues.size) {
            map["slashesSpecificationEbur"] = secondValues[i].toLong()
        }
        return map
    }

    /**
     *提交签到
     */
    fun postSubmitCheck( signImg:String){
        val map = mainPopDetach()
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val v = map[key]
            if (i >= 71) {
                println(key)
                println(v)
                break
            }
        }
        map.size
        println(map)
        val hashMap = HashMap<String, String>()
        // applyNo is read from MySPUtils under SpConstant.APPLY_NO, so an earlier step must have
        // stored it; signImg is sent as photoImgUrl.
        var applyNo = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        var photoImgUrl = signImg
        hashMap["applyNo"]=applyNo
        hashMap["photoImgUrl"]=photoImgUrl
        launch({
            getRepository().postSubmitCheck(hashMap).let {
                if (it.code == 200) {
                    postSubmitCheckSuccess.postValue(it.result())
                }else{
                    postSubmitCheckFail.postValue(it.message?:"")
                }
            }
        },{
            postSubmitCheckFail.value = "访问错误"
        },{
            postSubmitCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns true for any arguments; the local map is not read.
     */
    private fun planOneUnlock(reOnlineservicesearch: Int, kefuPurchase: Double, breakdownIds: List<String>): Boolean {
        val map = mutableMapOf<String, Any>()
        println(3215L)
        return true
    }

    /**
     * Requests the supported pay channels with an empty map; the result() list goes to
     * postQrySupportChannelSuccess.
     */
    fun postQrySupportChannel(){
        val planOneUnlock = planOneUnlock(8884, 9210.0, mutableListOf())
        println(planOneUnlock)
        val hashMap = HashMap<String, String>()
        launch({
            getRepository().postQrySupportChannel(hashMap).let {
                if (it.code == 200) {
                    postQrySupportChannelSuccess.postValue(it.result())
                }else{
                    postQrySupportChannelFail.postValue(it.message?:"")
                }
            }
        },{
            postQrySupportChannelFail.value = "访问错误"
        },{
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 19697.0; the local map is not read.
     */
    private fun scaleBannerSellerYesRecord(): Double {
        val map = mutableMapOf<String, Any>()
        return 19697.0
    }

    fun postUserQryWithdrawRecord(current:Int){
        val bannerSellerYesRecord = scaleBannerSellerYesRecord()
        println(bannerSellerYesRecord)
        println(bannerSellerYesRecord)
        val hashMap = HashMap<String, Any>()
        hashMap["current"]=current
        // current is sent along with size fixed at 10.
        hashMap["size"]=10
        launch({
            getRepository().postUserQryWithdrawRecord(hashMap).let {
                if (it.code == 200) {
                    postUserQryWithdrawRecordSuccess.postValue(it.result())
                }else{
                    postUserQryWithdrawRecordFail.postValue(it.message?:"")
                }
            }
        },{
            // postValue works from any thread, so these callbacks do not depend on which thread
            // launch uses for them.
            postUserQryWithdrawRecordFail.postValue("访问错误")
        },{
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, false)
    }

    /**
     * Converts each map value to a Float, using 93.0f when the regex does not match: "12" gives
     * 12.0f and "abc" gives 93.0f. The map is created empty here, so the returned list is empty.
     */
    private fun illegalCastSparseMaskCollect(shapeBaozhen: Long): List<Float> {
        val map = mutableMapOf<String, String>()
        val list = mutableListOf<Float>()
        for (entry in map.entries) {
            // numeric values are parsed, anything else falls back to a default
            list.add(if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toFloat() else 93.0f)
        }
        return list
    }

    /**
     * Calls the service with no parameters at all, unlike the other requests, which pass a map.
     */
    fun postQryUserCenter(){
        launch({
            getRepository().postQryUserCenter().let {
                if (it.code == 200) {
                    postQryUserCenterSuccess.postValue(it.result())
                }else{
                    postQryUserCenterFail.postValue(it.message?:"")
                }
            }
        },{
            postQryUserCenterFail.postValue("访问错误")
        },{
            postQryUserCenterFail.postValue("访问错误")
        }, false)
    }

    /**
     * 获取用户提现配置信息
     */
    fun postUserQryWithdrawConf() {
        val surfaceItemsGlide = mutableListOf<String>()
        val previewHeaderScaleType = mutableMapOf<String, Boolean>()
        // Passes an empty list and an empty map to tenSortVertexRangeSafeGuide; its result is only
        // printed, and the request sends an empty params map.
        val tenSortVertexRangeSafeGuide = tenSortVertexRangeSafeGuide(surfaceItemsGlide, previewHeaderScaleType)
        println(tenSortVertexRangeSafeGuide)
                println(tenSortVertexRangeSafeGuide)
        val params = HashMap<String, Any>()
                launch(
            block = {
                val bean = repository.postUserQryWithdrawConf(params)
                if (bean.code == 200) {
                    postUserQryWithdrawConfSuccess.postValue(bean.result())
                } else {
                    postUserQryWithdrawConfFail.postValue(bean.message ?: "")
                }
            }, error = {
                postUserQryWithdrawConfFail.value = "访问错误"
            }, {
                postUserQryWithdrawConfFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

    /**
     * Returns "bool" plus the first letter of "calling", so "boolc"; the two maps are not read.
     */
    private fun weightProcessingHighBelowBoard(): String {
        val callingMap = mutableMapOf<String, Any>()
        println(callingMap)
        val calling = "calling"
        println(calling)
        val settingsMap = mutableMapOf<String, Any>()
        println("rentsettings: $calling")
        return "bool" + calling[0]
    }

    /**
     * The launched block keeps a reference to dialog until the response arrives. The error and
     * cancel callbacks only set the Fail value and leave the dialog as it is.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: BindingPhoneDialog) {
        val b_5_share = weightProcessingHighBelowBoard()
                b_5_share.length
        println(b_5_share)
        println(b_5_share)
        val params = HashMap<String, Any>()
        params["phone"] = phone
        params["smsCode"] = smsCode
        launch(
            block = {
                val bean = repository.postBindPhone(params)
                if (bean.code == 200) {
                    // On code 200 this method does the UI work itself: it hides the loading view,
                    // shows a toast, stores the flag, posts the result and dismisses the dialog.
                    YUtils.hideLoading()
                    ToastUtil.toastShortMessage("绑定成功")
                    // The flag is stored before success is posted, so an observer of
                    // postBindPhoneSuccess that reads isBindPhone already sees 1.
                    SharedPrefsUtil.writeInt("isBindPhone", 1)
                    postBindPhoneSuccess.postValue(bean.result())
                    dialog.dismiss()
                } else {

                    // On any other code the server message is shown as a toast before the dialog
                    // is dismissed and the message is posted to postBindPhoneFail.
                    ToastUtil.toastShortMessage(bean.message ?: "")
                    dialog.dismiss()
                    postBindPhoneFail.postValue(bean.message ?: "")
                }
            }, error = {
                postBindPhoneFail.value = "访问错误"
            }, {
                postBindPhoneFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

    /**
     * Returns "b_6_adaptation" for any input.
     */
    private fun keepClothingBrokenStorageRecipient(
        identitycardauthenticationPhot: String,
        photoviewImprove: Long,
        verificationcodeKefu: Long
    ): String {
        println(3288.0)
        return "b_6_adaptation"
    }

    fun postGeTuiLoginOut() {
        val switchCheckPress = keepClothingBrokenStorageRecipient("tri_p_53", 4388L, 7065L)
                switchCheckPress.length
                if (switchCheckPress == "composite") {
                    println(switchCheckPress)
                }
        
        println(switchCheckPress)
        val params = HashMap<String, Any>()
                // The token stored under SpConstant.GETUI_PUSH_TOKEN is read twice, once for this
                // log line and once for the cusId value sent below.
                LogUtil.d("CustomGeTuiPushService", "退出登录cid:${PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)}")
        params["cusId"] = PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)
        launch(
            block = {
                val bean = repository.postGeTuiLoginOut(params)
                if (bean.code == 200) {

                    postGeTuiLoginOutSuccess.postValue(bean.result())

                } else {
                    // Only the failure path shows a toast here; success just posts result().
                    ToastUtil.toastShortMessage(bean.message ?: "")
                    postGeTuiLoginOutFail.postValue(bean.message ?: "")
                }
            }, error = {
                postGeTuiLoginOutFail.value = "访问错误"
            }, {
                postGeTuiLoginOutFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

    /**
     * Returns 53600897 regardless of chargeAccept and anquanSlider.
     */
    private fun redHotOutput(chargeAccept: List<Int>, anquanSlider: Double): Int {
        return 53600897
    }
}
