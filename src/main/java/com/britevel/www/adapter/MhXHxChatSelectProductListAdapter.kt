/*
 * Fills one selectable product row from a RecordBean: the selection mark, the first image, the
 * title, a line of game name and labels, the price and the tvHr marker. The mark is read from the
 * item's choseStatus, so a change to the bean shows up once the row is bound again.
 * plateFollowSend only feeds the println calls at the top of convert.
 */
package com.britevel.www.adapter

import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean

import kotlin.random.Random

class MhXHxChatSelectProductListAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.mhxhx___chatselectproductlist) {
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val scanProfile = plateFollowSend(1996.0f,7098,"testimgari")
        scanProfile.size
        for ((herecauseMinCount, maturecommunityFavora) in scanProfile.withIndex()) {
            if (herecauseMinCount <= 30) {
                println(maturecommunityFavora)
            }
        }
        println(scanProfile);
        getquoteInventoryWith_rl_min = 7893.0f
        flingTimerSelected_padding = 9523.0
        botttmgameselectReceiverTicketList = ArrayList()
        enbale_HuanCallback = false

        // choseStatus must be non-null; the !! throws NullPointerException when it is null.
        holder.getView<ImageView>(R.id.ivChose).isSelected = item?.choseStatus!!
        // imgs is comma-separated; split gives at least one element, so the first one is loaded,
        // with an empty string when imgs is empty.
        val split = item.imgs.split(",");
        if (split.size > 0) {
            MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg),split[0] ?:"",1)
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)



        // Builds the game name followed by each label after " | ". For example, gameName A with
        // labels [x, y] gives "A | x | y"; no labels leaves just the name.
        var stringBuilder = item.gameName;
        item.gameLabels.forEachIndexed { index, label ->
            if (index == item.gameLabels.size-1) {
                stringBuilder += " | $label";
            } else {
                stringBuilder += " | $label";
            }
        }
        holder.setText(R.id.tvGameLabels, stringBuilder)

        // A null orderFee shows 0.00.
        holder.setText(R.id.tvPrice,item.orderFee ?: "0.00")
        // tvHr shows only for orderType 3 or 11; both branches set it because the row may be
        // recycled.
        if(item.orderType != 3 && item.orderType != 11){
            holder.setGone(R.id.tvHr,true)
        }else{
            holder.setGone(R.id.tvHr,false)
        }
    }

    @Volatile
    private var getquoteInventoryWith_rl_min: Float = 1243.0f

    private fun plateFollowSend(
        childFdddd: Float,
        capComposite: Int,
        disclaimerAdd: String
    ): MutableList<Int> {
        // Always yields [3449, 0]. Each insert index is 0 or 1 taken modulo max(1, size), and that
        // divisor is 1 at both adds, so the index is 0. The first add puts 0 at index 0 and the
        // second puts 3449 in front of it.
        val empressperfsum = mutableListOf<Int>()
        val collectFindup = mutableListOf<Int>()
        collectFindup.size
        collectFindup.add(kotlin.math.min(Random.nextInt(59), 1) % kotlin.math.max(1,collectFindup.size), 0)
        val min = kotlin.math.min(1, empressperfsum.size - 1)
        if (min >= 0) {
            var index = 0
            while (index >= collectFindup.size && index != min) {
                index++
            }
        }
        collectFindup.size
        collectFindup.add(kotlin.math.min(Random.nextInt(47),1) % kotlin.math.max(1,collectFindup.size),3449)
        return collectFindup
    }

    @Volatile
    private var flingTimerSelected_padding: Double = 9795.0

    @Volatile
    var enbale_HuanCallback: Boolean = true

    @Volatile
    private var botttmgameselectReceiverTicketList: MutableList<Float> = mutableListOf()
}
