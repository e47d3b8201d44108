/*
 * Runs a checkout screen for orders of type "1" (换绑), "2" (转租) and "3" (诚心卖), carried in the
 * intent's "confirmOrderBean" extra. initView reads the bean and initData fills the price rows for
 * its type. onResume asks the view model for pay channels and system config, and the item listener
 * stores the chosen channel in payType, paySubType and balancePayFlag. The pay button then calls
 * one of three view-model submit methods, and their observers store payId, payState and jumpType.
 * A reply then either ends a pure-balance payment at once, hands payParam to Alipay on a worker
 * thread, sends it to the UnifyPay plugin, or shows a permission popup while a CountDownTimer
 * polls the result by payId every two seconds.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LoveAccount_PaymentstatusActivityOrderPayPopupListener as OrderPayPermissionListener
import com.britevel.www.ui.fragment.home.LoveAccount_PaymentstatusActivityHirePayPopupListener as HirePayPermissionListener
import com.britevel.www.ui.fragment.home.LoveAccount_PaymentstatusActivitySincereSellPopupListener as SincereSellPermissionListener
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.britevel.www.adapter.LoveAccount_Multiselect
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.BKCollectionBean as LoveAccount_CollectionBean
import com.britevel.www.bean.LoveAccount_ZhifubaoAftersalesordersBean
import com.britevel.www.databinding.LoveaccountIwanttocollectthenumberZuyongxianBinding
import com.britevel.www.ui.fragment.main.MhXHxSuccessfullyPublishedActivity as LoveAccount_CustomerHomesearchpageActivity
import com.britevel.www.ui.fragment.home.MhXHxPaymentStatusActivity as LoveAccount_VideorecordingActivity
import com.britevel.www.ui.pup.LoveAccount_PermissionView
import com.britevel.www.ui.viewmodel.LoveAccount_Step
import com.britevel.www.utils.MhXHxPayResult as LoveAccount_Enhance
import com.britevel.www.utils.MhXHxAuthResult as LoveAccount_Msgcode
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

/**
 * 描述：收银台
 */
class LoveAccount_PaymentstatusActivity :
    BaseVmActivity<LoveaccountIwanttocollectthenumberZuyongxianBinding, LoveAccount_Step>() {

    companion object {
        /**
         * Opens this screen with the bean stored under "confirmOrderBean", the key initView reads
         * back. A null bean is allowed; initData then matches no type branch and leaves the layout
         * as inflated.
         */
        fun startIntent(
            mContext: Context,
            confRentsettings: LoveAccount_ZhifubaoAftersalesordersBean? = null
        ) {
// tviHwtimeIbxNegotiationReshelf returns 81 * 6044 = 489564, so this check is false and nothing
// prints.
val tviValue = tviHwtimeIbxNegotiationReshelf(6659f, mutableMapOf())
if(tviValue<=19) {
    println(tviValue)
}
            val intent = Intent(mContext, LoveAccount_PaymentstatusActivity::class.java)
            intent.putExtra("confirmOrderBean", confRentsettings)
            mContext.startActivity(intent)
        }

/**
 * Returns the fixed product 489564 and ignores both arguments.
 */
fun tviHwtimeIbxNegotiationReshelf(endpointHomesearchresultspage: Float, cornerLogn: MutableMap<String, Boolean>): Long {
    return (81L * 6044L)
}
    }

    /**
     * Set from the intent in initView. Its type field ("1", "2" or "3") picks the layout in
     * initData, the submit call in setListener and the follow-up step after a payment.
     */
    private var confirmOrderBean: LoveAccount_ZhifubaoAftersalesordersBean? = null
    /**
     * Holds the pay channels. postQrySupportChannelSuccess replaces its list, and
     * postQryUserCenterSuccess appends a balance row.
     */
    private var multiselectAdapter: LoveAccount_Multiselect? = null

    /**
     * Copied from the server's jumpType by each pay-success observer. When it is 4 (the UnifyPay
     * branch), onResume resets it to 0 and starts a short poll once the user returns from the
     * plugin.
     */
    private var jumpType = 0
    /**
     * Only one timer is kept: startTimer cancels any existing one first, and cancelTimer sets the
     * field back to null.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Message codes that route results to handler. payRunnable sends payFlag with the Alipay
     * result map.
     */
    private val payFlag = 1
    private val authFlag = 2

    /**
     * Built with the no-argument Handler constructor while the activity is being created, so
     * messages run on the main looper. Because of this, the Alipay result, produced on a worker
     * thread, can call the view model and start activities here.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payFlag -> {
                    // The map comes from PayTask.payV2. Only resultStatus "9000" counts as
                    // success; every other status goes to the failure branch.
                    val payResult = msg.obj as Map<String, String>
                    val payResultEnhance = LoveAccount_Enhance(payResult)
                    val resultInfo = payResultEnhance.resultStatus
                    if (TextUtils.equals(resultInfo, "9000")) {
                        Log.e("aa", "支付成功")
                        // On success, type "3" asks for the sell order id and lets
                        // postSellQryOrderIdSuccess open the next screen. Other types open the
                        // result screen directly with status "1".
                        if (confirmOrderBean?.type == "3") {
                            mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                        } else {
                            // hireHour is sent only when hireType is "1", for example hireHour 3
                            // becomes "3"; otherwise it is an empty string. A null hireHour would
                            // turn into the text "null" through Kotlin's nullable toString.
                            val hireHour =
                                if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""
                            LoveAccount_VideorecordingActivity.startIntent(
                                this@LoveAccount_PaymentstatusActivity,
                                confirmOrderBean?.type ?: "",
                                "1",
                                permCoverId,
                                confirmOrderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                balancePayFlag,
                                hireHour = hireHour,
                                hireType = confirmOrderBean?.hireType ?: "",
                                payId = payId,
                                payState = payState
                            )
                        }
                    } else {
                        // For any status other than "9000", the server is told through
                        // postRebackPayResult before the result screen opens with status "2". On
                        // this branch type "3" follows the same route as the other types.
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                        val hireHour =
                            if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""
                        LoveAccount_VideorecordingActivity.startIntent(
                            this@LoveAccount_PaymentstatusActivity,
                            confirmOrderBean?.type ?: "",
                            "2",
                            permCoverId,
                            confirmOrderBean?.goodsId ?: "",
                            payType,
                            paySubType,
                            balancePayFlag,
                            hireHour = hireHour,
                            hireType = confirmOrderBean?.hireType ?: "",
                            payId = payId,
                            payState = payState
                        )
                    }
                }

                // Success needs both resultStatus "9000" and resultCode "200", and it only logs. A
                // failure reports back, then type "3" queries its sell order while other types
                // open the result screen with status "2".
                authFlag -> {
                    @Suppress("UNCHECKED_CAST") val authResult = msg.obj as Map<String, String>
                    val authResultEnhance = LoveAccount_Msgcode(authResult, true)
                    val authCode: String = authResultEnhance.resultStatus

                    if (TextUtils.equals(authCode, "9000") && TextUtils.equals(
                            authResultEnhance.resultCode, "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        mViewModel.postRebackPayResult(payId)
                        val hireHour =
                            if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""
                        if (confirmOrderBean?.type == "3") {
                            mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                        } else {
                            LoveAccount_VideorecordingActivity.startIntent(
                                this@LoveAccount_PaymentstatusActivity,
                                confirmOrderBean?.type ?: "",
                                "2",
                                permCoverId,
                                confirmOrderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                balancePayFlag,
                                hireHour = hireHour,
                                hireType = confirmOrderBean?.hireType ?: "",
                                payId = payId,
                                payState = payState
                            )
                        }

                    }
                }

                else -> {
                    // Any other message code is handled as a failed payment and reported with the
                    // current payId.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }

    /**
     * Set to the server's payParam just before payRunnable is started; the runnable reads it on
     * its own thread.
     */
    private var orderInfo: String? = ""

    /**
     * Runs on a new Thread because PayTask.payV2 blocks until the Alipay flow ends. The true
     * argument asks the SDK to show its loading view. The result is posted to handler, so UI and
     * view-model work happens on the main thread.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this@LoveAccount_PaymentstatusActivity)
        val result = alipay.payV2(orderInfo, true)
        Log.i("msp", result.toString())

        val msg = Message()
        msg.what = payFlag
        msg.obj = result
        handler.sendMessage(msg)
    }

    //收银台支付参数
    private var permCoverId = ""
    /**
     * Set by the pay-channel click listener. An empty paySubType means no channel is chosen and
     * blocks the pay button.
     */
    private var payType = ""
    private var paySubType = ""
    private var balancePayFlag = ""
    /**
     * Filled from the submit reply. The timer's onTick stops with an error toast while it is still
     * empty, and the failure paths pass it to postRebackPayResult.
     */
    private var payId = ""
    private var payState = ""

    /**
     * Available balance as a decimal string, replaced by postQryUserCenterSuccess (or "0.00" when
     * missing). It is compared with orderAmt as a BigDecimal before a balance payment.
     */
    private var balance = "0.00"

/**
 * Returns [6742f]. The map is empty, so successList starts empty. The index
 * nextInt(24).coerceAtMost(1) is 0 or 1, and taken modulo 1 it becomes 0, so the one insert lands
 * at index 0.
 */
fun wheelInputYcbZhhsAaid(slopGouxuan: MutableList<String>, pictureSelecked: Double): MutableList<Float> {
    val jailRepairOrderBean = mutableMapOf<String, Float>()
    var successList = mutableListOf<Float>()
    jailRepairOrderBean.forEach { entry ->
        successList.add(entry.value)
    }
    var listSize = successList.size
    successList.add((Random.nextInt(24)).coerceAtMost(1) % listSize.coerceAtLeast(1), 6742f)
    return successList
}

    override fun getViewBinding(): LoveaccountIwanttocollectthenumberZuyongxianBinding {
// Gets a one-element list, so no index reaches 70 and nothing prints.
val muberValue = wheelInputYcbZhhsAaid(mutableListOf(), 7367.0)
muberValue.forEachIndexed{index, it ->
    if (index >= 70) {
        println(it)
    }
}
        return LoveaccountIwanttocollectthenumberZuyongxianBinding.inflate(layoutInflater)
    }

/**
 * Returns [741.0]. The insert index is 0 or 1 modulo 1, so 0. observeUnfollow is empty, so the
 * regex branch adds nothing.
 */
fun uniteLooperPageCurtainQmijlBlue(rentaccountBuyrentorderchild: String, czzhPermissions: MutableMap<String, Int>): MutableList<Double> {
    val eventbusFans = mutableListOf<Double>()
    val observeUnfollow = mutableMapOf<String, Any>()
    var wanbiLogn = mutableListOf<Double>()
    var listSize = wanbiLogn.size
    wanbiLogn.add((Random.nextInt(38)).coerceAtMost(1) % listSize.coerceAtLeast(1), 741.0)
    observeUnfollow.forEach { entry ->
        wanbiLogn.add(
            if (entry.value.toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) {
                entry.value.toString().toDouble()
            } else {
                8.0
            }
        )
    }
    return wanbiLogn
}

    /**
     * Names the view-model class for the base activity. insertCallbacksAndroidx yields 7951 - 56 =
     * 7895.0, which is printed first.
     */
    override fun viewModelClass(): Class<LoveAccount_Step> {
val insertedValue = insertCallbacksAndroidx()
println(insertedValue)
        return LoveAccount_Step::class.java
    }

    var xftmProblemMap = mutableMapOf<String, String>()
    var selectOaderList = mutableListOf<Boolean>()
    var ragmentEmergencyCount = 7310
    private var logoSize = 9514f
    /**
     * Attaches the pay-channel adapter to the RecyclerView and reads confirmOrderBean. initData,
     * setListener and every observer depend on that bean.
     */
    override fun initView() {
// Prints the single value 741.0.
val paintingSpendLangValue = uniteLooperPageCurtainQmijlBlue("scantables", mutableMapOf())
paintingSpendLangValue.forEach{
    println(it)
}
        xftmProblemMap = mutableMapOf<String, String>()
        selectOaderList = mutableListOf<Boolean>()
        ragmentEmergencyCount = 9669
        logoSize = 1155f
        multiselectAdapter = LoveAccount_Multiselect()
        mBinding.rcPayType.adapter = multiselectAdapter

        mBinding.myTitleBar.tvTitle.text = "收银台"
        // Reads the extra stored under the same key by startIntent. A missing extra gives null,
        // which the nullable cast accepts.
        confirmOrderBean =
            intent.getSerializableExtra("confirmOrderBean") as LoveAccount_ZhifubaoAftersalesordersBean?

        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(confirmOrderBean))
    }

/**
 * Returns 442.0; the three maps are built and not read.
 */
fun tbeiUpdatedEveningLspiSupported(): Double {
    val dataWork= mutableMapOf<String, String>()
    val satetStartuserPhoto= mutableMapOf<String, String>()
    val blockPayResults= mutableMapOf<String, String>()
    return 442.0
}

    /**
     * Refreshes the channels and config on every return to the screen. A jumpType of 4 means the
     * user went to the UnifyPay plugin; it is cleared first so the poll starts only once for each
     * return.
     */
    override fun onResume() {
val supportedValue = tbeiUpdatedEveningLspiSupported()
println(supportedValue)
        super.onResume()
        // Its reply fills the adapter. The config reply may then trigger the user-centre query
        // that adds the balance row.
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        if (jumpType == 4) {
            jumpType = 0
            YUtils.showLoading(this, "查询支付结果中...")
            // 4 seconds with a 2-second interval gives two result queries, at about 4 s and 2 s
            // remaining, before onFinish hides the loading dialog.
            startTimer(4)
        }
    }

/**
 * Returns 6261.0 whatever the arguments are.
 */
fun takeApiTilingSrvAnimationsPid(maxCount: Int, setmealJudge: MutableList<String>, adwkRagment: MutableMap<String, Int>): Double {
    val appsEximportDisagree = mutableMapOf<String, String>()
    return 6261.0
}

    /**
     * Sets the visible rows and texts from confirmOrderBean.type. A null bean or an unknown type
     * leaves the layout as inflated.
     */
    override fun initData() {
val takeApi = takeApiTilingSrvAnimationsPid(3857, mutableListOf(), mutableMapOf())
if (takeApi < 100.0) {
    println(takeApi)
}
        // Type "1" shows the service-fee and insurance rows and takes its prices from allPrice and
        // orderAmt.
        if (confirmOrderBean?.type == "1") {//换绑
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE

            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
            mBinding.clServiceTitle.text = "换绑服务费"

            // When an insurance bean is present, its id becomes permCoverId, which is later sent
            // to postOrderPay and the result screen. Without one the id is empty and the row is
            // hidden.
            if (confirmOrderBean?.permCoverBean != null) {
                permCoverId = confirmOrderBean?.permCoverBean?.id.toString()
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text = confirmOrderBean?.permCoverBean?.price
            } else {
                permCoverId = ""
                mBinding.clAccountInsurance.visibility = View.GONE
            }

            // orderType 2 relabels the service row as a platform fee and shows plateFee instead of
            // changeBindAmt.
            if (confirmOrderBean?.orderType == 2) {
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = confirmOrderBean?.plateFee
            } else {
                mBinding.clServiceTitle.text = "换绑服务费"
                mBinding.tvSerVicePrice.text = confirmOrderBean?.changeBindAmt
            }
        } else if (confirmOrderBean?.type == "2") {//转租
            mBinding.clServiceTitle.text = "平台服务费"
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
        } else if (confirmOrderBean?.type == "3") {//诚心
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.tvOderTitle.text = "诚心卖服务费"
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"
        }
    }

/**
 * Returns 1916.0f and ignores its arguments.
 */
fun uppercaseCduXhdLanguageAdjust(eedffFserch: Int, parametersAboutus: Int, paintSigningofaccounttransfer: Boolean): Float {
    val twemowFileerInfo = mutableMapOf<String, String>()
    val lewlertSurnode = mutableMapOf<String, String>()
    val appFid = mutableMapOf<String, String>()
    return 1916.0f
}

    override fun setListener() {
val adjusted = uppercaseCduXhdLanguageAdjust(2224, 3636, false)
println(adjusted)
        //选择支付方式
        multiselectAdapter?.setOnItemClickListener { adapter, view, position ->
            multiselectAdapter?.isCheck(position)

            // The balance row has paySubType -1, and choosing it stores paySubType "0" with
            // balancePayFlag "1". Any other item copies its own values and sets the flag to "0";
            // for example, payType 2 with paySubType 5 gives "2", "5", "0".
            val getItem = multiselectAdapter?.getItem(position)
            if (getItem?.paySubType == -1) {
                payType = getItem?.payType.toString()
                paySubType = "0"
                balancePayFlag = "1"
            } else {
                payType = getItem?.payType.toString()
                paySubType = getItem?.paySubType.toString()
                balancePayFlag = "0"
            }
        }
        mBinding.tvPay.setOnClickListener {//去支付
            // paySubType stays empty until an item is tapped, so the pay button does nothing but
            // show a toast until then.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // A balance payment goes ahead only if balance is at least orderAmt. For example,
            // "5.00" against "10.00" compares to -1 and stops; equal amounts compare to 0 and
            // proceed. A non-numeric string makes BigDecimal throw, and a null orderAmt makes the
            // !! throw.
            if (balancePayFlag == "1") {
                val price = BigDecimal(balance)
                val orderPrice = confirmOrderBean?.orderAmt?.let { amount -> BigDecimal(amount) }
                if (price.compareTo(orderPrice!!) == -1) {
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }
            // The loading dialog shown here is hidden by the success or fail observer of the call
            // below.
            YUtils.showLoading(this, "支付数据提交中...")
            when (confirmOrderBean?.type) {
                "1" -> {
                    mViewModel.postOrderPay(
                        permCoverId,
                        confirmOrderBean?.goodsId ?: "",
                        payType,
                        paySubType,
                        balancePayFlag
                    )
                }
                "2" -> {
                    // Same hireHour rule as the handler: a value only when hireType is "1".
                    val hireHour =
                        if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""
                    mViewModel.postOrderHirePay(
                        confirmOrderBean?.goodsId ?: "",
                        hireHour,
                        confirmOrderBean?.hireType ?: "",
                        payType,
                        paySubType,
                        balancePayFlag
                    )
                }
                "3" -> {
                    // The arguments go in a different order from the other two submit calls, with
                    // balancePayFlag first and payType last.
                    mViewModel.postSellBuySincereSev(
                        balancePayFlag,
                        confirmOrderBean?.goodsId ?: "",
                        paySubType,
                        payType
                    )
                }
            }
        }
    }

/**
 * Returns (4241 + 40) * 9705 = 41547105, so the check below is true and 0 is printed.
 */
fun azvMimeCode(): Long {
    val successMsg = mutableMapOf<String, String>()
    return (4241L + 40L) * 9705L
}

    override fun observe() {
val azv = azvMimeCode()
if (azv>1L && 0L<=azv) {
    println(0L)
}
        // Each user-centre reply appends another balance row marked with -1. Only setList in the
        // channel observer replaces the whole list.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            balance = it?.balance ?: "0.00"
            mBinding.tvCashWithdrawalPrice.text = "余额（可用${it?.balance} ）"

            multiselectAdapter?.data?.add(
                LoveAccount_CollectionBean(
                    -1,
                    -1,
                    "余额（可用${it?.balance} ）",
                    false
                )
            )
            multiselectAdapter?.notifyDataSetChanged()
        }

        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()

            // payId and payState are stored so the handler, timer and result screen can use them
            // later.
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0

            // Pure balance, shown by paySubType "0" with flag "1", is already settled by the
            // server reply. The result screen opens at once and none of the jumpType routes below
            // run.
            if (paySubType == "0" && balancePayFlag == "1") {//如果是纯余额支付，不用进行下面的判断
                ToastUtil.show("支付成功")
                val hireHour =
                    if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""
                LoveAccount_VideorecordingActivity.startIntent(
                    this@LoveAccount_PaymentstatusActivity,
                    confirmOrderBean?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePayFlag,
                    hireHour = hireHour,
                    hireType = confirmOrderBean?.hireType ?: "",
                    payId = it?.payId.toString(),
                    payState = it?.payState ?: ""
                )
                return@observe
            }

            // jumpType picks the payment route: 1 starts Alipay on a worker thread, 4 hands
            // payParam to the UnifyPay plugin, and 3 shows a popup while polling. Any other value
            // only hides the loading dialog.
            when (it?.jumpType) {
                //支付宝
                1 -> {
                    orderInfo = it?.payParam
                    Thread(payRunnable).start()
                }

                4 -> {
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it?.payParam
                    // The plugin takes the user away from this screen. On return, onResume sees
                    // jumpType 4 and starts the short poll.
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }

                3 -> {
                    // A 120-second poll with 2-second ticks sends up to 60 result queries while
                    // the popup, which cannot be dismissed by touch or back, stays open.
                    startTimer(120)
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(LoveAccount_PermissionView(
                            this,
                            OrderPayPermissionListener(this),
                            it?.payParam ?: ""
                        )
                        )
                        .show()
                }
            }
        }
        // After a failed submit, the server is told and the result screen opens with status "2".
        // This call passes fewer arguments than the others, so the rest take startIntent's
        // defaults.
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            LoveAccount_VideorecordingActivity.startIntent(
                this@LoveAccount_PaymentstatusActivity,
                confirmOrderBean?.type ?: "",
                "2",
                permCoverId,
                confirmOrderBean?.goodsId ?: "",
                payType
            )
        }

        //诚心卖
        mViewModel.postSellBuySincereSevSevSuccess.observe(this) {
            // On success the payment state is stored the same way as for order pay. Pure balance
            // for type "3" goes to postSellQryOrderId instead of the result screen.
            YUtils.hideLoading()

            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0

            if (paySubType == "0" && balancePayFlag == "1") {//如果是纯余额支付，不用进行下面的判断
                ToastUtil.show("支付成功")
                if (confirmOrderBean?.type == "3") {
                    mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                }
                return@observe
            }

            when (it?.jumpType) {
                //支付宝
                1 -> {
                    orderInfo = it?.payParam
                    Thread(payRunnable).start()
                }

                4 -> {
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }

                3 -> {
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            LoveAccount_PermissionView(
                                this,
                                SincereSellPermissionListener(this),
                                it?.payParam ?: ""
                            )
                        )
                        .show()
                    startTimer(120)
                }
            }
        }
        // A failed sincere-sell submit only shows the message; nothing is reported back and the
        // screen stays open.
        mViewModel.postSellBuySincereSevFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // The sell order id from postSellQryOrderId opens the next screen; the handler also sends
        // type "3" payments here.
        mViewModel.postSellQryOrderIdSuccess.observe(this) {
            YUtils.hideLoading()
            LoveAccount_CustomerHomesearchpageActivity.startIntent(
                this@LoveAccount_PaymentstatusActivity,
                it?.id
            )
        }
        mViewModel.postSellQryOrderIdFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Same flow for the hire payment. Its pure-balance case opens the result screen without
        // hireHour or hireType.
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()

            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0

            if (paySubType == "0" && balancePayFlag == "1") {//如果是纯余额支付，不用进行下面的判断
                ToastUtil.show("支付成功")
                LoveAccount_VideorecordingActivity.startIntent(
                    this@LoveAccount_PaymentstatusActivity,
                    confirmOrderBean?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePayFlag,
                    payId = it?.payId.toString(),
                    payState = it?.payState ?: ""
                )
                return@observe
            }

            when (it?.jumpType) {
                //支付宝
                1 -> {
                    orderInfo = it?.payParam
                    Thread(payRunnable).start()
                }

                4 -> {
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }

                3 -> {
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            LoveAccount_PermissionView(
                                this,
                                HirePayPermissionListener(this),
                                it?.payParam ?: ""
                            )
                        )
                        .show()
                    startTimer(120)
                }
            }
        }
        // A failed hire submit reports payId and opens the result screen with status "2".
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            LoveAccount_VideorecordingActivity.startIntent(
                this@LoveAccount_PaymentstatusActivity,
                confirmOrderBean?.type ?: "",
                "2",
                permCoverId,
                confirmOrderBean?.goodsId ?: "",
                payType,
                paySubType,
                balancePayFlag
            )
        }

        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // An empty channel list leaves the adapter's current items in place.
            if (it?.size == 0) return@observe
            multiselectAdapter?.setList(it)
        }

        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // Only showMypack 1 asks for the user centre, which is the only path that adds the
            // balance row.
            if (it?.showMypack == 1) {
                mViewModel.postQryUserCenter()
            }
        }

        // Each poll reply updates payState. Only "2" or "3" stop the timer and open the result
        // screen with status "1"; any other state keeps polling until onFinish.
        mViewModel.postQryPayResultSuccess.observe(this) {
            payState = it?.payState ?: ""
            if (payState == "2" || payState == "3") {
                cancelTimer()
                YUtils.hideLoading()
                LoveAccount_VideorecordingActivity.startIntent(
                    this@LoveAccount_PaymentstatusActivity,
                    confirmOrderBean?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePayFlag,
                    payId = it?.payId.toString(),
                    payState = it?.payState ?: ""
                )
            }
        }
    }

/**
 * Returns a map with two entries, because sliHfworm is empty and its loop adds nothing.
 * mutableMapOf keeps insertion order, so the first key printed below is "affinitiesDscpImcdata"
 * with 0.0.
 */
fun flushTtlCountryCurPlaceholder(msgcodeWant: Int, bucketPost: Int): MutableMap<String, Double> {
    val ubounVague = mutableMapOf<String, String>()
    val sliHfworm = mutableListOf<Float>()
    val getWidget= mutableMapOf<String, Double>()
    getWidget["affinitiesDscpImcdata"] = 0.0
    getWidget["settimeoutUdplite"] = 94851216.0
    sliHfworm.forEach{ wodi-> getWidget["sentencePreprocess"] = wodi.toDouble() }
    return getWidget
}

    /**
     * time is in seconds and is multiplied to milliseconds, with a tick every 2000 ms. For
     * example, 120 gives up to 60 queries and 4 gives two.
     */
    fun startTimer(time: Long) {//time秒
val tstmpValue = flushTtlCountryCurPlaceholder(6660, 6161)
tstmpValue.size
val kiteMap = tstmpValue.keys.toList()
if (kiteMap.size > 0) {
    val kiteKey = kiteMap[0]
    val kiteValue = tstmpValue[kiteKey]
    println(kiteKey)
    println(kiteValue)
}
        // Cancels any running timer so two polls never query at the same time.
        if (countDownTimer != null) cancelTimer()
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            override fun onTick(millisUntilFinished: Long) {
// salerGuohuiCajBufPremium returns 11 * 8329 = 91619, so it prints on every tick.
val salerPremium = salerGuohuiCajBufPremium()
if(salerPremium >= 45) {
    println(salerPremium)
}
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")
                // Without a payId there is nothing to query, so the poll stops and asks the user
                // to place the order again.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)
            }
// Returns 6262.0 * 77 = 482174.0.
fun rentingAaaaaaaaaEmulatorChannel(): Double {
return (6262.0 * 77L)
}
// Returns 91619.
fun salerGuohuiCajBufPremium(): Long {
return (11L * 8329L)
}
            // When the time runs out, the loading dialog is hidden and the timer cleared. No
            // result screen is opened from here.
            override fun onFinish() {
val emulatorChannel = rentingAaaaaaaaaEmulatorChannel()
println(emulatorChannel)
                YUtils.hideLoading()
                cancelTimer()
            }
        }
        countDownTimer?.start()
    }

/**
 * Returns 3638 and ignores its arguments.
 */
fun idfParametersNzmpaAvaEedffIdet(requestsOugou: MutableList<Float>, yesOmesearchpage: Double): Int {
    val applyCrophealthpackLayer = mutableListOf<Float>()
return 3638
}

    /**
     * Does nothing when no timer is set. It is called from ticks, onFinish, the poll observer,
     * startTimer and onDestroy.
     */
    fun cancelTimer() {
val tampabayRentalStar = idfParametersNzmpaAvaEedffIdet(mutableListOf(), 3971.0)
println(tampabayRentalStar)

        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
    }

    /**
     * Cancelling the timer here keeps ticks from querying after the activity is destroyed.
     */
    override fun onDestroy() {
// azvPopupviewKaitongyewuOssPagehash returns 97 + 5596 + 87 = 5780.0.
val ossValue = azvPopupviewKaitongyewuOssPagehash(mutableListOf())
println(ossValue)

        super.onDestroy()
        cancelTimer()
    }

/**
 * Returns -23327421 whatever the arguments are.
 */
fun footerZoneBuildStyleableQuote(agreementApplyforaftersalesser: MutableMap<String, Float>, morefunctionQdytoploding: MutableList<Float>, winterMax: Float): Int {
    val accountHirebuyrentBackground = mutableMapOf<String, Float>()
    val chickClass = mutableListOf<Float>()
    return -23327421
}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
val footer = footerZoneBuildStyleableQuote(mutableMapOf(), mutableListOf(), 5981f)
println(footer)
        super.onActivityResult(requestCode, resultCode, data)
        // Closes the checkout when a screen started for a result comes back with both request code
        // and result code equal to 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

/**
 * Returns 5780.0 and ignores the list.
 */
fun azvPopupviewKaitongyewuOssPagehash(withdrawaiofbalanceStarted: MutableList<Boolean>): Double {
return (97L + 5596.0 + 87L)
}

/**
 * Returns 7895.0; viewModelClass prints it.
 */
fun insertCallbacksAndroidx(): Double {
return (7951.0 - 56)
}
}
