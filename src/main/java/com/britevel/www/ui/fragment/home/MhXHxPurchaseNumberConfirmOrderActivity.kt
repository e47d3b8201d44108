/*
 * Shows a confirm-order screen for buying a listed account and forwards the chosen amounts to
 * MhXHxCenterCashierActivity. startIntent passes id, goodsId, orderType, retry-payment data and
 * minutes as extras. initView reads them, initData picks a view-model request by orderType, and
 * observe fills the layout from the replies. For orderType 1 the order-query reply is kept in
 * goodBean and then starts a fee-configuration query whose cover options fill the adapter. For
 * orderType 2 the reply is kept in accRecvConfirmBean; allPrice, rewritten by sumPrice or by that
 * observer, is sent as totalAmt when tvPay is tapped.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.britevel.www.adapter.MhXHxConfirmInsureAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxPurchasenumberconfirmorderBinding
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

/**
 * The BaseVmActivity hooks below supply the binding and view model class, read extras, start
 * requests, wire clicks and register LiveData observers.
 */
class MhXHxPurchaseNumberConfirmOrderActivity :
    BaseVmActivity<MhxhxPurchasenumberconfirmorderBinding, MhXHxConfirmOrderViewModel>() {
    /**
     * Created in initView; every use goes through ?., so calls made while it is null do nothing.
     */
    private var confirmInsureAdapter: MhXHxConfirmInsureAdapter? = null
    /**
     * Cover sent as permCover to the cashier: set by tapping a permType "1" item, cleared by
     * tapping any other item, and preset to a fixed permanent cover when a recovery reply arrives.
     */
    private var chosePermCover: PermCover? = null
    /**
     * Holds the last fee-configuration reply.
     */
    private var quoteActivity: QryFeeConfBean? = null
    /**
     * Order id from the "id" extra; initData sends it to postOrderConfirmOrderQry when orderType
     * is 1.
     */
    private var id = ""

    /**
     * From the "goodsId" extra; used for the recovery requests and as id in every
     * ConfirmOrderBean.
     */
    private var goodsId = ""
    /**
     * Set by postOrderConfirmOrderQrySuccess; supplies orderAmt, changeBindAmt and plateFee to
     * sumPrice, to the cover prices and to the orderType 1 cashier bean.
     */
    private var goodBean: OrderConfirmOrderQryBean? = null
    /**
     * 1 selects the order-query flow and 2 or 3 the recovery flows; any non-zero value hides the
     * ensure and claim sections in initView.
     */
    private var orderType = 0

    /**
     * Sent as orderId only when isPayAgain is 1; otherwise orderId is empty.
     */
    private var againPayId = ""

    private var isPayAgain = 0

    /**
     * Built from the recovery reply's game, area and conf entries, but passed to the cashier only
     * in the orderType 1 bean.
     */
    private var goodsTitle = ""

    /**
     * Overwritten with 6941.0f on every sumPrice call.
     */
    @Volatile
    var summaryZhezhaoMin = 4366.0f

    /**
     * From the "minutes" extra, 0 when the extra is absent.
     */
    private var minutes = 0L

    /**
     * Two-decimal total text written by sumPrice or the recovery observer, shown in tvPrice and
     * tvHeJiPrice and sent as totalAmt.
     */
    private var allPrice = ""

    /**
     * Recovery reply whose payState is not 1; the pay button does nothing for orderType 2 until it
     * is set.
     */
    private var accRecvConfirmBean: AccRecvConfirmBean? = null

    /**
     * Set to false by sumPrice.
     */
    @Volatile
    private var enbaleRunnableTime_ac = true


    /**
     * Replaced with a new empty map on every sumPrice call.
     */
    @Volatile
    var drawingRe_dictionary: MutableMap<String, Float> = mutableMapOf<String, Float>()

    companion object {
        // Each argument is stored under an extra key of the same name, which initView reads back;
        // the helper call before it only prints its result.
        fun startIntent(
            mContext: Context,
            id: String = "",
            goodsId: String = "",
            orderType: Int = 0,
            isPayAgain: Int = 0,
            againPayId: String = "",
            minutes: Long = 0L
        ) {
            val recoverText = inflateRecoverBundleBestCenter(1893.0)
            println(recoverText)
            recoverText.length
            println(recoverText)

            val intent = Intent(
                mContext, MhXHxPurchaseNumberConfirmOrderActivity::class.java
            )
            intent.putExtra("id", id)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("orderType", orderType)
            intent.putExtra("isPayAgain", isPayAgain)
            intent.putExtra("againPayId", againPayId)
            intent.putExtra("minutes", minutes)
            mContext.startActivity(intent)

        }


        // Prints a few values and returns the fixed text "ether" whatever the argument.
        fun inflateRecoverBundleBestCenter(coverNewhomemenutitle: Double): String {
            val list = mutableListOf<Any?>()
            val map = mutableMapOf<String, Float>()
            println(true)
            val list1 = mutableListOf<Any?>()
            println(list1)
            println("xtqx")
            return "ether"
        }
    }

    /**
     * Prints values and returns 67060 on every call.
     */
    fun notifyNetReason(): Int {
        val list = mutableListOf<Any?>()
        println(list)
        println(6238.0f)
        return 67060
    }

    /**
     * Inflates the layout binding; the number from notifyNetReason is only printed.
     */
    override fun getViewBinding(): MhxhxPurchasenumberconfirmorderBinding {
        val notifyNetReason = notifyNetReason()
        if (notifyNetReason > 16) {
            println(notifyNetReason)
        }
        println(notifyNetReason)

        return MhxhxPurchasenumberconfirmorderBinding.inflate(layoutInflater)
    }


    /**
     * Returns true for any argument.
     */
    fun rightSmallEditActivity(claimsChild: Double): Boolean {
        return true
    }

    override fun viewModelClass(): Class<MhXHxConfirmOrderViewModel> {
        val rightSmallEditActivity = rightSmallEditActivity(7742.0)
        println(rightSmallEditActivity)

        return MhXHxConfirmOrderViewModel::class.java
    }


    /**
     * Ignores both arguments, prints and returns 9513.0f.
     */
    fun insertUseOffAction(sortSubmit: Long, styemRenting: MutableMap<String, Int>): Float {
        println(9552L)
        val list = mutableListOf<Any?>()
        val map = mutableMapOf<String, Int>()
        return 9513.0f
    }


    override fun initView() {
        val insertUseOffAction = insertUseOffAction(849L, mutableMapOf())
        println(insertUseOffAction)
        println(insertUseOffAction)

        mBinding.myTitleBar.tvTitle.text = "确认订单"
        // getStringExtra gives null for a missing key and toString turns that into the text
        // "null", so these fields are never Kotlin null.
        id = intent.getStringExtra("id").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        againPayId = intent.getStringExtra("againPayId").toString()
        orderType = intent.getIntExtra("orderType", 0)
        isPayAgain = intent.getIntExtra("isPayAgain", 0)
        minutes = intent.getLongExtra("minutes", 0)
        // The agreement checkbox starts selected, so tvPay passes the agreement check until
        // llTransferAgreement is tapped.
        mBinding.ivRadio.isSelected = true
        confirmInsureAdapter = MhXHxConfirmInsureAdapter()
        mBinding.myInsureRecyclerView.adapter = confirmInsureAdapter
        // Hidden for every non-zero orderType; for orderType 1, postOrderConfirmOrderQrySuccess
        // may make these sections visible again later.
        if (orderType != 0) {
            mBinding.clEnsure.visibility = View.GONE
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE
        }
        // The payment-time row stays hidden until a recovery reply has closeMsec above zero.
        mBinding.llShowPayLayout.visibility = View.GONE
    }

    /**
     * Prints values and returns the fixed text "codecprivate".
     */
    fun invokePriorityDrawDissolveInputAgree(exceptionFfbdb: Boolean): String {
        println(true)
        val list = mutableListOf<Any?>()
        println(list)
        val list1 = mutableListOf<Any?>()
        return "codecprivate"
    }

    override fun initData() {
        val agreeText = invokePriorityDrawDissolveInputAgree(false)
        agreeText.length
        if (agreeText == "boot") {
            println(agreeText)
        }
        println(agreeText)
        // Only orderType 1, 2 and 3 start a request; orderType 0 fetches nothing.
        if (orderType == 1) {
            mBinding.tvFuFeiType.text = "平台服务费"
            mViewModel.postOrderConfirmOrderQry(id)
        } else if (orderType == 2) {
            mViewModel.postAccRecvConfirm(goodsId)
        } else if (orderType == 3) {
            mViewModel.postOtherAccRecvConfirm(goodsId)
        }

    }

    /**
     * Returns a new map with three fixed entries; the parameters are ignored.
     */
    fun velocityLengthEmergencyDimZoneAlignment(
        delegate_v2Five: Long,
        eveningFirm: String,
        barFillinaccountinfo: Long
    ): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map.put("libsrtLockingUnused", 796.0.toString())
        map.put("mbtreeExplicitely", 9996136.toString())
        map.put("truespeechMidi", 12637L.toString())

        return map
    }

    override fun setListener() {
        val map = velocityLengthEmergencyDimZoneAlignment(5202L, "also", 3674L)
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        println(map)
        // Single-choice selection: every item is unmarked, the tapped one is marked, and the whole
        // list is redrawn.
        confirmInsureAdapter?.setOnItemClickListener { adapter, view, position ->
            confirmInsureAdapter?.data?.forEach {
                it.choseStatus = false
            }
            confirmInsureAdapter?.data?.get(position)?.choseStatus = true
            confirmInsureAdapter?.notifyDataSetChanged()
            // permType "1" is a paid cover; setScale(2) without a rounding mode throws
            // ArithmeticException if the price has more than two decimals.
            if (confirmInsureAdapter?.data?.get(position)?.permType.equals("1")) {
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text =
                    confirmInsureAdapter?.data?.get(position)?.price?.let {
                        BigDecimal(
                            it
                        ).setScale(2)
                    }.toString()
                // The cover price is added to the order total, e.g. price "100.00" with orderAmt
                // "1000", changeBindAmt "20" and no plateFee gives "1120.00".
                sumPrice(confirmInsureAdapter?.data?.get(position)?.price ?: "")
                chosePermCover = confirmInsureAdapter?.data?.get(position)
            } else {
                // Any other type, including the permType "2" entry placed first by the fee
                // observer, drops the cover from the order and from the total.
                chosePermCover = null
                mBinding.clAccountInsurance.visibility = View.GONE
                sumPrice()
            }

        }
        mBinding.llTransferAgreement.setOnClickListener {
            // Tapping the row toggles agreement, which tvPay checks first.
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            MhXHxMyGgreementWebViewActivity.startIntent(this, "5")
        }
        mBinding.clSettlementOfClaim.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(MhXHxClaimStatementPopupView(this)).show()
        }
        mBinding.tvClose.setOnClickListener {

            finish()
        }
        mBinding.tvPay.setOnClickListener {
            // The agreement must be selected before any other check runs.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            // orderType 2 waits for a stored recovery reply; orderType 3 has no such check.
            if (accRecvConfirmBean == null && orderType == 2) {
                return@setOnClickListener
            }
            // orderType 1 takes prices from goodBean, sending empty strings where goodBean or a
            // field is null.
            if (orderType == 1) {
                MhXHxCenterCashierActivity.startIntent(
                    this, ConfirmOrderBean(
                        purchaseQuantity = "1",
                        id = goodsId,
                        orderAmt = goodBean?.orderAmt ?: "",
                        totalAmt = allPrice,
                        chgBindFee = goodBean?.changeBindAmt ?: "",
                        permCover = chosePermCover,
                        goodsTitle = goodsTitle,
                        orderType = orderType,
                        plateFee = goodBean?.plateFee ?: "",
                        orderId = if (isPayAgain == 1) againPayId else ""
                        , isPayAgain = isPayAgain

                    )
                )
            } else if (orderType == 2 || orderType == 3) {
                // Recovery orders take prices from accRecvConfirmBean, with bindFee as chgBindFee;
                // goodsTitle is not passed here.
                MhXHxCenterCashierActivity.startIntent(
                    this, ConfirmOrderBean(
                        purchaseQuantity = "1",
                        id = goodsId,
                        orderAmt = accRecvConfirmBean?.recvQuoteAmt.toString(),
                        totalAmt = allPrice,
                        chgBindFee = accRecvConfirmBean?.bindFee.toString(),
                        permCover = chosePermCover,
                        plateFee = accRecvConfirmBean?.plateFee ?: "",

                        orderType = orderType,
                        orderId = if (isPayAgain == 1) againPayId else ""
                        , isPayAgain = isPayAgain
                    )
                )
            }

        }
    }

    /**
     * Returns a map of three fixed entries; the loop runs over an empty list, so "moovHeadroom" is
     * never added.
     */
    fun restBoardContainer(valsHot: Double, oaidHandler: Float, reCoordinator: Long): MutableMap<String, Long> {
        println(true)
        val list = mutableListOf<Long>()
        println("rental")

        val map = mutableMapOf<String, Long>()
        map.put("convexTrust", 0L)
        map.put("paramsDequantizer", 9331L)
        for (index in 0 until list.size) {
            map.put("moovHeadroom", list[index])
        }
        map.put("lanczos", 7858L)

        return map
    }

    override fun observe() {
        val map = restBoardContainer(5894.0, 5648.0f, 3237L)
        map.size
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }

        println(map)
        // Fee-configuration reply, requested only after the order query succeeds.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            quoteActivity = it
            // Inserts a preselected permType "2" entry first, so the list opens with that option
            // chosen and no cover in the total.
            it?.permCovers?.add(0, PermCover(choseStatus = true, permType = "2"))
            it?.permCovers?.forEach {
                // Cover price is orderAmt times feeRate, rounded half-down to two places: orderAmt
                // "1000" with feeRate 0.1 gives "100.00".
                if (it.permType.equals("1")) {
                    it.price =
                        goodBean?.orderAmt?.let { orderAmt ->
                            BigDecimal(orderAmt).multiply(
                                BigDecimal(
                                    it.feeRate.toString()
                                )
                            ).setScale(2, BigDecimal.ROUND_HALF_DOWN)
                        }.toString()
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功" + it)
            confirmInsureAdapter?.setList(it?.permCovers)
            // Hiding the cover row and recomputing without a price matches the preselected first
            // entry.
            mBinding.clAccountInsurance.visibility = View.GONE
            sumPrice()
        }
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            // payState 1 swaps the content for llRecoverBuy, wires its close button and stops; the
            // reply is not stored, so tvPay stays inert for orderType 2.
            if (it.payState == 1) {
                mBinding.llRecoverBuy.visibility = View.VISIBLE
                mBinding.nsShowView.visibility = View.GONE
                mBinding.clBut.visibility = View.GONE
                mBinding.tvClose2.setOnClickListener {
                    finish()
                }
                return@observe
            } else {
                accRecvConfirmBean = it
            }

            // The countdown row appears only when closeMsec is above zero; a null closeMsec counts
            // as 0.
            if (accRecvConfirmBean?.closeMsec ?: 0 > 0) {
                mBinding.tvPayShowMessageStatus.visibility = View.VISIBLE
                mBinding.llShowPayLayout.visibility = View.VISIBLE
                var time = 0L
                if (accRecvConfirmBean?.closeMsec != null && accRecvConfirmBean?.closeMsec!! > 0) {
                    // One minute is added before formatting, so closeMsec 300000 is passed to
                    // timeParse as 360000.
                    time = accRecvConfirmBean?.closeMsec!!.plus(60 * 1000)
                    mBinding.tvPayShowMessage.text = "剩余支付时间" + MhXHxMyTimeUtils.timeParse(
                        time
                    ) + "分钟"
                } else {
                    mBinding.tvPayShowMessage.text = "剩余支付时间0分钟"

                }

            }
            // A stored reply switches from the error header to the order content and pay bar.
            if (accRecvConfirmBean != null) {
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            val list: List<String>?
            list = it?.goodsImg?.split(",")
            // Only the first comma-separated image is loaded.
            if (!list.isNullOrEmpty()) {
                MhXHxGlideUtils.loadFilletedCorner(
                    mBinding.itemImg,
                    list?.get(0) ?: "",
                    1
                )
            }
            MhXHxGlideUtils.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // Title is game, area, then each conf name and value, e.g. game "A", area "B", confs
            // X=["1"] and Y=empty give "A,BX1,Y".
            goodsTitle = it.gameName + "," + it.areaName
            it?.confs?.forEachIndexed { index, confsBean ->
                if (it.confs?.size!! - 1 == index) {
                    goodsTitle = goodsTitle + if (confsBean.value.toString().isNotEmpty()) {
                        var value =
                            confsBean.value.toString().replace("[\"", "").replace("\"]", "")
                        confsBean.cnName + value
                    } else {
                        confsBean.cnName
                    }
                } else {
                    goodsTitle = goodsTitle + if (confsBean.value.toString().isNotEmpty()) {
                        var value =
                            confsBean.value.toString().replace("[\"", "").replace("\"]", "")
                        confsBean.cnName + value + ","
                    } else {
                        confsBean.cnName + ","
                    }
                }
            }
            mBinding.tvGoodsTitle.text = goodsTitle
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text = it.quoteNum.toString() + "位回收商报价"
            mBinding.tvPrice1.text = it.recvQuoteAmt
            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            // The service-fee row appears only for a non-empty plateFee above 0.
            if (!TextUtils.isEmpty(it.plateFee) && it.plateFee.toDouble() > 0.0) {
                mBinding.clServicePrice.visibility = View.VISIBLE
                mBinding.tvServicePrice.text = BigDecimal(it.plateFee).setScale(2).toString()
            } else {
                mBinding.clServicePrice.visibility = View.GONE
            }

            mBinding.tvAccountInsurancePrice.text = BigDecimal(it.permFee).setScale(2).toString()
            mBinding.tvTradePrice.text = BigDecimal(it.transFee).setScale(2).toString()
            // Preset cover with fixed values and the reply's permFee, so the cashier bean for this
            // reply carries a cover.
            chosePermCover = PermCover(
                9999,
                "永久包赔",
                0.1,
                3,
                true,
                1,
                "1",
                it.permFee
            )
            // Total of quote, plateFee (0 when empty), permFee and transFee, rounded half-down to
            // two places: 100 + 5 + 10 + 2.5 gives "117.50".
            allPrice =
                BigDecimal(
                    it.recvQuoteAmt.toDouble().plus(if (TextUtils.isEmpty(it.plateFee)) 0.0 else it.plateFee.toDouble())
                        .plus(it.permFee.toDouble())
                        .plus(
                            it.transFee.toDouble()
                        ).toString()
                ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = allPrice
            mBinding.tvHeJiPrice.text = allPrice
        }
        // Failure replaces the content with llTop showing the message and closes the loading
        // indicator.
        mViewModel.postAccRecvConfirmFail.observe(this) {
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.text = it
            YUtils.hideLoading()
            // it!! requires a non-null failure message.
            ToastUtil.show(it!!)
        }
        mViewModel.postOrderConfirmOrderQrySuccess.observe(this) {
            // Stored before the fee query starts, so the cover prices and sumPrice can read
            // orderAmt.
            goodBean = it
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE
            if (!TextUtils.isEmpty(it.plateFee) && it.plateFee.toDouble() > 0.0) {
                mBinding.clServicePrice.visibility = View.VISIBLE
                mBinding.tvServicePrice.text = BigDecimal(it.plateFee).setScale(2).toString()
            } else {
                mBinding.clServicePrice.visibility = View.GONE
            }
            // Starts the fee-configuration query whose reply fills the cover list.
            mViewModel.postQryFeeConf()
            val img = it.headImg
            MhXHxGlideUtils.loadFilletedCorner(mBinding.myHeader, img, 1)
            mBinding.tvNickName.text = it.merName
            val split = it?.imgs?.split(",")

            // split!! requires imgs to be non-null; only the first image is loaded.
            if (split!!.isNotEmpty()) {
                MhXHxGlideUtils.loadFilletedCorner(
                    mBinding.itemImg,
                    split[0],
                    1
                )
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.orderAmt
            mBinding.clEnsure.visibility = View.VISIBLE

            // openMerPerm 0 with sellBuyPerm 1 shows the permanent-cover label, openMerPerm 0
            // otherwise shows the plain ensure row and clItem2, and any other openMerPerm shows
            // the certified-seller label.
            if (it.openMerPerm == 0) {
                if (it.sellBuyPerm == 1) {
                    mBinding.tvEnsure.visibility = View.GONE
                    mBinding.llEnsure.visibility = View.VISIBLE
                    mBinding.llTvEnsure.text = "永久包赔"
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
                    mBinding.tv24hShow.visibility = View.GONE
                    mBinding.clItem2.visibility = View.VISIBLE
                }
            } else {
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                mBinding.tvEnsure.visibility = View.GONE
                mBinding.llEnsure.visibility = View.VISIBLE
                mBinding.llTvEnsure.text = "认证卖家," + "永久包赔"
                mBinding.clItem2.visibility = View.GONE
            }
            mBinding.tvOrderPrice.text = it.orderAmt
            // goodsNewState 1 shows a fixed "10.00" trade fee; otherwise the changeBindAmt rounded
            // to two places is shown.
            if (it?.goodsNewState == 1) {
                mBinding.tvTradePrice.text = "10.00"
                mBinding.tvTradeName.text = "交易服务费"
            } else {
                mBinding.tvTradePrice.text = it?.changeBindAmt?.let { changeBindAmt ->
                    BigDecimal(changeBindAmt).setScale(2)
                }.toString()
                mBinding.tvTradeName.text = "换绑服务费"
            }

        }
    }

    /**
     * Ignores its arguments, prints and returns 503.0f.
     */
    fun rentCoreDrawThreadSecret(
        informationGgreement: Long,
        storyAftersalesinformationimag: MutableMap<String, Int>
    ): Float {
        println("fork")
        val map = mutableMapOf<String, Int>()
        return 503.0f
    }

    /**
     * Recomputes allPrice for orderType 1 from goodBean; an empty price means no cover is chosen.
     */
    private fun sumPrice(price: String = "") {
        val rentCoreDrawThreadSecret = rentCoreDrawThreadSecret(9638L, mutableMapOf())
        if (rentCoreDrawThreadSecret >= 51.0f) {
            println(rentCoreDrawThreadSecret)
        }
        println(rentCoreDrawThreadSecret)
        summaryZhezhaoMin = 6941.0f
        enbaleRunnableTime_ac = false
        drawingRe_dictionary = mutableMapOf()
        // With a cover price: price + orderAmt + changeBindAmt + plateFee (0 when null), e.g. "50"
        // + "1000" + "20" + "5" gives "1075.00".
        if (price.isNotEmpty()) {
            allPrice =
                BigDecimal(price).add(goodBean?.orderAmt?.let { BigDecimal(it) })
                    ?.add(goodBean?.changeBindAmt?.let { BigDecimal(it) })
                    ?.add(goodBean?.plateFee?.let { BigDecimal(it) } ?: BigDecimal("0"))
                    ?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
        } else {
            // Without a cover: orderAmt + changeBindAmt + plateFee, e.g. "1000" + "20" with no
            // plateFee gives "1020.00".
            allPrice = goodBean?.orderAmt?.let { BigDecimal(it) }
                ?.add(goodBean?.changeBindAmt?.let { BigDecimal(it) })
                ?.add(goodBean?.plateFee?.let { BigDecimal(it) } ?: BigDecimal("0"))
                ?.setScale(
                    2,
                    BigDecimal.ROUND_HALF_DOWN
                ).toString()
        }
        // Both total labels show the same text.
        mBinding.tvPrice.text =
            allPrice
        mBinding.tvHeJiPrice.text = allPrice
    }
}
