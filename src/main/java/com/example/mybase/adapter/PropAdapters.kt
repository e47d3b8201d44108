/*
 * Builds every row view in code rather than from a layout, so the layout id 0 given to each
 * adapter is never inflated. The two tab adapters share tabView and showTab. A tab's look is read
 * from ProIm.myStatus on every bind, so changing the chosen tab means changing myStatus and
 * rebinding the rows.
 */
package com.example.mybase.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.ProIm
import com.example.mybase.bean.PropHpBean

/** A tab text, highlighted while chosen; the props screen's tab rows are built in code. */
private fun tabView(parent: ViewGroup): TextView = TextView(parent.context).apply {
    // Pads 10dp on every side in pixels, e.g. 20px at density 2.
    val pad = (10 * resources.displayMetrics.density).toInt()
    setPadding(pad, pad, pad, pad)
    textSize = 14f
    gravity = Gravity.CENTER
}

private fun TextView.showTab(item: ProIm) {
    // A null tabName falls back to name.
    text = item.tabName ?: item.name
    isSelected = item.myStatus
    // Both branches set a colour, so a recycled row loses the highlight of its last item.
    setTextColor(if (item.myStatus) Color.parseColor("#F94417") else Color.BLACK)
}

/** The props screen's top tabs. */
class PropRvTitleAdapter : BaseQuickAdapter<ProIm, BaseViewHolder>(0) {
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(tabView(parent))

    override fun convert(holder: BaseViewHolder, item: ProIm) {
        (holder.itemView as TextView).showTab(item)
    }
}

/** The props screen's left tabs (the depots of the chosen top tab). */
class PropRvLeftAdapter : BaseQuickAdapter<ProIm, BaseViewHolder>(0) {
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(tabView(parent))

    override fun convert(holder: BaseViewHolder, item: ProIm) {
        (holder.itemView as TextView).showTab(item)
    }
}

/** The props of the chosen depot: icon, name and count. */
class PropChildDetailAdapter : BaseQuickAdapter<PropHpBean.PropHpBeanItem.DepotDetail.Item, BaseViewHolder>(0) {
    /**
     * The icon is a 56dp square, e.g. 168px at density 3.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val size = (56 * parent.resources.displayMetrics.density).toInt()
        val cell = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(ImageView(context), LinearLayout.LayoutParams(size, size))
            addView(TextView(context).apply { textSize = 12f; gravity = Gravity.CENTER })
        }
        return BaseViewHolder(cell)
    }

    /**
     * Reaches children by index, so it relies on the order built above: 0 is the image, 1 is the
     * text. An empty or null num shows the name alone; num "3" shows "name x3".
     */
    override fun convert(holder: BaseViewHolder, item: PropHpBean.PropHpBeanItem.DepotDetail.Item) {
        val cell = holder.itemView as LinearLayout
        Glide.with(cell).load(item.icon).into(cell.getChildAt(0) as ImageView)
        (cell.getChildAt(1) as TextView).text = if (item.num.isNullOrEmpty()) item.name else "${item.name} x${item.num}"
    }
}
