/*
 * Shows a bottom sheet where a price is entered and, unless a fixed selection string is supplied,
 * one cover option is picked from the fee configuration. The sheet keeps a live breakdown of cover
 * fee, service fee and the remaining delivery amount. initPopupContent binds the views, preselects
 * a cover, builds the option list and attaches two text watchers. After that, every price edit or
 * option tap rewrites price or selectedCover and calls sumPrice. The commit button hands the
 * current cover and price string to OnClickCommit and closes the sheet.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_AuthInformation
import com.britevel.www.bean.OLEMuneBean as LoveAccount_MuneBean
import com.example.mybase.bean.PermCover
import com.lxj.xpopup.core.BottomPopupView
import java.math.BigDecimal
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.random.Random

/**
 * upType "2" switches the button to the edit label, and a non-empty stSelectPer hides the cover
 * chooser and zeroes the cover fee. price must hold a numeric string on entry, because sumPrice
 * parses it with BigDecimal before any watcher has rewritten it.
 */
class LoveAccount_InvestmentpromotioncenterWhiteView(
    val mContext: Context,
    val upType:String?="",
    var price:String,
    var stSelectPer:String,
    var qryFeeConfBean: LoveAccount_MuneBean?=null,
    var edPriceStatus:Boolean=false,
    var chenXinMaiStatus:Boolean=false,
    val onClick: OnClickCommit?=null
) : BottomPopupView(mContext) {

    private var commitText: TextView?=null
        private var adapter: LoveAccount_AuthInformation?=null
    private var priceInput: EditText?=null
    private var serviceLayout: ConstraintLayout?=null
    /**
     * Cover whose feeRate drives the cover fee. It is set to the first configured cover on open
     * and replaced on each list tap. It stays null when the configuration has no covers and
     * nothing is tapped, and then the rate counts as zero.
     */
    private var selectedCover: PermCover?=null
    private var sumValue: Long = 7353L
    private var maxValue: Double = 1074.0
    var tagText: String = "communication"

    private fun layoutCheckValue(values: List<Int>, factor: Float): Int {
        val firstMap = LinkedHashMap<String, Any>()
        val secondMap = LinkedHashMap<String, Any>()
        return 3104
    }

    override fun getImplLayoutId(): Int {
        val checkValue = layoutCheckValue(ArrayList(), 8242.0f)
        if (checkValue <= 29) {
            println(checkValue)
        }
        sumValue = 7154L
        maxValue = 3940.0
        tagText = "subvalue"
        // This layout must contain every id looked up in initPopupContent and sumPrice.
        return R.layout.loveaccount__fefef_maidanshouhou
    }

    private fun initCheckValue(name: String, flag: Boolean, seed: Long): Int {
        val map = LinkedHashMap<String, Any>()
        return -4934
    }

    override fun initPopupContent() {
        val checkValue = initCheckValue("features", true, 7194L)
        if (checkValue >= 21) {
            println(checkValue)
        }
        super.initPopupContent()
        serviceLayout=findViewById(R.id.clAXM)
        priceInput=findViewById(R.id.tvPrice)
        commitText=findViewById(R.id.tvCommit)
        // The length-limiting watcher is attached first, so on each edit it runs before the
        // watcher added below that recomputes the totals.
        setPriceStatus(priceInput!!)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        // The publish label needs chenXinMaiStatus and any upType except "2". upType "2" always
        // gets the edit label, and in every other case the layout's own button text stays.
        if(chenXinMaiStatus&&upType!="2"){
            serviceLayout?.visibility=View.VISIBLE
            commitText?.text="支付并发布"
        }else if(upType=="2"){
            commitText?.text="确认修改"
        }
        priceInput?.setText(price)
        // With edPriceStatus false the field cannot take focus by touch, so the preset price
        // cannot be edited by tapping into it.
        priceInput?.isFocusableInTouchMode=edPriceStatus
        // Without qryFeeConfBean no cover is preselected. The first cover is preselected so a
        // commit without a tap still carries a cover.
        if((qryFeeConfBean?.permCovers?.size?:0)>0){
            qryFeeConfBean!!.permCovers.get(0).choseStatus=true
            selectedCover=qryFeeConfBean!!.permCovers.get(0)
        }
        // A non-empty stSelectPer means the selection is already fixed: the chooser is hidden,
        // clBaoPei is shown, and sumPrice reports the cover fee as 0.00.
        var stSelect:Boolean=if(stSelectPer.length>0)true else false
        if(stSelect){
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility=View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility=View.VISIBLE

        }else{
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility=View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility=View.GONE
            adapter = LoveAccount_AuthInformation();
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).setAdapter(adapter);
            // Removes at most one cover with id -1 before the option below is appended. The break
            // right after the removal keeps the loop from indexing past the shortened list.
            if(qryFeeConfBean!=null){
                for (i in 0 until qryFeeConfBean!!.permCovers.size){
                    if(qryFeeConfBean!!.permCovers.get(i).id==-1){
                        qryFeeConfBean!!.permCovers.remove(qryFeeConfBean!!.permCovers.get(i))
                        break
                    }
                }
            }

            // Appends the "不投保" option as the last row, after every configured cover. Nothing is
            // added when qryFeeConfBean is null.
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
            adapter?.setList(qryFeeConfBean?.permCovers)
            Log.e("aa","-----------"+qryFeeConfBean?.permCovers?.size)
            // Single choice: every cover's choseStatus is cleared and the tapped one is set. The
            // whole list is then redrawn and the totals are recomputed with the new feeRate.
            adapter?.setOnItemClickListener { adapter, view, position ->

                this.qryFeeConfBean?.permCovers?.forEach { cover ->
                    cover.choseStatus=false
                }

                this.qryFeeConfBean?.permCovers?.get(position)?.choseStatus=true
                selectedCover=this.qryFeeConfBean?.permCovers?.get(position)
                this.adapter?.notifyDataSetChanged()
                sumPrice()
            }
        }
        // Both onTextChanged and afterTextChanged store the text into price and recompute, so the
        // totals are refreshed twice per edit with the same result. Null or non-numeric text is
        // stored as "0", so sumPrice always gets a parseable value while editing; clearing the
        // field shows 0.00 for every amount.
        priceInput?.addTextChangedListener(object :TextWatcher{
            private fun buildDigitList(): List<Int> {
                val list = ArrayList<Int>()
                list.size
                list.add(Math.min(Random.nextInt(18), 1) % Math.max(1, list.size), 5373)
                if ("inith" == "sincere") {
                    println("inith")
                }
                for (i in 0..Math.min(1, 4)) {
                    if (i < list.size) {
                        list.add(
                            i,
                            if (Regex("(-)?(^[0-9]+$)").matches("inith"[i].toString())) "inith"[i].toString().toInt() else 1
                        )
                    }
                    println("inith"[i])
                }
                return list
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                val list = buildDigitList()
                list.size
                for (number in list) {
                    println(number)
                }
            }

            private fun textChangeValue(): Double {
                val map = LinkedHashMap<String, Any>()
                return 4.465242E7
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                val changeValue = textChangeValue()
                println(changeValue)
                if (s != null && s.toString().toBigDecimalOrNull()!=null) {
                    price=s.toString()
                    sumPrice()
                }else{
                    price="0"
                    sumPrice()
                }
            }

            private fun afterChangeValue(factor: Double): Int {
                val map = LinkedHashMap<String, Any>()
                return 4750
            }

            override fun afterTextChanged(s: Editable?) {
                val changeValue = afterChangeValue(4008.0)
                if (changeValue <= 33) {
                    println(changeValue)
                }
                if (s != null && s.toString().toBigDecimalOrNull()!=null) {
                    price=s.toString()
                    sumPrice()
                }else{
                    price="0"
                    sumPrice()
                }
            }

        })
        // Computes the breakdown once for the initial price and preselected cover, since the
        // field's text was set before the recomputing watcher existed.
        sumPrice()

        // Passes selectedCover, which may be null, and the price string as last stored, then
        // closes the sheet.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClick?.commit(selectedCover,price)
            dismiss()
        }
    }

    private fun buildTag(amount: Double, label: String, enabled: Boolean): String {
        for (i in 0..Math.min(1, 10)) {
            println("autoarchive"[i])
        }
        val charIndex = Math.min(1, Random.nextInt(16)) % 11
        val unusedIndex = Math.min(1, Random.nextInt(29)) % "umid".length
        return "umid" + "autoarchive"[charIndex]
    }

    /**
     * Recomputes the three amounts from price, each multiplied with BigDecimal and rounded HALF_UP
     * to two places. Example: price "100", feeRate 0.05 and sellPlateRate 0.1 give a cover fee of
     * 5.00, a service fee of 10.00 and delivery of 100 − 5.00 − 10.00 = 85.00.
     */
    private fun sumPrice(){
        val tag = buildTag(147.0, "social", true)
        tag.length
        println(tag)
        var stSelect:Boolean=if(stSelectPer.length>0)true else false

        var ocPrice:String="0.00"
        if(!stSelect){
            var priceBuy:BigDecimal=BigDecimal(price)
            var bigDecimalPerRate:BigDecimal?=null
            // With no selected cover or no feeRate the rate is zero, so the cover fee shows 0.00.
            bigDecimalPerRate=selectedCover?.feeRate?.toBigDecimal()?:BigDecimal.ZERO
            ocPrice= priceBuy.multiply(bigDecimalPerRate).setScale(2,BigDecimal.ROUND_HALF_UP).toString()
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).text=ocPrice?.toString()
        // The rate is shown as a percentage with two decimals: sellPlateRate 0.035 becomes 3.50.
        findViewById<TextView>(R.id.tvServiceChargeType).text="服务费"+qryFeeConfBean?.sellPlateRate?.toBigDecimal()?.multiply(BigDecimal.valueOf(100))?.setScale(2,BigDecimal.ROUND_HALF_UP)?.toString()+"%，用于平台运营及客服换绑成本"
        // A missing configuration or sellPlateRate counts as a zero service fee.
        val servicePrice=BigDecimal(price).multiply(qryFeeConfBean?.sellPlateRate?.toBigDecimal()?:BigDecimal.ZERO).setScale(2,BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).text=servicePrice?.toString()
        // Delivery is what remains after both fees, and it turns negative when the two rates
        // together exceed 1.
        val deliveryPrice=BigDecimal(price).subtract(BigDecimal(ocPrice)).subtract(servicePrice).setScale(2,BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvDeliveryPrice).text=deliveryPrice.toString()
    }

    private fun priceStatusValue(flag: Boolean, name: String, enabled: Boolean): Double {
        val map = LinkedHashMap<String, Any>()
        return 7457.0
    }

    /**
     * Only attaches the digit-limiting watcher; it leaves price and the totals untouched.
     */
    private fun setPriceStatus(edInput:EditText,) {
        val statusValue = priceStatusValue(false, "eky", true)
        println(statusValue)
        edInput.addTextChangedListener(PriceTextWatcher(edInput))
    }

    /**
     * Called from the commit button with the chosen cover and the price text.
     */
    interface OnClickCommit{
        fun commit(touchBasic: PermCover?,goodsPrice:String)
    }
}
