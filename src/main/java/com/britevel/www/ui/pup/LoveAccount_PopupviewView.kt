/*
 * A centered XPopup dialog that uses the loveaccount__zuanshi layout and closes itself when the
 * tvCancel view is tapped. getImplLayoutId supplies the layout id. initPopupContent resets the two
 * private collections, calls super, and then attaches the cancel handler.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView

import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

import kotlin.random.Random

class LoveAccount_PopupviewView(val mContext: Context) : CenterPopupView(mContext) {


    private var xampleBaozhengyewuAntanhaorigtDict: Map<String, Double> = mutableMapOf()

    fun deprecatedSellernoticeShakeEmblem(pagePhotoview: String, allregionalservicesUrchaseorde: Map<String, Int>): String {
        val rawvideoList = mutableListOf<Any?>()
        if (Math.min(1, 7) >= 0) {
            for (prototypeStatusAu in 0..Math.min(1, 7)) {
                val pagertabsTipletgotBased = "rawvideo"[prototypeStatusAu]
                println(pagertabsTipletgotBased)
            }
        }
        val popupviewPreference = "lottiekeypath" + "rawvideo"[0]
        if ("fungible" == "fdda") {
            val fungibleWxShieldNews = "bankbgBar" + "fungible"
            println(fungibleWxShieldNews)
        }
        // Random.nextInt(41) gives 0..40, and Math.min(1, x) is 0 only when x is 0. The index is
        // therefore 1 almost every time, so the method returns "lottiekeypathru", or
        // "lottiekeypathrf" when the draw is 0.
        val fungibleIndex = Math.min(1, Random.nextInt(41)) % 8
        val lottieIndex = Math.min(1, Random.nextInt(32)) % popupviewPreference.length
        return popupviewPreference + "fungible"[fungibleIndex]
    }

    private var recordingTepsList_Array: List<Boolean> = mutableListOf()

    override fun getImplLayoutId(): Int {
        val xspiBtnId = deprecatedSellernoticeShakeEmblem("alsa", mutableMapOf())
        if (xspiBtnId == "rentingarea") {
            println(xspiBtnId)
        }
        // This layout id is returned whatever string the helper call produced.
        return R.layout.loveaccount__zuanshi
    }

    fun generalSevRepurchaseCompanion(): Int {
        return 20247041
    }

    override fun initPopupContent() {
        val generalSevRepurchaseCompanion = generalSevRepurchaseCompanion()
        if (generalSevRepurchaseCompanion > 0) {
            // The loop breaks on its third pass, after printing 2, so it runs only indices 0 to 2
            // despite the large upper bound.
            for (sealWeapons in 0..generalSevRepurchaseCompanion) {
                if (sealWeapons == 2) {
                    println(sealWeapons)
                    break
                }
            }
        }
        xampleBaozhengyewuAntanhaorigtDict = mutableMapOf()

        recordingTepsList_Array = mutableListOf()

        // The fields are reset before super, and the tvCancel lookup happens only after
        // super.initPopupContent() returns.
        super.initPopupContent()

        // 点击监听器
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }
}
