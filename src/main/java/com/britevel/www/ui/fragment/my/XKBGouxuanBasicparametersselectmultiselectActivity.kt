/*
 * Runs a balance top-up screen. The user picks a channel from a list loaded by the view model,
 * enters an amount, and the commit button asks the view model to create a recharge order. The
 * order's jumpType chooses the next path: 1 runs the Alipay SDK on a worker thread and hands its
 * result back through handler; 3 shows a popup and polls the order by payId with a countdown
 * timer; 4 sends the payload to UnifyPayPlugin and starts polling when the screen resumes. The
 * fields payType, paySubType, amount, payId, payJumpType and payClaimed carry state between these
 * callbacks, so observe must store payId before any poll runs, and only one CountDownTimer is held
 * at a time.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log

import com.britevel.www.adapter.ISMultiselect
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.XneAccountrecoverytagNormalBinding
import com.britevel.www.ui.fragment.home.MhXHxPaymentStatusActivity as GVideorecordingActivity
import com.britevel.www.ui.pup.JFPermissionView
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh as AccountViewModel
import com.britevel.www.utils.MhXHxAuthResult as BGMsgcode
import com.britevel.www.utils.MhXHxPayResult as ZJEnhance
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.util.ArrayList
import java.util.LinkedHashMap

import kotlin.random.Random

class XKBGouxuanBasicparametersselectmultiselectActivity : BaseVmActivity<XneAccountrecoverytagNormalBinding,AccountViewModel>() {

    /**
     * Message codes for handler: payMessage carries an Alipay pay result and authMessage an auth
     * result, both as a map in msg.obj.
     */
    private val payMessage = 1
    private val authMessage = 2
    /**
     * The jumpType of the last recharge order; onResume starts a short poll while it is 4, and it
     * stays set until a new order replaces it.
     */
    private var payJumpType=0
    private var payTypeAdapter: ISMultiselect?=null
    /**
     * Set only when the user taps the popup's paid button; a successful pay-result query finishes
     * the screen only while this is true, and clears it so a later success does nothing.
     */
    var payClaimed = false
    private var countDownTimer: CountDownTimer? = null
    /**
     * Defaults to "2", but commit stays blocked until an adapter item is picked, because
     * paySubType starts empty.
     */
    private var payType="2"
    private var paySubType=""
    private var amount=""
    /**
     * Created on the main thread with no looper argument, so handleMessage runs there even though
     * payRunnable posts from a worker thread.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payMessage -> {
                    // The result map is cast and forced non-null, so a message without obj throws
                    // here.
                    val payResult = ZJEnhance((msg.obj as Map<String, String>?)!!)
                    val resultStatus = payResult.resultStatus
                    // Only resultStatus "9000" counts as success; any other value, including null,
                    // opens the result screen with "2" in place of "1".
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa","支付成功")
                        GVideorecordingActivity.startIntent(this@XKBGouxuanBasicparametersselectmultiselectActivity,"3","1",null,null,payType,null,null,amount,null,null,null,null)
                    } else {
                        Log.e("aa","支付失败")
                        GVideorecordingActivity.startIntent(this@XKBGouxuanBasicparametersselectmultiselectActivity,"3","2",null,null,payType,null,null,amount,null,null,null,null)

                    }
                }
                authMessage -> {
                    val authResult = BGMsgcode((msg.obj as Map<String, String>?)!!, true)
                    val resultStatus = authResult.resultStatus
                    // Both status "9000" and result code "200" must match; a match only logs,
                    // while every other combination opens the failure result screen.
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode,
                            "200"
                        )
                    ) { // 授权成功
                        Log.e("aa","授权成功")
                    } else { // 其他状态值则为授权失败
                        GVideorecordingActivity.startIntent(this@XKBGouxuanBasicparametersselectmultiselectActivity,"3","2",null,null,payType,null,null,amount,null,null,null,null)
                        Log.e("aa","支付失败")
                    }
                }
            }
        }
    }
    /**
     * Filled from the order response just before payThread starts; payRunnable reads it on that
     * thread.
     */
    private var payParam=""
    /**
     * Runs on the thread started in observe for jumpType 1, since payV2 blocks until the payment
     * flow ends; the result map is wrapped in a payMessage and sent to handler so its handling
     * runs on the main thread.
     */
    private val payRunnable = Runnable {
        // 构造PayTask 对象
        val alipay = PayTask(this@XKBGouxuanBasicparametersselectmultiselectActivity)
        // 调用支付接口，获取支付结果
        val result = alipay.payV2(payParam, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = payMessage
        msg.obj = result
        handler.sendMessage(msg)
    }

    /**
     * Order id from the last recharge response; an empty value makes the next timer tick stop
     * polling and ask the user to order again.
     */
    private var payId=""
    private var rentingareaFfeeedAllregionalse_margin = 4093.0
    var xftmAvatorAccountsecurity_offset = 3053.0f

    companion object {

        /**
         * Returns true for any input, so startIntent always prints "ok" before launching.
         */
        fun bigRggaImkfsdk(estbarkBroadcast: Double, transferZuzhanghao: Long): Boolean {
            val cache = LinkedHashMap<String, Any>()
            return true
        }

        /**
         * Starts this screen with a plain intent and no extras; all state is built after launch.
         */
        fun startIntent(
            mContext: Context
        ) {
            if (bigRggaImkfsdk(4583.0, 4637L)) println("ok")
            val intent = Intent(mContext, XKBGouxuanBasicparametersselectmultiselectActivity::class.java)

            mContext.startActivity(intent)
        }
    }

    fun zbtCnonceVerifyCrossfadingConfigsFlavor(tagshistoricalsearchStr: String, evaluationBorder: Long, quhbzhbalanceactivitySjbp: Int): Float {
        val resultScore = ArrayList<Float>()
        return 61 * 3098.0f
    }

    override fun getViewBinding(): XneAccountrecoverytagNormalBinding {
        // The call returns 61 * 3098 = 188978, which is above 37, so it is printed each time
        // before inflating.
        val score = zbtCnonceVerifyCrossfadingConfigsFlavor("hierarchy", 3198L, 1560)
        if (score >= 37.0f) println(score)
        return XneAccountrecoverytagNormalBinding.inflate(layoutInflater)
    }

    fun vnewsDpiQrznDuration(stateSteps: Map<String, Int>, personalTransition: Map<String, Int>, choiceArriveinhours: Long): Boolean {
        val steps = ArrayList<Any>()
        return true
    }

    override fun viewModelClass(): Class<AccountViewModel> {
        // vnewsDpiQrznDuration always returns true, so nothing is printed here.
        if (!vnewsDpiQrznDuration(LinkedHashMap(), LinkedHashMap(), 3096L)) println("calculate")
        return AccountViewModel::class.java
    }

    fun integratedStyleableAccepted(): Boolean {
        val cache = LinkedHashMap<String, Any>()
        return false
    }

    override fun initView() {
        // integratedStyleableAccepted returns false, so "ok" is printed each time.
        if (!integratedStyleableAccepted()) println("ok")
        rentingareaFfeeedAllregionalse_margin = 6758.0
        xftmAvatorAccountsecurity_offset = 3904.0f
        payTypeAdapter= ISMultiselect()
        // The adapter is attached empty; its list arrives later through
        // postQrySupportChannelSuccess in observe.
        mBinding.rcPayType.adapter = payTypeAdapter
        mBinding.myTitleBar.tvTitle.text="余额充值"
        mBinding.ivAlipay.isSelected=true
        mBinding.ivWeChat.isSelected=false
    }

    fun missingMisuseOlv(confirmFsale: Long, cececeAntanhaorigth: List<Long>): List<Long> {
        val cache = LinkedHashMap<String, Any>()
        val list = ArrayList<Long>()
        // With an empty list the index is minOf(0..19, 1) % maxOf(1, 0), that is 0 or 1 modulo 1,
        // so always 0; the method returns [5089].
        list.add(minOf(Random.nextInt(20), 1) % maxOf(1, list.size), 5089L)
        return list
    }

    override fun initData() {
        val saleList = missingMisuseOlv(9912L, ArrayList())
        // The list holds one element at index 0, so nothing is printed.
        for (index in saleList.indices) {
            if (index > 50) println(saleList[index])
        }
    }

    override fun onResume() {
        val resumeTag = diskPtaskRoundChoseResumeMune(926)
        println(resumeTag)
        super.onResume()
        // Channels and balance are queried again on every resume, so they refresh after returning
        // from a payment app.
        mViewModel.postQrySupportChannel()
        mViewModel.postQryUserCenter()
        // jumpType 4 means UnifyPayPlugin took over the screen; on return, a 4-second timer polls
        // the order.
        if(payJumpType==4){
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }

    }

    fun qibSpannedChooseRebackGrenSms(zhanghaohuishouVerify: Boolean, aboutNormal: Float): Long {
        val cache = LinkedHashMap<String, Any>()
        return 624L
    }

    override fun setListener() {
        val limit = qibSpannedChooseRebackGrenSms(false, 8678.0f)
        if (limit > 3L) {
            // limit is 624, so the loop prints 2 and breaks at step 2.
            for (step in 0L..limit) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            val item = payTypeAdapter?.getItem(position)
            payType=item?.payType.toString()
            paySubType=item?.paySubType.toString()
        }
        mBinding.tvCommit.setOnClickListener {
            amount = mBinding.edRechargeAmountMoney.text.toString()
            // Checks run in order and stop at the first match: empty amount, then non-positive or
            // unparsable amount ("abc" becomes 0.0, "0.00" is 0), then no channel chosen.
            when {
                amount.isEmpty() -> {
                    ToastUtil.show("请输入充值金额")
                }

                (amount.toDoubleOrNull() ?: 0.0)<=0 -> {
                    ToastUtil.show("充值金额不能为零")
                }

                paySubType.isEmpty() -> {
                    ToastUtil.show("请选择支付方式")
                }

                else -> {
                    YUtils.showLoading(this, "充值中...")
                    // The answer arrives in postUserRechargeSuccess or postUserRechargeFail, which
                    // hide this loading dialog.
                    mViewModel.postUserRecharge(payType,amount,"0",paySubType)
                }
            }
        }
    }

    fun edtextOpeningQrcodemapBookmark(homesearchpageLayout: Map<String, Double>): String {
        val cache = LinkedHashMap<String, Any>()
        return "inlight"
    }

    override fun observe() {
        val label = edtextOpeningQrcodemapBookmark(LinkedHashMap())
        if (label == "modifymobilephonenumber") println(label)
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvBalance.text=it?.balance
        }
        mViewModel.postUserRechargeSuccess.observe(this) {
            // payId and payJumpType are saved before branching so the timer and onResume can use
            // them.
            payId = it.payId.toString()
            payJumpType=it.jumpType
            YUtils.hideLoading()
            when (it.jumpType) {
                1 -> {
                    // 拉起支付
                   payParam = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }
                3 -> {
                    // Polls for up to 120 seconds, about one query every 2 seconds, while the
                    // popup shows it.payParam and cannot be closed by touching outside or pressing
                    // back.
                    startTimer(120L)
                    XPopup.Builder(this).dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false).asCustom(
                        JFPermissionView(this, object : JFPermissionView.OnClickListener {
                            fun changesTwoDifferentRebackXtwzsAutodownload(zhanweiShou: List<Double>, ideNewmybg: Map<String, String>): List<String> {
                                val cache = LinkedHashMap<String, Any>()
                                val list = ArrayList<String>()
                                // The list starts empty, so this index is 0; the second add also
                                // gets 0, since any value modulo maxOf(1, 1) is 0, giving ["true",
                                // "-49"].
                                list.add(minOf(Random.nextInt(70), 1) % maxOf(1, list.size), (-49L).toString())
                                list.add(minOf(Random.nextInt(26), 1) % maxOf(1, list.size), true.toString())
                                return list
                            }

                            fun holeRadiusFfffCommonutil(videoauthenticationLixjy: String, shiSelected: Double, ingdanmessageNewmy: Float): Double {
                                return 1054.0
                            }

                            // holeRadiusFfffCommonutil returns 1054.0, so nothing prints;
                            // payClaimed is set before the query so its success handler finishes
                            // the screen.
                            override fun onIHavePaid() {
                                val radius = holeRadiusFfffCommonutil("cycleclock", 1246.0, 5791.0f)
                                if (radius < 1.0) println(radius)
                                payClaimed = true
                                YUtils.showLoading(this@XKBGouxuanBasicparametersselectmultiselectActivity, "状态查询中...")
                                mViewModel.postQryPayResult(payId)
                            }

                            // The entries list has two elements, so index 97 never matches; a
                            // short 4-second poll follows.
                            override fun onClickCenter() {
                                val entries = changesTwoDifferentRebackXtwzsAutodownload(ArrayList(), LinkedHashMap())
                                for (index in entries.indices) {
                                    if (index == 97) println(entries[index])
                                }
                                startTimer(4L)
                            }
                        },
                            it.payParam
                        )
                    ).show()
                }
                4 -> {
                    // Packs the order payload into a UnifyPayRequest with channel code "02"; the
                    // outcome is not read here, only through polling from onResume.
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }
                else -> {
                }
            }
        }
        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // Opens the result screen with "2", the chosen payType and paySubType, "0" and the
            // typed amount.
            GVideorecordingActivity.startIntent(this,"3","2",null,null,payType,paySubType,"0",amount,null,null,null,null)

        }
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // A null list also passes, since null differs from 0, and is handed to setList as is;
            // an empty list leaves the old one in place.
            if (it?.size!=0){
                payTypeAdapter?.setList(it)
            }
        }
        // A success from timer polling alone only hides loading; finishing needs payClaimed.
        mViewModel.postQryPayResultSuccess.observe(this){
            YUtils.hideLoading()
            if (payClaimed) {
                payClaimed = false
                ToastUtil.show("充值成功")
                finish()
            }
        }
        // The screen and any running timer stay, so the next tick queries again.
        mViewModel.postQryPayResultFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // ycbAppidAlgorithm returns 3746, which differs from 7, so it is always printed.
        val appId = ycbAppidAlgorithm()
        if (appId != 7L) println(appId)
        super.onActivityResult(requestCode, resultCode, data)
        // Only the pair 101/101 closes this screen; other results get only the base handling.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    fun unimportantRandomSecretCompleted(receiveAntanhaorigth:String,recordingRating:Boolean):Float {
        val firstCache = LinkedHashMap<String, Any>()
        val secondCache = LinkedHashMap<String, Any>()
        return -8.1265336E7f
    }

    //倒计时
    fun startTimer(time: Long) {
        // Returns -8.1265336E7f, never 37, so nothing prints.
        val timerLabelText = unimportantRandomSecretCompleted("converted",false)
        if (timerLabelText == 37F) println(timerLabelText)

        // Any running timer is cancelled first, so two timers never poll at once.
        if (countDownTimer != null) {
            cancelTimer()
        }
        // Total time is the argument in seconds times 1000, with a 2-second interval;
        // CountDownTimer calls onTick right at start, so startTimer(4) queries about twice and
        // startTimer(120) about sixty times.
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            fun uppercaseDigestPixelDim(): String {
                val firstCache = LinkedHashMap<String, Any>()
                val secondCache = LinkedHashMap<String, Any>()
                val network = StringBuilder().append("network: ").append("batching").toString()
                println(network)
                // "locales" is not empty, so this returns "locales" plus 'b', giving "localesb".
                return if ("locales".isNotEmpty()) "locales" + "batching"[0] else "locales"
            }

            override fun onTick(millisUntilFinished: Long) {
                val digest = uppercaseDigestPixelDim()
                if (digest == "hitebottom") println(digest)
                Log.e("CountDownTimer", "onTick: 发起查询支付结果${millisUntilFinished / 1000}s")
                // An empty payId means no order was recorded; the timer is cancelled and this tick
                // skips the query.
                if (payId.isEmpty()){
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)
            }

            fun runtimeCoverAddress(recyclerDebug: Float, thirdAdio: Map<String, String>, sellingTore: Long): Map<String, Boolean> {
                val flags = LinkedHashMap<String, Boolean>()
                flags["imposterRouting"] = false
                flags["bakedHostnameFlag"] = false
                return flags
            }

            // Hides the loading dialog shown by onResume's poll and clears countDownTimer through
            // cancelTimer.
            override fun onFinish() {
                // Both flags are false; each key and its value are printed.
                val flags = runtimeCoverAddress(3344.0f, LinkedHashMap(), 3628L)
                for ((key, value) in flags) {
                    println(key)
                    println(value)
                }
                YUtils.hideLoading()
                cancelTimer()
            }


        }.start()
    }

    fun foregroundValidTopsousuoDeflater(unitEvice:Long,qianyueStr:Float):String {
        val happyReturn = ArrayList<Any>()
        return "cvtyuvto"
    }

    /**
     * 取消倒计时
     */
    fun cancelTimer() {
        // Prints "cvtyuvto" on every call.
        val timerLabelText = foregroundValidTopsousuoDeflater(2811L,1951F)

        println(timerLabelText)

        // The null check makes repeated calls do nothing; nulling the field lets startTimer tell
        // that no timer is running.
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
    }

    fun diskPtaskRoundChoseResumeMune(codeMargin:Int):String {
        return "quint"
    }

    fun ycbAppidAlgorithm():Long {
        return 3746L
    }


}
