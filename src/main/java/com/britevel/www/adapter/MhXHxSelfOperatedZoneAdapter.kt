/*
 * Binds RecordBean goods listings into mhxhx_z_selfoperatedzone cards with a cover image, title,
 * price, the number of users who want the item, perTitle, the merchant name, an optional time
 * description and a merchant-compensation badge. convert prints a fixed constant and resets two
 * volatile fields before it fills the card. The optional views are shown or hidden on each bind,
 * except in the cases noted below.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean

class MhXHxSelfOperatedZoneAdapter: BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.mhxhx_z_selfoperatedzone,null)  {


    /**
     * Returns a fixed negative constant, so the < 41 check in convert always prints it.
     */
    fun diskMenuContextIntercept():Int{
        return -237273064
    }


    @Volatile
    private var homepageEnabled = false
    @Volatile
    private var localList: MutableList<String> = mutableListOf()
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        var interceptValue = diskMenuContextIntercept()
        if(interceptValue < 41) {
            println(interceptValue)
        }
        println(interceptValue)
        homepageEnabled = true
        localList = mutableListOf()
        // imgs is split on commas, so "a.jpg,b.jpg" gives ["a.jpg", "b.jpg"] and only "a.jpg" is
        // used as the cover.
        val imgLists = item?.imgs?.split(",")
        // A null imgs gives size 0 and skips loading, leaving itemImg as the recycled view had it;
        // an empty string splits to [""], so an empty path is loaded.
        if((imgLists?.size?:0)>0){
            MhXHxGlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), imgLists?.get(0)?:"", 1)
        }
        holder.setText(R.id.tvTitle,item?.goodsTitle)
        holder.setText(R.id.tvPrice,item?.orderFee)
        holder.setText(R.id.tvUserWants,"${item?.userWants}人想要")
        holder.setText(R.id.tvPerTitle,item?.perTitle)
        holder.setText(R.id.tvMerName,item?.merName)
        // Only null hides the time label; an empty string keeps it visible with no text.
        if(item?.timeDesc == null){
            holder.setGone(R.id.tvTimeDesc,true)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            holder.setText(R.id.tvTimeDesc,item?.timeDesc)
        }

        //商家包赔  0无付费MerPermCo  1有付费MerPermCo
        if(item?.merPermCo == 0){
            holder.setGone(R.id.tvShangJiaBaoPei,true)
        }else if(item?.merPermCo == 1){
            // A merPermCo other than 0 or 1 matches neither branch, so the badge keeps the
            // visibility it had from the previous bind.
            holder.setGone(R.id.tvShangJiaBaoPei,false)
        }
    }
}
