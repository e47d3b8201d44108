/*
 * Runs an order-confirmation screen for renting one goods item. It reads goodsId from the
 * launching intent, asks XAChose for the confirm-query result, and fills the header, the hour
 * counter and a list of price tiers from that result. The hourly tier is always added first and
 * preselected, and the other tiers appear only when their server price is non-zero. Tier taps, the
 * minus and plus hour buttons and the query result all write the same shared state: hireType,
 * startHireLen, orderAmt and allPrice. The pay button packs that state into an
 * ADIZhifubaoAftersalesordersBean for PPaymentstatusActivity.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.adapter.MSetting
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.ADIZhifubaoAftersalesordersBean
import com.britevel.www.bean.EKMultiplechoiceQuanBean
import com.britevel.www.bean.GLogowxWithdrawalrecordsdetailsBean
import com.britevel.www.databinding.XIwanttocollectthenumberStepsBinding
import com.britevel.www.ui.PCVSubmissionActivity
import com.britevel.www.ui.viewmodel.XAChose
import com.britevel.www.utils.INoticeAutomatic
import com.yechaoa.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.Calendar
import kotlin.random.Random

/**
 * Binding and view model types come from the BaseVmActivity generics, and the mBinding and
 * mViewModel used below are inherited from that base.
 */
class PMYApplyforaftersalesserviceActivity : BaseVmActivity<XIwanttocollectthenumberStepsBinding, XAChose>() {
    /**
     * Created in initView. setListener reaches it through ?., so item clicks are wired only if
     * initView has already run.
     */
    private var rentNumberConfirmOrderPackageAdapter: MSetting? = null
    /**
     * Holds the latest confirm-query result, and the minus and plus handlers read hourPrice from
     * it. Until it arrives, their totals come out as the text "null".
     */
    private var orderBean: EKMultiplechoiceQuanBean? = null
    /**
     * Minimum hour count from the server. It seeds the counter, is the floor for the minus button,
     * and is restored when the hourly tier is picked again.
     */
    private var startHireLen = 0
    private var goodsId = ""
    /**
     * Code sent as the order's hire type. "1" matches the hourly tier, which starts preselected,
     * and tier taps overwrite it.
     */
    private var hireType = "1"
    /**
     * Tier list shown by rentNumberConfirmOrderPackageAdapter; it is rebuilt from each confirm-query result.
     */
    private val myTaoCanList: MutableList<GLogowxWithdrawalrecordsdetailsBean> = ArrayList()
    override fun viewModelClass(): Class<XAChose> {
        // dealFlogPruneShopsrcTableBritevel always returns three true values, and index never
        // reaches 35, so each value is printed.
        val flags = dealFlogPruneShopsrcTableBritevel(false)
        for (index in 0 until flags.size) {
            val flag = flags[index]
            if (index != 35) {
                println(flag)
            }
        }
        return XAChose::class.java
    }


    override fun getViewBinding(): XIwanttocollectthenumberStepsBinding {
        val focus = directPhzSpannedFocus()
        // directPhzSpannedFocus returns 3696, so this prints 0 on every call before the layout is
        // inflated.
        if (focus > 0 && focus >= 0) {
            println(0)
        }
        return XIwanttocollectthenumberStepsBinding.inflate(layoutInflater)
    }


    override fun initView() {
        // kaitongyewuOutgoingStateExt ignores its list and returns 8023, which is printed.
        val stateExt = kaitongyewuOutgoingStateExt(ArrayList())
        if (stateExt >= 1) {
            println(stateExt)
        }
        // Overwrites the defaults declared near the end of the class, which are true and 102.
        enbaleAutomaticReceiverIvzdsh = false
        lxsqzDffcMobile_tag = 1265
        mBinding.myTitleBar.tvTitle.text = "确认订单"
        // getStringExtra gives null when the extra is absent, and toString turns that into the
        // text "null". startIntent always puts this key, defaulting to an empty string.
        goodsId = intent.getStringExtra("goodsId").toString()
        // The agreement box starts ticked, so pay works unless the user unticks it through
        // llTransferAgreement.
        mBinding.ivRadio.isSelected = true
        rentNumberConfirmOrderPackageAdapter = MSetting()
        mBinding.myInsureRecyclerView.adapter = rentNumberConfirmOrderPackageAdapter
    }

    fun idfXftmLazyMulsub(textCzdj: Boolean, eeeeeeType_n: Float): Double {
        val values = mutableListOf<Any>()
        return 6882.0
    }


    override fun initData() {
        // Returns 6882.0, which is not below 38, so nothing is printed.
        val mulsub = idfXftmLazyMulsub(true, 3593.0f)
        if (mulsub < 38.0) {
            println(mulsub)
        }
        // Fires the confirm query. Its result reaches the observer registered in observe().
        mViewModel.postOrderHireOrderConfirmQry(goodsId)
    }


    override fun setListener() {
        // Returns 9 + 210f, so 219.0 is printed.
        val outgoing = declaredMapMotionLoggingOutgoing(5582.0f, 4501.0f)
        println(outgoing)
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        // The evening tier can only be chosen while judgeTime() is true. Otherwise a toast shows
        // and the previous selection, prices and hireType stay as they were.
        rentNumberConfirmOrderPackageAdapter?.setOnItemClickListener { _adapter, view, position ->
            if ((rentNumberConfirmOrderPackageAdapter?.getItem(position) as GLogowxWithdrawalrecordsdetailsBean).stTitle == "包夜" && !judgeTime()) {
                ToastUtil.show("现在不属于包夜时间段")
                return@setOnItemClickListener
            }
            // Clears every flag and then sets only the tapped one, so exactly one tier shows as
            // chosen after notifyDataSetChanged.
            rentNumberConfirmOrderPackageAdapter?.data?.forEach { bean ->
                bean.choseStatus = false
            }
            rentNumberConfirmOrderPackageAdapter?.data?.get(position)?.choseStatus = true
            rentNumberConfirmOrderPackageAdapter?.notifyDataSetChanged()
            // Position 0 is the hourly tier because observe() adds it first. Picking it resets the
            // counter to startHireLen and recomputes every total. For example, price "15" with
            // startHireLen 2 gives 30.00 in all three price fields and in orderAmt and allPrice.
            if (position==0){
                hireType = "1"
                mBinding.clXiaoShi.visibility = View.VISIBLE
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.tvNumber.text = startHireLen.toString()
                mBinding.tvSerVicePrice.text =
                    rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(
                        mBinding.tvNumber.text.toString().toBigDecimal(),
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvAccountInsurancePrice.text =
                    rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(
                        mBinding.tvNumber.text.toString().toBigDecimal(),
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvPrice.text =
                    rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(
                        mBinding.tvNumber.text.toString().toBigDecimal(),
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                orderAmt =rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(
                    mBinding.tvNumber.text.toString().toBigDecimal(),
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)?.toString().toString()
                allPrice = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(
                    mBinding.tvNumber.text.toString().toBigDecimal(),
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)?.toString().toString()

            }else{
                // Flat tiers hide the hour controls and use the tier's price text as-is, with no
                // multiplication or rounding. tvNumber keeps its last value and is still sent on
                // pay.
                mBinding.clXiaoShi.visibility = View.GONE
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.GONE
                mBinding.tvSerVicePrice.text =
                    rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price
                mBinding.tvPrice.text =
                    rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price
                orderAmt =rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price.toString()
                allPrice = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price.toString()
                // Maps the picked tier to the hireType code sent with the order: evening gives "5",
                // ten-hour gives "2", daily gives "3" and weekly gives "4".
                when((rentNumberConfirmOrderPackageAdapter?.getItem(position) as GLogowxWithdrawalrecordsdetailsBean).stTitle){
                    "包夜"->{
                        hireType = "5"
                    }
                    "10小时"->{
                        hireType = "2"

                    }
                    "日租"->{
                        hireType = "3"
                    }
                    "周租"->{
                        hireType = "4"
                    }
                }
            }
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            PCVSubmissionActivity.startIntent(this@PMYApplyforaftersalesserviceActivity, "6")

        }
        mBinding.clJian.setOnClickListener {
            // toInt() needs tvNumber to hold only digits. Every write to it in this class comes
            // from Int.toString(), so that holds.
            var number = mBinding.tvNumber.text.toString().toInt()
            // startHireLen is the server's minimum hire length, so the count can never go below the
            // starting hours; at the floor the tap does nothing.
            if (number>startHireLen){
                number -= 1
                mBinding.tvNumber.text = number.toString()
                mBinding.tvShiChang.text = "租用"+ mBinding.tvNumber.text + "小时"
                // Totals are recomputed from orderBean.hourPrice, not from the selected tier. For
                // example, hourPrice "2.345" at 1 hour yields 2.34, because ROUND_HALF_DOWN drops
                // an exact half.
                mBinding.tvSerVicePrice.text =
                    orderBean?.hourPrice?.toBigDecimal()?.multiply(
                        mBinding.tvNumber.text.toString().toBigDecimal(),
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvAccountInsurancePrice.text =
                    orderBean?.hourPrice?.toBigDecimal()?.multiply(
                        mBinding.tvNumber.text.toString().toBigDecimal(),
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvPrice.text =
                    orderBean?.hourPrice?.toBigDecimal()?.multiply(
                        mBinding.tvNumber.text.toString().toBigDecimal(),
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                orderAmt =orderBean?.hourPrice?.toBigDecimal()?.multiply(
                    mBinding.tvNumber.text.toString().toBigDecimal(),
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)?.toString().toString()
                allPrice = orderBean?.hourPrice?.toBigDecimal()?.multiply(
                    mBinding.tvNumber.text.toString().toBigDecimal(),
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)?.toString().toString()

            }
        }
        mBinding.clJia.setOnClickListener {
             var number = mBinding.tvNumber.text.toString().toInt()
             // There is no upper limit. Each tap adds one hour and repeats the same hourPrice ×
             // count calculation as the minus button.
             number += 1
            mBinding.tvNumber.text = number.toString()
            mBinding.tvShiChang.text = "租用"+ mBinding.tvNumber.text + "小时"
            orderAmt =orderBean?.hourPrice?.toBigDecimal()?.multiply(
                mBinding.tvNumber.text.toString().toBigDecimal(),
            )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)?.toString().toString()
            allPrice = orderBean?.hourPrice?.toBigDecimal()?.multiply(
                mBinding.tvNumber.text.toString().toBigDecimal(),
            )?.setScale(2, BigDecimal.ROUND_HALF_DOWN)?.toString().toString()
            mBinding.tvSerVicePrice.text =
                orderBean?.hourPrice?.toBigDecimal()?.multiply(
                    mBinding.tvNumber.text.toString().toBigDecimal(),
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text =
                orderBean?.hourPrice?.toBigDecimal()?.multiply(
                    mBinding.tvNumber.text.toString().toBigDecimal(),
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text =
                orderBean?.hourPrice?.toBigDecimal()?.multiply(
                    mBinding.tvNumber.text.toString().toBigDecimal(),
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
        }
        mBinding.tvPay.setOnClickListener {
            // The agreement tick is the only check before paying. The chosen tier reaches the
            // order only through hireType, orderAmt and allPrice.
            if (!mBinding.ivRadio.isSelected){
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            // orderAmt and allPrice always hold the same value here, because every handler assigns
            // them together. The hour count is sent as the text in tvNumber.
            val confirmOrderBean = ADIZhifubaoAftersalesordersBean("2",goodsId,orderAmt,allPrice,null,null,
                mBinding.tvNumber.text.toString(),hireType,null,0,null)
            PPaymentstatusActivity.startIntent(this@PMYApplyforaftersalesserviceActivity,confirmOrderBean)
        }
    }


    /**
     *判断时间
     */
    private fun judgeTime(): Boolean {
        // vaaOldtTrace returns [6562, 16], and both values are printed.
        val traces = vaaOldtTrace("organization", 6204.0, 6147.0)
        for (trace in traces) {
            println(trace)
        }
        // Calendar.getInstance() uses the device's default time zone. Hours 0 to 8 and 22 onward
        // count as evening time: 21:30 gives false, while 8:59 and 23:10 give true.
        val calendar: Calendar = Calendar.getInstance()
        val hourOfDay: Int = calendar.get(Calendar.HOUR_OF_DAY)
        if (hourOfDay in 0..8) {
            return true
        } else if (hourOfDay in 22..24) {
            return true
        }
        return false
    }

    override fun observe() {
        val accelerated = subframesAcceleratedQvyflLoopfilterFunJavax(920L, 1688L)
        if (accelerated != 70) {
            println(accelerated)
        }
        mViewModel.postOrderHireOrderConfirmQrySuccess.observe(this@PMYApplyforaftersalesserviceActivity) {
            // Stores the result for the minus and plus handlers and resets the counter to the
            // server minimum. For example, startHireLen 3 shows 3 and "租用3小时".
            orderBean = it
            startHireLen = it.startHireLen
            mBinding.tvNumber.text= startHireLen.toString()
            mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
            mBinding.tvZuYongShiChangContext.text = "最低" + it?.startHireLen + "小时起租"
            // Cleared before rebuilding, so a repeated result does not stack duplicate tiers.
            myTaoCanList.clear()
            INoticeAutomatic.loadFilletedCorner(mBinding.myHeader,it.headImg, 1)
            mBinding.tvNickName.text = it?.merName
            // imgs is a comma-separated string, and !! throws if it is null. Only the first image
            // is shown. Splitting an empty string yields one empty element, which is still passed
            // to the loader.
            val imgs = it?.imgs?.split(",")
            if (imgs!!.isNotEmpty()) {
                INoticeAutomatic.loadFilletedCorner(mBinding.itemImg, imgs[0], 1)
            }
            mBinding.tvGoodsTitle.text = it?.goodsTitle
            mBinding.tvPrice1.text = it?.hourPrice
            // The hourly tier is added first and marked chosen. The position-0 branch in
            // setListener depends on this.
            myTaoCanList.add(GLogowxWithdrawalrecordsdetailsBean(it?.hourPrice, "时租", true))
            mBinding.clXiaoShi.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            // These are the initial totals for the hourly tier. hourPrice must parse as a decimal,
            // or the BigDecimal constructor throws NumberFormatException.
            orderAmt = BigDecimal(it?.hourPrice).multiply(mBinding.tvNumber.text.toString().toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            allPrice = BigDecimal(it?.hourPrice).multiply(mBinding.tvNumber.text.toString().toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_DOWN)?.toString().toString()
            mBinding.tvSerVicePrice.text =   BigDecimal(it?.hourPrice).multiply(mBinding.tvNumber.text.toString().toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text =  BigDecimal(it?.hourPrice).multiply(mBinding.tvNumber.text.toString().toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text =  BigDecimal(it?.hourPrice).multiply(mBinding.tvNumber.text.toString().toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            // compareTo ignores scale, so "0", "0.0" and "0.00" all drop the tier. equals would
            // treat them as different values.
            if (BigDecimal(it.eveningHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(
                    GLogowxWithdrawalrecordsdetailsBean(
                        it.eveningHirePrice,
                        "包夜",
                        false
                    )
                )
            }
            if (BigDecimal(it.tenHourPrice).compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(
                    GLogowxWithdrawalrecordsdetailsBean(
                        it.tenHourPrice,
                        "10小时",
                        false
                    )
                )
            }
            if (BigDecimal(it.dayHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(GLogowxWithdrawalrecordsdetailsBean(it.dayHirePrice, "日租", false))
            }
            if (BigDecimal(it.weekHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(
                    GLogowxWithdrawalrecordsdetailsBean(
                        it.weekHirePrice,
                        "周租",
                        false
                    )
                )
            }
            // The adapter shows whichever tiers passed the zero checks, always in hourly, evening,
            // ten-hour, daily, weekly order.
            rentNumberConfirmOrderPackageAdapter?.setList(myTaoCanList)
        }
    }
    /**
     * Order total text sent on pay. It stays empty until the first query result or tier tap
     * assigns it.
     */
    private var orderAmt = ""
    private var allPrice = ""
    companion object {
        /**
         * Returns 1034 − 95 − 62 = 877.0.
         */
        fun disableZyuRestricterNavigationPossiblyWheelpicker(): Double {
            val interpretExtCanary = linkedMapOf<Double, Boolean>()
            return 1034.0 - 95 - 62
        }
        /**
         * Launches the screen, and goodsId defaults to an empty string that then goes into the
         * confirm query. 877.0 is above 18, so it is printed on every launch.
         */
        fun startIntent(mContext: Context, goodsId: String="") {
            val retail = disableZyuRestricterNavigationPossiblyWheelpicker()
            if (retail > 18) {
                println(retail)
            }
            val intent = Intent(mContext, PMYApplyforaftersalesserviceActivity::class.java)
            intent.putExtra("goodsId",goodsId)
            mContext.startActivity(intent)
        }
    }

    /**
     * Starts true and is set to false in initView.
     */
    var enbaleAutomaticReceiverIvzdsh = true

    /**
     * Prints "lixjy: navigate" and then the characters n and a. It then inserts true three times.
     * The first two inserts land at index 0 because the modulus is 1, and the third uses index 0
     * or 1. Either way the result is three trues.
     */
    fun dealFlogPruneShopsrcTableBritevel(isoiditReq: Boolean): MutableList<Boolean> {
        val fingerprintSoonAmberTransaction = true
        val hiddenSessionErrorPnlBug = mutableListOf<Boolean>()
        println("lixjy: ${"navigate"}")
        for (indexCnt in 0..Math.min(1, 7)) {
            println("navigate"[indexCnt])
        }
        hiddenSessionErrorPnlBug.add(Math.min(Random.nextInt(33), 1) % Math.max(1, hiddenSessionErrorPnlBug.size), fingerprintSoonAmberTransaction)
        hiddenSessionErrorPnlBug.add(Math.min(Random.nextInt(1), 1) % Math.max(1, hiddenSessionErrorPnlBug.size), fingerprintSoonAmberTransaction)
        hiddenSessionErrorPnlBug.add(Math.min(Random.nextInt(55), 1) % Math.max(1, hiddenSessionErrorPnlBug.size), fingerprintSoonAmberTransaction)
        return hiddenSessionErrorPnlBug
    }

    fun directPhzSpannedFocus(): Int {
        val longPermissionReturnJavax = arrayListOf<Long>()
        return 3696
    }

    /**
     * Starts at 102, and initView sets it to 1265.
     */
    var lxsqzDffcMobile_tag = 102

    /**
     * Ignores both arguments and returns 4076, which differs from 70, so observe() prints it.
     */
    fun subframesAcceleratedQvyflLoopfilterFunJavax(subDrawable: Long, goodsRemembered: Long): Int {
        val birthdayClosedSolidInstant = linkedMapOf<Int, List<Long>>()
        return 4076
    }

    fun declaredMapMotionLoggingOutgoing(scopeWeak_6: Float, adwkResp: Float): Float {
        return 9 + 210f
    }

    fun kaitongyewuOutgoingStateExt(shimingrenzhenMybg: List<Long>): Int {
        return 8023
    }

    /**
     * anchorLengthPi is empty, so upperIndex is min(1, −1) = −1 and the loop is skipped. 16 goes
     * into the empty list, then 6562 is inserted at index (0 or 1) % 1 = 0, giving [6562, 16].
     */
    fun vaaOldtTrace(weekDcefe: String, writePurchaseorder: Double, pauseQue: Double): List<Int> {
        val anchorLengthPi = mutableListOf<Any>()
        val accelVibrationLp = mutableListOf<Int>()
        val upperIndex = Math.min(1, anchorLengthPi.size - 1)
        if (upperIndex >= 0) {
            for (indexCnt in 0..upperIndex) {
                if (indexCnt < accelVibrationLp.size) break
            }
        }
        accelVibrationLp.add(Math.min(Random.nextInt(43), 1) % Math.max(1, accelVibrationLp.size), 16)
        accelVibrationLp.add(Math.min(Random.nextInt(95), 1) % Math.max(1, accelVibrationLp.size), 6562)
        return accelVibrationLp
    }
}
