/*
 * Shows a bottom sheet listing the given LoveAccount_OnlineservicesearchBean records in a
 * RecyclerView through a LoveAccount_Goodsdetails adapter. The record list is handed to the
 * adapter in initPopupContent, after the layout from getImplLayoutId is inflated. The close icon
 * and the commit text both only dismiss the sheet.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Goodsdetails
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * 服务范围
 */
class LoveAccount_CloseView(
    val mContext: Context,
    var mealType: String = "",
    var record: List<LoveAccount_OnlineservicesearchBean>
) : BottomPopupView(mContext) {
    /**
     * Overwritten with fixed values in getImplLayoutId.
     */
    private var homeText: String = "maximized"
    var createSelf_93MerchanthomeMark: Long = 1L

    /**
     * orders holds four keys, so the i >= 16 branch never runs and the loop prints nothing.
     */
    override fun getImplLayoutId(): Int {
        val orders = buildIntMap(mutableMapOf<String, Boolean>(), mutableMapOf<String, Boolean>())
        val keys = orders.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val swfhash = orders[key]
            if (i >= 16) {
                println(key)
                println(swfhash)
                break
            }
        }
        orders.size
        homeText = "clearbit"
        createSelf_93MerchanthomeMark = 7057L
        return R.layout.loveaccount__phone
    }

    /**
     * Returns swfhash 226, stats 230, bordered 116 and yuvp 10; sizes, stamps and flags are
     * created empty, so the three loops add nothing.
     */
    private fun buildIntMap(withdrawals: Map<String, Boolean>, homeMenus: MutableMap<String, Boolean>): MutableMap<String, Int> {
        val sizes: MutableMap<String, Int> = mutableMapOf()
        val stamps: MutableList<Long> = mutableListOf()
        val flags: MutableList<Boolean> = mutableListOf()
        var orders: MutableMap<String, Int> = mutableMapOf<String, Int>()
        orders.put("swfhash", 226)
        orders.put("stats", 230)
        orders.put("bordered", 116)
        orders.put("yuvp", 10)
        for (entry in sizes.entries) {
            orders.put("establish", entry.value)
        }
        for (i in 0 until stamps.size) {
            orders.put("extrcConformance", stamps[i].toInt())
        }
        for (flag in flags) {
            orders.put("akidPngdspTwolame", 0)
        }
        return orders
    }

    private fun themeValue(): Float {
        val themes: MutableMap<String, Int> = mutableMapOf()
        val colors: MutableMap<String, Int> = mutableMapOf()
        return 113F
    }

    /**
     * Adapter for the business-scope list, created anew on each initPopupContent call.
     */
    private var parseRight: LoveAccount_Goodsdetails? = null
    override fun initPopupContent() {
        var theme: Float = themeValue()
        println(theme)
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        parseRight = LoveAccount_Goodsdetails()
        findViewById<RecyclerView>(R.id.myScopeOfBusinessRecyclerView).adapter =
            parseRight
        parseRight?.setList(record)

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            dismiss()
        }
    }
}
