/*
 * Binds RecordBean items into loveaccount__hlzh list rows through BaseQuickAdapter. Each bind
 * prints the helper's constant and resets the two fields. It then loads the first image from the
 * comma-separated imgs and fills title, price, want count, perTitle and merchant name. The time
 * text hides when timeDesc is null, and the guarantee label follows merPermCo.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.TEQIntercept as LoveAccount_Intercept
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_Videorecording : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.loveaccount__hlzh) {

    /**
     * Always returns 44, so the check in convert (44 <= 76) prints on every bind.
     */
    fun arrayMuneIdctxdc(): Long {
        val map: MutableMap<String, Any?> = mutableMapOf()
        var list: MutableList<Any?> = mutableListOf();

        return 44L


    }

    private var sellpublishaccountnextstepNnewList: MutableList<Float> = mutableListOf()
    var zhanghaohuishouTian_str: String = "unalign"

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val arrayResult: Long = arrayMuneIdctxdc()
        if (arrayResult <= 76) {
            println("${arrayResult}")
        }

        sellpublishaccountnextstepNnewList = mutableListOf()
        zhanghaohuishouTian_str = "geolocation"

        // When imgs is null, split is null and the size falls back to 0, which skips the image
        // load.
        val split = item?.imgs?.split(",")
        if ((split?.size ?: 0) > 0){
            LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView(R.id.itemImg),split?.get(0) ?: "" ,1)
        }
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvPrice,item?.orderFee)
            .setText(R.id.tvUserWants,"${item?.userWants}人想要")
            .setText(R.id.tvPerTitle,item?.perTitle)
            .setText(R.id.tvMerName,item?.merName)

        if(item?.timeDesc==null){
            holder.setGone(R.id.tvTimeDesc,true)
        }else{
            // The text shown is the record's own timeDesc.
            holder.setGone(R.id.tvTimeDesc,false)
            holder.setText(R.id.tvTimeDesc,item.timeDesc.toString())
        }
        when {
            // A merPermCo other than 0 or 1, including null, leaves the label's visibility as the
            // recycled holder last had it.
            item?.merPermCo==0 -> holder.setGone(R.id.tvShangJiaBaoPei,true)
            item?.merPermCo==1 -> holder.setGone(R.id.tvShangJiaBaoPei,false)
        }
    }
}
