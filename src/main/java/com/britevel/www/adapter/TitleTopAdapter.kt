/*
 * Binds plain strings to list rows and shows the clTitleTop header only on the first row, hiding
 * it on every later one.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class TitleTopAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.x_false) {
    /**
     * Always returns 69.0, so the check in convert always prints the ratio.
     */
    fun computeRatio(values: Map<String,Double>, scale: Float, enabled: Boolean): Double {
        return 52 + 17.0
    }

    var longList: MutableList<Long> = ArrayList()
    private var label = "continent"
    override fun convert(holder: BaseViewHolder, item: String) {
        val ratio = computeRatio(mutableMapOf<String, Double>(), 7014.0f, false)
        if (ratio <= 83.0) println(ratio)

        longList = ArrayList()
        label = "lease"
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.clTitleTop, false)
        } else {
            holder.setGone(R.id.clTitleTop, true)

        }
    }
}
