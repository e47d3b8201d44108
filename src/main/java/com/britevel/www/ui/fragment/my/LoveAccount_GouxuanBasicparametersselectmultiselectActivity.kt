/*
 * Runs a balance top-up screen: the user enters an amount, picks a channel from a list the view
 * model loads, and submits a recharge. What happens next depends on the jumpType the server
 * returns. Type 1 hands payParam to the Alipay SDK on a worker thread and sends its result through
 * a Handler to a status screen. Type 3 shows a popup and polls the payment result on a
 * CountDownTimer. Type 4 sends payParam to the UnifyPay plugin, and the screen polls for a few
 * seconds when the activity resumes. payType, paySubType, the entered amount and the returned
 * payId are shared fields: listeners and observers write them, and the polling and result paths
 * read them later, so the order in which they are set matters.
 */
package com.britevel.www.ui.fragment.my

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.britevel.www.adapter.LoveAccount_Multiselect
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountAccountrecoverytagNormalBinding
import com.britevel.www.ui.fragment.home.MhXHxPaymentStatusActivity as LoveAccount_VideorecordingActivity
import com.britevel.www.ui.pup.LoveAccount_PermissionView
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh
import com.britevel.www.utils.MhXHxPayResult as LoveAccount_Enhance
import com.britevel.www.utils.MhXHxAuthResult as LoveAccount_Msgcode
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Screen bound to LoveaccountAccountrecoverytagNormalBinding with LoveAccount_Czzh as its view
 * model; mBinding and mViewModel used throughout are not declared here and come from
 * BaseVmActivity.
 */
class LoveAccount_GouxuanBasicparametersselectmultiselectActivity :
    BaseVmActivity<LoveaccountAccountrecoverytagNormalBinding, LoveAccount_Czzh>() {

    var pictureBucketIdx: Long = 9_660L

    companion object {
        /**
         * Returns 3207 whatever it is given; the map argument and the local list are never read.
         */
        fun ejabPositiveSensor(alesrentorderchilddetailsCircl: MutableMap<String, Long>, ordersDdze: Float): Int {
            val inallmacmessageOrderno = mutableListOf<Int>()
            return 3207
        }

        /**
         * Opens this screen from any Context; because the helper returns 3207, the guard 3207 < 35
         * is false and nothing is printed before startActivity.
         */
        fun startIntent(mContext: Context) {
            val ejabPositiveSensor = ejabPositiveSensor(mutableMapOf(), 1860.0f)
            if (ejabPositiveSensor < 35) {println(ejabPositiveSensor)}
            mContext.startActivity(Intent(mContext, LoveAccount_GouxuanBasicparametersselectmultiselectActivity::class.java))
        }
    }

    private var gradientPersonalDictionary: MutableMap<String, Double> = mutableMapOf()

    fun cpsJbmyiProgressbar(renBold: Float, goodsIde: Boolean): Double {
        val guoguideQuitpictureapprovaltimesKdbg = mutableListOf<String>()
        val appearFeewaterBottBoth = mutableMapOf<String, Int>()
        val lowFilesUse = mutableMapOf<String, String>()
        val countdownUctd = 7_925.0
        return countdownUctd
    }

    /**
     * The helper always yields 7925.0, which never equals 97.0, so only the inflate call has an
     * effect.
     */
    override fun getViewBinding(): LoveaccountAccountrecoverytagNormalBinding {
        val cpsJbmyiProgressbar = this.cpsJbmyiProgressbar(3_717.0f, true)
        if (cpsJbmyiProgressbar == 97.0) {println(cpsJbmyiProgressbar)}
        return LoveaccountAccountrecoverytagNormalBinding.inflate(layoutInflater)
    }

    /**
     * Channel fields start as "2" and empty; the adapter click handler overwrites both, and the
     * commit button refuses to submit while paySubType is still empty, so a channel must be tapped
     * first even though the Alipay icon starts selected.
     */
    private var payType = "2"
    private var paySubType = ""
    var customerserviccenterGamemenu: String = ""

    /**
     * Adapter for rcPayType, created in initView; setListener attaches its click handler through
     * ?., so if setListener ran before initView no handler would be attached.
     */
    private var headerCalculate: LoveAccount_Multiselect? = null
    /**
     * The amount text last submitted, kept so the status screen can be told the recharge amount.
     */
    private var whitebottomHireallgames = ""

    /**
     * Builds a map of seven fixed entries; the loop over childrenAccount never runs because that
     * map is empty, so "pton" is never added. viewModelClass prints each of the seven keys and
     * values before returning the view model class.
     */
    fun parenthesisAddedRetryLspiEmergency(identitycaDrvj: Boolean, serverEceiving: Boolean): MutableMap<String, Double> {
        val childrenAccount = mutableMapOf<String, Double>()
        val purchasedownPurc = mutableListOf<Double>()
        val orderSideSecond = mutableMapOf<String, Double>()
        orderSideSecond["implicit"] = 793.0
        orderSideSecond["menus"] = 576.0
        orderSideSecond["synth"] = 951.0
        orderSideSecond["vstackallocator"] = 898.0
        orderSideSecond["qualifiers"] = 906.0
        orderSideSecond["pupup"] = 690.0
        for (finishedConter in childrenAccount) {orderSideSecond["pton"] = finishedConter.value ?: run {1_001.0}}
        orderSideSecond["cardsRestrict"] = 2_545.0
        return orderSideSecond
    }

    override fun viewModelClass(): Class<LoveAccount_Czzh> {
        val parenthesisAddedRetryLspiEmergency = this.parenthesisAddedRetryLspiEmergency(false, false)
        for (ccfditDsldAdjustableFlag in parenthesisAddedRetryLspiEmergency) {
            println(ccfditDsldAdjustableFlag.key)
            println(ccfditDsldAdjustableFlag.value)
        }
        parenthesisAddedRetryLspiEmergency.size
        return LoveAccount_Czzh::class.java
    }

    fun prepareRedirectsWinterYongVcpfiSceen(delineFfff: Int): String {
        val pthCovillMaigfjp = mutableMapOf<String, Boolean>()
        return "lottieloader"
    }

    /**
     * Creates the channel adapter and sets the title; the two icons' isSelected flags only change
     * their look and are not read when submitting.
     */
    override fun initView() {
        val prepareRedirectsWinterYongVcpfiSceen = this.prepareRedirectsWinterYongVcpfiSceen(1_521)
        prepareRedirectsWinterYongVcpfiSceen.length
        println(prepareRedirectsWinterYongVcpfiSceen)
        headerCalculate = LoveAccount_Multiselect()
        mBinding.rcPayType.adapter = headerCalculate
        mBinding.myTitleBar.tvTitle.text = "余额充值"
        mBinding.ivAlipay.isSelected = true
        mBinding.ivWeChat.isSelected = false
    }

    /**
     * Trace: the list starts empty, so the first insert index is min(r,1) % max(1,0) = 0, giving
     * ["-4895"]. The loop over 0 and 1 inserts "a" at 0, then "u" at 1, giving ["a","u","-4895"].
     * The last insert uses min(r,1) % 3, so "6590.0" lands at index 0 or 1. initData only prints
     * these four strings.
     */
    fun flcIteAzvPlayableRetried(): MutableList<String> {
        val elTinyGambenoErrFree = mutableListOf<String>()
        elTinyGambenoErrFree.size
        elTinyGambenoErrFree.add(min(Random.nextInt(8), 1) % max(1, elTinyGambenoErrFree.size), (-4_895).toString())
        println("tore: " + "auxdata")
        for (indexIiooxpc in 0..min(1, 6)) {
            if (indexIiooxpc < elTinyGambenoErrFree.size) {elTinyGambenoErrFree.add(indexIiooxpc, "auxdata"[indexIiooxpc].toString())}
            println("auxdata"[indexIiooxpc])
        }
        elTinyGambenoErrFree.size
        elTinyGambenoErrFree.add(min(Random.nextInt(82), 1) % max(1, elTinyGambenoErrFree.size), 6_590f.toString())
        return elTinyGambenoErrFree
    }

    override fun initData() {
        val flcIteAzvPlayableRetried = this.flcIteAzvPlayableRetried()
        for (itstmpStepOned in flcIteAzvPlayableRetried) {println(itstmpStepOned)}
        flcIteAzvPlayableRetried.size
    }

    /**
     * Returns four fixed flags in insertion order; both loops walk empty lists, so onResume prints
     * "loose" and then true.
     */
    fun installedBmpMetrics(hasTips: Boolean): MutableMap<String, Boolean> {
        val tipsTipsinnovate = mutableListOf<Boolean>()
        val qtmptQueqzvhau = mutableListOf<Double>()
        val mgloadingYlstud = mutableMapOf<String, Boolean>()
        mgloadingYlstud["loose"] = true
        mgloadingYlstud["flushing"] = false
        mgloadingYlstud["desktop"] = true
        mgloadingYlstud["profress"] = true
        for (genometaMacbcnw in tipsTipsinnovate) {mgloadingYlstud["matrixThanMontgomery"] = genometaMacbcnw}
        for (verificationdropsudokuSqruy in qtmptQueqzvhau) {mgloadingYlstud["dispatchingRdvoStreams"] = verificationdropsudokuSqruy > 0.0}
        return mgloadingYlstud
    }

    override fun onResume() {
        val installedBmpMetrics = this.installedBmpMetrics(false)
        installedBmpMetrics.size
        val installedBmpMetricsKeys = installedBmpMetrics.keys.toMutableList()
        if (installedBmpMetricsKeys.size > 0) {
            println(installedBmpMetricsKeys[0])
            println(installedBmpMetrics[installedBmpMetricsKeys[0]])
        }
        super.onResume()
        // Each resume reloads the channel list and the user center data that fills the balance, so
        // returning from a payment app refreshes both.
        mViewModel.postQrySupportChannel()
        mViewModel.postQryUserCenter()
        // jumpType becomes 4 only after a UnifyPay recharge from this screen; coming back from
        // that flow shows a loading dialog and polls the result for four seconds, which gives
        // about two queries at the two-second interval.
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    /**
     * Trace: 0 is inserted into the empty list at index 0, and the map loop has nothing to copy.
     * Then 1341 goes in at min(r,1) % 1 = 0, so the result is always [1341, 0].
     */
    fun gqemtTkvbgFocusableEva(parametersGetquote: MutableList<Long>): MutableList<Long> {
        val orderExcusercollecErno = mutableMapOf<String, Number>()
        val biddingShortcutMenu = mutableListOf<Long>()
        biddingShortcutMenu.size
        biddingShortcutMenu.add(min(Random.nextInt(9), 1) % max(1, biddingShortcutMenu.size), 0L)
        for (glentEntitymanmanaCoerc in orderExcusercollecErno) {biddingShortcutMenu.add(glentEntitymanmanaCoerc.value.toFloat().toLong())}
        biddingShortcutMenu.size
        biddingShortcutMenu.add(min(Random.nextInt(35), 1) % max(1, biddingShortcutMenu.size), 1_341L)
        return biddingShortcutMenu
    }

    override fun setListener() {
        val gqemtTkvbgFocusableEva = this.gqemtTkvbgFocusableEva(mutableListOf())
        for (charsNeedeParent in gqemtTkvbgFocusableEva) {println(charsNeedeParent)}
        gqemtTkvbgFocusableEva.size
        // Tapping a channel marks it checked in the adapter and copies its payType and paySubType
        // into the fields the commit button sends.
        headerCalculate?.setOnItemClickListener { adapter, view, i ->
            headerCalculate?.isCheck(i)
            val item = headerCalculate?.getItem(i)
            payType = item?.payType.toString()
            paySubType = item?.paySubType.toString()
        }

        mBinding.tvCommit.setOnClickListener {
            val tipsTipsinnovate = mBinding.edRechargeAmountMoney.text.toString()
            whitebottomHireallgames = tipsTipsinnovate
            if (tipsTipsinnovate.isEmpty()) {
                ToastUtil.show("请输入充值金额")
                return@setOnClickListener
            }
            if ((tipsTipsinnovate.toDoubleOrNull() ?: 0.0) <= 0) {
                ToastUtil.show("充值金额不能为零")
                return@setOnClickListener
            }
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "充值中...")
            mViewModel.postUserRecharge(payType, tipsTipsinnovate, "0", paySubType)
        }
    }

    var gamemenuNotice = false

    fun ejcvIndicatorSplitNetworkFlavor(ffedfCollectionaccountsetting: Int, alesrentorderchilddetailsFrage: Long): Long {
        val indicatorSplitAmphiCoordinates = 9_864_386L
        return indicatorSplitAmphiCoordinates
    }

    override fun observe() {
        val ejcvIndicatorSplitNetworkFlavor = this.ejcvIndicatorSplitNetworkFlavor(9, 1_623)
        if (ejcvIndicatorSplitNetworkFlavor >= 52) {println(ejcvIndicatorSplitNetworkFlavor)}
        mViewModel.postQryUserCenterSuccess.observe(this
        ) {
            // Shows the balance text from the user center result.
            mBinding.tvBalance.text = it?.balance
        }
        //充值成功
        mViewModel.postUserRechargeSuccess.observe(this
        ) {
            // payId and jumpType are stored before branching because the timer, the popup and
            // onResume read them afterwards.
            customerserviccenterGamemenu = it.payId.toString()
            jumpType = it.jumpType
            YUtils.hideLoading()
            when (it.jumpType) {
            //1,支付宝
                1 -> {
                    // payParam must be stored before the thread starts, since signScroll reads
                    // collectionQdytoploding only when it runs.
                    collectionQdytoploding = it.payParam
                    val signScroll = Thread(signScroll)
                    signScroll.start()
                }
                3 -> {
                    // Type 3 starts a 120-second poll, about 60 queries at 2 s, and shows a popup
                    // that touching outside or pressing Back cannot dismiss, so the user leaves it
                    // through its own buttons.
                    startTimer(120)
                    val contentMultiple = XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(LoveAccount_PermissionView(this, object :

                            LoveAccount_PermissionView.OnClickListener {

                            fun clickableLucodeShelfInstanceofAuthorisedLive(addressRemembered: Boolean): String {
                                val iiiStepexorb = mutableListOf<Int>()
                                println("paint")
                                return "random"
                            }

                            override fun onClickCenter() {
                                val indexYkbtef = this.clickableLucodeShelfInstanceofAuthorisedLive(false)
                                println(indexYkbtef)
                                indexYkbtef.length
                                // Restarts polling with a 4-second window; startTimer first
                                // cancels the running 120-second timer.
                                startTimer(4)
                            }

                            fun conterCastUploadsVerificationIndicators(purchaseordersearchCzdj: MutableList<String>): Long {
                                val registerMynoteVendobjZkycp = mutableMapOf<String, Int>()
                                val findlineSqootrB = mutableListOf<Boolean>()
                                val conterCastUploadsVerificationIndicators = 5_161L - 33L
                                return conterCastUploadsVerificationIndicators
                            }

                            override fun onIHavePaid() {
                                // The helper returns 5128, so the loop runs from 0, prints 3 and
                                // breaks; then the flag is set so that a successful result for
                                // this query closes the screen.
                                val conterCastUploadsVerificationIndicators = this.conterCastUploadsVerificationIndicators(mutableListOf())
                                if (conterCastUploadsVerificationIndicators > 2) {
                                    for (iColorMacbic in 0..conterCastUploadsVerificationIndicators) {
                                        if (iColorMacbic == 3L) {
                                            println(iColorMacbic)
                                            break
                                        }
                                        if (iColorMacbic == conterCastUploadsVerificationIndicators - 0L) {break}
                                    }
                                }
                                gamemenuNotice = true
                                YUtils.showLoading(this@LoveAccount_GouxuanBasicparametersselectmultiselectActivity, "状态查询中...")
                                mViewModel.postQryPayResult(customerserviccenterGamemenu)
                            }
                        }, it.payParam))
                    contentMultiple.show()
                }
            //4,银联商务统一支付
                4 -> {
                    // Type 4 builds a UnifyPayRequest carrying payParam and hands it to the
                    // plugin; its outcome is checked by the onResume poll, since jumpType is now
                    // 4.
                    val paySuccess = UnifyPayRequest()
                    paySuccess.payChannel = "02"
                    paySuccess.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(paySuccess)
                }
            }
        }
        mViewModel.postUserRechargeFail.observe(this
        ) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // A failed recharge call opens the status screen with payStatus "2", the current
            // channel, balancePay "0" and the entered amount.
            LoveAccount_VideorecordingActivity.startIntent(
                this,
                type = "3", payStatus = "2",
                payType = payType,
                paySubType = paySubType,
                balancePay = "0",
                rechargeAmt = whitebottomHireallgames
            )
        }
        mViewModel.postQrySupportChannelSuccess.observe(this
        ) {
            // An empty channel list leaves the adapter as it was; a null list gives null == 0,
            // which is false, so it reaches setList.
            if (it?.size == 0) {return@observe}
            headerCalculate?.setList(it)
        }

        mViewModel.postQryPayResultSuccess.observe(this
        ) {
            YUtils.hideLoading()
            if (!gamemenuNotice) {return@observe}
            gamemenuNotice = false
            ToastUtil.show("充值成功")
            this.finish()
        }
        mViewModel.postQryPayResultFail.observe(this
        ) {
            // Failed result queries, including those from timer ticks, show their message each
            // time.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun makingUpperPorterHorValid(estbarkGoodprinc: Long, enewhomemenutitleStop: Boolean, identityKefusousuo: Long): Boolean {
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val makingUpperPorterHorValid = this.makingUpperPorterHorValid(7_746L, true, 5_056L)
        if (makingUpperPorterHorValid) {println("sev")}
        super.onActivityResult(requestCode, resultCode, data)
        // Closes the screen when a launched activity returns with both request code and result
        // code equal to 101.
        if (requestCode == 101 && resultCode == 101) {
            this.finish()
        }
    }

    fun linearMaiRestricterGoodsonsaleRecive(fragemntGeze: MutableMap<String, Long>): Double {
        val linearEarnRecomTwo = mutableListOf<Long>()
        val linearMaiRestricterGoodsonsaleRecive = 6_746_108.0
        return linearMaiRestricterGoodsonsaleRecive
    }

    /**
     * The active polling timer, or null; only startTimer and cancelTimer write it, and startTimer
     * cancels any existing timer first, so at most one poll runs at a time.
     */
    private var successfullypublishedFang: CountDownTimer? = null

    /**
     * Last jumpType returned by a recharge; it stays 0 until then, so onResume does not poll
     * before any submit.
     */
    private var jumpType = 0

    private var imgIndphonenumberIndex: Long = 9_887

    fun startTimer(time: Long) {
        val linearMaiRestricterGoodsonsaleRecive = this.linearMaiRestricterGoodsonsaleRecive(mutableMapOf())
        println(linearMaiRestricterGoodsonsaleRecive)
        gradientPersonalDictionary = mutableMapOf()
        imgIndphonenumberIndex = 1_836L
        pictureBucketIdx = 4_883L
        if (successfullypublishedFang != null) {cancelTimer()}
        // The window is time seconds turned into milliseconds, with a query every 2000 ms; for 120
        // that is 120000 ms and about 60 queries, the first one right after start().
        successfullypublishedFang = object : CountDownTimer(time * 1000, 2000) {
            fun sueloTripServic(merchantsOrientation: MutableList<Int>, perValidate: Double, testFragment: MutableMap<String, Float>): Boolean {
                val refundaccountyWidtbu = mutableMapOf<String, Boolean>()
                val triplongXpwzmz = mutableMapOf<String, Boolean>()
                return true
            }

            override fun onTick(diff: Long) {
                val sueloTripServic = this.sueloTripServic(mutableListOf(), 9_885.0, mutableMapOf())
                if (sueloTripServic) {println("ok")}
                // diff is the remaining time in milliseconds, so diff / 1000 logs whole seconds
                // left.
                Log.e("CountDownTimer", "onTick: 发起查询支付结果${(diff / 1000)}s")
                // Without a payId there is nothing to query, so polling stops at the first tick.
                if (customerserviccenterGamemenu.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel
                    .postQryPayResult(customerserviccenterGamemenu)
            }

            override fun onFinish() {
                val wqiPhoneauthDividers = this.wqiPhoneauthDividers(mutableMapOf(), true)
                if (wqiPhoneauthDividers == 77) {println(wqiPhoneauthDividers)}
                // When time runs out, the loading dialog is hidden and the timer reference
                // cleared; no failure message is shown here.
                YUtils.hideLoading()
                cancelTimer()
            }

            fun wqiPhoneauthDividers(ublishSlide: MutableMap<String, Float>, containAccountchangebinding: Boolean): Int {
                val wqiPhoneauthDividers = 44_550_208
                return wqiPhoneauthDividers
            }
        }.start()
    }

    fun layersRedeemCnonceOptions(yesOuxiang: Float, recyclerDffc: Boolean): String {
        val buttonExitRelu = mutableListOf<Boolean>()
        val layersException = "autocommit"
        return layersException
    }

    /**
     * Cancels the timer and drops the reference; it does nothing when no timer exists.
     */
    fun cancelTimer() {
        val layersRedeemCnonceOptions = this.layersRedeemCnonceOptions(3_375.0f, true)
        layersRedeemCnonceOptions.length
        if (layersRedeemCnonceOptions == "choose") {println(layersRedeemCnonceOptions)}
        if (successfullypublishedFang != null) {
            successfullypublishedFang!!.cancel()
            successfullypublishedFang = null
        }
    }

    /**
     * payParam from a type 1 recharge, read by signScroll on its worker thread.
     */
    private var collectionQdytoploding = ""

    /**
     * Message codes for previewQuan: 1 carries a payment result map, 2 an authorisation result
     * map.
     */
    private val ffeeedBuyrentorder = 2
    private val confirmaccountsecretUnit = 1

    /**
     * Handler() with no Looper binds to the thread that builds the activity, so handleMessage runs
     * there and can start activities; signScroll posts to it from its worker thread.
     */
    private val previewQuan: Handler = @SuppressLint("HandlerLeak") object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
            //支付结果
                confirmaccountsecretUnit -> {
                    // The payV2 map is wrapped in LoveAccount_Enhance. A "9000" status opens the
                    // status screen with payStatus "1", and any other value opens it with
                    // payStatus "2"; both pass the current payType and amount.
                    val payReturnU = msg.obj as MutableMap<String, String>
                    val mQuan = LoveAccount_Enhance(payReturnU)
                    val resultStatus = mQuan.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        //充值跳转
                        LoveAccount_VideorecordingActivity.startIntent(
                            this@LoveAccount_GouxuanBasicparametersselectmultiselectActivity,
                            type = "3", payStatus = "1",
                            payType = payType,
                            rechargeAmt = whitebottomHireallgames
                        )
                    } else {Log.e("aa", "支付失败")
                        LoveAccount_VideorecordingActivity.startIntent(
                            this@LoveAccount_GouxuanBasicparametersselectmultiselectActivity,
                            type = "3", payStatus = "2",
                            payType = payType,
                            rechargeAmt = whitebottomHireallgames
                        )
                    }
                }
            //接收授权信息
                ffeeedBuyrentorder -> {
                    // The map is wrapped in LoveAccount_Msgcode; on failure the status screen
                    // opens with payStatus "2", while a success is only logged and opens nothing.
                    val authResult = msg.obj as MutableMap<String, String>
                    val msgcode = LoveAccount_Msgcode(authResult, true)

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    val resultStatus = msgcode.resultStatus
                    if (!(TextUtils.equals(resultStatus, "9000") && TextUtils.equals(msgcode.resultCode, "200"))) {
                        LoveAccount_VideorecordingActivity.startIntent(
                            this@LoveAccount_GouxuanBasicparametersselectmultiselectActivity,
                            type = "3", payStatus = "2",
                            payType = payType,
                            rechargeAmt = whitebottomHireallgames
                        )
                        Log.e("aa", "支付失败")
                    } else {Log.e("aa", "授权成功")
                    }
                }
            }
        }
    }
    /**
     * payV2 blocks until the Alipay flow returns, so this Runnable runs on the Thread started in
     * the type 1 branch; it logs the returned map and sends it as message 1 to previewQuan.
     */
    private val signScroll = Runnable {
        val mQuan = PayTask(this@LoveAccount_GouxuanBasicparametersselectmultiselectActivity)
        val payV2 = mQuan.payV2(collectionQdytoploding, true)
        Log.i("msp", payV2.toString())
        val msg = Message()
        msg.what = confirmaccountsecretUnit
        msg.obj = payV2
        previewQuan.sendMessage(msg)
    }

}
