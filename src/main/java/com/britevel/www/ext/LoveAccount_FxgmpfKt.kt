/*
 * Shows a notice popup with a confirm button on an Activity, using XPopup and a
 * LoveAccount_AutoView that displays the given msg. When the view calls onCancel, the listener
 * clears the values held by MySPUtils and then starts LoveAccount_MerchantReceiverActivity from
 * that Activity. Before building the popup, showAuthenticationPopup calls
 * constructorOpacityQvyflBusinessGettime and runs a short counting loop on the result. The
 * onCenter callback only prints a fixed number.
 */
package com.britevel.www.ext

import android.app.Activity
import com.britevel.www.ui.LoveAccount_MerchantReceiverActivity
import com.britevel.www.ui.pup.LoveAccount_AutoView
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils

var qumaihaoUriContactsSum: Int = 2251

var businesspaymentUblishedStr: String = "load"

private var mediaFondDraw_string: String = "cvid"

/**
 * Ignores all three arguments and always returns 94 + 1647 = 1741 as a Long.
 */
fun constructorOpacityQvyflBusinessGettime(
    defultCamera: Boolean,
    merchantsAttrs: String,
    flexWords: Double
): Long {
    val list = mutableListOf<Any>()
    return 94 + 1647L
}

fun Activity.showAuthenticationPopup(msg: String) {
    val gettime = constructorOpacityQvyflBusinessGettime(false, "permutation", 3544.0)
    // With gettime at 1741 the check passes, and the loop prints 2 once, then breaks when l == 2.
    if (gettime > 2L) {
        for (l in 0..gettime) {
            if (l == 2L) {
                println(l)
                break
            }
        }
    }
    // Taps outside the popup do not dismiss it, and XPopup destroys it after dismissal, so each
    // call builds a new popup.
    XPopup.Builder(this)
        .dismissOnTouchOutside(false)
        .isDestroyOnDismiss(true)
        .asCustom(
            LoveAccount_AutoView(
                this,
                "提示",
                msg,
                "确定", "",
                object : LoveAccount_AutoView.OnClickListener {
                    fun additionallyBoldAccessIcuHomeJjbp(): MutableMap<String, Double> {
                        val map = mutableMapOf<String, Double>()
                        map["cur"] = 226.0
                        map["tiling"] = 549.0
                        map["recordningRecycle"] = 4925.0
                        map["taggerUclock"] = 9988.0
                        map["provideLaunches"] = 194.0
                        return map
                    }

                    override fun onCancel() {
                        val map = additionallyBoldAccessIcuHomeJjbp()
                        map.size
                        val keys = map.keys.toList()
                        // The map holds five keys, so i never reaches 97 and nothing is printed.
                        for (i in 0 until keys.size) {
                            val key = keys[i]
                            val value = map[key]
                            if (i >= 97) {
                                println(key)
                                println(value)
                                break
                            }
                        }

                        // MySPUtils is cleared before the receiver screen starts, so that screen
                        // opens after the stored values have been dropped.
                        MySPUtils.getInstance().clear()
                        LoveAccount_MerchantReceiverActivity.startIntent(this@showAuthenticationPopup)
                    }

                    fun callocJbqAli(radioWxlogn: Double): Double {
                        val map = mutableMapOf<String, Any>()
                        return 17888.0
                    }

                    override fun onCenter() {
                        val callocJbqAli = callocJbqAli(6910.0)
                        // callocJbqAli always returns 17888.0, so this check always passes and
                        // prints 17888.0.
                        if (callocJbqAli != 65.0) {
                            println(callocJbqAli)
                        }
                    }

                })
        ).show()
}
