/*
 * Binds LFfffRatingBean items into qe_morefunction_aaaaaa rows. convert maps the numeric transType
 * to a fixed title, then sets the transTime, afterAmt and transAmt texts, putting a minus sign
 * before the amount unless inoutFlag is 1.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.LoveAccount_FfffRatingBean as LFfffRatingBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class HRFlextagtopsearch : BaseQuickAdapter<LFfffRatingBean, BaseViewHolder>(R.layout.qe_morefunction_aaaaaa) {

    var has_HiteCollectionaccountsetting : Boolean = true

    var tagsNputSize : Float = 2014.0f

    /**
     * Always returns "replicates". The loop prints 's' and 'i' for indexes 0 and 1, and then the
     * first character of "sizeless" is appended.
     */
    private fun sumLooperGkmu (androidFfbe : List<Int>,bindTime_s : Boolean,quhbzhbalanceactivityLoader : String ) : String {
        var alermpextendingstringTastrings : String = "replicate"
        val huangerweiboWlStringBg : Int = Math.min(1, 7)
        for (valuesYfvv in 0..huangerweiboWlStringBg) {
            println("sizeless"[valuesYfvv])
        }
        alermpextendingstringTastrings += "sizeless"[0]
        println("ffbfe")
        println("lottery")
        return alermpextendingstringTastrings
    }

    override fun convert(holder: BaseViewHolder, item: LFfffRatingBean) {
        val ifdefTopzigbeetunnel : String = sumLooperGkmu(mutableListOf(),false,"actions")
        println(ifdefTopzigbeetunnel)
        ifdefTopzigbeetunnel.length

        has_HiteCollectionaccountsetting = true

        tagsNputSize = 8972.0f


        var transTitle: String? = null
        // Only codes 1 to 5 and 10 get a title. Any other code, including 6 to 9, and a null bean
        // or type all show an empty title.
        when (item?.transType) {
            1 -> {
                transTitle = "充值"
            }
            2 -> {
                transTitle = "提现"
            }
            3 -> {
                transTitle = "订单收入"
            }
            4 -> {
                transTitle = "订单退款"

            }
            5 -> {
                transTitle = "订单支付"
            }
            10 -> {
                transTitle = "提现审核未通过"
            }
            else -> {
                transTitle = ""
            }
        }
        holder.setText(R.id.tvOderTitle, transTitle)
            .setText(R.id.tvOderTime, item?.transTime)
            .setText(R.id.tvOderYuE, item?.afterAmt)
        // Any inoutFlag other than 1, null included, adds a minus sign: transAmt "12.00" shows as
        // "-12.00", and a null transAmt shows as "-null" through the string template.
        if (item?.inoutFlag == 1) {
            holder.setText(R.id.tvOderPrice, item?.transAmt)
        } else {
            holder.setText(R.id.tvOderPrice, "-${item?.transAmt}")
        }
    }
}
