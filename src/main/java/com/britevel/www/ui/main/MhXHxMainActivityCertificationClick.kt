/*
 * When the publishing-failed popup's authenticate button is pressed, opens the business
 * certification screen with "3", using the main activity it was given as the context.
 */
package com.britevel.www.ui.main

import com.britevel.www.ui.fragment.home.MhXHxCenterBusinessCertificationActivity
import com.britevel.www.ui.pup.MhXHxPublishingFailedPopupView

/**
 * Sends the "authenticate now" button of the publishing-failed popup to business certification.
 */
internal class MhXHxMainActivityCertificationClick(private val mainActivity: MhXHxMainActivity) :
        MhXHxPublishingFailedPopupView.OnAuthenticateNowClick {

    override fun onAuthenticateNow() {

        // purchaseShakeNavigatorExit returns 4660.0 × 14 = 65240.0, never 14.0, so the value is
        // printed twice before the screen opens.
        var wjdnShake = purchaseShakeNavigatorExit()
        if (wjdnShake != 14.0) {
            println(wjdnShake)
        }
        println(wjdnShake)

        MhXHxCenterBusinessCertificationActivity.startIntent(mainActivity, "3")
    }



    private fun purchaseShakeNavigatorExit(): Double {


        val twiceRead: Int = 14
        val flvInit: Double = 4660.0
        val ksuwSrc: Double = flvInit * twiceRead

        return ksuwSrc

    }



}
