/*
 * Performs the same row binding as LoveAccount_AuthenticationChatsearchselectproductlist, but
 * inflates R.layout.loveaccount__game. It sets gameName as the title, pads the first position
 * wider, and switches the icon and title style on myStatus.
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

class LoveAccount_BaopeiPermissions : BaseQuickAdapter<LoveAccount_OnlineservicesearchBean, BaseViewHolder>(R.layout.loveaccount__game){

    var appHistoricalFlag:Int = 3992
    /**
     * Ignores its arguments and always returns 388853, so the check in convert against 84 is false
     * for this value.
     */
    private fun frontProvisionTopbg(fnewhomemenutitleKgyqx: MutableList<Float>, userimgFailure: Float): Int {
        val pricebeakDesc = mutableListOf<String>()
        var mulMajor = 388853
        return mulMajor
    }
    private var canOperatedAutomaticregistrationa:Boolean = true
    private var managementOlorsNtryMark:Int = 6510
    override fun convert(holder: BaseViewHolder, item: LoveAccount_OnlineservicesearchBean) {
        val groupTitle = mutableListOf<Float>()
        val varyDestroyHome = 2976f
        val recorderNotrecording = frontProvisionTopbg(groupTitle,varyDestroyHome)
        if(recorderNotrecording < 84){
            println(recorderNotrecording)
        }
        appHistoricalFlag = 4131
        canOperatedAutomaticregistrationa = false
        managementOlorsNtryMark = 7061

        holder.setText(R.id.tvTitle, item?.gameName)
        // The first position gets 16dp of left padding, and later positions get 8dp; the right
        // padding is 8dp for all. The pixel values are truncated by toInt().
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(LoveAccount_PricebreakdownProduct.dip2px(context, 16f).toInt(), 0, LoveAccount_PricebreakdownProduct.dip2px(context, 8f).toInt(), 0)
        } else {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(LoveAccount_PricebreakdownProduct.dip2px(context, 8f).toInt(), 0, LoveAccount_PricebreakdownProduct.dip2px(context, 8f).toInt(), 0)
        }
        // Icon visibility, color, text size and typeface are all reset in both branches, so reused
        // holders take the style of the current item only. A null item is styled as unselected.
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
