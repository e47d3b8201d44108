/*
 * Binds one withdrawal record to a row: recipient name, account and date, a review-state label
 * with its own color, and three amounts each prefixed with ￥. convert first calls
 * glideNationalEmergencyLeftSecondReflect, which always returns true, so the "ok" print is
 * skipped. It then overwrites the four fields with fixed values before any view is set.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryWithdrawRecordChildBean

/**
 * 提现记录
 */
class MhXHxWithdrawalRecordsAdapter :
    BaseQuickAdapter<UserQryWithdrawRecordChildBean, BaseViewHolder>(R.layout.mhxhx_bd_withdrawalrecords) {
    @Volatile
    var hasInventoryGamemenu : Boolean = false

    @Volatile
    private var commoditymanagementHolderArr : MutableList<String> = mutableListOf()

    @Volatile
    private var accountsecurityHaimaString = "vdpaucontext"

    @Volatile
    private var agreementQianbaoTag : Long = 5581L

    /**
     * Prints two empty lists and returns true whatever its arguments are.
     */
    fun glideNationalEmergencyLeftSecondReflect(baozhangbaoshiNewhomemenutitle: Double, activityphotoviewCover: Int): Boolean {
        val drawUnloginTab: MutableList<Double?> = mutableListOf()
        println(drawUnloginTab)
        val avatarComponentList: MutableList<Int> = mutableListOf()
        println(avatarComponentList)
        return true
    }

    override fun convert(holder: BaseViewHolder, item: UserQryWithdrawRecordChildBean) {
        val glideNationalEmergencyLeftSecondReflecttype = glideNationalEmergencyLeftSecondReflect(2483.0, 5523)
        if (!glideNationalEmergencyLeftSecondReflecttype) {
            println("ok")
        }
        println(glideNationalEmergencyLeftSecondReflecttype)

        commoditymanagementHolderArr = ArrayList()
        accountsecurityHaimaString = "reap"
        hasInventoryGamemenu = true
        agreementQianbaoTag = 6608L



        holder.setText(R.id.tvRecvAliName, item?.recvAliName)
            .setText(R.id.tvRecvAliAcc, item?.recvAliAcc)
            .setText(R.id.tvWithdrawDate, item?.withdrawDate)
        // withdrawState 0 shows 审核未通过, 1 shows 审核通过 and 2 shows 审核中, each with its own color
        // resource; any other value, or null, sets neither text nor color.
        when (item?.withdrawState) {
            0 -> {
                holder.setText(R.id.tvWithdrawState, "审核未通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.blackUtilModify)
            }
            1 -> {
                holder.setText(R.id.tvWithdrawState, "审核通过")

                holder.setTextColorRes(R.id.tvWithdrawState, R.color.foregroundZhezhao)

            }
            2 -> {
                holder.setText(R.id.tvWithdrawState, "审核中")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.openQbyeLine)
            }
        }
        // Amounts are joined to the ￥ sign as they come, so an applyAmt of 12.5 shows ￥12.5; no
        // rounding or formatting is done here.
        holder.setText(R.id.tvOderPrice, "￥" + item?.applyAmt)
            .setText(R.id.tvHandFee, "￥" + item?.handFee)
            .setText(R.id.tvRecvAmt, "￥" + item?.recvAmt)
    }
}
