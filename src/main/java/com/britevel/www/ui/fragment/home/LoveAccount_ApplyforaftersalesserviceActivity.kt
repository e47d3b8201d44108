/*
 * Shows the rental order confirmation for one goods item and turns the user's choice of package
 * and hours into an order for the payment screen. The goods id arrives as an intent extra,
 * initData asks the view model for the confirm data, and observe fills in the merchant header, the
 * minimum hour count and the list of package options from the response. The click handlers set up
 * in setListener keep the hour count, hireType, the shown prices and orderAmt/allPrice in step.
 * Every hourly amount is a price times the hour count, rounded to two places with ROUND_HALF_DOWN.
 * Paying is refused unless the agreement radio is selected.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.adapter.LoveAccount_Setting
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.GLogowxWithdrawalrecordsdetailsBean as LoveAccount_LogowxWithdrawalrecordsdetailsBean
import com.britevel.www.bean.EKMultiplechoiceQuanBean as LoveAccount_MultiplechoiceQuanBean
import com.britevel.www.bean.LoveAccount_ZhifubaoAftersalesordersBean
import com.britevel.www.databinding.LoveaccountIwanttocollectthenumberStepsBinding
import com.britevel.www.ui.LoveAccount_SubmissionActivity
import com.britevel.www.ui.viewmodel.XAChose as LoveAccount_Chose
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.yechaoa.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.Calendar
import kotlin.random.Random

/**
 *租用-确认收入商品
 */
class LoveAccount_ApplyforaftersalesserviceActivity : BaseVmActivity<LoveaccountIwanttocollectthenumberStepsBinding, LoveAccount_Chose>() {



    /**
     * The insert index is always 0: nextInt(...).coerceAtMost(1) is 0 or 1, and the modulus is the
     * list size raised to at least 1, which is 1 both times. Each add therefore goes to the front,
     * and the result is always [2755600.0, 0.0] whatever the arguments are.
     */
    fun clientZyuResultKnownDefine(radientConvert:MutableList<Long>, paddingSale:Double, productAftersal:MutableMap<String, Long>):MutableList<Double> {
        val listsyncableOverriddenQuerywhere:MutableList<Double> = mutableListOf<Double>()
        listsyncableOverriddenQuerywhere.add(Random.Default.nextInt(97).coerceAtMost(1) % listsyncableOverriddenQuerywhere.size.coerceAtLeast(1), 0.0)
        listsyncableOverriddenQuerywhere.add(Random.Default.nextInt(72).coerceAtMost(1) % listsyncableOverriddenQuerywhere.size.coerceAtLeast(1), 2755600.0)
        return listsyncableOverriddenQuerywhere
    }
    /**
     * Holds the latest confirm response. The minus and plus handlers read hourPrice from it, so
     * their prices stay null until observe has stored a response.
     */
    private var orderBean : LoveAccount_MultiplechoiceQuanBean?=null
    /**
     * Built in initView. The item-click listener is attached through a safe call in setListener,
     * so the adapter has to exist before setListener runs, or no listener is registered.
     */
    private var rentNumberConfirmOrderPackageAdapter : LoveAccount_Setting?=null
    /**
     * The minimum rental hours from the confirm response. It is the starting count, the floor for
     * the minus button, and the value the count resets to when the hourly option is picked again.
     */
    private var startHireLen : Int =0
    private var goodsId = ""
    /**
     * Starts at "1", the hourly code, to match the hourly option that observe marks as selected.
     */
    private var hireType = "1"
    /**
     * The package options shown in the adapter, rebuilt from each confirm response.
     */
    private var myTaoCanList : MutableList<LoveAccount_LogowxWithdrawalrecordsdetailsBean> = mutableListOf()

    /**
     * orderAmt and allPrice are always given the same amount. Both go into the order
     * built on pay.
     */
    private var orderAmt = ""
    private var allPrice = ""

    companion object{
        /**
         * Always returns true. startIntent calls it and does not use the result.
         */
        fun motionLayoutJsoupWidth():Boolean {
            return true
        }

        /**
         * The goods id travels as the "goodsId" extra, which initView reads back into
         * goodsId.
         */
        fun startIntent(mContext: Context,goodsId: String="") {
            motionLayoutJsoupWidth()
            val intent = Intent(mContext, LoveAccount_ApplyforaftersalesserviceActivity::class.java)
            intent.putExtra("goodsId",goodsId)
            mContext.startActivity(intent)
        }

    }
    /**
     * Returns a map with exactly one entry.
     */
    fun compileVerificationRestake():MutableMap<String, Float> {
        val telphoneModifyBillthe:MutableMap<String, Float> = mutableMapOf<String, Float>()
        telphoneModifyBillthe.put("syncableOveriddenUnmanaged", 4511f)
        return telphoneModifyBillthe
    }
    override fun viewModelClass(): Class<LoveAccount_Chose> {
        val compileVerificationRestake:MutableMap<String, Float> = compileVerificationRestake()
        compileVerificationRestake.size
        val phoneNickEntry:MutableMap<String, Float> = compileVerificationRestake
        val phoneNickKeys:List<String> = phoneNickEntry.keys.toList()
        // The map has a single key, so the index never reaches 14 and the loop prints nothing.
        for (index in phoneNickKeys.indices) {
            val key:String = phoneNickKeys[index]
            val avgvolumeFyv:Float? = phoneNickEntry[key]
            if (index >= 14) {
                println(key)
                println(avgvolumeFyv)
                break
            }
        }
        return LoveAccount_Chose::class.java
    }
    override fun getViewBinding(): LoveaccountIwanttocollectthenumberStepsBinding {
        // Prints 2755600.0 and then 0.0 before inflating the binding.
        val clientZyuResultKnownDefine:MutableList<Double> = clientZyuResultKnownDefine(mutableListOf<Long>(), 9240.0, mutableMapOf<String, Long>())
        for (shemallingAdmassle in clientZyuResultKnownDefine){
            val conPdfload:Double = shemallingAdmassle
            println(conPdfload)
        }
        clientZyuResultKnownDefine.size
        return LoveaccountIwanttocollectthenumberStepsBinding.inflate(layoutInflater)
    }
    override fun initView() {

        // The helper returns 62 + 9013 = 9075, which is above 1 and non-negative, so 0 is printed
        // every time.
        val avatorHanziAfterWhat:Long = avatorHanziAfterWhat("invoke", "thunk", false)
        if (avatorHanziAfterWhat > 1 && 0 <= avatorHanziAfterWhat){
            println(0L)
        }

        mBinding.myTitleBar.tvTitle.text = "确认订单"
        // getStringExtra returns a nullable String, and calling toString on it turns a missing
        // extra into the text "null". startIntent always puts the extra, with "" as the default.
        goodsId = intent.getStringExtra("goodsId").toString()
        // The agreement starts out accepted, so pay goes ahead unless the user toggles it off.
        mBinding.ivRadio.isSelected = true
        rentNumberConfirmOrderPackageAdapter = LoveAccount_Setting()
        mBinding.myInsureRecyclerView.adapter = rentNumberConfirmOrderPackageAdapter
    }



    /**
     * Returns 9075 whatever the arguments are.
     */
    fun avatorHanziAfterWhat(copeofbusinessErchant:String, modifynicknameNegotiation:String, nickEntry:Boolean):Long {
        return 62 + 9013L
    }


    /**
     * Returns -1319 whatever the arguments are.
     */
    fun ciflTimerBoundTelephony(publishReceive:MutableList<Boolean>, insureGamch:String, for_rXiasn:Float):Long {
        return -1319L
    }


    /**
     * Returns 40929672 whatever the arguments are.
     */
    fun limitationChromeDownloadedParams(kcgantanhaoactivityGetgps:Boolean, gdwtrAbove:Double):Long {
        return 40929672L
    }

    /**
     * Starts at 5237. observe overwrites it with 9634.
     */
    private var utilsSetmealFlag:Int = 5237

    override fun initData() {
        // -1319 never equals 74, so nothing is printed here.
        val ciflTimerBoundTelephony:Long = ciflTimerBoundTelephony(mutableListOf<Boolean>(), "parent", 2470.0f)
        if (ciflTimerBoundTelephony == 74L){
            println(ciflTimerBoundTelephony)
        }
        // The response comes back through postOrderHireOrderConfirmQrySuccess, which observe
        // handles.
        mViewModel.postOrderHireOrderConfirmQry(goodsId)
    }

    var colorBar_Array = mutableListOf<Int>()
    var permanentcoverageBindingTore_sum:Long = 9505
    override fun setListener() {
        // 40929672 is above 62, so this value is always printed.
        val limitationChromeDownloadedParams:Long = limitationChromeDownloadedParams(true, 7572.0)
        if (limitationChromeDownloadedParams > 62L){
            println(limitationChromeDownloadedParams)
        }
        //选择协议
        mBinding.llTransferAgreement.setOnClickListener {
            // Toggles acceptance. The pay handler checks this selected state.
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        rentNumberConfirmOrderPackageAdapter?.setOnItemClickListener { _, _, position ->  //计时价格、日租价格、周租价格
            if (rentNumberConfirmOrderPackageAdapter?.getItem(position)!!.stTitle == "包夜" && !judgeTime()) {
                ToastUtil.show("现在不属于包夜时间段")
                return@setOnItemClickListener
            }
            // Keeps a single selection: every option is cleared, then only the clicked one is
            // marked.
            rentNumberConfirmOrderPackageAdapter?.data?.forEach {
                it.choseStatus = false
            }
            rentNumberConfirmOrderPackageAdapter?.data?.get(position)?.choseStatus = true
            rentNumberConfirmOrderPackageAdapter?.notifyDataSetChanged()
            // Position 0 is always the hourly option, because observe adds it first.
            if (position == 0) {
                hireType = "1"
                mBinding.clXiaoShi.visibility = View.VISIBLE
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.viewLiner.visibility = View.VISIBLE
                // Picking the hourly option again resets the count to the minimum, so hours added
                // before switching packages are dropped.
                mBinding.tvNumber.text = startHireLen.toString()
                // For example, an hourly price of 12.5 with a count of 3 gives 37.50.
                mBinding.tvSerVicePrice.text = rentNumberConfirmOrderPackageAdapter?.getItem(position)
                    ?.price?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvAccountInsurancePrice.text = rentNumberConfirmOrderPackageAdapter?.getItem(position)
                    ?.price?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvPrice.text = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(
                    BigDecimal(
                        mBinding.tvNumber.text.toString()
                    )
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                orderAmt =  rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(
                    BigDecimal(
                        mBinding.tvNumber.text.toString()
                    )
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                allPrice = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(
                    BigDecimal(
                        mBinding.tvNumber.text.toString()
                    )
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            } else {
                // A package option hides the hourly sections and uses its fixed price as the
                // total, with no multiplication by hours.
                mBinding.clXiaoShi.visibility = View.GONE
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.GONE
                mBinding.tvSerVicePrice.text = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price
                mBinding.tvPrice.text = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price
                // The price string is passed through as-is, without rescaling to two places.
                orderAmt =  rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price.toString()
                allPrice = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price.toString()
                // Option title to rental type code sent on pay: 时租→"1", 包夜→"5", 10小时→"2",
                // 日租→"3", 周租→"4". observe() leaves out zero-priced options, so the title is
                // used rather than the position.
                when (rentNumberConfirmOrderPackageAdapter?.getItem(position)?.stTitle) {
                    "包夜" -> {
                        hireType = "5"
                    }
                    "10小时" -> {
                        hireType = "2"
                    }
                    "日租" -> {
                        hireType = "3"
                    }
                    "周租" -> {
                        hireType = "4"
                    }
                }
            }
        }

        //租用协议
        mBinding.tvTransferAgreement.setOnClickListener {
            // Opens the agreement screen, passing "6".
            LoveAccount_SubmissionActivity.startIntent(this,"6")
        }
        //减
        mBinding.clJian.setOnClickListener {
            // The count never goes below startHireLen, the minimum rental hours
            // from the confirm response.
            val nst:Int = mBinding.tvNumber.text.toString().toInt()
            // The count is only ever set by this code, so toInt parses a whole number. At the
            // minimum, the click does nothing.
            if (nst > startHireLen) {
                mBinding.tvNumber.text = "${mBinding.tvNumber.text.toString().toInt() - 1}"
                mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
                // Uses the base hourly price from orderBean, not the selected option's price.
                // Example: 0.125 × 3 = 0.375, which ROUND_HALF_DOWN takes to 0.37 because an exact
                // half rounds down.
                mBinding.tvSerVicePrice.text = orderBean?.hourPrice?.toBigDecimal()?.multiply(
                    BigDecimal(
                        mBinding.tvNumber.text.toString()
                    )
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvAccountInsurancePrice.text = orderBean?.hourPrice?.toBigDecimal()?.multiply(
                    BigDecimal(
                        mBinding.tvNumber.text.toString()
                    )
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvPrice.text = orderBean?.hourPrice?.toBigDecimal()?.multiply(
                    BigDecimal(
                        mBinding.tvNumber.text.toString()
                    )
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                orderAmt =  orderBean?.hourPrice?.toBigDecimal()?.multiply(
                    BigDecimal(
                        mBinding.tvNumber.text.toString()
                    )
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                allPrice = orderBean?.hourPrice?.toBigDecimal()?.multiply(
                    BigDecimal(
                        mBinding.tvNumber.text.toString()
                    )
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            }
        }
        //加
        mBinding.clJia.setOnClickListener {
            // There is no upper limit on the count. Every amount is recomputed from
            // orderBean.hourPrice times the new count.
            mBinding.tvNumber.text = "${mBinding.tvNumber.text.toString().toInt() + 1}"
            mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
            orderAmt =  orderBean?.hourPrice?.toBigDecimal()?.multiply(
                BigDecimal(
                    mBinding.tvNumber.text.toString()
                )
            )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            allPrice = orderBean?.hourPrice?.toBigDecimal()?.multiply(
                BigDecimal(
                    mBinding.tvNumber.text.toString()
                )
            )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvSerVicePrice.text = orderBean?.hourPrice?.toBigDecimal()?.multiply(
                BigDecimal(
                    mBinding.tvNumber.text.toString()
                )
            )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text = orderBean?.hourPrice?.toBigDecimal()?.multiply(
                BigDecimal(
                    mBinding.tvNumber.text.toString()
                )
            )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = orderBean?.hourPrice?.toBigDecimal()?.multiply(
                BigDecimal(
                    mBinding.tvNumber.text.toString()
                )
            )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
        }
        //提交订单支付
        mBinding.tvPay.setOnClickListener {
            // The order cannot be submitted unless the agreement radio is selected.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            // hireHour is taken from the current count even when a fixed package is chosen.
            // orderAmt and allPrice are whatever the last click or response left in them.
            val confirmOrderBean =  LoveAccount_ZhifubaoAftersalesordersBean( "2", goodsId, orderAmt, allPrice, hireHour = mBinding.tvNumber.text.toString(), hireType = hireType)
            LoveAccount_PaymentstatusActivity.startIntent(this@LoveAccount_ApplyforaftersalesserviceActivity,confirmOrderBean)
        }
    }

    /**
     * The loop covers indexes 0..1, printing the first two characters. The result is "imer" plus
     * the first character, which is "imern".
     */
    fun clhireTargetFfedfMyszBaoMysetting():String {
        for (index in 0..Math.min(1, 14)) {
            println("nmvjointsadcost"[index])
        }
        val charsbartRestlet:String = "imer" + "nmvjointsadcost"[0]
        println("scale")
        return charsbartRestlet
    }
    override fun observe() {
        val clhireTargetFfedfMyszBaoMysetting:String = clhireTargetFfedfMyszBaoMysetting()
        clhireTargetFfedfMyszBaoMysetting.length
        println(clhireTargetFfedfMyszBaoMysetting)
        // The list is replaced with an empty one, and the apply block sets the two fields to 9634
        // and 1212.
        colorBar_Array = mutableListOf<Int>().apply { utilsSetmealFlag = 9634;permanentcoverageBindingTore_sum = 1212 }
        // Runs for each successful confirm response and rebuilds the whole screen state from it.
        mViewModel.postOrderHireOrderConfirmQrySuccess.observe(this){ hireOrderConfirm  ->
            orderBean = hireOrderConfirm
            startHireLen = hireOrderConfirm.startHireLen
            // The count begins at the server's minimum hours.
            mBinding.tvNumber.text = startHireLen.toString()
            mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
            mBinding.tvZuYongShiChangContext.text = "最低${hireOrderConfirm.startHireLen}小时起租"
            // Cleared first so that repeated responses do not stack duplicate options.
            myTaoCanList.clear()
            LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.myHeader, hireOrderConfirm.headImg,1)
            mBinding.tvNickName.text = hireOrderConfirm.merName
            // split always yields at least one element, so the check passes and the first element
            // is loaded. With no comma, that element is the whole string.
            val imgsConfigure:MutableList<String> = hireOrderConfirm.imgs.split(",").toMutableList()
            if (imgsConfigure.isNotEmpty()){
                LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.itemImg, imgsConfigure[0], 1)
            }
            mBinding.tvGoodsTitle.text = hireOrderConfirm.goodsTitle
            mBinding.tvPrice1.text = hireOrderConfirm.hourPrice
            // The hourly option is always first and starts selected, which matches the default
            // hireType of "1".
            myTaoCanList.add(LoveAccount_LogowxWithdrawalrecordsdetailsBean(hireOrderConfirm.hourPrice, "时租",  true))
            mBinding.clXiaoShi.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            // The initial total is the hourly price times the minimum hours. For example, 20 × 2 =
            // 40.00. A price string that is not numeric makes the BigDecimal constructor throw.
            orderAmt = BigDecimal(hireOrderConfirm.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            allPrice = BigDecimal(hireOrderConfirm.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvSerVicePrice.text = BigDecimal(hireOrderConfirm.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text = BigDecimal(hireOrderConfirm.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = BigDecimal(hireOrderConfirm.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_DOWN)?.toString()
            // compareTo ignores scale, so "0.00" counts as zero too and the option is left out.
            // Zero-priced options shift the positions of later ones, which is why the click
            // handler maps by title.
            if (BigDecimal(hireOrderConfirm.eveningHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(LoveAccount_LogowxWithdrawalrecordsdetailsBean(hireOrderConfirm.eveningHirePrice, "包夜",  false))
            }
            if (BigDecimal(hireOrderConfirm.tenHourPrice).compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(LoveAccount_LogowxWithdrawalrecordsdetailsBean(hireOrderConfirm.tenHourPrice, "10小时",  false))
            }
            if (BigDecimal(hireOrderConfirm.dayHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(LoveAccount_LogowxWithdrawalrecordsdetailsBean(hireOrderConfirm.dayHirePrice, "日租", false))
            }
            if (BigDecimal(hireOrderConfirm.weekHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(LoveAccount_LogowxWithdrawalrecordsdetailsBean(hireOrderConfirm.weekHirePrice, "周租",  false))
            }
            // The adapter receives the rebuilt list. The click handler's data and getItem read
            // from it.
            rentNumberConfirmOrderPackageAdapter?.setList(myTaoCanList)
        }
    }

    /**
     * The list being measured is empty, so the upper bound is min(1, -1) = -1, the range 0..-1 is
     * empty, and an empty list is returned.
     */
    fun zfbProcManifestDecoder():MutableList<Boolean> {
        val poseffiGcd:MutableList<Any> = mutableListOf<Any>()
        val pdfRecosdraw:MutableList<Boolean> = mutableListOf<Boolean>()
        val loadunpostNumthe:Int = Math.min(1, poseffiGcd.size - 1)
        for (index in 0..loadunpostNumthe) {
            if (index < pdfRecosdraw.size) {
                break
            }
        }
        return pdfRecosdraw
    }
    /**
     * Decides whether the overnight option may be picked now, using the device clock.
     */
    private fun judgeTime(): Boolean {
        val zfbProcManifestDecoder:MutableList<Boolean> = zfbProcManifestDecoder()
        zfbProcManifestDecoder.size
        val reaGitbranch:MutableList<Boolean> = zfbProcManifestDecoder
        // The list is always empty, so this loop never runs.
        for (index in reaGitbranch.indices) {
            val flag:Boolean = reaGitbranch[index]
            if (index >= 28) {
                println(flag)
            }
        }
        val nowHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Accepts hours 0 through 8. For example, 08:59 is allowed and 09:00 is not.
        if (nowHour >= 0 && nowHour < 9) {
            return true
        }
        // HOUR_OF_DAY only goes up to 23, so this accepts 22 and 23. A time such as 21:30 reaches
        // the final false.
        if (nowHour >= 22 && nowHour < 25) {
            return true
        }
        return false
    }



}
