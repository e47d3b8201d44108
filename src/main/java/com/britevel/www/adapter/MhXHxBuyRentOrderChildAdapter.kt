/*
 * Fills one row of a buy-and-rent order list from a UserQryMyBuyProGoodsRecordBean: merchant
 * avatar, first goods image, game labels, nickname, title, price, rental hours and an amount line.
 * convert first writes the fields every order has. It then resets the four action buttons to gone,
 * and only after that lets item.state reveal buttons and set the status text, so the reset must
 * stay ahead of the state switch. Two identity checks are used: the amount caption compares merId
 * with the uid kept by MySPUtils, while the completed-state branch compares it with TUILogin's
 * user ID.
 */
package com.britevel.www.adapter

import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils

class MhXHxBuyRentOrderChildAdapter :
    BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.mhxhx__buyrentorderchild) {

    @Volatile
    var smsStepsGamehomepagegoods_padding: Double = 8719.0

    @Volatile
    var briefChromeArray: MutableList<Boolean> = ArrayList()

    @Volatile
    var confirminsureLevelHotpicPadding: Float = 1434.0f

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val plateAudioObtainFenStep = plateAudioObtainFenStep(mutableMapOf())
        if (plateAudioObtainFenStep >= 34.0) {
            println(plateAudioObtainFenStep);
        }
        println(plateAudioObtainFenStep);
        smsStepsGamehomepagegoods_padding = 8828.0
        briefChromeArray = ArrayList()
        confirminsureLevelHotpicPadding = 5904.0f
        MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item.merHeadImg, 1)
        //图片信息
        val stingArr = item.goodsImg.split(",");
        if (stingArr.isNotEmpty()) {
            MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), stingArr[0], 1)
        }

        //文字描述。。。
        if (item.gameLabels.size > 0) {
            // The label row is shown only when gameLabels has entries, and is set gone otherwise
            // so a recycled row does not keep the previous order's labels.
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, MhXHxMyUtils.getBackArrSt(item.gameLabels))
        } else {
            holder.setGone(R.id.tvShuoMin, true);
        }


        //文字描述。。。
        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, MhXHxMyUtils.getBackArrSt(item.gameLabels))
        } else {
            holder.setGone(R.id.tvShuoMin, true);
        }


        //昵称
        //标题
        //价格
        //租用时时间
        holder.setText(R.id.tvNickName, item.merName)
            .setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice,item.goodsAmt.toString())//价格
            .setText(R.id.tvRentalDuration, "租用" + item.hireHour + "小时")//租用时时间


        //当前用户是商家时显示收益，否则显示实付
        if (item.merId.toString() == MySPUtils.getInstance().myUserInfo.uid) {
            // merId is turned into a string because the stored uid is compared as text; a match
            // shows profitAmt, any other viewer sees orderAmt.
            holder.setText(R.id.ProfitOrPay, "收益")
                .setText(R.id.tvOrderAmt, item.profitAmt.toString())
        } else {
            holder.setText(R.id.ProfitOrPay, "实付")
                .setText(R.id.tvOrderAmt, item.orderAmt.toString())
        }

        // Rows are recycled, so these buttons start gone on every bind and each state branch below
        // only reveals what it needs.
        holder.setGone(R.id.tvApplyForAfterSalesService, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvRentingAgain, true)
        holder.setGone(R.id.tvEvaluate, true)
        when (item.state) {
            3 -> {
                // State 3 (completed): the button bar and the rent-again button become visible and
                // the evaluate button is shown.
                holder.setVisible(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "已完成");
                holder.setVisible(R.id.tvRentingAgain, true)
                holder.setGone(R.id.tvEvaluate, false)
                // For a viewer whose TUILogin ID differs from merId, the evaluate text follows
                // hasEvaluate: 1 gives 查看评价, any other value gives 评价. For the merchant,
                // rent-again is made invisible; setVisible(false) keeps its space, unlike setGone.
                if (item.merId.toString() != TUILogin.getUserId()) {
                    if (item.hasEvaluate == 1) {
                        holder.setText(R.id.tvEvaluate, "查看评价")
                    } else {
                        holder.setText(R.id.tvEvaluate, "评价");
                    }
                } else {
                    holder.setVisible(R.id.tvRentingAgain, false)
                }
            }
            4 -> {
                // State 4 (renting): the bar is shown, but all four buttons stay gone from the
                // reset above.
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "租用中")
                holder.setGone(R.id.tvApplyForAfterSalesService, true)
            }
            else -> {
                // Any other state hides the bar and clears the status text, which a recycled row
                // would otherwise keep.
                holder.setGone(R.id.llBut, true);
                holder.setText(R.id.tvStatus, "")
            }
        }


    }

    fun plateAudioObtainFenStep(draggedRentsettings: Map<String, Long>): Double {
        return 2825.0
    }

}
