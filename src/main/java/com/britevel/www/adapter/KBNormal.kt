/*
 * Binds FGLRecordsBean rows into R.layout.yq_businesscertification, showing stTitle and marking
 * the title selected from stStatus. Before binding, convert builds the fixed map from
 * hostnameMacRegConfPermissions, prints its first entry and sets the two fields.
 */
package com.britevel.www.adapter

import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.bean.FGLRecordsBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class KBNormal:BaseQuickAdapter<FGLRecordsBean,BaseViewHolder>(R.layout.yq_businesscertification) {
    private var downloadStartProblemOffset: Float = 5367f
    /**
     * Ignores all three arguments and returns a new five-entry map on each call. mutableMapOf
     * keeps insertion order, so the first key is "when", and convert prints "when" and then true.
     */
    fun hostnameMacRegConfPermissions(
        realMoth: MutableMap<String, Float>,
        scopeAuto_r: Float,
        agreementObserver: Boolean,
    ): MutableMap<String, Boolean> {
        return mutableMapOf<String,Boolean>().also {
            it["when"] = true
            it["deallocated"] = true
            it["revert"] = true
            it["duplicatesPressure"] = false
            it["without"] = false
        }
    }

    override fun convert(holder: BaseViewHolder, item: FGLRecordsBean) {
        hostnameMacRegConfPermissions(realMoth = mutableMapOf(), scopeAuto_r = 4847f, agreementObserver = true).also {
            val keys = it.keys.toList()
            if (keys.size>0){
                val firstKey = keys[0]
                val firstValue = it[firstKey]
                println(firstKey)
                println(firstValue)
            }
            it.size
        }
        is_QrznCenterSale = true
        downloadStartProblemOffset = 8719f

        holder.setText(R.id.tvTitle,item.stTitle)
        // Selection state is written on every bind, so a recycled row never keeps another item's
        // stStatus.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }

    var is_QrznCenterSale:Boolean = false

}
