/*
 * Binds RecordBean items into xrh_accountsecurity rows through BaseQuickAdapter's convert. Each
 * call sets the title, price, merchant name and game labels, and loads the first goods image and
 * the merchant cover. Integer flags choose which badge and status views appear, and only the value
 * 1 turns one on. Several views are hidden first and shown again per item, so a reused holder
 * keeps nothing from its previous row.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class HPurchaseFragemnt : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.xrh_accountsecurity) {

    var productsChildDict : Map<String, Int> = mutableMapOf()

    private var time_ceConversationResultsString : String = "engines"

    private var bucketSecret_size : Double = 9882.0

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val huohaoHetong : Float = ssediffKilobyteZtotalDonwloadXlhh(false,1372.0f)
        println(huohaoHetong)

        bucketSecret_size = 9311.0

        productsChildDict = mutableMapOf()

        time_ceConversationResultsString = "vitc"


        // Hidden first and shown below only when sincereSell is 1, so a recycled row never keeps a
        // previous item's badge.
        holder.setGone(R.id.ivCXM, true)
        // Only the first comma-separated entry is loaded. An empty imgs string still splits into
        // one empty entry, so the loader is then called with "".
        val imgList : List<String>? = item?.imgs?.split(",")
        if (imgList?.size?:0 > 0) {
            INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), imgList?.get(0)?:"", 1)
        }

        val orderFee : String = item?.orderFee?:"0.00"

        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, orderFee)
            .setText(R.id.tvMerName, item?.merName)
        if (item?.merCover?.length?:0 > 0) {
            holder.setGone(R.id.myHeader, false)
            INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.merCover?:"", 1)
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        holder.setText(R.id.tvMerName, item?.merName)

        // tvHour and rl_QZSC, like tvHireTime and tvSHFS below, are hidden for every item.
        holder.setGone(R.id.tvHour, true)
        holder.setGone(R.id.rl_QZSC, true)
        if (item?.sincereSell == 1) {
            holder.setGone(R.id.ivCXM, false)
        }

        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        holder.setGone(R.id.tvHireTime, true)
        holder.setGone(R.id.tvSHFS, true)
        if (item?.showCanPerm == 1) {
            // setVisible(true) makes these three badges VISIBLE, and setGone(true) takes them out
            // of layout entirely.
            holder.setVisible(R.id.ivInsure, true)
        } else {
            holder.setGone(R.id.ivInsure, true)
        }

        if (item?.showEaseBuy == 1) {
            holder.setVisible(R.id.ivFXG, true)
        } else {
            holder.setGone(R.id.ivFXG, true)
        }

        if (item?.showGoodsPerm == 1) {
            holder.setVisible(R.id.ivYJBP, true)
        } else {
            holder.setGone(R.id.ivYJBP, true)
        }


        // Exactly one of tvQZSC and ivXDTM is shown: ivXDTM when showRestSale is 1, tvQZSC
        // otherwise.
        if (item?.showRestSale == 1) {
            holder.setGone(R.id.tvQZSC, true)
            holder.setVisible(R.id.ivXDTM, true)
        } else {
            holder.setGone(R.id.tvQZSC, false)
            holder.setGone(R.id.ivXDTM, true)
        }

        // Joins the labels with " | ", so [A, B, C] gives "A | B | C". Null or empty labels leave
        // the text empty.
        var gameLabelsText : String = ""
        item?.gameLabels?.forEachIndexed({ index, gameTag -> if (index == 0) {
            gameLabelsText +="${gameTag}"
        } else {
            gameLabelsText +=" | ${gameTag}"
        } })
        holder.setText(R.id.tvGameLabels, gameLabelsText)

        // Both status views start hidden, so exactly one ends up shown, chosen by lineState.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // Kotlin's equals on a null timeDesc returns false, so null falls to the else branch.
            // Only the exact text 0分钟前 is replaced by 刚刚.
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }

        }
    }

    /**
     * Returns 7136.0f whatever its arguments, and convert only prints that value.
     */
    fun ssediffKilobyteZtotalDonwloadXlhh (mercharnAdd : Boolean,offsheifproductsTop : Float ) : Float {
        val shoptenantleaseHei : Map<Int, List<String>> = mutableMapOf()
        val dtsqafirsDong : Map<Int, List<String>> = mutableMapOf()
        val routeTabFragect : MutableList<Int> = mutableListOf()
        return 7136.0f
    }


}
