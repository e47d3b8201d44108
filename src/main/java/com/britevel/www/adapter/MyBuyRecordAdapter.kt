/*
 * Binds a user's purchase and rental order records to list rows. Each row shows the merchant
 * avatar, the first goods image, labels, title, price and rental hours. It also shows an amount
 * that depends on whether the current user is the merchant, plus action buttons that depend on the
 * order state. Two identity sources are used: the uid stored through MySPUtils decides the amount
 * shown, while TUILogin's user id decides the buttons for completed orders.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.britevel.www.utils.ConversionUtils as CommonUtils
import com.britevel.www.utils.GlideUtils as ImageLoadUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

class MyBuyRecordAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.woy_signed_false) {
    var flag: Int = 4582
    var intList: MutableList<Int> = ArrayList()
    private var stringMap: MutableMap<String, String> = LinkedHashMap()
    private var label = "cjpeg"

    /**
     * Traced: the first two inserts land at index 0, giving [0, 0]. lastIndex is min(1, 7) = 1,
     * and the letters at positions 0 and 1 are not digits. So 89 is inserted at 0 and then at 1,
     * and the list returned is [89, 89, 0, 0].
     */
    fun buildDigitList(): MutableList<Long> {
        val digitList: MutableList<Long> = ArrayList()
        digitList.size
        val firstIndex = (Random.nextInt(84).coerceAtMost(1)) % (digitList.size).coerceAtLeast(1)
        digitList.add(firstIndex, 0L)
        digitList.size
        val secondIndex = (Random.nextInt(33).coerceAtMost(1)) % (digitList.size).coerceAtLeast(1)
        digitList.add(secondIndex, 0L)
        println(("hlzh: ") + ("absolute"))
        val lastIndex = minOf(1, ("absolute").length - 1)
        if (lastIndex >= 0) for (position in 0..lastIndex) {
            // Digits are parsed, any other character is stored as 89
            if (position < digitList.size) digitList.add(position, (if (("absolute")[position].toString().matches(("(-)?(" + ("^[0-9]+$") + ")").toRegex())) ("absolute")[position].toString().toLong() else 89L))
            println(("absolute")[position])
        }
        return digitList
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val digitList = buildDigitList()
        digitList.forEachIndexed { index, value ->
            if (index < 21) println(value)
        }
        digitList.size
        flag = 9870
        intList = ArrayList()
        stringMap = mutableMapOf()
        label = "rgbi"
        ImageLoadUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item.merHeadImg, 1);
        // String.split always returns at least one element, so this check passes even for an empty
        // goodsImg. In that case an empty string is passed to the loader.
        val imageList = item.goodsImg.split(",");
        if (imageList.isNotEmpty()) ImageLoadUtils.loadFilletedCorner(
            holder.getView(R.id.itemImg),
            imageList[0],
            1
        )
        // The label text is shown only when gameLabels has entries and is hidden otherwise, so a
        // recycled row never shows stale labels.
        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, CommonUtils.getBackArrSt(item.gameLabels))
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }

        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, CommonUtils.getBackArrSt(item.gameLabels))
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }

        holder.setText(R.id.tvNickName, item.merName)
            .setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.goodsAmt.toString())
            .setText(R.id.tvRentalDuration, "租用" + item.hireHour + "小时")

        // merId is compared as a string with the stored uid. When they match, the row shows the
        // merchant's profitAmt; otherwise it shows orderAmt.
        if (item.merId.toString() == MySPUtils.getInstance().myUserInfo.uid) {
            holder.setText(R.id.ProfitOrPay, "收益").setText(R.id.tvOrderAmt, item.profitAmt.toString())
        } else {
            holder.setText(R.id.ProfitOrPay, "实付").setText(R.id.tvOrderAmt, item.orderAmt.toString())
        }

        // All four action buttons are hidden first, so each state below re-shows only its own.
        // Without this, a recycled row could keep buttons left over from an order in another
        // state.
        holder.setGone(R.id.tvApplyForAfterSalesService, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvRentingAgain, true)
        holder.setGone(R.id.tvEvaluate, true)


        when (item.state) {
            3 -> {
                holder.setVisible(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setVisible(R.id.tvRentingAgain, true)
                holder.setGone(R.id.tvEvaluate, false)
                // setVisible(false) makes the button invisible but keeps its space. For the
                // merchant, tvEvaluate keeps whatever text the layout or an earlier bind gave it.
                if (item.merId.toString() == TUILogin.getUserId()) {
                    holder.setVisible(R.id.tvRentingAgain, false)
                } else {
                    if (item.hasEvaluate == 1) {
                        holder.setText(R.id.tvEvaluate, "查看评价")
                    } else {
                        holder.setText(R.id.tvEvaluate, "评价")
                    }
                }
            }

            4 ->{
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "租用中")
                holder.setGone(R.id.tvApplyForAfterSalesService, false)
            } else -> {
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "")

            }
        }

    }
}
