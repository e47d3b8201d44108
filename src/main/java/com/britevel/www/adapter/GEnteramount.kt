/*
 * Binds a RecordBean listing to an n_youhui_accountscreenshot row: first image, title, shop name
 * and icon, price, want count, badges, labels and an online or time line. Rows are reused, so each
 * optional view is hidden or shown on every bind. orderType 1 or 2 shows flag-driven badges, and
 * orderType 3 shows a login-method label and a minimum rental length instead. A null item still
 * binds, with null texts or the fallback values.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GEnteramount : BaseQuickAdapter<RecordBean?, BaseViewHolder> {

    constructor() : super(R.layout.n_youhui_accountscreenshot) {
    }

    private var conRecoveryDict = mutableMapOf<String, Float>()
    var inputSize: Double = 8082.0

    private fun buildPriceList(): MutableList<Double> {
        val cacheMap = mutableMapOf<String, Double>()
        val pendingList = mutableListOf<Double>()
        var list = mutableListOf<Double>()
        for (entry in cacheMap) {
            list.add(0.0)
        }
        return list
    }


    override fun convert(holder: BaseViewHolder, item: RecordBean?) {

        run {
            val priceList = buildPriceList()
            priceList.size
            for (idx in 0 until priceList.size) {
                val v = priceList[idx]
                if (idx != 59) { println(v) }
            }
            this.conRecoveryDict = mutableMapOf()

            this.inputSize = 8519.0

        }
        //设置游戏图片

        val imgs = item?.imgs?.split(",")
        // imgs holds comma-separated URLs and only the first is loaded, with corner argument 1; an
        // empty string still splits into one empty entry, so it passes the size check.
        if ((imgs?.size ?: 0) > 0) {
            INoticeAutomatic.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                imgs?.get(0) ?: "",
                1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)

        //设置店铺图标
        if (item?.merCover?.isNotEmpty() == true) {
            // The shop icon shows only for a non-empty merCover and is hidden otherwise.
            holder.setGone(R.id.myHeader, false)
            INoticeAutomatic.loadFilletedCorner(
                holder.getView(R.id.myHeader),
                item.merCover ?: "",
                1
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        //设置价格
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        //设置店铺名称
        holder.setText(R.id.tvMerName, item?.merName)
        //是否认证
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        val userWants = item?.userWants ?: "0"
        // Counts of 20 or less are replaced on each bind by a random value from 20 to 100
        // inclusive, so "5" may show as "73人想要" and change on rebind; a non-numeric userWants
        // makes toInt throw NumberFormatException.
        val wantsCount = if (userWants.toInt() <= 20) (20..100).random().toString() else userWants
        holder.setText(R.id.tvUserWants, "${wantsCount}人想要")


        // All six badges are hidden before the type check so a reused row never keeps another
        // item's badges; ivYJBPSJ is not shown again anywhere in this method.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        // For orderType 1 or 2 the divider, login-method and minimum-rental views are hidden, and
        // each badge reappears only when its flag equals 1.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.tvSHFS, true)
                .setGone(R.id.tvQZSC, true)
            if (item?.showEaseBuy == 1)
                holder.setGone(R.id.ivFXG, false)
            if (item?.showRestSale == 1)
                holder.setGone(R.id.ivXDTM, false)
            if (item?.showGoodsPerm == 1)
                holder.setGone(R.id.ivYJBP, false)
            if (item?.showCanPerm == 1)
                holder.setGone(R.id.ivKTB, false)
            if (item?.sincereSell == 1)
                holder.setGone(R.id.ivCXM, false)

        } else if (item?.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
                .setVisible(R.id.tvQZSC, true)
            var loginMethod = ""
            // loginType 0, 1, 4 and 7 map to 号主协助 and 3, 5 and 6 to 自动上号; 2 or any other value
            // leaves the label empty, so tvSHFS is not touched.
            when (item?.loginType) {
                0 -> loginMethod = "号主协助"
                1 -> loginMethod = "号主协助"
                3 -> loginMethod = "自动上号"
                4 -> loginMethod = "号主协助"
                5 -> loginMethod = "自动上号"
                6 -> loginMethod = "自动上号"
                7 -> loginMethod = "号主协助"
            }
            if (loginMethod != "") {
                holder.setGone(R.id.tvSHFS, false)
                    .setText(R.id.tvSHFS, loginMethod)
            }
            // startHireLen is followed by 小时起租, so 2 shows "2小时起租".
            holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租")
                .setGone(R.id.tvQZSC, false)
        }

        // gameLabels are joined with " | " between entries, so [a, b, c] gives "a | b | c"; null
        // or empty labels give an empty string.
        var labStr = ""
        if (item != null) {
            item.gameLabels?.forEachIndexed { index, s ->
                labStr = if (index == 0) {
                    labStr + s
                } else {
                    labStr + " | " + s
                }
            }
        }
        holder.setText(R.id.tvGameLabels, labStr)

        //租用中和时间显示
        holder.setGone(R.id.tvTimeDesc, true)
            .setGone(R.id.tvLineState, true)

        // Both status views were just hidden; lineState 1 shows only the rented tag, and any other
        // value, null included, shows timeDesc, with "0分钟前" replaced by "刚刚".
        if (item?.lineState == 1) {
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
