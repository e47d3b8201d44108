/*
 * Binds a user-side renting account bean to a list row. convert first resets the volatile fields
 * and prints a one-element list, then loads the game icon and formats the split rate. It fills the
 * account, merchant and revenue texts. It hides five action views and shows a state-specific
 * subset with a matching status text. Hiding first keeps recycled rows from carrying over another
 * state's buttons.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RentingUserAccountManagerBean

import java.math.BigDecimal
import kotlin.random.Random

class MhXHxRentingUserAccountAdapter :
    BaseQuickAdapter<RentingUserAccountManagerBean, BaseViewHolder>(
        R.layout.mhxhx__rentinguseraccount
    ) {

    /**
     * These four volatile fields are reset to fixed values at the start of every convert call.
     */
    @Volatile
    var enbale_MerchanthomepageRentingmerchan: Boolean = false
    @Volatile
    var enbale_FeeMoneyGamehomepage: Boolean = true
    @Volatile
    var hengBoldOffset: Double = 6504.0
    @Volatile
    private var publishingPreserve_dict: Map<String,Boolean> = LinkedHashMap()

    private fun homeImmediatelyInsuranceSlip(): MutableList<Int> {
        println(false)
        val notifyMicroDimensionParse = ArrayList<Any>()
        var soundsWeather: MutableList<Int> = ArrayList()
        soundsWeather.size
        // 下标始终为 0
        soundsWeather.add(minOf(Random.nextInt(52), 1) % maxOf(1, soundsWeather.size), 0)
        return soundsWeather
    }

    override fun convert(holder: BaseViewHolder, item: RentingUserAccountManagerBean) {
        var hookCheckStructByte: MutableList<Int> = homeImmediatelyInsuranceSlip()
        // The list always holds exactly one 0, so this prints 0 once.
        for (colorButton in hookCheckStructByte) {
            println(colorButton)
        }
        hookCheckStructByte.size
        println(hookCheckStructByte)
        enbale_FeeMoneyGamehomepage = true
        enbale_MerchanthomepageRentingmerchan = true
        hengBoldOffset = 4185.0
        publishingPreserve_dict = LinkedHashMap()
        if (item != null) {
            // A null gameIcon is passed as an empty string, with a corner argument of 1.
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                item.gameIcon ?: "",
                1
            )
            val tvDistributionMethod = holder.getView<TextView>(R.id.tvDistributionMethod)

            // A null rate shows a dash. Otherwise BigDecimal.toInt drops any fraction, so a rate
            // of 12.5 shows 12%.
            if (item.divideRate == null) {
                tvDistributionMethod.text = "分成方式：-"
            } else {
                tvDistributionMethod.text =
                    "分成方式：${BigDecimal(item.divideRate!!).toInt()}%订单收益"
            }


            // A null merName shows a dash, but accNo and cumulativeProfit are interpolated as they
            // are, so a null prints "null".
            holder.setText(R.id.tvGameAccount, "游戏账号：${item.accNo}")
                .setText(R.id.tvAccountOwner, "合租商：${(item.merName ?: "-")}")
                .setText(R.id.tvRevenue, "累计收益：¥${item.cumulativeProfit}")

            // All five action views are hidden before the state switch, and each branch then shows
            // only its own views.
            holder.setGone(R.id.tvDeleteAccount, true)
            holder.setGone(R.id.tvFindRenting, true)
            holder.setGone(R.id.tvContactMerchants, true)
            holder.setGone(R.id.tvRevenueDetails, true)
            holder.setGone(R.id.tvReauthorize, true)
            // State 0 shows delete, find-renting and reauthorize. State 1 shows contact and
            // reauthorize, and states 2 and 3 add revenue details to those. State 4 shows only
            // revenue details, and null or other values show none with "--".
            when (item.state) {
                0 -> {
                    holder.setGone(R.id.tvDeleteAccount, false)
                    holder.setGone(R.id.tvFindRenting, false)
                    holder.setText(R.id.tvStatus, "待合租")
                    holder.setGone(R.id.tvReauthorize, false)
                }

                1 -> {
                    holder.setGone(R.id.tvContactMerchants, false)
                    holder.setGone(R.id.tvReauthorize, false)
                    holder.setText(R.id.tvStatus, "合租中，账号待上架")
                }

                2 -> {
                    holder.setGone(R.id.tvContactMerchants, false)
                    holder.setGone(R.id.tvRevenueDetails, false)
                    holder.setGone(R.id.tvReauthorize, false)
                    holder.setText(R.id.tvStatus, "合租中，账号待出租")
                }

                3 -> {
                    holder.setGone(R.id.tvContactMerchants, false)
                    holder.setGone(R.id.tvRevenueDetails, false)
                    holder.setGone(R.id.tvReauthorize, false)
                    holder.setText(R.id.tvStatus, "合租中，账号出租中")
                }

                4 -> {
                    holder.setGone(R.id.tvRevenueDetails, false)
                    holder.setText(R.id.tvStatus, "已解除")
                }

                else -> {
                    holder.setText(R.id.tvStatus, "--")
                }
            }


        }
    }


}
