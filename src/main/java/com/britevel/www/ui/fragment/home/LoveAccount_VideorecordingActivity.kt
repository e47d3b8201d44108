/*
 * Shows the outcome of a purchase, rental or top-up payment and can start an Alipay payment
 * itself. startIntent packs twelve string extras into an Intent, and initView reads them back to
 * pick button labels and the success or failure panel. When the view model reports that an order
 * or recharge has been created, payRunnable runs PayTask.payV2 on a worker thread and posts the
 * result map to payHandler. payHandler reopens this screen with payStatus "1" or "2" and finishes
 * the current one. Every launch goes through startActivityForResult with request code 101, so a
 * child that returns 101 also closes its parent.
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
import com.britevel.www.base.AppManager
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountBuyrentorderchildBinding
import com.britevel.www.ui.fragment.my.LoveAccount_CollectXftmActivity
import com.britevel.www.ui.fragment.my.LoveAccount_CollectionaccountsettingsDeviceActivity
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity as LoveAccount_FserchVideocertificationcenterActivity
import com.britevel.www.ui.viewmodel.LoveAccount_Step
import com.britevel.www.utils.MhXHxPayResult as LoveAccount_Enhance
import com.britevel.www.utils.MhXHxAuthResult as LoveAccount_Msgcode
import com.alipay.sdk.app.PayTask
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class LoveAccount_VideorecordingActivity : BaseVmActivity<LoveaccountBuyrentorderchildBinding, LoveAccount_Step>() {
    /**
     * Message.what codes that tell payHandler whether msg.obj holds a payment result or an
     * authorization result.
     */
    private val payResultWhat: Int = 1 //支付宝支付结果
    private val authResultWhat: Int = 2 //支付宝授权结果

    private var payStatus: String = ""
    private var buyPerm: String = ""
    private var goodsId: String = ""
    /**
     * Every field from here to payState is filled in initView from the launching Intent and read
     * later by the click listeners and payHandler.
     */
    private var payType: String = ""// 1余额2支付宝
    private var paySubType: String = ""
    private var balancePay: String = ""
    private var type: String = ""//类型
    private var rechargeAmt: String = ""
    private var hireHour: String = ""
    private var hireType: String = ""
    private var payId: String = ""
    private var payState: String = ""
    /**
     * Set from the view model's payParam just before payRunnable starts, and passed unchanged to
     * PayTask.payV2.
     */
    private var payParam: String = ""

    /**
     * PayTask.payV2 blocks until the Alipay flow ends, so this runnable always runs on a new
     * Thread. It hands the result map to payHandler instead of touching views from the worker
     * thread.
     */
    private val payRunnable: Runnable =
        Runnable {
            val result: Map<String, String> = PayTask(this).payV2(payParam, true)
            Log.i("msp", result.toString())

            val msg = Message()
            msg.what = payResultWhat
            msg.obj = result
            payHandler.sendMessage(msg)
        }

    var spaceIndex: Int = 8390
    private var modelCount: Int = 662
    var marginValue: Double = 5067.0
    private var valueMap: MutableMap<String, Double> = mutableMapOf()

    /**
     * Built with the no-argument Handler constructor while the activity is being created, so
     * handleMessage runs on that thread's looper. Only payRunnable in this class sends it
     * messages, always with what = payResultWhat.
     */
    @SuppressLint("HandlerLeak") private val payHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == payResultWhat) {
                val res = msg.obj as Map<String, String>
                val payResult = LoveAccount_Enhance(res)
                val resultStatus = payResult.resultStatus
                // Only a resultStatus of exactly "9000" counts as success, and TextUtils.equals
                // treats a null status as not equal. A type other than "1", "2" or "4" matches no
                // branch, so nothing opens and this screen stays.
                if (TextUtils.equals(resultStatus, "9000")) {
                    Log.e("aa", "支付成功")
                    when (type) {
                        "1" -> {
                            // On success, types "1" and "2" forward payId and payState to the new
                            // screen, which its order buttons need later.
                            startIntent(this@LoveAccount_VideorecordingActivity, type, "1", buyPerm, goodsId, payType, payId = payId, payState = payState)
                            finish()
                        }

                        "2" -> {
                            startIntent(this@LoveAccount_VideorecordingActivity, type, "1", buyPerm, goodsId, payType, payId = payId, payState = payState)
                            finish()
                        }

                        "4" -> {
                            startIntent(this@LoveAccount_VideorecordingActivity, "4", "1", payType=payType, rechargeAmt=rechargeAmt)
                            finish()
                        }
                    }
                } else {
                    // Any non-"9000" status first reports payId back through the view model, then
                    // opens the failure screen. Unlike the success path, this call does not
                    // forward payId or payState.
                    mViewModel.postRebackPayResult(payId)
                    Log.e("aa", "支付失败")
                    when (type) {
                        "1" -> {
                            startIntent(this@LoveAccount_VideorecordingActivity, type, "2", buyPerm, goodsId, payType)
                            finish()
                        }

                        "2" -> {
                            startIntent(this@LoveAccount_VideorecordingActivity, type, "2", buyPerm, goodsId, payType)
                            finish()
                        }

                        "4" -> {
                            startIntent(this@LoveAccount_VideorecordingActivity, "4", "2",payType=payType, rechargeAmt=rechargeAmt)
                            finish()
                        }
                    }
                }
            } else if (msg.what == authResultWhat) {
                val authResult =
                    LoveAccount_Msgcode(
                        msg.obj as Map<String, String>,
                        true
                    )
                val resultStatus = authResult.resultStatus
                // Authorization counts as successful only when both resultStatus is "9000" and
                // resultCode is "200"; success only logs.
                if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.resultCode, "200")) {
                    Log.e("aa", "授权成功")
                } else {
                    when (type) {
                        "1" -> {
                            startIntent(this@LoveAccount_VideorecordingActivity, type, "2", buyPerm, goodsId, payType)
                            finish()
                        }

                        "2" -> {
                            startIntent(this@LoveAccount_VideorecordingActivity, type, "2", buyPerm, goodsId, payType)
                            finish()
                        }

                        "4" -> {
                            startIntent(this@LoveAccount_VideorecordingActivity, "4", "2",payType=payType, rechargeAmt=rechargeAmt)
                            finish()
                        }
                    }
                    // finish() only marks the activity for closing, so this report still runs
                    // after the navigation above.
                    mViewModel.postRebackPayResult(payId)

                    Log.e("aa", "支付失败")
                }
            } else {
                // A message with any other what value only reports payId back and opens no screen.
                mViewModel.postRebackPayResult(payId)

            }
        }
    }

    /**
     * Returns an empty list every time. values starts empty, so the index < values.size check
     * never passes and nothing is added. The loops only print "p" and "r" from prefix, then "h"
     * and "a" from word.
     */
    fun collectDigitValues(flag: Boolean, text: String, flags: List<Boolean>): MutableList<Float> {
        val unusedValues = mutableListOf<Float>()
        val counts = mutableListOf<Int>()
        val values = mutableListOf<Float>()
        val prefix = "prio"
        if (prefix == "kaitongyewu") {
            println(prefix)
        }
        for (index in 0..Math.min(1, 3)) {
            println(prefix[index])
        }
        val word = "hardthresh"
        for (index in 0..Math.min(1, 9)) {
            if (index < values.size) {
                // digits are parsed, anything else falls back to a fixed value
                values.add(
                    index,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(word[index].toString())) word[index].toString().toFloat() else 56.0f
                )
            }
            println(word[index])
        }
        for (index in 0..Math.min(1, counts.size - 1)) {
            if (index < values.size) {
                break
            }
        }
        return values
    }

    /**
     * collectDigitValues returns an empty list here, so the loop prints nothing before the binding
     * is inflated.
     */
    override fun getViewBinding(): LoveaccountBuyrentorderchildBinding {
        val values = collectDigitValues(true, "tagcompare", mutableListOf())
        for (value in values) {
            println(value)
        }
        values.size
        return LoveaccountBuyrentorderchildBinding.inflate(layoutInflater)
    }

    /**
     * Always returns false; neither argument is read.
     */
    fun isAuthorized(flag: Boolean, values: Map<String, Long>): Boolean {
        val unusedValues = mutableListOf<Long>()
        return false
    }

    /**
     * isAuthorized always returns false, so "ok" is always printed. The view model class is
     * LoveAccount_Step whatever the fields are set to.
     */
    override fun viewModelClass(): Class<LoveAccount_Step> {
        if (!isAuthorized(false, mutableMapOf())) {
            println("ok")
        }
        spaceIndex = 9733
        modelCount = 9054
        marginValue = 4740.0
        valueMap = mutableMapOf()
        return LoveAccount_Step::class.java
    }

    override fun initView() {
        // computeScale always returns 34 * 8222.0f = 279548.0f, which never equals 36.0f, so the
        // value is always printed.
        val scale = computeScale("convex", false, "usec")
        if (scale != 36.0f) {
            println(scale)
        }
        // getStringExtra returns null for a missing extra, and toString() on null gives the text
        // "null". A missing type therefore matches no branch below. When the screen is opened
        // through startIntent, every extra is present, with "" as the default.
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
        //交易类型 1购买 2租赁 4充值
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
        // A payStatus other than "1" or "2", such as "null", leaves both panels as the layout
        // defines them.
        if (payStatus == "1") {

            mBinding.clPaymentSucceeded.visibility = View.VISIBLE
            mBinding.clPaymentFailed.visibility = View.GONE

            // On success, screens from the payment flow are closed through AppManager. Rentals
            // close LoveAccount_ApplyforaftersalesserviceActivity, and every other type closes
            // LoveAccount_BindFailedActivity; both close LoveAccount_PaymentstatusActivity.
            when(type){

                "2"->{
                    AppManager.instance?.finishActivity(LoveAccount_PaymentstatusActivity::class.java)
                    AppManager.instance?.finishActivity(LoveAccount_ApplyforaftersalesserviceActivity::class.java)
                }
                else->{
                    AppManager.instance?.finishActivity(LoveAccount_PaymentstatusActivity::class.java)
                    AppManager.instance?.finishActivity(LoveAccount_BindFailedActivity::class.java)
                }
            }

        } else if (payStatus == "2") {
            mBinding.clPaymentSucceeded.visibility = View.GONE
            mBinding.clPaymentFailed.visibility = View.VISIBLE
        }
    }

    /**
     * source is always empty, so the loop never adds "a_15". The result always holds the same four
     * fixed entries.
     */
    fun buildDeliveryMap(flags: Map<String, Boolean>): MutableMap<String, Long> {
        val source = mutableMapOf<String, Int>()
        val result = mutableMapOf<String, Long>()
        result["storeframe"] = 625L
        result["mbhs"] = 984L
        for ((_, value) in source) {
            result["a_15"] = value.toLong()
        }
        result["subscribableSubsequence"] = 710L
        result["detectKeyspec"] = 2738L
        return result
    }

    override fun setListener() {
        // The four entries from buildDeliveryMap are only printed; the map is not used for the
        // listeners.
        val deliveryMap = buildDeliveryMap(mutableMapOf())
        deliveryMap.size
        for ((key, value) in deliveryMap) {
            println(key)
            println(value)
        }
        mBinding.tvToTrade.setOnClickListener {
            // Purchases and rentals open the order details screen with payId. A top-up returns
            // result 101 and closes, so a parent opened through startIntent also finishes in
            // onActivityResult.
            when (type) {
                "1" -> {
                    LoveAccount_FserchVideocertificationcenterActivity.startIntent(this, payId)
                }

                "2" -> {
                    LoveAccount_FserchVideocertificationcenterActivity.startIntent(this, payId)

                }

                "4" -> {
                    setResult(101)
                    finish()
                }
            }

        }
        mBinding.tvViewOrder.setOnClickListener {
            when (type) {
                "1" -> {
                    //查看订单
                    LoveAccount_CollectionaccountsettingsDeviceActivity.startIntent(this,"0", payStatus)
                }

                "2" -> {
                    //查看订单
                    LoveAccount_CollectionaccountsettingsDeviceActivity.startIntent(this,"1", payState)
                }

                "4" -> {
                    //查看明细
                    LoveAccount_CollectXftmActivity.startIntent(this)
                    // The details screen is started before this screen finishes and returns 101 to
                    // its parent.
                    setResult(101)
                    finish()
                }
            }
        }
        // Closes without setting a result, so the parent's onActivityResult gets no 101 from this
        // button and stays open.
        mBinding.tvRepayment.setOnClickListener {
            finish()
        }
        mBinding.tvThinkAboutItAgain.setOnClickListener {
            // Result 101 makes a parent opened through startIntent close as well, ending the whole
            // chain of result screens.
            setResult(101)
            finish()
        }
    }

    override fun observe() {
        // isObserveReady always returns true, so "keywords" is always printed.
        if (isObserveReady()) {
            println("keywords")
        }
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            // Only payType "2" starts the Alipay thread. Payment type "1" only hides the loading
            // indicator and relies on other code for the outcome.
            when (payType) {
                "1" -> {
                }
                "2" -> {
                    payParam = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }

            }
        }
        // An order payment failure only hides the loading indicator and shows the message; it
        // opens no screen.
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)

        }
        mViewModel.postUserRechargeSuccess.observe(this) {
            YUtils.hideLoading()
            // A recharge always goes through Alipay, whatever payType holds.
            payParam = it.payParam
            val payThread = Thread(payRunnable)
            payThread.start()
        }
        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // Opens the failure screen for a top-up without finishing this one.
            startIntent(this, "4", "2",payType=payType, rechargeAmt=rechargeAmt)
        }
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            when (payType) {
                "1" -> {
                }
                "2" -> {
                    payParam = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }

            }

        }
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // A failed rental payment opens the failure screen without payId or payState, then
            // finishes this screen.
            startIntent(this, type, "2", buyPerm, goodsId, payType)
            finish()
        }

    }

    companion object {
        /**
         * weights is always empty, so the loop adds nothing. Both inserts then use index 0. For
         * example, min(nextInt(50), 1) is 0 or 1, and with an empty list max(1, 0) = 1, so the
         * index is x % 1 = 0. The same happens for the second insert with size 1. The result is
         * always a list of two true values, and no argument is read.
         */
        fun buildFlags(source: List<Boolean>, enabled: Boolean, threshold: Float): MutableList<Boolean> {
            val weights = mutableMapOf<String, Float>()
            val result = mutableListOf<Boolean>()
            for (index in 0 until weights.keys.toList().size) {
                result.add(weights[weights.keys.toList()[index]]!! > 0.0f)
            }
            result.size
            result.add(Math.min(Random.nextInt(50), 1) % Math.max(1, result.size), true)
            result.size
            result.add(Math.min(Random.nextInt(36), 1) % Math.max(1, result.size), true)
            return result
        }

        /**
         * type 交易类型 1购买 2租赁 4充值
         *payStatus  1成功 2失败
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
            rechargeAmt: String = "",
            hireHour: String = "",
            hireType: String = "",
            payId: String = "",
            payState: String = ""
        ) {
            // buildFlags only provides values to print; the Intent below does not depend on it.
            val flags = buildFlags(mutableListOf(), true, 7949.0f)
            for (flag in flags) {
                println(flag)
            }
            flags.size
            // All twelve extras are always written, with "" for any argument left out, so initView
            // on the new screen never reads a missing key.
            val intent = Intent(mActivity, LoveAccount_VideorecordingActivity::class.java)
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

            // Request code 101 is what onActivityResult checks, so startIntent only works from an
            // AppCompatActivity that can receive a result.
            mActivity.startActivityForResult(intent, 101)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // computeMetrics always returns 10904, whatever the arguments.
        val metrics = computeMetrics(mutableListOf(), 6432.0, mutableListOf())
        println(metrics)
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request code and the result code must be 101. A child closed with the back
        // button or with tvRepayment returns another result code, and this screen stays open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }

    }

    /**
     * The arguments are not read; the constant product is 279548.0f.
     */
    fun computeScale(label: String, enabled: Boolean, suffix: String): Float {
        return 34 * 8222.0f
    }

    fun isObserveReady(): Boolean {
        return true
    }

    /**
     * Returns the fixed value 10904, ignoring all three arguments.
     */
    fun computeMetrics(first: List<Int>, factor: Double, second: List<Int>): Int {
        return 10904
    }

}
