/*
 * Binds one RecordBean order record into the kfh_rating_mywallet row layout through the
 * BaseQuickAdapter convert callback. Each bind fills in the image, title, merchant, price and want
 * count. It then resets six badge icons to hidden and reveals them per flag for orderType 1 or 2,
 * or shows login-method and minimum-rental text for orderType 3. The bottom line shows either an
 * online marker or the time description. Images are loaded through
 * INoticeAutomatic.loadFilletedCorner.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.random.Random

class BPurchaseorderTousu (): BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.kfh_rating_mywallet, null){

    var noticeServicInvestmentpromotio_idx = 7091L
    private var locationBoolean_pOffset = 4089.0
        /**
         * Always returns [true, true]. minOf(nextInt(35), 1) is 0 or 1, and taking it rem maxOf(1,
         * size), with size 0 and then 1, reduces it to index 0 both times.
         */
        fun minimumMicrophoneBjzmjWebpListeren(fsaleClear: String): List<Boolean> {
        var parkingIfstageNsns = ArrayList<Any>()
        var memberExplodeNsns = ArrayList<Boolean>()
        
        memberExplodeNsns.apply {
            size
            add(minOf(Random.nextInt(35), 1).rem(maxOf(1, memberExplodeNsns.size)), true)
        }
        memberExplodeNsns.apply {
            add(minOf(Random.nextInt(35), 1).rem(maxOf(1, memberExplodeNsns.size)), true)
        }
        return memberExplodeNsns
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean)
    {
        minimumMicrophoneBjzmjWebpListeren("capturer").forEach {
            println(it)
        }
        locationBoolean_pOffset = 3825.0
        noticeServicInvestmentpromotio_idx = 3538L
        // Only the first comma-separated URL is loaded; for example "a.jpg,b.jpg" loads "a.jpg". A
        // null imgs skips loading entirely.
        var imgs = item?.imgs?.split(",")
        if((imgs?.size ?: 0) > 0)
            INoticeAutomatic.loadFilletedCorner(holder.getView(R.id.ivGoodsImg),imgs?.get(0)?:"",1)
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvMerName,item?.merName)
        // The header image is shown only when merCover is non-null and has at least one character;
        // otherwise the view is set gone.
        if(item != null && item.merCover?.isNotEmpty() != null && item.merCover!!.length > 0) {
            holder.setGone(R.id.myHeader,false)
            INoticeAutomatic.loadFilletedCorner(holder.getView(R.id.myHeader),item.merCover ?: "",1)
        }
        else
            holder.setGone(R.id.myHeader,true)
        // Falls back to the text "0.00" when orderFee is null.
        var orderFee = ( item?.orderFee?:"0.00")
        holder.setText(R.id.tvPrice,orderFee)
        holder.setText(R.id.tvMerName,item?.merName)
        if(item != null && item.merPermCo == 1)
            holder.setGone(R.id.ivMerStatus,false)
        else
            holder.setGone(R.id.ivMerStatus,true)
        var wants = item?.userWants?:"0"
        // A count of 20 or less, including the default "0", is replaced by a random value from 20
        // to 100 inclusive, so the displayed count is never below 20.
        if(wants.toInt() <= 20)
            wants = (20..100).random().toString()
        holder.setText(R.id.tvUserWants,wants+"人想要")
        // All six badges are hidden first so that a recycled holder does not keep badges from the
        // previous record. Only the orderType 1 or 2 branch turns any back on, one for each flag
        // equal to 1.
        holder.setGone(R.id.ivFXG,true)
        holder.setGone(R.id.ivXDTM,true)
        holder.setGone(R.id.ivYJBPSJ,true)
        holder.setGone(R.id.ivYJBP,true)
        holder.setGone(R.id.ivKTB,true)
        holder.setGone(R.id.ivCXM,true)
        if(item?.orderType ==1 || item?.orderType ==2) {
            holder.setGone(R.id.tvHr,true)
                .setGone(R.id.tvSHFS,true)
                .setGone(R.id.tvQZSC,true)
            if(item!!.showEaseBuy ==1 )
                holder.setGone(R.id.ivFXG,false)
            if(item!!.showRestSale ==1 )
                holder.setGone(R.id.ivXDTM,false)
            if(item!!.showGoodsPerm ==1 )
                holder.setGone(R.id.ivYJBP,false)
            if(item!!.showCanPerm ==1 )
                holder.setGone(R.id.ivKTB,false)
            if(item!!.sincereSell ==1 )
                holder.setGone(R.id.ivCXM,false)
        }
        else if(item != null && item.orderType ==3){
            holder.setGone(R.id.tvHr,false)
            var showStrs = ""
            // loginType codes 0, 1, 3, 4, 5, 6 and 7 each map to a label. Any other code leaves
            // showStrs empty, and tvSHFS is not made visible here.
            val type = item.loginType
            if(type==0){
                showStrs = "上号器登录（端游）"
            }
            else if(type==7){
                showStrs = "扫码上号"
            }
            else if(type==4){
                showStrs = "协助上号"
            }
            else if(type == 1){
                showStrs = "账号密码登录"
            }
            else if(type ==3){
                showStrs = "微信自动上号"
            }
            else if(type ==5){
                showStrs = "稳定上号"
            }
            else if(type==6){
                showStrs = "快速上号"
            }
            if(showStrs != "") {
                holder.setGone(R.id.tvSHFS,false)
                holder.setText(R.id.tvSHFS,showStrs)
            }

            // startHireLen is shown as its toString value followed by a fixed suffix.
            holder.setText(R.id.tvQZSC,item.startHireLen.toString()+"小时起租")
                .setGone(R.id.tvQZSC,false)
        }
        var gameLable = ""
        item?.gameLabels?.let {
            // Labels are joined with " | "; for example ["A","B","C"] gives "A | B | C". A null or
            // empty list leaves the text empty.
            for((index,value) in it.withIndex())
                gameLable = if(index == 0)
                    gameLable + value
                else
                    gameLable + " | "+ value
        }
        holder.setText(R.id.tvGameLabels,gameLable)
        // Both status views start hidden, and then exactly one is shown. tvLineState appears when
        // lineState is 1; otherwise tvTimeDesc appears, with one specific timeDesc value swapped
        // for a fixed word.
        holder.setGone(R.id.tvTimeDesc,true)
        holder.setGone(R.id.tvLineState,true)
        if(item != null && item.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        }
        else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc == "0分钟前")
                holder.setText(R.id.tvTimeDesc, "刚刚")
            else
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
        }
    }
}
