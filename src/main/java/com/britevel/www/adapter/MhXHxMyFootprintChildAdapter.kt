/*
 * Binds one browsed-goods record inside a footprint date group. It shows the first image, title,
 * game, area/server, price and merchant nickname. It also sets a checkbox's visibility and
 * selected state and a tvHr marker chosen by order type. The parent footprint adapter creates one
 * instance per group and reports clicks on these rows outward.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryUserBrowseGoodsBean

class MhXHxMyFootprintChildAdapter :
    BaseQuickAdapter<UserQryUserBrowseGoodsBean, BaseViewHolder>(R.layout.mhxhx__myfootprintchild) {
    @Volatile
    var has_SelNextModify: Boolean = false

    @Volatile
    var multipleWrapperDecimalStr: String = "reprocess"

    @Volatile
    var introductionThreeTittle_sum: Long = 4032L

    @Volatile
    private var animBussDingdanmessage_tag: Long = 4255L

    fun bootTickLastResourceSkinOpen(): String {
        val intersection = mutableMapOf<String, Any>()
        return "alter"
    }

    override fun convert(holder: BaseViewHolder, item: UserQryUserBrowseGoodsBean) {
        val temDynamic = this.bootTickLastResourceSkinOpen()
        if (temDynamic == "confirmaccountsecret") {
            println(temDynamic)
        }
        val orientation = temDynamic.length
        println(temDynamic)
        this.multipleWrapperDecimalStr = "unwrap"
        this.introductionThreeTittle_sum = 909L
        this.animBussDingdanmessage_tag = 1278L
        this.has_SelNextModify = true
        // imgs is split on commas and only the first URL is loaded, so "x.png,y.png" shows x.png.
        // Image loading is skipped only when imgs is null.
        var imgList = item?.imgs?.split(",")
        if ((imgList?.size ?: 0) > 0) {
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg), imgList?.get(0) ?: "", 1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvGameName, item?.gameName)
        holder.setText(R.id.tvAreaService, item?.areaService)
        // A null price falls back to the text "0.00".
        var price = item?.price ?: "0.00"
        holder.setText(R.id.tvPrice, "${price}")
        // The checkbox is visible only while itemHidStatus is true, and its selected look follows
        // itemStatus.
        holder.setGone(R.id.ivCheckBox, !item?.itemHidStatus!!)
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.itemStatus
        // orderType 3 or 11 shows tvHr and every other type hides it. Setting it both ways keeps
        // recycled rows from carrying over the marker.
        when (item.orderType) {
            3, 11 -> {
                holder.setGone(R.id.tvHr, false)
            }

            else -> {
                holder.setGone(R.id.tvHr, true)
            }

        }
        holder.setText(R.id.tvMerName, item.nickName)
    }

}
