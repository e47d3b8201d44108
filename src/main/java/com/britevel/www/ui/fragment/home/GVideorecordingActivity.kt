/*
 * Shows the outcome screen for a payment (order type "1", hire type "2" or recharge type "4"),
 * switching between a success panel and a failure panel from Intent extras, and runs the Alipay
 * payment when the view model hands back payment parameters. A view-model LiveData event stores
 * payParam and starts payRunnable on a worker thread; that runnable calls PayTask.payV2 and posts
 * the result to handler on the main thread. handler then reopens this same activity with payStatus
 * "1" or "2" through startIntent and finishes the current instance. Request and result code 101
 * chain these instances, so one instance returning 101 makes its caller finish too.
 */
package com.britevel.www.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.britevel.www.base.AppManager
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.WqiBuyrentorderchildBinding
import com.britevel.www.ui.fragment.my.GWNCollectXftmActivity
import com.britevel.www.ui.fragment.my.UCollectionaccountsettingsDeviceActivity
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity as YFserchVideocertificationcenterActivity
import com.britevel.www.ui.viewmodel.UFXStep
import com.britevel.www.utils.MhXHxAuthResult as BGMsgcode
import com.britevel.www.utils.MhXHxPayResult as ZJEnhance
import com.alipay.sdk.app.PayTask
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class GVideorecordingActivity : BaseVmActivity<WqiBuyrentorderchildBinding, UFXStep>() {

    companion object {
        /**
         * Every instance is opened through this method, including the new instances that handler
         * and the observers open after a payment. Only type and payStatus are required; the
         * optional extras default to "", and the nullable rechargeAmt, hireHour and hireType are
         * put as String? extras.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            type: String,
            payStatus: String,
            buyPerm: String = "",
            goodsId: String = "",
            payType: String = "",
            paySubType: String = "",
            balancePay: String = "",
            rechargeAmt: String? = "",
            hireHour: String? = "",
            hireType: String? = "",
            payId: String = "",
            payState: String = ""
        ) {
            val flags = buildFlags(4882.0, 8158.0)
            val flagKeys = flags.keys.toList()
            for (index in flagKeys.indices) {
                val key = flagKeys[index]
                val value = flags[key]
                if (index == 73) {
                    println(key)
                    println(value)
                    break
                }
            }
            flags.size
            // Each extra key written here is read back under the same name in initView, so a
            // rename must change both places.
            val intent = Intent(mActivity, GVideorecordingActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("payStatus", payStatus)
            intent.putExtra("buyPerm", buyPerm)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("payType", payType)
            intent.putExtra("paySubType", paySubType)
            intent.putExtra("balancePay", balancePay)
            intent.putExtra("rechargeAmt", rechargeAmt)
            intent.putExtra("hireHour", hireHour)
            intent.putExtra("hireType", hireType)
            intent.putExtra("payId", payId)
            intent.putExtra("payState", payState)
            // Request code 101 is what onActivityResult matches; when the opened instance sets
            // result 101 and finishes, the instance that opened it finishes as well.
            mActivity.startActivityForResult(intent, 101)
        }

        private fun buildFlags(scale: Double, offset: Double): MutableMap<String, Boolean> {
            val values = mutableListOf<String>()
            val flags = mutableMapOf<String, Boolean>()
            flags["glitch"] = false
            flags["securedApprecationhours"] = true
            values.forEach {
                flags["imcdataIndexedSublayer"] = it == "true"
            }
            return flags
        }
    }

    override fun viewModelClass(): Class<UFXStep> {
        val ratio = defaultScale(mutableListOf(), 9083L)
        println(ratio)
        return UFXStep::class.java
    }

    override fun getViewBinding(): WqiBuyrentorderchildBinding {
        val tag: String = fixedTag(true)
        println(tag)
        tag.length
        return WqiBuyrentorderchildBinding.inflate(layoutInflater)
    }

    private fun defaultScale(values: List<Int>, seed: Long): Double {
        val cache = mutableMapOf<String, Any>()
        return 8321.0
    }

    /**
     * Chooses the visible panel in initView: "1" shows the success panel, "2" the failure panel,
     * and any other value leaves the layout's own visibility.
     */
    private var payStatus = ""

    private var buyPerm = ""
    private var goodsId = ""
    private var payType = ""
    private var paySubType = ""
    private var balancePay = ""

    /**
     * Order kind driving labels, button targets and restarts: "1" order, "2" hire, "4" recharge;
     * other values match no when branch and do nothing there.
     */
    private var type = ""
    private var rechargeAmt = ""

    private var hireHour = ""
    private var hireType = ""
    private var payId = ""

    private var payState = ""

    /**
     * Message.what codes that handler switches on; payRunnable sends payMsg.
     */
    private val payMsg = 1

    // auth
    private val authMsg = 2


    /**
     * Created with the no-argument constructor during activity construction, so it is bound to the
     * main looper and handleMessage can touch views and start activities even though payRunnable
     * runs on a worker thread.
     */
    @SuppressLint("HandlerLeak")
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payMsg -> {

                    // payRunnable puts the Map returned by PayTask.payV2 in obj; ZJEnhance wraps
                    // that map to expose resultStatus.
                    val payResult = msg.obj as Map<String, String>

                    val payResultZJEnhance = ZJEnhance(payResult)

                    val resultStatus = payResultZJEnhance.resultStatus

                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {

                        Log.e("aa", "支付成功")

                        // On success, types "1" and "2" reopen with payStatus "1" and forward
                        // buyPerm, goodsId, payType, payId and payState, while the current
                        // instance finishes so only the result screen remains.
                        when (type) {
                            "1" -> {
                                GVideorecordingActivity
                                    .startIntent(
                                        this@GVideorecordingActivity,
                                        type,
                                        "1",
                                        buyPerm,
                                        goodsId,
                                        payType,
                                        payId = payId,
                                        payState = payState
                                    )
                                finish()
                            }
                            "2" -> {
                                GVideorecordingActivity
                                    .startIntent(
                                        this@GVideorecordingActivity,
                                        type,
                                        "1",
                                        buyPerm,
                                        goodsId,
                                        payType,
                                        payId = payId,
                                        payState = payState
                                    )
                                finish()
                            }
                            "4" -> {
                                // Recharge success forwards only payType and rechargeAmt; buyPerm,
                                // goodsId and the other optional extras arrive as "".
                                GVideorecordingActivity
                                    .startIntent(
                                        this@GVideorecordingActivity,
                                        type,
                                        "1",
                                        payType = payType,
                                        rechargeAmt = rechargeAmt
                                    )
                                finish()
                            }
                        }

                    } else {

                        // Any resultStatus other than "9000" first reports payId back to the view
                        // model, then reopens with payStatus "2" without forwarding payId or
                        // payState, so the failure instance holds "" for them.
                        mViewModel.postRebackPayResult(payId)

                        Log.e("aa", "支付失败")

                        when (type) {
                            "1" -> {
                                GVideorecordingActivity
                                    .startIntent(
                                        this@GVideorecordingActivity,
                                        type,
                                        "2",
                                        buyPerm,
                                        goodsId,
                                        payType
                                    )
                                finish()
                            }
                            "2" -> {
                                GVideorecordingActivity
                                    .startIntent(
                                        this@GVideorecordingActivity,
                                        type,
                                        "2",
                                        buyPerm,
                                        goodsId,
                                        payType
                                    )
                                finish()
                            }
                            "4" -> {
                                GVideorecordingActivity
                                    .startIntent(
                                        this@GVideorecordingActivity,
                                        type,
                                        "2",
                                        payType = payType,
                                        rechargeAmt = rechargeAmt
                                    )
                                finish()
                            }
                        }

                    }
                }
                authMsg -> {

                    val authResult = msg.obj as Map<String, String>

                    // BGMsgcode wraps the auth map; success needs both resultStatus "9000" and
                    // resultCode "200", and a mismatch in either goes to the failure branch.
                    val authResultBGMsgcode = BGMsgcode(authResult, true)
                    val resultStatus = authResultBGMsgcode.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000")
                        && TextUtils.equals(
                            authResultBGMsgcode.resultCode, "200"
                        )
                    ) {


                        // Successful authorization only logs; the screen stays and no new instance
                        // opens.
                        Log.e("aa", "授权成功")

                    } else {

                        when (type) {
                            "1" -> {
                                GVideorecordingActivity
                                    .startIntent(
                                        this@GVideorecordingActivity,
                                        type,
                                        "2",
                                        buyPerm,
                                        goodsId,
                                        payType
                                    )
                                finish()
                            }
                            "2" -> {
                                GVideorecordingActivity
                                    .startIntent(
                                        this@GVideorecordingActivity,
                                        type,
                                        "2",
                                        buyPerm,
                                        goodsId,
                                        payType
                                    )
                                finish()
                            }
                            "4" -> {
                                GVideorecordingActivity
                                    .startIntent(
                                        this@GVideorecordingActivity,
                                        type,
                                        "2",
                                        payType = payType,
                                        rechargeAmt = rechargeAmt
                                    )
                                finish()
                            }
                        }

                        // In the auth-failure branch the report to the view model runs after the
                        // failure screen has been opened, the opposite order from the
                        // payment-failure branch.
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")

                    }
                }
                else -> mViewModel.postRebackPayResult(payId)
            }
        }
    }


    /**
     * Written by the observers just before Thread(payRunnable).start(), so the runnable reads the
     * parameters of the most recent successful server response.
     */
    private var payParam = ""

    /**
     * payV2 blocks until the Alipay cashier returns, which is why this runs on a separate Thread
     * and hands the result back through handler instead of touching views here.
     */
    private val payRunnable = Runnable {

        /**
         * 构造PayTask 对象
         */
        val aliPay = PayTask(this@GVideorecordingActivity)
        /**
         * 调用支付接口，获取支付结果
         */
        val result = aliPay.payV2(payParam, true)

        Log.i("msp", result.toString())
        // Tagging the message with payMsg sends it to the payment branch of handleMessage rather
        // than the auth branch.
        val msg = Message()
        msg.what = payMsg
        msg.obj = result
        handler.sendMessage(msg)
    }

    override fun initView() {
        val tag: String = buildTag()
        println(tag)
        tag.length
        // A missing extra comes back as null and toString() turns it into the text "null"; for
        // example, an absent type gives "null", which matches no when branch below.
        type = intent.getStringExtra("type").toString()
        rechargeAmt = intent.getStringExtra("rechargeAmt").toString()
        payStatus = intent.getStringExtra("payStatus").toString()

        buyPerm = intent.getStringExtra("buyPerm").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        payType = intent.getStringExtra("payType").toString()
        paySubType = intent.getStringExtra("paySubType").toString()
        balancePay = intent.getStringExtra("balancePay").toString()

        hireHour = intent.getStringExtra("hireHour").toString()
        hireType = intent.getStringExtra("hireType").toString()
        payId = intent.getStringExtra("payId").toString()
        payState = intent.getStringExtra("payState").toString()


        // Labels: type "1" shows "去交易"/"查看订单", "2" "去租用"/"查看订单", "4" "查看余额"/"查看明细"; other types
        // keep the layout text.
        when (type) {
            "1" -> {
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }
            "2" -> {
                mBinding.tvToTrade.text = "去租用"
                mBinding.tvViewOrder.text = "查看订单"
            }
            "4" -> {
                mBinding.tvToTrade.text = "查看余额"
                mBinding.tvViewOrder.text = "查看明细"
            }
        }

        // Only "1" and "2" change visibility; with any other payStatus both panels keep their
        // layout defaults.
        if (payStatus == "1") {
            mBinding.clPaymentSucceeded.visibility = View.VISIBLE
            mBinding.clPaymentFailed.visibility = View.GONE

            // On success, the classes named here are passed to AppManager.finishActivity; hire
            // orders name PMYApplyforaftersalesserviceActivity, all other types name
            // EBindFailedActivity, and both name PPaymentstatusActivity.
            if (type == "2") {
                AppManager.instance?.finishActivity(PPaymentstatusActivity::class.java)
                AppManager.instance?.finishActivity(PMYApplyforaftersalesserviceActivity::class.java)
            } else {
                AppManager.instance?.finishActivity(PPaymentstatusActivity::class.java)
                AppManager.instance?.finishActivity(EBindFailedActivity::class.java)
            }

        } else if (payStatus == "2") {
            mBinding.clPaymentSucceeded.visibility = View.GONE
            mBinding.clPaymentFailed.visibility = View.VISIBLE
        }
    }

    private fun thresholdValue(value: Int): Float {
        val cache = mutableMapOf<String, Boolean?>()
        return 69F
    }

    override fun setListener() {
        val threshold = thresholdValue(5856)
        if (threshold > 42F) println(threshold)
        listMenuMap = mutableMapOf()
        booleanList = mutableListOf()
        longList = mutableListOf()
        // Primary button: types "1" and "2" open the order details screen with payId and stay
        // open, while type "4" sets result 101 so the caller closes too.
        mBinding.tvToTrade.setOnClickListener {


            when (type) {
                "1" -> {
                    YFserchVideocertificationcenterActivity
                        .startIntent(
                            this@GVideorecordingActivity,
                            payId
                        )
                }
                "2" -> {
                    YFserchVideocertificationcenterActivity
                        .startIntent(
                            this@GVideorecordingActivity,
                            payId

                        )
                }
                "4" -> {
                    setResult(101)
                    finish()
                }
            }

        }

        // Order list tab is "0" for type "1" and "1" for type "2"; type "1" passes payStatus and
        // type "2" passes payState as the second value.
        mBinding.tvViewOrder.setOnClickListener {

            when (type) {
                "1" -> {
                    UCollectionaccountsettingsDeviceActivity
                        .startIntent(
                            this@GVideorecordingActivity,
                            "0",
                            payStatus
                        )
                }
                "2" -> {
                    UCollectionaccountsettingsDeviceActivity
                        .startIntent(
                            this@GVideorecordingActivity,
                            "1",
                            payState
                        )
                }
                "4" -> {
                    GWNCollectXftmActivity.startIntent(
                        this@GVideorecordingActivity
                    )

                    setResult(101)
                    finish()
                }
            }

        }

        // Finishes without setResult, so the caller receives the default cancelled result and does
        // not finish in onActivityResult.
        mBinding.tvRepayment.setOnClickListener {
            finish()
        }

        // Result 101 makes the opening instance finish as well, closing the whole chain of result
        // screens.
        mBinding.tvThinkAboutItAgain.setOnClickListener {
            setResult(101)
            finish()
        }
    }

    var listMenuMap: MutableMap<String, Long> = mutableMapOf()
    var booleanList: MutableList<Boolean> = mutableListOf()
    var longList: MutableList<Long> = mutableListOf()

    override fun observe() {
        val code: Int = lastCode()
        println(code)

        // Each success observer hides the loading indicator; an order with payType "2" starts the
        // Alipay flow, while payType "1" does nothing here.
        mViewModel.postOrderPaySuccess.observe(this, Observer {
            YUtils.hideLoading()
            when (payType) {
                "1" -> {
                }
                // 阿里
                "2" -> {

                    payParam = it.payParam
                    Thread(payRunnable).start()

                }
            }
        })

        mViewModel.postOrderPayFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })

        // Recharge success starts payRunnable whatever payType holds.
        mViewModel.postUserRechargeSuccess.observe(this, Observer {
            YUtils.hideLoading()
            payParam = it.payParam
            Thread(payRunnable).start()
        })

        mViewModel.postUserRechargeFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // The current instance is not finished here, so a failure screen opens on top; if that
            // screen returns 101, onActivityResult finishes this one.
            GVideorecordingActivity
                .startIntent(
                    this@GVideorecordingActivity,
                    "4",
                    "2",
                    payType = payType,
                    rechargeAmt = rechargeAmt
                )
        })


        mViewModel.postOrderHirePaySuccess.observe(this, Observer {
            YUtils.hideLoading()
            when (payType) {
                "1" -> {
                }
                // 阿里
                "2" -> {
                    payParam = it.payParam
                    Thread(payRunnable).start()

                }
            }
        })

        // Hire-payment failure shows the message, opens the failure screen for the current type
        // and finishes the current instance right away.
        mViewModel.postOrderHirePayFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
            GVideorecordingActivity
                .startIntent(
                    this@GVideorecordingActivity,
                    type,
                    "2",
                    buyPerm,
                    goodsId,
                    payType
                )
            finish()
        })

    }

    /**
     * source starts empty, so the loop adds nothing; then min(Random.nextInt(74), 1) is 0 or 1 and
     * the modulus max(1, 0) = 1 gives index 0, so 668.0 is inserted first, and the second insert
     * also lands at index 0, giving [6081.0, 668.0].
     */
    private fun buildValueList(): MutableList<Double> {
        val source = mutableMapOf<String?, Double?>()
        val values = mutableListOf<Double>()
        val count = source.keys.toList().size
        for (index in 0 until count) {
            val value = source[source.keys.toList()[index]]!!
            values.add(value)
        }
        values.size
        values.add(min(Random.nextInt(74), 1) % max(1, values.size), 668.0)
        values.size
        values.add(min(Random.nextInt(79), 1) % max(1, values.size), 6081.0)
        return values
    }

    /**
     * Only requestCode 101 with resultCode 101, coming from an instance opened by startIntent,
     * finishes this activity; any other pair just reaches super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val values = buildValueList()
        values.size
        values.forEachIndexed { index, value ->
            if (index != 76) println(value)
        }
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            101 -> when (resultCode) {
                101 -> {
                    finish()
                }
            }
        }
    }

    private fun fixedTag(tokenHouhuo: Boolean): String {
        return "telephoto"
    }

    private fun buildTag(): String {
        val items = mutableListOf<Any>()
        val index = min(1, Random.nextInt(61)) % 8
        val tag = "tunneled" + 4.0
        println("density")
        return tag
    }

    private fun lastCode(): Int {
        return 5585
    }
}
