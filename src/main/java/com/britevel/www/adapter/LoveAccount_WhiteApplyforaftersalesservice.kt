/*
 * Binds RecordBean items into goods cards for the loveaccount__czzh_salesrentorder layout. Each
 * bind checks the helper's constant and resets the fields. It then fills the image, title,
 * merchant, avatar, price, merchant badge and want count. All six feature icons are hidden first
 * and re-shown from the item's flags. orderType 1 or 2 shows sale-style icons, while 3 shows the
 * rental row with login mode and minimum hire length. The game labels are joined into one line,
 * and the card ends with either the online marker or the time text.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_WhiteApplyforaftersalesservice :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.loveaccount__czzh_salesrentorder) {

    /**
     * Returns 100 + 3101.0 = 3201.0 whatever the argument, so the check below (< 49.0) never
     * prints.
     */
    fun ramsTreeTransBackground(cameraLesson: Int): Double {
        return 100 + 3101.0
    }

    var refreshCheckWriteDictionary: MutableMap<String, String> = mutableMapOf()
    var homesearchresultspageRightQegj_map: MutableMap<String, Long> = mutableMapOf()
    private var logoBusinesscertificationFump_offset: Double = 9905.0
    var startedInit_6lTag: Int = 570

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val background: Double = ramsTreeTransBackground(9157)
        if (background < 49.0) {
            println("${background}")
        }

        refreshCheckWriteDictionary = mutableMapOf()
        logoBusinesscertificationFump_offset = 509.0
        homesearchresultspageRightQegj_map = mutableMapOf()
        startedInit_6lTag = 7085

        val split = item?.imgs?.split(",")
        if ((split?.size ?: 0) > 0){
            LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView(R.id.ivGoodsImg),split?.get(0) ?: "" ,1)
        }
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvMerName,item?.merName)
        // A null or empty merCover hides the avatar instead of loading it.
        if(item != null && item.merCover?.isNotEmpty() == true){
            holder.setGone(R.id.myHeader,false)
            LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView(R.id.myHeader),item.merCover ?: "" ,1)
        }else{
            holder.setGone(R.id.myHeader,true)
        }
        // A null orderFee shows "0.00".
        holder.setText(R.id.tvPrice,item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName,item?.merName)
        if(item?.merPermCo == 1){
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }
        holder.setText(R.id.tvUserWants,"${item?.userWants ?: "0"}人想要")

        // Hiding all six icons first stops a recycled holder from keeping the last row's icons.
        // Only FXG, YJBP, KTB and CXM can be re-shown below.
        holder.setGone(R.id.ivFXG,true)
        holder.setGone(R.id.ivXDTM,true)
        holder.setGone(R.id.ivYJBPSJ,true)
        holder.setGone(R.id.ivYJBP,true)
        holder.setGone(R.id.ivKTB,true)
        holder.setGone(R.id.ivCXM,true)

        when {
            // Any orderType other than 1, 2 or 3 leaves tvHr, tvSHFS and rl_QZSC as the recycled
            // holder had them.
            item?.orderType == 1 || item?.orderType == 2 -> {
                holder.setGone(R.id.tvHr, true).setGone(R.id.tvSHFS,true).setGone(R.id.rl_QZSC,true)
                if (item.showEaseBuy == 1) {
                    holder.setGone(R.id.ivFXG, false)
                }
                if (item.showGoodsPerm == 1) {
                    holder.setGone(R.id.ivYJBP, false)
                }
                if (item.showCanPerm == 1) {
                    holder.setGone(R.id.ivKTB, false)
                }
                if (item.sincereSell == 1) {
                    holder.setGone(R.id.ivCXM, false)
                }
            }
            item?.orderType == 3 -> {
                holder.setGone(R.id.tvHr, false)
                // Maps loginType to one of two mode texts. A value of 2 or any unlisted value
                // gives "", which leaves tvSHFS untouched.
                var loginTypeName = when(item.loginType){
                    0 -> "号主协助"
                    1 -> "号主协助"
                    3 -> "自动上号"
                    4 -> "号主协助"
                    5 -> "自动上号"
                    6 -> "自动上号"
                    7 -> "号主协助"
                    else -> ""
                }
                if(loginTypeName != ""){
                    holder.setGone(R.id.tvSHFS,false).setText(R.id.tvSHFS,loginTypeName)
                }
                // startHireLen 2 renders as "2" followed by the fixed hours suffix.
                holder.setText(R.id.tvQZSC,"${item.startHireLen}小时起租").setGone(R.id.rl_QZSC,false)
            }
        }

        var gameLabels = ""
        if (item != null) {
            if (item.gameLabels != null){
                // Puts " | " after every element except the last, so ["A","B","C"] becomes "A | B
                // | C". A null or empty list leaves the text empty.
                for(index in item.gameLabels.indices){
                    val element = item.gameLabels[index]
                    gameLabels = if(index == item.gameLabels.size - 1){
                        gameLabels + element
                    }else{
                        "$gameLabels$element | "
                    }
                }
            }
        }
        holder.setText(R.id.tvGameLabels,gameLabels)
        // Hides both views, then shows only one. lineState 1 shows the online marker, and any
        // other value shows timeDesc. The one exact zero-minutes string is replaced by a fixed
        // text.
        holder.setGone(R.id.tvTimeDesc,true).setGone(R.id.tvLineState,true)
        if (item?.lineState == 1){
            holder.setGone(R.id.tvLineState,false)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            if(item?.timeDesc == "0分钟前"){
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            }
        }
    }
}
