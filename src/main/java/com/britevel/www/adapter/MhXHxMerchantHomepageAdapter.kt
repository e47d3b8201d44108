/*
 * Binds nullable RecordBean entries into merchant listing cards, filling in exposure data, the
 * first goods image, the merchant avatar, title, price, badges, game labels and online or time
 * state. Rows are recycled, so each optional view is set to gone or visible on every bind instead
 * of being left as before. orderType chooses which badge group and counter text apply. A null item
 * still binds, with text set from null values or defaults.
 */
package com.britevel.www.adapter

import android.annotation.SuppressLint
import androidx.annotation.Keep
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.GlideBaseUtils
import com.example.mybase.util.MyAppViewUtils
import com.wp.exposure.view.ExposureFrameLayout

@Keep
class MhXHxMerchantHomepageAdapter :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.mhxhx__merchanthomepage) {

    @Volatile
    var update_hlSet_Array : List<Double> = mutableListOf()
    @Volatile
    var certAboutus_map : MutableMap<String, Boolean> = mutableMapOf()

    @Volatile
    private var accountrecoverytagRen_size: Float = 5804.0f

    @Volatile
    private var interface_xpAttentionIntercept_sum: Int = 1651



    /**
     * Returns 6513 whatever its arguments; convert only prints the result.
     */
    fun attributeVerticallyScrollNationalCommitmentConnection(fastBangt: Boolean,
                                merinfoValid: Int): Long {
        return 6513L
    }


    @SuppressLint("SimpleDateFormat")
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val attributeVerticallyScrollNationalCommitmentConnection = attributeVerticallyScrollNationalCommitmentConnection(true,246)
        println(attributeVerticallyScrollNationalCommitmentConnection)
        println(attributeVerticallyScrollNationalCommitmentConnection)
        accountrecoverytagRen_size = 2783.0f
        interface_xpAttentionIntercept_sum = 8360
        update_hlSet_Array = arrayListOf<Double>()
        certAboutus_map = mutableMapOf<String, Boolean>()



        val itemView = holder.itemView

        // The exposure layout receives the same nullable record as the row, so it gets null when
        // the item is null.
        holder.getView<ExposureFrameLayout>(R.id.my_exposure_layout).setExposureBindData(item)

        // imgs is a comma-separated list and only its first entry is loaded; for example
        // "a.jpg,b.jpg" loads "a.jpg". split always yields at least one element, so the size check
        // passes for any non-null imgs.
        val imgs = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            GlideBaseUtils.loadImgCornerToThumbnail(holder.getView(R.id.ivGoodsImg),imgs?.get(0) ?: "",0.5f)
        }

        // The avatar is shown with corner radius 30 only when merCover is non-empty; otherwise the
        // view is gone, so a recycled row cannot keep an earlier avatar.
        if ((item?.merCover?.length ?: 0) > 0){
            holder.setGone(R.id.myHeader, false)
            MhXHxGlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader),item?.merCover ?: "",30)
        } else{
            holder.setGone(R.id.myHeader, true)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvMerName, item?.merName)
        holder.setText(R.id.tvPrice, item?.orderFee?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        // The merchant status icon shows if either merPermCo or businessman equals 1; a null item
        // makes both checks false.
        if (item?.merPermCo == 1 || item?.businessman == 1){
            holder.setGone(R.id.ivMerStatus, false)
        }else{
            holder.setGone(R.id.ivMerStatus, true)
        }

        // 图标状态
        holder.setGone(R.id.rl_QZSC, true)
        // Together with the line above, every badge starts hidden so that a recycled row never
        // keeps badges from an earlier record; the orderType branches below re-show only those
        // whose flag is 1.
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
        // Types 1 and 2 show a wants count plus up to five flag badges. Types 3 and 11 show the
        // wants count, tvHr, login icons and minimum rental hours. Types 4 through 10 show a
        // payment count and, optionally, the merchant-shipping tag. Any other value, including
        // null, matches no branch.
        when (item?.orderType) {
            1,2 -> {
                // A null userWants is shown as "0".
                holder.setText(R.id.tvUserWants, "${item?.userWants?:"0"}人想要")
                holder.setGone(R.id.llStatus, false)
                if (item?.showEaseBuy == 1){
                    holder.setGone(R.id.ivFXG, false)
                }
                if (item?.showRestSale == 1){
                    holder.setGone(R.id.ivXDTM, false)
                }
                if (item?.showGoodsPerm == 1){
                    holder.setGone(R.id.ivYJBP, false)
                }
                if (item?.showCanPerm == 1){
                    holder.setGone(R.id.ivKTB, false)
                }
                if (item?.sincereSell == 1){
                    holder.setGone(R.id.ivCXM, false)
                }
            }
            3, 11 -> {
                holder.setText(R.id.tvUserWants, "${item?.userWants?:"0"}人想要")
                holder.setGone(R.id.llStatus, false)
                holder.setGone(R.id.tvHr, false)
                // 设置登录状态
                MyAppViewUtils.setMyViewInfo(
                    item?.loginType ?: 0,
                    holder.getView(R.id.ivHelpLogin),
                    holder.getView(R.id.ivAutoLogin),
                    holder.getView(R.id.ivYunLogin)
                )
                // startHireLen is put into the string directly, so a null value appears as the
                // text "null" before the suffix.
                holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
                holder.setGone(R.id.rl_QZSC, false)
            }
            4,5,6,7,8,9,10 -> {
                holder.setGone(R.id.tvHr, true)
                holder.setGone(R.id.llStatus, false)
                // payAmount has no default here, so a null value appears as "null".
                holder.setText(R.id.tvUserWants, "${item?.payAmount}人付款")
                if (item?.showMerSend == 1){
                    holder.setGone(R.id.tvShowMerSend, false)
                    holder.setText(R.id.tvShowMerSend, "商家发货")
                }else{
                    holder.setGone(R.id.tvShowMerSend, true)
                }
            }
        }


        //标签
        var labels = ""
        // Joins the labels with "|" by checking whether each index is the last one, so
        // ["A","B","C"] gives "A|B|C". A null or empty list leaves the text empty.
        item?.gameLabels?.forEachIndexed{index,labelStr->
            labels = if (index == (item?.gameLabels?.size?:0) - 1){
                labels + labelStr
            }else{
                labels + labelStr + "|"
            }
        }
        holder.setText(R.id.tvGameLabels, labels)

        //时间
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // A lineState of 1 shows only the online tag. Any other value, null included, shows the
        // time description instead, with "0分钟前" replaced by "刚刚".
        if (item?.lineState == 1){
            //上线中...
            holder.setGone(R.id.tvLineState, false)
        } else{  //已下线
            holder.setGone(R.id.tvTimeDesc, false)
            // equals on a nullable String is Kotlin's null-safe extension, so a null timeDesc
            // compares false and the view is given null text.
            if (item?.timeDesc.equals("0分钟前")){
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else{

                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }

        }


    }

}
