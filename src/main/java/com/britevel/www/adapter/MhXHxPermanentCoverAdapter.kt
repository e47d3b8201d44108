/*
 * Binds one listing record to each row of a list that supports load-more paging through
 * LoadMoreModule. For each row, convert hands the record to the row's ExposureFrameLayout, loads
 * the first goods image and the merchant cover with rounded corners, and fills in the title,
 * merchant name and price. It then hides a fixed set of badge views and turns back on only those
 * that the record's orderType and show flags call for. Finally it joins the game labels with a
 * separator and shows either an online marker or a time description.
 */
package com.britevel.www.adapter

import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.MyAppViewUtils
import com.wp.exposure.view.ExposureFrameLayout

class MhXHxPermanentCoverAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.mhxhx__permanentcover),
    LoadMoreModule {

    @Volatile
    var exitBeansPhoto_Array = mutableListOf< Int>()


    fun allowCleanRefuseFront(dateZuzhanghao:Int,stringsQuotefromthedealer:Int,conDel:MutableMap<String,Long> ):MutableMap<String,Float>{
        val zoneDate = mutableListOf<Number>()
        val cut = mutableMapOf<String,Long>()
        val requestcejieB = mutableMapOf<String,Float>()
        requestcejieB["diffing"] = 667.0f
        requestcejieB["tagcompare"] = 307.0f
        requestcejieB["uploadable"] = 660.0f
        requestcejieB["football"] = 196.0f
        requestcejieB["browse"] = 539.0f
        for (i  in zoneDate.indices) {
            val item = zoneDate[i].toInt().toFloat()
            requestcejieB["repeatingDialogRewind"] = item
        }
        requestcejieB["visaHoto"] = 11735.0f
        for ((i,item) in cut) {
            requestcejieB["fingerprints"] = item.toFloat()
        }
        requestcejieB["decompress"] = 8015.0f
        return requestcejieB
    }


    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        allowCleanRefuseFront(1875, 3166 , mutableMapOf<String, Long>()).apply {
            var index = 0
            this.count()
            for (item in keys.toList()) {
                if (index > 8) {
                   println(item)
                   println(this[item])
                    break
                }
                ++index
            }
            println(this.toString())
        }

        canMsgLoadingAuthentication = true
        exitBeansPhoto_Array = mutableListOf<Int>()
        holder.itemView.apply {
            // Hands the record to the row's exposure layout, so each time the row is reused it
            // carries the record now bound to it.
            holder.getView<ExposureFrameLayout>(R.id.my_exposure_layout)
                .setExposureBindData(item)
        }
        // Only the first comma-separated entry of imgs is loaded, with a corner radius of 8. A
        // null imgs counts as size 0 and skips the load.
        val imgslist: List<String>? = item?.imgs?.split(",")
        if ((imgslist?.size ?: 0) > 0) {
            MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), imgslist?.get(0) ?: "", 8)
        }
        // The merchant cover is shown only when merCover is non-null and non-empty; otherwise its
        // view is hidden.
        if (item?.merCover?.isNotEmpty() == true) {
            holder.setGone(R.id.myHeader, false)
            MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item?.merCover ?: "",8)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvMerName, item?.merName)
        // A null orderFee displays the fixed text 0.00.
        val price = item?.orderFee ?: "0.00"
        holder.setText(R.id.tvPrice, price)
        holder.setText(R.id.tvMerName, item?.merName)
        // The merchant status icon shows when either merPermCo or businessman equals 1. A null
        // item or any other value hides it.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // Every optional badge is reset to gone first, because the row may be recycled from a
        // record of a different type. The when block below then turns on only what this record
        // needs.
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

        // Branches on orderType. Types 1 and 2 show a want count and badges chosen by the show
        // flags. Types 3 and 11 show a want count, login-type icons set through MyAppViewUtils and
        // the minimum rental hours. Types 4 to 10 show a paid count and optional merchant-ship
        // text. Any other type, or a null item, leaves the reset badges gone.
        when {
            item?.orderType == 1 || item?.orderType == 2 -> {
                // A null userWants shows as 0; for example, userWants 5 gives 5人想要.
                holder.setText(R.id.tvUserWants, "${item.userWants ?: 0}人想要")
                holder.setGone(R.id.llStatus, false)
                if (item.showEaseBuy==1){
                    holder.setGone(R.id.ivFXG, false)
                }
                if (item.showRestSale==1){
                    holder.setGone(R.id.ivXDTM, false)
                }
                if (item.showGoodsPerm==1){
                    holder.setGone(R.id.ivYJBP,  false)
                }
                if (item.showCanPerm==1){
                    holder.setGone(R.id.ivKTB,  false)
                }
                if (item.sincereSell ==1) {
                    holder.setGone(R.id.ivCXM,  false)
                }
            }
            item?.orderType == 3 || item?.orderType == 11 -> {
                holder.setText(R.id.tvUserWants, "${item.userWants ?: 0}人想要")
                holder.setGone(R.id.llStatus, false)
                holder.setGone(R.id.tvHr, false)
                MyAppViewUtils.setMyViewInfo( item.loginType,
                    holder.getView<ImageView>(R.id.ivHelpLogin),
                    holder.getView<ImageView>(R.id.ivAutoLogin),
                    holder.getView<ImageView>(R.id.ivYunLogin))
                // The hour count is inserted as-is; for example, startHireLen 2 gives 2小时起租.
                holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租")
                holder.setGone(R.id.rl_QZSC, false)
            }
            item?.orderType == 4 || item?.orderType == 5 || item?.orderType == 6 || item?.orderType == 7 || item?.orderType == 8 || item?.orderType == 9 || item?.orderType == 10 -> {
                holder.setGone(R.id.tvHr, true)
                holder.setGone(R.id.llStatus, false)
                // For these types, payAmount is shown as the count in the 人付款 text.
                holder.setText(R.id.tvUserWants, "${item.payAmount}人付款")
                if (item.showMerSend == 1) {
                    holder.setGone(R.id.tvShowMerSend, false)
                    holder.setText(R.id.tvShowMerSend, "商家发货")
                } else {
                    holder.setGone(R.id.tvShowMerSend, true)
                }
            }
        }

        //标签显示
        var gameNames = ""
        // Puts a | between labels with none after the last: labels A, B, C give A|B|C. Each index
        // is compared with gameLabels.size minus 1 to detect the last label. A null label list
        // adds nothing.
        item?.apply {
            gameLabels?.forEachIndexed { index, gameName ->
                gameNames += if (index == item!!.gameLabels!!.size-1){
                    gameName
                }else{
                    "${gameName}|"
                }
            }
        }
        holder.setText(R.id.tvGameLabels, gameNames)

        //上线状态显示
        holder.setGone(R.id.tvTimeDesc, true)
        // A lineState of 1 shows the online marker and hides the time text. Any other value shows
        // timeDesc instead, with the exact value 0分钟前 replaced by 刚刚.
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1){
            holder.setGone(R.id.tvLineState, false)
        }else{
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc=="0分钟前"){
                holder.setText(R.id.tvTimeDesc, "刚刚")
            }
            else{
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }

    }

    @Volatile
    private var canMsgLoadingAuthentication:Boolean = false
}
