/*
 * Routes by meal type: "4" opens the self-drawn major merchants screen, and every other value
 * opens the center business certification screen; each receives mealType.
 */
package com.britevel.www.ui.web.activity

import com.britevel.www.ui.fragment.home.MhXHxCenterBusinessCertificationActivity
import com.britevel.www.ui.fragment.home.MhXHxSelfDrawnBusinessMajorMerchantsActivity

class RouteMealTypeCoroutine(private val mealType: String, private val activity: MhXHxHireWebViewActivity) {
    fun start() {

        if (mealType == "4") {
            MhXHxSelfDrawnBusinessMajorMerchantsActivity.startIntent(activity, mealType)
        } else {
            MhXHxCenterBusinessCertificationActivity.startIntent(activity, mealType)
        }
    }
}
