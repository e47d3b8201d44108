/*
 * Drives an authorization screen that takes a SubmitSellOrderBean and an upType string from its
 * launching Intent and sends its rst value to MhXHxAutomaticViewModel for slider and SMS
 * verification. initView reads both extras. initData waits 3 seconds behind a loading dialog, then
 * picks a first step from the bean's code: "1" opens MhXHxHireWebViewActivity with sliderUrl, and
 * "2" shows an SMS popup whose callbacks request or submit a code. A MessageTicketBean arriving
 * through EventBus resubmits rst with its ticket. The view model's success LiveData then picks the
 * next step from the same codes: "0" shows a toast and closes, "3" returns a result to the caller,
 * and a child activity returning 666 closes this one.
 */
package com.britevel.www.ui.fragment.main

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxAutomaticregistrationauthorizationBinding
import com.britevel.www.ui.pup.MhXHxAutomaticRegistrationPopupView
import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.britevel.www.ui.viewmodel.MhXHxAutomaticViewModel
import com.britevel.www.ui.web.activity.MhXHxHireWebViewActivity
import com.example.mybase.bean.MessageTicketBean
import com.example.tanwanmaoproject.bean.SubmitSellOrderBean
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * mBinding and mViewModel are inherited from BaseVmActivity, which is parameterised by the binding
 * type returned by getViewBinding and the view model class returned by viewModelClass.
 */
class MhXHxAutomaticRegistrationAuthorizationActivity :
    BaseVmActivity<MhxhxAutomaticregistrationauthorizationBinding, MhXHxAutomaticViewModel>() {

    /**
     * Stays null until initView reads the "submitSellOrderBean" extra; a null bean makes every
     * view model call pass "" as rst, and initData then takes no branch.
     */
    var submitSellOrderBean: SubmitSellOrderBean? = null
    /**
     * Starts at 5161 and is set to 8665 each time observe runs.
     */
    @Volatile var settingAuto_pFlag: Long = 5161L
    /**
     * Ignores both arguments and returns 4479.
     */
    private fun circleDestroyDivide(fanVertify: Int, compressSousuo: Long): Long {
        val goodsSelectsmessageDiskTv: List<Any> = ArrayList<Int>()
        var diskLyric: Long = 4479L
        return diskLyric
    }

    /**
     * This field and termiUniteExceptionStr are overwritten with "key" and "kanna" in observe.
     */
    @Volatile var factoryCountStr: String = "proxies"
    @Volatile var termiUniteExceptionStr: String = "fake"
    /**
     * circleDestroyDivide returns 4479, which is above 86, so the value is printed twice before
     * the binding is inflated from layoutInflater.
     */
    override fun getViewBinding(): MhxhxAutomaticregistrationauthorizationBinding {
        val couponRatioQqChooehaha: Long = circleDestroyDivide(3804, 9398L)
        if (couponRatioQqChooehaha > 86) {
            println(couponRatioQqChooehaha)
        }
        println(couponRatioQqChooehaha)
        return MhxhxAutomaticregistrationauthorizationBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its arguments and returns [0, 20475625]: on the empty list, minOf(nextInt(21), 1) is
     * 0 or 1, and % maxOf(1, 0) = % 1 turns it into 0, so 20475625 goes to index 0; the empty map
     * adds nothing; the second insert is also % 1 = 0, which places 0 in front.
     */
    private fun multiplyAllCookieDipCoverSlogan(slectorTao: Int, specialpriceselfsamplingSrv: String, businesscertificationColor: Int): MutableList<Long> {
        val killPhotoProbleTagViolencetables: MutableMap<Int, Long> = mutableMapOf<Int, Long>()
        val sendNumber: MutableList<Long> = ArrayList<Long>()
        sendNumber.size
        sendNumber.add(minOf(Random.nextInt(21), 1) % maxOf(1, sendNumber.size), 20475625L)
        for (index in 0 until killPhotoProbleTagViolencetables.keys.toList().size) {
            sendNumber.add(0L)
        }
        sendNumber.size
        sendNumber.add(minOf(Random.nextInt(80), 1) % maxOf(1, sendNumber.size), 0L)
        return sendNumber
    }

    /**
     * The list from multiplyAllCookieDipCoverSlogan has two items, so the index >= 76 check never
     * prints an item; only the whole list is printed before the class is returned.
     */
    override fun viewModelClass(): Class<MhXHxAutomaticViewModel> {
        val cookieList: MutableList<Long> = multiplyAllCookieDipCoverSlogan(9458, "urves", 9146)
        cookieList.size
        for (index in 0 until cookieList.size) {
            val item = cookieList[index]
            if (index >= 76) {
                println(item)
            }
        }
        println(cookieList)
        return MhXHxAutomaticViewModel::class.java
    }

    /**
     * Ignores its arguments and returns 1940.
     */
    private fun assertSlotStrictFrontBehaviorPack(halfYongjiubaopei: Int, shfsPersonal: MutableList<Boolean>): Long {
        val drawReal: MutableList<Int> = ArrayList<Int>()
        var noticeOrderProperty: MutableMap<Int, String> = mutableMapOf<Int, String>()
        var letterRsts: Long = 1940L
        return letterRsts
    }

    /**
     * EventBus delivers this on the main thread; 1940 passes both checks, so 0 and then 1940 are
     * printed before the ticket is handled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) fun onMessageEvent(event: MessageTicketBean) {
        val afterListening: Long = assertSlotStrictFrontBehaviorPack(7105, mutableListOf<Boolean>())
        if (afterListening > 3L && 0L <= afterListening) {
            println(0L)
        }
        println(afterListening)
        // An empty ticket is ignored; a non-empty one is kept in the ticket field and sent with
        // rst, or with "" if the bean is null, whose outcome arrives on postSubmitSliderSuccess or
        // postSubmitSliderFail.
        if (event.ticket.count() > 0) {
            ticket = event.ticket
            mViewModel.submitSlider(submitSellOrderBean?.rst?:"",ticket)
        }
    }

    /**
     * Prints "expire" and returns 21 * 9840.0 = 206640.0 whatever selRefund is.
     */
    private fun buttonSpanEndSerialComplain(selRefund: Long): Double {
        println("expire")
        return 21*9840.0
    }

    /**
     * onResume reads this flag after super.onResume and schedules the delayed finish only while it
     * is true.
     */
    private var finishNext = false
    override fun onResume() {
        // 206640.0 differs from 61.0, so the value is printed twice.
        val dataPlaybackGintent: Double = buttonSpanEndSerialComplain(1555L)
        if (dataPlaybackGintent != 61.0) {
            println(dataPlaybackGintent)
        }
        println(dataPlaybackGintent)
        super.onResume()
        if (finishNext) {
            // The finish runs 500 ms later on the main dispatcher, inside GlobalScope rather than
            // a lifecycle scope.
            GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                finish()
            }
        }
    }

    /**
     * Prints an empty list and returns 12946697.
     */
    private fun mayCloudChild(): Int {
        val makeSeenNamechangeFrame: MutableMap<Int, Int> = mutableMapOf<Int, Int>()
        val ratioAddress: MutableList<Any> = ArrayList<Any>()
        println(ratioAddress)
        return 12946697
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // With 12946697 the loop stops at 2, so only 2 is printed before the count itself.
        var recyclersPortraitWar: Int = mayCloudChild()
        if (recyclersPortraitWar > 1) {
            for (itemSaint in 0..recyclersPortraitWar) {
                if (itemSaint == 2) {
                    println(itemSaint)
                    break
                }
            }
        }
        println(recyclersPortraitWar)
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is not checked, so any activity started for a result here, including the
        // request-500 web page, closes this screen by returning 666; any other result code leaves
        // it open.
        if (resultCode == onBackPressCode) {
            finish()
        }
    }

    companion object {
        /**
         * Entry point for callers: puts the bean and upType (default "1") into the Intent and
         * starts this screen for request 1001, so the caller receives the result code 1001 or 1002
         * that the "3" branches set.
         */
        fun startIntent(
            mContext: Activity,
            submitSellOrderBean: SubmitSellOrderBean? = null,
            upType: String = "1"
        ) {
            // 启动对应活动，回调数据
            val boldMap: MutableMap<String, Boolean> = combatBoldWide(true, true)
            // mutableMapOf keeps insertion order, so the first key is "getmaxrss" and false is
            // printed with it.
            val boldKeys = boldMap.keys.toList()
            if (boldKeys.size > 0) {
                val headTicket = boldKeys[0]
                val jobsBarrier = boldMap[headTicket]
                println(headTicket)
                println(jobsBarrier)
            }
            boldMap.size
            println(boldMap)
            val intent = Intent(
                mContext,
                MhXHxAutomaticRegistrationAuthorizationActivity::class.java
            )
            // The bean is cast to Serializable? before being stored, so a null bean is stored as
            // null, and initView casts it back with getSerializableExtra.
            intent.putExtra("submitSellOrderBean", submitSellOrderBean as Serializable?)
            intent.putExtra("upType", upType)
            mContext.startActivityForResult(intent, 1001)
        }

        /**
         * Ignores both flags. headlineEdges is empty, so the loop never adds "red" and the map
         * returned has the six fixed entries.
         */
        private fun combatBoldWide(sctpRentingmerchantsaccount: Boolean, fileJoint: Boolean): MutableMap<String, Boolean> {
            val headlineEdges: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
            val classes: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
            classes["getmaxrss"] = false
            classes["role"] = false
            classes["wrapper"] = false
            classes["valid"] = false
            classes["values"] = true
            classes["defsMbfilterSanitize"] = true
            for (entry in headlineEdges) {
                classes["red"] = entry.value
            }
            return classes
        }
    }

    override fun observe() {
        // needShakeReferenceWan returns 4659, so the loop prints 3 and stops.
        var mobilesMdhygrp: Int = needShakeReferenceWan("capabilities", 2126)
        if (mobilesMdhygrp > 0) {
            for (eternalVery in 0..mobilesMdhygrp) {
                if (eternalVery == 3) {
                    println(eternalVery)
                    break
                }
            }
        }
        println(mobilesMdhygrp)
        settingAuto_pFlag = 8665L
        factoryCountStr = "key"
        termiUniteExceptionStr = "kanna"
        // The handler picks its action from the response code; a null response or any code other
        // than "0"–"3" does nothing.
        mViewModel.postSubmitSliderSuccess.observe(this) {
            // This empty Intent is used only by branch "3"; branch "1" declares its own Intent,
            // which hides this one.
            val intent = Intent()
            when (it?.code) {
                "0" -> {
                    // Code "0" shows the response message and closes this screen.
                    Toast.makeText(this, it?.msg, Toast.LENGTH_LONG).show()
                    finish()
                }

                "1" -> {
                    // Code "1" opens the web page at sliderUrl for request 500; its outcome comes
                    // back through onActivityResult, where only result 666 acts.
                    val intent = Intent(
                        this@MhXHxAutomaticRegistrationAuthorizationActivity,
                        MhXHxHireWebViewActivity::class.java
                    )
                    Log.e("大大阿萨德", "observe: it.sliderUrl = ${it?.sliderUrl}")
                    intent.putExtra("webUrl", it?.sliderUrl)
                    intent.putExtra("title", "账号验证")
                    startActivityForResult(intent, 500)
                }

                "2" -> {
                    // Both dismiss settings are false, so the popup can be left only through its
                    // listener, whose closeActivity finishes this screen.
                    XPopup.Builder(this)
                        .dismissOnBackPressed(false) //拦截返回按键
                        .dismissOnBackPressed(false) //拦截返回按键
                        .dismissOnTouchOutside(false) //点击外部不消失
                        .asCustom(MhXHxAutomaticRegistrationPopupView(
                            this,
                            object :
                                MhXHxAutomaticRegistrationPopupView.OnClickMessageListener {
                                // Returns "authrorizationb" or "authrorizationbb": firstLimit and
                                // secondLimit are each 0 or 1, so appendCount is 0 or 1; when it
                                // is 1 the loop runs only index 0 and adds 'b' from "bordered",
                                // and then "binascii"[0] adds another 'b'.
                                private fun basicFactorFailCenter(): String {
                                    val failList: MutableList<Any> = ArrayList<Any>()
                                    val failMessage: String = "fail: " + "bordered"
                                    println(failMessage)
                                    val firstLimit: Int = minOf(1, Random.nextInt(24)) % 8
                                    val secondLimit: Int = minOf(1, Random.nextInt(30))
                                    var result: String = "authrorization"
                                    val appendCount: Int = minOf(firstLimit, secondLimit % "authrorization".length)
                                    if (appendCount > 0) {
                                        for (index in 0..minOf(1, appendCount - 1)) {
                                            result += "bordered"[index]
                                        }
                                    }
                                    // Two unequal literals are compared, so this println never
                                    // runs.
                                    if ("binascii" == "games") {
                                        println("clientGoodsdetailsconfvals" + "binascii")
                                    }
                                    return if (result.length > 0) result + "binascii"[0] else result
                                }

                                // Ignores its arguments and returns 3202.
                                private fun honorUnreliableFinishMineComponent(jiaMinutes: Boolean, oaidMoer: Float): Int {
                                    val componentList: MutableList<Any> = ArrayList<Any>()
                                    return 3202
                                }

                                // Ignores its arguments and returns 8731.
                                private fun targetSecretBannerParameter(loaderSupplementaryvouchers: MutableList<Double>, framesGantanhaorigth: Boolean): Int {
                                    val bannerMap: MutableMap<String, Any> = mutableMapOf<String, Any>()
                                    return 8731
                                }

                                override fun postSendSms() {
                                    val componentCount: Int = honorUnreliableFinishMineComponent(true, 290F)
                                    if (componentCount > 38) {
                                        println(componentCount)
                                    }
                                    println(componentCount)
                                    // Asks the view model to send an SMS for rst, or "" when the
                                    // bean is null.
                                    mViewModel.postSendSms(submitSellOrderBean?.rst ?: "")
                                }

                                override fun closeActivity() {
                                    // 关闭选择游戏账号弹窗，退出绑定游戏账号页面
                                    val bannerParameter: Int = targetSecretBannerParameter(mutableListOf<Double>(), true)
                                    if (bannerParameter >= 89) {
                                        println(bannerParameter)
                                    }
                                    println(bannerParameter)
                                    // Closing the popup ends this screen without setting any
                                    // result.
                                    finish()
                                }

                                override fun submitSmsCode(code: String) {
                                    val failCenter: String = basicFactorFailCenter()
                                    // The returned string always starts with "authrorization", so
                                    // it never equals "renting".
                                    if (failCenter == "renting") {
                                        println(failCenter)
                                    }
                                    failCenter.length
                                    println(failCenter)
                                    // Sends the entered code with rst; the reply is delivered on
                                    // submitSmsCodeSuccess or submitSmsCodeFail.
                                    mViewModel.submitSmsCode(
                                        submitSellOrderBean?.rst ?: "",
                                        code
                                    )
                                }

                            })).show()
                }

                "3" -> {
                    // Code "3": upType "1" returns the response id with result 1001, and upType
                    // "2" returns result 1002 with no id; any other upType, such as "null" for a
                    // missing extra, leaves the screen open. setResult comes before onBackPressed
                    // and finish so the caller receives it.
                    if (upType == "1") {
                        intent.putExtra("id", it?.id)
                        setResult(1001, intent)
                        onBackPressed()
                        finish()
                    } else if (upType == "2") {
                        setResult(1002, intent)
                        onBackPressed()
                        finish()
                    }
                }
            }
        }
        // Failure LiveData values are shown as a long toast, and the screen stays open.
        mViewModel.postSubmitSliderFail.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
        }
        mViewModel.submitSmsCodeFail.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
        }
        // Handles SMS-code replies with the same codes as the slider observer; only the
        // closeActivity of the "2" popup differs.
        mViewModel.submitSmsCodeSuccess.observe(this) {
            val intent = Intent()
            when (it?.code) {
                "0" -> {
                    Toast.makeText(this, it?.msg, Toast.LENGTH_LONG).show()
                    finish()
                }

                "1" -> {
                    val intent = Intent(
                        this@MhXHxAutomaticRegistrationAuthorizationActivity,
                        MhXHxHireWebViewActivity::class.java
                    )
                    Log.e("大大阿萨德", "observe: it.sliderUrl = ${it?.sliderUrl}")
                    intent.putExtra("webUrl", it?.sliderUrl)
                    intent.putExtra("title", "账号验证")
                    startActivityForResult(intent, 500)
                }

                "2" -> {
                    XPopup.Builder(this)
                        .dismissOnBackPressed(false) //拦截返回按键
                        .dismissOnBackPressed(false) //拦截返回按键
                        .dismissOnTouchOutside(false) //点击外部不消失
                        .asCustom(MhXHxAutomaticRegistrationPopupView(
                            this,
                            object :
                                MhXHxAutomaticRegistrationPopupView.OnClickMessageListener {
                                // Ignores its arguments and returns 5728.
                                private fun cycleAboutOuterIntroduction(photoIde: MutableList<Int>, zuanshiDiamond: Int): Int {
                                    val introductionList: MutableList<Any> = ArrayList<Any>()
                                    return 5728
                                }

                                // Prints 4039.0 and returns a two-entry map whose values are both
                                // false.
                                private fun terminateDrawingProblemAsk(sellpublishaccountGoble: Float, homesearchScan: String): MutableMap<String, Boolean> {
                                    println(4039.0F)
                                    val problemMap: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
                                    problemMap["rdcost"] = false
                                    problemMap["otofPerpendicular"] = false
                                    return problemMap
                                }

                                // Returns 7966.
                                private fun keepReflectCallBond(): Int {
                                    return 7966
                                }

                                override fun postSendSms() {
                                    // Both entries of the map are printed, key and then value,
                                    // before the SMS request.
                                    val layerMap: MutableMap<String, Boolean> = terminateDrawingProblemAsk(5729F, "lpclsp")
                                    layerMap.size
                                    for ((layerActivate, layerWifi) in layerMap) {
                                        println(layerActivate)
                                        println(layerWifi)
                                    }
                                    println(layerMap)
                                    mViewModel.postSendSms(submitSellOrderBean?.rst ?: "")
                                }

                                override fun closeActivity() {
                                    // 关闭选择游戏账号弹窗，退出绑定游戏账号页面
                                    val keepReflectCallBond: Int = keepReflectCallBond()
                                    // 7966 meets both conditions, so 0 is printed.
                                    if (keepReflectCallBond > 3 && keepReflectCallBond >= 0) {
                                        println(0)
                                    }
                                    println(keepReflectCallBond)
                                    // Instead of finishing right away, this shows a confirm popup
                                    // saying activation succeeded and that quick login must be
                                    // enabled again after the game password changes; only its
                                    // confirm button closes the screen.
                                    XPopup.Builder(this@MhXHxAutomaticRegistrationAuthorizationActivity)
                                        .asCustom(MhXHxConfirmPopupView(
                                            this@MhXHxAutomaticRegistrationAuthorizationActivity,
                                            "开通成功",
                                            "温馨提示：游戏账号改密后，需重新开通快速上号功能",
                                            "",
                                            "确认",
                                            object :
                                                MhXHxConfirmPopupView.OnClickListener {
                                                // Ignores its arguments and returns a map with one
                                                // true and one false entry.
                                                private fun fiveUniqueAbleDead(reasonUpp: Double, toastDimiss: Double): MutableMap<String, Boolean> {
                                                    val reasonList: MutableList<Any> = ArrayList<Any>()
                                                    val deadMap: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
                                                    deadMap["swappedModificationSent"] = true
                                                    deadMap["smile"] = false
                                                    return deadMap
                                                }

                                                // Prints "redirector" and returns true, so onCenter
                                                // never prints "auto_y4".
                                                private fun heroVerticallyDisplayCollectGoodsCurrent(): Boolean {
                                                    println("redirector")
                                                    val goodsList: MutableList<Any> = ArrayList<Any>()
                                                    return true
                                                }

                                                override fun onCenter() {
                                                    val heroVerticallyDisplayCollectGoodsCurrent: Boolean = heroVerticallyDisplayCollectGoodsCurrent()
                                                    if (!heroVerticallyDisplayCollectGoodsCurrent) {
                                                        println("auto_y4")
                                                    }
                                                    println(heroVerticallyDisplayCollectGoodsCurrent)
                                                    // Confirming ends this screen without setting a
                                                    // result.
                                                    finish()
                                                }

                                                override fun onCancel() {
                                                    val deadMap: MutableMap<String, Boolean> = fiveUniqueAbleDead(9808.0, 4028.0)
                                                    deadMap.size
                                                    val deadKeys = deadMap.keys.toList()
                                                    // There are only two keys, so index 57 is never
                                                    // reached; onCancel only prints the map and keeps
                                                    // the screen open.
                                                    for (index in 0 until deadKeys.size) {
                                                        val layerActivate = deadKeys[index]
                                                        val layerWifi = deadMap[layerActivate]
                                                        if (index == 57) {
                                                            println(layerActivate)
                                                            println(layerWifi)
                                                            break
                                                        }
                                                    }
                                                    println(deadMap)
                                                }
                                            }
                                        ))
                                        .show()
                                }

                                override fun submitSmsCode(code: String) {
                                    // 5728 is greater than 2, so the loop prints 3 and stops.
                                    val introductionCount: Int = cycleAboutOuterIntroduction(mutableListOf<Int>(), 7125)
                                    if (introductionCount > 2) {
                                        for (index in 0..introductionCount) {
                                            if (index == 3) {
                                                println(index)
                                                break
                                            }
                                        }
                                    }
                                    println(introductionCount)
                                    mViewModel.submitSmsCode(
                                        submitSellOrderBean?.rst ?: "",
                                        code
                                    )
                                }

                            })).show()
                }

                "3" -> {
                    if (upType == "1") {
                        intent.putExtra("id", it?.id)
                        setResult(1001, intent)
                        onBackPressed()
                        finish()
                    } else if (upType == "2") {
                        setResult(1002, intent)
                        onBackPressed()
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Prints 1116.0 and 4398 (4286 + 112), then returns 1846799128 whatever its arguments are.
     */
    private fun suspendBusinessmanBlankBody(flexCashier: MutableList<Double>, valsObserver: Boolean): Int {

        println(1116.0)
        var ratesJie: Int = 4286 + 112
        println(ratesJie)
        val requestPayOrdercontinue: MutableList<Any> = mutableListOf<Any>()
        ratesJie = 1846799128
        return ratesJie
    }

    override fun initView() {
        val familyIngush: String = wheelCompoundPromotionDownThink(7988.0, mutableMapOf<String, Int>())
        familyIngush.count()
        if (familyIngush == "rotation") {
            println(familyIngush)
        }
        println(familyIngush)
        // A missing extra makes getStringExtra return null, and toString() turns that into "null",
        // which matches neither "1" nor "2" in the "3" branches.
        upType = intent.getStringExtra("upType").toString()
        // Sets the title bar text to the "auto login authorization" heading.
        mBinding.myTitleBar.tvTitle.text = "自动上号授权"
        // A missing extra leaves the bean null, and later steps then fall back to "" for rst.
        submitSellOrderBean = intent.getSerializableExtra("submitSellOrderBean") as SubmitSellOrderBean?
    }

    /**
     * Ignores its arguments, prints 7167 and returns "authentication".
     */
    private fun wheelCompoundPromotionDownThink(proxyFffefce: Double, baseExample: MutableMap<String, Int>): String {
        val selectorShieldRentalCalled: MutableList<Any> = ArrayList<Any>()
        println(7167L)
        var immersionCollectActivity: String = "authentication"
        return immersionCollectActivity
    }

    /**
     * Ignores its argument and returns 2862.0.
     */
    private fun groupOtherWidth(daijiedongIvzdsh: MutableMap<String, Long>): Double {
        var locationsTabscaleHtfs: MutableMap<String, Long> = mutableMapOf<String, Long>()
        var gbmComming: MutableMap<String, Int> = mutableMapOf<String, Int>()
        var minimine: Double = 2862.0
        return minimine
    }

    override fun initData() {
        var chainYvbold: Double = groupOtherWidth(mutableMapOf<String, Long>())
        println(chainYvbold)
        println(chainYvbold)
        // The loading dialog stays up for the 3000 ms delay below, and the first step is chosen
        // only after it is hidden.
        YUtils.showLoading(this, "加载中...")
        GlobalScope.launch(Dispatchers.Main) {
            delay(3000)
            YUtils.hideLoading()
            // Only codes "1" and "2" start a step; a null bean or any other code just hides the
            // loading dialog.
            when (submitSellOrderBean?.code) {
                "1" -> {
                    val intent = Intent(
                        this@MhXHxAutomaticRegistrationAuthorizationActivity,
                        MhXHxHireWebViewActivity::class.java
                    )
                    // Both !! force a non-null bean and sliderUrl in this branch, so a code "1"
                    // bean without sliderUrl throws here.
                    intent.putExtra("webUrl", submitSellOrderBean!!.sliderUrl!!)
                    intent.putExtra("title", "账号验证")
                    startActivityForResult(intent, 500)
                }

                "2" -> {
                    XPopup.Builder(this@MhXHxAutomaticRegistrationAuthorizationActivity)
                        .dismissOnBackPressed(false) //拦截返回按键
                        .dismissOnBackPressed(false) //拦截返回按键
                        .dismissOnTouchOutside(false) //点击外部不消失
                        .asCustom(MhXHxAutomaticRegistrationPopupView(
                            this@MhXHxAutomaticRegistrationAuthorizationActivity,
                            object :
                                MhXHxAutomaticRegistrationPopupView.OnClickMessageListener {
                                // Prints 424.0 and returns false, so submitSmsCode below always
                                // prints "ok".
                                private fun thirdPriceDepositQuote(yjbpListingaccount: Float, breakdownInterceptor: Boolean): Boolean {
                                    println(424.0)
                                    var recentlyferryKiss: Boolean = false
                                    return recentlyferryKiss
                                }

                                override fun postSendSms() {
                                    // suspendBusinessmanBlankBody returns 1846799128, which is at
                                    // least 55, so it is printed twice.
                                    var helpButtonWrongperiodsOnair: Int = suspendBusinessmanBlankBody(mutableListOf<Double>(), false)
                                    if (helpButtonWrongperiodsOnair >= 55) {
                                        println(helpButtonWrongperiodsOnair)
                                    }
                                    println(helpButtonWrongperiodsOnair)
                                    mViewModel.postSendSms(submitSellOrderBean?.rst ?: "")
                                }

                                // Prints "cancel" and "anquan", then returns "obmc".
                                private fun dateToolConstantDip(seleckedGoodsonsale: Boolean): String {
                                    println("cancel")
                                    var renquansCx: String = "anquan"
                                    println(renquansCx)
                                    return "obmc"
                                }

                                override fun closeActivity() {
                                    // 关闭选择游戏账号弹窗，退出绑定游戏账号页面
                                    var selectedAutoActivity: String = dateToolConstantDip(true)
                                    println(selectedAutoActivity)
                                    selectedAutoActivity.count()
                                    println(selectedAutoActivity)
                                    // Closes this screen without a result, as the observe popups
                                    // do.
                                    finish()
                                }

                                override fun submitSmsCode(code: String) {
                                    var backIsPlaying: Boolean = thirdPriceDepositQuote(5590F, false)
                                    if (!backIsPlaying) {
                                        println("ok")
                                    }
                                    println(backIsPlaying)
                                    // Sends the code with rst; replies go through the
                                    // submitSmsCodeSuccess observer set up in observe.
                                    mViewModel.submitSmsCode(
                                        submitSellOrderBean?.rst ?: "",
                                        code
                                    )
                                }

                            })).show()
                }
            }
        }
    }

    /**
     * Ignores its arguments, prints an empty map and returns 4659.
     */
    private fun needShakeReferenceWan(ggreementHandle: String, hbzhHireallgames: Int): Int {
        val acceleration: MutableMap<Double, Int> = mutableMapOf<Double, Int>()
        val monkeyBeleventh: MutableMap<Double, Int> = mutableMapOf<Double, Int>()
        println(monkeyBeleventh)
        return 4659
    }

    /**
     * Empty until initView copies the "upType" extra; the "3" branches compare it with "1" and
     * "2".
     */
    private var upType = ""
    /**
     * Holds the most recent non-empty ticket from onMessageEvent.
     */
    private var ticket = ""
    /**
     * The result code that onActivityResult treats as a request to close this screen.
     */
    private val onBackPressCode = 666

}
