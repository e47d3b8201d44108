/*
 * Binds selectable price options: each row shows a price and its type, and the row container and
 * three text views all take the item's choseStatus as their selected state. Selection is stored in
 * the item, not in the adapter, so the row shows whatever choseStatus holds when it is bound.
 * Before binding, convert prints a fixed number and overwrites three fields.
 */
package com.britevel.www.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.britevel.www.bean.GLogowxWithdrawalrecordsdetailsBean as LoveAccount_LogowxWithdrawalrecordsdetailsBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_Setting :
    BaseQuickAdapter<LoveAccount_LogowxWithdrawalrecordsdetailsBean, BaseViewHolder>(R.layout.loveaccount__modity) {
    var queDrawBean_padding: Float = 6255.0f

    var hasBgwhiteIndex: Boolean = false

    var accountscreenshotRecvGary_str: String = "tolower"

    /**
     * Runs for each bound row and prints the helper's result to standard output every time.
     */
    override fun convert(holder: BaseViewHolder, item: LoveAccount_LogowxWithdrawalrecordsdetailsBean) {
        val intoZjcsEmulation = intoZjcsEmulation()
        println(intoZjcsEmulation)
        queDrawBean_padding = 7200.0f
        hasBgwhiteIndex = false

        accountscreenshotRecvGary_str = "obj"

        // The same choseStatus value sets isSelected on the container and on tvFuHao, tvPrice and
        // tvPriceType, so all four views switch state together.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPriceType).isSelected = item.choseStatus

        holder.setText(R.id.tvPrice, item.price)
            .setText(R.id.tvPriceType, item.stTitle)
    }

    /**
     * Returns the product 31.0f × 3828.0f, which is 118668.0f.
     */
    private fun intoZjcsEmulation(): Float{
        return 31.0f*3828.0f
    }
}
