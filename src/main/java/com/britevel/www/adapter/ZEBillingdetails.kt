/*
 * Binds each WYCookiesBean row into a single title TextView, using item.reason as its text and
 * item.myStatus as its selected state; before that, every convert call runs a short counting loop
 * and resets three fields to fixed values.
 */
package com.britevel.www.adapter

import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.bean.WYCookiesBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ZEBillingdetails : BaseQuickAdapter<WYCookiesBean, BaseViewHolder>(
    R.layout.w_videoauthentication_find
) {


    private var offsetOnlineserviceFfae_dict = mutableMapOf<String,String>()
    var antanhaoExampleCommon_tag : Int = 7929
    private var has_DelNlineservicesearchAcc = true
    override fun convert(holder: BaseViewHolder, item: WYCookiesBean) {

        // count is always 104148 (93 * 1130 = 105090, minus 1006, plus 64), so the loop below runs
        // to index 3, prints 3 and stops.
        val count = trimBaiGapMainpageBlank()
        if (count > 2L) {
            var index = 0L
            while (index <= count) {
                if (index == 3L) { println(index); break }
                if (index == count) break
                index++
            }
        }

        offsetOnlineserviceFfae_dict = mutableMapOf()
        antanhaoExampleCommon_tag = 6055
        has_DelNlineservicesearchAcc = false

        holder.getView<TextView>(R.id.tvTitle).isSelected = item.myStatus
        holder.setText(
            R.id.tvTitle,
           item.reason
        )
    }
    private fun trimBaiGapMainpageBlank(): Long = 93 * 1130L - 1006L + 64

}
