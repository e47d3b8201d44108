/*
 * Binds purchasable record rows. Each row shows a thumbnail taken from the comma-separated imgs
 * string, plus the title, fee, wants count with its suffix, and merchant name. Three optional
 * parts follow: a time description, a guarantee-title block and a merchant-compensation tag. Each
 * bind first builds a short string with disclaimerSpanStockSlop and prints it.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import kotlin.random.Random

class MhXHxPurchaseNoAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.mhxhx__purchaseno, null) {

    /**
     * The result is "localization" plus the 'c' of "creator", with at most one letter of "msgs"
     * added. Trace: the first loop bound is minOf(1, nextInt(49)) % 4, which is 0 or 1. The second
     * is minOf(1, nextInt(37)) % 13, also 0 or 1. So the result is "localizationc" or
     * "localizationcm".
     */
    fun disclaimerSpanStockSlop(salesnumberSlide: String, gradientJyxx: Map<String, Int>, salesorderPass: String): String {
        println("creator")
        for (elem in 0..minOf(1, "creator".length - 1)) {
            println("creator"[elem])
        }
        var disclaimerSpanStockSlop = "localization" + ("creator")[0]
        println("cashier")
        println("server: ${"msgs"}")
        for (elem in 0 until minOf(
            minOf(1, Random.nextInt(49)) % 4,
            minOf(
                1,
                Random.nextInt(37)
            ) % disclaimerSpanStockSlop.length
        )) {
            disclaimerSpanStockSlop += ("msgs")[elem]
        }
        return disclaimerSpanStockSlop
    }

    @Volatile
    private var transferOnlineservicesearchFor_margin: Double = 217.0

    @Volatile
    var configurationchildstyleMajorGoOffset: Float = 2647.0f

    @Volatile
    private var collectionaccountsettingsPassw_arr: MutableList<Boolean> = mutableListOf()

    @Volatile
    private var rotationReceivedLabel_idx: Int = 1511

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val disclaimerSpanStockSlop = disclaimerSpanStockSlop("redelivery", mapOf(), "lmdb")
        if (disclaimerSpanStockSlop == "zhhs") {
            println(disclaimerSpanStockSlop)
        }
        disclaimerSpanStockSlop.length
        println(disclaimerSpanStockSlop)
        rotationReceivedLabel_idx = 9148
        configurationchildstyleMajorGoOffset = 2578.0f
        collectionaccountsettingsPassw_arr = mutableListOf()
        transferOnlineservicesearchFor_margin = 3800.0
        var imgArr: MutableList<String>? = null
        val imgs = item?.imgs
        if (item != null && imgs != null) {
            // Splitting on commas turns "a.jpg,b.jpg" into ["a.jpg", "b.jpg"], and only the first
            // entry is used. An empty imgs string splits into [""], whose size is 1, so the load
            // runs with an empty string.
            imgArr = imgs.split(",") as MutableList<String>
        }

        // When imgs is null, imgArr stays null, the size defaults to 0, and the image view is not
        // touched on this bind.
        if ((imgArr?.size ?: 0) > 0) {
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView(R.id.itemImg),
                imgArr?.get(0) ?: "",
                1
            )
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvPrice, item?.orderFee)
        // A null userWants becomes the text "null" through toString, so the row reads "null人想要".
        holder.setText(R.id.tvUserWants, item?.userWants.toString() + "人想要")
        holder.setText(R.id.tvMerName, item?.merName)
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            // The text is the record's own timeDesc.
            holder.setGone(R.id.tvTimeDesc, false)
            holder.setText(R.id.tvTimeDesc, item?.timeDesc)
        }

        // The block shows only for a non-null, non-empty perTitle. The !! cannot throw because the
        // null test short-circuits first.
        val hasPerTitle = item?.perTitle != null && item?.perTitle?.length!! > 0
        if (hasPerTitle) {
            holder.setGone(R.id.llBaoZHen, false)
            holder.setText(
                R.id.tvPerTitle,
                if (item == null) null else item?.perTitle
            )
        } else {
            holder.setGone(R.id.llBaoZHen, true)
        }

        // Only merPermCo values 0 and 1 set the tag's visibility. Any other value leaves it as the
        // recycled holder last had it.
        if (item != null && item.merPermCo == 0) {
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        } else if (item != null && item.merPermCo == 1) {
            holder.setGone(R.id.tvShangJiaBaoPei, false)
        }
    }

}
