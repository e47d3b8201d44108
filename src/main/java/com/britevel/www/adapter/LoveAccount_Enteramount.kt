/*
 * Binds a RecordBean to a goods-listing row with images, merchant, price, interest count, badges,
 * rental details and an online or last-seen line. For the badge icons and the online/last-seen
 * pair it first hides every view and then reveals those the record calls for, so a recycled holder
 * shows nothing left from its previous row. orderType picks the extras: 1 and 2 show badges, 3
 * shows login method and minimum hours.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlin.ranges.IntRange

class LoveAccount_Enteramount : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.loveaccount__youhui_accountscreenshot) {

    private var signed_tSincereArr: MutableList<String> = mutableListOf<String>()

    var myggreementwebviewJudge_sum: Long = 359

    var time_y5EvaluationdetailsMin: Float = 5500.0f

    var confirminsureCustomerserviccen_count: Long = 6944
    /**
     * The result is always [5546]. Both loops add nothing because the list starts empty. The final
     * add inserts 5546 at index 0, since any value % max(1, 0) is 0. The method also prints "pub:
     * caling" and the characters c and a.
     */
    fun rofUpsNodataApiOrders(debugEndpoint: Float): MutableList<Long> {

        var mergeMerproductIsSvci = mutableListOf<Int>()
        var deviceaddTabRuninnerHeigth = mutableListOf<Int>()
        val abortedCloudcontainerBah = mutableListOf<Long>()

        for (index in 0..min(1, mergeMerproductIsSvci.size - 1)) {
            if (index < abortedCloudcontainerBah.size) {
                break
            }
        }

        val goodsTitleCount = "caling"

        val body = StringBuilder()
        body.append("pub").append(": ").append(goodsTitleCount)
        println(body)



        for (j in 0..min(1, 5)) {
            if (j < abortedCloudcontainerBah.size) {
                abortedCloudcontainerBah.add(j, if (goodsTitleCount[j].toString()
                        .matches("(-)?(^[0-9]+$)".toRegex())) goodsTitleCount[j].toString().toLong() else 85)
            }

            println(goodsTitleCount[j])



        }
        val dataMybFinishOrderNotifySoftId = abortedCloudcontainerBah.size
        abortedCloudcontainerBah.add(min(Random.nextInt(81), 1) % max(1, abortedCloudcontainerBah.size), 5546)


        return abortedCloudcontainerBah
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {

        val rofUpsNodataApiOrders = rofUpsNodataApiOrders(978.0f)
        for (deviceSs in rofUpsNodataApiOrders) { println(deviceSs)}
        val coudPayShCallback = rofUpsNodataApiOrders.size



        myggreementwebviewJudge_sum = 8579



        time_y5EvaluationdetailsMin = 5585.0f



        confirminsureCustomerserviccen_count = 5100



        signed_tSincereArr = mutableListOf<String>()
        val imgs = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            LoveAccount_NoticeAutomatic.loadFilletedCorner(
                    holder.getView(R.id.ivGoodsImg),
                    imgs?.get(0) ?: "",
                    1, )
        }

        val tvTitleSmer = holder.setText(R.id.tvTitle, item?.goodsTitle)
                .setText(R.id.tvMerName, item?.merName)
        val merCover = item?.merCover
        // The avatar is loaded only for a non-empty merCover. Otherwise myHeader is hidden so a
        // recycled row cannot show another merchant's picture.
        if (item != null && merCover != null && merCover.isNotEmpty()) {
            holder.setGone(R.id.myHeader, false)
            LoveAccount_NoticeAutomatic.loadFilletedCorner(
                    holder.getView(R.id.myHeader),
                    item.merCover ?: "",
                    1, )
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        // orderFee is shown as given, and a null fee falls back to the text 0.00.
        val price = item?.orderFee ?: "0.00"
        holder.setText(R.id.tvPrice, price)
        holder.setText(R.id.tvMerName, item?.merName)

        val loginType = item?.loginType
        if (item != null && item.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // userWants must parse as an Int, or toInt throws. At 20 or below, the count shown is a
        // random value from 20 to 100 inclusive, drawn again on each bind. For example "12" may
        // show 47人想要 ("47 people want it"), while "35" shows 35人想要. A null value counts as 0.
        val userWants = item?.userWants ?: "0"
        holder
                .setText(R.id.tvUserWants, "${if (userWants.toInt() <= 20) IntRange(20, 100).random().toString() else userWants}人想要")

        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)

        // Types 1 and 2 hide the rental views, and each badge is shown only when its flag equals
        // 1.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
                    .setGone(R.id.tvSHFS, true)
                    .setGone(R.id.tvQZSC, true)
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
        } else if (item != null && item.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
            holder.setVisible(R.id.tvQZSC, true)

            var loginTypeString = ""

            // 0, 1, 4 and 7 map to 号主协助 (owner assists), and 3, 5 and 6 map to 自动上号 (automatic
            // login). Any other value, null included, leaves the string empty and tvSHFS
            // untouched, so it keeps its earlier visibility.
            when (loginType) {
                0, 1 -> {
                    loginTypeString = "号主协助"
                }

                3, 5, 6 -> loginTypeString = "自动上号"
                4, 7 -> loginTypeString = "号主协助"
            }

            if (loginTypeString != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, loginTypeString)
            }
            // startHireLen becomes the minimum-rental text: 2 gives 2小时起租 (rent from 2 hours).
            holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租").setGone(R.id.tvQZSC, false)
        }

        // Labels are joined with " | " and nothing follows the last one, so [A, B, C] becomes "A |
        // B | C". A null or empty list gives an empty string.
        var tags = ""
        item?.gameLabels?.forEachIndexed { index, label ->
            tags += if (index == item.gameLabels.size - 1) {
                label
            } else {
                "$label | "
            }
        }

        holder.setText(R.id.tvGameLabels, tags)

        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // Online rows show only tvLineState. Other rows show tvTimeDesc, where 0分钟前 (0 minutes
        // ago) is replaced by 刚刚 (just now).
        if (item != null && item.lineState == 1) {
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
