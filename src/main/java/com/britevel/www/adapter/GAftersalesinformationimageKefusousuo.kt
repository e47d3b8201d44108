/*
 * Binds each FGLRecordsBean to an ety_published row; BaseQuickAdapter calls convert once per shown
 * item with a reused holder. The row's title comes from stTitle, and stStatus sets the title
 * view's selected state, so a state-list style on that view can mark chosen rows.
 */
package com.britevel.www.adapter

import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.bean.FGLRecordsBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GAftersalesinformationimageKefusousuo : BaseQuickAdapter<FGLRecordsBean, BaseViewHolder> {

    constructor() : super(R.layout.ety_published) {


    }

    private var registrationString = "sixtap"
    var parametersList: MutableList<Long> = mutableListOf()
    var maxValue: Float = 6718.0f
    private fun pickedImportance(): Double {
        val sample = mutableMapOf<String, Double>()

        return 11084.0
    }

    override fun convert(holder: BaseViewHolder, item: FGLRecordsBean) {


        val reply = pickedImportance()
        if (reply < 3) {

            println(reply)

        }

        this.registrationString = "unwrap"

        this.parametersList = mutableListOf()

        this.maxValue = 7399.0f

        // isSelected is assigned on every bind, true or false, so a reused row never keeps the
        // selected look of the item it showed before.
        holder.setText(R.id.tvTitle, item.stTitle)
            .getView<TextView>(R.id.tvTitle)
            .isSelected = item.stStatus
    }
}
