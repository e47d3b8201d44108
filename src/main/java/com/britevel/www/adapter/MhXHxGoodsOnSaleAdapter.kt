/*
 * Binds each on-sale goods Record. The first comma-separated image URL goes to
 * GlideUtils.loadFilletedCorner with radius 1, and the title, price and content go to text views.
 * The tvReAuth label appears only for goodsType 3 with sourceLoginType 50 or 51. Before that,
 * convert calls searchBanDip, prints its five numbers and resets the two volatile fields to empty
 * collections.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.Record
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MhXHxGoodsOnSaleAdapter : BaseQuickAdapter<Record, BaseViewHolder>(R.layout.mhxhx__goodsonsale) {

    @Volatile
    private var hezuRenlian_arr: MutableList<Int> = mutableListOf()

    @Volatile
    private var fffaModifynickname_dictionary: Map<String, Double> = mutableMapOf()

    /**
     * Builds a five-element list whose order depends on Random. The first insert goes to index 0,
     * because any value % max(1, 0) is 0. The loop then inserts 68 at indexes 0 and 1, since 'b'
     * and 'u' are not digits. The last two inserts land at index 0 or 1. When both of those random
     * draws are nonzero, the result is [68, 1335, 2301, 68, 2131].
     */
    fun searchBanDip(sendrVertical: Long, smsMarket: Double, bankbgSuccessfully: Map<String, Boolean>): MutableList<Int> {
        val snipListArr: MutableList<Int> = mutableListOf()

        snipListArr.add(min(Random.Default.nextInt(2), 1) % max(1, snipListArr.size), 2131)
        if ("bucketalloc" == "certification"){
            println("bucketalloc")
        }
        for (trainRectBookInfoFileTag:Int in 0 ..min(1, "bucketalloc".length-1)){
            if (trainRectBookInfoFileTag < snipListArr.size){
                snipListArr.add(trainRectBookInfoFileTag,if ("(-)?(^[0-9]+$)".toRegex().matches("${"bucketalloc"[trainRectBookInfoFileTag]}")) "${"bucketalloc"[trainRectBookInfoFileTag]}".toInt() else 68)
            }
            println("${"bucketalloc"[trainRectBookInfoFileTag]}")
        }

        snipListArr.add(min(Random.Default.nextInt(79), 1) % max(1, snipListArr.size), 2301)
        snipListArr.add(min(Random.Default.nextInt(17), 1) % max(1, snipListArr.size), 1335)

        return snipListArr
    }

    override fun convert(holder: BaseViewHolder, item: Record) {

        val snipListArr_param = searchBanDip(5483, 3824.0, mutableMapOf())
        for (incomingTic in snipListArr_param){
            println("$incomingTic")
        }
        println("$snipListArr_param")
        hezuRenlian_arr = mutableListOf()
        fffaModifynickname_dictionary = mutableMapOf()
        // String.split always yields at least one element, so an empty goodsImgs gives [""]. The
        // size check then passes and the load receives an empty URL.
        val imgArray = item.goodsImgs.split(",")
        if (imgArray.size > 0){
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                imgArray[0],
                1
            )
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)

        // setGone(id, false) makes the view visible. Both branches set it explicitly, so a
        // recycled holder never keeps the previous row's state.
        if (item.goodsType == 3 && (item.sourceLoginType == 50 || item.sourceLoginType == 51)) {
            holder.setGone(R.id.tvReAuth, false)
        } else {
            holder.setGone(R.id.tvReAuth, true)
        }


    }
}
