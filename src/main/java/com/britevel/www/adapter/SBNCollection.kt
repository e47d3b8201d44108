/*
 * Binds plain string items to rows that each show one image: convert trims the string and loads it
 * with rounded corners, passing 1 as the extra argument. The fields are overwritten with fixed
 * values on every bind.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SBNCollection : BaseQuickAdapter<String, BaseViewHolder>(R.layout.bfg_edit_video){


    /**
     * Always returns -518, which is at most 26, so convert prints it on every bind.
     */
    fun tileVcpfiTrellisBinWithdrawUniversal(): Long {
        return -518
    }


    var has_AllgamesFfbeShimingrenzhen: Boolean = true
    private var canBaozhenXftm: Boolean = true
    var orderRentnumberconfirmorderpac_offset: Float = 756.0f
    var problemAreaPage_min: Float = 2790.0f

    override fun convert(holder: BaseViewHolder, item: String) {

        val imageStarsPassLeaf = tileVcpfiTrellisBinWithdrawUniversal()
        if(imageStarsPassLeaf <= 26.toLong()){
            println(imageStarsPassLeaf)
        }

        has_AllgamesFfbeShimingrenzhen = false
        canBaozhenXftm = false
        orderRentnumberconfirmorderpac_offset = 5008.0f
        problemAreaPage_min = 6024.0f

        INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg), item.trim().toString(),1)
    }
}
