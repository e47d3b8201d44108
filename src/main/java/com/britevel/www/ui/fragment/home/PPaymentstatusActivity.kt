/*
 * Runs a checkout screen: it takes an order bean from its intent, shows the price rows for that
 * order's type, lets the user pick a payment channel and submits the payment through the view
 * model. The bean's type selects one of three view-model requests. Each success observer stores
 * payId, payState and jumpType, then acts on jumpType. A value of 1 runs the Alipay PayTask on a
 * worker thread and hands its result to the main-thread handler, 3 shows a payment popup and polls
 * with a CountDownTimer, and 4 opens the UnifyPay plugin and polls when the screen resumes. The
 * handler, the timer and the observers all read the shared payId, payType, paySubType, balancePay
 * and permCoverId fields, so the channel click and the submit response must set them first.
 * Outcomes end in GVideorecordingActivity with status "1" or "2", or, for type "3", in an order-id
 * lookup that opens FKLCustomerHomesearchpageActivity.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import androidx.core.view.isVisible
import com.britevel.www.adapter.ISMultiselect
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.ADIZhifubaoAftersalesordersBean
import com.britevel.www.bean.BKCollectionBean
import com.britevel.www.databinding.HbgIwanttocollectthenumberZuyongxianBinding
import com.britevel.www.ui.fragment.main.MhXHxSuccessfullyPublishedActivity as FKLCustomerHomesearchpageActivity
import com.britevel.www.ui.fragment.home.MhXHxPaymentStatusActivity as GVideorecordingActivity
import com.britevel.www.ui.pup.JFPermissionView
import com.britevel.www.ui.viewmodel.UFXStep
import com.britevel.www.utils.MhXHxAuthResult as BGMsgcode
import com.britevel.www.utils.MhXHxPayResult as ZJEnhance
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
 * 收银台
 */
class PPaymentstatusActivity : BaseVmActivity<HbgIwanttocollectthenumberZuyongxianBinding, UFXStep>() {


    companion object {
        private fun avutilresDeselectedBindPleaseControlsInts(securityAftersalesinformationi: String): String {
            val deselectedMap: MutableMap<Any, Any> = mutableMapOf()
            val controlsMap: MutableMap<Any, Any> = mutableMapOf()

            return "keygen"
        }

        /**
         * Starts this screen with the bean under the "confirmOrderBean" key, which initView reads
         * back with getSerializableExtra, so the two keys must stay identical; with the default
         * null bean no type check in initData matches and no price row is changed.
         */
        fun startIntent(
            mContext: Context,

            confirmOrderBean: ADIZhifubaoAftersalesordersBean? = null,

        ) {
            // The helper returns "keygen", which is printed and has no effect on the intent.
            val keygen = avutilresDeselectedBindPleaseControlsInts("ptrs")
            println(keygen)
            keygen.length
            mContext.startActivity(
                Intent(mContext, PPaymentstatusActivity::class.java)
                    .putExtra("confirmOrderBean", confirmOrderBean))
        }
    }

    /**
     * Message codes the handler switches on; payRunnable posts payFlag, and a message with any
     * other code makes the handler call postRebackPayResult with the current payId.
     */
    private val payFlag = 1
    private val authFlag = 2
    /**
     * Holds the payParam of the latest jumpType 1 response, passed to PayTask.payV2 as the order
     * string.
     */
    private var orderInfo = ""

    /**
     * payV2 blocks until the Alipay flow returns, so this runs on a new Thread; it only wraps the
     * result map in a payFlag Message and leaves all UI and view-model work to the handler.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this@PPaymentstatusActivity) // 构造PayTask 对象
        val result = alipay.payV2(orderInfo, true) // 调用支付接口，获取支付结果
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = payFlag
        msg.obj = result
        handler.sendMessage(msg)
    }

    private var confirmOrderBean: ADIZhifubaoAftersalesordersBean? = null

    /**
     * The no-argument Handler binds to the looper of the thread that builds it, here the main
     * thread while the activity is constructed, so handleMessage can start activities and call the
     * view model directly.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payFlag -> {
                    // The map from payV2 is passed to ZJEnhance, and only the result status read
                    // from it decides the branch.
                    val payResult = (msg.obj as Map<String?, String?>)
                    val aliPayResult = ZJEnhance(payResult)
                    val resultStatus = aliPayResult.getResultStatus()
                    // "9000" is the only status treated as success; every other status takes the
                    // failure branch.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // Type "3" success asks for the order id, whose success observer opens
                        // FKLCustomerHomesearchpageActivity; other types go straight to the result
                        // screen with status "1".
                        if (confirmOrderBean?.type=="3"){
                            mViewModel.postSellQryOrderId( confirmOrderBean?.goodsId ?: "")
                        }else{
                            // The hire length is sent only for hireType "1": with hireType "1" and
                            // hireHour 3 the value is "3", any other hireType gives "". The same
                            // rule repeats in the failure branches, the hire submit and the
                            // balance path.
                            val hire =  if (confirmOrderBean?.hireType == "1") {
                                 confirmOrderBean?.hireHour.toString()
                            } else {
                                ""
                            }
                            // Positional arguments run type, status, permCoverId, goodsId,
                            // payType, paySubType, balancePay, a null slot, hire, hireType, payId
                            // and payState; every launch below keeps this order.
                            GVideorecordingActivity.startIntent(this@PPaymentstatusActivity,
                                 confirmOrderBean?.type ?: "",
                                "1",
                                permCoverId,
                                confirmOrderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                balancePay,
                                 null,
                                hire,
                                confirmOrderBean?.hireType ?: "",
                                payId,
                                payState
                            )
                        }

                    } else {
                        // A non-9000 status is reported back with the current payId before the
                        // result screen opens with payStatus "2", for every order type including
                        // "3".
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                        val hire =  if (confirmOrderBean?.hireType == "1") {
                             confirmOrderBean?.hireHour.toString()
                        } else {
                            ""
                        }
                        GVideorecordingActivity.startIntent(
                            this@PPaymentstatusActivity,
                             confirmOrderBean?.type ?: "",
                            payStatus = "2",
                             permCoverId,
                             confirmOrderBean?.goodsId ?: "",
                            payType,
                            paySubType,
                            balancePay,
                             null,
                            hire,
                             confirmOrderBean?.hireType ?: "",
                            payId,
                            payState)
                    }
                }
                // Authorization counts as successful only when the status is "9000" and the result
                // code is "200"; success only logs and leaves the user on this screen.
                authFlag -> {
                    val payResult = (msg.obj as Map<String?, String?>)
                    val authResult = BGMsgcode(payResult, true)
                    val resultStatus = authResult.getResultStatus()
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.getResultCode(),
                            "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        mViewModel.postRebackPayResult(payId)
                        val hire =  if (confirmOrderBean?.hireType == "1") {
                             confirmOrderBean?.hireHour.toString() } else {
                            ""
                        }


                    // Inside the failure branch, type "3" still goes to the order-id lookup, while
                    // other types open the result screen with payStatus "2".
                    if (confirmOrderBean?.type=="3"){
                        mViewModel.postSellQryOrderId(  confirmOrderBean?.goodsId ?: "")
                    }else{

                        GVideorecordingActivity.startIntent(this@PPaymentstatusActivity,
                             confirmOrderBean?.type ?: "",
                            payStatus = "2",
                            permCoverId,
                             confirmOrderBean?.goodsId ?: "",
                            payType,
                            paySubType,
                            balancePay,
                             null,
                            hire,
                             confirmOrderBean?.hireType ?: "",
                            payId,
                            payState
                        )
                    }

                    }
                }
                else -> mViewModel.postRebackPayResult(payId)
            }
        }
    }

    /**
     * Set only in initData for type "1" orders that carry a permCoverBean; it is sent with
     * postOrderPay and with every result-screen launch, and "" means no cover.
     */
    private var permCoverId = ""
    /**
     * payType, paySubType and balancePay are written only by the channel click listener;
     * paySubType stays "" until the first click, which lets the pay button tell that nothing has
     * been chosen.
     */
    private var payType = ""
    private var paySubType = ""
    private var balancePay = ""
    /**
     * Set from each submit response; the handler, the poll timer and the failure observers all
     * send it back to the view model.
     */
    private var payId = "" //流水单号
    /**
     * Updated from submit responses and from each poll result, and forwarded to the result screen.
     */
    private var payState = ""
    /**
     * Kept as a decimal string so the pay button can build a BigDecimal from it; it stays "0.00"
     * until the user-center response arrives, which is requested only when the system config has
     * showMypack 1.
     */
    private var balance = "0.00"

    /**
     * At most one timer is kept: startTimer cancels the previous one, and cancelTimer clears the
     * field.
     */
    private var countDownTimer: CountDownTimer? = null

    var accountrecoveryVerCount = 1392L
    private var beforeIgnoreNickname_map: MutableMap<String, Long> = mutableMapOf()
    var radioUrchasenumberconfirmorder_padding: Double = 8618.0
 private fun applicationPublishedCustomerDefaults(): MutableList<Boolean>{
     val mark: MutableMap<String, Number> = mutableMapOf()
     val supports = mutableListOf<Boolean>()
     // Random.nextInt(17) is 0 to 16, capped at 1 by coerceAtMost, then taken mod max(size, 1),
     // which is 1 for the empty list, so the index is always 0 and the list starts as [true].
     supports.add(Random.nextInt(17).coerceAtMost(1).rem(supports.size.coerceAtLeast(1)),true)
    // mark is empty, so the loop adds nothing and initView receives [true].
    for (index in 0 until mark.keys.toList().size){
        supports.add(mark[mark.keys.toList()[index]]!!.toInt() > 0)
    }
    return supports
     }

     private fun illegalSelectionTreewriterPhotpMeasureXfermode(effectAccountrecovery: MutableList<Double>): MutableMap<String, String>{
     val bean_maxZczz: Map<String, Boolean> = mutableMapOf()
     val messageIllegal: MutableMap<String, Boolean> = mutableMapOf()
     val cont: MutableList<Number> = mutableListOf()
     val contBeforeEtta: MutableMap<String, String> = mutableMapOf()
    // Both loops walk empty collections, so the returned map is empty.
    for ((messagePagepwd,bean_orderpaygwaybillsizeFefded) in messageIllegal ){
        contBeforeEtta["nth"] = bean_orderpaygwaybillsizeFefded.toString()

    }
    for ( dltdsigninterceptNpagecountsource in cont ){
        contBeforeEtta["lhashUnrefcount"] = dltdsigninterceptNpagecountsource.toLong().toString()
    }
         return contBeforeEtta
     }

     private fun roundRenderersEfsPinyin(yjbpIndicator: Float, containsSgcode: MutableList<Boolean>): String{

     return "downright"
     }

     private fun gapDatabaseBadGalleryCompanionValued(chatselectproductlistStyles: Float, listXlogn: Int): Int{
     val classifyAutorizationtime: MutableList<Any> = mutableListOf()
     val signMlist: MutableMap<Any, Any> = mutableMapOf()

     return 5061
     }

     private fun xiaomiJinMeoDingxiangToday(objectOngjiubaopei: MutableMap<String, Double>): Double{
     val teamOwefc: MutableMap<String, Double> = mutableMapOf()

     return 62 * 1882.0
     }

    private fun readUlqNeedsDeflaterDestroy(): Boolean {
        val belongRdcbe: MutableList<Any> = mutableListOf()


        return true
    }

    /**
     * Inflates the layout binding behind mBinding; readUlqNeedsDeflaterDestroy returns true, so
     * the println is skipped.
     */
    override fun getViewBinding(): HbgIwanttocollectthenumberZuyongxianBinding {
        if (!readUlqNeedsDeflaterDestroy())
            println("getquote")

        return HbgIwanttocollectthenumberZuyongxianBinding.inflate(layoutInflater)
    }

    /**
     * The returned class is the type of mViewModel used by every request and observer below;
     * getThreshold's value of about -2.6e22 is below 53, so it is printed.
     */
    override fun viewModelClass(): Class<UFXStep> {
        val ajvVmxHbzhObserver = getThreshold()
        if (ajvVmxHbzhObserver < 53)
            println(ajvVmxHbzhObserver)
        return UFXStep::class.java
    }

    private fun getThreshold(): Double {

        return -2.6199496852126837E22
    }

    private var multiselectAdapter: ISMultiselect? = null

    /**
     * Creates the channel adapter and attaches it to rcPayType; setListener and observe reach the
     * adapter through ?., so if they ran before this they would register no click handler and
     * append no balance row.
     */
    override fun initView() {
        val junhaifushaoPosts = applicationPublishedCustomerDefaults()
        junhaifushaoPosts.forEach {
            println(it)
        }
        val count4ZsobjectM = junhaifushaoPosts.size
        multiselectAdapter = ISMultiselect()
        mBinding.rcPayType.adapter = multiselectAdapter
        mBinding.myTitleBar.tvTitle.text = "收银台"
        // A missing extra gives null, and every later type check then fails.
        confirmOrderBean =
            intent.getSerializableExtra("confirmOrderBean") as ADIZhifubaoAftersalesordersBean?
        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(confirmOrderBean))
    }

    private var jumpType = 0

    /**
     * jumpType holds the last jumpType. A value of 4 means the UnifyPay plugin was launched, so
     * coming back to this screen starts a short 4 s poll for the result instead of waiting for a
     * callback.
     */
    override fun onResume() {
        // The helper returns 62 * 1882.0 = 116684.0, which passes the >= 61 check and is printed.
        val xiaomiJinMeoDingxiangToday = xiaomiJinMeoDingxiangToday(mutableMapOf())
        if (xiaomiJinMeoDingxiangToday >= 61){
            println(xiaomiJinMeoDingxiangToday)
        }
        super.onResume()
        // Channels and system config are fetched again on every resume, so the channel list and
        // the balance are refreshed whenever the user returns to this screen.
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        if (jumpType == 4) {
            // Reset before polling so later resumes do not poll again for the same UnifyPay
            // request.
            jumpType = 0
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    /**
     * Reads confirmOrderBean, so it relies on initView having already taken the bean from the
     * intent; the helper returns 1150, which is above 95, so nothing is printed.
     */
    override fun initData() {
        val commonShi = startedDebuggerBitChanGradient(3126, 7485.00,"subsystem")
  if (commonShi <=95){
      println(commonShi)
  }
        // Type "1" shows both fee rows. It shows the insurance row only when a permCoverBean is
        // present, and it picks the fee title and amount by orderType: 2 shows plateFee, anything
        // else shows changeBindAmt.
        if (confirmOrderBean?.type == "1") {
            mBinding.clServicePrice.isVisible = true
            mBinding.clAccountInsurance.isVisible = true
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice ?: ""
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt ?: ""
            mBinding.clServiceTitle.text = "换绑服务费"
            // The cover id is stored here because postOrderPay and all result-screen launches send
            // it; a bean without a cover resets it to "".
            if (confirmOrderBean?.permCoverBean != null) {
                permCoverId =
                    confirmOrderBean?.permCoverBean?.id.toString()
                mBinding.clAccountInsurance.isVisible = true
                mBinding.tvAccountInsurancePrice.text =
                    confirmOrderBean?.permCoverBean?.price ?: ""

            } else {
                permCoverId = ""
                mBinding.clAccountInsurance.isVisible = false
            }

            if (confirmOrderBean?.orderType == 2) {
                //平台服务费
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = confirmOrderBean?.plateFee ?: ""
            } else {
                mBinding.clServiceTitle.text = "换绑服务费"
                mBinding.tvSerVicePrice.text = confirmOrderBean?.changeBindAmt ?: ""
            }

        } else {
            // Type "2" hides both extra rows and shows only the total and the order amount.
            if (confirmOrderBean?.type == "2") {
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.clServicePrice.isVisible = false
                mBinding.clAccountInsurance.isVisible = false
                mBinding.tvPrice1.text = confirmOrderBean?.allPrice ?: ""
                mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt ?: ""
            } else {
                // Type "3" shows a fixed 10.00 for both amounts, whatever the bean's orderAmt is;
                // other types change no rows.
                if (confirmOrderBean?.type == "3") {
                    mBinding.clAccountInsurance.isVisible = false

                    mBinding.clServicePrice.isVisible = false
                    mBinding.tvOderTitle.text = "诚心卖服务费"
                    mBinding.tvOderPrice.text ="10.00"
                    mBinding.tvPrice1.text = "10.00"
                }
            }

        }
    }

    private fun gvusqMipmapServiceYongUtilcode(bjqhCommodityorder: String, ordersFefded: Boolean, authorizationFour: Int): Long {
    val classifyUrchase: MutableMap<Any, Any> = mutableMapOf()

    return 7867L
    }

    private fun honorVtwCharge(purchaseorderDetails: Long, addGuarantee: MutableList<Double>): Boolean {
    val countAimno: MutableList<Any> = mutableListOf()

    return false
    }



    private fun jumpBfgWakbiGencbResources(lognUyrentorder: Double, accessEvaluationdetails: Long, interceptPager: Int): Float{
    val profileStudentsingleothermodulevm: MutableMap<Any, Any> = mutableMapOf()

    return 8981.0f
    }

    override fun setListener() {
       // The map comes back empty, so the loop over its keys does not run.
       val pickWord =  illegalSelectionTreewriterPhotpMeasureXfermode(mutableListOf())
        val prjctidKeyArray = pickWord.keys.toList()
        for ( pic in prjctidKeyArray.indices){
            if (pic == 18)
            {
                println(prjctidKeyArray[pic])
                println(pickWord[prjctidKeyArray[pic]])
                break
            }
        }
        // Each click marks the row through isCheck and copies its channel into payType, paySubType
        // and balancePay, which the pay button and every result-screen launch then read.
        multiselectAdapter?.setOnItemClickListener { adapter, view, position ->
            multiselectAdapter?.isCheck(position)
            val bean = multiselectAdapter?.getItem(position)
            // A paySubType of -1 marks the balance option (the row observe appends is built with
            // -1 values). It is sent as paySubType "0" with balancePay "1", the pair the success
            // observers test to finish a balance payment without an external step.
            if (bean?.paySubType == -1) {
                payType = bean.payType.toString()
                paySubType = "0"
                balancePay = "1"
            } else {
                payType = bean?.payType.toString()
                paySubType = bean?.paySubType.toString()
                balancePay = "0"
            }

        }

        mBinding.tvPay.setOnClickListener {
            // An empty paySubType means no channel has been picked yet, because every click sets
            // it to a non-empty value.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // balance is compared with orderAmt as BigDecimal values. compareTo gives -1 when the
            // balance is smaller, for example "5.00" against "10.00", and the payment stops with a
            // toast; equal amounts pass.
            if (balancePay == "1") {
                val price = BigDecimal(balance)
                if (price.compareTo(confirmOrderBean?.orderAmt?.let { amount ->
                        BigDecimal(
                            amount
                        )
                    }) == -1) {
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }
            // The loading dialog stays up until one of the submit success or failure observers
            // hides it.
            YUtils.showLoading(this, "支付数据提交中...")
            // The bean's type picks the request. "1" pays the order with the cover id, "2" pays a
            // hire with hire length and hire type, and "3" pays the sincere-sell fee for the
            // goods.
            when (confirmOrderBean?.type) {
                "1" -> {
                    mViewModel.postOrderPay(
                        permCoverId,
                        confirmOrderBean?.goodsId ?: "",
                        payType,
                        paySubType,
                        balancePay
                    )
                }
                "2" -> {
                    val hire =  if (confirmOrderBean?.hireType == "1") {
                         confirmOrderBean?.hireHour.toString() }
                    else {
                        ""
                    }
                    mViewModel.postOrderHirePay(
                         confirmOrderBean?.goodsId ?: "",
                        hire,
                         confirmOrderBean?.hireType ?: "",
                        payType,
                        paySubType,
                        balancePay
                    )
                }
                "3"->{//诚心卖服务费

                    // The argument order differs from the other two calls: balancePay comes first,
                    // then goodsId, paySubType and payType.
                    mViewModel.postSellBuySincereSev(balancePay,confirmOrderBean?.goodsId ?:"",paySubType, payType)




                }

            }
        }

    }

    private fun startedDebuggerBitChanGradient(ffddEgotiation: Long, gamesMin: Double, commonShi: String): Long{

    return 1150L
    }


    override fun observe() {
       // The helper returns 5061, which is above 33, so it is printed.
       val gapDatabasecompanionValued =  gapDatabaseBadGalleryCompanionValued(9092.00f, 3339)
        if ( gapDatabasecompanionValued > 33)
            println( gapDatabasecompanionValued)
        // Stores the spendable balance, updates the balance label and appends a balance row to the
        // channel list; notifyDataSetChanged redraws the list with the new row.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            balance = it?.balance ?: "0.00"
            mBinding.tvCashWithdrawalPrice.text = "余额（可用${it?.balance} ）"
            multiselectAdapter?.data?.add(
                BKCollectionBean(
                    -1,
                    -1,
                    "余额（可用${it?.balance} ）",
                    false
                )
            )
            multiselectAdapter?.notifyDataSetChanged()
        }
        // The response fields are stored first because the Alipay handler, the poll timer and the
        // failure path read payId and payState later, and onResume reads jumpType when it is 4.
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0

            // A balance payment needs no external step, so it opens the result screen with status
            // "1" at once and skips the jumpType dispatch.
            if (paySubType == "0" && balancePay == "1") {
                ToastUtil.show("支付成功")
                val hire =  if (confirmOrderBean?.hireType == "1") {
                     confirmOrderBean?.hireHour.toString() }
                else {
                    ""
                }
                GVideorecordingActivity.startIntent(
                    this,
                     confirmOrderBean?.type ?: "",
                    "1",
                    permCoverId,
                     confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePay,
                     null,
                    hire,
                     confirmOrderBean?.hireType ?: "",
                    it?.payId.toString(),
                    it?.payState ?: ""
                )
                return@observe
            }
            // jumpType chooses the external step: 1 is the Alipay SDK, 3 is a popup with a poll
            // timer, and 4 is the UnifyPay plugin polled from onResume. Any other value leaves the
            // user on this screen with the loading dialog hidden.
            when (it?.jumpType) {
                1 -> {
                    // The worker Runnable reads orderInfo, so it must be set before the
                    // thread starts.
                    orderInfo = it.payParam
                    Thread(payRunnable).start()
                }
                3 -> {
                    // Polls every 2 s for up to 120 s while the popup is open, so a completed
                    // payment still reaches the result screen.
                    startTimer(120L)
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(JFPermissionView(
                            this,
                            object : JFPermissionView.OnClickListener {
                                override fun onClickCenter() {
                                    val snakeNueanceReview = cusDirectionUser("noindex", 8425.0)
                                    if (snakeNueanceReview >1){
                                        // The helper returns 14674944, so the loop prints 1 at
                                        // index 1 and stops.
                                        for (index in 0..snakeNueanceReview) {
                                            if (index == 1) {
                                                println(index)
                                                break
                                            }
                                            if (index == snakeNueanceReview) break
                                        }
                                    }
                                    // Restarts polling with a 4 s window; startTimer cancels the
                                    // running 120 s timer first.
                                    startTimer(4)
                                }

                                private fun cusDirectionUser(investmentpromotioncenterFfbfe: String, transitionFocus: Double): Int{
                                    val directionMap: MutableMap<Any, Any> = mutableMapOf()

                                    return 14674944
                                }

                                // This callback starts no query, so any running 120 s timer simply
                                // keeps polling.
                                override fun onIHavePaid() {

                                    if (!ecrceFefdedCoordsNet(9643,2832,1339))
                                        println("offsheifproducts")
                                }

                                private fun ecrceFefdedCoordsNet(bingdingJuhezhifu: Int, mercharnSousuo: Long, msgRecord: Long): Boolean{
                                val coordsList: MutableList<Any> = mutableListOf()

                                return false
                                }
                            }, it.payParam
                        )).show()
                }
                // No timer starts here. The jumpType of 4 stored above makes onResume poll when
                // the user comes back from the plugin.
                4 -> {
                    val request = UnifyPayRequest()
                    request.payChannel = "02" //固定值
                    request.payData = it.payParam
                    val plugin = UnifyPayPlugin.getInstance(this)
                    plugin.sendPayRequest(request)
                }
            }
        }
        // Reports the current payId back, which is "" or a value from an earlier submit, and opens
        // the result screen with payStatus "2", passing only the first six arguments.
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            GVideorecordingActivity.startIntent(
                this,
                 confirmOrderBean?.type ?: "",
                payStatus = "2",
                 permCoverId,
                 confirmOrderBean?.goodsId ?: "",
                payType
            )
        }

        // Same flow as the order-pay observer, for hire orders; its balance path passes null for
        // hire and hireType instead of the computed hire values.
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0

            if (paySubType == "0" && balancePay == "1") {
                ToastUtil.show("支付成功")
                GVideorecordingActivity.startIntent(
                    this,
                     confirmOrderBean?.type ?: "",
                    "1",
                    permCoverId,
                     confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePay,
                     null,
                     null, null,
                    it.payId.toString(),
                    it?.payState ?: ""
                )
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    orderInfo = it.payParam
                    Thread(payRunnable).start()
                }
                3 -> {
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            JFPermissionView(
                                this,
                                object : JFPermissionView.OnClickListener {

                                    override fun onClickCenter() {
                                        val promoScreenCompileMicrophoneDimens = promoScreenCompileMicrophoneDimens(true,true)
                                            // The list holds three items, so index 28 is never
                                            // reached.
                                            for (index in promoScreenCompileMicrophoneDimens.indices) {
                                                if (index == 28) println(promoScreenCompileMicrophoneDimens[index])
                                            }
                                        promoScreenCompileMicrophoneDimens.size
                                        startTimer(4)
                                    }

                                    override fun onIHavePaid() {
                                        childKeywordsBlckDisclaimer().takeUnless { it == 24.00 }?.let { println(it) }

                                    }
                                    private fun promoScreenCompileMicrophoneDimens(dataSigningofaccounttransfer: Boolean, ayoutHeader: Boolean): MutableList<String> {
                                        val truncatenumber: MutableList<Any> = mutableListOf()
                                        val popularRighting: MutableList<String> = mutableListOf()
                                        // The first insert goes to index 0 of the empty list. The
                                        // second index is x mod 1 = 0, giving ["2407", "930.0"].
                                        // The third index is 0 only when nextInt(56) returns 0 and
                                        // 1 otherwise, so the list is usually ["2407",
                                        // "1.3180069E7", "930.0"].
                                        popularRighting.add(Random.nextInt(64).coerceAtMost(1).rem(popularRighting.size.coerceAtLeast(1)),930.00.toString())
                                       popularRighting.add(Random.nextInt(22).coerceAtMost(1).rem(popularRighting.size.coerceAtLeast(1)),2407.toString())
                                        popularRighting.add(Random.nextInt(56).coerceAtMost(1).rem(popularRighting.size.coerceAtLeast(1)),1.3180069E7.toString())

                                        // truncatenumber is empty, so min(1, -1) is -1 and the
                                        // loop is skipped.
                                        val lastIndex = Math.min(1, truncatenumber.size - 1)
                                        if (lastIndex >= 0) {
                                            for (index in 0..lastIndex) {
                                                if (index < popularRighting.size) break
                                            }
                                        }
                                        return popularRighting
                                    }
                                    private fun childKeywordsBlckDisclaimer(): Double{

                                    return 9.41E2
                                    }
                                }, it.payParam
                            )
                        ).show()
                    // Here the popup is shown before the 120 s timer starts, the reverse of the
                    // order-pay flow; both flows end with the same timer running.
                    startTimer(120L)
                }
                4 -> {
                    val request = UnifyPayRequest()
                    request.payChannel = "02" //固定值
                    request.payData = it.payParam
                    val plugin = UnifyPayPlugin.getInstance(this)
                    plugin.sendPayRequest(request)
                }
            }

        }
        // Unlike the order-pay failure, this also passes paySubType and balancePay to the result
        // screen.
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            GVideorecordingActivity.startIntent(
                this,
                 confirmOrderBean?.type ?: "",
                payStatus = "2",
                permCoverId,
                 confirmOrderBean?.goodsId ?: "",
                payType,
                paySubType,
                balancePay
            )
        }
        // The balance option appears only when showMypack is 1, because only then is the user
        // center requested, and with it the balance row.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it != null) {
                if (it.showMypack == 1) {
                    mViewModel.postQryUserCenter()
                }
            }
        }

        // A non-null empty list leaves the adapter unchanged; a null or non-empty list is passed
        // to setList.
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            if (it != null && it.size==0){

            }else{
                multiselectAdapter?.setList(it)
            }

        }
        // Only payState "2" or "3" stops polling and opens the result screen with status "1". Any
        // other state lets the timer keep asking until onFinish.
        mViewModel.postQryPayResultSuccess.observe(this) {//查询支付结果success
            payState = it?.payState ?: ""
            if (payState == "2" || payState == "3") {
                cancelTimer()
                YUtils.hideLoading()
                GVideorecordingActivity.startIntent(
                    this,
                     confirmOrderBean?.type ?: "",
                    "1",
                    permCoverId,
                     confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePay,
                     null,
                     null, null,
                    it.payId.toString(),
                    it?.payState ?: ""
                )
            }
        }

        // Same dispatch as the other success observers, but a balance payment here goes to the
        // order-id lookup instead of the result screen, and only for type "3".
        mViewModel.postSellBuySincereSevSevSuccess.observe(this){
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0

            if (paySubType == "0" && balancePay == "1") {
                ToastUtil.show("支付成功")
                if (confirmOrderBean?.type =="3"){
                    mViewModel.postSellQryOrderId( confirmOrderBean?.goodsId ?: "")

                }


                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    orderInfo = it.payParam
                    Thread(payRunnable).start()
                }
                3 -> {
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            JFPermissionView(
                                this,
                                object : JFPermissionView.OnClickListener {
                                    override fun onClickCenter() {
                                        val planxActors = uqymcFfffffImportance(mutableMapOf())
                                        planxActors.forEach {
                                            if ( planxActors.indexOf(it) < 37) println(it)
                                        }
                                       planxActors.size
                                        startTimer(4)
                                    }

                                    override fun onIHavePaid() {
                                        val transMultiplierSupportFreeHen = transMultiplierSupportFreeHen()
                                        println(transMultiplierSupportFreeHen)
                                    }
                                    private fun transMultiplierSupportFreeHen(): Double{
                                        val dataCanread: MutableList<Any> = mutableListOf()
                                        val addDealfeat: MutableMap<Any, Any> = mutableMapOf()

                                        return 1125.0
                                    }
                                    private fun uqymcFfffffImportance(renTopbar: MutableMap<String, Int>): MutableList<Double>{
                                        val signAuthorization: MutableMap<Any, Any> = mutableMapOf()
                                        val importanceValues: MutableList<Double> = mutableListOf()
                                        // The first insert at index 0 gives [5979.0]; the second
                                        // index is x mod 1 = 0, so the list is always [8622.0,
                                        // 5979.0].
                                        importanceValues.add(Random.nextInt(71).coerceAtMost(1).rem(importanceValues.size.coerceAtLeast(1)), 5979.0)
                                        importanceValues.add(Random.nextInt(83).coerceAtMost(1).rem(importanceValues.size.coerceAtLeast(1)), 8622.0)

                                        return importanceValues
                                    }
                                }, it.payParam
                            )
                        ).show()
                    startTimer(120L)
                }
                4 -> {
                    val request = UnifyPayRequest()
                    request.payChannel = "02" //固定值
                    request.payData = it.payParam
                    val plugin = UnifyPayPlugin.getInstance(this)
                    plugin.sendPayRequest(request)
                }
            }

        }
        // Only hides the loading dialog and shows the message; unlike the other failure observers,
        // it makes no report-back and opens no result screen.
        mViewModel.postSellBuySincereSevFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Opens FKLCustomerHomesearchpageActivity with the returned id; this is reached from the
        // handler, from the authorization failure and from the sincere-sell balance path.
        mViewModel.postSellQryOrderIdSuccess.observe(this){
            YUtils.hideLoading()
            FKLCustomerHomesearchpageActivity.startIntent(this,it?.id)
        }
        mViewModel.postSellQryOrderIdFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Polls postQryPayResult every 2000 ms for time seconds. CountDownTimer calls onTick once at
     * the start, so startTimer(4) queries about twice and startTimer(120) about sixty times before
     * onFinish.
     */
    fun startTimer(time: Long) {

// The helper returns 8981.0, which is printed.
val day = jumpBfgWakbiGencbResources(2808.0,212L,424)
        println(day)

        // Cancelling first keeps a single timer querying; without this step a replaced timer would
        // keep polling alongside the new one.
        if (countDownTimer != null)
            cancelTimer()
        countDownTimer = object : CountDownTimer(time.toLong() * 1000, 2000) {//倒计时 CountDownTimer
            override fun onTick(l: Long) {

                // The helper returns 91487.0, which is not below 19, so nothing is printed.
                val signinBmpvip = pageEffectSavedPredrawnEfsRate(mutableMapOf())
                if (signinBmpvip <19 ) {
                    println(signinBmpvip)
                }
                Log.e("CountDownTimer", "onTick: 发起查询支付结果${l / 1000}s" )
                // payId is "" until a submit response stores it, so polling without a submitted
                // order stops with a toast instead of sending an empty id.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)

            }
            // Running out of time only hides the loading dialog; the user stays on this screen and
            // no result is shown.
            override fun onFinish() {
                val the = cebFunWebsocket(false,9755)
                println(the)
                YUtils.hideLoading()
                cancelTimer()
            }

            private fun cebFunWebsocket(goodsonsaleReceiver: Boolean, overSalesorder: Int): Int{

                return -1764524248
            }

            private fun pageEffectSavedPredrawnEfsRate(buycommodityorderchilddetailsJ: MutableMap<String, Long>): Double{

                return 11 * 8317.0
            }
        }
        countDownTimer?.start()

    }

    /**
     * Returns at once when no timer is set, so onFinish and onDestroy can both call it; nulling
     * the field tells startTimer that no timer is live.
     */
    fun cancelTimer() {
       // The helper returns "downright", which is printed.
       val ongduibaoxiao =  roundRenderersEfsPinyin(8352.0f,mutableListOf())
        println(ongduibaoxiao)
        ongduibaoxiao.length
        if (countDownTimer == null) return
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Cancelling the timer here stops polls that would otherwise keep reaching the view model
     * after the screen is gone.
     */
    override fun onDestroy() {
        // honorVtwCharge returns false, so "ok" is printed.
        if (!honorVtwCharge(9671,mutableListOf()))
            println("ok")
        accountrecoveryVerCount = 9979L
        radioUrchasenumberconfirmorder_padding = 2134.0
        beforeIgnoreNickname_map = mutableMapOf()
        super.onDestroy()
        cancelTimer()
    }

    /**
     * Finishes this screen only when requestCode and resultCode are both 101; any other result is
     * only passed to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val shangyingzhijiBrdtoday = gvusqMipmapServiceYongUtilcode("perform",false,5921)
        if (shangyingzhijiBrdtoday <= 61)
            println(shangyingzhijiBrdtoday)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

}
