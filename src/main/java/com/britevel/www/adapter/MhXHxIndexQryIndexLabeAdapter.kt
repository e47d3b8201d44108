/*
 * Binds IndexQryIndexLabelBean items into label cells: each cell shows labelName and is drawn
 * selected when myStatus is true.
 */
package com.britevel.www.adapter

import android.widget.TextView
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.IndexQryIndexLabelBean

class MhXHxIndexQryIndexLabeAdapter :
    BaseQuickAdapter<IndexQryIndexLabelBean, BaseViewHolder>(R.layout.mhxhx__indexqryindexlabe) {

    @Volatile
    var listenerBaopeiTransfer_Array: MutableList<Long> =ArrayList()
    @Volatile
    var rentnumberconfirmorderpackageC_dict: MutableMap<String,String> =mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: IndexQryIndexLabelBean) {
        var brokenOpenCope_daohangle:Long = brokenOpenCope(3810)
        if(brokenOpenCope_daohangle>52L){
            println(brokenOpenCope_daohangle)

        }

        println(brokenOpenCope_daohangle)


        // Replaces both public collections with new empty ones on every bind, so references taken
        // earlier no longer point at the adapter's.
        listenerBaopeiTransfer_Array =mutableListOf()
        rentnumberconfirmorderpackageC_dict =mutableMapOf()

        // Selection is written on every bind, false included, so a recycled view does not keep an
        // earlier item's state; a null myStatus counts as false.
        holder.getView<TextView>(R.id.tvTitleTyp5).isSelected = item?.myStatus ?: false
        holder.setText(R.id.tvTitleTyp5, item?.labelName)


    }
    

    
    /**
     * Returns -3473 for any argument, so the > 52 check in convert is never true.
     */
    fun brokenOpenCope(tradeProblem:Int): Long{
        
        return -3473L
        
    }
    

}
