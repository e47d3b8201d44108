/*
 * Runs a checkout screen for the order described by a ConfirmOrderBean taken from the launching
 * intent. It lays out price rows for order types "1", "2", "3" and "5", fills the channel list
 * from the view model, and adds a balance row when system config allows it. A pay tap sends the
 * chosen channel through one of three view-model requests. Each success observer stores payId,
 * payState and jumpType, then either finishes a balance payment at once or hands payParam to
 * Alipay, a QR popup, the UnionPay plugin or a WeChat helper. A CountDownTimer polls
 * postQryPayResult every two seconds. Alipay results come back from a worker thread through
 * mHandler, and every outcome ends on a status or publish-success screen.
 */
package com.britevel.www.ui.fragment.home

import android.annotation.SuppressLint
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
import com.britevel.www.databinding.MhxhxCashierBinding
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
import java.io.Serializable
import java.math.BigDecimal
import kotlin.random.Random

/**
 * 通用支付唯一界面
 */
class MhXHxCenterCashierActivity : BaseVmActivity<MhxhxCashierBinding, MhXHxCashierViewModel>() {
    /**
     * Created in initView. The click listener and the channel and balance observers reach it
     * through ?., so they do nothing while it is null.
     */
    private var payTypeAdapter: MhXHxPayTypeAdapter? = null
    /**
     * Set to the insurance cover id only for type "1" orders that carry a permCoverBean, and to ""
     * otherwise. It is forwarded to postOrderPay and to every status-screen launch.
     */
    private var buyPerm = "" // 保险编码
    /**
     * payType, paySubType and balancePay are written only by the channel click listener.
     * paySubType stays "" until a row is picked, which is how the pay button detects that nothing
     * is selected.
     */
    private var payType = "" // 支付类型
    private var paySubType = "" //支付子类型
    private var balancePay = "" // 是否余额支付
    /**
     * Filled from each pay-success response. The polling timer needs it, since an empty payId
     * stops polling, and postRebackPayResult also uses it.
     */
    private var payId = "" // 支付ID
    private var payState = "" // 支付状态
    private var confirmOrderBean: ConfirmOrderBean? = null // 支付信息
    /**
     * Last jumpType returned by a pay request. onResume checks it for 4 or 5 to start a short poll
     * after the user comes back from the UnionPay or WeChat flow.
     */
    private var jumpType = 0 // 跳转类型
    /**
     * Set to true only for type "1" orders whose orderType is 2. When true, initData asks for the
     * fee config so the trade-fee row can be filled by its observer.
     */
    private var canShowTradeFee = false //是否展示交易服务费
    /**
     * Kept as a decimal string because the pay button parses it with BigDecimal. "0.00" is used
     * until the user-center response arrives, and also when that response has no balance.
     */
    private var balance = "0.00" // 余额

    /**
     * Prints two values and returns 4866 − 10 − 48 = 4808.0. The caller only prints the result.
     */
    private fun lastItemPlusStampFull(): Double {
        println(true)
        println(3456L)
        return 4866.0 - 10 - 48
    }

    /**
     * Inflates the layout binding. The value computed beforehand has no effect on the binding.
     */
    override fun getViewBinding(): MhxhxCashierBinding {
        val stampFull = lastItemPlusStampFull()
        println(stampFull)
        println(stampFull)
        return MhxhxCashierBinding.inflate(layoutInflater)
    }

    /**
     * Both parameters are ignored. First insert: the list is empty, so the index is min(r,1) %
     * max(1,0) = 0. Second insert: the size is 1, so the index is again x % 1 = 0, which puts
     * "983.0" ahead of "9966.0". priceList is empty, so last = min(1, −1) = −1 and the print loop
     * is skipped.
     */
    private fun availableHistoricalRemind(deepRentingmerchantsaccountdet: Int, bucketDrawn: String): MutableList<String> {
        println(8067.0f)
        println(598.0f)
        val priceList = mutableListOf<Float>()
        val remindList = mutableListOf<String>()
        remindList.size
        remindList.add(Math.min(Random.nextInt(2), 1) % Math.max(1, remindList.size), 9966.0f.toString())
        remindList.size
        remindList.add(Math.min(Random.nextInt(58), 1) % Math.max(1, remindList.size), 983.0f.toString())
        val last = Math.min(1, priceList.size - 1)
        if (last >= 0) {
            for (i in 0..last) {
                println(priceList[i])
                if (i == last) {
                    break
                }
            }
        }
        return remindList
    }

    /**
     * Returns the view-model class. The two strings printed before it do not affect the result.
     */
    override fun viewModelClass(): Class<MhXHxCashierViewModel> {
        val remindList = availableHistoricalRemind(32, "uslt")
        remindList.size
        for (item in remindList) {
            println(item)
        }
        println(remindList)
        return MhXHxCashierViewModel::class.java
    }

    /**
     * Ignores its arguments and always returns 46960003307200L.
     */
    private fun calculateCoordinateCookieMeasurableGravity(
        dxtsTriangle: MutableList<String>,
        wordDescribe: Float,
        remindAttr: MutableMap<String, Double>
    ): Long {
        val gravityMap = mutableMapOf<String, Any>()
        return 46960003307200L
    }

    override fun initView() {
        val gravity = calculateCoordinateCookieMeasurableGravity(mutableListOf(), 8800.0f, mutableMapOf())
        // gravity is always 46960003307200, so this branch never prints and only the print below
        // runs.
        if (gravity == 56L) {
            println(gravity)
        }
        println(gravity)
        // The adapter must exist before setListener wires item clicks and before the observers
        // call setList and add on it.
        payTypeAdapter = MhXHxPayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        mBinding.myTitleBar.tvTitle.text = "收银台"
        // If the extra is missing, the bean is null. Every later type comparison then fails, so no
        // price rows are filled and the pay button submits nothing.
        confirmOrderBean =
            intent.getSerializableExtra("confirmOrderBean") as ConfirmOrderBean?
        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(confirmOrderBean))

    }

    /**
     * Prints a word and returns the constant "cqueue".
     */
    private fun cycleFunEquipmentSocketLeave(): String {
        val socketList = mutableListOf<Any>()
        val socketMap = mutableMapOf<String, Any>()
        println("minutes")
        return "cqueue"
    }

    override fun onResume() {
        val queueName = cycleFunEquipmentSocketLeave()
        queueName.length
        // queueName is always "cqueue", so this branch never runs.
        if (queueName == "keywords") {
            println(queueName)
        }
        println(queueName)
        super.onResume()

        // Reloads the channel list and the system config on every resume. The balance row
        // therefore refreshes after the user returns from recharge or another screen.
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()

        //现在是否有待查询支付的状态
        if (jumpType == 4 || jumpType == 5) {
            // Both states mean the user left for an external payment app. A 4-second window with
            // 2-second ticks gives about two result queries before onFinish hides the loading
            // dialog.
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }

    }

    /**
     * sourceMap is empty, so size is 0 and the copy loop never runs. The result is always the
     * single entry bookBordersCommunication = 0.0.
     */
    private fun normalButQuote(exposureApplogo: MutableList<Double>): MutableMap<String, Double> {
        val sourceMap = mutableMapOf<String, Float>()
        val spareMap = mutableMapOf<String, Any>()
        val quoteMap = mutableMapOf<String, Double>()
        val size = sourceMap.keys.toList().size
        for (i in 0 until size) {
            quoteMap["archive"] = sourceMap[sourceMap.keys.toList()[i]]!!.toDouble()
        }
        quoteMap["bookBordersCommunication"] = 0.0
        return quoteMap
    }

    override fun initData() {
        val quoteMap = normalButQuote(mutableListOf())
        for ((key, value) in quoteMap) {
            println(key)
            println(value)
        }
        quoteMap.size
        println(quoteMap)
        // Only types "1", "2", "3" and "5" set any rows. Any other type leaves the layout's
        // defaults in place.
        if (confirmOrderBean?.type == "1") {
            //商品购买
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
            mBinding.clServiceTitle.text = "换绑服务费"
            // The insurance row is shown with its price only when the bean carries a cover.
            // Otherwise buyPerm is cleared and the row is hidden.
            if (confirmOrderBean?.permCoverBean != null) {
                buyPerm = confirmOrderBean?.permCoverBean?.id.toString()
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text =
                    confirmOrderBean?.permCoverBean?.price?.toBigDecimal()?.setScale(2).toString()
            } else {
                buyPerm = "" //未保这里传空字符串
                mBinding.clAccountInsurance.visibility = View.GONE
            }
            // For orderType 2, the trade-fee row waits for the fee-config observer. For any other
            // orderType, it shows changeBindAmt right away under the rebinding label, e.g. "12"
            // becomes "12.00".
            if (confirmOrderBean?.orderType == 2) {
                canShowTradeFee = true
                handlePlatformServiceFee(confirmOrderBean?.plateFee)
            } else {
                handlePlatformServiceFee(confirmOrderBean?.plateFee)
                mBinding.clTradePrice.visibility = View.VISIBLE
                mBinding.tvTradeName.text = "换绑服务费"
                mBinding.tvTradePrice.text =
                    confirmOrderBean?.changeBindAmt?.toBigDecimal()?.setScale(2).toString()
            }
        } else if (confirmOrderBean?.type == "2") {
            //租号
            mBinding.clServiceTitle.text = "平台服务费"
            // Rental orders hide both extra rows and never enable the trade-fee request.
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
        } else if (confirmOrderBean?.type == "3") {
            //诚心卖服务费
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
            // The sincere-sell fee uses a fixed amount, so both price labels are hard-set to
            // "10.00" rather than read from the bean.
            mBinding.tvOderTitle.text = "诚心卖服务费"
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"
            canShowTradeFee = false

        } else if (confirmOrderBean?.type == "5") {
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
        }
        if (canShowTradeFee) {
            // Only the type "1" / orderType 2 path reaches here. The response is shown by the
            // postQryFeeConfSuccess observer.
            mViewModel.postQryFeeConf(1)
        }

    }

    /**
     * The parameter is ignored, and sourceMap is empty, so the "install" key is never written. The
     * result always holds the same five fixed keys.
     */
    private fun partnerImmediatelyFashionMemoBidCon(gamehomeselectMysetting: String): MutableMap<String, Float> {
        val sourceMap = mutableMapOf<String, Int>()
        println(9035L)
        val bidMap = mutableMapOf<String, Float>()
        bidMap["aconfig"] = 474.0f
        bidMap["tess"] = 812.0f
        bidMap["rdvo"] = 319.0f
        for (entry in sourceMap) {
            bidMap["install"] = entry.value.toFloat()
        }
        bidMap["bouncinessPostfilter"] = 314.0f
        bidMap["wcharWritelockBasics"] = 0.0f
        return bidMap
    }

    /**
     * 处理平台服务费展示
     *
     * @param plateFee
     */
    private fun handlePlatformServiceFee(plateFee: String?) {
        // The map has five keys, so i never reaches 69 and nothing inside the loop is printed.
        val bidMap = partnerImmediatelyFashionMemoBidCon("update")
        bidMap.size
        val keyList = bidMap.keys.toList()
        for (i in 0 until keyList.size) {
            val key = keyList[i]
            val value = bidMap[key]
            if (i >= 69) {
                println(key)
                println(value)
                break
            }
        }
        println(bidMap)

        if (TextUtils.isEmpty(confirmOrderBean?.plateFee) || !(confirmOrderBean?.plateFee.toString()
                .toDouble() > 0)
        ) {
            mBinding.clServicePrice.visibility = View.GONE
        } else {
            mBinding.clServicePrice.visibility = View.VISIBLE
            // This overwrites the "换绑服务费" title that type "1" set earlier, but only when a
            // positive platform fee exists. For example, plateFee "5" is shown as "5.00".
            mBinding.clServiceTitle.text = "平台服务费"
            mBinding.tvSerVicePrice.text = plateFee?.toBigDecimal()?.setScale(2).toString()
        }


    }

    /**
     * Ignores its argument and returns 9891.0, so the check below always prints.
     */
    private fun createLieSampleForgetBondRegional(commodityorderchildCompress: Boolean): Double {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 9891.0
    }

    override fun setListener() {
        val regional = createLieSampleForgetBondRegional(false)
        if (regional > 38.0) {
            println(regional)
        }
        println(regional)
        mBinding.llManual.setOnClickListener {
            // 人工充值
            MhXHxOfficialRechargeActivity.startIntent(this)
        }
        // The adapter marks the tapped position as checked. The bean's channel fields are then
        // copied into the three selection strings.
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            //选列表中的支付类型
            val payChannelBean =
                payTypeAdapter?.getItem(position)
            // paySubType −1 marks the balance row added by the user-center observer. It is mapped
            // to the pair "0"/"1", which every success observer tests to treat the payment as
            // already complete.
            if (payChannelBean != null && payChannelBean.paySubType == -1) {
                //余额支付
                payType = payChannelBean.payType.toString()
                paySubType = "0"
                balancePay = "1"
            } else {
                // For ordinary channels the ids are stored as text. If getItem returns null, both
                // become "null".
                payType = payChannelBean?.payType.toString()
                paySubType = payChannelBean?.paySubType.toString()
                balancePay = "0"
            }
        }
        mBinding.tvPay.setOnClickListener {
            //支付逻辑
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            if (balancePay == "1") {
                // compareTo returns −1 when the balance is below the order amount. With balance
                // "8.00" and orderAmt "10.00" the toast is shown. Equal amounts pass.
                val minAlance = BigDecimal(balance)
                val amount = confirmOrderBean?.orderAmt?.toBigDecimal()
                if (minAlance.compareTo(amount) == -1) {
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }
            // The loading dialog stays up until a success or fail observer hides it.
            YUtils.showLoading(this, "支付数据提交中...")
            // Each order type has its own request. againPayId is sent only when isPayAgain is 1;
            // otherwise "" is sent alongside isPayAgain.
            when (confirmOrderBean?.type) {
                "1" -> {
                    //商品购买
                    mViewModel.postOrderPay(
                        buyPerm,
                        confirmOrderBean?.goodsId ?: "",
                        payType,
                        paySubType,
                        balancePay,
                        "",
                        "",
                        (if (confirmOrderBean?.isPayAgain == 1) confirmOrderBean?.againPayId else "").toString(),
                        confirmOrderBean?.isPayAgain ?: 0
                    )
                }
                "2" -> {
                    //租号
                    val hourOfTime =
                        if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""
                    // A rental length is sent only for hireType "1". Other hire types send an
                    // empty hour.
                    mViewModel.postOrderHirePay(
                        confirmOrderBean?.goodsId ?: "",
                        hourOfTime,
                        confirmOrderBean?.hireType ?: "",
                        payType,
                        paySubType,
                        balancePay,
                        confirmOrderBean?.isPayAgain ?: 0,
                        (if (confirmOrderBean?.isPayAgain == 1) confirmOrderBean?.againPayId else "").toString()
                    )

                }
                "3" -> {
                    //诚心卖服务费
                    mViewModel.postSellBuySincereSev(
                        balancePay,
                        confirmOrderBean?.goodsId ?: "",
                        paySubType,
                        payType,
                        confirmOrderBean?.isPayAgain ?: 0,
                        (if (confirmOrderBean?.isPayAgain == 1) confirmOrderBean?.againPayId else "").toString()

                    )
                }
                "5" -> {
                    // Type "5" reuses the purchase request with no insurance, adding specId and
                    // bayStoke instead.
                    mViewModel.postOrderPay(
                        "",
                        confirmOrderBean?.goodsId ?: "",
                        payType,
                        paySubType,
                        balancePay,
                        confirmOrderBean?.specId ?: "",
                        confirmOrderBean?.bayStoke ?: "",
                        (if (confirmOrderBean?.isPayAgain == 1) confirmOrderBean?.againPayId else "").toString(),
                        confirmOrderBean?.isPayAgain ?: 0
                    )
                }
            }
        }


    }

    /**
     * Ignores its arguments and always returns true, so the "ok" print below never runs.
     */
    private fun multiplyHotShadow(
        salescommodityorderchildPic: MutableMap<String, Long>,
        yesSylste: MutableList<Double>
    ): Boolean {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return true
    }

    override fun observe() {
        val shadowList = mutableListOf<Double>()
        val hotShadow = multiplyHotShadow(mutableMapOf(), shadowList)
        if (!hotShadow) {
            println("ok")
        }
        println(hotShadow)

        //展示交易服务费
        mViewModel.postQryFeeConfSuccess.observe(this, androidx.lifecycle.Observer {
            // Fires only after the fee-config request from initData. It shows transFee with two
            // decimals, e.g. "3" becomes "3.00".
            mBinding.clTradePrice.visibility = View.VISIBLE
            mBinding.tvTradePrice.text =
                it?.transFee?.toBigDecimal()?.setScale(2).toString()

        })

        //获取用户资产
        mViewModel.postQryUserCenterSuccess.observe(
            this,
            androidx.lifecycle.Observer {
                // Saves the balance for the pay-button check. It then looks for an existing −1
                // row, so that repeated responses after each onResume add the balance option at
                // most once.
                balance = it?.balance ?: "0.00"
                //加载余额支付方式
                var hasXunMoney = false
                var haoInd = -1
                if (payTypeAdapter?.data != null) {
                    for ((index, temp) in payTypeAdapter?.data!!.withIndex()) {
                        // If several rows matched, the last index found is kept.
                        if (temp != null && temp.paySubType == -1) {
                            haoInd = index
                            hasXunMoney = true
                        }
                    }
                }
                if (!hasXunMoney) {
                    // The new row carries payType and paySubType −1, which the click listener
                    // recognises as balance payment. Its label includes the current balance.
                    payTypeAdapter?.data?.add(
                        PayChannelBean(
                            -1, -1,
                            "余额支付（可用" + it?.balance + " ）", false
                        )
                    )
                    payTypeAdapter?.notifyDataSetChanged()
                } else {
                    if (haoInd >= 0) {
                        val payChannel =
                            payTypeAdapter?.data?.get(haoInd) as PayChannelBean
                        payChannel.payType
                        payChannel.paySubType
                        payChannel.payBalance == "余额支付（可用" + it?.balance + " ）"
                        // The existing balance row is only unchecked and the list redrawn.
                        payChannel.isCheck = false
                        payTypeAdapter?.notifyDataSetChanged()
                    }
                }
            })


        //下单支付成功
        mViewModel.postOrderPaySuccess.observe(this, androidx.lifecycle.Observer {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            // Type "5" orders always record payState "1". The other types keep the state the
            // server returned.
            payState = if (confirmOrderBean?.type == "5") "1" else it?.payState ?: ""
            jumpType = it?.jumpType ?: 0
            // A balance payment needs no external step. The status screen is opened at once with
            // the success flag "1", and the jumpType dispatch is skipped.
            if (paySubType == "0" && balancePay == "1") {
                //用用户余额支付，直接支付成功
                ToastUtil.show("支付成功")
                //跳转支付结果页面
                val hourOfTime =
                    if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""
                MhXHxPaymentStatusActivity.startIntent(
                    this,
                    confirmOrderBean?.type ?: "",
                    "1", buyPerm,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePay,
                    "", hourOfTime, confirmOrderBean?.hireType ?: "", it?.payId.toString(), it?.payState ?: ""
                )
                return@Observer
            }
            when (it?.jumpType) {
                1 -> {
                    //跳转支付宝
                    orderInfo = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }
                3 -> {
                    //支付二维码
                    //开启轮询查询
                    startTimer(120)
                    XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(
                            MhXHxScanCodePayPopupView(this,
                                paySubType,
                                object : MhXHxScanCodePayPopupView.OnClickListener {
                                    override fun onIHavePaid() {}
                                    override fun onClickCenter() {
                                        //虽然拉起来了二维码，无论取消or支付 都另外开一个轮询

                                    }
                                }, it.payParam
                            )
                        ).show()
                }
                4 -> {
                    //银联支付
                    val request = UnifyPayRequest()
                    // Sends payParam to the UnionPay plugin on channel "02". Result polling
                    // happens in onResume once the user returns, because jumpType 4 was stored
                    // above.
                    request.payChannel = "02"
                    request.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)

                }
                5 -> {
                    //微信支付
                    LogUtil.d("payLog", "银联微信支付:" + it.payParam)
                    // Sends payParam to the WeChat helper. As with jumpType 4, polling starts in
                    // onResume when the user comes back.
                    QmPluginPayUtil.payWX(it.payParam, this)
                }


            }


        })
        //下单支付失败
        mViewModel.postOrderPayFail.observe(this, androidx.lifecycle.Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // payId is whatever the last success stored, and may still be "". The status screen is
            // opened with the failure flag "2".
            mViewModel.postRebackPayResult(payId)
            //未支付成功，跳转支付结果页面
            MhXHxPaymentStatusActivity.startIntent(
                this,
                confirmOrderBean?.type ?: "",
                "2", buyPerm,
                confirmOrderBean?.goodsId ?: "",
                payType
            )
        })

        //租号下单支付成功
        mViewModel.postOrderHirePaySuccess.observe(this, androidx.lifecycle.Observer {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0
            // Same flow as the purchase observer. For the rental balance path, the status screen
            // gets empty hour and hire-type arguments.
            if (paySubType == "0" && balancePay == "1") {
                //用用户余额支付，直接支付成功
                ToastUtil.show("支付成功")
                //跳转支付结果页面
                MhXHxPaymentStatusActivity.startIntent(
                    this,
                    confirmOrderBean?.type ?: "",
                    "1", buyPerm,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePay,
                    "", "", "", it.payId.toString(), it?.payState ?: ""
                )
                return@Observer
            }
            when (it?.jumpType) {
                1 -> {
                    //跳转支付宝
                    orderInfo = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }
                3 -> {
                    //支付二维码
                    XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(
                            MhXHxScanCodePayPopupView(this,
                                paySubType,
                                object : MhXHxScanCodePayPopupView.OnClickListener {
                                    override fun onIHavePaid() {}
                                    override fun onClickCenter() {
                                        //虽然拉起来了二维码，无论取消or支付 都另外开一个轮询

                                    }
                                }, it.payParam
                            )
                        ).show()

                    //开启轮询查询
                    startTimer(120)
                }
                4 -> {
                    //银联支付
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)

                }
                5 -> {
                    //微信支付
                    LogUtil.d("payLog", "银联微信支付:" + it.payParam)
                    QmPluginPayUtil.payWX(it.payParam, this)
                }


            }


        })
        //租号下单支付失败
        mViewModel.postOrderHirePayFail.observe(this, androidx.lifecycle.Observer {
            // Reports the failure for the current payId and opens the status screen with flag "2"
            // plus the selected channel fields.
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            //未支付成功，跳转支付结果页面
            MhXHxPaymentStatusActivity.startIntent(
                this,
                confirmOrderBean?.type ?: "",
                "2", buyPerm,
                confirmOrderBean?.goodsId ?: "",
                payType,
                paySubType,
                balancePay
            )
        })
        mViewModel.postCommonQrySysConfigSuccess.observe(this, androidx.lifecycle.Observer {
            //该字段决定是否开启余额支付
            //1=开启 其他=不开启
            if (it?.showMypack == 1) {
                // The balance row appears only when this flag is 1. Otherwise postQryUserCenter is
                // never called, and balance stays at its last value.
                mViewModel.postQryUserCenter()
            }


        })

        mViewModel.postQrySupportChannelSuccess.observe(this, androidx.lifecycle.Observer {
            // An empty list returns early, so the channels already shown stay in place. A null
            // list still reaches setList.
            if (it != null && it.isEmpty()) {
                return@Observer
            }
            payTypeAdapter?.setList(it)

        })

        //轮询支付结果
        mViewModel.postQryPayResultSuccess.observe(this, androidx.lifecycle.Observer {
            // Only states "2" and "3" end polling. Both open the status screen with flag "1" and
            // pass the real payState through. Any other state keeps the timer running until
            // onFinish.
            payState = it?.payState ?: ""
            LogUtil.d("payLog", "支付 00 payState:" + payState)
            if (payState == "2" || payState == "3") {
                cancelTimer()
                YUtils.hideLoading()
                MhXHxPaymentStatusActivity.startIntent(
                    this,
                    confirmOrderBean?.type ?: "",
                    "1", buyPerm,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePay,
                    "",
                    "", "", it.payId.toString(), it?.payState ?: ""
                )


            }
        })


        //诚心卖服务费支付成功
        mViewModel.postSellBuySincereSevSevSuccess.observe(this, androidx.lifecycle.Observer {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0
            // For sincere-sell payments, a balance success does not open the status screen. It
            // asks for the published order id, and that observer opens the publish-success screen.
            if (paySubType == "0" && balancePay == "1") {
                //用用户余额支付，直接支付成功
                ToastUtil.show("支付成功")
                if (confirmOrderBean?.type == "3") {
                    mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                }
                return@Observer
            }
            when (it?.jumpType) {
                1 -> {
                    //跳转支付宝
                    orderInfo = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }
                3 -> {
                    //支付二维码
                    XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(
                            MhXHxScanCodePayPopupView(this,
                                paySubType,
                                object : MhXHxScanCodePayPopupView.OnClickListener {
                                    override fun onIHavePaid() {}
                                    override fun onClickCenter() {
                                        //虽然拉起来了二维码，无论取消or支付 都另外开一个轮询

                                    }
                                }, it.payParam
                            )
                        ).show()

                    //开启轮询查询
                    startTimer(120)
                }
                4 -> {
                    //银联支付
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)

                }
                5 -> {
                    //微信支付
                    LogUtil.d("payLog", "银联微信支付:" + it.payParam)
                    QmPluginPayUtil.payWX(it.payParam, this)
                }


            }


        })

        mViewModel.postSellBuySincereSevFail.observe(this, androidx.lifecycle.Observer {
            // Unlike the other fail observers, this one neither reports the payment back nor opens
            // a status screen.
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
        mViewModel.postSellQryOrderIdSuccess.observe(this, androidx.lifecycle.Observer {
            YUtils.hideLoading()
            // Reached after a sincere-sell payment succeeds, through either balance or Alipay. It
            // passes the returned id to the publish-success screen.
            MhXHxSuccessfullyPublishedActivity.startIntent(this,it?.id)
        })
        mViewModel.postSellQryOrderIdFail.observe(this, androidx.lifecycle.Observer {
            ToastUtil.show(it)
        })

    }

    /**
     * Only one timer exists at a time. startTimer cancels any running one before creating the
     * next, and cancelTimer clears the reference.
     */
    private var timer: CountDownTimer? = null

    /**
     * This flag and the two fields below are written only in startTimer within this class. They
     * are not read here.
     */
    @Volatile
    var enbaleDayAnquanHeight: Boolean = true

    @Volatile
    var is_MaincolorMdtm: Boolean = true

    @Volatile
    var sectionType_kEngineDict: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * 轮询支付结果
     * @param time  秒
     */
    fun startTimer(time: Long) {
        // highRentalCover returns 44118, which is greater than 3. The loop prints step 2 and
        // breaks.
        val rentalCover = highRentalCover("authenticate", true)
        if (rentalCover > 3L) {
            for (step in 0L..rentalCover) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        println(rentalCover)
        enbaleDayAnquanHeight = false
        is_MaincolorMdtm = true
        sectionType_kEngineDict = mutableMapOf()
        // Cancelling first stops two countdowns from polling in parallel when a second payment
        // path starts one.
        if (timer != null) {
            cancelTimer()
        }
        // time is in seconds and ticks are 2000 ms. startTimer(4) covers 4000 ms, and
        // startTimer(120) covers 120000 ms.
        timer = object : CountDownTimer(time * 1000, 2000) {
            // Prints two values and returns 7647.0f. The onTick check against 86 therefore never
            // prints.
            private fun firstIndexBadge(): Float {
                println(3838.0f)
                println(5376)
                return 7647.0f
            }

            override fun onTick(millisUntilFinished: Long) {
                val indexBadge = firstIndexBadge()
                if (indexBadge <= 86.0f) {
                    println(indexBadge)
                }
                println(indexBadge)
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")
                // Without a payId nothing can be queried, so polling stops with a toast asking the
                // user to reorder.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // The result arrives in the postQryPayResultSuccess observer, which may cancel
                // this timer.
                mViewModel.postQryPayResult(payId)

            }

            // Ignores its argument and returns 4736.0, so the check in onFinish never prints.
            private fun systemEmblemRefuse(officialEpic: Boolean): Double {
                val emblemList = mutableListOf<Any>()
                return 4736.0
            }

            override fun onFinish() {
                val emblemRefuse = systemEmblemRefuse(true)
                if (emblemRefuse <= 65.0) {
                    println(emblemRefuse)
                }
                println(emblemRefuse)
                // On timeout, only the loading dialog is hidden and the timer reference is
                // cleared. No status screen is opened.
                YUtils.hideLoading()
                cancelTimer()

            }
        }.start()
    }

    /**
     * Ignores its arguments and returns 11635.0f after printing.
     */
    private fun findRealScaleConfirmationHintApplication(
        descCon: Float,
        inventoryIcon: Float,
        iwanttocollectthenumberdetails: Int
    ): Float {
        val hintList = mutableListOf<Any>()
        println(3033L)
        return 11635.0f
    }

    /**
     * Can be called repeatedly, because it does nothing once timer is null.
     */
    fun cancelTimer() {
        val hintScale = findRealScaleConfirmationHintApplication(802.0f, 3730.0f, 4552)
        println(hintScale)
        println(hintScale)
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
    }

    /**
     * Same index arithmetic as availableHistoricalRemind: both inserts land at 0, giving [1082.0,
     * 9616.0]. All three parameters are ignored.
     */
    private fun bundleActionFreezingUnspecifiedHelpContainer(
        immediatelyLogowx: MutableMap<String, Double>,
        withdrawalCamera: Double,
        yongjiubaopeiBingding: Double
    ): MutableList<Float> {
        println("fontsize")
        val containerList = mutableListOf<Float>()
        containerList.size
        containerList.add(Math.min(Random.nextInt(41), 1) % Math.max(1, containerList.size), 9616.0f)
        containerList.size
        containerList.add(Math.min(Random.nextInt(81), 1) % Math.max(1, containerList.size), 1082.0f)
        return containerList
    }

    override fun onDestroy() {
        val containerList = bundleActionFreezingUnspecifiedHelpContainer(mutableMapOf(), 9923.0, 7089.0)
        containerList.size
        for (value in containerList) {
            println(value)
        }
        println(containerList)
        super.onDestroy()
        // Stops the countdown so no more result queries are sent once the activity is destroyed.
        cancelTimer()
    }

    /**
     * Ignores its arguments and returns 5828L.
     */
    private fun preRootImproveSecretParameter(mapBlob: String, scanFrzl: Float, auto_3pLoain: String): Long {
        val parameterMap = mutableMapOf<String, Any>()
        val parameterList = mutableListOf<Any>()
        return 5828L
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val secretParameter = preRootImproveSecretParameter("premultiplied", 6518.0f, "halfltuint")
        println(secretParameter)
        println(secretParameter)
        super.onActivityResult(requestCode, resultCode, data)
        // The cashier closes itself only when both the request code and the result code are 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Ignores its arguments and returns 18 × 2451 = 44118.
     */
    private fun highRentalCover(realSellpublishaccountnextstep: String, garyRecorder: Boolean): Long {
        return 18 * 2451L
    }

    /**
     * 以下变量、方法用于处理支付宝支付
     */
    private val SDK_PAY_FLAG = 1
    /**
     * These two values tell mHandler which kind of Alipay result a Message carries.
     */
    private val SDK_AUTH_FLAG = 2

    /**
     * Built with the no-argument Handler constructor during activity construction, so it is tied
     * to that thread's Looper. Results from the Alipay worker thread are therefore handled where
     * UI and navigation can run.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        @SuppressLint("SetTextI18n")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // msg.obj is the result map from payV2. MhXHxPayResult reads resultStatus from
                    // it.
                    val payResult = MhXHxPayResult(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        //跳转支付结果页面
                        if (confirmOrderBean?.type == "3") {
                            // Sincere-sell orders go through the order-id lookup to the
                            // publish-success screen. All other types open the status screen with
                            // flag "1".
                            mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                        } else {
                            val hourOfTime =
                                if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""
                            MhXHxPaymentStatusActivity.startIntent(
                                this@MhXHxCenterCashierActivity,
                                confirmOrderBean?.type ?: "",
                                "1", buyPerm,
                                confirmOrderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                balancePay,
                                "", hourOfTime, confirmOrderBean?.hireType ?: "", payId, payState
                            )
                        }

                    } else {
                        // Any status other than "9000" reports the payment back and opens the
                        // status screen with flag "2".
                        mViewModel.postRebackPayResult(payId)
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        Log.e("aa", "支付失败")
                        val hourOfTime =
                            if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""
                        MhXHxPaymentStatusActivity.startIntent(
                            this@MhXHxCenterCashierActivity,
                            confirmOrderBean?.type ?: "",
                            "2", buyPerm,
                            confirmOrderBean?.goodsId ?: "",
                            payType,
                            paySubType,
                            balancePay,
                            "",
                            hourOfTime, confirmOrderBean?.hireType ?: "", payId, payState
                        )
                    }
                }
                SDK_AUTH_FLAG -> {
                    // Authorisation counts as successful only when resultStatus is "9000" and
                    // resultCode is "200".
                    val authResult = MhXHxAuthResult(msg.obj as Map<String?, String?>, true)
                    val resultStatus = authResult.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode, "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // On a failed authorisation, sincere-sell orders still go to the order-id
                        // lookup. Other types get the failure status screen.
                        mViewModel.postRebackPayResult(payId)
                        val hourOfTime =
                            if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""
                        if (confirmOrderBean?.type == "3") {
                            mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                        } else {
                            MhXHxPaymentStatusActivity.startIntent(
                                this@MhXHxCenterCashierActivity,
                                confirmOrderBean?.type ?: "",
                                "2", buyPerm,
                                confirmOrderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                balancePay,
                                "", hourOfTime, confirmOrderBean?.hireType ?: "", payId, payState
                            )
                        }
                    }
                }
                else -> {
                    // Any other message id only reports the current payId back.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }

    //跳转支付宝参数
    private var orderInfo = ""

    /**
     * payV2 blocks until the Alipay flow ends, so it must run on a worker thread. Passing true
     * asks the SDK to show its own loading view, and the result map is posted to mHandler as
     * SDK_PAY_FLAG.
     */
    private val payRunnable = Runnable { //需要放在子线程中执行
        // 构造PayTask 对象
        val alipay = PayTask(this)
        // 调用支付接口，获取支付结果
        val result = alipay.payV2(orderInfo, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        mHandler.sendMessage(msg)
    }

    companion object {
        /**
         * count is min(min(1,r1) % 8, min(1,r2) % 8), which is 1 only when both random ints are
         * nonzero. In that case the loop runs for i = 0 only and appends the literal's first
         * character to "msgsmdec".
         */
        private fun inflateValueShipRemote(hezuHas: Boolean): String {
            val shipList = mutableListOf<Any>()
            val header = "sczh: " + "wxmmtest"
            println(header)
            val count = Math.min(
                Math.min(1, Random.nextInt(70)) % 8,
                Math.min(1, Random.nextInt(52)) % 8
            )
            var result = "msgsmdec"
            if (count > 0) {
                for (i in 0..Math.min(1, count - 1)) {
                    result += "wxmmtest"[i]
                }
            }
            return result
        }

        /**
         * Launches the cashier with the bean as a Serializable extra under "confirmOrderBean", the
         * key initView reads. The string built first has no effect on the launch.
         */
        fun startIntent(mContext: Context, confirmOrderBean: ConfirmOrderBean? = null) {
            val remote = inflateValueShipRemote(false)
            println(remote)
            remote.length
            println(remote)
            val intent = Intent(mContext, MhXHxCenterCashierActivity::class.java)
            intent.putExtra("confirmOrderBean", confirmOrderBean as Serializable?)
            mContext.startActivity(intent)
        }
    }


}
