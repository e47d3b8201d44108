/*
 * Binds system notification records to rows of the mhxhx_y_systemnotifications layout. convert
 * writes the time, title and content. It then shows the right-hand arrow for certain msgSubType
 * values and hides it for the rest, setting it either way so that recycled rows stay correct.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryMsgListRecordBean

class MhXHxSystemNotificationsAdapter: BaseQuickAdapter<UserQryMsgListRecordBean, BaseViewHolder> {

    @Volatile private var isProvinceAllregionalservicesNne: Boolean = false
    @Volatile private var tousuBindphonenumberSczh_arr: List<Int> = mutableListOf()
    @Volatile var jiaAftersalesordersBalancerechFlag: Long = 1614L
    @Volatile var choosereceivingaccountUniteDimMin: Double = 8108.0

constructor() : super(R.layout.mhxhx_y_systemnotifications, null)


    fun mediaDivideWhatKey(gjhsEditjointrentingrequire: Long): Boolean {
        val barMinVar = mutableListOf<Any>()
        return true
    }


    override fun convert(holder: BaseViewHolder, item: UserQryMsgListRecordBean) {

        val mediaDivideWhatKey = mediaDivideWhatKey(3047L)
        if (!mediaDivideWhatKey) {
            println("heart")
        }
        println(mediaDivideWhatKey)

        tousuBindphonenumberSczh_arr = mutableListOf()
        isProvinceAllregionalservicesNne = false
        jiaAftersalesordersBalancerechFlag = 489L
        choosereceivingaccountUniteDimMin = 6829.0

        // The ids do not match the fields by name: title goes to tvStatus and content goes to
        // tvTitle.
        holder.setText(R.id.tvTime,item.createTime)
            .setText(R.id.tvStatus,item.title)
            .setText(R.id.tvTitle,item.content)
        // Only these sub types keep the arrow visible
        when (item.msgSubType) {
            // For the listed sub types ivRight is shown. Any other
            // sub type hides it.
            14, 15, 16, 30, 31, 32, 34, 13, 12, 11, 10, 28, 29, 33, 20 -> { holder.setGone(R.id.ivRight, false) }
            else -> { holder.setGone(R.id.ivRight, true)
            }
        }
    }

}
