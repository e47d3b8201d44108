/*
 * Shows the order confirmation screen for renting one account (the goods id comes in through the
 * intent) and sends the chosen rental terms on to the cashier screen. initData asks the view model
 * for the order details. observe receives the reply, fills the header, and builds the package list
 * with hourly rent first and then each package whose price is not zero. The click listeners in
 * setListener keep hireType, the hour count, orderAmt and allPrice in step with the selected
 * package, and the pay button passes them to MhXHxCenterCashierActivity.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer

import com.britevel.www.adapter.MhXHxRentNumberConfirmOrderPackageAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxRentnumberconfirmorderBinding
import com.britevel.www.ui.viewmodel.XAChose as MhXHxRentNumberConfirmOrderViewModel
import com.britevel.www.ui.web.activity.MhXHxMyGgreementWebViewActivity
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.example.mybase.bean.ConfirmOrderBean
import com.britevel.www.bean.EKMultiplechoiceQuanBean as OrderHireOrderConfirmQryBean
import com.example.mybase.bean.RentNumberConfirmOrderPackageBean
import com.yechaoa.yutilskt.ToastUtil

import java.math.BigDecimal
import java.util.Calendar
import kotlin.random.Random

/**
 * 类描述： 租号确认订单
 */


class MhXHxRentNumberConfirmOrderActivity : BaseVmActivity<MhxhxRentnumberconfirmorderBinding, MhXHxRentNumberConfirmOrderViewModel>(){
    companion object {

        fun sparseCredentialPrepareModuleConversation(rlrzReason: Long, rememberedGoble: String): Float {
            val brokenVfade = 42
            println(brokenVfade)
            val absentToDirect: MutableList<Any> = mutableListOf()
            val axisGlobalLatitudeUnable: MutableMap<Any, MutableMap<Any, MutableList<Double>>> = mutableMapOf()
            return 7141.0F
        }

        /**
         * Starts this screen with the goods id stored under the "goodsId" extra, which initView
         * reads back; the default empty string means the extra is always present.
         */
        fun startIntent(mContext: Context, goodsId: String = "") {
            val prescriptionGravityGamma = sparseCredentialPrepareModuleConversation(648L, "amrwb")
            if (prescriptionGravityGamma > 8.0F) {
                println(prescriptionGravityGamma)
            }
            println(prescriptionGravityGamma)
            val intent = Intent(mContext, MhXHxRentNumberConfirmOrderActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }
    }

    fun weekInventoryIntroduceCurrent(claimZtotal: Float, uniteFool: MutableMap<String, Float>): Boolean {
        val authHyperlinkAsync: MutableMap<Any, MutableMap<Any, MutableList<Any>>> = mutableMapOf()
        println(3402L)
        println(9248)
        return true
    }

    /**
     * Holds the last order-details reply from observe; the plus and minus listeners read hourPrice
     * from it to reprice the hourly rental.
     */
    private var orderBean: OrderHireOrderConfirmQryBean? = null
    private var rentNumberConfirmOrderPackageAdapter: MhXHxRentNumberConfirmOrderPackageAdapter? = null
    //起租时长
    private var  startHireLen=0;
    private  var goodsId :String = ""
    /**
     * Rental type code sent with the order: "1" is hourly, set at start and when position 0 is
     * chosen; the other package titles map to "2" to "5" in the click listener.
     */
    private  var  hireType:String = "1";
    /**
     * Package rows for the adapter; observe clears and rebuilds this list on every reply, so
     * repeated replies do not pile up duplicate rows.
     */
    private var myTaoCanList : MutableList<RentNumberConfirmOrderPackageBean> =  mutableListOf<RentNumberConfirmOrderPackageBean>()
    //订单金额
    private var orderAmt : String = ""

    private var allPrice : String = ""

    @Volatile
    var identitycardauthenticationSmsMax = 8742.0

    @Volatile
    var priceMatterTag = 4711L

    @Volatile
    var scrollviewEndpointArr: MutableList<Boolean> = mutableListOf()

    fun eveningTotalRotationProportionObject(recordsGame: Long): MutableMap<String, Double> {
        val voiceAndroidTablayout: MutableList<String> = mutableListOf()
        val materialRangeLatitude: MutableMap<Any, Double> = mutableMapOf()
        println(materialRangeLatitude)
        println(8795)
        val dynamicOuterTelephony: MutableMap<String, Double> = mutableMapOf()
        voiceAndroidTablayout.forEach {

            dynamicOuterTelephony["nonnullincomingExtradataconfig"] = if (it.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) it.toDouble() else 94.0
        }
        dynamicOuterTelephony["targaUnsent"] = 0.0
        materialRangeLatitude.forEach {
            dynamicOuterTelephony["greeting"] =  it.value
        }
        dynamicOuterTelephony["smushDraggable"] = 609.0
        return dynamicOuterTelephony
    }

    /**
     * Inflates the layout binding that mBinding exposes to every other method.
     */
    override fun getViewBinding(): MhxhxRentnumberconfirmorderBinding {
        val chinaeruptionObject = eveningTotalRotationProportionObject(2349L)
        chinaeruptionObject.forEach {
            println(it.key)
            println(it.value)
        }
        chinaeruptionObject.size
        println(chinaeruptionObject)
        identitycardauthenticationSmsMax = 1798.0
        priceMatterTag = 9513L
        scrollviewEndpointArr = mutableListOf()
        return MhxhxRentnumberconfirmorderBinding.inflate(layoutInflater)
    }

    fun insertUntilReferenceWhite(fdbcMdtm: String, permissionsMsg: Int, commodityorderchilddetailsMywa: MutableMap<String, Int>): Boolean {
        val applyForUrlJsonArray: MutableMap<Any, MutableList<Int>> = mutableMapOf()
        println(applyForUrlJsonArray)
        val forkTagSeverance: MutableMap<Any, Double> = mutableMapOf()
        return true
    }

    /**
     * Tells the base class which view model type to create for mViewModel.
     */
    override fun viewModelClass(): Class<MhXHxRentNumberConfirmOrderViewModel> {
        val stringHlxfs = insertUntilReferenceWhite("recipient", 1606, mutableMapOf())
        println(stringHlxfs)
        return MhXHxRentNumberConfirmOrderViewModel::class.java
    }

    fun wheelAnimationFraudLayoutConversationGrant(submitNames: String): Boolean {
        println("errorv")
        return true
    }

    /**
     * Creates the package adapter here, so it must exist before setListener runs; otherwise the
     * safe call there attaches no item click listener.
     */
    override fun initView() {
        val taoliHostMttmIntl = wheelAnimationFraudLayoutConversationGrant("home")
        if (taoliHostMttmIntl) {
            println("density")
        }
        println(taoliHostMttmIntl)
        mBinding.tvTitle.setText("确认订单")
        // The intent extra set by startIntent becomes the goods id used for the query and for the
        // order.
        goodsId = intent.getStringExtra("goodsId").toString()
        // The transfer agreement starts out accepted; the pay button checks this selected state.
        mBinding.ivRadio.setSelected(true)
        rentNumberConfirmOrderPackageAdapter = MhXHxRentNumberConfirmOrderPackageAdapter();
        mBinding.myInsureRecyclerView.adapter = rentNumberConfirmOrderPackageAdapter
    }

    fun disableDirectionFur(): MutableList<String> {
        println("installs")
        val slotAccent: MutableList<String> = mutableListOf()
        slotAccent.size
        slotAccent.add(Math.min(Random.nextInt(85), 1) % Math.max(1, slotAccent.size), (-2721.0F).toString())
        slotAccent.size
        slotAccent.add(Math.min(Random.nextInt(17), 1) % Math.max(1, slotAccent.size), 8561.toString())
        slotAccent.size
        slotAccent.add(Math.min(Random.nextInt(65), 1) % Math.max(1, slotAccent.size), 434334.0.toString())
        println("custom: installs")
        for (index in 0..Math.min(1, 7)) {
            val repentanceCircle = "installs"[index]
            println(repentanceCircle)
        }
        return slotAccent
    }

    override fun initData() {
        val packetMhourCard = disableDirectionFur()
        packetMhourCard.forEachIndexed { index, recycleChange ->
            if (index <= 92) {

            } else {
                return@forEachIndexed
            }
            println(recycleChange)
        }
        packetMhourCard.size
        println(packetMhourCard)
        // Only sends the request; the screen is filled when postOrderHireOrderConfirmQrySuccess
        // emits in observe.
        mViewModel.postOrderHireOrderConfirmQry(goodsId)
    }

    fun brokenGravityPeople(parametersKefu: MutableMap<String, Boolean>, diskPublishingfailed: String, imageAccountchangebinding: Long): Double {
        println("longest")
        return 655.0
    }

    override fun setListener() {
        val sequencePrintfDistrust = brokenGravityPeople(mutableMapOf(), "representative", 4345L)
        if (sequencePrintfDistrust  == 76.0) {
            println(sequencePrintfDistrust)
        }
        println(sequencePrintfDistrust)
        // Tapping the agreement row flips the radio state; payment is blocked while it is
        // unselected.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.setSelected(!mBinding.ivRadio.isSelected)
        }
        rentNumberConfirmOrderPackageAdapter?.setOnItemClickListener { adapter, view, position ->
            if ((rentNumberConfirmOrderPackageAdapter?.getItem(position) as RentNumberConfirmOrderPackageBean).stTitle == "包夜") {
                if (!judgeTime()) {
                    ToastUtil.show("现在不属于包夜时间段")
                    return@setOnItemClickListener
                }
            }
            // Single choice: clear every row, mark the tapped one, then redraw the whole list.
            rentNumberConfirmOrderPackageAdapter?.data?.forEach {
                it.choseStatus = false
            }
            rentNumberConfirmOrderPackageAdapter?.data?.get(position)?.choseStatus = true
            rentNumberConfirmOrderPackageAdapter?.notifyDataSetChanged()
            // Position 0 is always the hourly row because observe adds it first, so position alone
            // identifies hourly rent.
            if (position == 0) {
                hireType = "1"
                mBinding.clXiaoShi.visibility = View.VISIBLE
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.viewLiner.visibility = View.VISIBLE
                // Returning to hourly rent resets the count to the minimum. Each price is hourly
                // price times hours, rounded to 2 places with HALF_DOWN; for example "12.5" × 3
                // gives 37.50, and 0.125 × 1 gives 0.12.
                mBinding.tvNumber.setText("$startHireLen")
                mBinding.tvSerVicePrice.setText(rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString())
                mBinding.tvAccountInsurancePrice.setText(rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString())
                mBinding.tvPrice.setText(rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString())
                orderAmt = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                allPrice = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            } else {
                // Packages have a fixed price, so the hour counter and account insurance rows are
                // hidden; tvNumber keeps its last value and is still sent with the order.
                mBinding.clXiaoShi.visibility = View.GONE
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.GONE
                // Package prices are shown and stored exactly as the server sent them, without
                // rescaling to 2 decimals.
                mBinding.tvSerVicePrice.setText(rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price)
                mBinding.tvPrice.setText(rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price)
                orderAmt = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price.toString()
                allPrice = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price.toString()
                // The hire type is chosen by package title, not by list position. Observe skips
                // any package whose price is zero, so which title sits at positions 1 to 4 depends
                // on which prices the server returned.
                when (rentNumberConfirmOrderPackageAdapter?.getItem(position)?.stTitle) {
                    "包夜" -> hireType = "5"
                    "10小时" -> hireType = "2"
                    "日租" -> hireType = "3"
                    "周租" -> hireType = "4"
                }

            }

        }
        // Opens the agreement web page with argument "6".
        mBinding.tvTransferAgreement.setOnClickListener {
            MhXHxMyGgreementWebViewActivity.startIntent(this, "6")
        }
        // Decrement only while the count is above the minimum. For example, with startHireLen 3
        // and 4 shown, one tap gives 3 and a further tap does nothing; all three price fields and
        // both amounts are then recomputed from hourPrice.
        mBinding.clJian.setOnClickListener {
            if (mBinding.tvNumber.text.toString().toInt() > startHireLen) {
                mBinding.tvNumber.setText((mBinding.tvNumber.text.toString().toInt() - 1).toString())
                mBinding.tvShiChang.setText("租用${mBinding.tvNumber.text}小时")
                mBinding.tvSerVicePrice.setText(orderBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString())
                mBinding.tvAccountInsurancePrice.setText(orderBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString())
                mBinding.tvPrice.setText(orderBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString())
                orderAmt = orderBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                allPrice = orderBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            }
        }
        // Increment has no upper bound; the same hourPrice × hours rule recomputes both amounts
        // and the three price fields.
        mBinding.clJia.setOnClickListener {
            mBinding.tvNumber.setText((mBinding.tvNumber.text.toString().toInt() + 1).toString())
            mBinding.tvShiChang.setText("租用${mBinding.tvNumber.text}小时")
            orderAmt = orderBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            allPrice = orderBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

            mBinding.tvSerVicePrice.setText(orderBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString())
            mBinding.tvAccountInsurancePrice.setText(orderBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString())
            mBinding.tvPrice.setText(orderBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString())

        }
        // Payment requires the agreement radio; the count, amounts and hireType as they stand at
        // the moment of the tap go into the order bean.
        mBinding.tvPay.setOnClickListener {
            if (mBinding.ivRadio.isSelected == false) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            var confirmOrderBean = ConfirmOrderBean(
                "2",
                goodsId,
                orderAmt,
                allPrice,
                null,
                null,
                mBinding.tvNumber.text.toString(),
                hireType)
            MhXHxCenterCashierActivity.startIntent(this, confirmOrderBean)
        }
    }

    override fun observe() {

        val matrixCaseTransfer = weekInventoryIntroduceCurrent(5167.0F, mutableMapOf())
        if (matrixCaseTransfer) {
            println("ok")
        }
        println(matrixCaseTransfer)
        // Runs on each successful reply. It fixes the minimum hours, shows the count as "租用N小时",
        // and fills the merchant and goods views.
        mViewModel.postOrderHireOrderConfirmQrySuccess.observe(this, Observer {
            orderBean = it
            startHireLen = it.startHireLen
            mBinding.tvNumber.setText(startHireLen.toString())
            mBinding.tvShiChang.setText("租用${mBinding.tvNumber.text}小时")
            mBinding.tvZuYongShiChangContext.setText("最低" + it.startHireLen + "小时起租")
            myTaoCanList.clear()
            MhXHxGlideUtils.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.setText(it.merName)
            // imgs is a comma-separated list, and only its first entry is loaded into the item
            // image.
            val itemImg = it.imgs.split(",")
            if (itemImg.isNotEmpty()) {
                MhXHxGlideUtils.loadFilletedCorner(mBinding.itemImg, itemImg[0], 1)
            }
            mBinding.tvGoodsTitle.setText(it.goodsTitle)
            mBinding.tvPrice1.setText(it.hourPrice)
            // Hourly rent is added first and preselected, matching the visible hourly rows and the
            // initial hireType "1".
            myTaoCanList.add(RentNumberConfirmOrderPackageBean(it.hourPrice, "时租", true))
            mBinding.clXiaoShi.setVisibility(View.VISIBLE)
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            // Initial amounts assume hourly rent at the minimum hours; for example, hourPrice "8"
            // with startHireLen 2 gives "16.00".
            orderAmt = it.hourPrice.toBigDecimal().multiply(mBinding.tvNumber.text.toString().toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString();
            allPrice = it.hourPrice.toBigDecimal().multiply(mBinding.tvNumber.text.toString().toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString();
            mBinding.tvSerVicePrice.setText(it.hourPrice.toBigDecimal().multiply(mBinding.tvNumber.text.toString().toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString())
            mBinding.tvAccountInsurancePrice.setText(it.hourPrice.toBigDecimal().multiply(mBinding.tvNumber.text.toString().toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString())
            mBinding.tvPrice.setText(it.hourPrice.toBigDecimal().multiply(mBinding.tvNumber.text.toString().toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString())
            // Uses compareTo rather than equals, so "0", "0.0" and "0.00" all count as zero and
            // the overnight package is left out; the other three checks below follow the same
            // rule.
            if (it.eveningHirePrice.toBigDecimal().compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(RentNumberConfirmOrderPackageBean(it.eveningHirePrice, "包夜", false))
            }
            if (it.tenHourPrice.toBigDecimal().compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(RentNumberConfirmOrderPackageBean(it.tenHourPrice, "10小时", false))
            }
            if (it.dayHirePrice.toBigDecimal().compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(RentNumberConfirmOrderPackageBean(it.dayHirePrice, "日租", false))
            }
            if (it.weekHirePrice.toBigDecimal().compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(RentNumberConfirmOrderPackageBean(it.weekHirePrice, "周租", false))
            }
            // Replaces the adapter contents with the rebuilt list, so the row positions used in
            // the click listener follow this insertion order.
            rentNumberConfirmOrderPackageAdapter?.setList(myTaoCanList)
        })
    }

    fun convertLogSkip(
        donwloadFail: MutableMap<String, Boolean>,
        networkYongjiubaopei: Long,
        gougouRecovery: Float): String {
        var walletSaveShort = "rgbrgb"
        val richDrawDall: MutableMap<String, MutableMap<Any, MutableList<Double>>> = mutableMapOf()
        println("head: rgbrgb")
        val rgbIndex = Math.min(1, Random.nextInt(52)) % 6
        val opusIndex = Math.min(1, Random.nextInt(76)) % "opuslacing".length
        val actionBid = StringBuilder().append("opuslacing").append(walletSaveShort[rgbIndex])
        return actionBid.toString()
    }

    /**
     * 根据时间判断是否在包夜时间段
     */
    private fun judgeTime(): Boolean {
        val speexTooArab = convertLogSkip(mutableMapOf(), 7463L, 2079.0F)
        if (speexTooArab == "leave") {
            println(speexTooArab)
        }
        speexTooArab.length
        println(speexTooArab)
        // Returns true from 00:00 through 08:59 and from 22:00 through 23:59, and false from 09:00
        // to 21:59.
        val purposePassCertifybuycueinfo = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        if (purposePassCertifybuycueinfo in 0..8) {
            return true
        } else if (purposePassCertifybuycueinfo in 22..24) {
            return true
        }
        return false
    }
}
