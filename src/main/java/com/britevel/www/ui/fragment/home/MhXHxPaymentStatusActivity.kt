/*
 * Shows the outcome of a trade, rental or balance-recharge payment and, for Alipay payments, runs
 * the payment itself and reopens itself with the result. initView copies the extras packed by
 * startIntent, labels the two action buttons by type and picks the success, failure or
 * already-paid panel by payStatus. observe waits for the cashier view model to return a payment
 * parameter string, stores it in orderInfo and runs payRunnable on a new thread. The SDK result
 * comes back through mHandler on the main thread, which opens a fresh status screen with payStatus
 * "1" or "2" and finishes this one. Every launch uses request code 101, and a result code of 101
 * makes the launching status screen finish as well, so nested status screens close together.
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

import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxPaymentstatusBinding
import com.britevel.www.ui.fragment.my.MhXHxBillingDetailsActivity
import com.britevel.www.ui.fragment.my.MhXHxPurchaseOrderActivity
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity
import com.britevel.www.ui.main.MhXHxMainActivity
import com.britevel.www.ui.viewmodel.MhXHxCashierViewModel
import com.britevel.www.utils.MhXHxAuthResult
import com.britevel.www.utils.MhXHxPayResult
import com.alipay.sdk.app.PayTask
import com.britevel.www.base.AppManager
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

class MhXHxPaymentStatusActivity : BaseVmActivity<MhxhxPaymentstatusBinding, MhXHxCashierViewModel>() {
    @Volatile
    private var registrationGoodsmoredetailsCiArray: List<Long> = ArrayList()
    @Volatile
    private var rentingmerchantsaccountchildRu_arr: List<Float> = ArrayList()

    /**
     * Each of these holds one intent extra, copied in initView. A missing extra becomes the text
     * "null" there, not an empty string, because getStringExtra returns null and toString is then
     * called on it.
     */
    private var payStatus: String = ""
    private var buyPerm: String = ""
    private var goodsId: String = ""
    private var payType: String = ""
    private var paySubType: String = ""
    private var balancePay: String = ""

    private var type: String = ""
    private var rechargeAmt: String = ""
    private var hireHour: String = ""
    private var hireType: String = ""

    /**
     * payId is what the view model receives when a payment is reported back and what the order
     * details screen opens. payState is passed on unchanged to the next status screen and to the
     * rental order list.
     */
    private var payId: String = ""
    private var payState: String = ""


    /**
     * SDK支付标识
     */
    private val SDK_PAY_FLAG: Int = 1

    /**
     * SDK权限标识
     */
    private val SDK_AUTH_FLAG: Int = 2

    //支付宝支付Handler
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message) {
            // Runs on the main thread, because the Handler is built while the activity is
            // constructed and binds to that thread's looper. That is why it may start activities
            // and call finish, while payRunnable only posts to it from its worker thread.
            when (msg.what) {
                // msg.obj is the map returned by PayTask.payV2 in payRunnable, which is why the
                // unchecked cast to a string map holds for this code.
                SDK_PAY_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = MhXHxPayResult(msg.obj as Map<String?, String?>)

                    // 同步返回需要验证的信息
                    val resultStatus = payResult.getResultStatus()
                    // 9000码代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // On success a new status screen opens with payStatus "1" and the same
                        // type. Types 1 and 2 carry the order fields plus payId and payState,
                        // while type 4 carries only payType and rechargeAmt. Any other type, such
                        // as "5", matches no branch, so this screen stays open.
                        when (type) {
                            "1" -> {
                                MhXHxPaymentStatusActivity.startIntent(this@MhXHxPaymentStatusActivity, type, "1", buyPerm, goodsId, payType, payId = payId, payState = payState)
                                finish()
                            }
                            "2" -> {
                                MhXHxPaymentStatusActivity.startIntent(this@MhXHxPaymentStatusActivity, type, "1", buyPerm, goodsId, payType, payId = payId, payState = payState)
                                finish()
                            }
                            "4" -> {
                                MhXHxPaymentStatusActivity.startIntent(this@MhXHxPaymentStatusActivity, "4", "1", payType = payType, rechargeAmt = rechargeAmt)
                                finish()
                            }
                        }
                    } else {
                        // The failed payment is reported for payId before the failure screen
                        // opens. The relaunch then uses payStatus "2" with the same type split as
                        // the success branch.
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                        when (type) {
                            "1" -> {
                                MhXHxPaymentStatusActivity.startIntent(this@MhXHxPaymentStatusActivity, type, "2", buyPerm, goodsId, payType)
                                finish()
                            }
                            "2" -> {
                                MhXHxPaymentStatusActivity.startIntent(this@MhXHxPaymentStatusActivity, type, "2", buyPerm, goodsId, payType)
                                finish()
                            }
                            "4" -> {
                                MhXHxPaymentStatusActivity.startIntent(this@MhXHxPaymentStatusActivity, "4", "2", payType = payType, rechargeAmt = rechargeAmt)
                                finish()
                            }
                        }
                    }
                }
                // Only resultStatus "9000" together with result code "200" counts as success here,
                // and success only logs, leaving this screen open.
                SDK_AUTH_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = MhXHxAuthResult(msg.obj as Map<String?, String?>, true)

                    val resultStatus = authResult.getResultStatus()

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        Log.e("aa", "授权成功")
                    } else {
                        // Any other auth outcome opens the failed-status screen first and reports
                        // payId afterwards, the reverse of the order used for a failed payment
                        // above.
                        when (type) {
                            "1" -> {
                                MhXHxPaymentStatusActivity.startIntent(this@MhXHxPaymentStatusActivity, type, "2", buyPerm, goodsId, payType)
                                finish()
                            }
                            "2" -> {
                                MhXHxPaymentStatusActivity.startIntent(this@MhXHxPaymentStatusActivity, type, "2", buyPerm, goodsId, payType)
                                finish()
                            }
                            "4" -> {
                                MhXHxPaymentStatusActivity.startIntent(this@MhXHxPaymentStatusActivity, "4", "2", payType = payType, rechargeAmt = rechargeAmt)
                                finish()
                            }
                        }
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                    }
                }
                else -> mViewModel.postRebackPayResult(payId)
            }
        }
    }


    /**
     * Alipay order string written by the observers in observe just before a new payRunnable thread
     * starts. Thread.start makes this write visible to that thread.
     */
    private var orderInfo: String = ""

    /**
     * Runs on a worker thread because PayTask.payV2 blocks until the Alipay flow ends. The result
     * map is handed to mHandler under SDK_PAY_FLAG so that all UI work happens back on the main
     * thread.
     */
    private val payRunnable: Runnable = Runnable {
        val alipay = PayTask(this)

        val result = alipay.payV2(orderInfo, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        mHandler.sendMessage(msg)
    }

    fun preOfficialAccess(interceptorSalesrentorder: Float): Boolean {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        println(map)
        println(9619)
        return false
    }

    fun insertFenOrder(
        guigeGlide: Map<String, String>,
        blobRecords: Long,
        onlineservicetitleCccccc: Map<String, String>
    ): String {
        val map = mutableMapOf<Any, Any>()
        println(5917.0f)
        val list = mutableListOf<Any>()
        return "multiply"
    }

    fun terminatePerPorterContentFailureSpan(brandShopping: Double): Long {
        val list = mutableListOf<Any>()
        println(list)
        return 0 * 4105L
    }

    fun badChatSplitNavigatorClientDevice(): String {
        println(5731.0)
        return "sbits"
    }

    fun mayReceiverBroad(fullMeal: Long): List<String> {
        val list = mutableListOf<Any>()
        val result = mutableListOf<String>()
        result.size
        result.add(Math.min(Random.nextInt(47), 1) % Math.max(1, result.size), 4.6692452E7f.toString())
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= result.size && i != min) {
                i++
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(20), 1) % Math.max(1, result.size), false.toString())
        return result
    }

    fun rowMinuteVisitorLibrarySock(aboutusMysetting: Map<String, Double>): Long {
        val list = mutableListOf<Any>()
        val otherList = mutableListOf<Any>()
        return 44 * 1861L
    }

    fun redModelGroupCompensationInformation(): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["kicker"] = 912.0f
        map["became"] = 573.0f
        map["builds"] = 747.0f
        map["predefined"] = 756.0f
        map["sizebitrate"] = 3367.0f
        return map
    }

    /**
     * 返回事件传递
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val visitorLibrarySock = rowMinuteVisitorLibrarySock(mutableMapOf())
        println(visitorLibrarySock)
        println(visitorLibrarySock)

        super.onActivityResult(requestCode, resultCode, data)
        // Request code 101 is the one startIntent always uses, and result 101 comes from the type
        // 4 buttons and tvThinkAboutItAgain below. When a child status screen closes that way this
        // one closes too, so a chain of status screens unwinds at once.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    override fun getViewBinding(): MhxhxPaymentstatusBinding {
        val officialAccess = preOfficialAccess(83.0f)
        println(officialAccess)

        return MhxhxPaymentstatusBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val failureSpan = terminatePerPorterContentFailureSpan(9825.0)
        if (failureSpan > 3L) {
            for (l in 0L..failureSpan) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        println(failureSpan)

        // getStringExtra returns null for an absent key and null.toString() gives "null". For
        // example, an intent without "type" leaves type as "null", so the caption switch below and
        // every type switch in setListener and mHandler fall through unchanged.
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

        // Sets the captions of the two action buttons; setListener chooses their click behaviour
        // from the same type values. Types 1 and 5 share the trade captions, type 2 uses a rent
        // caption, and type 4 gets balance and details captions.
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
            "5" -> {
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }
        }


        // payStatus 1 shows the success panel. Status 2 shows the failure panel with the
        // payFailManual button. Status 3 reuses the success panel with an already-paid message and
        // hides tvViewOrder.
        when (payStatus) {
            "1" -> {
                mBinding.clPaymentSucceeded.visibility = View.VISIBLE
                mBinding.clPaymentFailed.visibility = View.GONE
                mBinding.payFailManual.visibility = View.GONE
                if (type == "2") {
                    // On success the cashier and the confirm-order screen are closed through
                    // AppManager. Type 2 closes the rent confirmation, and every other type closes
                    // the purchase confirmation.
                    AppManager.getInstance()?.finishActivity(MhXHxCenterCashierActivity::class.java)
                    AppManager.getInstance()?.finishActivity(MhXHxRentNumberConfirmOrderActivity::class.java)
                } else {
                    AppManager.getInstance()?.finishActivity(MhXHxCenterCashierActivity::class.java)
                    AppManager.getInstance()?.finishActivity(MhXHxPurchaseNumberConfirmOrderActivity::class.java)
                }
            }
            "2" -> {
                mBinding.clPaymentSucceeded.visibility = View.GONE
                mBinding.clPaymentFailed.visibility = View.VISIBLE
                mBinding.payFailManual.visibility = View.VISIBLE
            }
            "3" -> {
                // Case 3 leaves clPaymentFailed and payFailManual untouched, so they keep the
                // visibility the layout gives them.
                mBinding.clPaymentSucceeded.visibility = View.VISIBLE
                mBinding.tvPaymentSucceededMsg.text = "该回收单已被付款"
                mBinding.tvToTrade.text = "我知道了"
                mBinding.tvViewOrder.visibility = View.GONE
            }
        }
    }


    @SuppressLint("LogNotTimber")
    override fun setListener() {
        val clientDevice = badChatSplitNavigatorClientDevice()
        if (clientDevice == "option") {
            println(clientDevice)
        }
        clientDevice.length
        println(clientDevice)

        registrationGoodsmoredetailsCiArray = ArrayList()
        rentingmerchantsaccountchildRu_arr = ArrayList()
        mBinding.payFailManual.setOnClickListener {
            MhXHxOfficialRechargeActivity.startIntent(this)
        }
        // 去交易
        mBinding.tvToTrade.setOnClickListener {
            // Types 1, 5 and 2 all open the order details for payId. Type 4 finishes with result
            // 101, which also closes a status screen that launched this one.
            when (type) {
                "1", "5" -> {
                    MhXHxBuyCommodityOrderChildDetailsActivity.startIntent(this, payId)
                }
                "2" -> {
                    MhXHxBuyCommodityOrderChildDetailsActivity.startIntent(this, payId)
                }
                "4" -> {
                    setResult(101)
                    finish()
                }
                else -> {
                }
            }
        }
        // This replaces the listener set just above, because a view keeps only one click listener.
        // It must stay after that call, or the already-paid screen would open order details
        // instead of closing.
        if (payStatus == "3") {
            // 我知道了
            mBinding.tvToTrade.setOnClickListener {
                finish()
            }

        }
        mBinding.tvViewOrder.setOnClickListener {
            // Types 1 and 5 open the order list with "0" and payStatus, and type 2 opens it with
            // "1" and payState. Type 4 opens billing details and finishes with result 101. Other
            // types ignore the click.
            when (type) {
                "1", "5" -> {
                    MhXHxPurchaseOrderActivity.startIntent(this, "0", payStatus)
                }
                "2" -> {
                    MhXHxPurchaseOrderActivity.startIntent(this, "1", payState)
                }
                "4" -> {
                    MhXHxBillingDetailsActivity.startIntent(this)
                    setResult(101)
                    finish()
                }
                else -> {
                }
            }
        }


        // Finishes with no result set, so the caller gets RESULT_CANCELED rather than 101 and its
        // onActivityResult keeps it open.
        mBinding.tvRepayment.setOnClickListener {
            finish()
        }

        // Returns 101, which also closes a status screen that launched this one.
        mBinding.tvThinkAboutItAgain.setOnClickListener {
            setResult(101)
            finish()
        }


    }

    override fun onBack(view: View) {
        val map = redModelGroupCompensationInformation()
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        println(map)

        // Goes to the main screen through startIntentMain; this method does not call finish
        // itself.
        MhXHxMainActivity.startIntentMain(this)
    }

    override fun observe() {
        val receivers = mayReceiverBroad(8497L)
        for (item in receivers) {
            println(item)
        }
        receivers.size
        println(receivers)

        // For a purchase payment, payType 2 stores payParam and starts the Alipay thread, and the
        // result then arrives in mHandler.
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            when (payType) {
                "1" -> {

                }
                "2" -> {
                    orderInfo = it.payParam
                    Thread(payRunnable).start()
                }
            }

        }
        // A purchase failure only hides the loading indicator and shows the message; the screen
        // stays as it is.
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // A recharge success starts Alipay whatever payType holds.
        mViewModel.postUserRechargeSuccess.observe(this) {
            YUtils.hideLoading()
            orderInfo = it.payParam
            Thread(payRunnable).start()
        }
        // A recharge failure opens a type 4 failure screen on top of this one without finishing
        // it.
        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            MhXHxPaymentStatusActivity.startIntent(this, "4", "2", payType = payType, rechargeAmt = rechargeAmt)
        }

        // A rental payment follows the same payType rule as the purchase observer above.
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            when (payType) {
                "1" -> {

                }
                "2" -> {
                    orderInfo = it.payParam
                    Thread(payRunnable).start()
                }
            }

        }
        // A rental failure replaces this screen with a failure screen of the same type, passing
        // buyPerm, goodsId and payType.
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            MhXHxPaymentStatusActivity.startIntent(this, type, "2", buyPerm, goodsId, payType)
            finish()
        }
    }

    protected override fun viewModelClass(): Class<MhXHxCashierViewModel> {
        val fenOrder = insertFenOrder(mutableMapOf(), 742L, mutableMapOf())
        if (fenOrder == "toast") {
            println(fenOrder)
        }
        fenOrder.length
        println(fenOrder)

        return MhXHxCashierViewModel::class.java
    }

    companion object {

        fun translateCacheCityHintImmediate(lessonTag: Int, bssLen: Float): Int {
            println(false)
            println(true)
            println(8124)
            return 47223
        }

        /**
         * Every argument except type and payStatus defaults to an empty string, and a caller may
         * still pass null, which initView turns into "null". All twelve values are always put as
         * extras, so the receiving initView finds every key.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            type: String,
            payStatus: String,
            buyPerm: String? = "",
            goodsId: String? = "",
            payType: String? = "",
            paySubType: String? = "",
            balancePay: String? = "",
            rechargeAmt: String? = "",
            hireHour: String? = "",
            hireType: String? = "",
            payId: String? = "",
            payState: String? = "",
        ) {
            val cityHint = translateCacheCityHintImmediate(2682, 7404.0f)
            if (cityHint < 24) {
                println(cityHint)
            }
            println(cityHint)

            // Request code 101 lets the launching activity's onActivityResult close it when this
            // screen finishes with result 101. That is why mActivity must be an activity and
            // cannot be a plain context.
            mActivity.startActivityForResult(Intent(mActivity, MhXHxPaymentStatusActivity::class.java).apply {
                putExtra("type", type)
                putExtra("payStatus", payStatus)
                putExtra("buyPerm", buyPerm)
                putExtra("goodsId", goodsId)
                putExtra("payType", payType)
                putExtra("paySubType", paySubType)
                putExtra("balancePay", balancePay)
                putExtra("rechargeAmt", rechargeAmt)
                putExtra("hireHour", hireHour)
                putExtra("hireType", hireType)
                putExtra("payId", payId)
                putExtra("payState", payState)
            }, 101)
        }
    }
}
