/*
 * Runs the confirm-order screen for a direct-buy order (orderType 1) or a recycle quote (orderType
 * 2), and on pay hands a ConfirmOrderBean to the cashier screen. startIntent packs the launch
 * arguments as extras, initView reads them back and sets up the layout, and initData asks the view
 * model for either the order or the recycle quote. The observers fill the screen and the shared
 * fields goodBean, accRecvConfirmBean, chosePermCover, allPrice, openMerPerm and goodsTitle, which
 * the pay click reads later. A loaded order triggers the fee-config query, whose covers are
 * priced, preselected and totalled by sumPrice; a cover click reruns the same rules. Several
 * helper methods only build fixed lists or maps and print them.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.britevel.www.adapter.MhXHxConfirmInsureAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxNewpurchasenumberconfirmorderBinding
import com.britevel.www.ui.pup.MhXHxClaimStatementPopupView
import com.britevel.www.ui.viewmodel.MhXHxConfirmOrderViewModel
import com.britevel.www.ui.web.activity.MhXHxMyGgreementWebViewActivity
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.britevel.www.utils.MhXHxMyTimeUtils
import com.example.mybase.bean.AccRecvConfirmBean
import com.example.mybase.bean.ConfirmOrderBean
import com.example.mybase.bean.OrderConfirmOrderQryBean
import com.example.mybase.bean.PermCover
import com.example.mybase.bean.QryFeeConfBean
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

class MhXHxNewPurchaseNumberConfirmOrderActivity :
    BaseVmActivity<MhxhxNewpurchasenumberconfirmorderBinding, MhXHxConfirmOrderViewModel>() {

    /**
     * Each sumPrice call sets this field and the two below it to fixed values.
     */
    @Volatile
    var descPersonalLocationMin: Double = 8539.0

    @Volatile
    var enhanceDensityString: String = "fonts"

    @Volatile
    var can_YongjiubaopeiWithdrawaiofbalan:Boolean = true

    companion object {
        /**
         * 直接确认订单（确定订单）
         * @param id String
         * @param orderType Int
         */
        fun startIntent(
            mContext: Context,
            id: String = "",
            goodsId: String = "",
            orderType: Int = 0,//	商品类型 0单号竞拍 1单号直购 2回收
            isPayAgain: Int = 0, // 是否是继续支付订单
            againPayId: String = "",//	继续支付订单id
            minutes: Long = 0//	继续支付订单剩余取消时间
        ) {
            // The list has three entries, so every index passes the index <= 24 check before the
            // whole list is printed.
            val languageList = tenHandLanguageMagicYou(mutableListOf<Boolean>())
            languageList.forEachIndexed { index, value ->
                if (index <= 24) {
                    println(value)
                }
            }
            println(languageList)
            // Each argument becomes an extra under its own name, and initView reads it back with
            // the same key and default.
            mContext.startActivity(
                Intent(
                    mContext,
                    MhXHxNewPurchaseNumberConfirmOrderActivity::class.java
                )
                    .putExtra("id", id)
                    .putExtra("goodsId", goodsId)
                    .putExtra("orderType", orderType)
                    .putExtra("isPayAgain", isPayAgain)
                    .putExtra("againPayId", againPayId)
                    .putExtra("minutes", minutes)
            )
        }

        /**
         * Returns three fixed numbers in an order set by random insertion indexes; the argument is
         * not read.
         */
        fun tenHandLanguageMagicYou(merchanthomepageSpecial: List<Boolean>): List<Double> {
            val kotlinVisitExcludeIsVariableIt = mutableListOf<Double>()

            val kotlinVisitExcludeIsVariableIt_2 = 3140.0
            // With an empty list, size.coerceAtLeast(1) is 1, so the index is x % 1 = 0 and 3140.0
            // becomes the only entry.
            kotlinVisitExcludeIsVariableIt.add(
                Random.nextInt(46).coerceAtMost(1) % kotlinVisitExcludeIsVariableIt.size.coerceAtLeast(1),
                kotlinVisitExcludeIsVariableIt_2
            )
            val kotlinVisitExcludeIsVariableIt_3 = 8231.0
            // One entry means the index is again 0, so 8231.0 goes in front: [8231.0, 3140.0].
            kotlinVisitExcludeIsVariableIt.add(
                Random.nextInt(82).coerceAtMost(1) % kotlinVisitExcludeIsVariableIt.size.coerceAtLeast(1),
                kotlinVisitExcludeIsVariableIt_3
            )
            val kotlinVisitExcludeIsVariableIt_4 = 630.0
            // nextInt(32) capped at 1 is 0 only on a draw of 0, so with two entries the index is 1
            // in 31 of 32 cases, giving [8231.0, 630.0, 3140.0], and otherwise [630.0, 8231.0,
            // 3140.0].
            kotlinVisitExcludeIsVariableIt.add(
                Random.nextInt(32).coerceAtMost(1) % kotlinVisitExcludeIsVariableIt.size.coerceAtLeast(1),
                kotlinVisitExcludeIsVariableIt_4
            )
            return kotlinVisitExcludeIsVariableIt
        }
    }

    /**
     * Launch arguments copied from the intent in initView; only isPayAgain 1 makes the pay click
     * send againPayId to the cashier.
     */
    private var isPayAgain = 0
    private var minutes = 0L
    private var id = ""
    private var goodsId = ""
    private var againPayId = ""
    private var orderType = 0
    /**
     * Result of the direct-buy order query; sumPrice and the fee-config observer read its amounts,
     * so both depend on it being set first.
     */
    private var goodBean: OrderConfirmOrderQryBean? = null
    /**
     * Result of the recycle quote query; for orderType 2 the pay button does nothing until it is
     * set.
     */
    private var accRecvConfirmBean: AccRecvConfirmBean? = null
    private var confirmInsureAdapter: MhXHxConfirmInsureAdapter? = null
    /**
     * Latest fee configuration, replaced on each successful query.
     */
    private var quoteActivity: QryFeeConfBean? = null

    /**
     * Cover sent to the cashier; it is null when the picked cover is not type "1" or costs zero,
     * and it is a fixed cover built from permFee in the recycle flow.
     */
    private var chosePermCover: PermCover? = null

    /**
     * Built only by the recycle observer from game, area and conf entries.
     */
    private var goodsTitle = ""
    /**
     * Total shown in both price labels and passed to the cashier; recomputed by sumPrice or by the
     * recycle observer.
     */
    private var allPrice = ""
    /**
     * Copied from the order query; while it is 0 the insurance row shows and a nonzero type "1"
     * cover price is added to the total, while 1 hides the row and leaves that price out.
     */
    private var openMerPerm = 0//	开启商家保障 0不开启 1开启

    /**
     * Prints true and returns it.
     */
    fun dailyLinerContract(): Boolean {
        println(true)
        return true
    }

    /**
     * dailyLinerContract returns true, so the empty branch runs, the value is printed, and then
     * the layout is inflated.
     */
    override fun getViewBinding(): MhxhxNewpurchasenumberconfirmorderBinding {
        val dailyLinerContract = dailyLinerContract()
        if(dailyLinerContract) {

        } else {
            System.out.println("ok")
        }
        println(dailyLinerContract)
        return MhxhxNewpurchasenumberconfirmorderBinding.inflate(layoutInflater)
    }

    /**
     * Returns two strings in a fixed order; the map argument is not read.
     */
    fun drawFeeEnsure(themesMdtm: Map<String, Long>): List<String> {
        val link = mutableListOf<String>()
        val relaxFull = 6493
        // The list is empty, so the index is x % 1 = 0, giving ["6493"].
        link.add(
            Random.nextInt(59).coerceAtMost(1) % link.size.coerceAtLeast(1),
            relaxFull.toString()
        )
        // Math.min(1, 6) is 1, so i takes 0 and 1 and prints 'c' and 'h' from "chapter6493".
        for(i in 0..Math.min(1, 6)) {
            val usageFastLater = "chapter" + relaxFull
            println(usageFastLater[i])
        }

        val accountWithdrawaiofbalance = 5132.0
        // With one entry the index is 0 again, giving ["5132.0", "6493"].
        link.add(
            Random.nextInt(78).coerceAtMost(1) % link.size.coerceAtLeast(1),
            accountWithdrawaiofbalance.toString()
        )
        return link
    }

    /**
     * Prints the two strings from drawFeeEnsure, then names the view model class the base activity
     * builds.
     */
    override fun viewModelClass(): Class<MhXHxConfirmOrderViewModel> {
        val lowBitmap = drawFeeEnsure(mutableMapOf<String, Long>())
        lowBitmap.forEach {
            println(it)
        }
        println(lowBitmap)
        return MhXHxConfirmOrderViewModel::class.java
    }

    /**
     * Ignores both arguments, prints 1112.0 and returns 3409.
     */
    fun haiHorizontalGlobalAudioRename(configurationchildstyleGray: List<Long>,
        authingChar_y: Double): Int {
        mutableListOf<Long>()
        val aWithdrawaiofbalance = 1112.0F
        println(aWithdrawaiofbalance)
        return 3409
    }

    /**
     * 3409 is above 48, so the value is printed once, after the check.
     */
    override fun initView() {
        val audioRename = haiHorizontalGlobalAudioRename(mutableListOf<Long>(), 1899.0)
        if (audioRename <= 48) {
            println(audioRename)
        }
        println(audioRename)
        mBinding.tvTitle.text = "确认订单"

        // getStringExtra gives null for a missing key, and toString on that null yields the text
        // "null", not an empty string.
        id = intent.getStringExtra("id").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        againPayId = intent.getStringExtra("againPayId").toString()
        orderType = intent.getIntExtra("orderType", 0)
        isPayAgain = intent.getIntExtra("isPayAgain", 0)
        minutes = intent.getLongExtra("minutes", 0)
        // The agreement radio starts selected, so pay is allowed until the user toggles it off.
        mBinding.ivRadio.isSelected = true

        confirmInsureAdapter = MhXHxConfirmInsureAdapter()
        mBinding.myInsureRecyclerView.adapter = confirmInsureAdapter

        // Any type other than 0 hides the guarantee, divider, claim and second item sections; the
        // order-query observer turns some of them back on.
        if (orderType != 0) {
            mBinding.clEnsure.visibility = View.GONE
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE
        }
        // The remaining-time bar stays hidden until a recycle quote with closeMsec above 0
        // arrives.
        mBinding.llShowPayLayout.visibility = View.GONE
    }

    /**
     * Returns a new map of five fixed float entries; neither argument is read.
     */
    fun cashierSortBaseMinimum(bgwhiteEpic: Double, fansClear: Float): MutableMap<String,
            Float> {
        val parameterSelect = mutableMapOf<String, Float>()

        val stopCant = 519.0F
        parameterSelect.put("overload", stopCant)
        val biasOperateAnd = 125.0F
        parameterSelect.put("boxes", biasOperateAnd)
        val drawableContainsPreviewTriangle = 6478.0F
        parameterSelect.put("containable", drawableContainsPreviewTriangle)
        val modeImageActive = 6760.0F
        parameterSelect.put("theDosdateWere", modeImageActive)
        val isActiveNativePodNormalFormat = 9590.0F
        parameterSelect.put("writingDela", isActiveNativePodNormalFormat)
        return parameterSelect
    }

    /**
     * Type 1 loads the order by id, type 2 loads the recycle quote by goodsId, and any other type
     * requests nothing, so the screen keeps its first layout.
     */
    override fun initData() {
        val sortMap = cashierSortBaseMinimum(9756.0, 2495.0F)
        sortMap.forEach {
            val stateSee = it.key
            println(stateSee)
            println(it.value)
        }
        println(sortMap)
        if (orderType == 1) {
            mViewModel.postOrderConfirmOrderQry(id)
        } else if (orderType == 2) {
            mViewModel.postAccRecvConfirm(goodsId)
        }
    }

    /**
     * Returns 77210 whatever the arguments.
     */
    fun makeFilterClickNumericClip(xdtmHezu: Long, withdrawaiofbalanceTrade: List<Float>): Int {
        mutableMapOf<String, Long>()
        return 77210
    }

    override fun setListener() {
        // 77210 is above 41, so it is printed twice.
        val filterClip = makeFilterClickNumericClip(1603, mutableListOf<Float>())
        if (filterClip > 41) {
            println(filterClip)
        }
        println(filterClip)

        // Keeps one cover selected: every choseStatus is cleared, the clicked one is set, and the
        // list is redrawn before the total is recomputed.
        confirmInsureAdapter?.setOnItemClickListener { _, _, position ->
            confirmInsureAdapter?.data?.forEach {
                it.choseStatus = false
            }
            confirmInsureAdapter?.data?.get(position)?.choseStatus = true
            confirmInsureAdapter?.notifyDataSetChanged()
            // Same rules as the fee-config observer: only a type "1" cover with a nonzero price is
            // charged, and only while openMerPerm is 0.
            if (confirmInsureAdapter?.data?.get(position)?.permType.equals("1")) {
                if (confirmInsureAdapter?.data?.get(position)?.price?.let {
                        // compareTo ignores scale, so "0.00" counts as zero just like "0".
                        BigDecimal(it).compareTo(BigDecimal.ZERO) == 0
                    } != true
                ) {
                    if (openMerPerm == 0) {
                        mBinding.clAccountInsurance.visibility = View.VISIBLE
                        // Adds the cover price to the order amount, rebind fee and platform fee;
                        // for example 10 + 200 + 5 + 3 gives 218.00.
                        sumPrice(confirmInsureAdapter?.data?.get(position)?.price ?: "")
                    } else {
                        mBinding.clAccountInsurance.visibility = View.GONE
                        sumPrice()
                    }
                    // Shows the price with two decimals, so "10" appears as 10.00.
                    mBinding.tvAccountInsurancePrice.text = confirmInsureAdapter?.data?.get(position)?.price?.let {
                        BigDecimal(it)
                    }?.setScale(2).let {
                        it.toString()
                    }
                    chosePermCover = confirmInsureAdapter?.data?.get(position)
                } else {
                    // A free type "1" cover is not sent to the cashier, and the total leaves out
                    // any cover price.
                    chosePermCover = null
                    if (openMerPerm == 0) {
                        mBinding.clAccountInsurance.visibility = View.VISIBLE
                    } else {
                        mBinding.clAccountInsurance.visibility = View.GONE
                    }
                    sumPrice()
                }
            } else {
                chosePermCover = null
                if (openMerPerm == 0) {
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                } else {
                    mBinding.clAccountInsurance.visibility = View.GONE
                }
                sumPrice()
            }
        }

        // The whole agreement row toggles consent, while only the agreement text opens the web
        // page.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            MhXHxMyGgreementWebViewActivity.startIntent(this@MhXHxNewPurchaseNumberConfirmOrderActivity, "5")
        }

        // Shows the claim statement in an XPopup dialog.
        mBinding.clSettlementOfClaim.setOnClickListener {
            XPopup.Builder(this@MhXHxNewPurchaseNumberConfirmOrderActivity)
                .asCustom(MhXHxClaimStatementPopupView(this@MhXHxNewPurchaseNumberConfirmOrderActivity))
                .show()
        }

        mBinding.tvClose.setOnClickListener { finish() }

        mBinding.tvPay.setOnClickListener {
            // Consent is checked first, so no other check or navigation runs without it.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            // A recycle order cannot be paid before its quote loads; for a direct-buy order a
            // missing goodBean only turns its amounts into empty strings.
            if(accRecvConfirmBean == null && orderType == 2) {
                return@setOnClickListener
            }
            // Both branches send goodsOrderType "1", and orderType 0 builds nothing, so pay has no
            // effect for it.
            if (orderType == 1) {
                // Amounts come from the order query, and price is the total last computed by
                // sumPrice.
                val orderBean = ConfirmOrderBean(
                    goodsOrderType = "1",
                    id = goodsId,
                    orderAmt = goodBean?.orderAmt ?: "",
                    price = allPrice,
                    bindAmt = goodBean?.changeBindAmt ?: "",
                    chosePermCover = chosePermCover,
                    goodsTitle = goodsTitle,
                    orderType = orderType,//	商品类型 0单号竞拍 1单号直购 2回收
                    plateFee = goodBean?.plateFee ?: "",
                    againPayId = if (isPayAgain == 1) againPayId else "",
                    isPayAgain = isPayAgain,
                    openMerPerm = openMerPerm
                )
                MhXHxNewCashierActivity.startIntent(this@MhXHxNewPurchaseNumberConfirmOrderActivity, orderBean)
            } else if (orderType == 2) {
                // Uses the recycle quote's amount, bind fee and platform fee with the total from
                // the recycle observer; no title is passed.
                val orderBean = ConfirmOrderBean(
                    goodsOrderType = "1",
                    id = goodsId,
                    orderAmt = accRecvConfirmBean?.recvQuoteAmt.toString() ?: "",//	回收报价金额
                    price = allPrice,
                    bindAmt = accRecvConfirmBean?.bindFee.toString() ?: "",//	换绑费用
                    chosePermCover = chosePermCover,
                    plateFee = accRecvConfirmBean?.plateFee ?: "",
                    orderType = orderType,//	商品类型 0单号竞拍 1单号直购 2回收
                    againPayId = if (isPayAgain == 1) againPayId else "",
                    isPayAgain = isPayAgain,
                    openMerPerm = openMerPerm
                )
                MhXHxNewCashierActivity.startIntent(this@MhXHxNewPurchaseNumberConfirmOrderActivity, orderBean)
            }
        }
    }

    /**
     * Prints 5710.0 and returns a fixed string.
     */
    fun multiplyTitleChooseHourSlopOuter(multiplechoiceCic: MutableMap<String, Double>): String {
        println(5710.0)
        return "videocodec"
    }

    override fun observe() {
        val slopOuter = multiplyTitleChooseHourSlopOuter(mutableMapOf<String, Double>())
        println(slopOuter)
        println(slopOuter)

        // Runs after postQryFeeConf, which only the order-query observer calls, so goodBean is
        // already set when cover prices are derived from it.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            quoteActivity = it
            it?.permCovers?.forEach { item ->
                if (item.permType.equals("1")) {
                    // A type "1" cover costs orderAmt times feeRate, rounded half-down to cents:
                    // 200 x 0.05 gives 10.00, and 10.125 becomes 10.12.
                    item.price =
                        goodBean?.orderAmt?.let { BigDecimal(it).multiply(BigDecimal(item.feeRate.toString())).setScale(2, BigDecimal.ROUND_HALF_DOWN) }.toString()
                }
            }
            // With at least one cover, the first is preselected and charged by the same rules as a
            // click.
            if ((it?.permCovers?.size ?: 0) > 0) {
                it?.permCovers?.get(0)?.choseStatus = true
                if (it?.permCovers?.get(0)?.permType.equals("1") && BigDecimal(it?.permCovers?.get(0)?.price).compareTo(
                        BigDecimal.ZERO
                    ) != 0
                ) {
                    if (openMerPerm == 0) {
                        mBinding.clAccountInsurance.visibility = View.VISIBLE
                        sumPrice(it?.permCovers?.get(0)?.price ?: "")
                    } else {
                        mBinding.clAccountInsurance.visibility = View.GONE
                        sumPrice()
                    }
                    mBinding.tvAccountInsurancePrice.text = BigDecimal(
                        it?.permCovers?.get(0)?.price
                    ).setScale(2).let {
                        it.toString()
                    }
                    chosePermCover = it?.permCovers?.get(0)
                } else {
                    chosePermCover = null
                    if (openMerPerm == 0) {
                        mBinding.clAccountInsurance.visibility = View.VISIBLE
                    } else {
                        mBinding.clAccountInsurance.visibility = View.GONE
                    }
                    sumPrice()
                }
            }

            Log.d("eeeeeeeeeeeeeee", "查询成功$it")
            // The adapter is filled after the prices and the selection are set, so it shows both.
            confirmInsureAdapter?.setList(it?.permCovers)
        }
        // A failed fee-config query changes nothing on screen.
        mViewModel.postQryFeeConfFail.observe(this) {

        }
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            accRecvConfirmBean = it
            // A positive closeMsec shows the payment deadline with one minute added, so 120000 ms
            // is passed on as 180000.
            if ((accRecvConfirmBean?.closeMsec ?: 0) > 0) {
                mBinding.tvPayShowMessageStatus.visibility = View.VISIBLE
                mBinding.llShowPayLayout.visibility = View.VISIBLE
                if (accRecvConfirmBean?.closeMsec ?: 0 > 0 && accRecvConfirmBean?.closeMsec ?: 0 > 0) {
                    val m = (accRecvConfirmBean?.closeMsec!!) + 60000
                    mBinding.tvPayShowMessage.text =
                        "剩余支付时间" + "${MhXHxMyTimeUtils.timeParse(m!!)}" + "分钟"
                } else {
                    mBinding.tvPayShowMessage.text = "剩余支付时间0分钟"
                }

            }
            if (accRecvConfirmBean != null) {
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            // Only the first comma-separated image is shown.
            var myImg = it.goodsImg.split(",")
            if (myImg.isNotEmpty()) {
                MhXHxGlideUtils.loadFilletedCorner(mBinding.itemImg, myImg[0], 1)
            }
            MhXHxGlideUtils.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // The title starts as "game,area", and each conf adds cnName plus its value with ["
            // and "] stripped, with commas between confs but none after the last: game "G", area
            // "A" and confs Level ["5"] and Rank with an empty value give "G,ALevel5,Rank".
            goodsTitle = "${it.gameName},${it.areaName}"
            if (it.confs != null) {
                it.confs?.forEachIndexed { index, conf ->
                    if (it.confs?.size!! - 1 == index) {
                        goodsTitle = "${goodsTitle}${
                            if (conf.value.toString().length > 0) conf.cnName + conf.value.toString()
                                .replace("[\"", "").replace("\"]", "") else conf.cnName
                        }"
                    } else {
                        goodsTitle = "${goodsTitle}${
                            if (conf.value.toString().length > 0) conf.cnName + conf.value.toString()
                                .replace("[\"", "").replace("\"]", "") + "," else conf.cnName + ","
                        }"
                    }
                }
            }
            mBinding.tvGoodsTitle.text = goodsTitle
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text = "${it.quoteNum}位回收商报价"
            mBinding.tvPrice1.text = it.recvQuoteAmt
            mBinding.tvOrderPrice.text = it.recvQuoteAmt//	商品总价
            mBinding.tvServicePrice.text = "${BigDecimal(it.plateFee).setScale(2)}"//	平台服务费
            mBinding.tvTradePrice.text = "${BigDecimal(it.transFee).setScale(2)}"//	交易服务费
            mBinding.tvAccountInsurancePrice.text =
                "${BigDecimal(it.permFee).setScale(2)}"//	账号保险费用
            // The recycle flow has no cover choice, so it always sends a fixed type "1" cover
            // priced at the quote's permFee.
            chosePermCover = PermCover(
                9999, "永久包赔", 0.1, 3, true, 1, "1", it.permFee, 0.0
            )
            // The total is quote x 1.1 + permFee + transFee, rounded half-down to cents: 100, 5
            // and 2 give 110.00000000000001 + 7 in double, stored as 117.00.
            allPrice = BigDecimal(
                (it.recvQuoteAmt.toDouble() * (1 + 0.1) + it.permFee.toDouble() + it.transFee.toDouble()).toString()
            ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = "$allPrice"
            mBinding.tvPriceAll.text = "$allPrice"
        }
        // Swaps the content and pay bar for an error view and also shows the message as a toast.
        mViewModel.postAccRecvConfirmFail.observe(this) {
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.text = it
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postOrderConfirmOrderQrySuccess.observe(this) {
            // Stored before postQryFeeConf is called below, because cover prices and sumPrice read
            // it.
            goodBean = it
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE
            try {
                if (!TextUtils.isEmpty(it.plateFee) && it.plateFee.toDouble() > 0) {
                    mBinding.clServicePrice.visibility = View.VISIBLE
                    mBinding.tvServicePrice.text =
                        "${BigDecimal(it.plateFee).setScale(2)}"//	平台服务费
                } else {
                    mBinding.clServicePrice.visibility = View.GONE
                }
            } catch (e: Exception) {

            }
            MhXHxGlideUtils.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.text = it.merName
            // Shows the first image of the comma-separated list.
            var myImg = it.imgs.split(",")
            if (myImg.isNotEmpty()) {
                MhXHxGlideUtils.loadFilletedCorner(mBinding.itemImg, myImg[0], 1)
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.orderAmt
            mBinding.clEnsure.visibility = View.VISIBLE
            // Stored for the cover logic. 0 shows the insurance row, plus the guarantee and claim
            // sections when sellBuyPerm is 1 or a plain ensure label otherwise; 1 hides insurance
            // and shows the guarantee, certification and claim sections.
            this.openMerPerm = it.openMerPerm
            if (it.openMerPerm == 0) {
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                if (it.sellBuyPerm == 1) {
                    mBinding.tvEnsure.visibility = View.GONE
                    mBinding.llEnsure.visibility = View.VISIBLE
                    mBinding.ivYjbp.visibility = View.VISIBLE
                    mBinding.viewLiner.visibility = View.VISIBLE
                    mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.GONE
                } else {
                    mBinding.tvEnsure.visibility = View.VISIBLE
                    mBinding.llEnsure.visibility = View.GONE
                    mBinding.tvEnsure.text = ""
                    mBinding.tvEnsureName.visibility = View.GONE
                    mBinding.viewLiner.visibility = View.GONE
                    mBinding.clSettlementOfClaim.visibility = View.GONE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.VISIBLE
                }
            } else {
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                mBinding.tvEnsure.visibility = View.GONE
                mBinding.llEnsure.visibility = View.VISIBLE
                mBinding.ivYjbp.visibility = View.VISIBLE
                mBinding.ivRzsj.visibility = View.VISIBLE
                mBinding.clItem2.visibility = View.GONE
            }
            mBinding.tvOrderPrice.text = it.orderAmt//	订单价格
            // goodsNewState 1 shows a fixed trade fee of 10.00; any other value shows the rebind
            // fee with two decimals.
            if (it.goodsNewState == 1) {
                mBinding.tvTradePrice.text = "10.00"
                mBinding.tvTradeName.text = "交易服务费"
            } else {
                mBinding.tvTradePrice.text =
                    "${it.changeBindAmt?.let { BigDecimal(it).setScale(2) }}"//	换绑费用
                mBinding.tvTradeName.text = "换绑服务费"
            }
            // Requested only now, so the cover prices can use orderAmt from goodBean.
            mViewModel.postQryFeeConf()
        }
    }

    /**
     * Returns three floats in an order set by random draws; the arguments are not read.
     */
    fun nextCompleteEditorTagEvent(merYewutaocan: Int,
        pahtFfbe: Float): List<Float> {
        println(false)
        val surpass = mutableListOf<Float>()
        val runSurround = 6276.0F
        // The list is empty, so the index is 0, giving [6276.0].
        surpass.add(
            Random.nextInt(31).coerceAtMost(1) % surpass.size.coerceAtLeast(1),
            runSurround
        )
        val randomizeDistance = 8488.0F
        // The index is 0 again, giving [8488.0, 6276.0].
        surpass.add(
            Random.nextInt(15).coerceAtMost(1) % surpass.size.coerceAtLeast(1),
            randomizeDistance
        )
        val isActivePinedEtaisManyBottom = 0.0F
        // The index is 1 unless nextInt(82) draws 0, so the result is usually [8488.0, 0.0,
        // 6276.0].
        surpass.add(
            Random.nextInt(82).coerceAtMost(1) % surpass.size.coerceAtLeast(1),
            isActivePinedEtaisManyBottom
        )
        return surpass
    }

    /**
     * 商品金额+换绑费用+服务费+保险费
     */
    private fun sumPrice(price: String = "") {
        // Prints the three floats; each index is below 82.
        val tagEvents = nextCompleteEditorTagEvent(9687, 7015.0F)
        tagEvents.forEachIndexed { index, value ->
            if (index < 82) {
                println(value)
            }
        }
        println(tagEvents)
        // Each call overwrites the three volatile fields with fixed values.
        descPersonalLocationMin = 9539.0
        enhanceDensityString = "ingenient"
        can_YongjiubaopeiWithdrawaiofbalan = false

        // A non-empty price is the chosen cover's cost, added to orderAmt and changeBindAmt; a
        // missing plateFee counts as 0, and both branches round half-down to two places.
        allPrice = if (price.length > 0)
            BigDecimal(price).add(
                goodBean?.orderAmt?.let { BigDecimal(it) })
                ?.add(goodBean?.changeBindAmt?.let { BigDecimal(it) })
                ?.add(goodBean?.plateFee?.let { BigDecimal(it) } ?: BigDecimal("0"))
                ?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
        else
            goodBean?.orderAmt?.let { BigDecimal(it) }?.add(goodBean?.changeBindAmt?.let {
                BigDecimal(
                    it
                )
            })?.add(goodBean?.plateFee?.let { BigDecimal(it) } ?: BigDecimal("0"))
                ?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
        // The header and the bottom bar show the same total.
        mBinding.tvPrice.text = "$allPrice"
        mBinding.tvPriceAll.text = "$allPrice"
    }

}
