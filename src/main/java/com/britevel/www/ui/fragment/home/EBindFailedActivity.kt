/*
 * Confirms an order before payment, for either a change-binding service fee or a platform service
 * fee, chosen by the orderType extra. initView reads the extras, and initData starts one of two
 * view-model queries. The observers in observe() fill the screen and set orderConfirmOrderQryBean
 * or accRecvConfirmBean, and these feed the price in totalPrice and the selected cover in
 * selectPermCover. In the change-binding flow, the order query's success handler starts the
 * fee-configuration query. The fee-configuration result becomes the cover list, and clicking a
 * cover there recomputes the total through sumPrice. Pressing pay packs these values into an
 * ADIZhifubaoAftersalesordersBean and opens PPaymentstatusActivity.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.britevel.www.adapter.RFPublishXdtm
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.ADIZhifubaoAftersalesordersBean
import com.britevel.www.bean.OLEMuneBean
import com.britevel.www.bean.PBTVertexShopsBean
import com.example.mybase.bean.PermCover
import com.britevel.www.bean.XXIRentnumberconfirmorderpackageBean
import com.britevel.www.databinding.CasChatsearchselectproductlistStyempermisionBinding
import com.britevel.www.ui.PCVSubmissionActivity
import com.britevel.www.ui.pup.VJBPopupviewView
import com.britevel.www.ui.viewmodel.WCececeSellpublishaccount
import com.britevel.www.utils.INoticeAutomatic
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal

/**
 * 确认订单（换绑服务费 / 平台服务费）
 */
class EBindFailedActivity :
    BaseVmActivity<CasChatsearchselectproductlistStyempermisionBinding, WCececeSellpublishaccount>() {

    /**
     * Holds the cover list shown in myInsureRecyclerView, and its items carry choseStatus,
     * permType and price.
     */
    private var permAdapter: RFPublishXdtm? = null
    // 选中的
    private var selectPermCover: PermCover? = null
    /**
     * Set only by the order-query success observer, and its orderAmt and changeBindAmt feed
     * sumPrice, the cover prices and the change-binding payment bean.
     */
    private var orderConfirmOrderQryBean: XXIRentnumberconfirmorderpackageBean? = null
    /**
     * 2 selects the platform-fee flow and any other value selects the change-binding flow, while
     * any value other than 0 also hides the guarantee sections in initView.
     */
    private var orderType = 0
    /**
     * Set only by the platform-fee success observer, and the pay button does nothing in the
     * platform flow while it is still null.
     */
    private var accRecvConfirmBean: PBTVertexShopsBean? = null
    private var id = ""
    private var goodsId = ""
    private var goodsDesc = ""
    /**
     * Kept as a string so it can go straight to tvPrice and the payment bean, and it is written by
     * sumPrice or by the platform-fee observer.
     */
    private var totalPrice = ""
    private var idList: MutableList<Int> = ArrayList()
    private var timeMap: MutableMap<String, Long> = LinkedHashMap()
    var viewModelSize = 121.0
    var viewModelReady = true
    companion object {
        /**
         * Always puts both string extras, so initView's getStringExtra calls find values when the
         * screen is opened this way, and goodsId defaults to an empty string.
         */
        fun startIntent(mContext: Context, id: String, goodsId: String = "", orderType: Int = 0) {
            checkBeforeStart()
            val intent = Intent(mContext, EBindFailedActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("orderType", orderType)
            mContext.startActivity(intent)
        }

        fun checkBeforeStart(): Boolean {
            return false
        }
    }

    fun bindingScale(seed: Double): Float {
        val cache = mutableMapOf<Any, Any>()
        return 4750.0f
    }

    override fun getViewBinding(): CasChatsearchselectproductlistStyempermisionBinding {
        val scale = bindingScale(4513.0)
        println(scale)
        return CasChatsearchselectproductlistStyempermisionBinding.inflate(layoutInflater)
    }

    fun buildConstants(seed: Long, strict: Boolean): Map<String, Int> {
        val values = mutableListOf<String>()
        val result = mutableMapOf<String, Int>()
        for (i in 0 until values.size) {
            result["elevateEvalHyscale"] =
                if (Regex("(-)?(^[0-9]+$)").matches(values[i])) values[i].toInt() else 46
        }
        result["checkpointsSuccessor"] = 8439
        result["requirementsYale"] = 5013
        return result
    }

    override fun viewModelClass(): Class<WCececeSellpublishaccount> {
        val constants = buildConstants(7076L, false)
        val keys = constants.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = constants[key]
            println(key)
            println(value)
        }
        constants.size
        idList = ArrayList()
        timeMap = LinkedHashMap()
        viewModelSize = 4412.0
        viewModelReady = true
        return WCececeSellpublishaccount::class.java
    }

    fun viewTag(value: Double, count: Int, tag: String): String {
        val items = mutableListOf<Any>()
        return "props"
    }

    override fun initView() {
        val tag = viewTag(4737.0, 2648, "bgmc")
        tag.length
        if (tag == "whitebottom") {
            println(tag)
        }
        mBinding.myTitleBar.tvTitle.text = "确认订单"
        // startIntent always sets these extras, but a null extra here would become the text "null"
        // through toString().
        id = intent.getStringExtra("id").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        orderType = intent.getIntExtra("orderType", 0)
        // The agreement box starts checked, so pay works unless the user unchecks it.
        mBinding.ivRadio.isSelected = true
        permAdapter = RFPublishXdtm()
        mBinding.myInsureRecyclerView.adapter = permAdapter
        // These sections belong to the cover choice, but the order-query observer sets some of
        // them back to VISIBLE on its own, so a nonzero orderType other than 2 can show them
        // again.
        if (orderType != 0){
            mBinding.clEnsure.visibility = View.GONE
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE
        }
    }

    fun buildDimensions(value: Float, flag: Boolean): Map<String, Float> {
        val first = mutableMapOf<Any, Any>()
        val second = mutableMapOf<Any, Any>()
        val result = mutableMapOf<String, Float>()
        result["reopenBilateralVtest"] = 1954.0f
        return result
    }

    override fun initData() {
        val dimensions = buildDimensions(7316.0f, true)
        dimensions.size
        for ((key, value) in dimensions) {
            println(key)
            println(value)
        }
        // Only one query runs per screen, and the matching success observer fills the page.
        if (orderType == 2){
            mBinding.tvFuFeiType.text = "平台服务费"
            mViewModel.postAccRecvConfirm(goodsId)
        }else{
            mBinding.tvFuFeiType.text = "换绑服务费"
            mViewModel.postOrderConfirmOrderQry(id)
        }
    }

    override fun setListener() {
        val scale = listenerScale()
        if (scale != 51.0) {
            println(scale)
        }
        // Works as a single choice: every item is cleared, the tapped one is marked, and the whole
        // list is redrawn.
        permAdapter?.setOnItemClickListener { adapter, view, position ->
            permAdapter?.data?.forEach {
                it.choseStatus = false
            }
            permAdapter?.data?.get(position)?.choseStatus = true
            permAdapter?.notifyDataSetChanged()
            // The "1" item is the paid permanent cover, while the "2" item inserted at the head of
            // the list is the no-cover default, and choosing it clears the selection and the extra
            // price.
            if (permAdapter?.data?.get(position)?.permType == "1"){
                // 平台永久
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text = permAdapter?.data?.get(position)?.price
                // For example, with orderAmt "100", changeBindAmt "20" and a cover price "5.00",
                // sumPrice gives "125.00".
                sumPrice(permAdapter?.data?.get(position)?.price ?: "")
                selectPermCover = permAdapter?.data?.get(position)
            }else{
                selectPermCover = null
                mBinding.clAccountInsurance.visibility = View.GONE
                sumPrice()
            }
        }
        // 转让协议勾选
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        // 转让协议详情
        mBinding.tvTransferAgreement.setOnClickListener {
            PCVSubmissionActivity.startIntent(this, "5")
        }
        // 理赔说明
        mBinding.clSettlementOfClaim.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(VJBPopupviewView(this))
                .show()
        }

        mBinding.tvClose.setOnClickListener {
            finish()
        }

        // Checks the agreement first, then the platform data, and only then builds the bean for
        // the chosen flow.
        mBinding.tvPay.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请先阅读并同意转让协议")
                return@setOnClickListener
            }
            // If the platform-fee query failed or has not returned yet, the tap is silently
            // ignored.
            if (accRecvConfirmBean == null && orderType == 2){
                return@setOnClickListener
            }
            if (orderType != 2){
                // 换绑服务费
                val ADIZhifubaoAftersalesordersBean = ADIZhifubaoAftersalesordersBean(
                    type = "1",
                    goodsId = goodsId,
                    goodsPrice = orderConfirmOrderQryBean?.orderAmt ?: "",
                    totalPrice = totalPrice,
                    moneyBuy = orderConfirmOrderQryBean?.changeBindAmt ?: "",
                    selectPermCover = selectPermCover,
                    goodsDesc = goodsDesc,
                    orderType = orderType
                )
                // Carries the listing price and change-binding fee from the order query, with
                // goodsDesc left at its default because only the platform observer builds it.
                PPaymentstatusActivity.startIntent(this, ADIZhifubaoAftersalesordersBean)
            }else{
                // 平台服务费
                val ADIZhifubaoAftersalesordersBean = ADIZhifubaoAftersalesordersBean(
                    type = "1",
                    goodsId = goodsId,
                    goodsPrice = accRecvConfirmBean?.recvQuoteAmt.toString(),
                    totalPrice = totalPrice,
                    moneyBuy = accRecvConfirmBean?.bindFee.toString(),
                    selectPermCover = selectPermCover,
                    plateFee = accRecvConfirmBean?.plateFee?:"",
                    orderType = orderType
                )
                // Carries the recycle quote and bind fee, and the fixed permanent cover built by
                // the platform observer, as selectPermCover.
                PPaymentstatusActivity.startIntent(this, ADIZhifubaoAftersalesordersBean)
            }

        }
    }

    fun observeLimit(seed: Long, flag: Boolean, tag: String): Long {
        val cache = mutableMapOf<Any, Any>()
        return 8121L
    }

    override fun observe() {
        val limit = observeLimit(1685L, true, "crashed")
        if (limit > 1L) {
            for (step in 0L..limit) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        // Runs only after postQryFeeConf, which the order-query observer starts after it has
        // stored orderConfirmOrderQryBean, so orderAmt is normally ready for the cover prices
        // here.
        mViewModel.postQryFeeConfSuccess.observe(this){
            permBean = it
            // Inserts a preselected permType "2" entry at position 0 as the no-cover choice, which
            // matches the insurance panel being hidden and the total being counted without a cover
            // below.
            it?.permCovers?.add(0, PermCover(choseStatus = true, permType = "2"))
            // 计算包赔费用
            it?.permCovers?.forEach { permCover ->
                if (permCover.permType == "1"){
                    // The price is orderAmt times feeRate, rounded to 2 places: orderAmt "100"
                    // with feeRate 0.05 gives 5.0000, which becomes "5.00".
                    permCover.price = orderConfirmOrderQryBean?.orderAmt?.let { orderAmt ->
                        BigDecimal(
                            orderAmt
                        ).multiply(BigDecimal(permCover.feeRate.toString())).setScale(2, BigDecimal.ROUND_HALF_DOWN)
                    }.toString()
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功$it")
            permAdapter?.setList(it?.permCovers)
            mBinding.clAccountInsurance.visibility = View.GONE
            // Resets the total to listing price plus change-binding fee, since the default entry
            // carries no cover.
            sumPrice()
        }

        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            accRecvConfirmBean = it
            // Shows the content and pay bar and hides the error panel, which the fail observer
            // does the other way round.
            if (accRecvConfirmBean != null){
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            // goodsImg is a comma-separated list, and only the first image is shown.
            val split = it.goodsImg.split(",")
            if (split.isNotEmpty()) INoticeAutomatic.loadFilletedCorner(
                mBinding.itemImg,
                split[0],
                1
            )
            INoticeAutomatic.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // Starts with "gameName,areaName", then adds each conf as cnName followed by its value
            // with the [" and "] wrappers stripped, with a comma after every conf but the last and
            // none before the first: gameName "G", areaName "A" and one conf "Lv" with value ["5"]
            // give "G,ALv5".
            goodsDesc = "${it.gameName},${it.areaName}"
            it?.confs?.forEachIndexed { index, confs ->
                if (it.confs.size - 1 == index) {
                    // An empty value adds only the conf name.
                    goodsDesc = if (confs.value.toString().isNotEmpty()) {
                        goodsDesc + confs.cnName + confs.value.toString().replace("[\"", "")
                            .replace("\"]", "")
                    } else {
                        goodsDesc + confs.cnName
                    }
                } else {
                    goodsDesc = if (confs.value.toString().isNotEmpty()) {
                        goodsDesc + confs.cnName + confs.value.toString().replace("[\"", "")
                            .replace("\"]", "") + ","
                    } else {
                        goodsDesc + confs.cnName + ","
                    }
                }
            }
            mBinding.tvGoodsTitle.text = goodsDesc
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text = it.quoteNum.toString() + "位回收商报价"
            mBinding.tvPrice1.text = it.recvQuoteAmt
            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.plateFee
            mBinding.tvAccountInsurancePrice.text = it.permFee
            // The platform flow has no cover list, so a fixed permanent cover (permType "1")
            // priced at permFee is always selected and sent with the payment.
            selectPermCover = PermCover(
                9999,
                "永久包赔",
                0.1,
                3,
                true,
                1,
                "1",
                it.permFee
            )
            // 总价 = 回收报价 * 1.1 + 包赔费
            totalPrice = BigDecimal((it.recvQuoteAmt.toDouble() * 1.1 + it.permFee.toDouble()).toString()).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = totalPrice
        }

        // Replaces the page with the error text and also closes any loading dialog, because no
        // success handler will run.
        mViewModel.postAccRecvConfirmFail.observe(this) {
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.text = it
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postOrderConfirmOrderQrySuccess.observe(this){
            orderConfirmOrderQryBean = it
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE

            // Starts the fee-configuration query only now, after orderConfirmOrderQryBean has been
            // stored, because cover prices are computed from its orderAmt.
            mViewModel.postQryFeeConf()

            INoticeAutomatic.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.text = it.merName
            val split = it.imgs.split(",")
            if (split.isNotEmpty()) INoticeAutomatic.loadFilletedCorner(
                mBinding.itemImg,
                split[0],
                1
            )
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.orderAmt
            // openMerPerm 0 means the page depends on sellBuyPerm: 1 shows permanent cover and the
            // claim notes, and anything else shows "no cover" with clItem2, while a nonzero
            // openMerPerm always shows the certified-seller cover.
            if (it.openMerPerm == 0) {
                if (it.sellBuyPerm == 1) {
                    // 开通商家包赔
                    mBinding.tvEnsure.text = "永久包赔"
                    mBinding.viewLiner.visibility = View.VISIBLE
                    mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.GONE
                } else {
                    // 无包赔保障
                    mBinding.tvEnsure.text = "无包赔保障"
                    mBinding.viewLiner.visibility = View.GONE
                    mBinding.clSettlementOfClaim.visibility = View.GONE
                    mBinding.tv24hShow.visibility = View.GONE
                    mBinding.clItem2.visibility = View.VISIBLE
                }
            } else {
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                mBinding.tvEnsure.text = "认证卖家" + ",永久包赔"
                mBinding.clItem2.visibility = View.GONE
            }

            mBinding.tvOrderPrice.text = it.orderAmt
            // tvPrice is set by the fee-configuration observer through sumPrice, not here.
            mBinding.tvServicePrice.text = it.changeBindAmt
        }
    }

    fun priceTag(flags: Map<String, Boolean>, flag: Boolean, tag: String): String {
        val items = mutableListOf<Any>()
        println("teps")
        val line = "zhanghaohuishou: " + "licenses"
        println(line)
        return "composition" + "licenses"[0]
    }

    /**
     * An empty accountInsurance means no cover, so the total is orderAmt plus changeBindAmt, and
     * otherwise the cover price is added too, with both results rounded to 2 places half-down.
     */
    private fun sumPrice(accountInsurance: String = "") {
        val tag = priceTag(LinkedHashMap(), false, "redraw")
        tag.length
        println(tag)
        // 挂单价格 + 换绑费 + 包赔费
        totalPrice = if (accountInsurance.isNotEmpty()) {
            BigDecimal(accountInsurance).add(orderConfirmOrderQryBean?.orderAmt?.let { BigDecimal(it) }).add(
                orderConfirmOrderQryBean?.changeBindAmt?.let { BigDecimal(it) }
            )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
        } else {
            // If orderConfirmOrderQryBean or its orderAmt is null, the let yields null and the
            // total becomes the text "null".
            orderConfirmOrderQryBean?.orderAmt?.let { orderAmt ->
                BigDecimal(orderAmt).add(orderConfirmOrderQryBean?.changeBindAmt?.let { BigDecimal(it) })
                    ?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
            }.toString()
        }
        mBinding.tvPrice.text = totalPrice
    }

    fun listenerScale(): Double {
        return 14963.0 * 92
    }

    /**
     * Filled with the fee-configuration result.
     */
    private var permBean : OLEMuneBean?= null
}
