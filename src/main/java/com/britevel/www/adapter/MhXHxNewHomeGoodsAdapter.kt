/*
 * Binds a RecordBean, which may be null, to a goods card. convert sets the cover from the first
 * comma-separated entry of imgs, then the merchant avatar, title, merchant name and price. It
 * picks a status line and badges by orderType, joins gameLabels into one text, and finally shows
 * either the online state or the time description. Because rows are recycled, most optional views
 * are hidden first and shown only when the item's flags call for them.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.MyAppViewUtils

class MhXHxNewHomeGoodsAdapter :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.mhxhx__newhomegoods) {

    @Volatile
    var modityFafafc_dict: Map<String, Double> = run {
        mutableMapOf<String, Double>()
    }

    @Volatile
    var deliverGetgps_dict: Map<String, Long> = run {
        mutableMapOf<String, Long>()
    }

    @Volatile
    private var enbaleIwanttocollectthenumberNetwork: Boolean = true


    private fun subtractUnitTheme(sdfChannel: List<Int>, allgamesMdtm: String): String {
        var encoreOutputstreamsoutputpromption = "filterf"

        val settingDistance = mutableMapOf<String, Boolean>()

        println(true)

        println("mai")

        return encoreOutputstreamsoutputpromption
    }



    override fun convert(holder: BaseViewHolder, item: RecordBean?) {


        val docDist = subtractUnitTheme(mutableListOf<Int>(), "plot")

        println(docDist)

        println(docDist)

        modityFafafc_dict = mutableMapOf<String, Double>()

        deliverGetgps_dict = kotlin.collections.mutableMapOf<String, Long>()

        enbaleIwanttocollectthenumberNetwork = false

        // For imgs "a.jpg,b.jpg", split gives two entries and only "a.jpg" is loaded, with corner
        // argument 8. A null imgs gives a null split, which counts as size 0 and skips the load.
        val split = item?.imgs?.split(",")
        var gameLabels = ""
        if ((split?.size ?: 0) > 0) {
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                split?.get(0) ?: "",
                8
            )
        }
        // The avatar view is shown and loaded only when merCover is non-null and non-empty;
        // otherwise it is hidden.
        if (item?.merCover != null && (item.merCover?.length ?: 0) > 0) {
            holder.setGone(R.id.myHeader, false)
            MhXHxGlideUtils.loadCustomPic(
                holder.getView(R.id.myHeader),
                item?.merCover ?: "",
                2131232317,
                8
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvMerName, item?.merName)

        // A null orderFee displays "0.00".
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")

        holder.setText(R.id.tvMerName, item?.merName)

        // The merchant status icon shows when merPermCo or businessman equals 1; a null item fails
        // both tests and hides it.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // Sets every badge and login icon to gone before the branches below, so a recycled holder
        // does not keep icons from the previous item. Each branch then re-shows only what its
        // flags require.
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


        // tvHr stays gone except in the rental branch for types 3 and 11.
        holder.setGone(R.id.tvHr, true)
        // Comparing item?.orderType with a non-null literal proves item is non-null inside the
        // branch, so item is used without ?. there. Types 1 and 2 show "<userWants>人想要", with a
        // null userWants shown as "0", plus each badge whose flag equals 1.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setText(R.id.tvUserWants, "${item.userWants ?: "0"}" + "人想要")
            holder.setGone(R.id.llStatus, false)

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
        } else if (item?.orderType == 4
            || item?.orderType == 5
            || item?.orderType == 6
            || item?.orderType == 7
            || item?.orderType == 8
            || item?.orderType == 9
            || item?.orderType == 10
        ) {
            // Types 4 through 10 show the paid count followed by 人付款, and show the 商家发货 label only
            // when showMerSend is 1.
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.llStatus, false)
            holder.setText(R.id.tvUserWants, "${item?.payAmount}" + "人付款")
            if (item?.showMerSend == 1) {
                holder.setGone(R.id.tvShowMerSend, false)
                holder.setText(R.id.tvShowMerSend, "商家发货")
            } else {
                holder.setGone(R.id.tvShowMerSend, true)
            }
        } else if (item?.orderType == 3 || item?.orderType == 11) {
            // Rental types 3 and 11 show the hire time, the tvHr view, the login-type icons that
            // MyAppViewUtils chooses from loginType, and the minimum rental length. An orderType
            // outside 1 to 11, or a null item, matches none of the branches.
            holder.setText(R.id.tvUserWants, "出租" + item.hireTime + "小时")
            holder.setGone(R.id.llStatus, false)

            holder.setGone(R.id.tvHr, false)

            MyAppViewUtils.setMyViewInfo(
                item.loginType,
                holder.getView(R.id.ivHelpLogin),
                holder.getView(R.id.ivAutoLogin),
                holder.getView(R.id.ivYunLogin),
            )
            // setText returns the holder, so setGone chains on it to show rl_QZSC after tvQZSC is
            // filled.
            holder.setText(R.id.tvQZSC, "" + item.startHireLen + "小时起租").setGone(R.id.rl_QZSC, false)
        }



        // Joins the game labels with "|"
        item?.let {
            // For example, labels ["A", "B", "C"] produce "A|B|C", and a single label appears
            // alone. A null or empty list leaves gameLabels as "".
            it.gameLabels?.let {
                for (index in 0 until it.size) {
                    if (index == it.size - 1) {
                        gameLabels += it[index]
                    } else {
                        gameLabels += it[index] + "|"
                    }
                }
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabels)
        // Both state views are hidden first. A lineState of 1 then shows only tvLineState, and any
        // other value, including null, shows tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // The text "0分钟前" ("0 minutes ago") is replaced by "刚刚" ("just now"); every other
            // timeDesc is shown as it is.
            if (item?.timeDesc == "0" + "分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }

    }


}
