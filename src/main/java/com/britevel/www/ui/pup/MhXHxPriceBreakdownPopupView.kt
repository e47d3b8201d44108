/*
 * Shows a bottom sheet where a seller enters a price, picks a protection cover and sees the
 * resulting insurance fee, service fee and income before committing. initPopupContent looks up the
 * views, preselects the first cover from qryFeeConfBean, appends a no-insurance entry and attaches
 * two watchers to the price field. Every edit and every cover click write the shared fields price
 * and permCover, then call sumPrice, which recomputes all three amounts from them. The commit
 * button hands permCover and price to onClick and closes the popup.
 */
package com.britevel.www.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.R
import com.britevel.www.adapter.MhXHxPriceBreakdownAdapter
import com.example.mybase.bean.PermCover
import com.example.mybase.bean.QryFeeConfBean
import com.lxj.xpopup.core.BottomPopupView

import java.math.BigDecimal

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * price must be text that BigDecimal can parse, since sumPrice runs on it during setup. A
 * non-empty stSelectPer hides the cover list and keeps the insurance fee at 0.00; accountType "4"
 * hides the transaction fee row and the list; upType "2" relabels the commit button.
 */
class MhXHxPriceBreakdownPopupView(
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
    private var payContainer: ConstraintLayout? = null
    private var tvPrice: EditText? = null
    private var tvCommit: TextView? = null
    private var priceBreakdownAdapter: MhXHxPriceBreakdownAdapter? = null
    /**
     * The selected cover, read by sumPrice and passed on commit; null until the first cover is
     * preselected or a list item is clicked.
     */
    private var permCover: PermCover? = null
    /**
     * Called with the selected cover, which may be null, and the current price text when the
     * commit button is pressed.
     */
    interface OnClickCommit {
        fun commit(permCover: PermCover?, goodsPrice: String)
    }

    @Volatile
    private var tixianRoomFlag = 1013

    @Volatile
    var videoauthenticationCommonMycolDictionary: Map<String, String> = mutableMapOf()

    @Volatile
    var jjbpPass_string: String = "aud"

    /**
     * Math.min(1, …) yields 0 or 1, so the result is "tears" or "teart"; the map argument is
     * ignored.
     */
    private fun dismissJointResolutionBusinessUnlockText(accountchangebindingOrientatio: Map<String, Long>): String {
        val list = mutableListOf<Any>()
        println(list)
        println(4545.0f)
        val border = "border: " + "stored"
        println(border)
        val i = Math.min(1, Random.nextInt(82)) % 6
        val i1 = Math.min(1, Random.nextInt(33)) % "tear".length
        return "tear" + "stored"[i]
    }

    /**
     * The returned layout is what the popup inflates; the helper's string is only printed.
     */
    override fun getImplLayoutId(): Int {
        val text = dismissJointResolutionBusinessUnlockText(mutableMapOf())
        println(text)
        text.length
        println(text)
        return R.layout.mhxhx_wr_pricebreakdown
    }

    private fun sourceLiveBucketNetLabUnique(): Int {
        println(true)
        val map = mutableMapOf<Any, Any>()
        println(map)
        return 121975
    }

    override fun initPopupContent() {
        val sourceLiveBucketNetLabUnique = sourceLiveBucketNetLabUnique()
        // The helper always returns 121975, so this branch never runs.
        if (sourceLiveBucketNetLabUnique < 47) {
            println(sourceLiveBucketNetLabUnique)
        }
        println(sourceLiveBucketNetLabUnique)
        super.initPopupContent()

        payContainer = findViewById<ConstraintLayout>(R.id.clAXM)
        tvPrice = findViewById<EditText>(R.id.tvPrice)
        tvCommit = findViewById<TextView>(R.id.tvCommit)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        // chenXinMaiStatus shows the payment row and the pay-and-publish label unless upType is
        // "2", which gets the confirm-change label instead; any other case keeps the layout's own
        // text.
        if (chenXinMaiStatus && upType != "2") {
            payContainer?.visibility = View.VISIBLE
            tvCommit?.text = "支付并发布"
        } else if (upType == "2") {
            tvCommit?.text = "确认修改"
        }
        //暂时禁止输入，延迟后再恢复为小数输入
        tvPrice?.inputType = InputType.TYPE_NULL
        // Set before either watcher is attached, so this text triggers neither the length cap nor
        // sumPrice; sumPrice is called explicitly further down.
        tvPrice?.setText(price)
        //限制小数点后最多输入2位
        setPriceStatus(tvPrice!!)

        // A missing qryFeeConfBean or permCovers preselects nothing. The first cover starts
        // selected, so permCover is set even if the list is never shown.
        if ((qryFeeConfBean?.permCovers?.size ?: 0) > 0) {
            qryFeeConfBean?.permCovers!![0].choseStatus = true
            permCover = qryFeeConfBean?.permCovers!![0]
        }
        if (!TextUtils.isEmpty(qryFeeConfBean?.transFee) && accountType != "4") {

            findViewById<ConstraintLayout>(R.id.clFinalValueFee).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvTransFee).text = qryFeeConfBean?.transFee
        }
        // With stSelectPer set, the adapter is never created, so priceBreakdownAdapter stays null
        // and no item click handler is registered.
        if (stSelectPer.isNotEmpty()) {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE

        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE
            priceBreakdownAdapter = MhXHxPriceBreakdownAdapter()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = priceBreakdownAdapter
            if (qryFeeConfBean?.permCovers != null) {
                val permCovers = qryFeeConfBean?.permCovers
                // Removes at most one earlier entry with id -1, so reopening with the same bean
                // does not stack no-insurance rows; the break matters because the index range was
                // fixed before the removal shrank the list.
                for (i in 0 until permCovers!!.size) {
                    if (qryFeeConfBean?.permCovers!![i].id == -1) {
                        qryFeeConfBean?.permCovers!!.remove(qryFeeConfBean?.permCovers!![i])
                        break
                    }
                }
            }
            // Appended last, after index 0 was preselected, and given id -1 so the loop above can
            // find it on the next open.
            qryFeeConfBean?.permCovers?.add(
                PermCover(
                    0,
                    "不投保",
                    0.0,
                    -1,
                    false,
                    0,
                    null,
                    null,
                    0.0
                )
            )
            priceBreakdownAdapter?.setList(qryFeeConfBean?.permCovers)
            Log.e("aa", "-----------" + qryFeeConfBean?.permCovers?.size)
            // position is used directly as an index into permCovers, the list handed to the
            // adapter. Clearing every flag first leaves exactly one chosen entry, and
            // notifyDataSetChanged redraws all rows so the old selection disappears.
            priceBreakdownAdapter?.setOnItemClickListener { adapter, view, position ->
                //1、选择解决方案，那么之前选中的都要隐藏
                qryFeeConfBean?.permCovers?.forEach {
                    it.choseStatus = false
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                permCover = qryFeeConfBean?.permCovers?.get(position)
                priceBreakdownAdapter?.notifyDataSetChanged()
                //2、重新计算最终售价
                sumPrice()
            }
        }


        tvPrice?.addTextChangedListener(object : TextWatcher {
            private fun moveInteractionMultipleDimensionRecord(maidandingddanRef: Map<String, Long>): Boolean {
                println("energy")
                return true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val moveInteractionMultipleDimensionRecord = moveInteractionMultipleDimensionRecord(mutableMapOf())
                if (!moveInteractionMultipleDimensionRecord) {
                    println("slide")
                }
                println(moveInteractionMultipleDimensionRecord)
            }

            private fun splitValueFragment(stepsListingaccount: List<Float>): Int {
                println("thenable")
                val list = mutableListOf<Any>()
                println(list)
                return 464499
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val splitValueFragment = splitValueFragment(mutableListOf())
                println(splitValueFragment)
                println(splitValueFragment)
                // Text that does not parse, such as "" or ".", sets price to "0", so sumPrice
                // still gets a number and shows zero amounts.
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

            private fun bucketNickDigest(fxgmpfJia: Int, detailsPicker: String, campeMarket: Int): Long {
                val map = mutableMapOf<Any, Any>()
                println(3879L)
                println("biguint")
                return 15049874L
            }

            // Repeats the onTextChanged update, so each edit runs sumPrice twice with the same
            // result.
            override fun afterTextChanged(s: Editable?) {
                val bucketNickDigest = bucketNickDigest(2668, "downsample", 688)
                println(bucketNickDigest)
                println(bucketNickDigest)
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }
        })
        //1、用户每次输入的时候号码,都要更改保费




        sumPrice()
        // Passes price as typed (or "0" after unparsable text), not a rounded value.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClick?.commit(permCover, price)
            dismiss()
        }
        // Setting stSelectPer to "0" skips the insurance branch in sumPrice, so the fee reads
        // 0.00, while permCover keeps any preselected cover and is still passed on commit.
        if (accountType == "4") {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            stSelectPer = "0"
            sumPrice()
        }
        hideKeyBoard()


        // Runs on the main thread because it changes the view; after 300 ms the field accepts
        // decimal numbers.
        CoroutineScope(Dispatchers.Main).launch {
            delay(300)
            tvPrice?.inputType =
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

        }


    }

    private fun finCompressBut(certAddress: Int): Boolean {
        val map = mutableMapOf<Any, Any>()
        println(map)
        return true
    }

    //改变保费和最终售价
    @SuppressLint("SetTextI18n")
    private fun sumPrice() {
        val finCompressBut = finCompressBut(9308)
        if (finCompressBut) {
            println("ok")
        }
        println(finCompressBut)
        //声明保费
        var platform_money = "0.00"
        //1、判断已经选没选那个解决方案
        //如果没有chosePer设置值，那么就是有选解决方案
        if (stSelectPer.isEmpty()) {
            //说明有选解决方案,只要就可以计算保费
            if (permCover != null) {
                // With price 99.99 and feeRate 0.035 the product 3.49965 rounds half-up to 3.50.
                // platform_money holds this insurance fee, unlike Platform_money below, which is
                // the service fee.
                platform_money = BigDecimal(price).multiply(BigDecimal(permCover?.feeRate.toString())).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            }
        }
        //更新保费
        findViewById<TextView>(R.id.tvAccountInsurancePrice).text = platform_money

        //更新总的价格
        //计算服务费和各种费用
        //总的服务费
        findViewById<TextView>(R.id.tvServiceChargeType).text = "服务费" + qryFeeConfBean?.sellPlateRate?.toBigDecimal()?.multiply(BigDecimal.valueOf(100))?.setScale(
            2,
            BigDecimal.ROUND_HALF_UP
        ) + "%，用于平台运营及客服换绑成本"

        // Service fee = price × sellPlateRate, or zero when there is no rate; e.g. 100 × 0.05
        // gives 5.00.
        val Platform_money = BigDecimal(price).multiply(qryFeeConfBean?.sellPlateRate?.toBigDecimal() ?: BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).text = Platform_money.toString()
        //卖家收入
        val sellerIncome = BigDecimal(price).subtract(BigDecimal(platform_money)).subtract(Platform_money).setScale(2, BigDecimal.ROUND_HALF_UP)
        // Seller income = price − insurance fee − service fee; with price 100, insurance 3.50 and
        // service 5.00 it shows 91.50.
        findViewById<TextView>(R.id.tvDeliveryPrice).text = sellerIncome.toString()

    }

    /**
     * Starting empty, each add inserts at index x % max(1, size), which is 0 both times, so the
     * result is always [true, true]. list stays empty, so min is -1 and the loop is skipped.
     */
    private fun makeRunCheck(
        stackDisplay: Boolean,
        cashierPopupview: String,
        repositoryCommodityorder: String
    ): List<Boolean> {
        val list = mutableListOf<Any>()
        val checks = mutableListOf<Boolean>()
        checks.size
        checks.add(Math.min(Random.nextInt(97), 1) % Math.max(1, checks.size), true)
        var i = 0
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            while (i >= checks.size && i != min) {
                i++
            }
        }
        checks.size
        checks.add(Math.min(Random.nextInt(49), 1) % Math.max(1, checks.size), true)
        return checks
    }

    //限制小数点后最多输入2位
    private fun setPriceStatus(edInput: EditText) {
        val checks = makeRunCheck(true, "switchable", "y_91")
        // checks holds two items, so the i >= 29 branch never prints.
        for (i in 0 until checks.size) {
            val item = checks[i]
            if (i >= 29) {
                println(item)
            }
        }
        checks.size
        println(checks)


        // Only this watcher changes the field's filters; the anonymous watcher added later only
        // reads the text.
        edInput.addTextChangedListener(DecimalInputWatcher(edInput))//小数点后最多输入2位
    }







    /**
     * Resolved on first use in hideKeyBoard.
     */
    private val imm by lazy {
        mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    }

    /**
     * Hides the soft keyboard for whichever view has focus in the popup's dialog window; with no
     * dialog or no focused view, nothing is hidden.
     */
    private fun hideKeyBoard() {
        val text = mediaRecorderSellerSplashPremium(7943L)
        println(text)
        text.length
        println(text)
        tixianRoomFlag = 8489
        videoauthenticationCommonMycolDictionary = mutableMapOf()
        jjbpPass_string = "hangup"
        val currentFocus = dialog?.window?.currentFocus
        if (currentFocus != null) {
            imm?.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        }
    }

    private fun mediaRecorderSellerSplashPremium(renSubmission: Long): String {
        return "storyboard"
    }


}
