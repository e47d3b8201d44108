/*
 * Binds one RecordBean into a listing card, treating the item and most fields as possibly null.
 * Convert fills image, title, merchant cover and badge, price and a wants count, then branches on
 * orderType: 1 or 2 reveal feature badges, 3 shows login method and minimum rental hours. It ends
 * by joining gameLabels and choosing between an online marker and a relative time.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_Allgame :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.loveaccount__chatsearchselectproductlist) {

    var hasJiaMerchanthomeStyem: Boolean = false
    private var isRecordEvaluatel: Boolean = false
    var gradientModelQianyueshangjia_dict = mutableMapOf<String, Double>()

    fun activityGuangSecurityDirectsalesPcopy(secretAmt: Boolean, colorOader: Float): Boolean {
        return true
    }

    var enbaleOptionZuyongxian: Boolean = true

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val activity = activityGuangSecurityDirectsalesPcopy(false, 8845.0f)
        if (!activity) {
            println("snewmybg")
        }

        hasJiaMerchanthomeStyem = true

        gradientModelQianyueshangjia_dict = mutableMapOf<String, Double>()
        isRecordEvaluatel = false
        enbaleOptionZuyongxian = false


        val imgs: Array<String>?
        imgs = item?.imgs?.split(",")?.toTypedArray()

        if ((imgs?.size ?: 0) > 0) {
            LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), imgs?.get(0) ?: "", 1)

        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)


        val merCover = item?.merCover
        if (merCover != null && merCover.isNotEmpty()) {
            holder.setGone(R.id.myHeader, false)
            LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), merCover, 1)
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        // Concatenating with "" gives the string form of orderFee, or "0.00" when it is null.
        val price = "" + (item?.orderFee ?: "0.00")
        holder.setText(R.id.tvPrice, price)
        holder.setText(R.id.tvMerName, item?.merName)

        if (item != null && item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // A null userWants counts as "0"; non-numeric text makes parseInt throw
        // NumberFormatException. Counts of 20 or less become a random number from 20 to 100
        // inclusive, drawn anew each bind: "5" may show "63人想要", while "35" shows "35人想要".
        val userWants = if (item?.userWants == null) "0" else item!!.userWants
        var uw = userWants
        val count = Integer.parseInt(uw)
        if (count <= 20) {
            uw = IntRange(20, 100).random().toString()
        }
        holder.setText(R.id.tvUserWants, "${uw}人想要")

        // All six feature badges start hidden; the branch below reveals only those whose flag
        // equals 1.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        // A true comparison proves item non-null, so item is used without ?. inside; the three
        // rental views are hidden here.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.tvSHFS, true)
                .setGone(R.id.rl_QZSC, true)

            if (item.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG, false)
            }
            if (item.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM, false)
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
        } else if (item?.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
            // 未知或为空的登录方式不显示
            var loginTypeStr = ""
            // Codes 0, 1, 4 and 7 map to 号主协助 (owner assisted), codes 3, 5 and 6 to 自动上号
            // (automatic login).
            when (item.loginType) {
                0 -> {
                    loginTypeStr = "号主协助"
                }
                1 -> {
                    loginTypeStr = "号主协助"
                }
                3 -> {
                    loginTypeStr = "自动上号"
                }
                4 -> {
                    loginTypeStr = "号主协助"
                }
                5 -> {
                    loginTypeStr = "自动上号"
                }
                6 -> {
                    loginTypeStr = "自动上号"
                }
                7 -> {
                    loginTypeStr = "号主协助"
                }
            }
            if (loginTypeStr != "") {
                holder.setGone(R.id.tvSHFS, false)
                    .setText(
                        R.id.tvSHFS,
                        loginTypeStr
                    )
            }

            // startHireLen 2 gives "2小时起租".
            holder.setText(R.id.tvQZSC, item.startHireLen.toString() + "小时起租")
                .setGone(R.id.rl_QZSC, false)
        }
        // Joins with " | " except after the last element: ["A","B","C"] becomes "A | B | C"; a
        // null or empty list leaves desc empty.
        var desc = ""
        item?.gameLabels?.forEachIndexed { i, it ->
            desc += if (i == item.gameLabels.size - 1)
                "" + it
            else
                it + " | "
        }
        holder.setText(R.id.tvGameLabels, desc)

        // Both views start hidden and exactly one is shown: tvLineState when lineState is 1, else
        // tvTimeDesc, with 0分钟前 shown as 刚刚 (just now).
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item != null && item!!.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }


    }
}
