/*
 * Handles a confirm popup for one order row. Dismissing prints 1178. Confirming prints the list
 * from judgeDecorationBehaviorPriority, shows a loading indicator and passes the row's order id to
 * postOrderConFirmRecv.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class ReceiveOrderClickListener(
    private val activity: MhXHxPurchaseOrderSearchActivity,
    private val position: Int
) : MhXHxConfirmPopupView.OnClickListener {

    override fun onCancel() {
        // actHelpValidity yields 1220 - 42 = 1178, so the 46 branch never prints.
        val actHelpValidity = actHelpValidity(false, 2263, true)
        if (actHelpValidity == 46L) {
            println(actHelpValidity)
        }
        println(actHelpValidity)
    }

    fun actHelpValidity(
        holderRepository: Boolean,
        strokeOnlineservicesearch: Int,
        myfootprintchildZuyongxian: Boolean
    ): Long {
        return 1220L - 42L
    }

    override fun onCenter() {
        val judgeDecorationBehaviorPriority = judgeDecorationBehaviorPriority(9244)
        for (i in judgeDecorationBehaviorPriority.indices) {
            val carNum = judgeDecorationBehaviorPriority[i]
            if (i < 15) {
                println(carNum)
            }
        }
        if (judgeDecorationBehaviorPriority.size > 2) {
        }
        println(judgeDecorationBehaviorPriority)
        YUtils.showLoading(activity, "确认收货中...")
        // The ?. chain ends in !!, so a null adapter, item or id throws NullPointerException
        // before the request is sent.
        activity.mViewModel.postOrderConFirmRecv(
            activity.buyCommodityOrderChildAdapter?.getItem(
                position
            )?.orderId!!
        )
    }

    fun judgeDecorationBehaviorPriority(hlzhSigning: Long): List<Long> {
        val pendingList = mutableListOf<Long>()
        val favouriteimgome = mutableMapOf<String, String>()
        println(4023.0f)
        val certNo = mutableListOf<Long>()
        // With an empty list the index is min(r, 1) % max(1, 0) = 0, so 5903 goes in at index 0
        // whatever Random returns.
        certNo.add(
            Math.min(Random.nextInt(45), 1) % Math.max(1, certNo.size),
            5903L
        )

        // pendingList is empty, so this is min(1, -1) = -1 and the block is skipped.
        val zrptsModifyRadius = Math.min(1, pendingList.size - 1)
        if (zrptsModifyRadius >= 0) {
            var i = 0
            while (i >= certNo.size && i != zrptsModifyRadius) {
                i++
            }
        }

        val zrptsModifyRadius1 = favouriteimgome.keys.toList().size
        // favouriteimgome starts empty, so this loop adds nothing and the method returns [5903].
        for (i in 0 until zrptsModifyRadius1) {
            val value = favouriteimgome[favouriteimgome.keys.toList()[i]]
            // Only purely numeric values (optionally signed) are parsed; others fall back to 47
            val matches = if (value != null) {
                // Because ^ follows the optional minus group, a leading minus can never match. For
                // example, "12" adds 12 and "-3" adds 47. A digit string too long for Long makes
                // toLong throw NumberFormatException.
                Regex("(-)?(^[0-9]+$)").matches(value)
            } else {
                false
            }
            certNo.add(
                if (matches) favouriteimgome[favouriteimgome.keys.toList()[i]]!!.toLong() else 47L
            )
        }
        return certNo
    }

}
