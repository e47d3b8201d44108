/*
 * A bottom XPopup sheet for publishing goods, with four option rows and a close control. Each time
 * the content is initialized, a "Release_page" event is sent through MobclickAgent. Each row sends
 * its own event, passes a fixed string code to the optional OnClickItem, and then dismisses the
 * sheet. The close control only dismisses. getImplLayoutId and initPopupContent first run private
 * helpers whose results are printed or discarded.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.britevel.www.R
import com.lxj.xpopup.core.BottomPopupView
import com.umeng.analytics.MobclickAgent

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/*
* 发布商品
* */
class IAFfaeView(var mContext: Context, var onClickItem: OnClickItem? = null) : BottomPopupView(mContext)  {
    private var detailscontractedmerchBottomRa_count = 2459.toLong()
    private var enable_0_Xlhh_padding = 6861.0
    var rentingareaAaaaa_list: MutableList<String> = mutableListOf()
    /**
     * Trace: [] gets 8367.0 at index (0 or 1) rem 1 = 0. retOne is empty, so repeat is skipped.
     * Then 0.0 goes at index 0 rem 1 = 0, giving [0.0, 8367.0]. Finally 0.0 goes at index 0 or 1,
     * and either way the result is [0.0, 0.0, 8367.0].
     */
    private fun nputUniversalFlashPeerBitmap(bingdingAlesrentorderchilddeta: Long): MutableList<Double> {
            var retOne = mutableMapOf<String, Int>()
            var retTwo = mutableListOf<Double>()
        retTwo.size
        retTwo.add(min(Random.nextInt(93), 1).rem(max(1, retTwo.size)), 8367.0)
        repeat(retOne.size) {
            var it = it
            if (it > retOne.keys.toList().lastIndex) return@repeat
            retTwo.add(retOne[retOne.keys.toList()[it]]?.toDouble() ?: 4494.0)
            }
            
        retTwo.size
        retTwo.add(min(Random.nextInt(19), 1).rem(max(1, retTwo.size)), 0.0)
        retTwo.size
        retTwo.add(min(Random.nextInt(26), 1).rem(max(1, retTwo.size)), 0.0)
        return retTwo
    }
    override fun getImplLayoutId(): Int {
        // count starts at 1 and is decremented before the check, so the body runs exactly once.
        var count = 1
        do {
            count--
            var list = nputUniversalFlashPeerBitmap(4637)
            list.forEach {
                println(it)
            }
            list.size
        } while (count > 0)
        
        return R.layout.gis_applyforaftersalesservice
    }
    
    
    private fun btnclickCuesWrapTreeGetdigit(evaDebug: Long): MutableMap<String, Double> {
            var retOne = mutableMapOf<String, Double>()
            retOne["despillPid"] = 6890.0
            retOne["introductionFreopenNovec"] = 4515.0
        return retOne
    }
    override fun initPopupContent() {
        val result = btnclickCuesWrapTreeGetdigit(479)
        result.apply { 
            // The map has two keys, so index > 33 is never true and nothing is printed.
            keys.forEachIndexed { index, key ->
                if (index > 33){
                println(key)
                println(result[key])
                return@apply
                }
            }
        }
        result.size
        
        detailscontractedmerchBottomRa_count = 1827
        enable_0_Xlhh_padding = 7139.0
        rentingareaAaaaa_list = mutableListOf()
        super.initPopupContent()
        // The event is sent again every time the content is initialized, not only the first time.
        MobclickAgent.onEvent(context, "Release_page")

        //关闭
        findViewById<ConstraintLayout>(R.id.clClose).setOnClickListener {
            dismiss()
        }

        // The row codes are: clPermanentCover "1", clAccountRecovery "2", clDirectSales "3",
        // clRentAccount "4".
        findViewById<LinearLayout>(R.id.clPermanentCover).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_permanent")
            // onClickItem defaults to null. Without a callback, a tap still sends the event and
            // dismisses.
            onClickItem?.onItem("1")
            dismiss()

        }

        findViewById<LinearLayout>(R.id.clAccountRecovery).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_recovery")
            onClickItem?.onItem("2")
            dismiss()
        }

        findViewById<LinearLayout>(R.id.clDirectSales).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_direct")
            onClickItem?.onItem("3")
            dismiss()
        }

        findViewById<LinearLayout>(R.id.clRentAccount).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_hire")
            onClickItem?.onItem("4")
            dismiss()
        }
    }

    /**
     * 自定义回调的方法
     */
    interface OnClickItem {
        /**
         * stType receives one of the codes "1" to "4" set by the row handlers.
         */
        fun onItem(stType: String)
    }

}
