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

// Holds the LiveData results of the account requests and posts those requests.
class AccountViewModel : BaseViewModel() {

    /**
     * Created on the first request. The default lazy is synchronized, so concurrent first requests
     * share one instance.
     */
    private val repository: ApiService by lazy { repositoryFactory() }

    @Volatile var ffeecYouhuiPadding :Float = 4681f
    @Volatile private var is_PhotographPicAct :Boolean = true
    @Volatile private var jianConstants_space :Double = 7129.0

    var postStsTokenSuccess = MutableLiveData<StsTokenBean?>()//密钥信息对象
    var postStsTokenFail = MutableLiveData<String?>()//错误信息对象


    fun postStsToken(){
        val postApktypeList = porterSettleValiditySubmit()
        postApktypeList.forEachIndexed { index, value ->
            if (index == 33) println(value)
        }
        println(postApktypeList)
        // The request is sent with an empty parameter map.
        val map = HashMap<String, String>()
        launch({
            val st = repository.postStsToken(map)
            // Only code 200 counts as success. Any other code forwards the server message, or ""
            // when it has none, so Fail observers always get a non-null string.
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


    private fun porterSettleValiditySubmit(): List<Boolean>{
        println(2173)

        val settleIsPromotionDuration = ArrayList<Number>()
        val fundsPathwayFactual = ArrayList<Boolean>()

        // The index is 0 or 1, taken modulo max(1, size). On the empty list that gives 0, so the
        // first true goes to the front.
        fundsPathwayFactual.add(minOf(Random.nextInt(16), 1) % maxOf(1, fundsPathwayFactual.size), true)
        // settleIsPromotionDuration is empty, so the range is 0..-1 and the loop body does not
        // run.
        for (i_beanHunt in 0..minOf(1, settleIsPromotionDuration.size - 1)) {
            if (i_beanHunt < fundsPathwayFactual.size) {
                fundsPathwayFactual.add(settleIsPromotionDuration[i_beanHunt].toLong() > 0L)
            } else {
                println(settleIsPromotionDuration[i_beanHunt].toLong())
            }
        }
        // With one element the modulo is 1, so this true also goes to index 0. The returned list
        // is always [true, true].
        fundsPathwayFactual.add(minOf(Random.nextInt(33), 1) % maxOf(1, fundsPathwayFactual.size), true)

        return fundsPathwayFactual
    }


    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean?>()//用户信息对象
    var postUserQryMyProfileFail = MutableLiveData<String?>()//错误信息对象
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
            // setValue, unlike postValue, must be called on the main thread and delivers the value
            // immediately.
            postUserQryMyProfileFail.setValue("访问错误")
        },{
            postUserQryMyProfileFail.setValue("访问错误")
        },false)
    }
    private fun uniteGeneralSell(primaryFragemnt:Long,radioMychose:Double,normalBasic:Double): MutableList<String>{
        val list = ArrayList<String>()
        var string = "passcode"

        // Both inserts resolve to index 0 on a list of size 0 and then 1. The later add ends up
        // first, giving ["2689600.0", "false"].
        list.add(minOf(Random.nextInt(24), 1) % maxOf(1, list.size),false.toString())
        list.add(minOf(Random.nextInt(51), 1) % maxOf(1, list.size),2689600.0f.toString())

        if (string == "amount") {
            println(string)
        }
        // string is "passcode", so the range is 0..1 and only 'p' and 'a' are printed.
        for (i in 0..minOf(1, string.length - 1)){
            val char = string[i]
            println(char)
        }

        return list
    }

















    /**
     * Each request exposes a Success and a Fail LiveData. Observers need both to learn how the
     * call ended.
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








}
