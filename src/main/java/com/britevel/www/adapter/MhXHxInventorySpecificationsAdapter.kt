/*
 * Binds SpecBean items into specification cells that show each title. A stock of 0 shows ivBg and
 * leaves the title's selection as it was. Any other stock hides ivBg and selects the title from
 * itemClickStatus.
 */
package com.britevel.www.adapter

import android.widget.TextView
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.SpecBean

class MhXHxInventorySpecificationsAdapter :
    BaseQuickAdapter<SpecBean, BaseViewHolder>(R.layout.mhxhx_wd_inventoryspecifications) {
    @Volatile
    private var frzlTextbgColse_sum: Long =6671L
    @Volatile
    private var yinghangBotttmgameselectAnimMap: MutableMap<String, Int> =mutableMapOf()
    @Volatile
    private var refuseMyggreementwebviewClickeSize: Double =9519.0
    @Volatile
    open var valueAcceptIdx: Long =4940L

    override fun convert(holder: BaseViewHolder, item: SpecBean) {
        var nextLargeMapMask_itemUrl:String = nextLargeMapMask(5868,8509.0f)
        if(nextLargeMapMask_itemUrl=="ededed"){
            println(nextLargeMapMask_itemUrl)

        }

        println(nextLargeMapMask_itemUrl)


        // Each bind overwrites the four fields with the same fixed values.
        frzlTextbgColse_sum =5057L
        yinghangBotttmgameselectAnimMap =mutableMapOf()
        refuseMyggreementwebviewClickeSize =328.0
        valueAcceptIdx =5538L

        holder.setText(R.id.tvTitle, item?.title)

        // setGone(id, false) makes ivBg visible, so the background appears only for stock exactly
        // 0; every other value takes the else branch.
        if (item?.stock == 0)
            holder.setGone(R.id.ivBg, false)
        else {
            // A null itemClickStatus renders the title unselected.
            holder.getView<TextView>(R.id.tvTitle).isSelected = item?.itemClickStatus ?: false
            holder.setGone(R.id.ivBg, true)
        }

    }

    
    /**
     * Returns the same fixed string for any arguments; it never equals "ededed", so the check in
     * convert does not pass.
     */
    fun nextLargeMapMask(transform_2Customerserviccente:Int, picContact:Float): String{
        
        return "iforward_r_86"
        
    }

}
