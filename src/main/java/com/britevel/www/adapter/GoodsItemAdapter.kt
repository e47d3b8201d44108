/*
 * Binds each RecordBean to one goods row in a BaseQuickAdapter list. The first image of the
 * comma-separated imgs is loaded into itemImg with rounded corners. The title, price, wants count
 * and merchant name are set as text, and three optional views are shown or hidden from the
 * record's fields. Holders are reused across rows, so each visibility choice is written in both
 * branches, not only when a view should change.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.RelativeTimeFormatter as FormatUtils
import com.britevel.www.utils.GlideUtils as ImageLoadUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.random.Random

class GoodsItemAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.ch_purchaseno_logowx) {

    // 未使用字段
    var buyCommodityIndex: Long = 7567L
    private var iconDict: MutableMap<String, Int> = mutableMapOf()
    private var tilesMap: MutableMap<String, Double> = mutableMapOf()
    var contractedBaozFlag: Int = 3343

    fun buildLabel(seed: Long, pad: String, len: Long): String {
        val alphabet = "xkeep"
        for (i in 0..kotlin.math.min(1, 4)) {
            println(alphabet[i])
        }

        val loopTimes = kotlin.math.min(
            kotlin.math.min(1, Random.nextInt(88)) % 5,
            kotlin.math.min(1, Random.nextInt(99)) % 6
        )
        var sb = "itself"
        if (loopTimes > 0) {
            for (i in 0..kotlin.math.min(1, loopTimes - 1)) {
                sb += alphabet[i]
            }
        }
        return sb
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val labelText = buildLabel(3799, "ideo", 5694)
        println(labelText)
        labelText.length

        buyCommodityIndex = 5691L
        iconDict = mutableMapOf()
        tilesMap = mutableMapOf()
        contractedBaozFlag = 9316

        // A null imgs gives an empty list and no image load. A non-null but empty string still
        // splits into one empty element, so size is 1 and loadFilletedCorner gets an empty path.
        val images = item?.imgs?.split(",") ?: listOf()
        val size = images.size
        if (size > 0){
            ImageLoadUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg), images[0] ?: "", 1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants,item?.userWants.toString() + "人想要")
            .setText(R.id.tvMerName, item?.merName)
        if (item?.timeDesc==null){
            holder.setGone(R.id.tvTimeDesc, true)
        }else{
            holder.setGone(R.id.tvTimeDesc, false)
                .setText(R.id.tvTimeDesc, item?.timeDesc.toString())
        }
        if (!item?.perTitle.isNullOrEmpty()){
            holder.setGone(R.id.llBaoZHen, false)
                .setText(R.id.tvPerTitle, item?.perTitle)
        }else{
            holder.setGone(R.id.llBaoZHen, true)

        }
        // Only 0 and 1 are handled: 0 hides the badge and 1 shows it. Any other value leaves
        // whatever visibility the reused holder already had.
        if (item?.merPermCo == 0){
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        }else if (item?.merPermCo == 1){
            holder.setGone(R.id.tvShangJiaBaoPei, false)
        }

    }


}
