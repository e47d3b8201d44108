/*
 * Binds UBCOnlineservicesearchBean entries into rows from R.layout.dfm_double, showing gameName in
 * tvTitle and marking that title selected from myStatus. Each row's clItemView padding depends on
 * its layout position, so the first and last rows get a wider outer edge than the ones between.
 */
package com.britevel.www.adapter

import android.widget.LinearLayout
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.utils.FPricebreakdownProduct
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class XZScopeofbusinessSecret : BaseQuickAdapter<UBCOnlineservicesearchBean?, BaseViewHolder>(R.layout.dfm_double) {
    override fun convert(holder: BaseViewHolder, item: UBCOnlineservicesearchBean?) {
        var camp_ChangeValueOptimiz = "far"
        var epientificationToper = 1696;

        var roundedZhhsSelectedDecimalDesSubtext = roundedZhhsSelectedDecimalDesSubtext(mutableMapOf(), epientificationToper, camp_ChangeValueOptimiz)
        if (roundedZhhsSelectedDecimalDesSubtext > 100){
            println(roundedZhhsSelectedDecimalDesSubtext)
        }


        coverDefultDrvjList = mutableListOf<String>()
        onlineservicesearchKeywords_dict = mutableMapOf<String, Long>()
        logowxCommoditymanagementsearc_Array = mutableListOf<Int>()
        // Padding is chosen from holder.layoutPosition, with dp values converted to pixels through
        // FPricebreakdownProduct.dip2px. The first row uses left 12, top 20, right 5 and bottom 0,
        // the last row uses left 5 and right 12, and all others use 5 on both sides.
        val position = holder.layoutPosition
        // Position 0 is tested first, so in a one-row list that row takes the first-row padding
        // and never reaches the last-row branch.
        if (position == 0) {
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                FPricebreakdownProduct.dip2px(
                    context,
                    12f
                ).toInt(), FPricebreakdownProduct.dip2px(context, 20f).toInt(), FPricebreakdownProduct.dip2px(
                    context, 5f
                ).toInt(), 0
            )
        } else if (position == data.size - 1) {
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                FPricebreakdownProduct.dip2px(
                    context,
                    5f
                ).toInt(), FPricebreakdownProduct.dip2px(context, 20f).toInt(), FPricebreakdownProduct.dip2px(
                    context, 12f
                ).toInt(), 0
            )
        } else {
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                FPricebreakdownProduct.dip2px(
                    context,
                    5f
                ).toInt(), FPricebreakdownProduct.dip2px(context, 20f).toInt(), FPricebreakdownProduct.dip2px(
                    context, 5f
                ).toInt(), 0
            )
        }
        holder.setText(R.id.tvTitle, item?.gameName)
        // Both item and its myStatus must be non-null when this runs, since !! throws a
        // NullPointerException on null; true selects tvTitle and false clears it.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.myStatus!!
    }

    private fun roundedZhhsSelectedDecimalDesSubtext(ermissionStart: MutableMap<String, Int>, briefintroductionFirst: Int, bussinessUstomer: String): Int {
        var aducerCage = mutableMapOf<String, Any>()

        var suablecollectOfTruc = 863559696;
        return suablecollectOfTruc;
    }

    var coverDefultDrvjList : MutableList<String> = mutableListOf()
    private var  onlineservicesearchKeywords_dict: MutableMap<String, Long> = mutableMapOf()
    private var  logowxCommoditymanagementsearc_Array: MutableList<Int> = mutableListOf()
}
