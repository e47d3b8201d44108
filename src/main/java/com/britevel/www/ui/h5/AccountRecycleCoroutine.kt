/*
 * Opens a merchant screen chosen by meal type, using the context held by the given Android
 * interface, when invoke is called.
 */
package com.britevel.www.ui.h5

import com.britevel.www.ui.fragment.home.MhXHxCenterBusinessCertificationActivity
import com.britevel.www.ui.fragment.home.MhXHxSelfDrawnBusinessMajorMerchantsActivity

/** 商家认证 */
class AccountRecycleCoroutine(
    private val mealType: String,
    private val androidInterface: MhXHxAndroidInterface
) {

    operator fun invoke() {
        // Only the exact string "4" opens the self-drawn major merchants screen; any other value,
        // including empty, opens certification. mContext must be non-null or !! throws.
        if (mealType == "4"){
            MhXHxSelfDrawnBusinessMajorMerchantsActivity.startIntent(androidInterface.mContext!!, mealType)
        } else {
            MhXHxCenterBusinessCertificationActivity.startIntent(androidInterface.mContext!!, mealType)
        }
    }

}
