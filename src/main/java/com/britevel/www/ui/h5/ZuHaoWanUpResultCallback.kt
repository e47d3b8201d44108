/*
 * Handles the activity result returned from the rent-account login screen: every result code is
 * logged, and on cancel an error message is shown.
 */
package com.britevel.www.ui.h5

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.show

class ZuHaoWanUpResultCallback(private val androidInterface: MhXHxAndroidInterface) :
    (ActivityResult) -> Unit {


    override fun invoke(activityResult: ActivityResult) {
        LogUtil.d(
            androidInterface.TAG,
            "method   租号玩上号activityResult ：   " + activityResult.resultCode
        )
        // RESULT_OK only logs. RESULT_CANCELED shows the "r_error_msg" extra, and nothing is shown
        // if the intent or the extra is null. Other codes are only logged.
        if (activityResult.resultCode == Activity.RESULT_OK) {
            LogUtil.d(androidInterface.TAG, "method   租号玩上号activityResult   ")
        } else if ((activityResult.resultCode == Activity.RESULT_CANCELED)) {
            activityResult.data?.getStringExtra("r_error_msg")?.show()
        }
    }
}
