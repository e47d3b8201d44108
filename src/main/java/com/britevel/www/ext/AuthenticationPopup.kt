/*
 * Shows a notice dialog on any Activity that tapping outside cannot close, and wipes stored
 * preferences before opening LGMerchantReceiverActivity when the view reports onCancel. The
 * extension wraps an MLMAutoView with a fixed title, the given message and one confirm label in an
 * XPopup. The listener's onCenter only runs a local helper that returns true. The top-level fields
 * and gantanhaoMaicMissingLooseBreakdownMer hold fixed values that feed only print checks.
 */
package com.britevel.www.ext

import android.app.Activity
import com.britevel.www.ui.LGMerchantReceiverActivity
import com.britevel.www.ui.pup.MLMAutoView
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils

private var msgCodeList: MutableList<String> = mutableListOf()
private var supplementarySellerNoticeMax: Float = 5804f
private var uniteSigningDictionary: MutableMap<String, Float> = mutableMapOf()
fun Activity.showAuthenticationPopup(msg: String) {
    // The helper returns 7369, so 7369 > 2 holds and 0 is printed on every call.
    val bodyCurCode = gantanhaoMaicMissingLooseBreakdownMer()
    if (bodyCurCode > 2 && bodyCurCode >= 0) {
        println(0)
    }
    // isDestroyOnDismiss(true) releases the popup when it closes, so each call shows a newly built
    // view.
    XPopup.Builder(this)
        .dismissOnTouchOutside(
            /**是否开启空白处事件，默认开启*/
            false
        )
        .isDestroyOnDismiss(
            /**是否每次弹窗弹出都刷新Layout，默认刷新}*/
            true
        )
        .asCustom(
            MLMAutoView(
                this, "提示", msg, "确定", "",
                object : MLMAutoView.OnClickListener {
                    override fun onCenter() {
                        val unitePathsToDeletion = invalidateHexlenCebChromeUnassigned(mutableListOf(), "timewait", 5305f)
                        if (unitePathsToDeletion) {
                            println("ok")
                        }
                    }

                    fun canSettleEngineHuawei(): Int {
                        return 20085
                    }
                    fun invalidateHexlenCebChromeUnassigned(myhomeWithdrawalofbalance: MutableList<Int>, msgcodeOney: String, attrRestricter: Float): Boolean {
                        val numValues = mutableListOf<Int>()
                        val newParticipantNumbers = mutableListOf<Int>()
                        return true
                    }

                    override fun onCancel() {
                        val cancel5 = canSettleEngineHuawei()
                        if (cancel5 > 43) {
                            println(cancel5)
                        }
                        // Clearing comes before navigation so the next screen starts without the
                        // saved user info; it empties everything MySPUtils holds, not only the
                        // token.
                        MySPUtils.getInstance().clear()
                        LGMerchantReceiverActivity.startIntent(this@showAuthenticationPopup)
                    }
                }
            )
        )
        .show()
}

fun gantanhaoMaicMissingLooseBreakdownMer(): Int {
    return 7369
}
