/*
 * Runs when the user confirms a popup that leads to starting a game. The center button checks the
 * floating-window (overlay) permission and either starts the game on the activity at once or opens
 * a second confirm popup, wired to ListBuildingClickListener, that asks the user to enable it.
 * Cancel only prints a constant.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.britevel.www.utils.PermissionUtil as MhXHxMyPermissionUtils
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.LogUtil

@Suppress("UNUSED_PARAMETER")
class FloatPermissionPopupListener(private val activity: MhXHxBuyCommodityOrderChildDetailsActivity) :MhXHxConfirmPopupView.OnClickListener{
    private fun rewindFunctionAuthorize(tianArriveinhours: Float): Double {
        println(80.0f)
        return 14889.0
    }

    override fun onCancel() {
        val rewindFunctionAuthorize = rewindFunctionAuthorize(3899.0f)
        println(rewindFunctionAuthorize)
        println(rewindFunctionAuthorize)
    }

    private fun terminateBroadBeginCountFlag(cleanSellernotice: String): Double {
        return 532.0
    }

    override fun onCenter() {
        val terminateBroadBeginCountFlag = terminateBroadBeginCountFlag("distortion")
        println(terminateBroadBeginCountFlag)
        println(terminateBroadBeginCountFlag)
        // Only the granted branch starts the game; after the prompt, nothing on this path starts
        // it.
        if (MhXHxMyPermissionUtils.checkFloatPermission(activity)) {
            LogUtil.d("mmLog", "权限")
            activity.startGame()
        } else {
            // The prompt's buttons read cancel and go-enable, and its center button leads to the
            // overlay settings request.
            XPopup.Builder(
                activity
            )
                .asCustom(
                    MhXHxConfirmPopupView(
                        activity,
                        "提示",
                        "为快速完成扫码授权上号，请开启悬浮窗权限",
                        "取消",
                        "去开启",
                        ListBuildingClickListener(activity)
                    )
                )
                .show()
        }
    }

}
