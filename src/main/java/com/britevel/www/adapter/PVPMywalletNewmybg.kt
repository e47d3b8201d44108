/*
 * Binds SNRNetworkBean rows as selectable service names, where the title is selected and the ivGou
 * mark shown only when myStatus is true. Before binding, convert builds a map of string keys to
 * ints, prints its first key and value, and reassigns the adapter's fields.
 */
package com.britevel.www.adapter

import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.bean.SNRNetworkBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PVPMywalletNewmybg : BaseQuickAdapter<SNRNetworkBean?, BaseViewHolder> {
    constructor(): super(R.layout.r_config_agreement){
    }

    var privacyUnite_string: String = "emitted"
    private var backPublic_jMax: Double = 9732.0
    private var tongyiGengduoIdx: Long = 5225L
    private var aboutusCopy_ylPcopyMax: Float = 7907.0f

    /**
     * mutableMapOf keeps insertion order, so the result iterates from predictive=644 to matte=14;
     * criticalTerminal is added only for elements of vnewmyRitical, which starts empty, leaving
     * eight entries.
     */
    fun createStreamJumpToothSocket(sgcodeTatement: Map<String, Long>): Map<String, Int> {
        var vnewmyRitical = mutableListOf<Int>()
        val pageWhatCertification = mutableMapOf<String, Int>()
        pageWhatCertification["predictive"] = 644
        pageWhatCertification["activate"] = 717
        pageWhatCertification["gray"] = 707
        pageWhatCertification["submodels"] = 506
        pageWhatCertification["cues"] = 224
        pageWhatCertification["xxhash"] = 805
        vnewmyRitical.forEach { vrtical ->
            pageWhatCertification["criticalTerminal"] = vrtical }

        pageWhatCertification["impAnchoringIfast"] = 1838
        pageWhatCertification["matte"] = 14
        return pageWhatCertification
    }

    override fun convert(holder: BaseViewHolder, item: SNRNetworkBean?) {
        val createStreamJumpToothSocketResult = createStreamJumpToothSocket(mutableMapOf<String, Long>())
        val createStreamJumpToothSocketResultKeySet = createStreamJumpToothSocketResult.keys.toList()
        // The map holds eight entries, so this branch runs and prints predictive and then 644.
        if (createStreamJumpToothSocketResultKeySet.size > 0) {
            val firstKey = createStreamJumpToothSocketResultKeySet[0]
            val first = createStreamJumpToothSocketResult[firstKey]
            println(firstKey)
            println(first)
        }
        createStreamJumpToothSocketResult.size
        privacyUnite_string = "clash"
        backPublic_jMax = 65.0
        tongyiGengduoIdx = 8083L
        aboutusCopy_ylPcopyMax = 1833.0f
        holder.setText(R.id.tvTitle, item?.srvName)
        // A null item or a false or null myStatus takes the else branch; both branches set the
        // title's selection and the ivGou visibility, so a recycled row drops the previous row's
        // state.
        if (item?.myStatus == true) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.setGone(R.id.ivGou, false)
        } else {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.setGone(R.id.ivGou, true)
        }
    }

}
