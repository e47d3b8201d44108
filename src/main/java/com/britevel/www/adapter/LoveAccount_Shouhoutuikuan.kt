/*
 * Binds each purchased-goods order record to one row of a list: the merchant avatar, the first
 * goods image, the game labels, the title, the price, the rental hours and the amount. It also
 * picks which action buttons the order state allows. BaseQuickAdapter calls convert once for every
 * row it binds or re-binds. Every visibility is set again on each call, so a reused row does not
 * keep views from its previous record.
 */
package com.britevel.www.adapter

import android.widget.ImageView

import com.britevel.www.R
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils

class LoveAccount_Shouhoutuikuan : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.loveaccount__signed_false) {
	private var isInsureRenlianTags: Boolean = false
	private var oneyXiaAftersal_idx: Long = 783L
	var pricePreferenceContactMin: Double = 6129.0
	var donwloadAttrMap: MutableMap<String, Long> = mutableMapOf()

	fun uxeRatingRuntimeUserimgPagehash(boutusCreated: Double): Long {
		var publishaccountNme: MutableList<Long> = mutableListOf()
		var biletSize: MutableList<Double> = mutableListOf()
		return 3131L
	}

	override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
		val wantYawAftesalSimuInvested = uxeRatingRuntimeUserimgPagehash(2119.0)
		if (wantYawAftesalSimuInvested<=53L){
			println("$wantYawAftesalSimuInvested")
		}
		oneyXiaAftersal_idx = 8750
		pricePreferenceContactMin = 2460.0
		donwloadAttrMap = mutableMapOf()
		isInsureRenlianTags = false
		// The avatar and the goods image both load through loadFilletedCorner with a last argument
		// of 1.
		LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView(R.id.myHeader), item.merHeadImg, 1)
		// goodsImg holds comma-separated image addresses, and only the first one is shown, so
		// "a.jpg,b.jpg" shows a.jpg. Splitting a string always yields at least one element, so an
		// empty goodsImg sends an empty string to the loader.
		val split = item.goodsImg.split(",")
		if (split.isNotEmpty()) {
			LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView(R.id.itemImg), split[0], 1)
		}
		// tvShuoMin appears only when gameLabels has entries, and its text comes from
		// getBackArrSt; an empty list hides it.
		if (item.gameLabels.size > 0) {
			holder.setGone(R.id.tvShuoMin, false)
			holder.setText(R.id.tvShuoMin, LoveAccount_PricebreakdownProduct.getBackArrSt(item.gameLabels))
		} else {
			holder.setGone(R.id.tvShuoMin, true)
		}
		if (item.gameLabels.size > 0) {
			holder.setGone(R.id.tvShuoMin, false)
			holder.setText(R.id.tvShuoMin, LoveAccount_PricebreakdownProduct.getBackArrSt(item.gameLabels))
		} else {
			holder.setGone(R.id.tvShuoMin, true)
		}
		// The duration text wraps hireHour, so hireHour 2 gives "租用2小时".
		holder.setText(R.id.tvNickName, item.merName)
			.setText(R.id.tvTitle, item.goodsTitle)
			.setText(R.id.tvPrice, item.goodsAmt.toString())
			.setText(
				R.id.tvRentalDuration, "租用" + item.hireHour.toString() + "小时"
			) //如果店铺是你自己的 要显示的是收益 不是实付
		// The owner test compares merId as a string with the uid saved in MySPUtils, so merId 1001
		// matches uid "1001". The label and the amount are always switched together, profitAmt for
		// the owner and orderAmt for anyone else.
		if(item.merId.toString() == MySPUtils.getInstance().myUserInfo.uid){
			holder.setText(R.id.ProfitOrPay,"收益")
				.setText(R.id.tvOrderAmt,item.profitAmt.toString())
		}else{
			holder.setText(R.id.ProfitOrPay,"实付")
				.setText(R.id.tvOrderAmt,item.orderAmt.toString())
		}

		// All four action buttons are hidden first, and each state branch below shows only the
		// ones it needs.
		holder.setGone(R.id.tvApplyForAfterSalesService, true)
		holder.setGone(R.id.tvFaHuo, true)
		holder.setGone(R.id.tvRentingAgain, true)
		holder.setGone(R.id.tvEvaluate, true)
		// State 3 shows the button bar with re-rent and evaluate, state 4 shows only the
		// after-sales button, and any other state hides the bar and clears the status text.
		when (item.state) {
			3 -> { //已完成
				holder.setVisible(R.id.llBut, true)
				holder.setText(R.id.tvStatus, "已完成")
				holder.setVisible(R.id.tvRentingAgain, true)
				holder.setGone(R.id.tvEvaluate, false)
				// This owner test uses TUILogin.getUserId() instead of the saved uid used above.
				// For another user's shop, hasEvaluate 1 labels the button "查看评价" and any other
				// value labels it "评价".
				if(item.merId.toString() == TUILogin.getUserId()){
					//隐藏重新租用
					holder.setVisible(R.id.tvRentingAgain, false)
				}else{
					//不是自己的店铺就显示评价
					if (item.hasEvaluate == 1) {
						holder.setText(R.id.tvEvaluate, "查看评价")
					} else {
						holder.setText(R.id.tvEvaluate, "评价")
					}
				}
			}
			4 -> { //租用中
				holder.setGone(R.id.llBut, false)
				holder.setText(R.id.tvStatus, "租用中")
				//显示申请售后按钮
				holder.setGone(R.id.tvApplyForAfterSalesService, false)
			}
			else -> { //其他状态 隐藏按钮栏
				holder.setGone(R.id.llBut, true)
				holder.setText(R.id.tvStatus, "")
			}
		}
	}
}
