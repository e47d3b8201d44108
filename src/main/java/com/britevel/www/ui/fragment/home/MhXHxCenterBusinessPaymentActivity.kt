/*
 * Runs a cashier screen where the user picks a payment channel and pays either a deposit (actType
 * "1") or a service fee (actType "2"). startIntent launches it for a result with the order extras,
 * and initView reads those extras to choose the layout. onResume asks the view model for the
 * supported channels and the system config, and the observers fill the channel list, adding a
 * balance row when the config allows it. Tapping a row sets payType, paySubType and balancePay,
 * which the pay button sends to the view model. The postUserOpenSrvSuccess observer stores payId
 * and jumpType, then hands off to Alipay, a scan-code popup, UnifyPay or the WX plugin; a
 * CountDownTimer polls the pay result by payId until an answer closes the screen.
 */
package com.britevel.www.ui.fragment.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.britevel.www.adapter.MhXHxPayTypeAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxBusinesspaymentBinding
import com.britevel.www.ui.pup.MhXHxScanCodePayPopupView
import com.britevel.www.ui.viewmodel.MhXHxMainViewModel
import com.britevel.www.utils.MhXHxAuthResult
import com.britevel.www.utils.MhXHxPayResult
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.example.mybase.bean.MealDataBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.util.QmPluginPayUtil
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Nearly all mutable state here is written by click handlers, LiveData observers, timer callbacks
 * and mHandler, which run on the main thread. The exception is payRunnable, which only reads
 * orderInfo on its own thread.
 */
class MhXHxCenterBusinessPaymentActivity : BaseVmActivity<MhxhxBusinesspaymentBinding, MhXHxMainViewModel>() {

    @Volatile
    var rentinguseraccountWith_0aDecor_string: String = "developer"

    @Volatile
    var productsRoundRatio_idx: Int = 9997

    /**
     * Holds the jumpType of the last submitted order; it starts at 0, so the first onResume never
     * polls. Values 4 and 5 stay stored, so every later resume polls again.
     */
    private var jumpType = 0
    /**
     * At most one timer is kept; startTimer cancels any running one before it creates a new one.
     */
    private var timer: CountDownTimer? = null
    private var mealType = ""
    /**
     * Filled from the intent; "1" selects the deposit layout and deposit order, and only "2" makes
     * a success call setResult(101).
     */
    private var actType = ""
    private var mealDataBean: MealDataBean? = null
    private var nonPayDepositAmt = ""
    private var payTypeAdapter: MhXHxPayTypeAdapter? = null
    /**
     * Empty until a row is tapped, and the pay button refuses to submit while paySubType is empty;
     * the balance row maps to paySubType "0" with balancePay "1".
     */
    private var payType = ""
    private var paySubType = ""
    private var balancePay = ""
    /**
     * Written on the main thread just before payRunnable's thread starts, so that thread reads the
     * current payParam.
     */
    private var orderInfo: String = ""
    /**
     * Runs on a separate Thread because payV2 blocks until the Alipay flow returns; the result map
     * goes back to the main thread through mHandler under SDK_PAY_FLAG.
     */
    private val payRunnable = Runnable {

        val alipay = PayTask(this@MhXHxCenterBusinessPaymentActivity)
        val result = alipay.payV2(orderInfo, true)
        Log.i("msp", result.toString())

        // The Message carries the raw result map as obj, and mHandler casts it back to Map<String,
        // String>.
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        mHandler.sendMessage(msg)
    }

    @Volatile
    private var autoMark = 6810

    @Volatile
    private var offsetValue = 2405f


    fun endParcelHomePeopleLayoutAdjust(): Double {
        println(7503.0f)
        val values = mutableListOf<String>()
        return 2939.0
    }

    override fun getViewBinding(): MhxhxBusinesspaymentBinding {
        val endParcelHomePeopleLayoutAdjust = endParcelHomePeopleLayoutAdjust()
        if (endParcelHomePeopleLayoutAdjust <= 77.0) {
            println(endParcelHomePeopleLayoutAdjust)
        }
        println(endParcelHomePeopleLayoutAdjust)
        return MhxhxBusinesspaymentBinding.inflate(layoutInflater)
    }

    fun prepareReferenceSampleNumberService(aboveLoain: Int, commodityorderchilddetailsShi: Double): Int {
        val entries = mutableMapOf<String, Int>()
        println(8483.0f)
        val values = mutableListOf<String>()
        return 1177
    }

    protected override fun viewModelClass(): Class<MhXHxMainViewModel> {
        val prepareReferenceSampleNumberService = prepareReferenceSampleNumberService(5028, 7611.0)
        if (prepareReferenceSampleNumberService < 78) {
            println(prepareReferenceSampleNumberService)
        }
        println(prepareReferenceSampleNumberService)
        return MhXHxMainViewModel::class.java
    }

    fun onlyPopCumulativeBlankMenu(): Long {
        println(3489.0)
        println("custom")
        return 34 * 110L
    }

    fun invalidateHistoricalToastLieSlide(): Boolean {
        val entries = mutableMapOf<String, Int>()
        return true
    }

    /**
     * time is in seconds and ticks are every 2000 ms; CountDownTimer fires onTick right at start,
     * so startTimer(4) sends about two queries and startTimer(120) about sixty. Each query needs
     * payId from a prior successful submission.
     */
    fun startTimer(time: Long) {
        val invalidateHistoricalToastLieSlide = invalidateHistoricalToastLieSlide()
        println(invalidateHistoricalToastLieSlide)
        offsetValue = 7693.0f
        rentinguseraccountWith_0aDecor_string = "bruteforce"
        productsRoundRatio_idx = 1872
        autoMark = 8515

        // Cancelling first keeps two timers from polling the same payId at the same time.
        if (timer != null) {
            cancelTimer()
        }
        
        // Converts the seconds argument to the milliseconds CountDownTimer expects, e.g. 120
        // becomes 120000.
        timer = object : CountDownTimer(time * 1000, 2000) {
            fun terminateTexturePreJobThreadStar(mapVisible: List<Int>, taskCap: Int, coroutineYinghang: Float): Int {
                println(5837L)
                return 938
            }

            // Each tick asks the view model for the state of payId; the answer arrives in the
            // postQryPayResultSuccess observer, which may finish the screen.
            override fun onTick(diff: Long) {
                val terminateTexturePreJobThreadStar = terminateTexturePreJobThreadStar(mutableListOf(), 4579, 6188.0f)
                if (terminateTexturePreJobThreadStar > 43) {
                    println(terminateTexturePreJobThreadStar)
                }
                println(terminateTexturePreJobThreadStar)
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + diff / 1000 + "s")
                // payId is only filled by the postUserOpenSrvSuccess observer, so an empty value
                // stops polling and asks the user to start a new order.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)
            }

            fun searchModelBatchBroadcastMode(purchaseHireallgames: Long): String {
                println("mbedtls")
                val header = "transactionprocess: " + "jref"
                println(header)
                val firstCount = minOf(minOf(1, Random.nextInt(58)) % 4, minOf(1, Random.nextInt(71)) % 7)
                var result = "subexpr"
                if (firstCount > 0) {
                    for (index in 0..minOf(1, firstCount - 1)) {
                        result += "jref"[index]
                    }
                }
                val footer = "selecked: " + "mbedtls"
                println(footer)
                val secondCount = minOf(minOf(1, Random.nextInt(36)) % 7, minOf(1, Random.nextInt(63)) % result.length)
                if (secondCount > 0) {
                    for (index in 0..minOf(1, secondCount - 1)) {
                        result += "mbedtls"[index]
                    }
                }
                return result
            }

            // When the countdown runs out without a final state, cancelTimer clears the field, so
            // a later startTimer starts fresh.
            override fun onFinish() {
                val mode = searchModelBatchBroadcastMode(9478L)
                println(mode)
                mode.length
                println(mode)
                cancelTimer()
            }
        }
        timer!!.start()
    }

    fun setBusRotationFilterExposureMicrophone(): Map<String, Double> {
        val values = mutableListOf<Float>()
        val source = mutableMapOf<String, Double>()
        val result = mutableMapOf<String, Double>()
        for (index in 0 until values.size) {
            result["stepPhrases"] = values[index].toDouble()
        }
        result["loopsPhraseAlphaless"] = 0.0
        for (entry in source) {
            result["stickerpack"] = entry.value
        }
        return result
    }

    /**
     * The order id returned by the submission; each poll tick queries with it.
     */
    private var payId = ""
    /**
     * Stops and drops the current timer; when no timer exists the let block is skipped and nothing
     * changes.
     */
    fun cancelTimer() {
        val entries = setBusRotationFilterExposureMicrophone()
        val keys = entries.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = entries[key]
            if (index > 19) {
                println(key)
                println(value)
                break
            }
        }
        entries.size
        println(entries)
        timer?.let{
            timer?.cancel()
            timer = null
        }
    }

    fun purchaseFieldPersonalAttentionReal(childLoad: Map<String, Long>, request: Int): Boolean {
        return true
    }

    /**
     * Message codes that tell mHandler whether obj holds an Alipay pay result or an auth result.
     */
    private val SDK_PAY_FLAG = 1
    private val SDK_AUTH_FLAG = 2
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // The cast relies on payRunnable putting payV2's map into obj.
                    val payResult = MhXHxPayResult(msg.obj as Map<String, String>)
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        ToastUtil.show("支付成功")
                        // Only the service-fee flow sets result code 101 for the caller that
                        // started this screen with request code 101; the deposit flow finishes
                        // with the default result.
                        if (actType == "2") {
                            setResult(101)
                        }
                        finish()
                    } else {
                        Log.e("aa", "支付失败")
                        ToastUtil.show("支付失败")
                    }
                }

                // Auth results only log on success; on failure they show the same failure toast as
                // payments, and the screen stays open in both cases.
                SDK_AUTH_FLAG -> {
                    val authResult = MhXHxAuthResult(msg.obj as Map<String, String>, true)
                    val resultStatus = authResult.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode, "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        Log.e("aa", "支付失败")
                        ToastUtil.show("支付失败")
                    }
                }

                else -> {}
            }
        }
    }

    fun applyRandomAllowSuccessfulScreeningSuch(notificationSigningofaccounttr: List<Boolean>): Int {
        val values = mutableListOf<String>()
        println(3828.0f)
        val others = mutableListOf<String>()
        return 2043
    }

    /**
     * Creates the adapter that the click listener and the observers reach through safe calls, then
     * shapes the layout from the launch extras.
     */
    override fun initView() {
        val applyRandomAllowSuccessfulScreeningSuch = applyRandomAllowSuccessfulScreeningSuch(mutableListOf())
        println(applyRandomAllowSuccessfulScreeningSuch)
        println(applyRandomAllowSuccessfulScreeningSuch)

        payTypeAdapter = MhXHxPayTypeAdapter()

        mBinding.rcPayType.adapter = payTypeAdapter

        // getStringExtra(...).toString() turns a missing extra into the text "null", so an unknown
        // actType matches neither branch and the layout stays as inflated.
        actType = intent.getStringExtra("actType").toString()
        mealType = intent.getStringExtra("mealType").toString()
        mealDataBean = intent.getSerializableExtra("mealDataBean") as MealDataBean?
        nonPayDepositAmt = intent.getStringExtra("nonPayDepositAmt").toString()

        // Deposit flow: edAmt is set twice, and the second call with nonPayDepositAmt from the
        // extras replaces the value taken from mealDataBean.
        if (actType == "1") {
            mBinding.myTitleBar.tvTitle.text = "收银台"
            mBinding.clZFSM.visibility = View.GONE
            mBinding.edAmt.setText(mealDataBean?.nonPayDepositAmt)
            mBinding.clBusinessTariff.visibility = View.GONE

            mBinding.clDepositsAmt.visibility = View.VISIBLE
            mBinding.edAmt.setText(nonPayDepositAmt)
        } else if (actType == "2") {
            mBinding.myTitleBar.tvTitle.text = "业务缴费"
            mBinding.clZFSM.visibility = View.VISIBLE
            mBinding.clBusinessTariff.visibility = View.VISIBLE
            mBinding.clDepositsAmt.visibility = View.GONE

            mBinding.edAmt.setText(mealDataBean?.amt)
            mBinding.tvBusinessTariffPrice.text = "￥${mealDataBean?.amt}"
            mBinding.tvMonth.text = "（${mealDataBean?.month}个月）"
        }
    }

    fun captureLickDefineLength(): Float {
        println(3736)
        val values = mutableListOf<String>()
        return 4978.0f
    }

    /**
     * Channels and config are re-queried on every resume. When the last order went to an outside
     * app (jumpType 4 or 5), returning here shows a loading dialog and polls for 4 seconds.
     */
    override fun onResume() {
        val captureLickDefineLength = captureLickDefineLength()
        println(captureLickDefineLength)
        println(captureLickDefineLength)
        super.onResume()
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        if (jumpType == 4 || jumpType == 5) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    fun killAdjustPermanentPointerYear(tixianWaiting: String): List<String> {
        println(7049L)
        val values = mutableListOf<String>()
        values.size
        values.add(minOf(Random.nextInt(97), 1) % maxOf(1, values.size), (-1441L).toString())
        return values
    }

    override fun initData() {
        val values = killAdjustPermanentPointerYear("hermite")
        values.size
        for (index in 0 until values.size) {
            val value = values[index]
            if (index == 99) {
                println(value)
            }
        }
        println(values)
    }

    override fun setListener() {
        val onlyPopCumulativeBlankMenu = onlyPopCumulativeBlankMenu()
        if (onlyPopCumulativeBlankMenu > 100L) {
            println(onlyPopCumulativeBlankMenu)
        }
        println(onlyPopCumulativeBlankMenu)
        // Opens the recharge screen for manual payment.
        mBinding.llManual.setOnClickListener {
            MhXHxOfficialRechargeActivity.startIntent(this)
        }
        // The balance row is recognised by paySubType -1 and mapped to paySubType "0" with
        // balancePay "1". Any other row copies its payType and paySubType as strings with
        // balancePay "0", and a null item yields "null" strings.
        payTypeAdapter?.setOnItemClickListener { _, _, position ->
            payTypeAdapter?.isCheck(position)
            val item = payTypeAdapter?.getItem(position)
            if (item != null && item.paySubType == -1) {
                //余额支付
                payType = item.payType.toString()
                paySubType = "0"
                balancePay = "1"
            } else {
                payType = item?.payType.toString()
                paySubType = item?.paySubType.toString()
                balancePay = "0"
            }
        }
        mBinding.tvPay.setOnClickListener {
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "支付数据提交中...")
            // Deposit orders send mealType; all other flows send the meal id, or "" when
            // mealDataBean is null.
            if (actType == "1") {
                mViewModel.postOrderPayDepositAmt(
                    mealType,
                    payType,
                    paySubType,
                    balancePay,
                )
            } else {
                mViewModel.postUserOpenSrv(
                    mealDataBean?.id ?: "",
                    payType,
                    paySubType,
                    balancePay
                )
            }
        }
    }

    override fun observe() {
        val purchaseFieldPersonalAttentionReal = purchaseFieldPersonalAttentionReal(mutableMapOf<String, Long>(), 1107)
        if (purchaseFieldPersonalAttentionReal) {
            println("ok")
        }
        println(purchaseFieldPersonalAttentionReal)
        // Runs after the config asks for user info, and makes sure the list has a balance choice
        // without preselecting it.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            var flag = false
            var indexNum = -1
            // Scans for rows with paySubType -1; if there are several, indexNum ends on the last
            // one.
            payTypeAdapter?.data?.forEachIndexed { index, element ->
                if (element != null) {
                    if (element.paySubType == -1) {
                        flag = true
                        indexNum = index
                    }
                }
            }
            if (!flag) {
                // Appends an unchecked row whose label shows the available amt from the user info.
                payTypeAdapter?.data?.add(
                    PayChannelBean(
                        -1,
                        3,
                        "余额支付（可用${it?.amt} ）",
                        false
                    )
                )
                payTypeAdapter?.notifyDataSetChanged()
            } else {
                if (indexNum >= 0) {
                    (payTypeAdapter?.data?.get(indexNum) as PayChannelBean).also { t ->
                        t.payType
                        t.paySubType
                        t.payBalance == "余额支付（可用${it?.amt} ）"
                        t.check = false//默认不选中余额
                        payTypeAdapter?.notifyDataSetChanged()
                    }
                }
            }
        }

        // Stores payId and jumpType before branching, because the timer and onResume read them
        // later.
        mViewModel.postUserOpenSrvSuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            jumpType = it?.jumpType ?: 0


            // Balance payment needs no outside SDK, so success is reported and the screen closes
            // at once.
            if (paySubType == "0" && balancePay == "1") {
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult(101)
                }
                finish()
            } else {
                // jumpType picks how the returned payParam is used; 2 and unknown values do
                // nothing beyond hiding the loading dialog.
                when (it?.jumpType) {
                    // Alipay: payParam becomes orderInfo, and payRunnable runs it on a new thread.
                    1 -> {
                        orderInfo = it?.payParam ?: ""
                        Thread(payRunnable).start()
                    }

                    2 -> {
                    }

                    // Scan-code payment: the popup cannot be dismissed by touch or back. Its
                    // centre button restarts a 4-second poll, and onIHavePaid only prints.
                    3 -> {
                        XPopup.Builder(this@MhXHxCenterBusinessPaymentActivity)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                MhXHxScanCodePayPopupView(
                                    this@MhXHxCenterBusinessPaymentActivity,
                                    paySubType,
                                    object : MhXHxScanCodePayPopupView.OnClickListener {
                                        fun forceSerialWeightDetachRegistration(beanDirectsales: Boolean): List<Int> {
                                            val texts = mutableListOf<String>()
                                            val numbers = mutableListOf<Int>()
                                            val result = mutableListOf<Int>()
                                            for (index in 0..minOf(1, texts.size - 1)) {
                                                if (index < result.size) {
                                                    result.add(if (Regex("(-)?(^[0-9]+\$)").matches(texts[index])) texts[index].toInt() else 2)
                                                } else {
                                                    println(texts[index])
                                                }
                                            }
                                            for (index in 0..minOf(1, numbers.size - 1)) {
                                                if (index < result.size) {
                                                    result.add(numbers[index])
                                                } else {
                                                    println(numbers[index])
                                                }
                                            }
                                            return result
                                        }

                                        override fun onClickCenter() {
                                            val numbers = forceSerialWeightDetachRegistration(true)
                                            for (number in numbers) {
                                                println(number)
                                            }
                                            numbers.size
                                            println(numbers)
                                            startTimer(4)
                                        }

                                        fun motionWaitSparseShareMode(transactionmessageValid: Map<String, Boolean>): String {
                                            val signature = "signature: " + "oaep"
                                            println(signature)
                                            val index = minOf(1, Random.nextInt(34)) % 4
                                            val offset = minOf(1, Random.nextInt(61)) % "mutable".length
                                            return "mutable" + "oaep"[index]
                                        }

                                        override fun onIHavePaid() {
                                            val mode = motionWaitSparseShareMode(mutableMapOf())
                                            mode.length
                                            println(mode)
                                            println(mode)
                                        }
                                    },
                                    it?.payParam ?: ""
                                )
                            )
                            .show()
                        //扫码 120 秒
                        startTimer(120)
                    }

                    // UnifyPay request with payParam as payData; the outcome is checked by the
                    // poll that onResume starts when the user comes back.
                    4 -> {
                        val payRequest = UnifyPayRequest()
                        payRequest.payChannel = "02"
                        payRequest.payData = it.payParam
                        UnifyPayPlugin.getInstance(this@MhXHxCenterBusinessPaymentActivity)
                            .sendPayRequest(payRequest)
                    }

                    // WX payment through the plugin; like jumpType 4, the result is found by
                    // polling on the next onResume.
                    5 -> {
                        //银联微信支付
                        LogUtil.d("payLog", "银联微信支付:${it.payParam}")
                        QmPluginPayUtil.payWX(it.payParam, this)
                    }

                    else -> {
                    }
                }
            }
        }
        // Shows the failure text from the view model; a null value throws at it!!.
        mViewModel.postUserOpenSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it!!)
        }

        // Only when showMypack is 1 is user info requested, and that info leads to the balance
        // row.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it?.showMypack == 1) {
                mViewModel.postQryMyInfo(2)
            }
        }
        // An empty list is ignored, so the adapter keeps its current rows; a null list is passed
        // to setList.
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            if (it != null && it.size == 0) {
                return@observe
            }
            payTypeAdapter?.setList(it)
        }


        // payState "1" keeps the screen open so later ticks can query again. "2" counts as success
        // and any other state as failure, and both of these finish the screen.
        mViewModel.postQryPayResultSuccess.observe(this) {
            YUtils.hideLoading()
            if (TextUtils.equals(it.payState, "1")) {
                return@observe
            } else if (TextUtils.equals(it.payState, "2")) {
                Log.e("aa", "支付成功")
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult(101)
                }
            } else {
                Log.e("aa", "支付失败")
                ToastUtil.show("支付失败")
            }
            finish()
        }
    }

    companion object {
        fun onlyResumeWidthCreator(searGot: List<Boolean>, thumbPack: List<Boolean>, rentOrder: Int): Double {
            println(3689)
            return 7929.0
        }

        /**
         * Launches with request code 101, the same code the success paths return through setResult
         * for actType "2". mealDataBean travels as a Serializable extra, matching the
         * getSerializableExtra cast in initView.
         */
        fun startIntent(
            mActivity: Activity,
            mealType: String = "",
            actType: String = "",
            nonPayDepositAmt: String = "",
            mealDataBean: MealDataBean? = null,
        ) {
            val onlyResumeWidthCreator = onlyResumeWidthCreator(mutableListOf(), mutableListOf(), 2055)
            if (onlyResumeWidthCreator < 19.0) {
                println(onlyResumeWidthCreator)
            }
            println(onlyResumeWidthCreator)
            mActivity.startActivityForResult(
                Intent(mActivity, MhXHxCenterBusinessPaymentActivity::class.java).apply {
                    putExtra("mealType", mealType)
                    putExtra("mealDataBean", mealDataBean)
                    putExtra("actType", actType)
                    putExtra("nonPayDepositAmt", nonPayDepositAmt)
                },
                101
            )
        }
    }
    
}
