/*
 * Binds RecordBean listings to product cards. Images, title, merchant name and price are filled
 * first. Then a set of badges and status views is hidden and selectively revealed according to
 * orderType and per-item flags, and finally the game labels and either an online marker or a
 * relative time are shown. The hide-then-reveal order matters because holders are recycled, and
 * every badge must start hidden for the current item.
 */
package com.britevel.www.adapter

import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.MyAppViewUtils

/**
 * 特价自供
 */
class MhXHxSpecialPriceSelfSamplingAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.mhxhx__specialpriceselfsampling) {

    @Volatile private var selSuccessful_sum: Int = 4683
    @Volatile private var canFanFdeedQue: Boolean = true
    @Volatile public var claimsCanList: List<Float> = mutableListOf()

    private fun removeStackNeedPictureSelectComposed(borderRecv: Double, claimAftersalesorders: Long): Double{
        val namespaceDonesfor_rBean: Map<String, Any> = mutableMapOf()
        val quickerTableYue_longi: Double = 64.0*7532.0*16.0
        return quickerTableYue_longi
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val removeStackNeedPictureSelectComposed_r = this.removeStackNeedPictureSelectComposed(9541.0, 2762L)
        println(removeStackNeedPictureSelectComposed_r)
        println(removeStackNeedPictureSelectComposed_r)
        selSuccessful_sum = 625
        canFanFdeedQue = false
        claimsCanList = mutableListOf()
        // imgs holds the comma-separated image URLs. Only the first one is loaded, with 8 as the
        // third argument, and a null imgs string skips the load.
        var imgs: List<String>? = item?.imgs?.split(",")

        if ((imgs?.size ?: 0) > 0) {
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                imgs?.get(0)?:"",
                8
            )
        }
        val merCover =item?.merCover
        // The merchant header is shown and loaded only for a non-empty merCover; otherwise it is
        // hidden, so a recycled row keeps no earlier header.
        if (!merCover.isNullOrEmpty() && merCover.length >0) {
            holder.setGone(R.id.myHeader,false)
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.myHeader),
                item!!.merCover?:"",
                8
            )
        } else {
            holder.setGone(R.id.myHeader,true)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvMerName, item?.merName)
        // A null order fee is displayed as 0.00.
        val orderFee =item?.orderFee?:"0.00"
        holder.setText(R.id.tvPrice, orderFee)
         holder.setText(R.id.tvMerName, item?.merName)
        // The merchant status icon appears when either merPermCo or businessman equals 1.
        if (item?.merPermCo==1||item?.businessman==1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // Every optional badge and label is hidden here before the orderType branches below reveal
        // only those that apply, so flags from a previously bound item cannot leave badges
        // visible.
        holder.setGone(R.id.rl_QZSC, true)
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        holder.setGone(R.id.tvShowMerSend, true)
        holder.setGone(R.id.ivAutoLogin, true)
        holder.setGone(R.id.ivHelpLogin, true)
        holder.setGone(R.id.ivYunLogin, true)
        holder.setGone(R.id.tvHr, true)
        // Types 1 and 2 show the want count and one badge for each flag that equals 1. For
        // example, showEaseBuy 1 and sincereSell 1, with the other flags not 1, reveal only ivFXG
        // and ivCXM. A null userWants is shown as 0人想要.
        if (item?.orderType == 1 || item?.orderType == 2) {
            val userWants = item!!.userWants
            holder.setText(R.id.tvUserWants, (userWants?:"0") + "人想要")
            holder.setGone(R.id.llStatus, false)
            if (item!!.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG, false)
            }
            if (item!!.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item!!.showGoodsPerm == 1) {
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item!!.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB, false)
            }
            if (item!!.sincereSell == 1) {
                holder.setGone(R.id.ivCXM, false)
            }

        } else if (item?.orderType == 3 || item?.orderType == 11) {
            // Types 3 and 11 also show tvHr and pass loginType with the three login icon views to
            // MyAppViewUtils.setMyViewInfo. They also show the minimum rental length; for example,
            // startHireLen 2 gives 2小时起租.
            val userWants = item!!.userWants
            holder.setText(R.id.tvUserWants, (userWants?:"0") + "人想要")
            holder.setGone(R.id.llStatus, false)
            holder.setGone(R.id.tvHr, false)
            MyAppViewUtils.setMyViewInfo(
                item!!.loginType,
                holder.getView(R.id.ivHelpLogin),
                holder.getView(R.id.ivAutoLogin),
                holder.getView(R.id.ivYunLogin)
            )
            holder.setText(R.id.tvQZSC, "" + item!!.startHireLen + "小时起租")
                .setGone(R.id.rl_QZSC, false)

        } else if (item?.orderType == 4 || item?.orderType == 5 ||
            item?.orderType == 6 || item?.orderType == 7 ||
            item?.orderType == 8 || item?.orderType == 9 || item?.orderType == 10) {
            // Types 4 to 10 show the number of payments instead of wants, and show 商家发货 only when
            // showMerSend is 1.
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.llStatus, false)
            holder.setText(R.id.tvUserWants, "" + item!!.payAmount + "人付款")
            if (item!!.showMerSend == 1) {
                holder.setGone(R.id.tvShowMerSend, false)
                holder.setText(R.id.tvShowMerSend, "商家发货")
            } else {
                holder.setGone(R.id.tvShowMerSend, true)
            }
        }
        //游戏标签
        var gameLabels = ""
        // Labels are joined with | between them and none after the last, so A, B, C becomes A|B|C.
        // A null item or a null list leaves the text empty.
        if (item!=null) {
            item.gameLabels?.forEachIndexed { index, s ->
                gameLabels = if (index == item.gameLabels.size - 1)
                    gameLabels + s else gameLabels + s + "|"
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabels)
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // Exactly one of the online marker and the time text ends up visible: lineState 1 shows
        // the marker, and anything else shows timeDesc, with 0分钟前 replaced by 刚刚.
        if (item!=null&&item.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
