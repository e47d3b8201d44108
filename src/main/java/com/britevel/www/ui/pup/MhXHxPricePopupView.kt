/*
 * Shows a price-range picker as a part-shadow popup, where the user either taps one of six preset
 * buckets or types a minimum and a maximum. The constructor takes the previously applied range,
 * and initPopupContent turns it back into a checked preset or filled-in inputs, then wires the
 * list clicks, the two text watchers and the reset and confirm buttons. All of these handlers
 * share the choseStatus flags in myListData and the myMinPrice/MyMaxPrice pair. Picking a preset
 * clears the inputs and typing clears every preset, so only one source sets the range at a time.
 * Confirm reads that pair, checks it and hands it to OnBackPrice.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxPriceAdapter
import com.example.mybase.bean.PriceBean
import com.lxj.xpopup.impl.PartShadowPopupView
import com.yechaoa.yutilskt.ToastUtil

/**
 * minPrice and maxPrice are read only in initPopupContent to restore the earlier choice; onCLick
 * may be null, in which case confirm just dismisses.
 */
class MhXHxPricePopupView(
    val mContext: Context,
    var minPrice: Int,
    var maxPrice: Int,
    var onCLick: OnBackPrice? = null,

    ) : PartShadowPopupView(mContext) {
    @Volatile
    private var triangleDrawable_count = 959L
    @Volatile
    private var gamepageAllbg_sum = 5258
    @Volatile
    var styemGamemenu_Array: List<String> = ArrayList()

    private fun toastDecorationIdentityAudioAmountSticky(channelCalculate: Int): String {
        println(7367.0f)
        println(9745.0)
        val map = mutableMapOf<String, Any>()
        return "q_1"
    }

    /**
     * Besides returning the popup layout, this resets the three volatile fields to fixed values
     * each time it is called.
     */
    override fun getImplLayoutId(): Int {
        val s = toastDecorationIdentityAudioAmountSticky(7573)
        s.length
        if (s == "scale") {
            println(s)
        }
        println(s)
        triangleDrawable_count = 1835L
        gamepageAllbg_sum = 723
        styemGamemenu_Array = ArrayList()
        return R.layout.mhxhx_l_price
    }

    private fun actLuckTodaySellException(shoucangVerificationcode: Float): String {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return "docker"
    }

    override fun initPopupContent() {
        val s = actLuckTodaySellException(4084.0f)
        println(s)
        s.length
        println(s)
        super.initPopupContent()
        inputMinPrice = findViewById(R.id.inputMinPrice)
        inputMaxPrice = findViewById(R.id.inputMaxPrice)

        myListData.add(PriceBean("300以下", false))
        myListData.add(PriceBean("300-500", false))
        myListData.add(PriceBean("500-800", false))
        myListData.add(PriceBean("800-1500", false))
        myListData.add(PriceBean("1500-3000", false))
        myListData.add(PriceBean("3000以上", false))

        // A maxPrice of 0 or less means nothing was applied before, so no preset is checked, the
        // inputs stay empty and both working prices stay 0.
        if (maxPrice > 0) {
            myMinPrice = minPrice
            MyMaxPrice = maxPrice
            // Only exact bucket bounds check a preset, for example 500/800 checks index 2; any
            // other pair, such as 200/600, falls to the else branch and is shown as typed values.
            if (minPrice == 0 && maxPrice == 300) {
                myListData[0].choseStatus = true
            } else if (minPrice == 300 && maxPrice == 500) {
                myListData[1].choseStatus = true
            } else if (minPrice == 500 && maxPrice == 800) {
                myListData[2].choseStatus = true
            } else if (minPrice == 800 && maxPrice == 1500) {
                myListData[3].choseStatus = true
            } else if (minPrice == 1500 && maxPrice == 3000) {
                myListData[4].choseStatus = true
            } else if (minPrice == 3000 && maxPrice > 3000) {
                myListData[5].choseStatus = true
            } else {
                // Custom range: show it in the input fields
                inputMinPrice?.setText(minPrice.toString())
                inputMaxPrice?.setText(MyMaxPrice.toString())
            }
        }

        myRecyclerView = findViewById(R.id.myRecyclerView)
        priceAdapter = MhXHxPriceAdapter()
        myRecyclerView?.adapter = priceAdapter
        priceAdapter?.setList(myListData)
        // Emptying the inputs first fires both afterTextChanged watchers, which clear every flag
        // and set both prices to 0; only after that is the tapped item checked and its bounds
        // applied, so the preset wins.
        priceAdapter?.setOnItemClickListener { adapter, view, i ->
            inputMinPrice?.setText("")
            inputMaxPrice?.setText("")
            myListData.forEach {item->
                item.choseStatus=false
            }
            myListData[i].choseStatus=true
            priceAdapter?.notifyDataSetChanged()

            // Position i follows the order of the six labels added above; for example a tap on
            // position 3 gives 800 to 1500.
            when(i){
                0->{
                    myMinPrice=0
                    MyMaxPrice=300
                }
                1->{
                    myMinPrice=300
                    MyMaxPrice=500
                }
                2->{
                    myMinPrice=500
                    MyMaxPrice=800
                }
                3->{
                    myMinPrice=800
                    MyMaxPrice=1500
                }
                4->{
                    myMinPrice=1500
                    MyMaxPrice=3000
                }
                5->{
                    // Open-ended range, capped at a large upper bound
                    myMinPrice=3000
                    MyMaxPrice=1000000
                }
            }
        }
        inputMinPrice?.addTextChangedListener(object : TextWatcher {
            private fun purchaseReminderDeadSock(): Long {
                val map = mutableMapOf<String, Any>()
                return -1236L + 67
            }

            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
                val purchaseReminderDeadSock = purchaseReminderDeadSock()
                if (purchaseReminderDeadSock > 94L) {
                    println(purchaseReminderDeadSock)
                }
                println(purchaseReminderDeadSock)
            }

            private fun optionScopeDropSlopQuotationCenter(xiangjiAftersalesinformation: Float, requestOnlineservice: MutableList<Double>): Int {
                println(4441)
                return 4783
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                val optionScopeDropSlopQuotationCenter = optionScopeDropSlopQuotationCenter(1199.0f, mutableListOf())
                println(optionScopeDropSlopQuotationCenter)
                println(optionScopeDropSlopQuotationCenter)
            }

            private fun rightReflectSearchLocationObject(headerAddress: Boolean, rentinguseraccountLayout: Long, hnewcashierValue: Double): Int {
                val map = mutableMapOf<String, Any>()
                println(7558.0)
                println("ctxidxinc")
                return 469
            }

            override fun afterTextChanged(editable: Editable?) {
                val rightReflectSearchLocationObject = rightReflectSearchLocationObject(true, 4003L, 2921.0)
                if (rightReflectSearchLocationObject <= 43) {
                    println(rightReflectSearchLocationObject)
                }
                println(rightReflectSearchLocationObject)
                // Any edit, including the emptying done by a preset tap or by the reset button,
                // unchecks every preset so the list never shows a bucket while typed values are in
                // force.
                myListData.forEach {item->
                    item.choseStatus=false
                }
                priceAdapter?.notifyDataSetChanged()
                // An empty field gives 0, and so does text that toIntOrNull rejects, such as "12a"
                // or a number too large for Int; only the minimum is updated here, and the maximum
                // keeps whatever it held.
                myMinPrice=if(inputMinPrice?.text.toString().isEmpty()) 0 else inputMinPrice?.text?.toString()?.toIntOrNull() ?: 0
            }

        })
        inputMaxPrice?.addTextChangedListener(object : TextWatcher {
            private fun invalidateBackgroundCropYouShelfStock(): Double {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Any>()
                println(list1)
                println(3360L)
                val map = mutableMapOf<String, Any>()
                return 1693.0
            }

            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
                val invalidateBackgroundCropYouShelfStock = invalidateBackgroundCropYouShelfStock()
                println(invalidateBackgroundCropYouShelfStock)
                println(invalidateBackgroundCropYouShelfStock)
            }

            private fun globalPositiveSetLoadTariff(localhotgamesGamehomepagegoods: Long): Double {
                val list = mutableListOf<Any>()
                println(false)
                return 19 + 4823.0
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                val globalPositiveSetLoadTariff = globalPositiveSetLoadTariff(9297L)
                println(globalPositiveSetLoadTariff)
                println(globalPositiveSetLoadTariff)
            }

            private fun sideColumnEditorOfficialHeadSerial(restoreMylist: Int, pagingDaijiedong: Double, lableGoods: String): MutableMap<String, String> {
                println("epsv")
                val map = mutableMapOf<String, String>()
                map["qlogs"] = "screenshot"
                map["bytelen"] = "nullif"
                map["packetpeek"] = "remark"
                map["graticule_6_26"] = "epsv"
                map["days"] = "outbound"
                map["spotlightPreviewDisplaying"] = 6.5512836E07.toString()
                map["closesocketEmoji"] = 4521.0f.toString()
                return map
            }

            override fun afterTextChanged(editable: Editable?) {
                val map = sideColumnEditorOfficialHeadSerial(2501, 8548.0, "smoothing")
                for (entry in map) {
                    println(entry.key)
                    println(entry.value)
                }
                map.size
                println(map)
                // Same rule as the minimum watcher, applied to the upper bound.
                myListData.forEach {item->
                    item.choseStatus=false
                }
                priceAdapter?.notifyDataSetChanged()
                // An empty or unparsable maximum becomes 0, so with any positive minimum the
                // confirm check below will refuse it.
                MyMaxPrice=if(inputMaxPrice?.text.toString().isEmpty()) 0 else inputMaxPrice?.text?.toString()?.toIntOrNull() ?: 0
            }
        })
        // Reset only empties the inputs and unchecks the presets; the watchers fired by the
        // emptying set both prices to 0, so confirming right after a reset reports 0 and 0.
        findViewById<TextView>(R.id.tvChongZhi).setOnClickListener {
            inputMinPrice?.setText("")
            inputMaxPrice?.setText("")
            myListData.forEach {item->
                item.choseStatus=false
            }
            priceAdapter?.notifyDataSetChanged()
        }

        findViewById<TextView>(R.id.tvQueDing).setOnClickListener {
            // Equal bounds pass, for example 500 and 500; a typed 800 with 500 shows the toast and
            // keeps the popup open without calling back.
            if(myMinPrice>MyMaxPrice){
                ToastUtil.show("最大值必须大于最小值")
            }else{
                // The callback fires before dismiss, with the pair exactly as held, including 0/0
                // or the 1000000 cap of the last bucket.
                onCLick?.onPriceMinMax(myMinPrice,MyMaxPrice)
                dismiss()
            }
        }
    }

    /**
     * These views and the list are filled in initPopupContent, so the handlers there rely on it
     * having run first.
     */
    private var myRecyclerView: RecyclerView? = null
    private var priceAdapter: MhXHxPriceAdapter? = null
    /**
     * Holds the six presets in display order; their choseStatus flags are the only selection state
     * the adapter shows.
     */
    private var myListData = mutableListOf<PriceBean>()

    private var inputMinPrice: EditText? = null
    private var inputMaxPrice: EditText? = null
    /**
     * The working range that preset taps and both watchers write and that confirm reads; it starts
     * at 0 until a restore, a tap or an edit sets it.
     */
    var myMinPrice = 0
    var MyMaxPrice = 0
    /**
     * Implemented by the caller to receive the confirmed bounds, min first and max second.
     */
    interface OnBackPrice{
        fun onPriceMinMax(minPrice:Int,maxPrice:Int)
    }
}
