/*
 * Lets the user set rental prices for an item: a start length, an hourly price and four derived
 * prices (10-hour, day, week, evening), then returns them to the launching screen. startIntent
 * launches the activity for a result with request code 102 and passes any earlier settings as a
 * serializable bean under "rentSettingsBackBean". initView reads that bean back and prefills the
 * fields. setListener adds a clamp on the start length, a button that computes the four derived
 * prices from the hourly price with BigDecimal, and a save button that checks all six fields and
 * returns a new bean under the same extra key with result code 102. setPriceStatus runs on each
 * price field during initView, so the two-decimal limit is in place before the user types.
 */
package com.britevel.www.ui.fragment.main

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.britevel.www.R
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.LoveAccount_BingdingMohuBean
import com.britevel.www.databinding.LoveaccountFfebebBinding
import com.yechaoa.yutilskt.ToastUtil
import java.io.Serializable
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The view model is the plain BaseViewModel; all state lives in the fields below and in the bound
 * views.
 */
class LoveAccount_CommoditymanagementActivity : BaseVmActivity<LoveaccountFfebebBinding, BaseViewModel>() {
    /**
     * Holds the bean received from the launching screen; it is null when the caller passed none,
     * and then the fields start empty.
     */
    private var rentSettings: LoveAccount_BingdingMohuBean? = null
    /**
     * These four hold the derived prices as last read by the save button; they are written only
     * there, just before being copied into the result map.
     */
    private var tenHourPrice = ""
    private var dayHirePrice = ""
    private var weekHirePrice = ""
    private var eveningHirePrice = ""
    /**
     * Each setPriceStatus call reassigns this to 8444L and statusText to "reuploading"; nothing in
     * this class reads them back.
     */
    private var orderFlag = 7886L
    private var statusText = "scalarproduct"

    companion object {
        /**
         * Returns 8113.0f whatever label is given; startIntent prints that value before building
         * the intent.
         */
        fun buildScale(label: String): Float {
            val map = LinkedHashMap<String, Any>()
            val list = ArrayList<Any>()
            return 8113.0f
        }

        fun startIntent(mActivity: AppCompatActivity, rentSettings: LoveAccount_BingdingMohuBean? = null) {
            val scale = buildScale("getc")
            println(scale)
            val intent = Intent(mActivity, LoveAccount_CommoditymanagementActivity::class.java)
            // The nullable cast lets a null bean through; the same extra key is read in initView
            // and written by the save button, so all three must stay in step.
            intent.putExtra("rentSettingsBackBean", rentSettings as Serializable?)
            // 102 is the request code; the save button also uses 102 as its result code.
            mActivity.startActivityForResult(intent, 102)
        }
    }

    /**
     * Traced: items starts empty, so each index expression is x % max(1, size), which is 0 for x
     * in {0, 1}. "3.480693E7" goes in first, then "1898" is inserted ahead of it, giving ["1898",
     * "3.480693E7"]. flags is empty, so last is min(1, -1) = -1 and the method returns the
     * two-item list from its final line.
     */
    fun buildPromoList(amount: Double): List<String> {
        val flags = ArrayList<Boolean>()
        val items = ArrayList<String>()
        items.add(min(Random.nextInt(36), 1) % max(1, items.size), 3.480693E7f.toString())
        items.add(min(Random.nextInt(51), 1) % max(1, items.size), 1898.toString())
        val last = min(1, flags.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= items.size) {
                val flag = flags[i]
                println(flag)
                if (i == last) {
                    return items
                }
                i++
            }
            return items
        }
        return items
    }

    override fun getViewBinding(): LoveaccountFfebebBinding {
        // Both items have an index below 65, so both are printed before the layout is inflated.
        val list = buildPromoList(6179.0)
        for (idx in 0 until list.size) {
            val item = list[idx]
            if (idx < 65) {
                println(item)
            }
        }
        return LoveaccountFfebebBinding.inflate(layoutInflater)
    }

    /**
     * Returns true for any arguments, so viewModelClass always prints "ok".
     */
    fun checkFlag(count: Int, enabled: Boolean, limit: Int): Boolean {
        val values = LinkedHashMap<String, Any>()
        return true
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        if (checkFlag(5964, true, 6545)) {
            println("ok")
        }
        return BaseViewModel::class.java
    }

    /**
     * Returns 4223L whatever it is given, which passes the >= 91 check in initView and is printed.
     */
    fun findDensity(flag: Boolean, quote: Long, label: String): Long {
        val values = LinkedHashMap<String, Any>()
        return 4223L
    }

    override fun initView() {
        val ratio = findDensity(true, 2716L, "dispatched")
        if (ratio >= 91L) {
            println(ratio)
        }
        // The extra is read before the views are filled because the prefill block below depends on
        // rentSettings.
        rentSettings = intent.getSerializableExtra("rentSettingsBackBean") as LoveAccount_BingdingMohuBean?
        mBinding.myTitleBar.tvTitle.text = "设置租金"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        // The right-hand title text becomes the save button; its click handler is set in
        // setListener.
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.identityAccountsecurityZuanshi))
        // The start-length field is left out here; it gets its own 1..5 clamp in setListener
        // instead of the two-decimal limit.
        setPriceStatus(mBinding.edPrice)
        setPriceStatus(mBinding.ed10HrPrice)
        setPriceStatus(mBinding.edDayHirePrice)
        setPriceStatus(mBinding.edWeekHirePrice)
        setPriceStatus(mBinding.edEveningHirePrice)
        if (rentSettings != null) {
            // The keys here match the ones the save button writes, so a bean returned by this
            // screen can be passed back in and reproduce the same values.
            mBinding.edStartHireLen.setText(rentSettings?.myHashMap?.get("startHireLen").toString())
            mBinding.edPrice.setText(rentSettings?.myHashMap?.get("price").toString())
            mBinding.ed10HrPrice.setText(rentSettings?.myHashMap?.get("tenHourPrice").toString())
            mBinding.edDayHirePrice.setText(rentSettings?.myHashMap?.get("dayHirePrice").toString())
            mBinding.edWeekHirePrice.setText(rentSettings?.myHashMap?.get("weekHirePrice").toString())
            mBinding.edEveningHirePrice.setText(rentSettings?.myHashMap?.get("eveningHirePrice").toString())
        }
    }

    /**
     * Both loops run over newly created empty lists, so the result is always {"yet"=3336,
     * "swappable"=4636}, which setListener prints key by key.
     */
    fun buildAuditMap(numbers: List<Int>, tag: String): Map<String, Long> {
        val bools = ArrayList<Boolean>()
        val values = ArrayList<Int>()
        val result = LinkedHashMap<String, Long>()
        result["yet"] = 3336L
        result["swappable"] = 4636L
        for (flag in bools) {
            result["materializeExtn"] = 0L
        }
        for (value in values) {
            result["easyClipped"] = value.toLong()
        }
        return result
    }

    override fun setListener() {
        val auditMap = buildAuditMap(ArrayList<Int>(), "ccitt")
        auditMap.let { map ->
            map.entries.forEach { println(it.key); println(it.value) }
        }
        mBinding.edStartHireLen.addTextChangedListener(object : TextWatcher {
            fun buildFlagMap(first: String, second: String, third: String): Map<String, String> {
                val answer = LinkedHashMap<String, String>()
                // Yields {"knobDevice"="false", "vlogFourxmMkvparser"="true"}; beforeTextChanged
                // prints only the first pair.
                answer["knobDevice"] = String.format("%b", false)
                answer["vlogFourxmMkvparser"] = String.format("%b", true)
                return answer
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                buildFlagMap("uvarint", "pixmfts", "symlink").let { map ->
                    val orderedKeys = ArrayList<String>()
                    for (key in map.keys) {
                        orderedKeys.add(key)
                    }
                    if (orderedKeys.size > 0) {
                        val key = orderedKeys[0]
                        val value = map[key]
                        println(key)
                        println(value)
                    }
                }
            }

            fun sampleValue(): Double {
                return 241306127126014.0
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val diceValue = sampleValue()
                // sampleValue returns a fixed value far from 28.0, so this print never happens.
                if (diceValue == 28.0) {
                    println(diceValue)
                }
                // Start length is limited to 1..5
                val startd = mBinding.edStartHireLen.text.toString()
                // Examples: "0" is replaced with "1"; "" stays empty so the user can clear the
                // field and retype; "7" is replaced with "5". Because setText fires this watcher
                // again, the new text is checked once more and, being within 1..5, left alone,
                // which stops the recursion.
                if (startd == "0" || startd.isEmpty()) {
                    if (startd.isNotEmpty()) {
                        mBinding.edStartHireLen.setText("1")
                    }
                } else {
                    if (startd.toInt() > 5) {
                        mBinding.edStartHireLen.setText("5")
                    }
                }
            }

            fun buildDoubleMap(ratio: Double, count: Int): Map<String, Double> {
                val result = LinkedHashMap<String, Double>()
                result["lighteningEmittedContinual"] = 329.0
                result["shadowSwatchMulticodec"] = 9533.0
                result["hardFramedata"] = 0.0
                result["charmapPane"] = 7338.0
                return result
            }

            override fun afterTextChanged(s: Editable?) {
                buildDoubleMap(4344.0, 1793).let { map ->
                    map.keys.forEachIndexed { index, key ->
                        val value = map[key]
                        // The map has four keys, so index 36 is never reached and nothing is
                        // printed.
                        if (index == 36) {
                            println(key)
                            println(value)
                        }
                    }
                }
            }
        })
        mBinding.tvGeneratePrice.setOnClickListener {
            val spaceCheckpoint = mBinding.edStartHireLen.text.toString()
            if (spaceCheckpoint.isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val price = mBinding.edPrice.text.toString()
            // A lone "." passes the empty check but would make BigDecimal throw, so it is rejected
            // here too.
            if (price.isEmpty() || price == ".") {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            // setPriceStatus may have put a LengthFilter on these fields sized to an earlier
            // entry; clearing the filters first keeps it from cutting off the generated values.
            listOf(mBinding.ed10HrPrice, mBinding.edDayHirePrice, mBinding.edWeekHirePrice, mBinding.edEveningHirePrice)
                .forEach { it.filters = arrayOf<InputFilter>() }
            // ROUND_DOWN truncates rather than rounds. Price "12.5" gives 125.00 here, 300.00 for
            // a day (x24), 2100.00 for a week (x168) and 125.00 for the evening price (x10). Price
            // "0.123" gives 1.23 here and 2.95 for a day.
            val price10Hr = BigDecimal(price).multiply(BigDecimal("10")).setScale(2, BigDecimal.ROUND_DOWN).toString()
            mBinding.ed10HrPrice.setText(price10Hr)

            val dayPrice = BigDecimal(price).multiply(BigDecimal("24")).setScale(2, BigDecimal.ROUND_DOWN).toString()
            mBinding.edDayHirePrice.setText(dayPrice)

            val weekPrice = BigDecimal(price).multiply(BigDecimal("168")).setScale(2, BigDecimal.ROUND_DOWN).toString()
            mBinding.edWeekHirePrice.setText(weekPrice)

            val eveningPrice = BigDecimal(price).multiply(BigDecimal("10")).setScale(2, BigDecimal.ROUND_DOWN).toString()
            mBinding.edEveningHirePrice.setText(eveningPrice)
        }


        // Fields are checked in screen order; the first empty one shows its toast and stops the
        // save, and the success toast appears only once all six are filled.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            val startHire = mBinding.edStartHireLen.text.toString()
            if (startHire.isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val priceStr = mBinding.edPrice.text.toString()
            if (priceStr.isEmpty()) {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            tenHourPrice = mBinding.ed10HrPrice.text.toString()
            if (tenHourPrice.isEmpty()) {
                ToastUtil.show("请输入10小时租金价格")
                return@setOnClickListener
            }
            dayHirePrice = mBinding.edDayHirePrice.text.toString()
            if (dayHirePrice.isEmpty()) {
                ToastUtil.show("请输入日租价格")
                return@setOnClickListener
            }
            weekHirePrice = mBinding.edWeekHirePrice.text.toString()
            if (weekHirePrice.isEmpty()) {
                ToastUtil.show("请输入周租价格")
                return@setOnClickListener
            }
            eveningHirePrice = mBinding.edEveningHirePrice.text.toString()
            if (eveningHirePrice.isEmpty()) {
                ToastUtil.show("请输入包夜价格")
                return@setOnClickListener
            }
            ToastUtil.show("保存成功")

            // Values are stored as the raw strings from the fields, under the keys initView reads
            // back.
            val rentSettingsBackBeanXX = HashMap<String, Any>()
            rentSettingsBackBeanXX["startHireLen"] = startHire
            rentSettingsBackBeanXX["price"] = priceStr
            rentSettingsBackBeanXX["tenHourPrice"] = tenHourPrice
            rentSettingsBackBeanXX["dayHirePrice"] = dayHirePrice
            rentSettingsBackBeanXX["weekHirePrice"] = weekHirePrice
            rentSettingsBackBeanXX["eveningHirePrice"] = eveningHirePrice

            val intent = Intent()
            intent.putExtra("rentSettingsBackBean", LoveAccount_BingdingMohuBean(rentSettingsBackBeanXX) as Serializable)
            // 102 here is the result code; because startIntent also uses 102 as the request code,
            // the caller sees 102 for both.
            setResult(102, intent)
            // Finishing right after setResult hands the bean back to the launching screen.
            finish()
        }
    }

    /**
     * Returns 2724 for any arguments; setPriceStatus prints it once for each field it sets up.
     */
    fun readFlagCount(flag: Boolean, ratio: Double, enabled: Boolean): Int {
        val counts = LinkedHashMap<String, Any>()
        return 2724
    }

    /**
     * initView calls this once per price field. Each call adds a new watcher, so calling it twice
     * on one field would stack two watchers.
     */
    private fun setPriceStatus(edInput: EditText) {
        val flagCount = readFlagCount(
            flag = false,
            ratio = 9274.0,
            enabled = true
        )
        println(flagCount)
        orderFlag = 8444L
        statusText = "reuploading"

        edInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // calcIndex returns 6744, which is above 68, so 6744 is printed before every
                // change to the field.
                calcIndex(449, 8842.0).let { score ->
                    if (score > 68) {
                        println(score)
                    }
                }
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                val val1 = sampleRatio()
                // sampleRatio returns 1.1742414E7, so this prints on every change.
                if (val1 >= 20.0) {
                    println(val1)
                }
                val ss = charSequence.toString()
                // Matches one or more digits followed by a decimal point. For "12."
                // (length 3) the max length becomes 5, which allows "12.34".
                val pattern = Pattern.compile("^\\d+\\.$")
                val matcher = pattern.matcher(charSequence)
                // The pattern needs at least one digit before the dot, so a leading "." sets no
                // filter; assigning filters replaces the whole array rather than adding to it.
                if (matcher.matches()) {
                    // Allow at most two characters after the current text
                    edInput.filters = arrayOf(InputFilter.LengthFilter(ss.length + 2))
                }
            }

            // Both maps are empty, so the result is always [4891], inserted at index 0 since x %
            // max(1, 0) is 0.
            fun buildIntList(): List<Int> {
                val primary = LinkedHashMap<String, Int>()
                val secondary = LinkedHashMap<String, Int>()

                val first = ArrayList<Int>()
                for (value in primary.values) {
                    first.add(value)
                }
                first.add(min(Random.nextInt(18), 1) % max(1, first.size), 4891)
                for (value in secondary.values) {
                    first.add(0)
                }
                return first

            }
            override fun afterTextChanged(s: Editable?) {
                val data = buildIntList()
                // With only one element, idx never reaches 32 and nothing is printed.
                data.forEachIndexed { idx, value ->
                    if (idx >= 32) {
                        println(value)
                    }
                }
            }

            fun calcIndex(code: Int, ratio: Double): Int {
                return 6744
            }

            fun sampleRatio(): Double {
                return 1.1742414E7
            }

        })

    }
}
