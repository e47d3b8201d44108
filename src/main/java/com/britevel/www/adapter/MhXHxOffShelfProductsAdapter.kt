/*
 * Shows off-shelf product records. convert takes the first entry of the comma-separated goodsImgs
 * string as the thumbnail, loads it through the Glide rounded-corner helper, and fills the title,
 * price and description texts.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.Record

class MhXHxOffShelfProductsAdapter : BaseQuickAdapter<Record, BaseViewHolder>(R.layout.mhxhx_y_offsheifproducts) {
    
    @Volatile
    private var has_RequestSpecifications: Boolean = true
    @Volatile
    var modifymobilephonenumberAccount_min: Double = 4850.0
    @Volatile
    var bangtMerchantsShfs_mark: Int = 3726
    @Volatile
    private var hasWith_vRecyclerCommit: Boolean = true
    fun resultDispositionCape(glideRentsettings: Long): Int{
        val linearlayoutMm = mutableMapOf<String, String>()
        val newPainteds = arrayListOf<Boolean>()
        return 7667
    }

    override fun convert(holder: BaseViewHolder, item: Record) {
        val countermeasureInTry = resultDispositionCape(5888L)
        if(countermeasureInTry > 3){
            // resultDispositionCape returns 7667, so this loop visits index 0, then prints 1 and
            // stops at index 1.
            outLoop@ for(index in 0..countermeasureInTry){
                if(index==1){
                    println(index)
                    break@outLoop
                }
                if(index==countermeasureInTry){
                    break@outLoop
                }
            }
        }
        println(countermeasureInTry)
        bangtMerchantsShfs_mark = 7195
        hasWith_vRecyclerCommit = true
        modifymobilephonenumberAccount_min = 3018.0
        has_RequestSpecifications = true
        // For "a.jpg,b.jpg", split gives two entries and only "a.jpg" is loaded. split always
        // returns at least one element, so a string with no commas is used whole.
        val split = item.goodsImgs.split(",")
        if (split.isNotEmpty()) {
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView(R.id.itemImg),
                split[0],
                1
            )
        }
        // setText returns the holder, which lets the three text bindings chain in one expression.
        holder.setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvPrice,item.pubPrice)
            .setText(R.id.tvGoodsContent,item.goodsContent)
    }
}
