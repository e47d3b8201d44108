/*
 * Takes the real name and ID number entered in the authentication popup, shows a loading dialog,
 * and submits both to the activity's view model.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class IdNumberListener(private val activity: MhXHxPersonalDataActivity) : MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    fun tileColumnPreAnimationPoint(): Boolean {
        return true
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val tileColumnPreAnimationRecommendLeadCheckScrollSucceed = tileColumnPreAnimationPoint()
        println(tileColumnPreAnimationRecommendLeadCheckScrollSucceed)
        // The dialog stays up until something calls YUtils.hideLoading, as the observer objects in
        // this package do.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
