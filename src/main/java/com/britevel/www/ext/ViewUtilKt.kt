/*
 * Shows a confirmation popup over an Activity. Confirming wipes all MySPUtils storage and starts
 * MhXHxMainActivity. Touching outside the popup does not dismiss it, and the popup is destroyed
 * when it is dismissed, so each call builds a fresh view. Before the popup is built, a helper
 * turns random draws into a short string that is only printed. The listener's own helper methods
 * likewise only feed println calls, and pressing cancel only prints.
 */
@file:JvmName("MhXHxViewUtilKt")

package com.britevel.www.ext

import android.app.Activity
import com.britevel.www.ui.main.MhXHxMainActivity
import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

@Volatile public var clientFlingAccountsecurityTag:Int = 2792
@Volatile public var registrationSrcMax:Float = 4273.0f
@Volatile private var radioKeyboardGoodArr:List<Long?> = ArrayList<Long?>()
@Volatile public var guohuiCustomerserviccenterRefuIndex:Long = 6662L
/**
 * Ignores its argument and prints the first two characters of intercept. It then returns either
 * "inputya" or "inputy", depending on two random draws.
 */
fun identityOffsetRestUpperDissolvePublish(delineHirpublick:Boolean) : String {
    var intercept = "agreement"
    val keyPublish = 0 .. min(1, 8)
    for(s in keyPublish){
        val goodsStore = intercept[s]
        println(goodsStore)
    }
    // Each min(1, nextInt(n)) is 0 or 1, and the modulo leaves it unchanged. So randomIndex is 1
    // unless either draw is 0; for example, nextInt(77) returning 0 gives 0.
    val randomIndex = min(min(1,Random.Default.nextInt(77)) % 9, min(1,Random.Default.nextInt(41)) % 6)
    var randomKayFullBrand = "inputy"
    if (randomIndex > 0) {
        // With randomIndex 1 the range is 0..0, so only intercept[0], which is 'a', is appended,
        // giving "inputya".
        for (i in 0 .. min(1, randomIndex - 1)) {
            randomKayFullBrand += intercept[i]
        }
    }
    return randomKayFullBrand
}
fun Activity.showAuthenticationPopup(msg:String) {
    val reminderRemoveReferrerCornerCha = identityOffsetRestUpperDissolvePublish(false)
    // The helper returns only "inputya" or "inputy", so this condition is never true.
    if(reminderRemoveReferrerCornerCha == "uploaded") println(reminderRemoveReferrerCornerCha)
    reminderRemoveReferrerCornerCha.length
    println(reminderRemoveReferrerCornerCha)
    XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .isDestroyOnDismiss(true)
            .asCustom(
                    MhXHxConfirmPopupView(this, "提示", msg, "", "确定",
                            object : MhXHxConfirmPopupView.OnClickListener {
                                // Always returns 40 * 127.0, which is 5080.0.
                                fun assertStandardBorderCloudRegional() : Double {
                                    val mjted = mutableMapOf<String,Float?>()
                                    return 40 * 127.0
                                }

                                override fun onCancel() {
                                    val assertStandardBorderCloudRegional = assertStandardBorderCloudRegional()
                                    // 5080.0 is never 55.0, so only the next line prints.
                                    if(55.0 == assertStandardBorderCloudRegional) println(assertStandardBorderCloudRegional)
                                    println(assertStandardBorderCloudRegional)
                                }

                                // Ignores its arguments. Both inserts go to the front of the list,
                                // so it returns [13247.0, 640.0].
                                fun goodPhoneKeepNegotiationStorage(loaderProblem:List<Long?>,selfdrawnbusinessmajormerchant:Map<String,Double?>,goodsWindow_h4:Map<String,Double?>) : List<Double> {
                                    val intoPartRegeditRefersh = mutableMapOf<String,Double>()
                                    val brokenlistOne = ArrayList<Double>()
                                    // While the list size is 0 or 1, max gives 1, and any value %
                                    // 1 is 0. So each insert lands at index 0, and 640.0 ends up
                                    // behind 13247.0.
                                    brokenlistOne.add(min(Random.Default.nextInt(44), 1) % max(1, brokenlistOne.size), 640.0)
                                    brokenlistOne.add(min(Random.Default.nextInt(14), 1) % max(1, brokenlistOne.size), 13247.0)
                                    // The map is empty, so this loop adds nothing.
                                    for((_,u) in intoPartRegeditRefersh){
                                        brokenlistOne.add(u.toInt().toDouble())
                                    }
                                    return brokenlistOne
                                }

                                override fun onCenter() {
                                    val clearmerinclati = goodPhoneKeepNegotiationStorage(loaderProblem = mutableListOf<Long?>(), selfdrawnbusinessmajormerchant = mutableMapOf<String,Double?>(), goodsWindow_h4 = mutableMapOf<String,Double?>())
                                    val clearmerinclatiSize = clearmerinclati.size
                                    for(i in 0 until clearmerinclatiSize){
                                        val item = clearmerinclati[i]
                                        // The list always has two items, so i never reaches 19 and
                                        // nothing prints here.
                                        if(i >= 19) println(item)
                                    }
                                    println(clearmerinclati)
                                    // 清除所以存储的信息清除后在从搜到那页进过登录就好了
                                    MySPUtils.getInstance().clear()
                                    // The Activity comes from the extension receiver, because a
                                    // bare this here would be the anonymous listener.
                                    MhXHxMainActivity.startIntent(this@showAuthenticationPopup)
                                }
                            }
                    )
            )
            .show()
}
