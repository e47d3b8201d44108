/*
 * Click handler for a LoveAccount_AutoView dialog, bound to one order row of
 * LoveAccount_SalesPermissionActivity. Its onCancel is the button that acts: it shows a loading
 * dialog and posts a remind-seller request for the row's orderId. onCenter only prints a fixed
 * four-entry map.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.LoveAccount_AutoView
import com.yechaoa.yutilskt.YUtils

class LoveAccountSalesPermissionActivityRemindSellListener  (private val activity: LoveAccount_SalesPermissionActivity, private val position: Int):
    LoveAccount_AutoView.OnClickListener {
    override fun onCancel() {
        // A new eight-entry map is built on each call, so no state carries over between clicks.
        val matroWindsKaiEnhancedBitmap=ffbeTnxActivatedTrans(4266, 5167f, 64f)
        // The map has 8 keys, indices 0 to 7, so the index never exceeds 50 and nothing prints.
        matroWindsKaiEnhancedBitmap.keys.forEachIndexed{ charRject, vehicleRdand->
            if (charRject>50){
            println(vehicleRdand)
            println((matroWindsKaiEnhancedBitmap.get(vehicleRdand)))
            }
        }
        matroWindsKaiEnhancedBitmap.size
        // The loading text is the same as the cancel listener's, but the request that follows is
        // postOrderBuyRemindSellSend.
        YUtils.showLoading(activity, "订单取消中...")
        // Same id rule as cancel: a missing item or orderId is sent as "null".
        activity.mViewModel.postOrderBuyRemindSellSend(activity.resultsEstbark?.data?.get(position)?.orderId.toString())

    }

    override fun onCenter() {
        val flagCounts=buyerCancelRentingGougouInstance(3959f, mutableListOf<Boolean>())
        // Prints the four fixed entries: spinner 868, transient 539, preload 678,
        // notchTreereaderThrowing 199.
        for ((key, value) in flagCounts) {
            println(key)
            println(value)
        }
        flagCounts.size
    }
    /**
     * Returns a new map with eight fixed keys; none of the three arguments is read.
     */
    fun ffbeTnxActivatedTrans(scopeofbusinessAfafa:Int,zhanghaohuishouNewhome:Float,enteramountCtivityphotoview:Float):MutableMap<String,Boolean>{
        return  mutableMapOf("phase" to false,"delimiters" to false,"cudaupload" to true,"mdia" to false,"clone" to true,"swichSname" to true,"freezeModityFont" to true,"helpers" to true)
    }

    /**
     * mutableMapOf keeps insertion order, so the entries come out as spinner, transient, preload
     * and then notchTreereaderThrowing.
     */
    fun buyerCancelRentingGougouInstance(titleClamp:Float,fiveRestricted:List<Boolean>):Map<String,Int>{
        val childQuestAdendMoveEasemob= mutableMapOf<String, String>()
        val litersSwipRefreshTitleIecz= mutableListOf<Number>()
        val counts= mutableMapOf<String, Int>()
        counts["spinner"] = 868
        counts["transient"] = 539
        counts["preload"] = 678
        // Both source collections start empty, so neither loop runs and "rgbtest" and "imgMunmap"
        // are never set.
        for (index in 0 until childQuestAdendMoveEasemob.keys.toList().size) {
            // Only digit strings parse; anything else falls back to 34.
            counts["rgbtest"] = if (childQuestAdendMoveEasemob[childQuestAdendMoveEasemob.keys.toList()[index]]?.let { Regex("(-)?(^[0-9]+$)").matches(it) } == true) childQuestAdendMoveEasemob[childQuestAdendMoveEasemob.keys.toList()[index]]!!.toInt() else 34
        }
        for (index in 0 until litersSwipRefreshTitleIecz.size) {
            counts["imgMunmap"] = litersSwipRefreshTitleIecz[index].toDouble().toInt()
        }
        // Set after both loops, so it always lands as the fourth key.
        counts["notchTreereaderThrowing"] = 199
        return counts
    }

}
