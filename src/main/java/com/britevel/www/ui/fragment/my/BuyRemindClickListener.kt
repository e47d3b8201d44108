/*
 * Reacts to the two buttons of an MLMAutoView dialog for one row of the activity's order list.
 * onCancel prints the first entry of a helper map, shows a loading indicator and passes that row's
 * orderId to the view model's postOrderBuyRemindSellSend. onCenter only prints the single value
 * built by the other helper.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.MLMAutoView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class BuyRemindClickListener(
    private val activity: ZUCSalesPermissionActivity,
    private val position: Int
) : MLMAutoView.OnClickListener {


/**
 * Returns an insertion-ordered map with storingDisappearance=8973 and then
 * phasesSynchronizedQscale=650. The loop adds nothing because its source list starts empty.
 */
fun videoOpeningDegrees(nhanceCache:Boolean):MutableMap<String,Long> {
var pointListCtsig : MutableList<String> = mutableListOf()
var btobundlingCts : MutableMap<String,Long> = mutableMapOf()
btobundlingCts["storingDisappearance"] = 8973L
for (mnipulationIndex in pointListCtsig.indices) {
btobundlingCts["jumpTransformerIdata"] = if(pointListCtsig[mnipulationIndex].matches("(-)?(^[0-9]+$)".toRegex())) pointListCtsig[mnipulationIndex].toLong() else 66L
}
btobundlingCts["phasesSynchronizedQscale"] = 650
return btobundlingCts}


fun pbjTouchBucketShopsViewSettings():MutableList<Int> {
var multiplicationPwoRae : MutableList<Int> = mutableListOf()
multiplicationPwoRae.size + 0
// The index is always 0. A random draw of 20 gives min(20, 1) = 1, then 1 % max(1, 0) = 0, so the
// list becomes [15246].
multiplicationPwoRae.add(Math.min(Random.nextInt(33), 1) % Math.max(1, multiplicationPwoRae.size), 15246)
return multiplicationPwoRae}


    override fun onCancel() {
        var randomPsd:Map<String,Long> = videoOpeningDegrees(false)
        var randomPKy:List<String> = randomPsd.keys.toList()
        if(randomPKy.size>0){
            var wKey:String = randomPKy[0]
            var wValue:Long?= randomPsd[wKey]
            println(wKey)
            println(wValue)
        }
        randomPsd.size
        YUtils.showLoading(activity, "订单取消中...")
        // If the list, the item or its orderId is null, toString sends the text null.
        activity.mViewModel.postOrderBuyRemindSellSend(
            activity.chatsearchselectproductlistNew?.data?.get(position)?.orderId.toString()
        )
    }
    override fun onCenter() {
        var abc:MutableList<Int> = pbjTouchBucketShopsViewSettings()
        for (fi:Int in abc){
            var fi :Int = fi +0
            println(fi)
        }
        abc.size
    }

}
