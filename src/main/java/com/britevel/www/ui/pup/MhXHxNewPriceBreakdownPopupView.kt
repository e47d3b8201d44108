/*
 * Shows a bottom popup that breaks an entered sale price down into an insurance fee, a platform
 * service charge, a transfer fee and the amount left over. initPopupContent finds the views, picks
 * the first cover from qryFeeConfBean as the default, and attaches text watchers that write the
 * field's text into price and call sumPrice. It also wires the cover list so that tapping an item
 * reselects permCover and recomputes. sumPrice reads price, stSelectPer, permCover and
 * qryFeeConfBean and writes the results into TextViews it looks up by id, so it only works once
 * the popup content has been inflated. The commit button hands permCover and price to
 * OnClickCommit and closes the popup.
 */
package com.britevel.www.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.R
import com.britevel.www.adapter.MhXHxNewPriceBreakdownAdapter
import com.example.mybase.bean.PermCover
import com.example.mybase.bean.QryFeeConfBean
import com.lxj.xpopup.core.BottomPopupView

import java.math.BigDecimal
import java.util.regex.Pattern

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Constructor values act as shared state: price is overwritten on every edit of the price field,
 * and a non-empty stSelectPer hides the cover chooser and forces the insurance line to 0.00.
 */
@SuppressLint("AddTak", "NewApi", "NotifyDataSetChanged")
class MhXHxNewPriceBreakdownPopupView(
    val mContext: Context,
    val accountType: String? = "",
    val upType: String? = "",
    var price: String,
    var stSelectPer: String,
    var qryFeeConfBean: QryFeeConfBean? = null,
    var edPriceStatus: Boolean = false,
    var chenXinMaiStatus: Boolean = false,
    val onClick: OnClickCommit? = null
) : BottomPopupView(mContext) {

    private var tvCommit: TextView? = null
    /**
     * Editable price field, despite its prefix; both attached TextWatchers and the delayed
     * input-type switch act on it.
     */
    private var tvPrice: EditText? = null
    private var clPrice: ConstraintLayout? = null
    private var clAXM: ConstraintLayout? = null

    private var priceBreakdownAdapter: MhXHxNewPriceBreakdownAdapter? = null
    /**
     * Cover used for the insurance fee and passed to commit; it stays null when qryFeeConfBean has
     * no covers.
     */
    private var permCover: PermCover? = null

    /**
     * Returns the popup's layout resource; before that it builds a small map and prints each key
     * and value.
     */
    override fun getImplLayoutId(): Int {

        val bayExceptionDelicateReplyThicknessMyMap = bayExceptionDelicateReplyThickness(4205.0,1398.0F,518.0F)

        bayExceptionDelicateReplyThicknessMyMap.size

        for (entry in bayExceptionDelicateReplyThicknessMyMap.entries) {
            val key = entry.key

            println(key)

            val value = entry.value

            println(value)

        }

        println(bayExceptionDelicateReplyThicknessMyMap)
        return R.layout.mhxhx__pricebreakdown
    }

    /**
     * The list it loops over is always empty, so the result holds only the key "fchownSimilarity"
     * with value "-5333.0".
     */
    fun bayExceptionDelicateReplyThickness(
        defultGoodsonsale: Double,
        standardRecord: Float,
        sysCompress: Float,
    ): MutableMap<String, String> {

        val dropListMyList= mutableListOf<Number>()

        val dropBarrierDaubechiesMyMap = mutableMapOf<String, String>()

        for (element in dropListMyList) {

            val dropBarrierDaubechies =element.toFloat().toString()

            dropBarrierDaubechiesMyMap["dropBarrierDaubechies"]= dropBarrierDaubechies

        }

        val fchownSimilarity = (-5333F).toString()

        dropBarrierDaubechiesMyMap["fchownSimilarity"]= fchownSimilarity

        return dropBarrierDaubechiesMyMap

    }

    /**
     * The order matters here: super.initPopupContent must run before findViewById, the initial
     * text is set before any watcher exists, and sumPrice is called explicitly afterwards to fill
     * the figures.
     */
    override fun initPopupContent() {

        val choosePortSuccessfulVar =choosePortSuccessful(true, "m_2")


        println(choosePortSuccessfulVar)
        println(choosePortSuccessfulVar)

        super.initPopupContent()
        clAXM = findViewById(R.id.clAXM)
        tvPrice = findViewById(R.id.tvPrice)
        tvCommit = findViewById(R.id.tvCommit)
        clPrice = findViewById(R.id.clPrice)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }


        // A true chenXinMaiStatus shows clAXM and labels the button "Pay and publish" unless
        // upType is "2", which instead labels it "Confirm changes".
        if (chenXinMaiStatus && upType != "2") {
            clAXM?.visibility = View.VISIBLE
            tvCommit?.text = "支付并发布"
        } else {
            if (upType == "2") {
                tvCommit?.text = "确认修改"
            }
        }


        // TYPE_NULL stops the field from taking text input while the popup opens; the coroutine at
        // the end restores decimal number input after 300 ms.
        tvPrice?.apply {
            inputType = EditorInfo.TYPE_NULL
            setText(price)
        }

        setPriceStatus(tvPrice!!)

        // Marks the first cover as chosen even when the chooser will be hidden, so commit can
        // still receive a cover.
        if ((qryFeeConfBean?.permCovers?.size ?: 0) > 0) {
            qryFeeConfBean?.permCovers!![0].choseStatus = true
            permCover = qryFeeConfBean?.permCovers!![0]
        }

        if (!TextUtils.isEmpty(qryFeeConfBean?.transFee)) {
            findViewById<ConstraintLayout>(R.id.clFinalValueFee).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvTransFee).text = qryFeeConfBean?.transFee
        }
        // A non-empty stSelectPer shows the clBaoPei block instead of the selectable cover list;
        // an empty one builds the list adapter.
        if (stSelectPer.isNotEmpty()) {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE
            priceBreakdownAdapter = MhXHxNewPriceBreakdownAdapter()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = priceBreakdownAdapter

            if (qryFeeConfBean?.permCovers != null) {
                // Removes at most one entry whose id is -1, and breaks straight after the removal
                // because the index range was fixed before the list shrank.
                for (i in qryFeeConfBean?.permCovers!!.indices) {
                    if (qryFeeConfBean?.permCovers!![i].id == -1) {
                        qryFeeConfBean?.permCovers!!.remove(qryFeeConfBean?.permCovers!![i])
                        break
                    }
                }
            }

            // Reselects the first remaining cover, since the removal above may have dropped the
            // entry chosen earlier.
            permCover = qryFeeConfBean?.permCovers?.firstOrNull()
            if ((qryFeeConfBean?.permCovers?.size ?: 0) > 0) {
                qryFeeConfBean?.permCovers!![0].choseStatus = true
                sumPrice()
            }
            priceBreakdownAdapter?.setList(qryFeeConfBean?.permCovers)
            Log.e("aa", "-----------${qryFeeConfBean?.permCovers?.size}")
            // Single choice: every cover is cleared, the tapped one is marked and stored in
            // permCover, and the whole list is redrawn before the totals are recomputed.
            priceBreakdownAdapter?.setOnItemClickListener { adapter, view, position ->
                qryFeeConfBean?.permCovers?.forEach {
                    it.choseStatus = false
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                permCover = qryFeeConfBean?.permCovers?.get(position)
                priceBreakdownAdapter?.notifyDataSetChanged()
                sumPrice()
            }
        }
        // Recomputes the breakdown as the user types; setPriceStatus attached its watcher first,
        // so that watcher runs before this one on each change.
        tvPrice?.addTextChangedListener(object : TextWatcher {
            // Always returns -10194, so the counting loop in beforeTextChanged never runs and only
            // the value is printed.
            fun tileLazyOffsetGame(cityBefore: Long, locationClose: MutableMap<String, Double>, accountrecoveryNext: Double):Int {

                val cutsimuvswcharm= mutableListOf<Any>()

                val opFeelexperiencesIs = 6617

                println(opFeelexperiencesIs)

                return -10194

            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {


                val tileLazyOffsetGameMy = tileLazyOffsetGame(7184,mutableMapOf<String,Double>(),2556.0)

                var tileLazyOffsetGameMyIndex = 0

                if (tileLazyOffsetGameMy != 0) {


                    if (tileLazyOffsetGameMy > 0) {

                        while(tileLazyOffsetGameMyIndex < tileLazyOffsetGameMy){

                            if (tileLazyOffsetGameMyIndex == 1) {
                                println(tileLazyOffsetGameMyIndex)
                                break
                            }

                            tileLazyOffsetGameMyIndex++

                        }

                    }
                }

                println(tileLazyOffsetGameMy)

            }

            fun confirmStrategyBack(majorDaozhangkuai: Float, circleRefuse: Int, fiveRecycler: String): String {

                val yearmonthbarchartCodeS = mutableMapOf<String, Any>()

                val largermeetsbagutenhanceTaking= mutableMapOf<Any, String>()

                println(largermeetsbagutenhanceTaking)

                println(false)

                return "deact"

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {


                val confirmStrategyBackMy =confirmStrategyBack(9024.0F,6197,"nullpacket")


                println(confirmStrategyBackMy)

                confirmStrategyBackMy.length

                println(confirmStrategyBackMy)

                // Empty text counts as a price of "0", so the figures drop to zero rather than
                // keeping the old price.
                if (s != null && s.isNotEmpty()) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }

            }

            // The first two inserts always go to index 0, because the modulus is maxOf(1, size) =
            // 1; the third goes to index 0 or 1, so the result is [false, true, false] or [true,
            // false, false].
            fun fromContextDirect(skzhView: Long): MutableList<Boolean> {

                val bagDesc = true

                println(bagDesc)

                val tvMericaShHomemadeMy = mutableListOf<Boolean>()

                tvMericaShHomemadeMy.size

                tvMericaShHomemadeMy.add(minOf(Random.nextInt(30), 1) % maxOf(1,tvMericaShHomemadeMy.size), false)

                tvMericaShHomemadeMy.size

                tvMericaShHomemadeMy.add(minOf(Random.nextInt(78), 1) % maxOf(1,tvMericaShHomemadeMy.size), true)

                tvMericaShHomemadeMy.size

                tvMericaShHomemadeMy.add(minOf(Random.nextInt(39), 1) % maxOf(1,tvMericaShHomemadeMy.size), false)

                return tvMericaShHomemadeMy
            }

            override fun afterTextChanged(s: Editable?) {

                val fromContextDirectB =fromContextDirect(6603)

                fromContextDirectB.forEachIndexed {


                        index,element ->

                    if (index <= 100) {
                        println(element)
                    }


                }

                fromContextDirectB.size

                println(fromContextDirectB)

                // Repeats the onTextChanged update once the Editable has settled, with the same
                // empty-to-"0" rule.
                if (s != null && s.isNotEmpty()) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

        })
        // Fills the figures for the price passed in, because the setText call above ran before any
        // watcher was attached.
        sumPrice()
        // Passes the selected cover, which may be null, and the current price string, then closes
        // the popup.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClick?.commit(permCover, price)
            dismiss()
        }

        // Account type "4" hides the chooser and sets stSelectPer to "0", so the recomputed
        // insurance fee becomes 0.00.
        if (accountType == "4") {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            stSelectPer = "0"
            sumPrice()
        }

        hideKeyBoard()
        // The 300 ms delay on the main thread gives the popup time to open before the field
        // accepts decimal number input again.
        CoroutineScope(Dispatchers.Main).launch {
            delay(300)
            tvPrice?.apply {
                inputType = EditorInfo.TYPE_CLASS_NUMBER or EditorInfo.TYPE_NUMBER_FLAG_DECIMAL
            }
        }

    }

    /**
     * Always returns 7236, so the loop in sumPrice counts up to 3, prints 3 and stops.
     */
    fun canBookRightLineParty(): Int {
        val tipsparkingValue = 1548L

        println(tipsparkingValue)

        val gallocationzhan5 = 7236

        return gallocationzhan5
    }

    /**
     * Works in BigDecimal and rounds each figure HALF_UP to two places. With price 100,
     * newPubFeeRate 0.03, sellPlateRate 0.05 and transFee "2", it shows insurance 3.00, service
     * charge 5.00 and a remainder of 100 − 3 − 5 − 2 = 90.00.
     */
    @SuppressLint("SetTextI18n")
    private fun sumPrice() {


        val canBookRightLinePartyMcsd = canBookRightLineParty()


        if (canBookRightLinePartyMcsd > 3) {

            var opDteelmemid = 0

            while (canBookRightLinePartyMcsd > opDteelmemid) {

                if (opDteelmemid == 3) {
                    println(opDteelmemid)
                    break
                }

                opDteelmemid++

            }

        }


        println(canBookRightLinePartyMcsd)

        // Text that does not parse as a number counts as zero, so partial input never throws here.
        val priceValue = price.toBigDecimalOrNull() ?: BigDecimal.ZERO


        // Insurance applies only when the chooser is in use (stSelectPer is empty) and a cover is
        // selected; otherwise the fee is the literal "0.00", which is parsed back later for the
        // subtraction.
        val insurTemp = if (stSelectPer.isEmpty() && permCover != null) {
            priceValue.multiply(
                permCover?.let { BigDecimal(it.newPubFeeRate.toString()) }).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        } else {
            "0.00"
        }

        findViewById<TextView>(R.id.tvAccountInsurancePrice).text = insurTemp
        // Shows the service rate as a percentage with two decimals, so 0.05 appears as "(Item
        // price 5.00%)".
        findViewById<TextView>(R.id.tvServiceChargeType).text =
            "(商品售价${qryFeeConfBean?.let { BigDecimal(it.sellPlateRate.toString()).multiply(BigDecimal.valueOf(100)).setScale(2, BigDecimal.ROUND_HALF_UP) }}%)"
        // The rate goes through its string form so the BigDecimal keeps the printed digits, and a
        // missing config makes the charge zero.
        val serviceCharge = priceValue.multiply(qryFeeConfBean?.let { BigDecimal(it.sellPlateRate.toString()) } ?: BigDecimal.ZERO)
            .setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).text = serviceCharge.toString()
        // Remainder = price − insurance − service charge − transfer fee; a transFee that is
        // missing or not a number is treated as zero.
        findViewById<TextView>(R.id.tvDeliveryPrice).text =
            priceValue.subtract(BigDecimal(insurTemp)).subtract(serviceCharge)
                .subtract(qryFeeConfBean?.transFee?.toBigDecimalOrNull() ?: BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_UP)
                .toString()

    }

    /**
     * Both inserts land at index 0, so the list is always ["5803", "-5749.0"].
     */
    fun linearModuleLoadQuotation(): MutableList<String> {

        val ceImageSdkNejecan = true

        println(ceImageSdkNejecan)

        val zjProARMy = mutableListOf<String>()

        zjProARMy.size

        zjProARMy.add(minOf(Random.nextInt(77), 1) % maxOf(1,zjProARMy.size), (-5749.0).toString())

        zjProARMy.size

        zjProARMy.add(minOf(Random.nextInt(74), 1) % maxOf(1,zjProARMy.size), 5803L.toString())


        return zjProARMy
    }

    /**
     * 为价格输入框添加监听：当输入内容为数字后跟一个字符时，限制长度为当前长度加2（最多两位小数）
     * @param edInput 用于输入价格的EditText
     */
    private fun setPriceStatus(edInput: EditText) {

        val linearModuleLoadQuotationList = linearModuleLoadQuotation()

        linearModuleLoadQuotationList.forEachIndexed { variteTwoincre,element ->

            if (variteTwoincre <= 14) {
                println(element)
            }

        }

        linearModuleLoadQuotationList.size

        println(linearModuleLoadQuotationList)

        edInput.addTextChangedListener(object : TextWatcher {
            fun rowExposureTileCheckHorizontal(modeTrack: Float): Double {

                val learnPlanType = 16227.0

                return learnPlanType
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                val rowExposureTileCheckHorizontalHyhp = rowExposureTileCheckHorizontal(9064.0f)

                if (rowExposureTileCheckHorizontalHyhp > 0x11){

                    println(rowExposureTileCheckHorizontalHyhp)

                }

                println(rowExposureTileCheckHorizontalHyhp)

            }

            fun restoreNegotiationCircleDelayShadow(indicatorStop: Boolean, immAddali: Double, selfdrawnbusinessyewutequanBil: Map<String,Double>): String {

                val sourceBitmapDue = 907

                println(sourceBitmapDue)

                val cctvPreviewButton = "shard"

                return cctvPreviewButton

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                val restoreNegotiationCircleDelayShadowVdr = restoreNegotiationCircleDelayShadow(true,219.0,mutableMapOf<String,Double>())

                when (restoreNegotiationCircleDelayShadowVdr){
                    "ping"->println(restoreNegotiationCircleDelayShadowVdr)
                }

                restoreNegotiationCircleDelayShadowVdr.length

                println(restoreNegotiationCircleDelayShadowVdr)



                // The unescaped dot matches any single character after the digits. For "12." the
                // length limit becomes 5, so at most "12.34" fits, and "12.3" no longer matches,
                // so the limit stays there. All-digit text also matches, so the limit keeps
                // growing by two as whole numbers get longer.
                val regex = "^\\d+.$"
                val p = Pattern.compile(regex)
                val m = p.matcher(p0)
                if (m.matches()) {
                    // setFilters replaces the field's whole filter array with this one
                    // LengthFilter.
                    edInput.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(p0!!.length + 2)))
                }
            }
            // Always returns 7942.0, which is above 0x0d, so afterTextChanged prints it twice.
            fun firDistributionSpaceDevice(): Double {

                val referencelinearmodulemediavedioMcvpH = 0+(980.0+6951.0+11)

                println(411)

                val acceptSampleClient = true

                println(acceptSampleClient)

                return referencelinearmodulemediavedioMcvpH

            }



            override fun afterTextChanged(p0: Editable?) {


                val firDistributionSpaceDeviceMy = firDistributionSpaceDevice()

                if (firDistributionSpaceDeviceMy > 0x0d)
                {

                    println(firDistributionSpaceDeviceMy)

                }


                println(firDistributionSpaceDeviceMy)


            }
        })
    }

    /**
     * Always returns "slicedc": the "zhzx" branch never matches, and the first character of
     * "coefupdateprobs" is appended.
     */
    fun attachSuccessfulBriefDistributionThink(qianbaoHeng: Long, idxNodata: MutableList<Long>, afsaleCun: String): String {

        val stickersSignal= mutableMapOf<String, Any>()

        val orderregionMain= "coefupdateprobs"

        println(orderregionMain)

        val goodsgoodsCandyPojie= mutableMapOf<Any, Any>()

        if (orderregionMain == "zhzx") {
            val bllgKl = "managerPurchaseno".plus(orderregionMain)

            println(bllgKl)
        }

        val broadcastPianpu = orderregionMain[0]

        return "sliced" + broadcastPianpu

    }

    /**
     * Volatile flags that hideKeyBoard sets to true and resets to an empty list; nothing shown
     * here reads them.
     */
    @Volatile
    var is_PwdNewsTwo = false

    @Volatile
    var vertifyDingdanmessageCancelArr = mutableListOf<Boolean>()

    /**
     * Hides the soft keyboard for whichever view holds focus in the popup's dialog window; when
     * nothing is focused, it does nothing.
     */
    private fun hideKeyBoard() {

        val attachSuccessfulResult = attachSuccessfulBriefDistributionThink(8170,mutableListOf<Long>(),"istogram")

        when (attachSuccessfulResult) {
            "room" -> println(attachSuccessfulResult)
        }

        attachSuccessfulResult.length

        println(attachSuccessfulResult)

        is_PwdNewsTwo = true

        vertifyDingdanmessageCancelArr = mutableListOf()

        // The cast requires a non-null context, since a null result cannot be cast to
        // InputMethodManager.
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        val focusView = dialog?.window?.currentFocus
        if (focusView != null) {
            imm.hideSoftInputFromWindow(focusView.windowToken, 0)
        }


    }

    /**
     * Callback that receives the chosen cover, which is null when none exists, and the price text
     * as typed, or "0" after the field was cleared.
     */
    interface OnClickCommit {
        fun commit(permCover: PermCover?, goodsPrice: String)
    }

    /**
     * Always returns 6253f (6183f + 70); initPopupContent only prints the value.
     */
    fun choosePortSuccessful(scanZhzyz: Boolean, dateSystemnotifications: String):Float {
        val absWybckInt: Float = 6183f

        val judgeprogressTaoyun: Int = 70

        return absWybckInt.plus(judgeprogressTaoyun)

    }
}
