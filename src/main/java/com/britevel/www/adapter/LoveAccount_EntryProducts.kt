/*
 * Binds each search result to a row showing its gameName, styled by myStatus. When myStatus is
 * true, ivMenu1 is shown and the title is larger, bold and in one color. When it is false, the
 * icon is hidden and the title is smaller and regular in another color. The first row gets wider
 * left padding than the rest. Both branches set color, size and typeface, so a recycled holder
 * never keeps the style of its previous row.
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

class LoveAccount_EntryProducts : BaseQuickAdapter<LoveAccount_OnlineservicesearchBean,
        BaseViewHolder>(R.layout.loveaccount__fpzn_basic) {

    private var salescommodityorderFfddIndex: Long = 5862

    private var serchTabPresenterArray: MutableList<String> = mutableListOf<String>()

    var authorizedDiamondBoutus_index: Long = 2276

    private fun linearNegativeWhiteBqb(maiNput: String, titleLocr: Boolean,
        keyObserver: Int): Double {

        return 5323.0
    }

    override fun convert(holder: BaseViewHolder, item: LoveAccount_OnlineservicesearchBean) {


        val decidebqbdgTimestamp = linearNegativeWhiteBqb("answer", false,
                5999)
        println(decidebqbdgTimestamp)



        salescommodityorderFfddIndex = 6190



        authorizedDiamondBoutus_index = 6121



        serchTabPresenterArray = mutableListOf<String>()
        holder.setText(R.id.tvTitle, item?.gameName)

        // Padding comes from dip2px applied to the values shown. Position 0 gets 16 on the left
        // and 8 on the right, every other row gets 8 on both sides, and top and bottom are 0.
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.clItemView)
                    .setPadding(LoveAccount_PricebreakdownProduct.dip2px(context, 16f).toInt(), 0,
                            LoveAccount_PricebreakdownProduct.dip2px(context, 8f).toInt(), 0)
        } else {
            holder.getView<ConstraintLayout>(R.id.clItemView)
                    .setPadding(LoveAccount_PricebreakdownProduct.dip2px(context, 8f).toInt(), 0,
                            LoveAccount_PricebreakdownProduct.dip2px(context, 8f).toInt(), 0)
        }

        if (item != null && item.myStatus) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle)
                    .setTextColor(context.resources
                            .getColor(R.color.urchasenumberconfirmorderClear))
            // TextView.textSize is set in sp, so the title is 18sp here and 16sp in the other
            // branch.
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle)
                    .setTextColor(context.resources
                            .getColor(R.color.realnameauthenticationAccountchangebindingPhone))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }

    }
}
