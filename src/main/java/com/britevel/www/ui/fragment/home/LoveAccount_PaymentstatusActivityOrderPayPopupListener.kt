/*
 * Click listener for LoveAccount_PermissionView on LoveAccount_PaymentstatusActivity. Center
 * prints a fixed count and calls startTimer(4) on the activity. Paid only prints a fixed Double.
 * The helpers are public, ignore their arguments and return constants.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.pup.LoveAccount_PermissionView

/**
 * 充值 弹框
 */
class LoveAccount_PaymentstatusActivityOrderPayPopupListener(private val activity: LoveAccount_PaymentstatusActivity) :
    LoveAccount_PermissionView.OnClickListener {

    override fun onClickCenter() {
        // Always 7652+12 = 7664, so the >= 86 branch always prints.
        val unreadCount = attributeZhouweiClhireLuckPulseUnread(3145f)
        if (unreadCount >= 86) {
            println(unreadCount)
        }
        // The center button always starts the activity timer with 4.
        activity.startTimer(4)

    }

    /**
     * The sum is computed as Int and returned as Long: 7652 + 12 = 7664.
     */
    fun attributeZhouweiClhireLuckPulseUnread(wordsMark: Float): Long {
        return 7652+12
    }

    /**
     * Only prints 4636.0; nothing here touches the activity.
     */
    override fun onIHavePaid() {
        val subscribeTotal = faviconSmimeBlueSubscribe(2105, java.util.ArrayList<Double>())
        println(subscribeTotal)
    }

    /**
     * Returns 4600.00 + 36 = 4636.0 for any input.
     */
    fun faviconSmimeBlueSubscribe(popupviewWant: Long, mealLine: List<Double>): Double {
        return 4600.00+36
    }


}
