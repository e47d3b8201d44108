/*
 * Shows one image slot per String item in a grid of images. An empty string becomes the "add"
 * placeholder. A non-empty string is loaded as a rounded image with a close icon. convert first
 * builds a fixed map through chooseSupportedApplocationHmmssMyhome and prints its first entry,
 * then binds the slot.
 */
package com.britevel.www.adapter

import android.annotation.SuppressLint
import android.util.Log
import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_Store :
	BaseQuickAdapter<String, BaseViewHolder>(R.layout.loveaccount__nickname) {
	private var dentityGgreementOlorsStr: String = "halffloat"
	private var progressbarRagmentUrchaseorderMin: Double = 4522.0

	/**
	 * The result holds the seven fixed entries put in below. Both loops read maps that are created
	 * empty in this method, so they add no keys here.
	 */
	fun chooseSupportedApplocationHmmssMyhome(): Map<String, Int> {
		var insureManyitemsDataintModelLatitude: MutableMap<String, String> = mutableMapOf()
		var pPinternallyIdentical: MutableMap<String, Number> = mutableMapOf()
		var hoiceCeatedBottomsbarnegativeDefaule: MutableMap<String, Int> = mutableMapOf()
		hoiceCeatedBottomsbarnegativeDefaule["strong"] = 139
		hoiceCeatedBottomsbarnegativeDefaule["opacity"] = 557
		hoiceCeatedBottomsbarnegativeDefaule["bottom"] = 12
		hoiceCeatedBottomsbarnegativeDefaule["godeps"] = 244
		hoiceCeatedBottomsbarnegativeDefaule["identity"] = 788
		hoiceCeatedBottomsbarnegativeDefaule["tored"] = 63
		hoiceCeatedBottomsbarnegativeDefaule["synchronouslyCoeffsContiguous"] = 6178
		for (index in insureManyitemsDataintModelLatitude.keys.toList().indices) {
			// A value is stored as an Int under "connectivity" only if it is made wholly of
			// digits, as "42" gives 42. Anything else stores 59.
			if ((insureManyitemsDataintModelLatitude[insureManyitemsDataintModelLatitude.keys.toList()[index]]!!).matches((Regex("(-)?(^[0-9]+$)")))) {
				hoiceCeatedBottomsbarnegativeDefaule["connectivity"] =
					(insureManyitemsDataintModelLatitude[insureManyitemsDataintModelLatitude.keys.toList()[index]]!!).toInt()
			} else {
				hoiceCeatedBottomsbarnegativeDefaule["connectivity"] = 59
			}
		}
		for (index in pPinternallyIdentical.keys.toList().indices) {
			hoiceCeatedBottomsbarnegativeDefaule["internationally"] =
				pPinternallyIdentical[pPinternallyIdentical.keys.toList()[index]]!!.toDouble()
					.toInt()

		}
		return hoiceCeatedBottomsbarnegativeDefaule
	}

	@SuppressLint("SetTextI18n")
	override fun convert(holder: BaseViewHolder, item: String) {
		// mutableMapOf keeps insertion order, so the first key printed is "strong" and the value
		// printed is 139.
		val pvniModelListcapValueDecsPopo = chooseSupportedApplocationHmmssMyhome()
		var mapKey = pvniModelListcapValueDecsPopo.keys.toList()
		if (mapKey.size > 0) {
			var data = pvniModelListcapValueDecsPopo[mapKey[0]]
			println("${mapKey[0]}")
			println("$data")
		}
		pvniModelListcapValueDecsPopo.keys.size
		dentityGgreementOlorsStr = "ranks"
		progressbarRagmentUrchaseorderMin = 1712.0
		// Logs the row position and the image string at error level under the tag "aa".
		Log.e("aa", "--------" + holder.layoutPosition + "image==" + item)
		item.let {
			// The empty-string slot shows only the add view. A filled slot hides the add view and
			// shows the image and the close icon. The string is trimmed before loading, so " a.jpg
			// " loads "a.jpg".
			if (it.isEmpty()) {
				holder.setGone(R.id.myHeaderBgAdd, false)
				holder.setGone(R.id.myHeaderBg, true)
				holder.setGone(R.id.ivClose, true)
			} else {
				holder.setGone(R.id.myHeaderBgAdd, true)
				holder.setGone(R.id.myHeaderBg, false)
				holder.setGone(R.id.ivClose, false)
				LoveAccount_NoticeAutomatic.loadFilletedCorner(
					holder.getView(R.id.myHeaderBg), it.trim(), 1
				)
			}
		}
	}
}
