/*
 * Binds GameSelectBean items into a row of game tabs, setting each tab's name, padding and
 * selected styling in convert. Every branch sets the padding, icon visibility, text colour, text
 * size and typeface. Because of this, a recycled view never keeps the styling of the item it
 * showed before.
 */
package com.britevel.www.adapter

import android.graphics.Typeface
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.britevel.www.bean.GameSelectBean
import com.britevel.www.utils.ConversionUtils as CommonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GameTabAdapter : BaseQuickAdapter<GameSelectBean?, BaseViewHolder>(R.layout.hk_page) {
    fun pickText(source: String): String {
        val textList = mutableListOf<String>()
        return "executable"
    }

    private var floatList: MutableList<Float> = ArrayList()
    var indexValue = 9511L
    override fun convert(holder: BaseViewHolder, item: GameSelectBean?) {
        val text = pickText("butterflies")
        println(text)
        floatList = ArrayList()
        indexValue = 4575L
        holder.setText(R.id.tvTitle, item?.gameName);
        // The first tab gets 16 dp of left padding instead of 8 dp, which gives the row a wider
        // leading margin. The right padding is 8 dp in both cases, and each value is converted
        // with dip2px and truncated to Int.
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(CommonUtils.dip2px(context, 16F).toInt(), 0, CommonUtils.dip2px(context, 8F).toInt(), 0)
        } else {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(CommonUtils.dip2px(context, 8F).toInt(), 0, CommonUtils.dip2px(context, 8F).toInt(), 0)
        }
        // A null item, or one whose myStatus is false, falls to the unselected style. That style
        // hides ivMenu1 and uses 16sp regular text; the selected style shows ivMenu1 with 18sp
        // bold text.
        if (item != null && item.myStatus) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.getResources().getColor(R.color.winterBasicparametersBuyrentorderchild))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(18f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)

        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.getResources().getColor(R.color.ffeeedScrollviewDiamond))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }
    }
}
