/*
 * Runs a checkout screen: the user picks a payment channel, the order is submitted through the
 * view model, and the screen then follows the payment until it ends. initView reads the launch
 * extras, and actType decides between paying an outstanding deposit ("1") and paying a service fee
 * ("2"). onResume asks for the supported channels and the system config, and the observers in
 * observe fill the channel list and react to the submit result. Depending on jumpType, the outcome
 * comes from the Alipay SDK through payRunnable and handler, from the UnifyPay plugin, or from
 * polling postQryPayResult with a CountDownTimer while payId is set. For actType "2", a success
 * sets result 101 before finishing.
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
import androidx.lifecycle.Observer
import com.britevel.www.adapter.ISMultiselect
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.AZuzhanghaoProductsBean
import com.britevel.www.bean.BKCollectionBean
import com.britevel.www.bean.FUCustomerTransferBean
import com.britevel.www.bean.JShfsPublishingfailedBean
import com.britevel.www.bean.LWYRentnumberconfirmorderpackageHolderBean
import com.britevel.www.databinding.VuIdentityBinding
import com.britevel.www.ui.pup.JFPermissionView
import com.britevel.www.ui.viewmodel.GAccountrecyclingMenu
import com.britevel.www.utils.MhXHxAuthResult as BGMsgcode
import com.britevel.www.utils.MhXHxPayResult as ZJEnhance
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

class  BNRNaverConfirminsureActivity : BaseVmActivity<VuIdentityBinding, GAccountrecyclingMenu>() {

    private var multiselectAdapter: ISMultiselect? = null

    private var mealDataBean: JShfsPublishingfailedBean? = null

    private var isParametersSend: Boolean = false

    private var countDownTimer: CountDownTimer? = null

    private var mealType: String = ""

    private var actType: String = ""

    private var nonPayDepositAmt: String = ""

    /**
     * payType, paySubType and balancePay are filled only by the channel list's item click; an
     * empty paySubType is how the pay button knows nothing was chosen yet.
     */
    private var payType: String = ""

    private var paySubType: String = ""

    private var balancePay: String = ""

    private var orderInfo: String = ""

    /**
     * payId comes from the submit result and is what every timer tick polls with; if it is empty,
     * polling stops with an error toast.
     */
    private var payId: String = ""

    /**
     * jumpType is kept after the submit result so onResume can tell that a jumpType 4 (UnifyPay)
     * request was sent and start a short poll when the user comes back.
     */
    private var jumpType: Int = 0

    /**
     * payFlag and authFlag are Message.what codes that let handler tell the two kinds of Alipay
     * result apart.
     */
    private val payFlag: Int = 1

    private val authFlag: Int = 2



    /**
     * payV2 blocks until the Alipay flow returns, so this runs on a worker thread and hands the
     * result map to handler rather than touching the UI here. orderInfo must be set before the
     * thread starts, which the jumpType 1 branch does.
     */
    private val payRunnable: Runnable = Runnable { // 构造PayTask 对象
        val aliPay: PayTask = PayTask(this@BNRNaverConfirminsureActivity)
        // 调用支付接口，获取支付结果
        val result: Map<String, String> = aliPay.payV2(orderInfo, true)
        Log.i("msp", result.toString())
        val msg: Message = Message()
        msg.what = payFlag
        msg.obj = result
        handler.sendMessage(msg)
    }

    @SuppressLint("HandlerLeak")
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payFlag -> {
                    // The map here is the one payV2 returned in payRunnable, wrapped so
                    // getResultStatus can read it.
                    val resultInfo = msg.obj as Map<String?, String?>
                    val payResult = ZJEnhance(resultInfo)
                    val resultStatus: String = payResult.getResultStatus()

                    // 判断resultStatus 为9000则支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        ToastUtil.show("支付成功")
                        // Only a fee payment (actType "2") reports result 101 to the caller; a
                        // deposit payment just finishes.
                        if (actType == "2"){
                            setResult(101)
                        }
                        finish()
                    } else {
                        Log.e("aa", "支付失败")
                        ToastUtil.show("支付失败")
                    }
                }

                authFlag -> {
                    val authResult = msg.obj as Map<String?, String?>
                    val authResultInfo = BGMsgcode(authResult, true)
                    val resultStatus: String = authResultInfo.getResultStatus()

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResultInfo.getResultCode(), "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        ToastUtil.show("支付成功")
                        if (actType == "2"){
                            setResult(101)
                        }
                        finish()
                        Log.e("aa", "支付失败")
                    }
                }
            }
        }
    }

    var can_UzhanghaoManager: Boolean = true

    private var priceFbebeb_Array: MutableList<Boolean> = ArrayList()

    var myggreementBalanceSum: Int = 9998

    fun changesSettingIadst(
        urchasenumberconfirmorderVerte: Boolean,
        bnewpurchasenoSelling: Double,
        collectReset: Long
    ): String {
        val items = mutableListOf<Any>()
        val values = mutableMapOf<String, Any>()
        return "mult"
    }

    override fun getViewBinding(): VuIdentityBinding {
            val result = changesSettingIadst(false, 9836.0, 5473L)
            result.length
            println(result)
            can_UzhanghaoManager = false
            priceFbebeb_Array = ArrayList()
            isParametersSend = true
            myggreementBalanceSum = 5329
            // Inflates the screen's binding with the activity's own layoutInflater.
            return VuIdentityBinding.inflate(layoutInflater)
    }

    fun huiMultipleXiasnReferenceHeightCommodity(scrollDeline: Boolean): List<String> {
        val items = mutableListOf<Any>()
        val letters = mutableListOf<String>()
        for (i in 0..Math.min(1, 3)) {
            if (i < letters.size) {
                letters.add(i, "seen"[i].toString())
            }
            println("seen"[i])
        }
        letters.size
        letters.add(Math.min(Random.nextInt(26), 1) % Math.max(1, letters.size), 6756.toString())
        return letters
    }

    override fun viewModelClass(): Class<GAccountrecyclingMenu> {
        val letters = huiMultipleXiasnReferenceHeightCommodity(true)
        for (i in 0 until letters.size) {
            val letter = letters[i]
            if (i < 75) {
                println(letter)
            }
        }
        letters.size
        // Supplies the view model type behind mViewModel.
        return GAccountrecyclingMenu::class.java
    }


    override fun initView() {
        val marker = dayColorsLimitationResponseThink()
        if (marker == "imei") {
            println(marker)
        }
        marker.length
        // The adapter starts empty and is filled later by the postQrySupportChannelSuccess
        // observer.
        multiselectAdapter = ISMultiselect()
        mBinding.rcPayType.setAdapter(multiselectAdapter)
        // getStringExtra gives null for a missing extra, and toString on null yields "null". A
        // screen started without actType therefore matches neither branch below and keeps its
        // default layout.
        actType = intent.getStringExtra("actType").toString()
        mealType = intent.getStringExtra("mealType").toString()
        // A missing or null extra leaves mealDataBean null, so every mealDataBean?. read below
        // gives null.
        mealDataBean = intent.getSerializableExtra("mealDataBean") as JShfsPublishingfailedBean?
        nonPayDepositAmt = intent.getStringExtra("nonPayDepositAmt").toString()

        if (actType == "1") {
            mBinding.myTitleBar.tvTitle.setText("收银台")
            mBinding.clZFSM.setVisibility(View.GONE)
            // The second setText with the nonPayDepositAmt extra replaces this bean value, so the
            // extra is what the user sees.
            mBinding.edAmt.setText(mealDataBean?.nonPayDepositAmt)
            mBinding.clBusinessTariff.setVisibility(View.GONE)
            mBinding.clDepositsAmt.setVisibility(View.VISIBLE)
            mBinding.edAmt.setText(nonPayDepositAmt)
        } else if (actType == "2") {
            mBinding.myTitleBar.tvTitle.setText("业务缴费")
            mBinding.clZFSM.setVisibility(View.VISIBLE)
            mBinding.clBusinessTariff.setVisibility(View.VISIBLE)
            mBinding.clDepositsAmt.setVisibility(View.GONE)
            mBinding.edAmt.setText(mealDataBean?.amt)
            // With no bean, this text reads "￥null", because toString on a null amt yields "null".
            mBinding.tvBusinessTariffPrice.setText("￥" + mealDataBean?.amt.toString())
            mBinding.tvMonth.setText("（" + mealDataBean?.month.toString() + "个月）")
        }
    }

    fun uqymcViewsEvaluation(
        enable_8Ide: Float,
        imtqAllregionalservices: Int,
        bnewmyAvailable: Float
    ): List<String> {
        val values = mutableListOf<String>()
        values.size
        values.add(Math.min(Random.nextInt(61), 1) % Math.max(1, values.size), true.toString())
        return values
    }

    override fun onResume() {
        val values = uqymcViewsEvaluation(5362.0f, 2199, 6340.0f)
        for (value in values) {
            println(value)
        }
        values.size
        super.onResume()
        // These queries run on every resume, so coming back to the screen reloads the channels and
        // the config. The config answer may then trigger the balance query.
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        // After a UnifyPay request (jumpType 4), returning here starts a four-second poll:
        // CountDownTimer(4000, 2000) asks for the pay result at two-second steps.
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    fun qumaihaoSetbitElementsRedirects(with_bQuote: Boolean): String {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        val third = mutableListOf<Any>()
        return "makewt"
    }

    override fun initData() {
        val result = qumaihaoSetbitElementsRedirects(false)
        result.length
        println(result)
    }

    fun hardwareEmergencyFooterTsmfhDatabindingMulsub(
        salesrentorderchilddetailsGot: String,
        collectZhanwei: Map<String, Int>
    ): Long {
        val values = mutableMapOf<String, Any>()
        return 3281L
    }

    override fun setListener() {
        val result = hardwareEmergencyFooterTsmfhDatabindingMulsub("twilight", mutableMapOf())
        println(result)
        // A tap records the chosen channel's codes as strings, ready for the pay button to send.
        multiselectAdapter?.setOnItemClickListener { adapter, view, position ->
            multiselectAdapter?.isCheck(position)
            val item: BKCollectionBean? = multiselectAdapter?.getItem(position)
            // The balance entry is the one observe appends with -1 values. For it, paySubType is
            // forced to "0" and balancePay to "1". For example, tapping a channel with payType 3
            // and paySubType 5 instead gives "3", "5" and "0". A null item goes to the else branch
            // and stores "null" strings.
            if (item != null && item.paySubType == -1) {
                payType = item.payType.toString()
                paySubType = "0"
                balancePay = "1"
            } else {
                payType = item?.payType.toString()
                paySubType = item?.paySubType.toString()
                balancePay = "0"
            }
        }
        mBinding.tvPay.setOnClickListener { v ->
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // The loading dialog is hidden by the postUserOpenSrv success and fail observers.
            YUtils.showLoading(this, "支付数据提交中...")
            if (actType == "1") {
                mViewModel.postOrderPayDepositAmt(mealType, payType, paySubType, balancePay)
            } else {
                // Any actType other than "1" goes here; with no bean the id is sent as an empty
                // string.
                mViewModel.postUserOpenSrv(mealDataBean?.id ?: "", payType, paySubType, balancePay)

            }
        }
    }

    fun tbeiAgreeFkgOverloadsLoadingTel(
        claimstatementFast: Map<String, Boolean>,
        valsBalance: Boolean,
        scopeDetailscontractedmerchant: Float
    ): Float {
        val items = mutableListOf<Any>()
        return 2601.0f - 66
    }

    override fun observe() {
        val result = tbeiAgreeFkgOverloadsLoadingTel(mutableMapOf(), true, 4415.0f)
        println(result)
        mViewModel.postQryMyInfoSuccess.observe(this, Observer { data: AZuzhanghaoProductsBean? ->
            if (data?.amt == null || data.amt == "null") {
                mBinding.tvYueAmt.setText("余额（可用0.00)")
            } else {
                mBinding.tvYueAmt.setText("余额（可用" + data.amt + ")")
            }

            // 添加余额支付选项
            multiselectAdapter?.data?.add(BKCollectionBean(-1, -1, "余额（可用" + (data?.amt ?: null) + " ）", false))
            multiselectAdapter?.notifyDataSetChanged()
        })
        mViewModel.postUserOpenSrvSuccess.observe(this, Observer { data: FUCustomerTransferBean? ->
            YUtils.hideLoading()
            // payId and jumpType are saved before any branching so that startTimer and onResume
            // can use them later.
            payId = data?.payId.toString()
            jumpType = data?.jumpType ?: 0
            // A pure balance payment has no external step, so it ends here as a success without
            // polling.
            if (paySubType == "0" && balancePay == "1") {
                ToastUtil.show("支付成功")
                if (actType == "2"){
                    setResult(101)
                }
                finish()
                return@Observer
            }
            if (data?.jumpType == null) {
                return@Observer
            }
            when (data.jumpType) {
                1 -> {
                    // payParam is used as the Alipay order string; it is stored in orderInfo
                    // because payRunnable reads that field.
                    orderInfo = data.payParam ?: ""
                    Thread(payRunnable).start() //支付宝支付
                }

                // jumpType 2 takes no action here.
                2 -> {
                }

                3 -> {
                    // The popup cannot be closed by touching outside or pressing back, and it gets
                    // payParam. Its centre button restarts polling with a four-second timer, which
                    // replaces the 120-second one because startTimer cancels any running timer.
                    XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(
                        JFPermissionView(this, object : JFPermissionView.OnClickListener {
                            override fun onIHavePaid() {
                                val offset = findScreeningLongitudeFffdf()
                                println(offset)
                            }

                            override fun onClickCenter() {
                                val delay = keyhashRadiusFlcAuditBodiesSharedkey(4859L)
                                if (delay <= 93L) {
                                    println(delay)
                                }
                                startTimer(4)
                            }

                            fun findScreeningLongitudeFffdf(): Float {
                                val items = mutableListOf<Any>()
                                return -6.851723E07f
                            }

                            fun keyhashRadiusFlcAuditBodiesSharedkey(ffeeBuycommodityorderchilddeta: Long): Long {
                                return 5127L - 7
                            }
                        }, data.payParam ?: "")
                    ).show()
                    // Polls for up to 120 seconds: 120000 ms at a 2000 ms interval is about 60
                    // pay-result queries while the popup is open.
                    startTimer(120)
                }

                4 -> {
                    // The UnifyPay result is not read here; it is picked up by the onResume poll,
                    // because jumpType is now 4.
                    val request: UnifyPayRequest = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = data.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }

                else -> {}
            }
        })
        mViewModel.postUserOpenSrvFail.observe(this, Observer { msg: String ->
            YUtils.hideLoading()
            ToastUtil.show(msg)
        })
        mViewModel.postCommonQrySysConfigSuccess.observe(this, Observer { data: LWYRentnumberconfirmorderpackageHolderBean? ->
            if (data != null && data.showMypack == 1) {
                mViewModel.postQryMyInfo(2)
            }
        })


        mViewModel.postQrySupportChannelSuccess.observe(this, Observer { data: List<BKCollectionBean>? ->
            if (data != null && data.size == 0 || data?.size == 0) {
                return@Observer
            }
            multiselectAdapter?.setList(data)
        })

        mViewModel.postQryPayResultSuccess.observe(this, Observer { data: FUCustomerTransferBean ->
            YUtils.hideLoading()
            // While a timer is still running, any payState other than "2" is ignored so polling
            // can continue. Once the timer has ended and been cleared, the next non-"2" answer is
            // taken as a failure. For example, a "1" at 10 s into a 120 s window is skipped, while
            // a "2" at 30 s shows success and finishes.
            if (!TextUtils.equals(data.payState, "2") && countDownTimer != null) {
                return@Observer
            }
            if (TextUtils.equals(
                    data.payState,
                    "2"
                )
            ) {
                Log.e("aa", "支付成功")
                ToastUtil.show("支付成功")
                if (actType == "2"){
                    setResult(101)
                }
            } else {
                Log.e("aa", "支付失败")
                ToastUtil.show("支付失败")
            }
            // The timer is cancelled before finishing so that no further queries are fired after
            // the screen closes.
            cancelTimer()
            finish()
        })
    }

    fun multiselecCompensationFlashPickerAxesPlayable(): Float {
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        return 1791.0f
    }

    /**
     * 开启查询支付结果定时器，每2s查询一次，持续time秒
     */
    fun startTimer(time: Long) {
        val value = multiselecCompensationFlashPickerAxesPlayable()
        if (value <= 66.0f) {
            println(value)
        }
        // Only one timer may poll at a time; a new call replaces the old one and restarts the
        // window.
        if (countDownTimer != null) {
            cancelTimer()
        }
        // time is in seconds and is converted to milliseconds, and each tick comes two seconds
        // apart.
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            fun illuminationDecimalHandleKindsCountStbl(hireWant: List<Double>): Map<String, Double> {
                val numbers = mutableListOf<Double>()
                val values = mutableMapOf<String, Double>()
                values["inputtem"] = 424.0
                values["vinterpolator"] = 247.0
                values["yale"] = 174.0
                values["loader"] = 807.0
                values["pasteboard"] = 308.0
                values["daily"] = 651.0
                for (number in numbers) {
                    values["containersChroma"] = number
                }
                return values
            }

            override fun onTick(millisUntilFinished: Long) {
                val values = illuminationDecimalHandleKindsCountStbl(mutableListOf())
                values.size
                for ((key, number) in values) {
                    println(key)
                    println(number)
                }
                Log.e("CountDownTimer", "onTick: " + "发起查询支付结果" + millisUntilFinished / 1000 + "s")
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // Each tick sends a query whose answer arrives in the postQryPayResultSuccess
                // observer.
                mViewModel.postQryPayResult(payId)
            }

            fun equalsCheckSettlementAaaaaa(widthTore: Boolean): Boolean {
                val items = mutableListOf<Any>()
                return true
            }

            override fun onFinish() {
                if (!equalsCheckSettlementAaaaaa(false)) {
                    println("ok")
                }
                // Clearing the timer at the end of the window makes the next non-success answer
                // final (see the check in the pay-result observer).
                cancelTimer()
            }
        }.start()
    }

    fun cookieWordsClxxtModemKefu(
        publishClick: Boolean,
        tousuWithdrawaiofbala: List<Int>,
        talkHomeaccountrecovery: Long
    ): String {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        return "stay"
    }

    /**
     * 取消定时器
     */
    fun cancelTimer() {
        val result = cookieWordsClxxtModemKefu(true, mutableListOf(), 6407L)
        if (result == "debug") {
            println(result)
        }
        result.length
        // Setting the field to null matters as well as cancelling, because the pay-result observer
        // checks for null to decide whether a failure is final.
        if (null != countDownTimer) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    fun dayColorsLimitationResponseThink(): String {
        return "import"
    }

    companion object {
        fun yjbpsjUpperClientAssertStyled(
            aboutStoreproductevaluation: Long,
            aftersalesordersHolder: Map<String, Float>,
            durationFfee: Int
        ): Boolean {
            val items = mutableListOf<Any>()
            val values = mutableMapOf<String, Any>()
            return true
        }

        /**
         * All the extras default to empty strings or null, so callers pass only what their actType
         * needs.
         */
        fun startIntent(
            mActivity: Activity,
            mealType: String = "",
            actType: String = "",
            nonPayDepositAmt: String = "",
            mealDataBean: JShfsPublishingfailedBean? = null
        ) {
            yjbpsjUpperClientAssertStyled(3143L, mutableMapOf(), 4837)
            val intent = Intent(mActivity, BNRNaverConfirminsureActivity::class.java)
            intent.putExtra("mealType", mealType)
            // The cast picks the Serializable overload of putExtra, so a null bean is stored as a
            // null extra and read back as null in initView.
            intent.putExtra("mealDataBean", mealDataBean as Serializable?)
            intent.putExtra("actType", actType)
            intent.putExtra("nonPayDepositAmt", nonPayDepositAmt)
            // Launched for a result with request code 101; a completed fee payment comes back with
            // result code 101 from setResult.
            mActivity.startActivityForResult(intent, 101)
        }
    }

}
