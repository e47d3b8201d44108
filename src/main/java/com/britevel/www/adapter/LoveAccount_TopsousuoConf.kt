/*
 * Binds after-sale application beans into list rows through BaseQuickAdapter, inflating
 * loveaccount__splash_header for each row. For every bound item, convert calls the numeric helper
 * and prints its result, then resets the three fields. It then loads the merchant cover and the
 * first image, sets the title and merchant name, and picks the status and handling texts from
 * dealState. The price row shows only for dealState 2.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.AfterSaleApplyBean as LoveAccount_AaaaaaApplyBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_TopsousuoConf :
    BaseQuickAdapter<LoveAccount_AaaaaaApplyBean, BaseViewHolder>(R.layout.loveaccount__splash_header) {

    /**
     * Ignores its argument and returns the constant 78 * 3034.0 = 236652.0.
     */
    fun cajDragTestbarkNioInputmethodBbbbbbb(shiMultiselec: Int): Double {
        val map: MutableMap<String, Int> = mutableMapOf()
        return 78 * 3034.0
    }

    var laimsNlineservicesearchMyhomeDict: MutableMap<String, Int> = mutableMapOf()
    private var recorderAuto_0jSum: Long = 4325L
    private var profileSelling_offset: Float = 2689.0f

    override fun convert(holder: BaseViewHolder, item: LoveAccount_AaaaaaApplyBean) {
        val dragResult: Double = cajDragTestbarkNioInputmethodBbbbbbb(2566)
        println("${dragResult}")

        recorderAuto_0jSum = 1687L
        laimsNlineservicesearchMyhomeDict = mutableMapOf()
        profileSelling_offset = 3131.0f

        LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView(R.id.myHeader),item.merCover ,1)
        // Kotlin split always returns at least one element, so the guard passes for any imgs. For
        // "a.jpg,b.jpg" it loads "a.jpg".
        val split = item.imgs.split(",")
        if (split.isNotEmpty()){
            LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView(R.id.itemImg),split[0] ,1)
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvNickName, item.merName)
            .setGone(R.id.llPrice, item.dealState != 2)
        // A dealState outside 0..3 sets neither text, so a recycled holder keeps the previous
        // row's status.
        when (item.dealState) {
            0 -> {
                holder.setText(R.id.tvStatus, "已撤销")
                holder.setText(R.id.tvChuLiType, "平台已撤销，请进入售后详情查看......")
            }
            1 -> {
                holder.setText(R.id.tvStatus, "处理中")
                holder.setText(R.id.tvChuLiType, "平台处理中，请进入售后详情查看......")
            }
            2 -> {
                holder.setText(R.id.tvStatus, "处理完成")
                    .setVisible(R.id.llPrice, true)
                    .setText(R.id.tvPrice, item.refundAmt)
                holder.setText(R.id.tvChuLiType, "平台已处理，请进入售后详情查看......")
            }
            3 -> {
                holder.setText(R.id.tvStatus, "已完成")
                holder.setText(R.id.tvChuLiType, "平台已处理，请进入售后详情查看......")
            }
        }
    }
}
