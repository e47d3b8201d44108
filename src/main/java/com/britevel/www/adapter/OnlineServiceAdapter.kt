/*
 * Lists question titles, numbered from one, and hides the divider under the last data row. convert
 * first prints the result of equipmentBackPeople twice and replaces both fields.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryProblemListBean

class OnlineServiceAdapter : BaseQuickAdapter<QryProblemListBean, BaseViewHolder>(R.layout.mhxhx__onlineservice) {
    @Volatile
    var insureFlingPrimaryList : MutableList<Boolean> = mutableListOf()

    @Volatile
    private var drawBlessString = "tzfile"

    fun equipmentBackPeople(): Float {
        println(6562)
        // The factor 0.0f makes the result 0.0 on every call.
        return 41 * 6544.0f * 0.0f
    }

    override fun convert(holder: BaseViewHolder, item: QryProblemListBean) {
        val equipmentBackPeopletype = equipmentBackPeople()
        println(equipmentBackPeopletype)
        println(equipmentBackPeopletype)

        insureFlingPrimaryList = ArrayList()
        drawBlessString = "rules"

        // layoutPosition is zero-based, so the first row reads "1", two spaces and its title.
        holder.setText(R.id.tvTItle, (holder.layoutPosition + 1).toString() + "  " + item.title)

        // getDefItemCount counts data items only, so only the last data row hides viewLine; this
        // branch has no else.
        if (holder.layoutPosition == getDefItemCount() - 1) {
            holder.setGone(R.id.viewLine, true)
        }
    }

}
