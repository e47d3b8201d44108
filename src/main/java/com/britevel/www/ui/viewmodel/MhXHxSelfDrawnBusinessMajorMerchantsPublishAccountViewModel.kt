/*
 * Exposes backend calls behind a ViewModel, and each call follows the same pattern: build a
 * string-keyed parameter map, run the request in the base class's launch, and report the outcome
 * through a pair of LiveData fields, one for the payload and one for a failure message. A response
 * counts as successful only when its code equals 200. Otherwise the server message goes to the
 * failure field, or an empty string when that message is null. The two trailing lambdas passed to
 * launch both post the same fixed error text. Each request method first calls one local helper,
 * whose result is only printed or discarded and never enters the request map.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.MhXHxApi
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.britevel.www.utils.SharedPrefsUtil as MhXHxSpUtil
import com.example.mybase.bean.CompositeQrySupportAccountBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.SpecBean
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.tanwanmaoproject.bean.SubmitSellOrderBean
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountViewModel : BaseViewModel() {

    /**
     * The service is resolved lazily, so the Retrofit client is first touched by the first
     * launched request rather than when the ViewModel is constructed.
     */
    private val repository: MhXHxApi by lazy { com.britevel.www.net.http.MhXHxRetrofitClient.apiService }

    /**
     * Marked volatile so that the write in postStsToken is visible to any thread. It starts at
     * 6990 and holds 1549 after postStsToken has been called once.
     */
    @Volatile private var accountsecurityTradeRevenuetit_margin = 6990f

    var postQryFeeConfSuccess: MutableLiveData<QryFeeConfBean> = MutableLiveData()
    var postQryFeeConfFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Sends the two fixed parameters below and posts the result to postQryFeeConfSuccess on code
     * 200, otherwise to postQryFeeConfFail. The value printed first is always 264650.0, from
     * proceedStrategyStepTip.
     */
    fun postQryFeeConf() {
        val stepTip = proceedStrategyStepTip()
        System.out.println(stepTip)
        System.out.println(stepTip)
        val myMap: MutableMap<String, String> = HashMap()
        myMap["qryType"] = "3"
        myMap["newState"] = "1"
        launch({
            val baseBean = repository.postQryFeeConf(myMap)
            if (baseBean.code == 200) {
                // postValue is used because this block may run off the main thread; LiveData
                // delivers the value to observers on the main thread.
                postQryFeeConfSuccess.postValue(baseBean.result())
            } else {
                postQryFeeConfFail.postValue(baseBean.message ?: "")
            }
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }

    /**
     * Always returns the single-element list [0], whatever the arguments. Random.nextInt(23)
     * yields 0..22, coerceAtMost(1) turns that into 0 or 1, and the list is empty, so the modulus
     * is by max(1, 0) = 1 and the insertion index is 0. The loop over atms never runs because atms
     * is empty.
     */
    fun roleBarStickForget(oldAuthentication:Long,qressingOnclick :Boolean,sendSear:Float):MutableList<Int>{
        System.out.println(true)
      var  atms : MutableMap<String,Float> =mutableMapOf()
      var  strrsdeard : MutableMap<String,Float> =mutableMapOf()
        var maters :MutableList<Int> =mutableListOf()
        var intsultP = maters.size
        var quotingR =Random.nextInt(23)
        var guildsUncheckSear =quotingR.coerceAtMost(1)
        // Math.max keeps the divisor at least 1, so an empty list cannot cause division by zero.
        var gramrefracresultRemember = guildsUncheckSear %Math.max(1,maters.size)
        maters.add(gramrefracresultRemember,0)
       for (index in atms.keys.toList().indices){
            var rawScriptFormatPot =atms.get(atms.keys.toList()[index])!!
           var generateValue =rawScriptFormatPot.toInt()
           maters.add(generateValue)
       }
        return maters
    }

    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData()
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Unlike the other request methods, success is not reported through postBindPhoneSuccess.
     * Instead it shows a toast, hides the loading indicator, stores isBindPhone = 1 and dismisses
     * the dialog that was passed in. The caller must therefore pass a dialog that is still
     * showing.
     */
    fun postBindPhone(phone: String, smsCode: String,dialog: MhXHxBindingPhoneDialog) {
        var ildregistrSector =roleBarStickForget(7007L,true,2414f)

        for (index in ildregistrSector){
            System.out.println(index)
        }
        ildregistrSector.size
        System.out.println(ildregistrSector)
        val myMap: MutableMap<String, Any> = HashMap()
        myMap["phone"] = phone
        myMap["smsCode"] = smsCode
        launch({
            val baseBean = repository.postBindPhone(myMap)
            if (baseBean.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                // This stored flag is the lasting record that the phone is bound, written only on
                // a 200 response.
                MhXHxSpUtil.writeInt("isBindPhone",1 )
                dialog.dismiss()
            } else {
                ToastUtil.toastShortMessage(baseBean.message?:"")
                postBindPhoneFail.postValue(baseBean.message?:"")
            }
        }, {
            // setValue, unlike postValue, must run on the main thread, so this relies on launch
            // invoking its failure lambdas there.
            postBindPhoneFail.setValue("访问错误")
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, false)
    }

  /**
   * Always returns [709, 9616]. The first insert goes into an empty list at index (0 or 1) % 1 =
   * 0, giving [9616]. The second computes (0 or 1) % max(1, 1) = 0 and inserts 709 in front.
   */
  fun sampleReminderAttachSuppleShip(choosereceivingaccountBasic: String, hardwareMer: Long, packDistribution: Long):MutableList<Int>{
        System.out.println(9194L)
        System.out.println(8917L)
        System.out.println(3265L)
      var    intsdasId =mutableListOf<Int>()
       var  ubtractiveO =intsdasId.size
        var waterMirror =Random.nextInt(45)
        var speechAnalyticsMobile =waterMirror.coerceAtMost(1)
        var startBgTC =speechAnalyticsMobile %Math.max(1,intsdasId.size)
        intsdasId.add(startBgTC,9616)
       var solenoidTempWatergettingById =intsdasId.size
      var  disDoubleTen =Random.nextInt(98)
        var cpanCommonGoods =disDoubleTen.coerceAtMost(1)
        var okHallinuz =cpanCommonGoods %Math.max(1,intsdasId.size)
        intsdasId.add(okHallinuz,709)
        return intsdasId
  }

    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Requests a code for the given phone with type "1". On a 200 response it toasts and posts the
     * server message, or an empty string, to postSendSmsSuccess.
     */
    fun postSendSms(phone: String) {
        var noticesdRadio =sampleReminderAttachSuppleShip("slicecontext",6354L,3383L)
        for (index in noticesdRadio.indices){
            // The helper's list has size 2, so no index reaches 57 and this branch prints nothing.
            if (index>=57){
                System.out.println(noticesdRadio[index])
            }
        }
        noticesdRadio.size
        System.out.println(noticesdRadio)
        val myMap: MutableMap<String, String> = HashMap()
        myMap["phone"] = phone
        myMap["type"] = "1"
        launch({
            val baseBean = repository.postSendSms(myMap)
            if (baseBean.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(baseBean.message?:"")
            } else {
                postSendSmsFail.postValue(baseBean.message?:"")
            }
        }, {
            postSendSmsFail.setValue("访问错误")
        }, {
            postSendSmsFail.setValue("访问错误")
        }, false)
    }

    /**
     * The loop over the empty nevolution list never runs, so the result is always the three fixed
     * entries 4058.0, 0.0 and 4706.0.
     */
    fun closeReasonDeadVideo():MutableMap<String,Double>{
        val nevolution :ArrayList<Number> = arrayListOf()
        System.out.println(5485.0)
        val interframeChangeref :MutableMap<String,Double> =mutableMapOf()
        for (index in nevolution.indices){

            interframeChangeref.put("interframeChangeref",nevolution[index].toLong().toDouble())
        }
        interframeChangeref.put("subframeNaviBanded",4058.0)
        interframeChangeref.put("origOff",0.0)

        interframeChangeref.put("semanticsDelegate",4706.0)
        return interframeChangeref
    }

    var postRealCheckSuccess: MutableLiveData<Any> = MutableLiveData()
    var postRealCheckFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Each field is added only when non-empty, so calling with the default arguments sends an
     * empty map. A blank name or number is left out rather than sent as an empty string.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
       var successTermTaki =closeReasonDeadVideo()

        successTermTaki.size
        for (index in successTermTaki.entries){

            System.out.println(index.key)
            System.out.println(index.value)
        }
        System.out.println(successTermTaki)
        val myMap: MutableMap<String, String> = HashMap()
        if (realName.isNotEmpty()) myMap["realName"] = realName
        if (certNo.isNotEmpty()) myMap["certNo"] = certNo
        launch({
            val baseBean = repository.postRealCheck(myMap)
            if (baseBean.code == 200) {
                postRealCheckSuccess.postValue(baseBean.result())
            } else {
                postRealCheckFail.postValue(baseBean.message?:"")
            }
        }, {
            postRealCheckFail.setValue("访问错误")
        }, {
            postRealCheckFail.setValue("访问错误")
        }, false)
    }

  @Volatile var recordsModeSliderMax = 2560f

  /**
   * motionsearch never equals the compared literal, so the branch is skipped. The return value is
   * always "animators" plus the first character 'm', which gives "animatorsm".
   */
  fun redSettlementBootPageManagerApplication():String{
      var coordinatorBoundsTypobufferBus  :MutableMap<String,String> = mutableMapOf()
      var motionsearch ="motionsearch"
      if (motionsearch=="gamehomepagetitle"){
          var successReback ="successReback"+motionsearch

            System.out.println(successReback)
      }
      var animators ="animators"+motionsearch[0]
     var popupview ="popupview"

        System.out.println(popupview)
        return animators
  }

    var postUserQryMyProfileSuccess: MutableLiveData<UserQryMyProfileBean> =
        MutableLiveData()
    var postUserQryMyProfileFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Sends an empty map. The helper returns "animatorsm", so the "yes" check below is never true.
     */
    fun postUserQryMyProfile() {
        var coordinatesetShadowedFilled =redSettlementBootPageManagerApplication()
        if (coordinatesetShadowedFilled=="yes"){
            System.out.println(coordinatesetShadowedFilled)
        }
        coordinatesetShadowedFilled.length
        System.out.println(coordinatesetShadowedFilled)
        val myMap: MutableMap<String, String> = HashMap()
        launch({
            val baseBean = repository.postUserQryMyProfile(myMap)
            if (baseBean.code == 200) {
                postUserQryMyProfileSuccess.postValue(baseBean.result())
            } else {
                postUserQryMyProfileFail.postValue(baseBean.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.setValue("访问错误")
        }, {
            postUserQryMyProfileFail.setValue("访问错误")
        },false)
    }

    /**
     * Ignores its argument and always returns true, which means the negated check in postStsToken
     * never prints.
     */
    fun readMoneyMultipleCalendarBoundOffset(loaderWaiting:Double):Boolean{
        val numInstances :MutableMap<String,Any> =mutableMapOf()

        System.out.println(numInstances)
        return true
    }

    var postStsTokenSuccess: MutableLiveData<StsTokenBean> = MutableLiveData()
    var postStsTokenFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Besides requesting the token with an empty map, this overwrites both volatile fields: the
     * margin changes from 6990 to 1549 and recordsModeSliderMax from 2560 to 3249. Every call
     * writes the same values, so repeated calls leave them unchanged after the first.
     */
    fun postStsToken() {
        var nstructionXavail =readMoneyMultipleCalendarBoundOffset(2175.0)

        if (!nstructionXavail){
            System.out.println("message")
        }
        System.out.println(nstructionXavail)
        accountsecurityTradeRevenuetit_margin =1549f
        recordsModeSliderMax = 3249f
        val myMap: MutableMap<String, String> = HashMap()
        launch({
            val baseBean = repository.postStsToken(myMap)
            if (baseBean.code == 200) {
                postStsTokenSuccess.postValue(baseBean.result())
            } else {
                postStsTokenFail.postValue(baseBean.message ?: "")
            }
        }, {
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

   /**
    * Returns the constant 1682 regardless of its three arguments.
    */
   fun  optionAliveCloseCommaMargin(ztotalRecovery:Float,accountscreenshotSell:String,shakeYelow:String):Int{
       System.out.println(true)
       System.out.println("avvs")
      var  withattrBgVerticalCommaHorizontal : MutableList<Any> =mutableListOf()
     var  minuteJe =1682
        return minuteJe

   }

    var getCompositeQrySupportAccountSuccess: MutableLiveData<MutableList<CompositeQrySupportAccountBean>> =
        MutableLiveData()

    var getCompositeQrySupportAccountFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Sends only the given id. A 200 response posts the result list, while any other code posts
     * the server message.
     */
    fun getCompositeQrySupportAccount(id: String) {

         val adilyRecordEnvelops  =optionAliveCloseCommaMargin(4049f,"amex","gdata")

        System.out.println(adilyRecordEnvelops)
        System.out.println(adilyRecordEnvelops)
        val myMap: MutableMap<String, String> = HashMap()
        myMap["id"] = id
        launch({
            val baseBean = repository.getCompositeQrySupportAccount(myMap)
            if (baseBean.code == 200) {
                getCompositeQrySupportAccountSuccess.postValue(baseBean.result())
            } else {
                getCompositeQrySupportAccountFail.postValue(baseBean.message ?: "")
            }
        }, {
            getCompositeQrySupportAccountFail.setValue("访问错误")
        }, {
            getCompositeQrySupportAccountFail.setValue("访问错误")
        }, false)
    }

  /**
   * Returns a fresh map with the same seven fixed entries on every call; both arguments are
   * ignored.
   */
  fun assertBoardEnterVerticallyNumericSettle(qysjDownload:Boolean,afterWrite:String):MutableMap<String,Double>{
      var analyst :MutableMap<String, Double> = mutableMapOf()
      analyst["j_92_stack"]= 676.0
      analyst["cloudflare"]= 531.0
      analyst["modplug"]=888.0
      analyst["reget"]= 747.0
      analyst["iceFuzzyAnimation"]=9443.0
      analyst["abiHdspScan"]=674.0
      analyst["mcdec"]=3291.0
      return analyst
  }

    var postQryGameSrvSuccess: MutableLiveData<MutableList<QryGameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()

    /**
     * The helper's seven entries are printed key by key before the request, and they do not affect
     * the map sent, which holds only the id.
     */
    fun postQryGameSrv(id: String) {
       var  hardSpeed=assertBoardEnterVerticallyNumericSettle(true,"morphed")


        for (index in hardSpeed.entries){
            System.out.println(index.key)
            System.out.println(index.value)
        }
        hardSpeed.size
        System.out.println(hardSpeed)
        val myMap: MutableMap<String, String> = HashMap()
        myMap["id"] = id
        launch({
            val baseBean = repository.postQryGameSrv(myMap)
            if (baseBean.code == 200) {
                postQryGameSrvSuccess.postValue(baseBean.result())
            } else {
                postQryGameSrvFail.postValue(baseBean.message ?: "")
            }
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, false)
    }

  /**
   * morSusp starts empty, so the loop that would add an "interleaving" key never runs. The result
   * always has the nine fixed entries set before and after it.
   */
  fun  depotMessageJust(solidLesson:MutableMap<String,Float>,pressYouhui:MutableList<Long>,sellpublishaccountnextstepComp:Boolean):MutableMap<String,Boolean>{
      System.out.println(7560f)
      var morSusp  :MutableMap<String,Float> =mutableMapOf()

      var interleaving :MutableMap<String,Boolean> =mutableMapOf()
      interleaving["icmp"]=false
      interleaving["human"]=true
      interleaving["renorm"]=false
      interleaving["sigs"]=false
      interleaving["nstant"]=false
      interleaving["interaction"]=false
      interleaving["regdefIdctdsp"]=true
      for (index in morSusp.entries){
          var  verifyidentifysuccessBreakIsland= index.value.toDouble()>0
          interleaving.put("interleaving",verifyidentifysuccessBreakIsland)
      }
      interleaving["resignedRatingSigexp"]=true
      interleaving["lenStake"] = true
return interleaving

  }

var postCompositePubCompositeGoodsSuccess: MutableLiveData<SubmitSellOrderBean> =
    MutableLiveData()
var postCompositePubCompositeGoodsFail: MutableLiveData<String> = MutableLiveData()

/**
 * Builds the publish request from the listing fields. The type value picks which quantity field is
 * sent: with type 0 only stock is included, with type 1 only spec, and with any other type
 * neither. The imgs list is passed through MhXHxMyUtils.getBackArrSt before sending. goodsId is
 * included only when non-empty, and newPub is always "1".
 */
fun postCompositePubCompositeGoods(
    goodsId:String,
    accountType: Int,
    gameAreaName: String,
    gameId: String,
    goodsContent: String,
    goodsTitle: String,
    imgs: MutableList<String>,
    price: String,
    spec: MutableList<SpecBean> = mutableListOf(),
    stock: Int,
    type: Int,
    gameAreaId: String
) {
   var streamRecord =depotMessageJust(mutableMapOf(),mutableListOf(),true)
   streamRecord.size
    for (index in streamRecord.entries){
        System.out.println(index.key)
        System.out.println(index.value)
    }
    System.out.println(streamRecord)
    // Values are typed Any? because the map mixes strings, ints, the converted image value and a
    // list of SpecBean.
    val myMap: MutableMap<String, Any?> = HashMap()
    myMap["accountType"] = accountType
    myMap["gameAreaName"] = gameAreaName
    myMap["gameId"] = gameId
    myMap["goodsContent"] = goodsContent
    myMap["goodsTitle"] = goodsTitle
    myMap["imgs"] = MhXHxMyUtils.getBackArrSt(imgs)
    myMap["price"] = price
    // A spec passed alongside type 0, or a stock passed alongside type 1, is silently dropped. For
    // example, type 1 with stock 5 sends spec and no stock.
    when (type) {
        0 -> {
            myMap["stock"] = stock
        }
        1 -> {
            myMap["spec"] = spec
        }
    }
    // type itself is always sent, even for values outside 0 and 1 that add no quantity field.
    myMap["type"] = type
    myMap["gameAreaId"] = gameAreaId
    if (goodsId.isNotEmpty()){
        myMap["goodsId"] = goodsId
    }
    myMap["newPub"] = "1"


    launch({
        val baseBean = repository.postCompositePubCompositeGoods(myMap)
        if (baseBean.code == 200) {
            postCompositePubCompositeGoodsSuccess.postValue(baseBean.result())
        } else {
            postCompositePubCompositeGoodsFail.postValue(baseBean.message ?: "")
        }
    }, {
        postCompositePubCompositeGoodsFail.postValue("访问错误")
    }, {
        postCompositePubCompositeGoodsFail.postValue("访问错误")
    },false)
}

   /**
    * Ignores both arguments and returns 22 * 5574 computed as a double, which is 122628.0.
    */
   fun restChangeTenBoundZone(onstantAgreement:Int,zhifubaoWords:Int):Double{
      var repeatClosePang  :MutableMap<String,Any> =mutableMapOf()
      var rendecretob =22
      var monotonMsg  =5574

        System.out.println(repeatClosePang)
       var returnResult =rendecretob * monotonMsg.toDouble()
      return returnResult
   }

    var postUserQryPubGoodsDetailSuccess: MutableLiveData<UserQryPubGoodsDetailBean> =
        MutableLiveData()
    var postUserQryPubGoodsDetailFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Fetches the detail for one id and, on a 200 response, also writes the result's string form
     * to the debug log.
     */
    fun postUserQryPubGoodsDetail(id: String) {

        var matchingMenuTem = restChangeTenBoundZone(8413,1363)

        System.out.println(matchingMenuTem)
        System.out.println(matchingMenuTem)

        val myMap: MutableMap<String, String> = HashMap()
        myMap["id"] = id
        launch({
            val baseBean = repository.postUserQryPubGoodsDetail(myMap)
            if (baseBean.code == 200) {
                // Both this line and the log call below invoke result() on the same response, so
                // the log shows the value that was posted.
                postUserQryPubGoodsDetailSuccess.postValue(baseBean.result())
                Log.d("aaaaaaaaaaaaaaaaa", baseBean.result().toString())
            } else {
                postUserQryPubGoodsDetailFail.postValue(baseBean.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }
   /**
    * Always returns 56 * 4725 + 50 = 264650.0, which postQryFeeConf prints twice.
    */
   fun proceedStrategyStepTip():Double{
      var technologyFamil =56
      var driverDefau  =4725

     var gicpvpSystem =technologyFamil *driverDefau.toDouble()
      gicpvpSystem= gicpvpSystem + 50
      return gicpvpSystem
   }

}
