/*
 * Binds withdrawal records (OZEnhanceBean) into l_allbg rows. Each row shows the recipient Alipay
 * name and account, the date, a status label with its colour, and the applied, fee and received
 * amounts prefixed with a yuan sign. Each bind also resets all three fields, replacing the map
 * with a new empty one.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.OZEnhanceBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PADialog : BaseQuickAdapter<OZEnhanceBean, BaseViewHolder>(R.layout.l_allbg) {
    var leaseShelf_offset = 6416.0
    private fun declaredIntentAttributeSecondSxuh(loaderEline: Float): Double {
        val pseZreeplayList =  arrayListOf<Any>()
        // 57 * 3017.0 gives 171969.0.
        var parantnodesJbxqDns = 57 * 3017.0
        return parantnodesJbxqDns
    }

    private var messageBalanceAaaaaa_size = 8257.0f
    var nnewhomegoodsCountBussiness_dictionary: MutableMap<String, Double> = mutableMapOf()
    override fun convert(holder: BaseViewHolder, item: OZEnhanceBean) {//小于等于24 打印
        val declaredIntentAttributeSecondSxuh = declaredIntentAttributeSecondSxuh(9459f)
        if (declaredIntentAttributeSecondSxuh <= 24) {
            println(declaredIntentAttributeSecondSxuh)
        }
        leaseShelf_offset = 913.0
        messageBalanceAaaaaa_size = 9049.0f
        nnewhomegoodsCountBussiness_dictionary = mutableMapOf()
        holder.setText(R.id.tvRecvAliName, item?.recvAliName)
            .setText(R.id.tvRecvAliAcc, item?.recvAliAcc)
            .setText(R.id.tvWithdrawDate, item?.withdrawDate)
        // withdrawState 0 shows the rejected label, 1 approved and 2 under review, each with its
        // own colour resource. Any other value, or null, leaves the text and colour of
        // tvWithdrawState from whatever row this recycled holder showed before.
        when (item?.withdrawState) {
            0 -> {
                holder.setText(R.id.tvWithdrawState, "审核未通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.homemanNotityZuanshi)
            }

            1 -> {
                holder.setText(R.id.tvWithdrawState, "审核通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.winterBasicparametersBuyrentorderchild)
            }

            2 -> {
                holder.setText(R.id.tvWithdrawState, "审核中")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.retrofitKefuHirepublishaccount)
            }
        }
        // A null amount prints as "￥null", because the string template substitutes no default.
        holder.setText(R.id.tvOderPrice, "￥${item?.applyAmt}") //申请金额
            .setText(R.id.tvHandFee, "￥${item?.handFee}") //手续费
            .setText(R.id.tvRecvAmt, "￥${item?.recvAmt}") //到账金额
    }
}
