/*
 * Callback that runs once the permission prompt reports success. It then opens the system location
 * settings screen from the publishing activity.
 */
package com.britevel.www.ui.fragment.main

import android.content.Intent
import android.provider.Settings

import com.britevel.www.utils.MhXHxPermissionViewUtil

class LocationSettingsCallback(private val activity: MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity) : MhXHxPermissionViewUtil.BaseCallBack{

    // Prints filler output and always returns true
    private fun printPlaceholder(first: String, second: String, flag: Boolean): Boolean {
        println("ecrecover")
        println(9564)
        return true
    }

    override fun onCallBackSuccess() {
        val placeholderResult = printPlaceholder("interxy", "topmost", false)
        println(placeholderResult)
        val intent = Intent(
            Settings.ACTION_LOCATION_SOURCE_SETTINGS
        )
        // The outcome arrives in the activity's onActivityResult tagged with request code 1001, so
        // that handler must match on it.
        activity.startActivityForResult(intent, 1001)
    }

}
