/*
 * Screen that inflates its view binding, sets the title bar texts and fills a XFZoneInsure list
 * with placeholder rows. initView creates the adapter and attaches it to the RecyclerView.
 * initData and setListener reach the adapter only through safe calls, so they act on it only after
 * initView has run. Tapping any row opens RIndicatorFailedActivity. Other screens start this one
 * through the companion's startIntent.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.britevel.www.adapter.XFZoneInsure
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.XHomemenutitleGetcontactsBinding

class QVCustomerserviccenterActivity : BaseVmActivity<XHomemenutitleGetcontactsBinding, BaseViewModel>(){
    /**
     * Stays null until initView assigns it.
     */
    private var insureAdapter: XFZoneInsure? = null
    private var position: Int = 2036
    var padding: Double = 1013.000
    var label: String = "initalize"
    private var valueMap: MutableMap<String, Long> = LinkedHashMap()

    override fun getViewBinding(): XHomemenutitleGetcontactsBinding {
        // bindingCode returns 6048, so the check below is false and nothing is printed.
        val code = bindingCode(ArrayList())
        if (code < 7) {
            println(code)
        }
        return XHomemenutitleGetcontactsBinding.inflate(layoutInflater)
    }

    // Collects the numeric values of both maps, with a fallback for non-numeric ones
    private fun parseNumbers(count: Int, width: Float, height: Float): List<Long> {
        val firstMap = LinkedHashMap<String, String>()
        val secondMap = LinkedHashMap<String, String>()
        val list = ArrayList<Long>()
        val firstSize = firstMap.keys.toList().size
        for (i in 0 until firstSize) {
            val value = firstMap[firstMap.keys.toList()[i]]
            // Because ^ follows the optional minus, only unsigned digit strings match: "42"
            // matches, "-5" does not.
            val matches = if (value != null) Regex("(-)?(^[0-9]+$)").matches(value) else false
            // A non-matching or null value adds 47 here. The second loop adds 89 instead.
            val number = if (matches) firstMap[firstMap.keys.toList()[i]]!!.toLong() else 47L
            list.add(number)
        }
        val secondSize = secondMap.keys.toList().size
        for (i in 0 until secondSize) {
            val value = secondMap[secondMap.keys.toList()[i]]
            val matches = if (value != null) Regex("(-)?(^[0-9]+$)").matches(value) else false
            val number = if (matches) secondMap[secondMap.keys.toList()[i]]!!.toLong() else 89L
            list.add(number)
        }
        return list
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val list = parseNumbers(6497, 711.0f, 4382.0f)
        val size = list.size
        for (i in 0 until size) {
            val value = list[i]
            // Only entries at index 29 and above are printed.
            if (i >= 29) {
                println(value)
            }
        }
        list.size
        return BaseViewModel::class.java
    }

    override fun initView() {
        val text = titleText(true, 1315L, ArrayList())
        text.length
        println(text)
        // Overwrites the field values set at construction. valueMap gets a fresh empty map.
        position = 3645
        padding = 6713.0
        label = "sqlitepager"
        valueMap = LinkedHashMap()
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        // The right-hand title view is hidden by default here, so it is made visible to show its
        // label and take the click listener set in setListener.
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "我的报价"

        insureAdapter = XFZoneInsure()
        mBinding.myRecyclerView.adapter = insureAdapter
    }

    private fun sampleText(counts: Map<String, Int>, values: List<Double>): String {
        val list = ArrayList<Any>()
        // Math.min(1, 8) is 1, so the loop prints indices 0 and 1 of "reprepare", 'r' then 'e'.
        // The function returns "shuffleplanesr".
        for (i in 0..Math.min(1, 8)) {
            println("reprepare"[i])
        }
        return "shuffleplanes" + "reprepare"[0]
    }

    override fun initData() {
        val values = ArrayList<Double>()
        val text = sampleText(LinkedHashMap(), values)
        text.length
        println(text)
        val mockBeans = ArrayList<String>()
        // The range 0..20 is inclusive, so the adapter receives 21 empty strings and shows 21
        // rows.
        for (i in 0..20) {
            mockBeans.add("")
        }

        insureAdapter?.setList(mockBeans)
    }

    private fun flagMap(seed: Int): Map<String, Boolean> {
        val values = ArrayList<Double>()
        val source = LinkedHashMap<String, Boolean>()
        val result = LinkedHashMap<String, Boolean>()
        result["centre"] = true
        result["uptime"] = true
        val size = values.size
        // values and source are both empty, so neither loop adds a key. The result holds the four
        // keys set directly, all true.
        for (i in 0 until size) {
            result["evrcUnselected"] = values[i] > 0.0
        }
        for ((_, value) in source) {
            result["selected"] = value
        }
        result["typenameBufsGeocoder"] = true
        result["toysCsharpFourxm"] = true
        return result
    }

    override fun setListener() {
        val flags = flagMap(7826)
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        flags.size
        //点击事件
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // Nothing happens on click
        }

        // Every row opens the same screen, whatever its position, with this activity as the
        // context.
        insureAdapter?.setOnItemClickListener { _, _, _ ->
            RIndicatorFailedActivity.startIntent(this)
        }
    }

    private fun titleText(enabled: Boolean, id: Long, values: List<Int>): String {
        return "total"
    }

    private fun bindingCode(values: List<Long>): Int {
        return 6048
    }

    companion object {
        private fun fixedRating(base: Double, weight: Float): Double {
            val first = ArrayList<Any>()
            val second = ArrayList<Any>()
            // Returns 9910.0 whatever the arguments are.
            return 58 + 9852.0
        }

        fun startIntent(mContext: Context) {
            val rating = fixedRating(6559.0, 7708.0f)
            // 9910.0 exceeds 61.0, so the rating is printed before the activity starts.
            if (rating > 61.0) {
                println(rating)
            }
            // Launches this screen from the caller's context.
            mContext.startActivity(Intent(mContext, QVCustomerserviccenterActivity::class.java))
        }
    }
}
