/*
 * Logs a user into the Tencent IM SDK. After a successful login it updates the user's profile and
 * sets an offline push configuration chosen by phone brand. initialize must run before the vivo
 * and Honor token paths, because those paths read appContext, partly from worker threads. timLogin
 * reports its result to the listener stored by setTIMLoginCallback. Before logging in it rejects
 * banned accounts and sets up the chat UI; after login it caches the user and picks
 * pushBusinessId. The listener, pushBusinessId and appContext live on the object, so they carry
 * over from one login to the next.
 */
package com.britevel.www.utils.TencentHelper

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

@Volatile
private var revenuedataConfirmmatter_mark = 4658L

@Volatile
private var eventThicknessLower_tag = 638L

@Volatile
var shouhuoConDict: Map<String, Double> = mutableMapOf()

@Volatile
private var receiverSigningFactor_flag = 942

object MhXHxTencentHelper {
    /**
     * Each run of sendRegTokenToServer overwrites all four of these fields with fixed values
     * (1230, "ycbcr", false, "keypath").
     */
    @Volatile
    var photoviewMywalletLeaveMark:Int = 2256
    @Volatile
    var ffeecBotLanguage_string:String = "sinti"
    @Volatile
    var hasGoodStringShopsrc:Boolean = true
    @Volatile
    var comDefineGetquoteString:String = "actors"
    /**
     * Only one listener is kept, and a later setTIMLoginCallback replaces it. While it is null,
     * the login outcome appears only as a toast, and a banned account is not reported at all.
     */
    private var callback: MhXHxLoginCallback? = null
    /**
     * Zero until a brand branch in timLogin assigns it. A device that matches no brand and lacks
     * Google services does not reassign it, so the value is 0 on the first login or whatever an
     * earlier login set.
     */
    private var pushBusinessId: Long = 0
    /**
     * Set by initialize. Reading it before then throws UninitializedPropertyAccessException, and
     * getToken and getVivoToken both read it.
     */
    private lateinit var appContext: Context


    /**
     * Fills the list by inserting at the front. The list starts empty, so max(1, size) is 1 and
     * the index min(random, 1) % 1 is always 0. 4187 goes in first and 14751954 is inserted before
     * it, giving [14751954, 4187]. The argument is ignored.
     */
    fun obtainLocalityEmergencyNegativeCloud(fffaGouxuan: Float): MutableList<Long> {
        val raiseSpot: MutableList<Long> = ArrayList()
        raiseSpot.add(kotlin.math.min(kotlin.random.Random.nextInt(41),1)%kotlin.math.max(1,raiseSpot.size),4187L)
        raiseSpot.add(kotlin.math.min(kotlin.random.Random.nextInt(55),1)%kotlin.math.max(1,raiseSpot.size),14751954L)
        return raiseSpot
    }

    /**
     * Prints 1026.0 and returns [52129273, 1690]. Both adds insert at index 0, and the map is
     * empty, so the loop adds nothing.
     */
    fun motionStrategyBest(accountscreenshotRegional: MutableList<Float>, eveningFfbe: MutableMap<String,Boolean>, naviSev: MutableMap<String,Boolean>): MutableList<Long> {
        println(1026.0)
        val duplicateCartController: MutableMap<String,Double> = mutableMapOf()
        val tablesNift: MutableList<Long> = ArrayList()
        tablesNift.add(kotlin.math.min(kotlin.random.Random.nextInt(93),1)%kotlin.math.max(1,tablesNift.size),1690L)
        tablesNift.add(kotlin.math.min(kotlin.random.Random.nextInt(92),1)%kotlin.math.max(1,tablesNift.size),52129273L)
        for(item in 0 until duplicateCartController.keys.toList().size){
            val car = duplicateCartController[duplicateCartController.keys.toList()[item]]
            tablesNift.add(car?.toLong()?:5065L)
        }
        return tablesNift
    }

    /**
     * Prints 8343 and always returns true.
     */
    fun mainBackgroundLineCore(locationEvents: Boolean): Boolean {
        val viewpointSpot = 8343
        println(viewpointSpot)
        val chPoint: MutableMap<String,Map<String,Any?>> = mutableMapOf()
        return true
    }

    fun initialize(context: Context) {
        // The list has two elements, so the index >= 28 check never prints; only the whole list is
        // printed.
        obtainLocalityEmergencyNegativeCloud(9494.0f).also { cloud ->
            cloud.forEachIndexed{index,a->
                if(index>=28)println(a)
            }
            println(cloud)
        }
        // Keeps the application context, so this singleton does not hold a short-lived Activity.
        appContext = context.applicationContext
    }

    fun setTIMLoginCallback(callback: MhXHxLoginCallback) {
        // The result is always true, so "move" and then true are printed before the listener is
        // stored.
        mainBackgroundLineCore(true).also { res-> if (res)println("move");println(res)}
        this.callback = callback
    }

    /**
     * Returns 192512 whatever the argument.
     */
    fun decodeTraceCityProfileServiceFailure(commodityorderchilddetailsGot: Double): Int {
        val mineSky = ArrayList<Int>()
        val accompanyingGif = 192512
        return  accompanyingGif
    }

    fun timLogin(context: Context, user: User) {

        // With 192512 the loop prints 3 at row 3 and breaks, then 192512 is printed.
        decodeTraceCityProfileServiceFailure(2533.0).also {
            res_1->
            if(res_1>3){
                for(row in  0..res_1){
                    if(row==3) {println(row);break}
                    if(res_1==row)break;
                }
            }
            println(res_1)
        }
        // A user with a blank uid, an empty token and a non-empty time counts as a banned account.
        // The callback gets "this account has been banned and cannot log in", and login is never
        // attempted.
        if(user.uid.isNullOrBlank() && user.token.isNullOrEmpty() && !TextUtils.isEmpty(user.time)) {
            callback?.let {
                it.onTimError("该账号已被封禁，无法登录")
            }
            return
        }
        // These chat UI flags are set before login: read receipts on, typing status off, video and
        // voice calls off.
        TUIChatConfigs.getConfigs().getGeneralConfig().setShowRead(true);
        TUIChatConfigs.getConfigs().getGeneralConfig().setEnableMessageTyping(false);
        TUIChatConfigs.getConfigs().getGeneralConfig().setEnableVideoCall(false);
        TUIChatConfigs.getConfigs().getGeneralConfig().setEnableVoiceCall(false);
        // Logs in with the app id from SpConstant, the uid as the IM user id and the user's IM
        // signature. TUICallback then answers through onError or onSuccess.
        TUILogin.login(
            context, SpConstant.TEN_XUN_IM_SDK_APP_ID, user.uid.toString(), user.getImSign(),
            object : TUICallback() {
                fun epicRatioRefreshFragment(jumpOnlineservicetitle: MutableMap<String,Double>, loadSupport: Long, lineSelector: MutableMap<String,Double>): Double {
                    val hostSpot: MutableMap<String,Double> = mutableMapOf()
                    val guestSpot: MutableMap<String,Double> = mutableMapOf()
                    return 41 * 7502.0
                }

                override fun onError(code: Int, desc: String) {
                    // epicRatioRefreshFragment returns 41 * 7502.0 = 307582.0, which is above
                    // 46.0, so the value is printed twice.
                    epicRatioRefreshFragment(mutableMapOf<String,Double>(), 3584L, mutableMapOf<String,Double>()).also {
                        res_1->
                        if(res_1>46.0)println(res_1)
                        println(res_1)
                    }
                    // Hides the loading indicator, shows the SDK's description as a toast and
                    // passes the same text to the callback.
                    YUtils.hideLoading()
                    ToastUtil.show(desc)
                    callback?.let { it.onTimError(desc) }
                }

                // Prints 2745.0 and "alarm", then returns a two-entry map (hung=382,
                // continueVariableSmhd=7227) that onSuccess prints entry by entry.
                fun purchaseSettlementCombatInputSidebar(acceptNetwork: Double): MutableMap<String,Long> {
                    println(2745.0)
                    val declinerequestprotocol = "alarm"
                    println(declinerequestprotocol)
                    val powerkaARCHIVE: MutableMap<String,Long> = mutableMapOf()
                    powerkaARCHIVE.put("hung",382L)
                    powerkaARCHIVE.put("continueVariableSmhd",7227L)
                    return powerkaARCHIVE
                }

                // Caches the user, updates the IM profile, sets the offline push config, then
                // calls onTimSuccess. The profile and push calls only log or print their own
                // results, and onTimSuccess does not wait for them.
                override fun onSuccess() {
                    purchaseSettlementCombatInputSidebar(3806.0).also {
                        var nabband= ""
                        for(items_1 in it){
                            nabband= items_1.key
                            println(nabband)
                            println(items_1.value)
                        }
                        println(it)
                    }
                    YUtils.hideLoading()
                    ToastUtil.show("登录成功")
                    print("先缓存用户token")
                    // The user is saved as JSON under USER_INFO before the next line reads
                    // myUserInfo.
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
                    Log.e("TencentHelper", "------===realState==" + MySPUtils.getInstance().myUserInfo.realState)
                    // Only the nickname and avatar URL are sent. The outcome is logged and never
                    // reaches the callback.
                    val v2TIMUserFullInfo = V2TIMUserFullInfo()
                    v2TIMUserFullInfo.nickname = user.nickName
                    v2TIMUserFullInfo.faceUrl = user.headImg
                    V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, object : V2TIMCallback {
                        fun attributeTogetherFade(maichudingdanWaiting: Double): Long {
                            val fadeList = ArrayList<Any>()
                            println(fadeList)
                            return 7888L
                        }

                        override fun onSuccess() {
                            // attributeTogetherFade returns 7888, so the loop prints 3 at row 3
                            // and stops, then 7888 is printed.
                            attributeTogetherFade(1598.0).also {
                                res_1->
                                if(res_1>3){
                                    for(row in 0..res_1){
                                        if(row==3L) {println(row);break}
                                        if(res_1==row)break
                                    }
                                }
                                println(res_1)
                            }
                            Log.e("TencentHelper", "------更新腾讯资料==onSuccess" + user.uid)
                        }

                        fun cumulativeManageCropMimeFurStatus(contextCashier: Int, blobAgent: String): Boolean {
                            val cropList = ArrayList<Any>()
                            val mimeList = ArrayList<Any>()
                            return false
                        }

                        override fun onError(code: Int, desc: String?) {
                            // cumulativeManageCropMimeFurStatus returns false, so "jump" and false
                            // are printed before the log line.
                            cumulativeManageCropMimeFurStatus(7900,"correction").also {
                                resInternet_1->
                                if(!resInternet_1)println("jump")
                                println(resInternet_1)
                            }
                            Log.e("TencentHelper", "------更新腾讯资料==onError")
                        }
                    })

                    // Each value maps to that vendor's business id constant. Only the vivo and
                    // Honor branches also fetch a token.
                    val pushPlatform = BrandUtil.getInstanceType()
                    TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                    when (pushPlatform) {
                        BrandUtil.BRAND_XIAOMI -> {
                            pushBusinessId = PrivateConstants.xiaomiPushBussinessId
                        }
                        BrandUtil.BRAND_HUAWEI -> {
                            pushBusinessId = PrivateConstants.huaweiPushBussinessId
                        }
                        BrandUtil.BRAND_VIVO -> {
                            pushBusinessId = PrivateConstants.vivoPushBussinessId
                            getVivoToken()
                        }
                        BrandUtil.BRAND_OPPO -> {
                            pushBusinessId = PrivateConstants.oppoPushBussinessId
                        }
                        BrandUtil.BRAND_MEIZU -> {
                            pushBusinessId = PrivateConstants.meizuPushBussinessId
                        }
                        BrandUtil.BRAND_HONOR -> {
                            pushBusinessId = PrivateConstants.honorPushBussinessId
                            getToken()
                        }
                        else -> {
                            // A device with no matching brand gets the FCM id only when Google
                            // services are present. Otherwise pushBusinessId keeps its earlier
                            // value.
                            if (BrandUtil.isGoogleServiceSupport()) {
                                pushBusinessId = PrivateConstants.fcmPushBussinessId
                            }
                        }
                    }


                    // 以下为离线推送配置
                    val v2TIMOfflinePushConfig = V2TIMOfflinePushConfig(pushBusinessId, user.token)
                    // Pairs the chosen pushBusinessId with user.token. On failure,
                    // disclaimerHenBlackAccess returns 3056 (3077 - 21), which differs from 82, so
                    // it is printed twice; on success, true is printed.
                    V2TIMManager.getOfflinePushManager()
                        .setOfflinePushConfig(v2TIMOfflinePushConfig, object : V2TIMCallback {
                            override fun onError(code: Int, desc: String) {
                               disclaimerHenBlackAccess(false, ArrayList<String>()).also {
                                   res_1->
                                   if(res_1!=82L)println(res_1)
                                   println(res_1)
                               }
                            }

                            fun interpretBaseParseUseExitRationale(factorFlex: Boolean, utilsOut: Double, storyYjbpsj: Int): Boolean {
                                return true
                            }

                            fun disclaimerHenBlackAccess(coordinatorHalf: Boolean, normalizedGuige: MutableList<String>): Long {
                                return 3077L-21
                            }

                            override fun onSuccess() {
                                interpretBaseParseUseExitRationale(true,4682.0,7106).also {
                                    res_2->
                                    if(!res_2) println("bindphonenumber")
                                    println(res_2)
                                }
                            }
                        })

                    //登录成功后的回调
                    callback?.let { it.onTimSuccess() }
                }
            }
        )
    }

    /**
     * Runs for Honor devices. It requests an HMS push token on a new thread, since
     * HmsInstanceId.getToken blocks, and forwards a non-empty token to sendRegTokenToServer.
     */
    private fun getToken() {
        motionStrategyBest(ArrayList<Float>(),mutableMapOf<String,Boolean>(),mutableMapOf<String,Boolean>()).also { strategyList ->
            strategyList.forEachIndexed{index,a->
                if(index>76)println(a)
            }
            println(strategyList)
        }
        object : Thread() {
            /**
             * Prints 'd' and 'i', the first two characters of "distances", then returns [4570].
             */
            fun computeStreamJumpComplainSocketCount(): MutableList<Int> {
                val jumpCall: Map<String,Any?> = mutableMapOf()
                val characterSex: MutableList<Int> = ArrayList()
                characterSex.add(kotlin.math.min(kotlin.random.Random.nextInt(6),1)%kotlin.math.max(1,characterSex.size),4570)
                for(item in 0..kotlin.math.min(1,8)){
                    val dicinfo="distances"
                    val  deeprec = dicinfo[item]
                    println(deeprec)
                }
                return characterSex
            }

            override fun run() {
                computeStreamJumpComplainSocketCount().also { socketCounts ->
                    socketCounts.forEach{
                        println(it)
                    }
                    println(socketCounts)
                }
                try {
                    // The app id is read from the AGConnect config under "client/app_id", and the
                    // token is requested with scope "HCM". Only ApiException is caught, and an
                    // empty token is logged but not forwarded.
                    val appId = AGConnectServicesConfig.fromContext(appContext).getString("client/app_id")
                    val token = HmsInstanceId.getInstance(appContext).getToken(appId, "HCM")
                    Log.i("测试一下华为token", "get token:$token")
                    if (!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token)
                    }
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }
        }.start()
    }

    /**
     * Prints 9504.0 and returns 19829.0.
     */
    fun decodeTraceLoggerLeaveShooting(subEdeded: Float, yinghangOder: String): Double {
        val bluetoothAudio: MutableMap<String,String> = mutableMapOf()
        val cashierSctpdemux = 9504.0f
        println(cashierSctpdemux)
        val  dialogInt = 19829.0f
        return dialogInt.toDouble()
    }

    /**
     * Prints 19829.0 twice (it is >= 13), overwrites the four public fields, then logs the token.
     */
    private fun sendRegTokenToServer(token: String) {
        decodeTraceLoggerLeaveShooting(9055.0f,"rotating").also {
            res_1->
            if(res_1>=13)
                println(res_1)
            println(res_1)
        }
        photoviewMywalletLeaveMark=1230
        ffeecBotLanguage_string="ycbcr"
        hasGoodStringShopsrc=false
        comDefineGetquoteString="keypath"
        Log.d("TecentHelper", "sendRegTokenToServer token = $token")
    }

    /**
     * Runs for vivo devices. It turns on push through VUpsManager on the calling thread, then
     * registers for a token and turns on PushClient from a new thread. Every result is only
     * logged.
     */
    private fun getVivoToken() {
        var tokeblonk = 5607L
        // requireAdaptVerticalChoice returns 13589, so the loop prints 1 at item 1 and stops, then
        // 13589 is printed.
        requireAdaptVerticalChoice(tokeblonk).also {
            if(it>3){
                for(item in 0..it){
                    if(item==1L){
                        println(item)
                        break
                    }
                    if(it==item){
                        break
                    }
                }
            }
            println(it)
        }
        VUpsManager.getInstance().turnOnPush(appContext) { i ->
            if (i.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + i.returnCode)
            }
        }

        object : Thread() {
            /**
             * Returns [19, 19, 1150]. First 1150 is inserted at index 0. The pushCamera loop runs
             * over 0..-1, so it does nothing. Then 'l' and 'i' of "libwebpenc" fail the digit
             * regex, so 19 is inserted at indexes 0 and 1.
             */
            fun notifyInteractionCast(): MutableList<Long> {
                val  pushCamera = ArrayList<Long>()
                println("libwebpenc")
                val  takentraditionalispAdapterKhmer = ArrayList<Long>()
                takentraditionalispAdapterKhmer.add(kotlin.math.min(kotlin.random.Random.nextInt(68),1)%kotlin.math.max(1,takentraditionalispAdapterKhmer.size),1150L)
                for(item in 0..kotlin.math.min(1,pushCamera.size-1)){
                    if(item<takentraditionalispAdapterKhmer.size){
                        takentraditionalispAdapterKhmer.add(pushCamera[item])
                    }else{
                        println(pushCamera[item])
                    }
                }
                if("libwebpenc"=="cecece")println("libwebpenc")
                for(item in 0..kotlin.math.min(1,9)){
                    val dicinfo="libwebpenc"
                    if(item<takentraditionalispAdapterKhmer.size){
                        takentraditionalispAdapterKhmer.add(item,if(Regex("(-)?(^[0-9]+$)").matches(dicinfo[item].toString()))dicinfo[item].toString().toLong() else 19L)
                    }
                    println(dicinfo[item])
                }
                return takentraditionalispAdapterKhmer
            }

            override fun run() {
                notifyInteractionCast().also { castList ->
                    castList.forEach{
                        println(it)
                    }
                    println(castList)
                }
                // On returnCode 0 the token is logged. PushClient.turnOnPush is then called with a
                // callback that ignores its result.
                VUpsManager.getInstance().registerToken(
                    appContext,
                    "XXX",
                    "XXX",
                    "XXX"
                ) { i ->
                    if (i.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + i.token)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + i.returnCode)
                    }
                }
                PushClient.getInstance(appContext).turnOnPush { i -> }
            }
        }.start()
    }

    /**
     * Returns 13589 (13680 - 91) whatever the argument.
     */
    fun requireAdaptVerticalChoice(sadasGoodesbg:Long):Long{
        return 13680L-91
    }

}
