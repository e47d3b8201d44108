/*
 * Binds an IndexQryIndexLabelBean as a tab-like title in a horizontal strip. convert sets the
 * label name and pads the row by its position. When myStatus is true it shows the ivMenu1 marker
 * and the foregroundZhezhao text colour. Any other value hides the marker and uses the
 * public_slPurchaseordersearch colour. Padding and colour are set on every bind, so recycled rows
 * never keep another position's look.
 */
package com.britevel.www.adapter

import android.widget.LinearLayout
import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.IndexQryIndexLabelBean

class MhXHxGameHomepageTitleAdapter :
    BaseQuickAdapter<IndexQryIndexLabelBean, BaseViewHolder>(R.layout.mhxhx__gamehomepagetitle) {

    @Volatile var halfNickUriList: List<Long> = mutableListOf()

    @Volatile var moneyRealnameauthenticationSum: Long = 9836

    override fun convert(holder: BaseViewHolder, item: IndexQryIndexLabelBean) {

        var ref = storeDetachSurfaceRefuseExit(3998, "gops")
        for(value in ref) {
            println(value)

        }
        println(ref)

                            moneyRealnameauthenticationSum = 661
                            halfNickUriList = mutableListOf()

        holder.setText(R.id.tvTitle, item?.labelName)
        // The first item gets 16dp of left padding and every other item gets 8dp, with 8dp on the
        // right for all. Each dp value is converted to pixels through dip2px on every bind.
        if (holder.layoutPosition == 0) {
            holder.getView<LinearLayout>(R.id.clItemView)
                .setPadding(MhXHxMyUtils.dip2px(context, 16f).toInt(), 0, MhXHxMyUtils.dip2px(context, 8f).toInt(), 0)
        } else {
            holder.getView<LinearLayout>(R.id.clItemView)
                .setPadding(MhXHxMyUtils.dip2px(context, 8f).toInt(), 0, MhXHxMyUtils.dip2px(context, 8f).toInt(), 0)
        }
        // myStatus is compared with true, so both false and null take the else branch.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.foregroundZhezhao))
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.public_slPurchaseordersearch))
        }
    }
    /**
     * Traced with the starting values, this always returns an empty list. values starts empty, so
     * the loop never inserts. flow is empty, so the while block is skipped. fame is empty, so
     * nothing is appended, and neither argument is read.
     */
    fun storeDetachSurfaceRefuseExit(tianSave:Int, gamehomepagegoodsContext:String) : MutableList<Long>  {
                            println("standalone_i_88")
                            val flow = mutableListOf<Any>()
                            println(flow)
                            val fame = mutableMapOf<String, Long>()
                            var values = mutableListOf<Long>()
                            run {
                                val keyAlias = "standalone_i_88"
                                println("synthesize: $keyAlias")
                                val end = Math.min(1, 14)
                                // end is min(1, 14) = 1, so the loop runs for index 0 and 1 and
                                // prints the characters 's' and 't'. values.count() is 0, so the
                                // insert branch never runs.
                                for (index in 0..end) {
                                    // only replaces positions that already exist
                                    if (index < values.count()) {
                                        if (("standalone_i_88")[index].toString().matches(("(-)?(^[0-9]+$)").toRegex())) {
                                            values.add(index, ("standalone_i_88")[index].toString().toLong())
                                        } else {
                                            values.add(index, (84).toLong())
                                        }
                                    }
                                    var char = ("standalone_i_88")[index]
                                    println(char)
                                }
                            }
                            // With flow empty, last is min(1, -1) = -1, and the block is skipped.
                            val last = Math.min(1, flow.count() - 1)
                            if (last >= 0) {
                                var cnt = 0
                                while (cnt >= values.count() && cnt != last) {
                                    cnt++
                                }
                            }
                            for(it in fame) {
                                values.add(it.value)
                            }
                            return  values
                        }
}
