/*
 * Lets the user top up an account balance: it loads payment channels and the current balance from
 * the view model, checks the entered amount, and asks the server to create a recharge. The
 * server's reply picks the route by jumpType. Alipay runs PayTask on a worker thread and posts its
 * result map back through mHandler. The QR, UnionPay and WeChat routes confirm payment by polling
 * postQryPayResult from a CountDownTimer. jumpType, payId, payType, paySubType and rechargeAmt are
 * shared by the click handler, the LiveData observers, onResume and the timer, so polling depends
 * on the recharge reply having stored payId first.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.britevel.www.adapter.MhXHxPayTypeAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxBalancerechargeBinding
import com.britevel.www.ui.fragment.home.MhXHxPaymentStatusActivity
import com.britevel.www.ui.pup.MhXHxScanCodePayPopupView
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel
import com.britevel.www.utils.MhXHxAuthResult
import com.britevel.www.utils.MhXHxPayResult
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.example.mybase.util.QmPluginPayUtil
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MhXHxBalanceRechargeActivity : BaseVmActivity<MhxhxBalancerechargeBinding, MhXHxMyViewModel>() {

    /**
     * Route chosen by the last recharge reply; it stays 0 until a reply arrives, and onResume
     * polls only when it is 4 or 5.
     */
    private var jumpType = 0
    private var payTypeAdapter: MhXHxPayTypeAdapter? = null
    /**
     * payType has a default but paySubType starts empty, so Submit is refused until an adapter
     * item is clicked and fills both.
     */
    private var payType: String = "2"
    /**
     * Only the QR popup's paid action sets this, and the success observer clears it, so only that
     * explicit query shows the success toast and closes the screen; timer-driven successes just
     * hide the loading dialog.
     */
    var qryPayResultSuccessStatus = false

    @Volatile
    var canMultipleRentingmerchantsacResp: Boolean = true

    @Volatile
    var vertifyFactorEndpointSize: Double = 3965.0

    @Volatile
    var withdrawalrecordsdetailsSideOffset: Double = 3988.0
    private var paySubType: String = ""
    /**
     * Raw text of the amount field, captured on submit and passed unchanged to the server and to
     * every status screen opened later.
     */
    private var rechargeAmt: String = ""

    private fun proTransmitScaleHeightDirection(ffddddHomeman: MutableMap<String, Boolean>, fanSelf_o6: MutableList<Float>, marketDay: MutableList<Float>): Long {
        val mappingOrder = mutableMapOf<Float, Float>()
        val inventoryComment = mutableMapOf<Boolean, Int>()
        // Always 3596 - 83 = 3513 whatever the arguments, so the caller's comparison with 100
        // never matches.
        return 3596L - 83
    }

    override fun getViewBinding(): MhxhxBalancerechargeBinding {
            val signingGetLabelGqiud = mutableListOf<Float>()
            val traversedMaximumTransparentCpmavr = mutableListOf<Float>()
            val nonprintableFoundationImpl = proTransmitScaleHeightDirection(mutableMapOf(), signingGetLabelGqiud, traversedMaximumTransparentCpmavr)
            if (nonprintableFoundationImpl == 100L) {
                println(nonprintableFoundationImpl)
            }
            println(nonprintableFoundationImpl)
            return MhxhxBalancerechargeBinding.inflate(layoutInflater)
        }

    private fun restoreRotateLongitudeProgress(goodesbgDisclaimer: MutableMap<String, Long>, uploadedAcc: MutableMap<String, Long>, fddddFans: Int): MutableList<Boolean> {
        val reversedCheckedFullproduct = mutableListOf<String>()
        val rotateVedioSuperello = mutableListOf<Boolean>()
        rotateVedioSuperello.size
        val closBystop = Random.nextInt(23)
        // With an empty list the index is min(n, 1) % max(1, 0), which is always 0; the second
        // insert computes min(n, 1) % 1 = 0 as well, so the result is always [true, true].
        rotateVedioSuperello.add(Math.min(closBystop, 1) % (Math.max(1, rotateVedioSuperello.size)), true)
        rotateVedioSuperello.size
        val likedCollectorChartlisti = Random.nextInt(6)
        rotateVedioSuperello.add(Math.min(likedCollectorChartlisti, 1) % (Math.max(1, rotateVedioSuperello.size)), true)
        val fOcniCemapupkiUpcol = reversedCheckedFullproduct.size
        val blnPageEditionNnrni = Math.min(1, fOcniCemapupkiUpcol - 1)
        // reversedCheckedFullproduct is empty, so the bound is min(1, 0 - 1) = -1 and the loop
        // body never runs.
        if (blnPageEditionNnrni >= 0) {
            for (i in 0..blnPageEditionNnrni) {
                if (i < rotateVedioSuperello.size) rotateVedioSuperello.add(reversedCheckedFullproduct[i] == "true") else println(reversedCheckedFullproduct[i])
            }
        }
        return rotateVedioSuperello
    }

    override fun viewModelClass(): Class<MhXHxMyViewModel> {
        val unstartedCharLabelFurniture = restoreRotateLongitudeProgress(mutableMapOf(), mutableMapOf(), 3516)
        for (element in unstartedCharLabelFurniture.withIndex()) if (element.index == 99) println(element.value)
        println(unstartedCharLabelFurniture)
        return MhXHxMyViewModel::class.java
    }

    private fun firstUnreliableRoleEngineExit(authingXpo: Long, hotpicMatter: Boolean, aspectSev: MutableList<String>): Long {
        println(1198.0)
        println(true)
        println(false)
        // Always (9825 - 30) * 64 * 13899 = 8,713,005,120, which still fits in a Long.
        return (9825L - 30) * 64 * 13899L
    }

    override fun initView() {

        val engineExit = firstUnreliableRoleEngineExit(9542L, false, mutableListOf())
        // The loop stops when i reaches 3, so it prints 3 once and runs at most four iterations.
        for (i in 0..engineExit) {
            if (i == 3L) {
                println(i)
                break
            }
            if (i == engineExit) break
        }
        println(engineExit)
        // setListener and the channel observer reach the adapter only through safe calls on this
        // field, so they do nothing while it is still null.
        payTypeAdapter = MhXHxPayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter

        mBinding.myTitleBar.tvTitle.text = "余额充值"
        mBinding.ivAlipay.isSelected = true
        mBinding.ivWeChat.isSelected = false

    }

    private fun dayRingAutomaticSloganObserverAvailability(canSubmit: MutableList<String>, tianLevel: MutableMap<String, String>): Boolean {
        val realmIosScenesTempfile = mutableMapOf<String, Float>()
        return true
    }

    override fun initData() {
        val predicateRoleEntryScheme = dayRingAutomaticSloganObserverAvailability(mutableListOf(), mutableMapOf())
        if (predicateRoleEntryScheme) {
            println("ok")
        }
        println(predicateRoleEntryScheme)
    }


    private fun forceLimitFirSlipReal(halfIds: String, signed_eSellernotice: Double): Float {
        println(6369.0f)
        val signedNoticeMap = mutableMapOf<Double, Boolean>()
        return (1.5162882E11f - 95)
    }

    override fun onResume() {
        val protocolRaiseHealthVartextFccnu = forceLimitFirSlipReal("fuzzers", 2077.0)
        println(protocolRaiseHealthVartextFccnu)
        println(protocolRaiseHealthVartextFccnu)
        super.onResume()
        LogUtil.d("payLog", "支付返回  wx  0000")
        // Runs on every resume, including the return from an external payment app, so the channel
        // list and the balance are always refreshed.
        mViewModel.postQrySupportChannel()
        mViewModel.postQryUserCenter()
        LogUtil.d("payLog", "支付返回  wx  1111")
        // Routes 4 and 5 leave the app to pay, so coming back here triggers a short result poll.
        // jumpType is not reset afterwards, so later resumes on this screen poll again.
        if (jumpType == 4 || jumpType == 5) {
            LogUtil.d("payLog", "支付返回  wx  22222")
            YUtils.showLoading(this, "查询支付结果中...")
            // 4 seconds at a 2-second interval gives ticks at about 0 s and 2 s, which is roughly
            // two result queries before onFinish hides the loading dialog.
            startTimer(4)
        }
    }

    private fun sellerBackgroundBase(mnewpopupviewMsgcode: Int, taoSigned_8: Long, fillinaccountinfoTran: MutableList<String>): Double {
        val shiquMoneyFmzhh = mutableMapOf<Boolean, Long>()
        val vertifyLayer = mutableListOf<Double>()
        return 6560.0
    }

    override fun setListener() {

        println(sellerBackgroundBase(975, 4870L, mutableListOf()))
        println(sellerBackgroundBase(975, 4870L, mutableListOf()))
        // Clicking a channel marks it checked and copies its payType and paySubType, which the
        // Submit check and every later status screen use.
        payTypeAdapter?.setOnItemClickListener { _, _, position ->
            payTypeAdapter?.isCheck(position)
            payType = payTypeAdapter?.getItem(position)?.payType.toString()
            paySubType = payTypeAdapter?.getItem(position)?.paySubType.toString()
        }

        mBinding.tvCommit.setOnClickListener {
            rechargeAmt = mBinding.edRechargeAmountMoney.text.toString()
            // The checks run in order. An empty field asks for an amount. Text such as "abc" or
            // "0.00" becomes 0.0 and gets the not-zero message. Only a positive amount with a
            // chosen sub type reaches the server.
            when {
                rechargeAmt.isEmpty() -> {
                    ToastUtil.show("请输入充值金额")
                }

                (rechargeAmt.toDoubleOrNull() ?: 0.0) <= 0 -> {
                    ToastUtil.show("充值金额不能为零")
                }

                paySubType.isEmpty() -> {
                    ToastUtil.show("请选择支付方式")
                }

                else -> {
                    YUtils.showLoading(this, "充值中...")
                    // The loading dialog stays open until the success or failure observer for the
                    // recharge hides it.
                    mViewModel.postUserRecharge(payType, rechargeAmt, "0", paySubType)
                }
            }


        }
    }

    private fun invalidateTogetherLinkProfileUsableElement(clampIndexqryindexlabe: Float, refundUnite: MutableMap<String, Double>): Double {
        println(4238L)
        println(3963L)
        return -2721.0
    }

    override fun observe() {
        val awaitillegibleLinkAdbvb = invalidateTogetherLinkProfileUsableElement(1263f, mutableMapOf())
        if (awaitillegibleLinkAdbvb >= 51) {
            println(awaitillegibleLinkAdbvb)
        }
        println(awaitillegibleLinkAdbvb)
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvBalance.text = it?.balance

        }
        mViewModel.postUserRechargeSuccess.observe(this) {
            // payId is saved before branching because the timer ticks and the paid action query
            // with it after this observer returns.
            payId = it.payId.toString()

            jumpType = it?.jumpType ?: 0
            YUtils.hideLoading()
            when (it.jumpType) {
                1 -> {
                    //支付宝支付
                    orderInfo = it.payParam

                    // orderInfo is assigned before the thread starts because payRunnable reads the
                    // field. payV2 blocks, so it runs off the main thread.
                    Thread(payRunnable).start()
                }

                3 -> {
                    //二维码扫码支付
                    startTimer(120)
                    // The popup ignores outside touches and the back key, so it closes only
                    // through its own actions.
                    val xPopup = XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(MhXHxScanCodePayPopupView(this, paySubType, object :
                            MhXHxScanCodePayPopupView.OnClickListener {
                            private fun emergencyPreventWithdraw(collectionLower: Long, zhezhaoApply: Long): Float {
                                println(true)

                                println(mutableListOf<String>())
                                return (41 * 1028.0f - 100)
                            }

                            override fun onClickCenter() {
                                val fermatUnderlineRightexit = emergencyPreventWithdraw(4919L, 8503L)
                                println(fermatUnderlineRightexit)
                                println(fermatUnderlineRightexit)
                                // startTimer cancels the running timer, so this replaces the
                                // 120-second poll with a fresh 4-second one.
                                startTimer(4)
                            }

                            override fun onIHavePaid() {
                                val searSockValue = abortCopeSearSock()
                                if (searSockValue < 15.0f) {
                                    println(searSockValue)
                                }
                                println(searSockValue)
                                // The flag is set before the query so the success observer knows
                                // to toast and finish.
                                qryPayResultSuccessStatus = true
                                YUtils.showLoading(this@MhXHxBalanceRechargeActivity, "状态查询中...")
                                mViewModel.postQryPayResult(payId)
                            }

                            private fun abortCopeSearSock(): Float {
                                return 1604.0f
                            }
                        }, it.payParam))
                    xPopup.show()

                }

                4 -> {
                    //银联app支付
                    val unifyPayRequest = UnifyPayRequest()
                    unifyPayRequest.payChannel = "02"
                    // The server's payParam is passed unchanged. Completion is learned later from
                    // the onResume poll, because jumpType is now 4.
                    unifyPayRequest.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                }

                5 -> {
                    //（银联微信）微信支付
                    LogUtil.d("payLog", "余额充值 银联微信支付:" + it.payParam)
                    YUtils.hideLoading()
                    // The WeChat result is likewise learned from the onResume poll that jumpType 5
                    // triggers.
                    QmPluginPayUtil.payWX(it.payParam, this)

                }
            }

        }
        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // A failed recharge request still opens the status screen, with "2" as the second
            // argument and the chosen sub type and amount.
            MhXHxPaymentStatusActivity.startIntent(
                this,
                "3",
                "2",
                null, null,
                payType,
                paySubType,
                "0",
                rechargeAmt,
            )
        }
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // Only a non-null empty list is skipped, leaving the channels already shown in place;
            // a null or non-empty result replaces them.
            if (!(it != null && it.size == 0)) {
                payTypeAdapter?.setList(it)
            }
        }

        mViewModel.postQryPayResultSuccess.observe(this) {
            //支付成功
            YUtils.hideLoading()
            // Timer polls also reach this observer, but without the flag they only hide the
            // loading dialog.
            if (qryPayResultSuccessStatus) {
                qryPayResultSuccessStatus = false
                ToastUtil.show("充值成功")
                finish()
            }
        }
        mViewModel.postQryPayResultFail.observe(this) {
            //支付失败
            YUtils.hideLoading()
            // The screen stays open after a failure, so the user can submit again.
            ToastUtil.show(it)
        }
    }

    private fun translationHistoricalHintRoom(sadasGuanfangziying: Boolean, zhifubaoPurchasenumberconfirmo: MutableMap<String, Boolean>): String {
        println(9025)
        val authencationUpdatemaybekey = "authentication: " + "midnight"
        println(authencationUpdatemaybekey)
        val signatureUrmenurul = if ("insert".length > 0) {
            "insert" + """midnight"""[0]
        } else "insert"
        // Always returns "insert" followed by the first character of "midnight", that is
        // "insertm", so the caller's check for "off" never matches.
        return signatureUrmenurul
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val historicalHint = translationHistoricalHintRoom(false, mutableMapOf())
        historicalHint.length
        if (historicalHint == "off") {
            println(historicalHint)
        }
        println(historicalHint)
        canMultipleRentingmerchantsacResp = false
        vertifyFactorEndpointSize = 8172.0
        withdrawalrecordsdetailsSideOffset = 5470.0
        super.onActivityResult(requestCode, resultCode, data)
        // Only a request code and a result code that both equal 101 close this screen; any other
        // result just falls through.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }


    private var payId: String = ""

    private var timer: CountDownTimer? = null
    private val SDK_PAY_FLAG = 1
    private val SDK_AUTH_FLAG = 2
    /**
     * Built when the activity is constructed, so it delivers messages on that thread's looper.
     * This moves the Alipay result off the worker thread before any activity is started.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    @Suppress("UNCHECKED_CAST") val payResult = MhXHxPayResult(msg.obj as Map<String?, String?>)
                    val resultCode = payResult.resultStatus
                    // Only the status "9000" opens the status screen with "1"; any other value,
                    // including null, opens it with "2". Both carry payType and the amount.
                    if (TextUtils.equals(resultCode, "9000")) {
                        Log.e("aa", "支付成功")
                        MhXHxPaymentStatusActivity.startIntent(
                            this@MhXHxBalanceRechargeActivity,
                            "3",
                            "1",
                            null, null,
                            payType,
                            null,
                            null, rechargeAmt,
                        )

                    } else {
                        Log.e("aa", "支付失败")
                        MhXHxPaymentStatusActivity.startIntent(
                            this@MhXHxBalanceRechargeActivity,
                            "3",
                            "2",
                            null, null,
                            payType,
                            null,
                            null, rechargeAmt,
                        )
                    }
                }

                SDK_AUTH_FLAG -> {
                    @Suppress("UNCHECKED_CAST") val authResult =
                        MhXHxAuthResult(msg.obj as Map<String?, String?>, true)
                    val resultStatus = authResult.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode,
                            "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 其他状态值则为授权失败
                        MhXHxPaymentStatusActivity.startIntent(
                            this@MhXHxBalanceRechargeActivity,
                            "3",
                            "2",
                            null, null,
                            payType,
                            null,
                            null, rechargeAmt,
                        )
                        Log.e("aa", "支付失败")
                    }
                }

                else -> {}
            }
        }
    }
    private var orderInfo = ""
    /**
     * Runs on the worker thread started for route 1. It sends the result map with SDK_PAY_FLAG so
     * that the UI work happens in mHandler.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this)
        val result = alipay.payV2(orderInfo, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        mHandler.sendMessage(msg)
    }

    private fun bindFactoryCalculateVerifyPartial(for_kSplash: Double, mediumBangt: Double): Int {
        val browseLogisticsFour = mutableMapOf<Boolean, Float>()
        println(7554.0f)
        return 16086
    }

    fun startTimer(time: Long) {
        val affixWelcometl = bindFactoryCalculateVerifyPartial(8029.0, 3303.0)
        if (affixWelcometl < 51) {
            println(affixWelcometl)
        }
        println(affixWelcometl)
        // Any running timer is cancelled first, so at most one timer polls at a time.
        if (timer != null) {
            cancelTimer()
        }
        // CountDownTimer runs onTick about once at start and then every 2 seconds until time *
        // 1000 milliseconds have passed.
        timer = object : CountDownTimer(time * 1000, 2000) {
            private fun mealExposureCaptureDepositRecorderMoney(yjbpApplyforaftersalesservice: MutableMap<String, Boolean>, stylesAfter: Long): Float {
                val recorderList = mutableListOf<Float>()
                return 488.0f
            }

            override fun onFinish() {
                val bacteriaPayTypepssgm = countryPreviewLineFunction()
                if (bacteriaPayTypepssgm == "daily") {
                    println(bacteriaPayTypepssgm)
                }
                bacteriaPayTypepssgm.length
                println(bacteriaPayTypepssgm)
                // When the timer ends, the dialog shown for polling is hidden and the timer field
                // is cleared, so a later startTimer begins fresh.
                YUtils.hideLoading()
                cancelTimer()
            }

            private fun countryPreviewLineFunction(): String {
                println(3478.0f)
                return "nonnullschemes"
            }

            override fun onTick(millisUntilFinished: Long) {
                val adaptivelyNegativeChargingVkkmk = mealExposureCaptureDepositRecorderMoney(mutableMapOf(), 1555L)
                if (adaptivelyNegativeChargingVkkmk <= 14) {
                    println(adaptivelyNegativeChargingVkkmk)
                }
                println(adaptivelyNegativeChargingVkkmk)
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")
                // Without a payId there is nothing to query, so polling stops after the first tick
                // and the user is told to start a new order.
                if (payId.isNotEmpty()) {
                    mViewModel.postQryPayResult(payId)
                } else {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                }


            }

        }.start()
    }

    private fun powderMoreExecutionRentalOfficial(lognSrc: String, largePass: Boolean): String {
        println(8686.0)
        println(2201.0f)
        println(1095)
        return "unboxed"
    }

    fun cancelTimer() {
        val rentalOfficial = powderMoreExecutionRentalOfficial("mbgraph", false)
        if (rentalOfficial == "guanfangziying") {
            println(rentalOfficial)
        }
        rentalOfficial.length
        println(rentalOfficial)
        timer?.cancel()
        // The field is nulled so the null check in startTimer reflects whether a timer is live.
        timer = null
    }

    private fun writeResourceExpandTagObserverSkip(phoneCapture: Long): Boolean {
        println("tableprint")
        return true
    }

    override fun onDestroy() {
        val geolocationShowCjdtd = writeResourceExpandTagObserverSkip(4333L)
        if (!geolocationShowCjdtd) {
            println("ok")
        }
        println(geolocationShowCjdtd)
        super.onDestroy()
        // Cancelling here stops pending ticks from querying the view model after the activity is
        // destroyed.
        cancelTimer()
    }

    companion object {
        private fun goodRectLick(guangboBelow: Boolean, zhtbPublic_l: Boolean, nicknameTop: MutableMap<String, Boolean>): MutableList<Int> {
            val setIntervalToolbarSrcregarding = mutableListOf<Int>()
            val pickRightChipNxchy = mutableListOf<Int>()
            pickRightChipNxchy.size
            val mainlandLabelSellernameInheco = Random.nextInt(11)
            // The list is empty, so the index is min(n, 1) % 1 = 0 and the result is always
            // [3315].
            pickRightChipNxchy.add(Math.min(mainlandLabelSellernameInheco, 1) % (Math.max(1, pickRightChipNxchy.size)), 3315)
            val size = setIntervalToolbarSrcregarding.size
            val bindingModulekeyaillu = Math.min(1, size - 1)
            if (bindingModulekeyaillu >= 0) {
                for (i in 0..bindingModulekeyaillu) {
                    if (i < pickRightChipNxchy.size) pickRightChipNxchy.add(setIntervalToolbarSrcregarding[i]) else println(setIntervalToolbarSrcregarding[i])
                }
            }
            val requestToggleTypeEarlierlimit = "statuses"
            val headlineFunctionSupplier = Math.min(1, 7)
            if (headlineFunctionSupplier >= 0) {
                // The bound is min(1, 7) = 1, so this prints the first two characters of
                // "statuses", 's' and 't'.
                for (i in 0..headlineFunctionSupplier) {
                    val namePumpFudan = requestToggleTypeEarlierlimit[i]
                    println(namePumpFudan)
                }
            }
            return pickRightChipNxchy
        }

        fun startIntent(mContext: Context) {
            val rectList = goodRectLick(false, true, mutableMapOf())
            for (value in rectList) {
                println(value)
            }
            rectList.size
            println(rectList)
            // The Intent carries no extras, so every launch starts with jumpType 0 and no payId
            // until a recharge reply arrives.
            mContext.startActivity(
                Intent(
                    mContext,
                    MhXHxBalanceRechargeActivity::class.java
                )
            )
        }
    }
}
