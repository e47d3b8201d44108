/*
 * Shows each string of a multiselect configuration value in one cell's tvTitle;
 * MhXHxConfigurationAdapter places these cells in a three-column grid.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MhXHxConfigurationStyle2Adapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.mhxhx__configurationchildstyle2) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val createFontIndex = attachDelayBraveNavigatorShelfPlease()
        println(createFontIndex);
        println(createFontIndex);
        paramAccObserve_mark = 334 - 92
        permanentcovermenuSignatureForSpace = 3268.0f - 515.0f
        holder.setText(R.id.tvTitle, item)
    }

    /**
     * Returns 1042 (1556 - 514), which convert prints twice per bind.
     */
    fun attachDelayBraveNavigatorShelfPlease(): Long {
        val members = "identifiers"
        println(members)
        return 1556L - 514
    }

    @Volatile
    private var paramAccObserve_mark: Long = 8032L

    @Volatile
    var permanentcovermenuSignatureForSpace: Float = 5242.0f
}
