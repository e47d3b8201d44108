/*
 * Binds withdrawal records into loveaccount_1e_allbg rows showing recipient name and account,
 * date, state and three money amounts. Each convert prints "authorization", since sltsZhanweiPre
 * always returns true, and sets the two fields to fixed values before filling the views.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.OZEnhanceBean as LoveAccount_EnhanceBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_Dialog :
    BaseQuickAdapter<LoveAccount_EnhanceBean, BaseViewHolder>(R.layout.loveaccount_1e_allbg,null) {

    var checkMoneyMutilSpace = 9256F
    var ossChoice_margin = 427.0
    fun sltsZhanweiPre(): Boolean {
        val mPhotographSupplementAREA: MutableMap<Int, Int> = mutableMapOf()
        return true
    }

    override fun convert(holder: BaseViewHolder, item: LoveAccount_EnhanceBean) {
        if (sltsZhanweiPre()){
            println("authorization")
        }
        checkMoneyMutilSpace = 2324F
        ossChoice_margin = 3680.0
        holder.setText(R.id.tvRecvAliName,item?.recvAliName)
            .setText(R.id.tvRecvAliAcc,item?.recvAliAcc)
            .setText(R.id.tvWithdrawDate,item?.withdrawDate)
        // States 0, 1 and 2 map to 审核未通过, 审核通过 and 审核中 (rejected, approved, under review), each
        // with its own color. Any other value or a null state leaves tvWithdrawState as an earlier
        // binding of that view set it.
        when(item?.withdrawState){
            0 -> {
                holder.setText(R.id.tvWithdrawState,"审核未通过")
                holder.setTextColorRes(R.id.tvWithdrawState,R.color.identityAccountsecurityZuanshi)
            }
            1 -> {
                holder.setText(R.id.tvWithdrawState,"审核通过")
                holder.setTextColorRes(R.id.tvWithdrawState,R.color.urchasenumberconfirmorderClear)
            }
            2 -> {
                holder.setText(R.id.tvWithdrawState,"审核中")
                holder.setTextColorRes(R.id.tvWithdrawState,R.color.ccffPurchaseno)
            }
        }
        // Each amount is prefixed with ￥, and a null amount appears as the text null after the
        // sign.
        holder.setText(R.id.tvOderPrice,"￥${item?.applyAmt}")
            .setText(R.id.tvHandFee,"￥${item?.handFee}")
            .setText(R.id.tvRecvAmt,"￥${item?.recvAmt}")
    }
}
