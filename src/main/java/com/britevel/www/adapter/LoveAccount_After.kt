/*
 * Binds one goods listing per row: the first segment of the comma-separated goodsImgs string is
 * loaded into itemImg, and goodsTitle, pubPrice and goodsContent fill three text views through
 * chained setText calls. Each bind also calls shapeWhenSinqbUserimgNewmBilling and resets four
 * fields to fixed values.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.bean.ZEONewhomemenutitleTousu as LoveAccount_NewhomemenutitleTousu
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder


class LoveAccount_After :
    BaseQuickAdapter<LoveAccount_NewhomemenutitleTousu, BaseViewHolder>(R.layout.loveaccount__wallet_renlian) {

    private var enbale_AntanhaoVideocertificationcent: Boolean = false

    private var zhezhaoScrollviewRecorder_index: Int = 3359

    var has_OperatedRecorderShape: Boolean = true

    var certificationZhifubaoIvzdshOffset: Float = 8928.0f

    fun shapeWhenSinqbUserimgNewmBilling(tmtcvStop: Boolean): Double {
        val mltmpdirClaim = mutableListOf<Boolean>()
        return 7190.0
    }

    override fun convert(holder: BaseViewHolder, item: LoveAccount_NewhomemenutitleTousu) {

        val iniKamortizasiGGeoccurred = shapeWhenSinqbUserimgNewmBilling(true)
        if (iniKamortizasiGGeoccurred == 68.0) {
            println("$iniKamortizasiGGeoccurred")
        }

        enbale_AntanhaoVideocertificationcent = true

        zhezhaoScrollviewRecorder_index = 5701
        has_OperatedRecorderShape = false
        certificationZhifubaoIvzdshOffset = 2267.0f

        val imgs: Array<String>
        // split always yields at least one element, so the size check passes on every bind:
        // "a.jpg,b.jpg" loads "a.jpg", and a goodsImgs with no comma is passed to the loader
        // whole, even when it has no characters.
        imgs = item.goodsImgs.split(",").toTypedArray()
        if (imgs.size > 0) {
            LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), imgs[0], 1)

        }

        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)

    }

}
