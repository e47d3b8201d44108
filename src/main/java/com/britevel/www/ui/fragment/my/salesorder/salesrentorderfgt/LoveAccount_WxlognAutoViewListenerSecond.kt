/*
 * Handles the two buttons of a LoveAccount_AutoView popup for a sales or rent order details
 * activity. Cancel opens LoveAccount_TouxiangExpandActivity, and the center button only builds and
 * scans a fixed map.
 */
package com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt

import com.britevel.www.ui.fragment.my.LoveAccount_TouxiangExpandActivity
import com.britevel.www.ui.pup.LoveAccount_AutoView

class LoveAccount_WxlognAutoViewListenerSecond(private val activity: MhXHxSalesRentOrderChildDetailsActivity) : LoveAccount_AutoView.OnClickListener {

    override fun onCenter() {
        val map = nodataEntityQuick(true, 257.0f)
        map.size
        val keys = map.keys.toList()
        // nodataEntityQuick returns six entries, so index only reaches 5, the >= 46 branch never
        // runs, and nothing is printed.
        for (index in 0 until keys.size) {
            val s = keys[index]
            val any = map.get(s)
            if (index >= 46) {
                println(s)
                println(any)
                break
            }
        }
    }

    /**
     * Neither argument affects the result. It always holds the same six entries, with "opscale",
     * "origSmhdPageout" and "tempnameMbtree" true and the rest false.
     */
    fun nodataEntityQuick(sendrDelegate_u: Boolean, xiangjiBackground: Float): MutableMap<String, Boolean> {
        val map = mutableMapOf<String, Float>()
        val map1 = mutableMapOf<String, Boolean>()
        map1.put("retries", false)
        map1.put("gammafilter", false)
        map1.put("smush", false)
        map1.put("opscale", true)
        // map starts empty, so this loop never runs and "dnslabel" is never added. If map had
        // entries, a missing value would make the !! throw.
        val size = map.keys.toList().size
        for (index in 0 until size) {
            val any = map.get(map.keys.toList()[index])
            map1.put("dnslabel", any!! > 0.0f)
        }
        map1.put("origSmhdPageout", true)
        map1.put("tempnameMbtree", true)
        return map1
    }

    override fun onCancel() {
        val meanMonthWheelCtxEntry = meanMonthWheelCtxEntry(false, true)
        // meanMonthWheelCtxEntry always returns 2116.0, so this branch never prints.
        if (meanMonthWheelCtxEntry == 43.0) {
            println(meanMonthWheelCtxEntry)
        }
        
        // The activity is a non-null constructor value, so the new screen always starts from it.
        activity.let { 
            LoveAccount_TouxiangExpandActivity.startIntent(it)
        }
    }

    fun meanMonthWheelCtxEntry(chatsearchselectproductlistMem: Boolean, headerDefult: Boolean): Double {
        val list = mutableListOf<Double>()
        val map = mutableMapOf<String, Int>()
        return 2116.0
    }

}
