/*
 * Picks the screen for a meal type: "4" opens the self-drawn major-merchants page, and any other
 * value, including empty, opens business certification, passing mealType on.
 */
package com.britevel.www.ui.web.activity

import com.britevel.www.ui.fragment.home.MhXHxCenterBusinessCertificationActivity
import com.britevel.www.ui.fragment.home.MhXHxSelfDrawnBusinessMajorMerchantsActivity

fun zhangHaoHuiShouDaMaiJiaNavigation(
    mealType: String,
    activity: MhXHxNewWebViewActivity
) {
    if (mealType == "4"){
        MhXHxSelfDrawnBusinessMajorMerchantsActivity.startIntent(activity,mealType)
    } else {
        MhXHxCenterBusinessCertificationActivity
            .startIntent(activity, mealType)
    }
}
