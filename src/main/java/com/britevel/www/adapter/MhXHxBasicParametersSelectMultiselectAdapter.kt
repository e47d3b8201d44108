/*
 * Binds multi-select basic-parameter options. tvTitle shows stTitle, and its selected state
 * mirrors stStatus, so any state-dependent styling of the title follows the bean.
 */
package com.britevel.www.adapter

import android.widget.TextView
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.BasicParametersSelectMultiselectBean

class MhXHxBasicParametersSelectMultiselectAdapter : BaseQuickAdapter<BasicParametersSelectMultiselectBean, BaseViewHolder>(R.layout.mhxhx__basicparametersselectmultiselect){

    @Volatile
    var rulesDouble_4KeyboardSize = 1824.0f

    @Volatile
    var supplementaryvouchersGaryString = "snnid"

    @Volatile
    private var enbaleChar_qStyle = true

    fun fillStorageReceive(dailyUsable:Int):String{
        val comm_newArrayNew: MutableMap<String,Double>
        comm_newArrayNew=mutableMapOf(
        )
        println(9697.0)
        return "binkaudio"
    }
    override fun convert(holder: BaseViewHolder, item: BasicParametersSelectMultiselectBean) {
        val fillStorageReceive = fillStorageReceive(2374)
        if (fillStorageReceive == "icon"){
            println(fillStorageReceive)
        }
        fillStorageReceive.length
        println(fillStorageReceive)
        rulesDouble_4KeyboardSize = 447.0f
        supplementaryvouchersGaryString = "unmapfile"
        enbaleChar_qStyle = false
        holder.setText(R.id.tvTitle,item.stTitle)
        // This is set on every bind, both true and false, so recycled views drop an old selection.
        // To toggle an option, change stStatus and rebind the item. The view only reads the flag
        // here.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }
}
