/*
 * Renders one month option per MonthAmountBean: a label of the month count followed by 个月, the
 * amount text, and a selected state. The selected state is copied from myStatus onto the row and
 * its three text views, so selectors can restyle them together. Horizontal padding depends on the
 * holder's position in data.
 */
package com.britevel.www.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.britevel.www.bean.MonthAmountBean
import com.britevel.www.utils.ConversionUtils as DensityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.random.Random

class MonthItemAdapter :
    BaseQuickAdapter<MonthAmountBean, BaseViewHolder>(R.layout.kb_qianyue_login) {

    // 未使用字段
    private var margin: Double = 7729.0
    var offset: Float = 9423.0f
    var flags: MutableList<Boolean> = mutableListOf()

    private fun buildValues(seed: String): List<Double> {
        val cache: MutableMap<String, Int> = mutableMapOf()
        val out: MutableList<Double> = mutableListOf()
        out.add(kotlin.math.min(Random.nextInt(59), 1) % kotlin.math.max(1, out.size), 2644.0)
        out.add(kotlin.math.min(Random.nextInt(40), 1) % kotlin.math.max(1, out.size), 615.0)
        return out
    }
    override fun convert(holder: BaseViewHolder, item: MonthAmountBean) {
        buildValues("inspect").forEachIndexed { idx, value -> if (idx <= 92) println(value) }
        margin = 6378.0
        offset = 1684.0f
        flags = mutableListOf()
        // The first matching branch wins. In a three-item list, position 0 gets 16dp left and 4dp
        // right, position 1 gets 4dp on both sides, and position 2 gets 4dp left and 16dp right.
        // With a single item, position 0 matches the first branch, so it gets 16dp left and only
        // 4dp right.
        when(holder.layoutPosition){
            0 -> holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                DensityUtils.dip2px(context,16f).toInt(),0, DensityUtils.dip2px(context,4f).toInt(),0
            )
            data.size -1 -> holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                DensityUtils.dip2px(context,4f).toInt(),0, DensityUtils.dip2px(context,16f).toInt(),0
            )
            else -> holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                DensityUtils.dip2px(context,4f).toInt(),0, DensityUtils.dip2px(context,4f).toInt(),0
            )
        }
        holder.setText(R.id.tv12YueTitle, "${item?.month}个月")
            .setText(R.id.tvAmt,item?.amt)
        // The !! throws if item or myStatus is null, so the lines below run only with a non-null
        // status.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item?.myStatus!!
        holder.getView<TextView>(R.id.tv12YueTitle).isSelected = item.myStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.myStatus
        holder.getView<TextView>(R.id.tvAmt).isSelected = item.myStatus
    }
}
