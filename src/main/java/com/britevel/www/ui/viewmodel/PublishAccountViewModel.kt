/*
 * Handles listing a game account for sale and the related lookups, binding and checks. Each public
 * post method builds a string-keyed parameter map from its arguments and hands a suspend call on
 * the shared ApiService to BaseViewModel's launch. Results come back through one MutableLiveData
 * pair per request. A response counts as success only when its code is 200: then result() is
 * posted to the Success field; otherwise the server message, or "" when it is null, goes to the
 * Fail field. Every post method first calls one of the local helper methods, and those helpers'
 * fixed results are only printed and never reach the request map.
 */
package com.britevel.www.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.ApiService
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog as BindingPhoneDialog
import com.britevel.www.utils.SharedPrefsUtil
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryGameParamBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.SellOfficial
import com.example.mybase.bean.StsTokenBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.tanwanmaoproject.bean.SubmitSellOrderBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Each request owns its own Success/Fail pair, so a screen must observe both fields of the pair it
 * triggers. Every failure path, including the second and third blocks given to launch, ends with a
 * post to the Fail field.
 */
class PublishAccountViewModel : BaseViewModel() {

    /**
     * Public and volatile, so a write from one thread is seen by readers on another.
     * postSubmitSellOrder overwrites it with 3448 on every call.
     */
    @Volatile
    var strokeHuanUserimgTag: Int = 8941

    /**
     * Written only by postSubmitSellOrder, which sets it to 1535f before building its request.
     */
    @Volatile
    private var fiveSlipInstanceSpace: Float = 2094f

    /**
     * Always returns "othernames". The loop covers indices 0..min(1, 7) = 0..1 and prints 's' and
     * 'i', then the first character 's' is appended to the fixed prefix "othername".
     */
    fun multipleCapeParseGalleryBlankEntity(): String {
        println(813f)
        val lldasdsa: String = "siprdata"
        for (i in 0..Math.min(1, 7)) {
            println(lldasdsa[i])
        }
        val ecfasdsaief = lldasdsa[0]
        val result = "othername$ecfasdsaief"
        println("down")
        return result
    }

    /**
     * Always returns "parents"; neither argument affects the result, and the two maps are created
     * and left empty.
     */
    fun illegalPositionDrawClipLeft(
        toastConf: Long,
        myprogressJyxx: Int,
    ): String {
        val MaterialRipplebyMini = linkedMapOf<String, String>()
        val MaterialRipplebyMini1 = linkedMapOf<String, String>()
        return "parents"
    }

    /**
     * Returns a map of five fixed entries: four are true and "wavreader" is false.
     * iamgeCommentMap6 and iamgeCommentlist start empty here, so neither loop ever adds "parsed"
     * or "binaryAcdcSquare", and the arguments do not change the result.
     */
    fun braveFragmentValidAnimateNumericAdapt(
        videorecordingSerce: Map<String, Double>,
        labelJsdz: Long,
    ): Map<String, Boolean> {
        var iamgeCommentMap6: Map<String, Any> = mutableMapOf()
        var iamgeCommentlist: MutableList<String> = mutableListOf()
        var iamgeCommentlist1: MutableList<Any> = mutableListOf()
        var iamgeCommentMap5: MutableMap<String, Boolean> = mutableMapOf()
        iamgeCommentMap5["blurless"] = true
        iamgeCommentMap5["footer"] = true
        iamgeCommentMap5["socks"] = true
        iamgeCommentMap5["wavreader"] = false
        iamgeCommentMap5["stellarEffecitvely"] = true
        for (i in 0 until iamgeCommentMap6.keys.toList().size) {
            val fd = iamgeCommentMap6[iamgeCommentMap6.keys.toList()[i]]!!
            iamgeCommentMap5["parsed"] = (fd as Number).toLong() > 0
        }

        iamgeCommentlist.forEach {
            iamgeCommentMap5["binaryAcdcSquare"] = it == "true"
        }
        return iamgeCommentMap5
    }

    /**
     * Prints three values and returns 350. postUserUpdatePubGoods enters its loop only because
     * this value is positive.
     */
    fun depotMinuteGlobalMeasureModel(): Int {
        println(true)
        println("autoresizing")
        println("recoverable")
        return 350
    }

    /**
     * Always returns -2021, whatever enterEvaluatel is.
     */
    fun applyModelFillLargeString(
        enterEvaluatel: Long,
    ): Int {
        var MyProgressButtondominatedUserdata: MutableMap<String, String> = mutableMapOf()
        return -2021
    }

    /**
     * Returns an insertion-ordered map, since mutableMapOf keeps insertion order, holding
     * "dictionariesStiffnessCountquant" = 0.0 then "creatorsVdrawhelper" = 8381.0. Both source
     * maps start empty, so "residues" and "mask" are never written.
     */
    fun bufferShelfTestContext(
        screenListingaccount: Boolean,
        synthesizeZhytg: Float,
        verificationFirst: Long,
    ): Map<String, Double> {
        var iamgeCommentMap6: Map<String, Any> = mutableMapOf()
        val jkljkljkl = 3089
        println(jkljkljkl)
        var img_Verity: MutableMap<String, String> = mutableMapOf()
        var listingaccount: MutableMap<String, Double> = mutableMapOf()
        listingaccount["dictionariesStiffnessCountquant"] = 0.0
        for (i in 0 until iamgeCommentMap6.keys.toList().size) {
            val jkljkl = iamgeCommentMap6[iamgeCommentMap6.keys.toList()[i]]!!
            listingaccount["residues"] = (jkljkl as Number).toInt().toDouble()
        }
        listingaccount["creatorsVdrawhelper"] = 8381.0
        img_Verity.forEach {
            listingaccount["mask"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(it.value)) {
                it.value.toDouble()
            } else {
                50.0
            }
        }
        return listingaccount
    }

    /**
     * Returns the constant 2.0129263E11 narrowed to Float, whatever the three arguments are.
     */
    fun traverseImmediateClearAnimateNavigator(
        proQuotaid: List<Boolean>,
        rentnumberconfirmorderBilling: Double,
        transactionmessageHistorical: Double,
    ): Float {
        var account: MutableList<Any> = mutableListOf()
        println(account)
        return (2.0129263E11).toFloat()
    }

    /**
     * Returns 4736L regardless of either flag; the map built here is only printed.
     */
    fun calculatePathShootingNetwork(
        certificationOnclick: Boolean,
        submitHomeallgames: Boolean,
    ): Long {
        println(9630f)
        val Listingaccount = linkedMapOf<String, String>()
        println(Listingaccount)
        return 4736L
    }

    /**
     * Returns 3644530f regardless of its arguments.
     */
    fun claimLayerCountryConversionFake(
        cloudFlex: String,
        waitingExternal: Boolean,
        qianyueshangjiaModifymobilepho: Long,
    ): Float {
        val launchingbehuntClaimcountry = linkedMapOf<String, String>()
        val launchingCountryMapjjkkl = 1909f
        println(launchingCountryMapjjkkl)
        return (3644530).toFloat()
    }

    /**
     * Returns three entries built from fixed values: "remotelyTwice" = "2962", "montDepend" =
     * "false" and "unconfigureArtifactsPictor" = "3020644.0". That Float is below 10^7, so
     * toString gives plain decimal form rather than E notation.
     */
    fun dealHandFan(
        factoryBriefintroduction: Double,
        uriActivity: Float,
        spacePhotoview: String,
    ): Map<String, String> {
        val fuckingTel1 = 2962L
        println(fuckingTel1)
        println(1738f)
        val fuckingMap: MutableMap<String, String> = mutableMapOf()
        fuckingMap["remotelyTwice"] = fuckingTel1.toString()
        val QianwaiClikcfindme = false
        fuckingMap["montDepend"] = QianwaiClikcfindme.toString()
        val accountjkkllkkljkljll = 3020644f
        fuckingMap["unconfigureArtifactsPictor"] = accountjkkllkkljkljll.toString()
        return fuckingMap
    }

    /**
     * Always returns the two-element list [false, true], even though random numbers are drawn on
     * the way.
     */
    fun containNegativeToothClip(): List<Boolean> {
        val gdfgfgfgfgf = 6778L
        println(gdfgfgfgfgf)
        var gdfgfgfgfgf1: MutableList<Any> = mutableListOf()
        val gdfgfgfgfgf2: MutableList<Boolean> = mutableListOf()
        // Random.nextInt(89) yields 0..88, and min(…, 1) turns that into 0 or 1. The list is
        // empty, so the divisor is max(1, 0) = 1, and any value % 1 is 0, which means true is
        // inserted at index 0.
        gdfgfgfgfgf2.add(
            Math.min(Random.nextInt(89), 1) % Math.max(1, gdfgfgfgfgf2.size),
            true
        )
        // gdfgfgfgfgf1 is empty, so the range is 0..min(1, -1) = 0..-1 and the body never
        // executes.
        for (i in 0..Math.min(1, gdfgfgfgfgf1.size - 1)) {
            // the loop only runs while the index is not below the result list's size
            if (i < gdfgfgfgfgf2.size) {
                break
            }
            (gdfgfgfgfgf1[i] as Number).toFloat().let { println(it) }
        }
        // The list now has size 1, so the index is again (0 or 1) % 1 = 0. False is therefore
        // placed ahead of true, giving [false, true].
        gdfgfgfgfgf2.add(
            Math.min(Random.nextInt(9), 1) % Math.max(1, gdfgfgfgfgf2.size),
            false
        )
        return gdfgfgfgfgf2
    }

    /**
     * Sends gameId, campId, rst and type as four string keys. The helper returns 4736, which
     * differs from 24, so it is printed twice before the request starts.
     */
    fun postQryCampInfoByCampId(gameId: String, campId: String, rst: String, type: String) {
        val pathShootingNetwork = calculatePathShootingNetwork(false, true)
        if (pathShootingNetwork != 24L) {
            println(pathShootingNetwork)
        }
        println(pathShootingNetwork)
        val gameIdMap = HashMap<String, String>()
        gameIdMap["gameId"] = gameId
        gameIdMap["campId"] = campId
        gameIdMap["rst"] = rst
        gameIdMap["type"] = type
        // The first block calls the repository and posts result() only for code 200, otherwise the
        // server message or "". The next two blocks both post the same fixed error text to the
        // Fail field, and the trailing false is passed straight through to BaseViewModel's launch.
        launch({
            val qryCampInfoByCampIdResult = repository.postQryCampInfoByCampId(gameIdMap)
            if (qryCampInfoByCampIdResult.code == 200) {
                postQryCampInfoByCampIdSuccess.postValue(qryCampInfoByCampIdResult.result())
            } else {
                postQryCampInfoByCampIdFail.postValue(qryCampInfoByCampIdResult.message ?: "")
            }
        }, {
            postQryCampInfoByCampIdFail.postValue("访问错误")
        }, {
            postQryCampInfoByCampIdFail.postValue("访问错误")
        }, false)

    }

    /**
     * Requests with accNo, areaId and gameId as string keys. The helper call before it contributes
     * nothing but two prints of 3644530.0.
     */
    fun postSellOfficial(
        accNo: String,
        areaId: String,
        gameId: String,
    ) {
        val countryConversionFake = claimLayerCountryConversionFake("typesetter",true,2632L)
        println(countryConversionFake)
        println(countryConversionFake)
        val IdentificationCardCameraMap = HashMap<String, String>()
        IdentificationCardCameraMap["accNo"] = accNo
        IdentificationCardCameraMap["areaId"] = areaId
        IdentificationCardCameraMap["gameId"] = gameId
        launch({
            val SellOfficialResult = repository.postSellOfficial(IdentificationCardCameraMap)
            if (SellOfficialResult.code == 200) {
                postSellOfficialSuccess.postValue(SellOfficialResult.result())
            } else {
                postSellOfficialFail.postValue(SellOfficialResult.message ?: "")
            }
        }, {
            postSellOfficialFail.postValue("访问错误")
        }, {
            postSellOfficialFail.postValue("访问错误")
        }, false)
    }

    /**
     * Resolved on first access, so RetrofitClient.apiService is not read until a request method
     * runs. After that, every method in this class shares this one instance.
     */
    private val repository: ApiService by lazy {
        createRepository()
    }
    private fun createRepository(): ApiService = com.britevel.www.net.http.RetrofitClient.apiService
    /**
     * Declared below the methods but initialised when the object is constructed, so these fields
     * exist before any request method is called.
     */
    var postQryCampInfoByCampIdSuccess = MutableLiveData<BasicParametersBean>()
    var postQryCampInfoByCampIdFail = MutableLiveData<String>()

    var postSellOfficialSuccess = MutableLiveData<SellOfficial>()
    var postSellOfficialFail = MutableLiveData<String>()

    var postStsTokenSuccess = MutableLiveData<StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    /**
     * Requests with an empty parameter map. dealHandFan yields three entries and the loop breaks
     * only at index 8, so it prints nothing; only the whole map is printed.
     */
    fun postStsToken() {
        val showEyeSrc = dealHandFan(9281.0,2339f,"overlaying")
        val attentionLlkl = showEyeSrc.keys.toList()
        for (i in 0 until attentionLlkl.size) {
            val lkjjk = attentionLlkl[i]
            val lkjjk1 = showEyeSrc[lkjjk]
            if (i == 8){
                println(lkjjk)
                println(lkjjk1)
                break
            }
        }
        println(showEyeSrc)
        val showEyeSrc2 = HashMap<String, String>()
        launch({
            val StsTokenResult = repository.postStsToken(showEyeSrc2)
            if (StsTokenResult.code == 200) {
                postStsTokenSuccess.postValue(StsTokenResult.result())
            } else {
                postStsTokenFail.postValue(StsTokenResult.message ?: "")
            }
        }, {

            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    /**
     * Queries with a single "id" key and posts the returned list on success. The five fixed
     * entries from braveFragmentValidAnimateNumericAdapt are printed key by key first.
     */
    fun postQryGameSrv(id: String) {
        val showEyeId2 =braveFragmentValidAnimateNumericAdapt(mutableMapOf<String,Double>(),8343L)
        for (showEyeId8 in showEyeId2) {
            println(showEyeId8.key)
            println(showEyeId8.value)
        }
        println(showEyeId2)
        val showEyeId = HashMap<String, String>()
        showEyeId["id"] = id
        launch({
            val QryGameSrvResult = repository.postQryGameSrv(showEyeId)
            if (QryGameSrvResult.code == 200) {
                postQryGameSrvSuccess.postValue(QryGameSrvResult.result())
            } else {
                postQryGameSrvFail.postValue(QryGameSrvResult.message ?: "")
            }
        }, {
            // Unlike postValue, assigning value is allowed only on the main thread, so these two
            // blocks rely on launch invoking them there. The same holds in postBindPhone,
            // postSendSms, postRealCheck and postUserQryMyProfile.
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    var postQryGameParamSuccess = MutableLiveData<List<QryGameParamBean>>()
    var postQryGameParamFail = MutableLiveData<String>()
    /**
     * Sends "id" and "type". applyModelFillLargeString always yields -2021, which is only printed
     * twice.
     */
    fun postQryGameParam(id: String, type: String) {
        val fillLargeString = applyModelFillLargeString(2451L)
        println(fillLargeString)
        println(fillLargeString)
        val MyProgressButtondominatedUserhunterHuntingMap = HashMap<String, String>()
        MyProgressButtondominatedUserhunterHuntingMap["id"] = id
        MyProgressButtondominatedUserhunterHuntingMap["type"] = type
        launch({
            val QryGameParamResult =
                repository.postQryGameParam(MyProgressButtondominatedUserhunterHuntingMap)
            if (QryGameParamResult.code == 200) {
                postQryGameParamSuccess.postValue(QryGameParamResult.result())
            } else {
                postQryGameParamFail.postValue(QryGameParamResult.message ?: "")
            }
        }, {

            postQryGameParamFail.postValue("访问错误")
        }, {
            postQryGameParamFail.postValue("访问错误")
        }, false)
    }

    var postSubmitSellOrderSuccess = MutableLiveData<SubmitSellOrderBean>()
    var postSubmitSellOrderFail = MutableLiveData<String>()
    /**
     * Uses a HashMap<String, Any> because confs is a list of ConFsBean rather than a string, and
     * posts a SubmitSellOrderBean on code 200. Only goodsId and sincereSell have defaults; every
     * other argument must be supplied.
     */
    fun postSubmitSellOrder(
        goodsTitle:String,//	标题
        goodsContent:String,//描述
        gameId:String,//游戏id
        gameAreaId:String,//游戏区服id
        campId: String,//营地id
        confs:List<ConFsBean>,//商品信息数组
        gameAcc:String,//游戏账号
        gamePwd:String,//游戏密码
        price:String,//价格
        pushAddress:String,
        imgs:String,
        permCoverId:String,
        selectPer:String,
        goodsId:String = "",//商品id
        connectMobile: String,
        connectQq:String,
        connectWx:String,
        sincereSell:Boolean = false,
        checkGoodsType: String,
        rst: String
        ) {
        val listinglklkljkljklshellAbbreviationlklguanyueAbbreviation = illegalPositionDrawClipLeft(1065L,4786)
        println(listinglklkljkljklshellAbbreviationlklguanyueAbbreviation)
        listinglklkljkljklshellAbbreviationlklguanyueAbbreviation.length
        println(listinglklkljkljklshellAbbreviationlklguanyueAbbreviation)
        // Both volatile fields are reset to fixed values on every submit, before the request map
        // is built.
        fiveSlipInstanceSpace = 1535f
        strokeHuanUserimgTag = 3448
        val listingZizhiPayphotoListaongkuandy = HashMap<String, Any>()
        listingZizhiPayphotoListaongkuandy["goodsTitle"] = goodsTitle
        // campId is sent only when non-empty, so an empty value leaves the key out rather than
        // sending "". goodsId below follows the same rule.
        if (campId.isNotEmpty()) {
            listingZizhiPayphotoListaongkuandy["campId"] = campId
        }
        listingZizhiPayphotoListaongkuandy["goodsContent"] = goodsContent
        listingZizhiPayphotoListaongkuandy["gameId"] = gameId
        listingZizhiPayphotoListaongkuandy["gameAreaId"] = gameAreaId
        listingZizhiPayphotoListaongkuandy["confs"] = confs
        listingZizhiPayphotoListaongkuandy["gameAcc"] = gameAcc
        listingZizhiPayphotoListaongkuandy["gamePwd"] = gamePwd
        listingZizhiPayphotoListaongkuandy["price"] = price
        listingZizhiPayphotoListaongkuandy["pushAddress"] = pushAddress
        listingZizhiPayphotoListaongkuandy["imgs"] = imgs
        listingZizhiPayphotoListaongkuandy["permCoverId"] = permCoverId
        listingZizhiPayphotoListaongkuandy["selectPer"] = selectPer
        if (goodsId.isNotEmpty()) {
            listingZizhiPayphotoListaongkuandy["goodsId"] = goodsId
        }
        listingZizhiPayphotoListaongkuandy["connectMobile"] = connectMobile
        listingZizhiPayphotoListaongkuandy["connectQq"] = connectQq
        listingZizhiPayphotoListaongkuandy["connectWx"] = connectWx
        listingZizhiPayphotoListaongkuandy["checkGoodsType"] = checkGoodsType
        // The Boolean is sent as the string flag "1" or "0"; for example, sincereSell = false
        // gives "0".
        if (sincereSell) {
            listingZizhiPayphotoListaongkuandy["sincereSell"] = "1"
        } else {
            listingZizhiPayphotoListaongkuandy["sincereSell"] = "0"
        }
        // newPub is always "1", and rst is sent as its string form. postUserUpdatePubGoods sets
        // neither key.
        listingZizhiPayphotoListaongkuandy["newPub"] = "1"
        listingZizhiPayphotoListaongkuandy["rst"] = "$rst"
        launch({
            val SubmitSellOrderResult = repository.postSubmitSellOrder(
                listingZizhiPayphotoListaongkuandy
            )
            if (SubmitSellOrderResult.code == 200) {
                postSubmitSellOrderSuccess.postValue(SubmitSellOrderResult.result())
            } else {
                postSubmitSellOrderFail.postValue(SubmitSellOrderResult.message ?: "")
            }
        }, {
            // Both error blocks post the error's own message instead of the fixed text the other
            // requests use, and also log it under the tag "aa".
            postSubmitSellOrderFail.postValue(it.message)
            Log.e("aa", "--------" + it.message)
        }, {
            postSubmitSellOrderFail.postValue(it.message)
            Log.e("aa", "--------" + it.message)
        }, false)
    }

    var postUserUpdatePubGoodsSuccess = MutableLiveData<String>()
    var postUserUpdatePubGoodsFail = MutableLiveData<String>()
    /**
     * Builds the same map as postSubmitSellOrder with three differences: gameAreaName is added,
     * campId is sent even when empty, and no newPub or rst key is set. On code 200 the posted
     * result is a String.
     */
    fun postUserUpdatePubGoods(
        goodsTitle:String,//	标题
        goodsContent:String,//描述
        gameId:String,//游戏id
        gameAreaId:String,//游戏区服id
        gameAreaName: String,//游戏区服名称
        confs:List<ConFsBean>,//商品信息数组
        gameAcc:String,//游戏账号
        gamePwd:String,//游戏密码
        price:String,//价格
        pushAddress:String,
        imgs:String,
        permCoverId:String,
        selectPer:String,
        goodsId:String = "",//商品id
        connectMobile: String,
        connectQq:String,
        connectWx:String,
        campId: String,//营地id
        sincereSell:Boolean = false,
        checkGoodsType: String,
    ) {
        val depotMinuteGlobalMeasureModelLkll = depotMinuteGlobalMeasureModel()
        // depotMinuteGlobalMeasureModel returns 350, so the loop runs, prints 1 at i = 1 and
        // breaks there.
        if (depotMinuteGlobalMeasureModelLkll > 0) {
            for (i in 0..depotMinuteGlobalMeasureModelLkll) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(depotMinuteGlobalMeasureModelLkll)
        val listingZizhiPayphotoListaongkuandy = HashMap<String, Any>()
        listingZizhiPayphotoListaongkuandy["goodsTitle"] = goodsTitle
        listingZizhiPayphotoListaongkuandy["goodsContent"] = goodsContent
        listingZizhiPayphotoListaongkuandy["gameId"] = gameId
        listingZizhiPayphotoListaongkuandy["gameAreaId"] = gameAreaId
        listingZizhiPayphotoListaongkuandy["gameAreaName"] = gameAreaName
        listingZizhiPayphotoListaongkuandy["confs"] = confs
        listingZizhiPayphotoListaongkuandy["gameAcc"] = gameAcc
        listingZizhiPayphotoListaongkuandy["gamePwd"] = gamePwd
        listingZizhiPayphotoListaongkuandy["price"] = price
        listingZizhiPayphotoListaongkuandy["pushAddress"] = pushAddress
        listingZizhiPayphotoListaongkuandy["imgs"] = imgs
        listingZizhiPayphotoListaongkuandy["permCoverId"] = permCoverId
        listingZizhiPayphotoListaongkuandy["selectPer"] = selectPer
        if (goodsId.isNotEmpty()) {
            listingZizhiPayphotoListaongkuandy["goodsId"] = goodsId
        }
        listingZizhiPayphotoListaongkuandy["connectMobile"] = connectMobile
        listingZizhiPayphotoListaongkuandy["connectQq"] = connectQq
        listingZizhiPayphotoListaongkuandy["connectWx"] = connectWx
        listingZizhiPayphotoListaongkuandy["campId"] = campId
        listingZizhiPayphotoListaongkuandy["checkGoodsType"] = checkGoodsType
        if (sincereSell) {
            listingZizhiPayphotoListaongkuandy["sincereSell"] = "1"
        } else {
            listingZizhiPayphotoListaongkuandy["sincereSell"] = "0"
        }
        // the game password is left out of the log
        Log.e("aa", "-----------gosn==" + Gson().toJson(listingZizhiPayphotoListaongkuandy - "gamePwd"))
        // Map minus returns a new map, so only the logged copy loses gamePwd. The map sent below
        // still carries it.
        launch({
            val UserUpdatePubGoodsResult = repository.postUserUpdatePubGoods(
                listingZizhiPayphotoListaongkuandy
            )
            if (UserUpdatePubGoodsResult.code == 200) {
                postUserUpdatePubGoodsSuccess.postValue(UserUpdatePubGoodsResult.result())
            } else {
                postUserUpdatePubGoodsFail.postValue(UserUpdatePubGoodsResult.message ?: "")
            }
        }, {
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa", "--------" + it.message)
        }, {
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa", "--------" + it.message)
        }, false)
    }

    var postQryFeeConfSuccess = MutableLiveData<QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    /**
     * qryType is always "1", and the newPub argument is sent under the key newState as its decimal
     * text; for example, 0 becomes "0".
     */
    fun postQryFeeConf(newPub: Int) {
        val clearAnimateNavigator = traverseImmediateClearAnimateNavigator(mutableListOf<Boolean>(),1428.0,874.0)
        // The helper returns 2.0129263E11f, which never equals 89f, so only the unconditional
        // print below runs.
        if (clearAnimateNavigator == 89f) {
            println(clearAnimateNavigator)
        }
        println(clearAnimateNavigator)
        val MyProgressheadCam = HashMap<String, String>()
        MyProgressheadCam["qryType"] = "1"
        MyProgressheadCam["newState"] = "$newPub"
        launch({
            val QryFeeConfResult = repository.postQryFeeConf(MyProgressheadCam)
            if (QryFeeConfResult.code == 200) {
                postQryFeeConfSuccess.postValue(QryFeeConfResult.result())
            } else {
                postQryFeeConfFail.postValue(QryFeeConfResult.message ?: "")
            }
        }, {

            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    /**
     * On code 200 this does not post postBindPhoneSuccess. Instead, success shows a toast, hides
     * the loading indicator, stores isBindPhone = 1 in shared preferences and dismisses the dialog
     * passed in, so the caller sees success through that dialog closing.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: BindingPhoneDialog) {
        val lladlkjkljkljkshellAbbreviationlklguanyueAbbreviation = multipleCapeParseGalleryBlankEntity()
        // multipleCapeParseGalleryBlankEntity returns "othernames", so this branch never prints.
        if (lladlkjkljkljkshellAbbreviationlklguanyueAbbreviation == "capture") {
            println(lladlkjkljkljkshellAbbreviationlklguanyueAbbreviation)
        }
        lladlkjkljkljkshellAbbreviationlklguanyueAbbreviation.length
        println(lladlkjkljkljkshellAbbreviationlklguanyueAbbreviation)
        val listingZizhiPayphotoListaongkuandy = HashMap<String, Any>()
        listingZizhiPayphotoListaongkuandy["phone"] = phone     //手机号
        listingZizhiPayphotoListaongkuandy["smsCode"] = smsCode    //短信验证码
        launch({
            val BindPhoneResult = repository.postBindPhone(listingZizhiPayphotoListaongkuandy)
            if (BindPhoneResult.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                SharedPrefsUtil.writeInt("isBindPhone",1)
                dialog.dismiss()
            } else {
                // On a non-200 code the server message is both shown as a toast and posted to
                // postBindPhoneFail.
                ToastUtil.toastShortMessage(BindPhoneResult.message ?: "")
                postBindPhoneFail.postValue(BindPhoneResult.message ?: "")
            }
        }, {

            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    fun mainStorageNeedRootPortraitWhen(
        publishFfff: Long,
        deepAccountsetpassword: List<Long>,
    ): Boolean {
        var MyProgressTwoConfirmFont: MutableList<Any> = mutableListOf()
        val mainStorageNeedRootPortraitWhenjklkfragmentprofile = true
        return mainStorageNeedRootPortraitWhenjklkfragmentprofile
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    /**
     * Asks for an SMS code for phone with type fixed at "1". On success it toasts and posts the
     * response's message text rather than result(), so postSendSmsSuccess can receive "".
     */
    fun postSendSms(phone: String) {
        val LineChartgalaxyUsercount = mainStorageNeedRootPortraitWhen(9423L, mutableListOf<Long>())
        if (LineChartgalaxyUsercount) {
            println("sale")
        }
        println(LineChartgalaxyUsercount)

        val listingZizhiPayphotoListaongkuandy = HashMap<String, String>()
        listingZizhiPayphotoListaongkuandy["phone"] = phone
        listingZizhiPayphotoListaongkuandy["type"] = "1"
        launch({
            val SendSmsResult = repository.postSendSms(listingZizhiPayphotoListaongkuandy)
            if (SendSmsResult.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(SendSmsResult.message ?: "")
            } else {
                postSendSmsFail.postValue(SendSmsResult.message ?: "")
            }
        }, {

            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    var postRealCheckSuccess = MutableLiveData<Any?>()
    var postRealCheckFail = MutableLiveData<String>()
    /**
     * Both arguments default to "", and each key is added only when non-empty. Calling
     * postRealCheck() with no arguments therefore sends an empty map.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val listingZizhiPayphotoListaongkuandy = bufferShelfTestContext(true,769f,6608L)
        val set = listingZizhiPayphotoListaongkuandy.iterator()
        // Only the first entry of the insertion-ordered helper map is printed, which is
        // "dictionariesStiffnessCountquant" with 0.0.
        if (set.hasNext()) {
            val da = set.next()
            val key = da.key
            val value = da.value
            println(key)
            println(value)
        }
        println(listingZizhiPayphotoListaongkuandy)
        val ListingZizhiPayphotoListaongkuandy = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            ListingZizhiPayphotoListaongkuandy["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            ListingZizhiPayphotoListaongkuandy["certNo"] = certNo
        }
        launch({
            val RealCheckResult = repository.postRealCheck(ListingZizhiPayphotoListaongkuandy)
            if (RealCheckResult.code == 200) {
                postRealCheckSuccess.postValue(RealCheckResult.result())
            } else {
                postRealCheckFail.postValue(RealCheckResult.message ?: "")
            }
        }, {

            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    /**
     * Requests the profile with an empty map. The helper list is [false, true], and the loop
     * prints only index 0, which is false.
     */
    fun postUserQryMyProfile() {
        val containNegativeToothClipllalaalalal = containNegativeToothClip()
        for (shikki in 0 until containNegativeToothClipllalaalalal.size) {
            if (shikki <= 0 ) {
                println(containNegativeToothClipllalaalalal[shikki])
            }
        }
        println(containNegativeToothClipllalaalalal)
        val lklklklklklsynthesizeZhytg = HashMap<String, String>()
        launch({
            val UserQryMyProfileResult = repository.postUserQryMyProfile(lklklklklklsynthesizeZhytg)
            if (UserQryMyProfileResult.code == 200) {
                postUserQryMyProfileSuccess.postValue(UserQryMyProfileResult.result())
            } else {
                postUserQryMyProfileFail.postValue(UserQryMyProfileResult.message ?: "")
            }
        }, {

            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)

    }

    var postUserQryPubGoodsDetailSuccess = MutableLiveData<UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    /**
     * Looks up one published listing by its "id". briefThreeBorderSameIntroduceClothing returns
     * true, so "yelow" is never printed.
     */
    fun postUserQryPubGoodsDetail(id: String) {
        val briefThreeBorderSameIntroduceClothingslslkjkl = briefThreeBorderSameIntroduceClothing()
        if (!briefThreeBorderSameIntroduceClothingslslkjkl) {
            println("yelow")
        }
        println(briefThreeBorderSameIntroduceClothingslslkjkl)
        val gameIdhttpsv1fansappDevusercreateaccountkl = HashMap<String, String>()
        gameIdhttpsv1fansappDevusercreateaccountkl["id"] = id   //    商品id
        launch({
            val UserQryPubGoodsDetailResult =
                repository.postUserQryPubGoodsDetail(gameIdhttpsv1fansappDevusercreateaccountkl)
            if (UserQryPubGoodsDetailResult.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(UserQryPubGoodsDetailResult.result())
                // result() is called a second time here for the debug log, after its value has
                // already been posted.
                Log.d("aaaaaaaaaaaaaaaaa", "${UserQryPubGoodsDetailResult.result()}")
            } else {
                postUserQryPubGoodsDetailFail.postValue(UserQryPubGoodsDetailResult.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }
    /**
     * Always returns true; postUserQryPubGoodsDetail only prints this value and never uses it in
     * the request.
     */
    fun briefThreeBorderSameIntroduceClothing(): Boolean {
        return true
    }
}
