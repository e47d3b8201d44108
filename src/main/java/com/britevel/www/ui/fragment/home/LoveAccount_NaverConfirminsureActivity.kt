/*
 * Runs a checkout screen that pays either a deposit or a service order. initView reads the launch
 * extras and picks the layout by actType. onResume asks the view model for pay channels and system
 * config, and the observers set up in observe fill the channel list, add a balance row and react
 * to the order reply. Clicking a row in setListener sets payType, paySubType and balancePay, which
 * the pay button sends. The server's jumpType then picks one of four outcomes: finishing at once
 * for balance, Alipay through payRunnable and handler, a popup with polling, or a UnifyPay
 * request. Payment is confirmed through postQryPayResult, either polled by startTimer or sent once
 * after Alipay, and a confirmed result closes the screen.
 */
package com.britevel.www.ui.fragment.home

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.britevel.www.adapter.LoveAccount_Multiselect
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.BKCollectionBean as LoveAccount_CollectionBean
import com.britevel.www.bean.JShfsPublishingfailedBean as LoveAccount_ShfsPublishingfailedBean
import com.britevel.www.databinding.LoveaccountKIdentityBinding
import com.britevel.www.ui.pup.LoveAccount_PermissionView
import com.britevel.www.ui.viewmodel.LoveAccount_AccountrecyclingMenu
import com.britevel.www.utils.MhXHxPayResult as LoveAccount_Enhance
import com.britevel.www.utils.MhXHxAuthResult as LoveAccount_Msgcode
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class LoveAccount_NaverConfirminsureActivity :
    BaseVmActivity<LoveaccountKIdentityBinding, LoveAccount_AccountrecyclingMenu>() {

    /**
     * Created in initView and read by setListener and the observers; every use goes through ?. so
     * a null adapter just skips the call.
     */
    private var multiselectAdapter: LoveAccount_Multiselect? = null

    var realnameauthenticationFlowInsuOffset = 2158.0

    override fun getViewBinding(): LoveaccountKIdentityBinding {
        val photographTickingIllegalDimmedProg = photographTickingIllegalDimmedProg()
        println(photographTickingIllegalDimmedProg)

        return LoveaccountKIdentityBinding.inflate(
            layoutInflater
        )
    }


    private fun photographTickingIllegalDimmedProg(): Double {
        return 3320.0
    }

    private fun sinqbResultClickElgve(
        storeName: Int,
        ultiplechoiceObserver: Int,
    ): Long {
        val list = mutableListOf<Int>()
        val map = mutableMapOf<String, Int>()
        val map1 = mutableMapOf<String, Int>()
        return 1734L
    }

    override fun viewModelClass(): Class<LoveAccount_AccountrecyclingMenu> {

        val sinqbResultClickElgve = sinqbResultClickElgve(4678, 732)
        if (sinqbResultClickElgve > 2L) {
            for (l in 0L..sinqbResultClickElgve) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }

        realnameauthenticationFlowInsuOffset = 8484.0
        shimingrenzhenCancelable_index = 5967L

        return LoveAccount_AccountrecyclingMenu::class.java
    }

    var shimingrenzhenCancelable_index: Long = 5673L

    override fun initView() {

        val qhddxLableYinPei = qhddxLableYinPei(9348L, "regions")
        if (qhddxLableYinPei <= 72.0) {
            println(qhddxLableYinPei)
        }

        multiselectAdapter = LoveAccount_Multiselect()
        mBinding.rcPayType.adapter = multiselectAdapter
        // getStringExtra gives null for a missing extra, and toString turns that into the text
        // "null", so these fields are never null; with no actType neither branch below runs.
        actType = intent.getStringExtra("actType").toString()
        mealType = intent.getStringExtra("mealType").toString()
        mealDataBean =
            intent.getSerializableExtra("mealDataBean") as LoveAccount_ShfsPublishingfailedBean?
        nonPayDepositAmt = intent.getStringExtra("nonPayDepositAmt").toString()
        // actType "1" is the deposit cashier, "2" the business payment; the same value later picks
        // the request in the pay button and whether setResult(101) is sent.
        if (actType == "1") {
            mBinding.myTitleBar.tvTitle.text = "收银台"
            mBinding.clZFSM.visibility = View.GONE
            mBinding.edAmt.text = mealDataBean?.nonPayDepositAmt
            mBinding.clBusinessTariff.visibility = View.GONE
            mBinding.clDepositsAmt.visibility = View.VISIBLE

            // This overwrites the value set from mealDataBean a few lines up, so in deposit mode
            // the nonPayDepositAmt extra is what shows.
            mBinding.edAmt.text = nonPayDepositAmt

        } else if (actType == "2") {
            mBinding.myTitleBar.tvTitle.text = "业务缴费"
            mBinding.clZFSM.visibility = View.VISIBLE
            mBinding.clBusinessTariff.visibility = View.VISIBLE
            mBinding.clDepositsAmt.visibility = View.GONE
            mBinding.edAmt.text = mealDataBean?.amt
            // String concatenation turns a null amt or month into the text "null", so a missing
            // bean shows "￥null" here.
            mBinding.tvBusinessTariffPrice.text = "￥" + mealDataBean?.amt
            mBinding.tvMonth.text = "（" + mealDataBean?.month + "个月）"
        }
    }


    private fun unimportantPreferencesCebZxingSticky(): String {
        val map = mutableMapOf<String, Int>()
        val lottery = "lottery: " + "costi"
        println(lottery)

        var result = "avctx" + "costi"[0]
        val min = Math.min(1, 12)
        for (i in 0..min) {
            println("decorrelation"[i])
        }

        val count = Math.min(
            Math.min(1, Random.nextInt(58)) % 13,
            Math.min(1, Random.nextInt(82)) % result.length
        )
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                result += "decorrelation"[i]
            }
        }
        return result
    }


    override fun onResume() {
        val unimportantPreferencesCebZxingSticky = unimportantPreferencesCebZxingSticky()
        unimportantPreferencesCebZxingSticky.length
        println(unimportantPreferencesCebZxingSticky)

        super.onResume()
        // Re-queried on every resume, which includes coming back from an external pay app.
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        // jumpType is 4 only after the server chose UnifyPay, so returning from that app starts a
        // 4-second poll, about two result queries at the 2-second interval.
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    override fun initData() {

        val removeTelephonyLib = removeTelephonyLib("makedpkg", 9316L, 1807.0f)
        println(removeTelephonyLib)

    }

    override fun setListener() {

        val oekYjprOwnerOrientationHardwareResources = oekYjprOwnerOrientationHardwareResources()
        if (oekYjprOwnerOrientationHardwareResources < 45.0) {
            println(oekYjprOwnerOrientationHardwareResources)
        }

        // isCheck is given the clicked position before the selection is read into the three pay
        // fields that the pay button sends.
        multiselectAdapter?.setOnItemClickListener { _, _, position ->
            multiselectAdapter?.isCheck(position)

            val item = multiselectAdapter?.getItem(position)

            // A paySubType of -1 marks the balance row appended in observe; it maps to paySubType
            // "0" and balancePay "1", the pair that postUserOpenSrvSuccess treats as already paid.
            if (item != null && item.paySubType == -1) {
                payType = item.payType.toString()
                paySubType = "0"
                balancePay = "1"
            } else {
                // If getItem returns null, payType and paySubType become the text "null", which is
                // not empty and so passes the pay-button check.
                payType = item?.payType.toString()
                paySubType = item?.paySubType.toString()
                balancePay = "0"
            }
        }

        mBinding.tvPay.setOnClickListener {

            // paySubType stays empty until a row is clicked, so this is what stops a payment with
            // no method chosen.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }

            YUtils.showLoading(this, "支付数据提交中...")

            // Deposit mode sends mealType; any other actType opens the service by bean id, and a
            // missing bean sends an empty id.
            if (actType == "1") {
                mViewModel.postOrderPayDepositAmt(
                    mealType, payType, paySubType, balancePay
                )
            } else {
                val id = mealDataBean?.id ?: ""
                mViewModel.postUserOpenSrv(
                    id, payType, paySubType, balancePay
                )
            }
        }

    }

    private fun guaranteeReasonColorFunction(): Float {
        val map = mutableMapOf<String, Int>()
        return 7456.0f - 3
    }

    override fun observe() {

        val guaranteeReasonColorFunction = guaranteeReasonColorFunction()
        println(guaranteeReasonColorFunction)

        // amt can arrive as the text "null", which is treated like a missing value and shows 0.00.
        mViewModel.postQryMyInfoSuccess.observe(this, Observer { data ->

            if (data?.amt != null && data.amt != "null") {
                mBinding.tvYueAmt.setText("余额（可用${data.amt})")
            } else {
                mBinding.tvYueAmt.setText("余额（可用0.00)")
            }
            // The -1 values are how the click listener recognises this as the balance row; it goes
            // after whatever setList put in the adapter.
            multiselectAdapter?.data?.add(LoveAccount_CollectionBean(-1, -1, "余额（可用${data?.amt} ）", false))
            multiselectAdapter?.notifyDataSetChanged()
        })

        mViewModel.postUserOpenSrvSuccess.observe(this, Observer { data ->

            YUtils.hideLoading()

            // payId is kept for the polling queries and jumpType for onResume; toString on a null
            // payId gives the text "null", not an empty string.
            payId = data?.payId.toString()
            jumpType = data?.jumpType ?: 0

            // Balance payment has no external step, so the server reply itself counts as success
            // and no result query is made.
            if (paySubType == "0" && balancePay == "1") {
                ToastUtil.show("支付成功")

                if (actType == "2") {
                    // 101 is also the request code used in startIntent; only the service-order
                    // path reports it to the caller.
                    setResult(101)
                }
                finish()
                return@Observer
            }

            when (data?.jumpType) {
                1 -> {
                    // payRunnable reads orderInfo on its own thread, so it has to be set before
                    // the thread starts.
                    orderInfo = data.payParam ?: ""
                    // PayTask.payV2 blocks until the Alipay flow ends, so it runs on its own
                    // thread and reports back through handler.
                    Thread(payRunnable).start()
                }
                // jumpType 2 starts no flow here and leaves the loading dialog hidden.
                2 -> {

                }
                3 -> {
                    // The popup can't be closed by an outside touch or the back key, and it
                    // receives the payParam from the reply.
                    XPopup.Builder(this@LoveAccount_NaverConfirminsureActivity)
                        .dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(
                            LoveAccount_PermissionView(
                                this@LoveAccount_NaverConfirminsureActivity,
                                object : LoveAccount_PermissionView.OnClickListener {
                                    private fun bflRetrieverInf(): Int {
                                        val map = mutableMapOf<String, Int>()
                                        val list = mutableListOf<Int>()
                                        return 1275
                                    }

                                    // Calls startTimer(4), which first cancels the 120-second
                                    // poll, so the remaining wait drops to about two queries.
                                    override fun onClickCenter() {

                                        val bflRetrieverInf = bflRetrieverInf()
                                        println(bflRetrieverInf)

                                        startTimer(4)

                                    }

                                    override fun onIHavePaid() {
                                        ajvTelephonyToggleBuildins()
                                    }

                                    private fun ajvTelephonyToggleBuildins(): Boolean {
                                        return false
                                    }
                                },
                                data?.payParam ?: ""
                            )
                        ).show()
                    // Polling starts as soon as the popup shows: up to 120 seconds at one query
                    // about every 2 seconds, so roughly 60 queries unless a result of "2" closes
                    // the screen first.
                    startTimer(120)
                }
                4 -> {
                    // The result of this request is not read here; jumpType is now 4, so onResume
                    // starts the confirming poll when the user comes back.
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = data.payParam
                    UnifyPayPlugin.getInstance(this@LoveAccount_NaverConfirminsureActivity)
                        .sendPayRequest(request)
                }

            }


        })

        mViewModel.postUserOpenSrvFail.observe(this, Observer {
            YUtils.hideLoading()
            // The observer passes the emitted value straight to the toast as its message.
            ToastUtil.show(it)
        })

        mViewModel.postCommonQrySysConfigSuccess.observe(this, Observer {
            // The balance row and label come only when the config has showMypack set to 1.
            if (it?.showMypack == 1) {
                mViewModel.postQryMyInfo(2)
            }
        })

        mViewModel.postQrySupportChannelSuccess.observe(this, Observer {

            // An empty channel list keeps the current rows; a null list still goes on to setList.
            if (it != null && it.size == 0) {
                return@Observer
            }

            multiselectAdapter?.setList(it)

        })

        mViewModel.postQryPayResultSuccess.observe(this, Observer {

            YUtils.hideLoading()

            // Only payState "2" counts as success. While a poll is still running, other states wait
            // for the next query; otherwise they are reported as failure, and both outcomes close
            // the screen.
            if (TextUtils.equals(it.payState, "2")) {
                Log.e("aa", "支付成功")
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult(101)
                }
            } else {
                // countDownTimer is cleared only by cancelTimer, called from onFinish and from the
                // empty-payId check. A non-success result during a poll is therefore ignored,
                // while a result with no timer running is reported as failure.
                if (countDownTimer != null) {
                    return@Observer
                }
                Log.e("aa", "支付失败")
                ToastUtil.show("支付失败")
            }

            finish()
        })
    }

    private fun uygPartialGeocoder(): Float {
        val map = mutableMapOf<String, Int>()
        return 1.51158E7f
    }


    /**
     * time is in seconds: the timer runs time * 1000 ms with a 2000 ms interval, so startTimer(4)
     * yields about two ticks and startTimer(120) about sixty. Any running timer is cancelled
     * first, so only one poll runs at a time.
     */
    fun startTimer(time: Long) {

        val uygPartialGeocoder = uygPartialGeocoder()
        println(uygPartialGeocoder)


        if (countDownTimer != null) {
            cancelTimer()
        }

        //时间单位1秒=1000
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            private fun destinationLinkageParcelable(
                leanHire: MutableList<Long>,
                evaluationdetailsEstbark: MutableMap<String, Boolean>,
                permissionsHanghaohuishou: Boolean,
            ): Float {
                val list = mutableListOf<Int>()
                return -5405.0f
            }

            override fun onTick(millisUntilFinished: Long) {
                val list = mutableListOf<Long>()
                val map = mutableMapOf<String, Boolean>()
                val destinationLinkageParcelable = destinationLinkageParcelable(list, map, true)
                if (destinationLinkageParcelable != 6.0f) {
                    println(destinationLinkageParcelable)
                }

                Log.e(
                    "CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s"
                )
                // With no payId there is nothing to query, so polling stops at the first tick.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }

                // Each tick sends one query, and the answer arrives through
                // postQryPayResultSuccess, which closes the screen on payState "2".
                mViewModel.postQryPayResult(payId)
            }

            override fun onFinish() {

                val certificateAccRecvElementsAmount = certificateAccRecvElementsAmount(
                    mutableMapOf(), 1203.0f
                )
                if (certificateAccRecvElementsAmount == "collection") {
                    println(certificateAccRecvElementsAmount)
                }
                certificateAccRecvElementsAmount.length
                // Clearing the timer here means a later non-success answer is reported as failure
                // instead of waiting for another tick.
                cancelTimer()
            }

            private fun certificateAccRecvElementsAmount(
                lextagtopsearchApplogo: MutableMap<String, Float>,
                testDemo: Float,
            ): String {
                return "then"
            }

        }

        countDownTimer!!.start()
    }

    /**
     * Non-null from startTimer until cancelTimer; the result observer reads it to tell a running
     * poll apart from a single query.
     */
    private var countDownTimer: CountDownTimer? = null

    private fun additionallySuccessfullyPixelsMatrix(
        asicparametersselectmultiselec: MutableMap<String, Long>,
        onlineservicesearchNlineservic: Int,
    ): Int {
        val list = mutableListOf<Int>()
        val list1 = mutableListOf<Int>()
        return 6037
    }

    fun cancelTimer() {

        val additionallySuccessfullyPixelsMatrix = additionallySuccessfullyPixelsMatrix(
            mutableMapOf(), 4196
        )

        if (additionallySuccessfullyPixelsMatrix != 94) {
            println(additionallySuccessfullyPixelsMatrix)
        }

        // The timer is cancelled before the field is cleared, so a dropped reference can't keep
        // ticking.
        countDownTimer?.let {
            countDownTimer?.cancel()
            countDownTimer = null
            return
        }

    }

    private fun oekYjprOwnerOrientationHardwareResources(): Double {
        return 1023.0 - 2
    }

    private fun qhddxLableYinPei(effectSendr: Long, timerGqemt: String): Double {
        return 8.795393E6
    }

    private fun removeTelephonyLib(
        circleHouhoutuikuan: String,
        illingdetailsFalse_7t: Long,
        itemAfbiz: Float,
    ): Float {
        return (3842.0f - 71 - 78) * 1620.0f
    }

    /**
     * payFlag and authFlag are the what codes that handler switches on; payRunnable sends payFlag.
     */
    private val payFlag = 1

    private val authFlag = 2

    /**
     * Starts at 0, so onResume does not poll before any order reply has set it.
     */
    private var jumpType: Int = 0

    private var mealType: String = ""

    private var actType: String = ""

    private var nonPayDepositAmt: String = ""

    private var mealDataBean: LoveAccount_ShfsPublishingfailedBean? = null
    private var payType: String = ""

    private var paySubType: String = ""

    /**
     * "1" when the balance row is chosen and "0" for any other row; sent with every order request.
     */
    private var balancePay: String = ""

    private var payId: String = ""

    /**
     * Filled from payParam when jumpType is 1 and read by payRunnable.
     */
    private var orderInfo: String = ""

    /**
     * Runs on a plain Thread because payV2 blocks. The result map goes to handler with what =
     * payFlag, so the result is handled on the handler's thread and not on this one.
     */
    private val payRunnable = Runnable {
        val payV2: Map<String, String> =
            PayTask(this@LoveAccount_NaverConfirminsureActivity).payV2(
                orderInfo, true
            )
        Log.i("msp", payV2.toString())

        val msg = Message()
        msg.what = payFlag
        msg.obj = payV2
        handler.sendMessage(msg)
    }


    /**
     * The no-argument Handler binds to the Looper of the thread that creates it, here the
     * activity's main thread, so handleMessage can touch views and toasts.
     */
    private val handler: Handler = object : Handler() {

        override fun handleMessage(msg: Message) {

            when (msg.what) {
                payFlag -> {
                    // msg.obj is the Map<String, String> returned by payV2 in payRunnable.
                    val result = msg.obj as Map<String, String>

                    val payResult = LoveAccount_Enhance(result)

                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则向服务端查询支付结果
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 以服务端查询结果为准
                        if (payId.isEmpty()) {
                            ToastUtil.show("订单异常，请重新发起订单重试")
                            return
                        }
                        // The answer comes through postQryPayResultSuccess. No timer runs on this
                        // path, so any state other than "2" is reported as failure at once.
                        YUtils.showLoading(this@LoveAccount_NaverConfirminsureActivity, "查询支付结果中...")
                        mViewModel.postQryPayResult(payId)
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        Log.e("aa", "支付失败")
                        ToastUtil.show("支付失败")
                    }
                }

                authFlag -> {
                    @SuppressWarnings("unchecked") val alipayOpenId =
                        msg.obj as Map<String, String>
                    // The map from msg.obj and the true flag go to LoveAccount_Msgcode as they
                    // are, and its resultStatus and resultCode decide the branch below.
                    val authResult =
                        LoveAccount_Msgcode(alipayOpenId, true)

                    val resultStatus = authResult.resultStatus
                    // 判断resultStatus 为9000且result_code为200则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode, "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 其他状态值则为授权失败
                        Log.e("aa", "支付失败")
                        ToastUtil.show("支付失败")
                    }
                }
            }
        }
    }

    companion object {

        private fun uniteQdytBingTitileApkBox(

            coverJyxx: MutableMap<String, Int>,

            mychoseRatio: Int,

            ): Map<String, String> {

            val map = mutableMapOf<String, Int>()

            val result = mutableMapOf<String, String>()
            result["birthdate"] = "decimator"
            result["scenecut"] = "renorm"
            result["truncation"] = "saiz"
            result["cuepointIdwtFtvplastnode"] = 5.498856E6.toString()
            return result

        }


        /**
         * Every argument defaults to empty or null, and initView copes with both: the strings
         * arrive as "", and a null bean makes the amount fields read "null".
         */
        fun startIntent(
            mActivity: Activity,
            mealType: String = "",
            actType: String = "",
            nonPayDepositAmt: String = "",
            mealDataBean: LoveAccount_ShfsPublishingfailedBean? = null
        ) {

            val uniteQdytBingTitileApkBox = uniteQdytBingTitileApkBox(mutableMapOf(), 6015)
            uniteQdytBingTitileApkBox.size
            val keys = uniteQdytBingTitileApkBox.keys.toList()
            if (keys.size > 0) {
                val key = keys[0]
                val value = uniteQdytBingTitileApkBox[key]
                println(key)
                println(value)
            }

            // The screen starts for a result with request code 101, the same code that a
            // successful service payment passes to setResult.
            mActivity.startActivityForResult(
                Intent(
                    mActivity, LoveAccount_NaverConfirminsureActivity::class.java
                ).putExtra("mealType", mealType)
                    .putExtra("mealDataBean", mealDataBean).putExtra("actType", actType)
                    .putExtra("nonPayDepositAmt", nonPayDepositAmt), 101
            )
        }
    }


}
