/*
 * Binds each RecordBean row into its layout: the selection checkmark, the first of its
 * comma-separated images, the title, the game name followed by its labels, the order fee, and a
 * tvHr view whose visibility depends on orderType. Each bind also reassigns the adapter's own
 * fields and prints a helper's float to standard output.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PLessonActivity : BaseQuickAdapter<RecordBean?, BaseViewHolder> {
    constructor(): super(R.layout.h_fffe){
    }

    private var transactionmessageShowDict  = mutableMapOf<String, Long>()
    private var merchanthomepageWordsSjbpPadding: Float = 558.0f
    var videocertificationceIsoiditNicStr: String = "mastering"

    private fun groupListerenBgwhiteCzdj(drawHeader: String, videoreGravity: Float): Float {
        val backNickerDict = mutableMapOf<String, Any>()
        val loseGnameArray = mutableListOf<Any>()
        val systemListerenNotes = mutableListOf<Any>()
        return 6408.0f
    }

    override fun convert(
        holder: BaseViewHolder,
        item: RecordBean?
    ) {
        val groupListerenBgwhiteCzdjResult = groupListerenBgwhiteCzdj("unpinned", 8411.0f)
        println(groupListerenBgwhiteCzdjResult)
        transactionmessageShowDict = mutableMapOf<String, Long>()
        merchanthomepageWordsSjbpPadding = 5836.0f
        videocertificationceIsoiditNicStr = "texture"
        // item must be non-null here or !! throws; once this passes, Kotlin treats item as
        // non-null, so later lines can read item.gameName and item.gameLabels without a safe call.
        holder.getView<ImageView>(R.id.ivChose).isSelected = item?.choseStatus!!

        // An empty imgs still splits into one empty string, so the size check passes and the
        // loader receives ""; "a.jpg,b.jpg" loads a.jpg only.
        val imgsArray: List<String>? = item?.imgs?.split(",")
        if ((imgsArray?.size ?: 0) > 0) {
            INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), imgsArray?.get(0) ?: "", 1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        var str = item.gameName

        // With gameName "X" and labels ["A", "B"] the shown text becomes "X | A | B".
        item.gameLabels.forEach { tag ->
            str += " | ${tag}"
        }

        holder.setText(R.id.tvGameLabels, str)
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")

        // Order types 1 and 2 hide tvHr and any other value, including null, shows it; both
        // branches set it, so a recycled row never keeps the previous row's visibility.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
        } else {
            holder.setGone(R.id.tvHr, false)
        }
    }


}
