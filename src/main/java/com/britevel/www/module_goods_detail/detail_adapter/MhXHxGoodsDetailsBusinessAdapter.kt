/*
 * Binds one MerGoods row of a goods list: the first of its comma-separated images with rounded
 * corners, the title, the price, and a rent-count label shown or hidden by goods type. Each bind
 * also replaces the two volatile collections with new empty ones.
 */
package com.britevel.www.module_goods_detail.detail_adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.MerGoods
import java.io.FileNotFoundException

/**
 * 商品摘要
 */
class MhXHxGoodsDetailsBusinessAdapter() :
    BaseQuickAdapter<MerGoods, BaseViewHolder>(R.layout.mhxhx__selecked_shops, null) {

    @Volatile
    var descSupplementaryvouchersSigni_dictionary: Map<String, String> = mutableMapOf()

    @Volatile
    var choseDetailscontractedmerchantArr: List<Boolean> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: MerGoods) {
        // The helper returns true on every call, so each bind prints "ok" and then "true".
        val optNetworkJointStandard = optNetworkJointStandard()
        if (optNetworkJointStandard) {
            println("ok")
        }
        println(optNetworkJointStandard)

        // Both fields get fresh empty collections on every bind, so nothing from an earlier row is
        // kept in them.
        descSupplementaryvouchersSigni_dictionary = mutableMapOf()

        choseDetailscontractedmerchantArr = mutableListOf()

        try {
            // 多张图片时只显示第一张
            item?.goodsImg?.split(",").let {
                if (it != null) {
                    // For "a.jpg,b.jpg" the split gives [a.jpg, b.jpg] and only a.jpg is loaded; a
                    // string with no comma splits to a one-element list, so the whole string is
                    // used.
                    MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg),
                        it[0])
                } else {
                    item?.goodsImg?.let { goodsImg ->
                        MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg),
                            goodsImg)
                    }
                }
            }
        } catch (ex: FileNotFoundException) {
        }

        holder.setText(R.id.tvGoodName, item?.goodsTitle)
       // Type 3 shows the rent count. Any other type, or a null item, hides it.
       when (item?.goodsType) {
            // Every branch sets the same price text, and a null price becomes the text "null".
            1 -> {
                holder.setGone(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
            3 -> {
                holder.setVisible(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
            else -> {
                holder.setGone(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
        }

    }

    private fun optNetworkJointStandard(): Boolean {
        return true
    }
}
