/*
 * Runs a cashier screen that shows an order's amounts, lets the user pick a pay channel, submits
 * payment through the view model and then routes to a result screen. The order arrives as a
 * serialized ConfirmOrderBean extra, and its type ("1", "2", "3" or "5") decides which fees
 * initData shows and which view-model request the pay button sends. Success LiveData handlers read
 * jumpType and hand payParam to Alipay on a worker thread, a scan-code popup, the UnifyPay plugin
 * or QmPluginPayUtil.payWX. Results come back through mHandler for Alipay. Otherwise they come
 * from polling postQryPayResult with a CountDownTimer, started after a popup or by onResume after
 * a plugin jump. payId, payState, payType, paySubType and balancePay are shared fields that the
 * result paths pass to MhXHxPaymentStatusActivity.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.britevel.www.adapter.MhXHxPayTypeAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxNewcashierBinding
import com.britevel.www.ui.fragment.main.MhXHxSuccessfullyPublishedActivity
import com.britevel.www.ui.pup.MhXHxScanCodePayPopupView
import com.britevel.www.ui.viewmodel.MhXHxCashierViewModel
import com.britevel.www.utils.MhXHxAuthResult
import com.britevel.www.utils.MhXHxPayResult
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.example.mybase.bean.ConfirmOrderBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.util.QmPluginPayUtil
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.random.Random

/**
 *Description：新收银台
 */
class MhXHxNewCashierActivity : BaseVmActivity<MhxhxNewcashierBinding, MhXHxCashierViewModel>() {

    /**
     * Reset in getViewBinding together with thumbAspectMax and authorizePreserveMap, which gets a
     * new empty LinkedHashMap there.
     */
    @Volatile
    private var can_SurfaceIdx = false

    @Volatile
    var thumbAspectMax = 5868.0

    @Volatile
    var authorizePreserveMap: MutableMap<String, Boolean> = LinkedHashMap()

    /**
     * While true, initData asks for the trade fee on type "1" and "3" orders. Type "3" sets it
     * false first, so only type "1" reaches that query.
     */
    private var canShowTradeFee = true //是否展示交易金额
    private var timer: CountDownTimer? = null
    /**
     * Filled from each pay-success reply. onTick polls with it and stops the timer while it is
     * still empty, and the failure paths send it to postRebackPayResult.
     */
    private var payId = "" //支付Id
    /**
     * Set from the pay reply, forced to "1" for type "5" orders, and from each poll result. It is
     * passed on to the status screen.
     */
    private var payState = "" //支付结果
    private var confirmOrderBean: ConfirmOrderBean? = null
    private var payTypeAdapter: MhXHxPayTypeAdapter? = null
    /**
     * Id of the account-insurance cover from permCoverBean, or empty when the order has none. Only
     * type "1" payments send it, and it is passed to the status screen.
     */
    private var buyPerm = "" //账号保险Id
    /**
     * These three are set by the pay-type click listener. paySubType stays empty until a row is
     * tapped, which the pay button checks. The balance row maps to paySubType "0" with balancePay
     * "1".
     */
    private var payType = "" // 支付大类型
    private var paySubType = "" //支付子类型
    private var balancePay = "" //是否为余额支付 1 是 0 不是
    /**
     * jumpType from the last pay reply. Values 4 and 5 hand the user to an outside plugin.
     * onResume uses this value to start polling once on return and then resets it to 0.
     */
    private var jumpType = 0 // 支付跳转类型
    /**
     * Balance text from the user-center reply. It stays "0.00" until that reply arrives, so until
     * then the pay button's balance check rejects any positive order amount.
     */
    private var balance = "0.00" //余额

    /**
     * what codes for mHandler. payRunnable posts SDK_PAY_FLAG with the Alipay result map;
     * SDK_AUTH_FLAG messages are read as an auth result.
     */
    private val SDK_PAY_FLAG: Int = 1
    private val SDK_AUTH_FLAG: Int = 2

    /**
     * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that creates the activity, the main thread. This lets payRunnable hand the Alipay result
     * back from its worker thread, so UI and view-model calls run on the main thread.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // The map is the one PayTask.payV2 returned in payRunnable; only its result
                    // status is checked.
                    val payResult: MhXHxPayResult = MhXHxPayResult(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.getResultStatus()

                    // "9000" is taken as paid. Any other status counts as failure: it is reported
                    // with postRebackPayResult and the status screen opens with "2".
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")

                        // Type "3" orders skip the status screen. postSellQryOrderId leads to the
                        // published-goods screen through postSellQryOrderIdSuccess.
                        if (confirmOrderBean?.type == "3") {
                            mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                        } else {
                            // Only hire type "1" sends hireHour as the days value, for example a
                            // hireHour of 3 becomes "3". Every other hire type sends an empty
                            // string.
                            val days = if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""

                            // Status "1" marks the success path. The failure paths below call the
                            // same screen with "2".
                            MhXHxPaymentStatusActivity.startIntent(
                                this@MhXHxNewCashierActivity,
                                confirmOrderBean?.type ?: "",
                                "1",
                                buyPerm,
                                confirmOrderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                balancePay,
                                "",
                                days,
                                confirmOrderBean?.hireType ?: "",
                                payId,
                                payState
                            )
                        }

                    } else {
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")

                        val days = if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""

                        MhXHxPaymentStatusActivity.startIntent(
                            this@MhXHxNewCashierActivity,
                            confirmOrderBean?.type ?: "",
                            "2",
                            buyPerm,
                            confirmOrderBean?.goodsId ?: "",
                            payType,
                            paySubType,
                            balancePay,
                            "",
                            days,
                            confirmOrderBean?.hireType ?: "",
                            payId,
                            payState
                        )
                    }
                }

                // Success needs both resultStatus "9000" and result code "200", and then only a
                // log line is written, with no navigation. Any other outcome reports payId back.
                // As in the pay branch, type "3" then goes to postSellQryOrderId and the rest to
                // the status screen with "2".
                SDK_AUTH_FLAG -> {
                    val authResult: MhXHxAuthResult = MhXHxAuthResult(
                        msg.obj as Map<String?, String?>,
                        true
                    )
                    val resultStatus: String = authResult.getResultStatus()

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.getResultCode(),
                            "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        mViewModel.postRebackPayResult(payId)

                        // 其他状态值则为授权失败
                        val days = if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""

                        if (confirmOrderBean?.type == "3") {
                            mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                        } else {
                            MhXHxPaymentStatusActivity.startIntent(
                                this@MhXHxNewCashierActivity,
                                confirmOrderBean?.type ?: "",
                                "2",
                                buyPerm,
                                confirmOrderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                balancePay,
                                "",
                                days,
                                confirmOrderBean?.hireType ?: "",
                                payId,
                                payState
                            )
                        }

                    }

                }

                else -> {
                    // An unknown message code is treated as a failed payment and reported with
                    // postRebackPayResult.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }

    private var orderInfo = ""

    /**
     * PayTask.payV2 blocks until the Alipay flow ends, so it runs on the Thread that the success
     * observers start instead of on the main thread. orderInfo must be set before that thread
     * starts. The result map goes to mHandler under SDK_PAY_FLAG.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this@MhXHxNewCashierActivity)
        val result: Map<String, String> = alipay.payV2(orderInfo, true)
        Log.i("msp", result.toString())

        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        mHandler.sendMessage(msg)

    }

    companion object {
        /**
         * Prints 2647.0 and returns the constant 4731 without reading any state.
         */
        fun cycleDeliverMediumProgressCreatorAdapt(): Int {
            println(2647.0)
            return 4731
        }

        /**
         * The returned 4731 is printed twice. The bean is stored under the key "confirmOrderBean",
         * the same key initView reads with getSerializableExtra. With the default null,
         * confirmOrderBean stays null, so no type branch in initData or the pay button matches.
         */
        fun startIntent(mContext: Context, confirmOrderBean: ConfirmOrderBean? = null) {
            val adaptValue = cycleDeliverMediumProgressCreatorAdapt()
            println(adaptValue)
            println(adaptValue)
            val intent = Intent(mContext, MhXHxNewCashierActivity::class.java)
            intent.putExtra("confirmOrderBean", confirmOrderBean)
            mContext.startActivity(intent)
        }
    }

    /**
     * Ignores its three arguments and returns a new four-entry LinkedHashMap of fixed floats, kept
     * in insertion order.
     */
    fun hireHeightHalf(
        loadReback: Int,
        successfullyPrivate_n1: Long,
        gamehomepagetitleFafafa: Float
    ): MutableMap<String, Float> {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Float>()
        map["tri"] = 335.0f
        map["identified"] = 741.0f
        map["aligned"] = 974.0f
        map["catchingFlexfecGets"] = 4906.0f
        return map
    }

    /**
     * Prints each entry of the map from hireHeightHalf, resets the three volatile fields, then
     * inflates the layout binding from layoutInflater.
     */
    override fun getViewBinding(): MhxhxNewcashierBinding {
        val map = hireHeightHalf(5308, 7110L, 4443.0f)
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        can_SurfaceIdx = false
        thumbAspectMax = 4527.0
        authorizePreserveMap = LinkedHashMap()
        return MhxhxNewcashierBinding.inflate(layoutInflater)
    }

    /**
     * flushCenterSecond returns 15762.0, which is above 31.0, so only the second println runs
     * before the view-model class is returned.
     */
    override fun viewModelClass(): Class<MhXHxCashierViewModel> {
        val centerSecond = flushCenterSecond(3550.0, 7558.0)
        if (centerSecond <= 31.0) {
            println(centerSecond)
        }
        println(centerSecond)
        return MhXHxCashierViewModel::class.java
    }

    /**
     * Prints 3612 and returns a new six-entry map of fixed floats; neither parameter is read.
     */
    fun putMinuteValidLintYear(fullEditdistribution: Int, buddhaTwo: List<Int>): MutableMap<String, Float> {
        println(3612)
        val map = LinkedHashMap<String, Float>()
        map["rtreedepth"] = 806.0f
        map["bigint"] = 243.0f
        map["chunk"] = 826.0f
        map["jacobian"] = 552.0f
        map["nonnullschemesBipred"] = 9247.0f
        map["tabDenoisingHeaders"] = 4835.0f
        return map
    }

    /**
     * Prints the map from putMinuteValidLintYear, attaches the pay-type adapter to the
     * RecyclerView and sets the title. It then reads the order bean that initData and every
     * handler below depend on.
     */
    override fun initView() {
        val map = putMinuteValidLintYear(6882, ArrayList())
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)

        payTypeAdapter = MhXHxPayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        mBinding.myTitleBar.tvTitle.text = "收银台"

        // The cast is to a nullable bean, so a missing extra leaves confirmOrderBean null instead
        // of throwing.
        confirmOrderBean = intent.getSerializableExtra("confirmOrderBean") as ConfirmOrderBean?
        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(confirmOrderBean));
    }

    /**
     * Returns two flags. With an empty result list, the first insert index is min(r,1) % max(1,0)
     * = 0. With size 1, the second is min(r,1) % 1 = 0, so false is put in front of true, giving
     * [false, true]. list is empty, so the range 0..min(1,-1) is 0..-1 and the loop body never
     * runs.
     */
    fun startAlsoTwo(mhaoObserver: Map<String, Float>, rentingBase: Long, hmcpParcel: Long): List<Boolean> {
        println(true)
        println(8338)
        val list = ArrayList<Double>()
        val result = ArrayList<Boolean>()
        result.size
        result.add(Math.min(Random.nextInt(7), 1) % Math.max(1, result.size), true)
        result.size
        result.add(Math.min(Random.nextInt(63), 1) % Math.max(1, result.size), false)
        for (index in 0..Math.min(1, list.size - 1)) {
            if (index < result.size) {
                result.add(list[index].toDouble() > 0.0)
            } else {
                println(list[index].toDouble())
            }
        }
        return result
    }

    /**
     * Reloads the pay channels and the system config each time the screen is shown. The config
     * reply may then load the user center and with it the balance row.
     */
    override fun onResume() {
        val flags = startAlsoTwo(LinkedHashMap(), 4040L, 269L)
        flags.size
        for (flag in flags) {
            println(flag)
        }
        println(flags)
        super.onResume()
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()

        // jumpType 4 and 5 mean the payment went to the UnifyPay plugin or QmPluginPayUtil.payWX.
        // On return the value is cleared so this runs once. A 4-second timer then polls the
        // result, about two queries at the 2-second interval.
        if (jumpType == 4 || jumpType == 5) {
            jumpType = 0
            YUtils.showLoading(this, "查询支付结果中...")

            startTimer(4);
        }
    }

    /**
     * Prints "fail: scopes" and returns "sealbox" plus the first character of "scopes", which is
     * "sealboxs". Neither argument is used.
     */
    fun computeValueTodayDispositionStickyFront(muneTransition: List<String>, responsePaths: Int): String {
        val failText = "fail: " + "scopes"
        println(failText)
        return "sealbox" + "scopes"[0]
    }

    /**
     * Relies on confirmOrderBean having been read in initView. It fills the price rows by order
     * type and, for type "1", asks for the trade fee.
     */
    override fun initData() {
        val sealboxText = computeValueTodayDispositionStickyFront(ArrayList(), 8502)
        sealboxText.length
        // "sealboxs" never equals "mer", so only the later println runs.
        if (sealboxText == "mer") {
            println(sealboxText)
        }
        println(sealboxText)

        // Type "1": the service-fee row starts visible, and the insurance cover and plate fee
        // decide which extra rows remain.
        if (confirmOrderBean?.type == "1") {
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.clServiceTitle.text = "平台服务费"

            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
            if (confirmOrderBean?.permCoverBean != null) {
                buyPerm = confirmOrderBean?.permCoverBean?.id.toString()
                // The insurance row shows only when a cover exists and openMerPerm is 0. With any
                // other openMerPerm the cover id is still kept in buyPerm.
                if (confirmOrderBean != null && confirmOrderBean!!.openMerPerm == 0) {
                    //购买账号保险
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                } else {
                    mBinding.clAccountInsurance.visibility = View.GONE
                }
                // setScale(2) pads the price to two decimals, for example "5" becomes 5.00 and
                // "3.5" becomes 3.50.
                mBinding.tvAccountInsurancePrice.text =
                    confirmOrderBean?.permCoverBean?.price?.toBigDecimal()?.setScale(2).toString()

            } else {
                buyPerm = ""
                mBinding.clAccountInsurance.visibility = View.GONE
            }
            // A plate fee above zero is shown with two decimals. A fee that is zero, negative or
            // empty hides the service-fee row.
            if (!TextUtils.isEmpty(confirmOrderBean?.plateFee)) {
                if (confirmOrderBean?.plateFee?.toDouble() ?: 0.0 > 0) {
                    mBinding.clServiceTitle.text = "平台服务费"
                    mBinding.tvSerVicePrice.text =
                        confirmOrderBean?.plateFee?.toBigDecimal()?.setScale(2).toString()
                } else {
                    mBinding.clServicePrice.visibility = View.GONE
                }
            } else {
                //没有服务费
                mBinding.clServicePrice.visibility = View.GONE
            }

        } else if (confirmOrderBean?.type == "2") {
            mBinding.clServiceTitle.text = "平台服务费"
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt


        } else if (confirmOrderBean?.type == "3") {
            // Type "3" shows a fixed 10.00 service fee in place of the order amount and clears
            // canShowTradeFee.
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.tvOderTitle.text = "诚心卖服务费"
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"
            canShowTradeFee = false

        } else if (confirmOrderBean?.type == "5") {
            // Type "5" shows only the totals, with both the insurance and service-fee rows hidden.
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
        }
        // Type "3" cleared canShowTradeFee above, so only type "1" reaches postQryFeeConf. Its
        // answer shows the trade-fee row in observe.
        if (canShowTradeFee && (confirmOrderBean?.type == "1" || confirmOrderBean?.type == "3")) {
            mViewModel.postQryFeeConf(1)
        }
    }

    /**
     * Returns the constant 6228 without reading its arguments.
     */
    fun availableCollectionLoad(uppTran: Boolean, firstConfiguration: Int, sortingEntry: List<Int>): Int {
        val list = ArrayList<Any>()
        return 6228
    }

    override fun setListener() {
        val collectionLoad = availableCollectionLoad(false, 4933, ArrayList())
        // 6228 is above 1, so 0 is printed.
        if (collectionLoad > 1 && collectionLoad >= 0) {
            println(0)
        }
        println(collectionLoad)

        //官方直充
        mBinding.llManual.setOnClickListener {
            MhXHxOfficialRechargeActivity.startIntent(this)
        }

        //支付方式
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            // The tapped row is marked through isCheck before its channel fields are copied into
            // the shared pay fields.
            val payChannelBean = payTypeAdapter?.getItem(position)
            // A paySubType of -1 is the balance row added in observe. It is sent as paySubType "0"
            // with balancePay "1", which the success observers use to skip the outside pay flow.
            if (payChannelBean != null && payChannelBean.paySubType == -1) {
                payType = payChannelBean.payType.toString()
                paySubType = "0"
                balancePay = "1"
            } else {
                // For other channels both numbers are sent as decimal strings, for example payType
                // 2 and paySubType 7 become "2" and "7".
                payType = payChannelBean?.payType.toString()
                paySubType = payChannelBean?.paySubType.toString()
                balancePay = "0"
            }
        }

        //立即支付 or 确认支付
        mBinding.tvPay.setOnClickListener {
            // paySubType is empty only before any row has been tapped, so this check means no
            // channel has been chosen.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }

            // For balance payments, compareTo returns -1 when balance is less than orderAmt. For
            // example, a balance of "5.00" against "10.00" stops here, while equal amounts
            // continue.
            if (balancePay == "1") {
                //余额支付
                if (BigDecimal(balance).compareTo(BigDecimal(confirmOrderBean?.orderAmt)) == -1) {
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }

            // The loading dialog is hidden in the success and fail observers of the request sent
            // below.
            YUtils.showLoading(this, "支付数据提交中...")

            // Each order type sends its own request. Types "1" and "5" share postOrderPay: "1"
            // sends buyPerm, "5" sends spec and stock instead. "2" sends hire days and hire type,
            // and "3" the sincere-sell service. againPayId is passed only when isPayAgain() is 1.
            when (confirmOrderBean?.type) {
                "1" -> {
                    mViewModel.postOrderPay(
                        buyPerm,
                        confirmOrderBean?.goodsId ?: "",
                        payType,
                        paySubType,
                        balancePay,
                        "",
                        "",
                        (if (confirmOrderBean?.isPayAgain() == 1) confirmOrderBean?.againPayId else "").toString(),
                        confirmOrderBean?.isPayAgain() ?: 0
                    )
                }

                "2" -> { //租号

                    val days = if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""

                    mViewModel.postOrderHirePay(
                        confirmOrderBean?.goodsId ?: "",
                        days,
                        confirmOrderBean?.hireType ?: "",
                        payType,
                        paySubType,
                        balancePay,
                        confirmOrderBean?.isPayAgain() ?: 0,
                        (if (confirmOrderBean?.isPayAgain() == 1) confirmOrderBean?.againPayId else "").toString(),
                    )
                }

                "3" -> { //诚心卖
                    mViewModel.postSellBuySincereSev(
                        balancePay,
                        confirmOrderBean?.goodsId ?: "",
                        paySubType,
                        payType,
                        confirmOrderBean?.isPayAgain() ?: 0,
                        (if (confirmOrderBean?.isPayAgain() == 1) confirmOrderBean?.againPayId else "").toString(),
                    )
                }

                "5" -> {
                    mViewModel.postOrderPay(
                        "",
                        confirmOrderBean?.goodsId ?: "",
                        payType,
                        paySubType,
                        balancePay,
                        confirmOrderBean?.specId ?: "",
                        confirmOrderBean?.bayStoke ?: "",
                        (if (confirmOrderBean?.isPayAgain() == 1) confirmOrderBean?.againPayId else "").toString(),
                        confirmOrderBean?.isPayAgain() ?: 0
                    )
                }
            }
        }
    }

    /**
     * Prints 2100 and an empty list, then returns the constant 1045.0.
     */
    fun postFactoryScannerSort(suppleLoad: Boolean, homesearchresultspageNewmy: Double): Float {
        println(2100)
        val list = ArrayList<Any>()
        val printedList = ArrayList<Any>()
        println(printedList)
        return 1045.0f
    }

    /**
     * Every observer is registered with this activity as LifecycleOwner, so callbacks stop once it
     * is destroyed.
     */
    override fun observe() {
        val scannerSort = postFactoryScannerSort(true, 2907.0)
        println(scannerSort)
        println(scannerSort)

        mViewModel.postQryFeeConfSuccess.observe(this) {
            // The trade-fee row appears only when this answer arrives, with transFee shown to two
            // decimals.
            mBinding.clTradePrice.visibility = View.VISIBLE
            mBinding.tvTradePrice.text = it?.transFee?.toBigDecimal()?.setScale(2).toString()
        }

        // Stores the balance and keeps one balance row in the list, found by its paySubType of -1.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            balance = it?.balance ?: "0.00"

            var isContain = false
            var index = -1
            payTypeAdapter?.data?.forEachIndexed { i, payChannelBean ->
                if (payChannelBean != null && payChannelBean.paySubType == -1) {
                    index = i
                    isContain = true
                }
            }

            // With no balance row yet, an unchecked one is appended with the balance in its label.
            if (!isContain) {
                payTypeAdapter?.data?.add(
                    PayChannelBean(
                        -1,
                        -1,
                        "余额支付（可用${it?.balance} ）",
                        false
                    )
                )
                payTypeAdapter?.notifyDataSetChanged()
            } else if (index >= 0) {
                val payChannelBean = payTypeAdapter?.data?.get(index) as PayChannelBean
                val payType = payChannelBean.payType
                val paySubType = payChannelBean.paySubType
                val payBalance = payChannelBean.payBalance
                payBalance == "余额支付（可用${it?.balance} ）"
                payChannelBean.check = false
                payTypeAdapter?.notifyDataSetChanged()
            }
        }

        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            // payId, payState and jumpType are saved for the timer and onResume. Type "5" orders
            // store "1" as payState whatever the reply says.
            payId = it?.payId.toString()
            payState = if (confirmOrderBean?.type == "5") "1" else it?.payState ?: ""
            jumpType = it?.jumpType ?: 0

            // Balance payments finish in one step: the server reply is taken as paid and the
            // status screen opens with "1".
            if (paySubType == "0" && balancePay == "1") {
                //余额支付
                ToastUtil.show("支付成功")

                val days = if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""

                MhXHxPaymentStatusActivity.startIntent(
                    this,
                    confirmOrderBean?.type ?: "",
                    "1",
                    buyPerm,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePay,
                    "",
                    days,
                    confirmOrderBean?.hireType ?: "",
                    it?.payId.toString(),
                    it?.payState ?: ""
                )
                return@observe
            }

            // jumpType picks the handling. 1 runs the Alipay SDK on a worker thread, 2 does
            // nothing, 3 shows a QR popup with polling, 4 calls the UnifyPay plugin and 5 calls
            // QmPluginPayUtil.payWX. For 4 and 5, onResume follows up by polling.
            when (it?.jumpType) {
                1 -> {
                    //支付宝
                    orderInfo = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }

                2 -> {
                }

                3 -> {
                    //扫码支付
                    startTimer(120)
                    // Polling starts before the popup shows: 120 seconds at 2-second steps, up to
                    // about 60 postQryPayResult queries. The popup ignores outside touches and
                    // back presses, and its center button stops the polling.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            MhXHxScanCodePayPopupView(
                                this,
                                paySubType,
                                object : MhXHxScanCodePayPopupView.OnClickListener {
                                    override fun onIHavePaid() {}
                                    override fun onClickCenter() {
                                        cancelTimer()
                                    }
                                },
                                it.payParam
                            )
                        )
                        .show()
                }

                4 -> {
                    // payParam is passed unchanged as payData on the "02" channel. The plugin
                    // leaves this screen, and onResume polls when the user comes back.
                    val req = UnifyPayRequest()
                    req.payChannel = "02"
                    req.payData = it.payParam
                    //获取UnifyPayPlugin消息接口
                    val api = UnifyPayPlugin.getInstance(this)
                    //发起支付请求
                    api.sendPayRequest(req)
                }

                5 -> {
                    LogUtil.d("payLog", "银联微信支付:${it.payParam}")
                    QmPluginPayUtil.payWX(it.payParam, this)
                }
            }
        }

        // A failed order request reports payId back and opens the status screen with "2", using
        // the short argument form.
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it!!)
            mViewModel.postRebackPayResult(payId)

            MhXHxPaymentStatusActivity.startIntent(
                this,
                confirmOrderBean?.type ?: "",
                "2",
                buyPerm,
                confirmOrderBean?.goodsId ?: "",
                payType
            )
        }

        //租号接口
        mViewModel.postOrderHirePaySuccess.observe(this) {
            // Same flow as the order-pay handler, for hire orders. The balance path sends empty
            // days and hire type. The QR popup gets an empty paySubType, and its polling starts
            // after show().
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0

            if (paySubType == "0" && balancePay == "1") {
                //余额支付
                ToastUtil.show("支付成功")
                MhXHxPaymentStatusActivity.startIntent(
                    this,
                    confirmOrderBean?.type ?: "",
                    "1",
                    buyPerm,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePay,
                    "",
                    "",
                    "",
                    it.payId.toString(),
                    it?.payState ?: ""
                )
                return@observe
            }

            when (it?.jumpType) {
                1 -> {
                    //支付宝
                    orderInfo = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }

                2 -> {
                }

                3 -> {
                    //扫码支付
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            MhXHxScanCodePayPopupView(
                                this,
                                "",
                                object : MhXHxScanCodePayPopupView.OnClickListener {
                                    override fun onIHavePaid() {}
                                    override fun onClickCenter() {
                                        cancelTimer()
                                    }
                                },
                                it.payParam
                            )
                        )
                        .show()
                    startTimer(120)
                }

                4 -> {
                    val req = UnifyPayRequest()
                    req.payChannel = "02"
                    req.payData = it.payParam
                    //获取UnifyPayPlugin消息接口
                    val api = UnifyPayPlugin.getInstance(this)
                    //发起支付请求
                    api.sendPayRequest(req)
                }

                5 -> {
                    LogUtil.d("payLog", "银联微信支付:${it.payParam}")
                    QmPluginPayUtil.payWX(it.payParam, this)
                }
            }
        }

        // Same failure handling as postOrderPayFail, but paySubType and balancePay are also passed
        // on.
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()

            ToastUtil.show(it!!)
            mViewModel.postRebackPayResult(payId)

            MhXHxPaymentStatusActivity.startIntent(
                this,
                confirmOrderBean?.type ?: "",
                "2",
                buyPerm,
                confirmOrderBean?.goodsId ?: "",
                payType,
                paySubType,
                balancePay
            )

        }

        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // The balance row is offered only when the system config sets showMypack to 1; the
            // user-center reply then adds it.
            if (it?.showMypack == 1) {
                mViewModel.postQryUserCenter()
            }
        }

        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // An empty channel list leaves the adapter unchanged; otherwise setList replaces its
            // rows with the channels.
            if (it?.isEmpty() == true) {

            } else {
                payTypeAdapter?.setList(it)
            }
        }

        // Each timer tick's query ends here. payState "2" and "3" both stop polling and open the
        // status screen with "1". Any other value leaves the timer running until it finishes.
        mViewModel.postQryPayResultSuccess.observe(this) {
            payState = it?.payState ?: ""

            LogUtil.d("payLog", "支付 22 payState:$payState")

            if (payState == "2" || payState == "3") {
                cancelTimer()
                YUtils.hideLoading()

                MhXHxPaymentStatusActivity.startIntent(
                    this,
                    confirmOrderBean?.type ?: "",
                    "1",
                    buyPerm,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePay,
                    "",
                    "",
                    "",
                    it.payId.toString(),
                    it?.payState ?: ""
                )
            }
        }

        //诚心卖接口
        mViewModel.postSellBuySincereSevSevSuccess.observe(this) {
            // For sincere-sell payments, a balance payment goes straight to postSellQryOrderId.
            // The outside channels work as in the other handlers, and jumpType values not listed
            // do nothing.
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0

            if (paySubType == "0" && balancePay == "1") {
                //余额支付
                ToastUtil.show("支付成功")

                if (confirmOrderBean?.type == "3") {
                    mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                }
                return@observe
            }

            when (it?.jumpType) {
                1 -> {
                    //支付宝
                    orderInfo = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }

                3 -> {
                    //扫码支付
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            MhXHxScanCodePayPopupView(
                                this,
                                paySubType,
                                object : MhXHxScanCodePayPopupView.OnClickListener {
                                    override fun onIHavePaid() {}
                                    override fun onClickCenter() {
                                        cancelTimer()
                                    }
                                },
                                it.payParam
                            )
                        )
                        .show()
                    startTimer(120)
                }

                4 -> {
                    val req = UnifyPayRequest()
                    req.payChannel = "02"
                    req.payData = it.payParam
                    //获取UnifyPayPlugin消息接口
                    val api = UnifyPayPlugin.getInstance(this)
                    //发起支付请求
                    api.sendPayRequest(req)
                }

                5 -> {
                    LogUtil.d("payLog", "银联微信支付:${it.payParam}")
                    QmPluginPayUtil.payWX(it.payParam, this)
                }
            }
        }

        // Only hides the loading dialog and shows a toast; no reback call or status screen follows
        // here.
        mViewModel.postSellBuySincereSevFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it!!)
        }

        //我的发布页面
        mViewModel.postSellQryOrderIdSuccess.observe(this) {
            // Last step for type "3": opens the published-goods screen with the returned order id.
            YUtils.hideLoading()
            MhXHxSuccessfullyPublishedActivity.startIntent(this, it?.id)
        }

        mViewModel.postSellQryOrderIdFail.observe(this) {

        }
    }

    /**
     * Returns 0, because 0 * 5796 is 0; the argument is not read.
     */
    fun homeCareEquipmentConcurrentIntroduction(taoSys: List<Float>): Long {
        val map = LinkedHashMap<Any, Any>()
        return 0 * 5796L
    }

    /**
     * time is in seconds. Any running timer is cancelled first, so at most one polls at a time.
     * For example, startTimer(4) gives a 4000 ms countdown and startTimer(120) a 120000 ms one,
     * both ticking every 2000 ms.
     */
    fun startTimer(time: Long) {
        val introduction = homeCareEquipmentConcurrentIntroduction(ArrayList())
        // 0 is not above 35, so only the second println runs.
        if (introduction > 35L) {
            println(introduction)
        }
        println(introduction)

        if (timer != null) {
            cancelTimer()
        }
        /**
         * CountDownTimer,
         * param1:表示从开始到结束的时长 单位ms
         * param2：表示间隔 单位ms
         * 即每隔2s调用一次onTick
         */
        timer = object : CountDownTimer(time * 1000, 2000) {
            // Returns a one-entry map of fixed values; the argument is not read.
            fun addRemindNetworkPage(sdfImprove: Double): MutableMap<String, Long> {
                val list = ArrayList<Any>()
                println(list)
                val map = LinkedHashMap<String, Long>()
                map["decorrelateDynarray"] = 1656L
                return map
            }

            override fun onTick(millisUntilFinished: Long) {
                val map = addRemindNetworkPage(3245.0)
                map.size
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                println(map)

                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")

                // An empty payId means no pay reply has been stored, so polling stops with a toast
                // instead of querying.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                } else {
                    // Each reply arrives in postQryPayResultSuccess, which may cancel this timer.
                    mViewModel.postQryPayResult(payId)
                }
            }

            // Returns true whatever its argument is.
            fun bindDialogOutsideFollow(delegate_96Arrow: Boolean): Boolean {
                val list = ArrayList<Any>()
                return true
            }

            // On timeout the loading dialog is hidden and the timer field is cleared; no status
            // screen opens.
            override fun onFinish() {
                val outsideFollow = bindDialogOutsideFollow(true)
                if (outsideFollow) {
                    println("ok")
                }
                println(outsideFollow)
                YUtils.hideLoading()
                //取消计时器
                cancelTimer()
            }
        }
        timer?.start()
    }

    /**
     * Prints false and returns the constant 1131.
     */
    fun nowExampleFound(processNews: Float, rnewmySuccessful: Long, statusLanguage: Float): Int {
        println(false)
        val list = ArrayList<Any>()
        return 1131
    }

    fun cancelTimer() {
        val exampleFound = nowExampleFound(3233.0f, 8726L, 5267.0f)
        // 1131 is not 57, so the value is printed twice.
        if (exampleFound != 57) {
            println(exampleFound)
        }
        println(exampleFound)

        // Setting timer to null after cancel lets startTimer and later calls see that none is
        // running. With no timer, the call does nothing.
        if (timer != null) {
            timer?.cancel()
            timer = null
        }

    }

    /**
     * Returns a map holding only "services" = 13, because list is empty and the loop adds nothing.
     */
    fun vertexTransferCredential(): MutableMap<String, Int> {
        println("pluralization")
        val list = ArrayList<Number>()
        val map = LinkedHashMap<String, Int>()
        map["services"] = 13
        for (number in list) {
            map["crowdinAaaa"] = number.toDouble().toInt()
        }
        return map
    }

    override fun onDestroy() {
        val map = vertexTransferCredential()
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        // The timer is cancelled after super.onDestroy, which stops further ticks from querying
        // the view model.
        super.onDestroy()
        cancelTimer()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // purchaseSlotGuide returns 5800.0, which is printed twice.
        val slotGuide = purchaseSlotGuide(4685L, "webmenc", ArrayList())
        println(slotGuide)
        println(slotGuide)
        super.onActivityResult(requestCode, resultCode, data)

        // When a screen started with request code 101 returns result code 101, the cashier closes
        // as well.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Returns 15762.0 whatever the arguments are.
     */
    fun flushCenterSecond(modifymobilephonenumberAuto_v: Double, chromeClient: Double): Double {
        return 15762.0
    }

    /**
     * Returns 5800.0 whatever the arguments are.
     */
    fun purchaseSlotGuide(
        minutesBingding: Long,
        contextTwo: String,
        waitingformentfromtherecyclerP: List<Boolean>
    ): Float {
        return 5800.0f
    }
}
