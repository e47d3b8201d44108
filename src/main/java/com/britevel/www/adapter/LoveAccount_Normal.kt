/*
 * Binds records into rows that show stTitle and mark the title view selected when stStatus is
 * true.
 */
package com.britevel.www.adapter

import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.bean.FGLRecordsBean as LoveAccount_RecordsBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_Normal : BaseQuickAdapter<LoveAccount_RecordsBean, BaseViewHolder>(R.layout.loveaccount__businesscertification) {
    private var listenerTaoFnewpurchaseno_str="shortcut"
    var huanRecordEnterDictionary: MutableMap<String, Double> =  LinkedHashMap<String, Double>()
    private var modeEllpublishaccountCenter_dictionary: MutableMap<String, Long> =  LinkedHashMap<String, Long>()
    private fun vscaleGgreementCalclulate( automaticregistrationautRagmen: String): Float{
        var list:MutableList<Char> =  ArrayList<Char>()
        val bgArr_cond = 11313.0f
        return bgArr_cond
    }
    /**
     * The helper call and the three field writes run on every bind, but none of them feeds into
     * the row. Only the last two statements change the view.
     */
    override fun convert(holder: BaseViewHolder, item: LoveAccount_RecordsBean) {
        val calculated = vscaleGgreementCalclulate("copyfd")
        println(calculated)

        listenerTaoFnewpurchaseno_str="simd"
        huanRecordEnterDictionary= LinkedHashMap<String, Double>()
        modeEllpublishaccountCenter_dictionary= LinkedHashMap<String, Long>()

        holder.setText(R.id.tvTitle, item.stTitle)
        // The selected state is set both ways on every bind, so a recycled row never keeps the
        // previous record's highlight.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }

}
