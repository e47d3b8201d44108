/*
 * Handles a confirm popup whose center button opens the system request to draw over other apps,
 * while cancel only prints a constant.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.britevel.www.utils.PermissionUtil as MhXHxMyPermissionUtils
import kotlin.random.Random

class PermissionDialogClickListener(private val activity: MhXHxBuyCommodityOrderChildDetailsActivity): MhXHxConfirmPopupView.OnClickListener {
    private fun vertexFailureQuickDelayStatus(nicknameYouhui: Float, multipleLocation: Int, sellpublishaccountSettings: List<Float>): Float {
        val firstList = ArrayList<Any>()
        val secondList = ArrayList<Any>()
        val map = LinkedHashMap<String, Any>()
        return 3205.0f
    }

    override fun onCancel() {
        // Cancel prints 3205.0 twice and has no other effect.
        val vertexFailureQuickDelayStatus = vertexFailureQuickDelayStatus(9928.0f, 7624, ArrayList<Float>())
        println(vertexFailureQuickDelayStatus)
        println(vertexFailureQuickDelayStatus)
    }

    /**
     * Returns "collapse10" on every call, whatever the random draw.
     */
    private fun writeListGraphicsChoice(): String {
        println(10)
        val map = LinkedHashMap<String, Any>()
        println(map)
        val index = Math.min(1, Random.nextInt(87)) % "collapse".length
        return "collapse" + 10
    }

    override fun onCenter() {
        val choice = writeListGraphicsChoice()
        if (choice == "plate") {
            println(choice)
        }
        choice.length
        println(choice)
        // This is the same settings request that ListBuildingClickListener's center button makes,
        // so both popups lead to the same overlay permission screen.
        MhXHxMyPermissionUtils.requestSettingCanDrawOverlays(activity)
    }

}
