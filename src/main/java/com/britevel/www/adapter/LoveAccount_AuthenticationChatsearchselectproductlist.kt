/*
 * Binds one title entry for a list of search beans. Each row shows gameName. The first position
 * gets a wider left padding than the rest. The title style follows myStatus: a selected row shows
 * the ivMenu1 icon and a bold 18sp title in one color, and any other row hides the icon and uses a
 * regular 16sp title in another color.
 */
package com.britevel.www.adapter

import android.graphics.Typeface
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_AuthenticationChatsearchselectproductlist : BaseQuickAdapter<LoveAccount_OnlineservicesearchBean, BaseViewHolder>(R.layout.loveaccount__page) {

    var touxiangXiangjiMark:Long = 6006
    private var recorderRecording_arr:MutableList<Double> = mutableListOf()
    private var statePublishingfailed_mark:Long = 8195
    /**
     * Builds a map with four fixed entries. The loop below walks
     * systemConfigPasswordLayoutstateSmallest, which is created empty here, so the result holds
     * exactly forehead, makefile, obmc and valuleTransit.
     */
    private fun receiverOnloadShangXkl(tipsTagshistoricalsearch: Float, goodsonsaleUltiplechoice: MutableList<Int>, tabYes: Float): MutableMap<String, Long> {
        val systemConfigPasswordLayoutstateSmallest = mutableMapOf<String, String>()
        var uiTempSubscribe:MutableMap<String, Long> = mutableMapOf()
        uiTempSubscribe.put("forehead",314)
        uiTempSubscribe.put("makefile",795)
        uiTempSubscribe.put("obmc",534)
        uiTempSubscribe.put("valuleTransit",975)
        val rChimeneHmit = systemConfigPasswordLayoutstateSmallest.keys.toList().size
        (0 until rChimeneHmit).forEach {
            // A value made only of digits is parsed as Long, and anything else stores 50. Every
            // pass writes the same "par" key, so only the last value would remain.
            uiTempSubscribe.put("par",if (systemConfigPasswordLayoutstateSmallest[systemConfigPasswordLayoutstateSmallest.keys.toList()[it]]!!.matches(Regex("(-)?(^[0-9]+$)"))) systemConfigPasswordLayoutstateSmallest[systemConfigPasswordLayoutstateSmallest.keys.toList()[it]]!!.toLong() else 50)
        }
        return uiTempSubscribe
    }

    override fun convert(holder: BaseViewHolder, item: LoveAccount_OnlineservicesearchBean) {
        val artsuokClearNgprefix = (5845).toFloat()
        val pigsoqFeedElPlace = 1300.0.toFloat()
        val duckMaxS = receiverOnloadShangXkl(artsuokClearNgprefix, mutableListOf(), pigsoqFeedElPlace)
        val keyList = duckMaxS.keys.toList()
        // Keys come back in insertion order, because mutableMapOf is a LinkedHashMap. Printing and
        // the break happen only once the index passes 36.
        for (index in 0 until keyList.size) {
            val key = keyList[index]
            val value = duckMaxS[key]
            if (index >36){
                println(key)
                println(value)
                break
            }
        }
        duckMaxS.size
        recorderRecording_arr = mutableListOf()
        touxiangXiangjiMark = 5523
        statePublishingfailed_mark = 35

        holder.setText(R.id.tvTitle, item?.gameName)

        // Position 0 gets 16dp of left padding and every other position gets 8dp; the right side
        // is 8dp for all. The dp results are truncated by toInt(), so 16dp at a density of 2.625
        // gives 42px.
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(LoveAccount_PricebreakdownProduct.dip2px(context, 16f).toInt(), 0, LoveAccount_PricebreakdownProduct.dip2px(context, 8f).toInt(), 0)
        } else {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(LoveAccount_PricebreakdownProduct.dip2px(context, 8f).toInt(), 0, LoveAccount_PricebreakdownProduct.dip2px(context, 8f).toInt(), 0)
        }
        // Both branches set the icon, color, size and typeface together, so a recycled holder
        // never keeps the previous row's style. A null item falls into the unselected branch.
        if (item != null && item.myStatus) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.getResources().getColor(R.color.urchasenumberconfirmorderClear))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.getResources().getColor(R.color.realnameauthenticationAccountchangebindingPhone))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }

    }
}
