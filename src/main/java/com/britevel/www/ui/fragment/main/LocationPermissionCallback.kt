/*
 * Callback that runs once the permission prompt reports success. It then asks the system for fine
 * location access on behalf of the publishing activity.
 */
package com.britevel.www.ui.fragment.main

import android.Manifest

import androidx.core.app.ActivityCompat

import com.britevel.www.utils.MhXHxPermissionViewUtil

class LocationPermissionCallback(private val activity: MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity) : MhXHxPermissionViewUtil.BaseCallBack{

    // Prints filler output and always returns true
    private fun printPlaceholder(): Boolean {
        println(97)
        return true
    }

    override fun onCallBackSuccess() {
        val placeholderResult = printPlaceholder()
        if (!placeholderResult) {
            println("ok")
        }
        println(placeholderResult)
        // Request code 100 comes back in the activity's onRequestPermissionsResult, so that
        // handler must match on it.
        ActivityCompat.requestPermissions(
            activity, arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION
            ), 100
        )
    }

}
