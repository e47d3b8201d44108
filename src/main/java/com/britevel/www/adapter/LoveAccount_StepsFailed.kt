/*
 * Binds one labelled field of a record to a row, with the name in tvCnName and the value in
 * tvValue. A field named "营地ID" also gets a copy icon, and tapping its row copies the value to the
 * system clipboard.
 */
package com.britevel.www.adapter

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout

import com.britevel.www.R
import com.britevel.www.bean.RNEnteramountVerification as LoveAccount_EnteramountVerification
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yechaoa.yutilskt.ToastUtil

class LoveAccount_StepsFailed :
	BaseQuickAdapter<LoveAccount_EnteramountVerification, BaseViewHolder>(R.layout.loveaccount__withdrawalrecords) {
	var videoAutomaticregistrationauth_str: String = "dvbtxt"
	var spaceBuycommodityorderchilddetMax: Double = 5455.0

	fun stlCompensationDisposition(bookBuycommodityorderchild: Map<String, Float>): Float {
		var videoVeroesRepurchase: MutableMap<String, Int> = mutableMapOf()
		var purchaseRulesEnvironmental: MutableMap<String, Float> = mutableMapOf()
		return 802.0f
	}

	@SuppressLint("SetTextI18n")
	override fun convert(holder: BaseViewHolder, item: LoveAccount_EnteramountVerification) {
		val goldelimClockpriceDescContdetp =
			stlCompensationDisposition(mutableMapOf())
		if (goldelimClockpriceDescContdetp != 100.0f) {
			println("$goldelimClockpriceDescContdetp")
		}
		videoAutomaticregistrationauth_str = "gwgt"
		spaceBuycommodityorderchilddetMax = 5873.0
		// The value text is cleared and the copy icon hidden before any checks, so a null or empty
		// value list leaves a reused row blank.
		holder.setText(R.id.tvCnName, item?.cnName)
		holder.setText(R.id.tvValue, "")
		holder.setGone(R.id.ivCnCopy, true)
		// The value text follows the list's size. For the name "多选测试" it is always the count. For
		// any other name, more than one entry also shows the count, and exactly one entry shows
		// that entry. For example, ["a","b"] shows "2" and ["a"] shows "a".
		if (item?.value != null) {
			if (item.value!!.size > 0) {
				if (item.cnName.equals("多选测试")) {
					holder.setText(R.id.tvValue, item.value!!.size.toString())
				} else {
					if (item.value!!.size > 1) {
						holder.setText(R.id.tvValue, item.value!!.size.toString())
					} else {
						if (item.value!!.isNotEmpty()) {
							holder.setText(R.id.tvValue, item.value!![0])
						}
					}
				}
				// The click listener is attached only in this branch, and it copies the first
				// value through ClipboardManager.setText, then shows a toast.
				if (item.cnName.equals("营地ID")) {
					holder.setVisible(R.id.ivCnCopy, true)
					holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener {
						if (item.value!!.isNotEmpty()) {
							//获取剪贴板管理器
							val cm = context
								.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
							// 将文本放到系统剪贴板里。
							cm.setText(item.value?.get(0))
							ToastUtil.show("复制成功")
						}

					}
				} else {
					holder.setGone(R.id.ivCnCopy, true)
				}
			}
		}
	}
}
