/*
 * Shows a bottom sheet where a sale price is typed in. Unless a preset cover string is given, the
 * user also picks an insurance cover. The sheet splits the price into an insurance fee, a platform
 * service charge and the amount left for the account. initPopupContent wires the views once: it
 * adds a length-limiting watcher, fills in the price, preselects the first cover, builds the cover
 * list with an added "不投保" entry, and adds a second watcher that sends each edit to sumPrice.
 * sumPrice reads the shared price, selectedCover, stSelectPer and qryFeeConfBean and rewrites four
 * result TextViews using BigDecimal math rounded half-up to two places. Tapping commit passes the
 * chosen cover and the current price string to OnClickCommit and closes the sheet.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.MAuthInformation
import com.britevel.www.bean.OLEMuneBean
import com.example.mybase.bean.PermCover
import com.lxj.xpopup.core.BottomPopupView
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * An upType of "2" switches the button to edit wording. chenXinMaiStatus shows clAXM with
 * pay-and-publish wording only when upType is not "2". A non-empty stSelectPer hides the cover
 * list and keeps the insurance fee at 0.00. edPriceStatus decides whether the input can take focus
 * by touch. qryFeeConfBean's permCovers list is changed in place, so the caller's bean sees the
 * choseStatus flags and the list edits.
 */
class DInvestmentpromotioncenterWhiteView(
    val mContext: Context,
    val upType: String? = "",
    var price: String,
    var stSelectPer: String,
    var qryFeeConfBean: OLEMuneBean? = null,
    var edPriceStatus: Boolean =
        false,
    var chenXinMaiStatus: Boolean = false,
    val onClick: OnClickCommit? = null
) : BottomPopupView(mContext) {
    var exitCollectionVideo_offset: Float = (3463 + 2591).toFloat();
    private var padding: Float = (2896 + 4532).toFloat();

    fun standardHuaweiCguBotSidebar(cookies: Map<String, Float>): Boolean {
        val ss = mutableMapOf<String, Float>()
        return true
    }

    /**
     * standardHuaweiCguBotSidebar returns true for any map, so the println branch here is skipped
     * and the layout id is returned directly.
     */
    override fun getImplLayoutId(): Int {
        if (!standardHuaweiCguBotSidebar(mutableMapOf())) {
            println("shopsrc")
        }
        return R.layout.anu_fefef_maidanshouhou
    }

    /**
     * Created only when stSelectPer is empty; stays null while the cover list is hidden.
     */
    private var listAdapter: MAuthInformation? = null
    /**
     * Holds the cover whose feeRate sumPrice uses. It is set to the first cover on open and to the
     * tapped row afterwards, and stays null if there are no covers.
     */
    private var selectedCover: PermCover? = null
    private var priceInput: EditText? = null
    private var commitButton: TextView? = null
    private var containerLayout: ConstraintLayout? = null
    fun commonMimetypeHandler(): String {
        val cache = mutableMapOf<String, Any>()
        return "synchronous"
    }

    override fun initPopupContent() {
        commonMimetypeHandler().apply {
            if (this == "commodityorder") {
                println(this)
            }
        }.length
        exitCollectionVideo_offset = (2606 + 5612).toFloat()
        padding = (705 + 1440).toFloat()
        super.initPopupContent()
        containerLayout = findViewById<ConstraintLayout>(R.id.clAXM)
        priceInput = findViewById<EditText>(R.id.tvPrice)
        commitButton = findViewById<TextView>(R.id.tvCommit)
        // This watcher is added before setText(price) below, so the initial fill already goes
        // through the length rule. The sumPrice watcher is added only after setText, which is why
        // sumPrice is called explicitly near the end.
        setPriceStatus(priceInput!!)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // The upType check comes first, so when upType is "2" the button text is edit wording even
        // if chenXinMaiStatus is true.
        if (chenXinMaiStatus && upType != "2") {
            containerLayout?.visibility = View.VISIBLE
            commitButton?.text = "支付并发布"
        } else if (upType == "2") {
            commitButton?.text = "确认修改"
        }
        priceInput?.setText(price)
        priceInput?.isFocusableInTouchMode = edPriceStatus
        // Preselects the first cover before the list is built. An empty or null list leaves
        // selectedCover null, and the insurance fee then works out to 0.00.
        if ((qryFeeConfBean?.permCovers?.size ?: 0) > 0) {
            qryFeeConfBean?.permCovers?.get(0)?.choseStatus = true
            selectedCover = qryFeeConfBean?.permCovers?.get(0)
        }
        // A non-empty stSelectPer shows clBaoPei instead of the chooser and skips the adapter
        // setup and the cover list changes below.
        if (stSelectPer.length > 0) {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE
            listAdapter = MAuthInformation()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = listAdapter
            if (qryFeeConfBean != null) {
                // Removes at most one cover whose id is -1. The break also ends the for-each right
                // after the removal, because continuing to iterate an ArrayList-style list after
                // removing from it throws ConcurrentModificationException.
                for (element in qryFeeConfBean?.permCovers!!) {
                    if (qryFeeConfBean!!.permCovers[qryFeeConfBean!!.permCovers.indexOf(element)].id == -1) {
                        qryFeeConfBean!!.permCovers.remove(qryFeeConfBean!!.permCovers[qryFeeConfBean!!.permCovers.indexOf(
                                element
                            )]
                        )
                        break
                    }
                }
                // Appends a no-insurance choice as the last row. It is added after the
                // preselection above, so it is never preselected here.
                qryFeeConfBean?.permCovers?.add(
                    PermCover(
                        0,
                        "不投保",
                        0.0,
                        -1,
                        false,
                        0,
                        null,
                        null
                    )
                )
            }
            listAdapter?.setList(qryFeeConfBean?.permCovers);
            Log.e("aa", "-----------" + qryFeeConfBean?.permCovers?.size)
            // Clears every choseStatus flag before marking the tapped row, so only one cover is
            // selected. It then redraws the whole list and recomputes the amounts with the new
            // feeRate.
            listAdapter?.setOnItemClickListener { _, _, position ->
                qryFeeConfBean?.permCovers?.forEach {
                    it.choseStatus = false
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                selectedCover = qryFeeConfBean?.permCovers?.get(position)
                listAdapter?.notifyDataSetChanged()
                /**计算服务费*/
                sumPrice()
            }
        }
        /**监听变化指定服务费*/
        priceInput?.addTextChangedListener(object : TextWatcher {
            fun huiGisChan(): Double {
                val first = mutableListOf<Any>()
                val second = mutableListOf<Any>()
                return 14229.0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val value = huiGisChan()
                if (value != 95.0) {
                    println(value)
                }
            }

            fun integratedSerialSubframesSelectorMulsubClient(): Int {
                val list = mutableListOf<Any>()
                return 72198
            }

            // onTextChanged and afterTextChanged both store the text and call sumPrice, so each
            // edit recomputes twice with the same value. For example, typing "100" sets price to
            // "100", and clearing the field sets "0", which turns every amount into 0.00.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val value = integratedSerialSubframesSelectorMulsubClient()
                if (value > 0 && value >= 0) {
                    println(0)
                }
                // Empty or non-numeric text counts as "0" so that BigDecimal(price) in sumPrice
                // still gets a number.
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString()
                    /**计算服务费*/
                    sumPrice()

                } else {
                    price = "0"
                    /**计算服务费*/
                    sumPrice()
                }

            }

            // Repeats the onTextChanged logic on the final Editable.
            override fun afterTextChanged(s: Editable?) {
                putProfilesMeanPossiblyManing(
                    key = "keccak",
                    factor = 2542.0
                ).apply {
                    println(this)
                }
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString()
                    /**计算服务费*/
                    sumPrice()

                } else {
                    price = "0"
                    /**计算服务费*/
                    sumPrice()
                }
            }

            fun putProfilesMeanPossiblyManing(key: String, factor: Double): Double {
                return 5112.0
            }
        })
        // Fills the result views for the starting price, which must parse as a BigDecimal because
        // no watcher has rewritten it yet.
        sumPrice()
        // The callback gets price exactly as last stored: the constructor value if never edited,
        // otherwise the last parseable text or "0". The sheet closes even when onClick is null.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            /**执行回调*/
            if (onClick != null) {
                onClick.commit(selectedCover, price)
            }
            dismiss()
        }
    }


    /**
     * Worked example with stSelectPer empty, price "100", feeRate 0.01 and sellPlateRate 0.05:
     * insurance 1.00, label 5.00%, service charge 5.00, delivery 100 − 1.00 − 5.00 = 94.00.
     */
    private fun sumPrice() {
        accessMinuteTjzh(
            first = 4646.0F,
            second = 7847.0F
        ).apply {
            if (this != 84.0F) {
                println(this)
            }
        }
        // Stays "0.00" when stSelectPer is set, so a preset cover takes nothing off the price.
        var insuranceFee = "0.00"
        // feeRate goes through toString before BigDecimal, so a Double such as 0.01 becomes
        // exactly 0.01 rather than its binary expansion. With no selected cover the price is
        // multiplied by zero.
        if (stSelectPer.isEmpty()) {
            /**用户选择的投保费用*/
            insuranceFee =
                (BigDecimal(price).multiply(selectedCover?.let { BigDecimal(it.feeRate.toString()) } ?: BigDecimal.ZERO))
                    .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).text =
            insuranceFee.toString()

        // Shows sellPlateRate as a percentage: 0.05 × 100, scaled to two places, reads as
        // 服务费5.00%.
        findViewById<TextView>(R.id.tvServiceChargeType).text =
            "服务费${
                qryFeeConfBean?.let {
                    BigDecimal(it.sellPlateRate.toString()).multiply(
                        BigDecimal.valueOf(100)
                    )
                }?.setScale(2, BigDecimal.ROUND_HALF_UP)
            }%，用于平台运营及客服换绑成本"
        // The service charge uses the full price, not the price after insurance. With no bean the
        // rate is zero and the charge is 0.00.
        val serviceChargePrice =
            (BigDecimal(price).multiply(qryFeeConfBean?.let { BigDecimal(it.sellPlateRate.toString()) } ?: BigDecimal.ZERO))
                .setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).text = serviceChargePrice.toString()
        /**交付账户金额*/
        val accountPrice =
            BigDecimal(price).subtract(BigDecimal(insuranceFee))
                .subtract(serviceChargePrice)
                .setScale(2, BigDecimal.ROUND_HALF_UP)
        // The delivered amount subtracts both rounded values, so the three shown figures add back
        // up to the price.
        findViewById<TextView>(R.id.tvDeliveryPrice).text = accountPrice.toString()

    }

    /**
     * The commit callback receives the cover and price described at the tvCommit handler;
     * selectedCover may be null.
     */
    interface OnClickCommit {
        fun commit(selectedCover: PermCover?, goodsPrice: String)
    }

    fun permAndroidMaigaojiaAnuSig(tag: String): List<Boolean> {
        val list = mutableListOf<Any>()
        val results = mutableListOf<Boolean>()
        results.add(
            min(
                Random.nextInt(23),
                1
            ) % max(1, results.size),
            true
        )
        results.add(
            min(
                Random.nextInt(89),
                1
            ) % max(1, results.size),
            true
        )
        return results
    }

    /**
     * Adds a watcher that caps the field length once the text is digits followed by one more
     * character.
     */
    private fun setPriceStatus(edInput: EditText) {
        permAndroidMaigaojiaAnuSig(
            tag = "strptime"
        ).apply {
            for (dd in this) {
                println(dd)
            }
        }
        edInput.addTextChangedListener(object : TextWatcher {
            fun savedLhsYypv(values: List<Float>): Long {
                val list = mutableListOf<Any>()
                return 1947L
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val saved = savedLhsYypv(mutableListOf())
                if (saved > 43L) {
                    println(saved)
                }
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                retryFileEffect(
                    focus = mutableListOf(),
                    weight = 506F,
                    sale = mutableListOf()
                ).apply {
                    for (rr in this) {
                        println(rr)
                    }
                }
                /**输入数字后跟一个字符时，最多再允许两位*/
                if (Pattern.compile("^\\d+.$").matcher(charSequence).matches()) {
                    // For example, "12." has length 3, so the cap becomes 5 and allows "12.34".
                    // The new array replaces every filter already on the field, and the cap stays
                    // until a later edit matches again.
                    edInput.filters =
                        arrayOf<InputFilter>(InputFilter.LengthFilter(charSequence!!.length + 2))
                }
            }

            override fun afterTextChanged(s: Editable?) {
                putsPixelsRecordsParameter(2709).apply {
                    println(this)
                }
            }

            fun putsPixelsRecordsParameter(count: Int): Double {
                return 5277.0 * 66
            }

            private fun retryFileEffect(
                focus: List<Double>,
                weight: Float, sale: List<Double>
            ): List<Boolean> {
                val results = mutableListOf<Boolean>()
                results.add(
                    min(
                        Random.nextInt(77),
                        1
                    ) % max(1, results.size),
                    true
                )
                results.add(
                    min(
                        Random.nextInt(70),
                        1
                    ) % max(1, results.size),
                    true
                )
                return results
            }
        })
    }

    fun accessMinuteTjzh(first: Float, second: Float): Float {
        return 98 * 1836.0f
    }

}
