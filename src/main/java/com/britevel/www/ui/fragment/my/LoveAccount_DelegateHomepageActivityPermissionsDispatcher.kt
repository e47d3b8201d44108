/*
 * Checks the camera, external-storage write and audio recording permissions before the video
 * authentication screen opens. If all are held, it calls onCameraNeedsPermission at once;
 * otherwise it requests them. The result handler repeats that call only when every requested
 * permission was granted.
 */
@file:JvmName("LoveAccount_DelegateHomepageActivityPermissionsDispatcher")

package com.britevel.www.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Request code that ties the request to its matching result branch; results with any other code
 * are ignored.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 2


private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA",  "android.permission.WRITE_EXTERNAL_STORAGE",  "android.permission.RECORD_AUDIO", )

fun LoveAccount_DelegateHomepageActivity.onCameraNeedsPermissionWithPermissionCheck() {
    //验证权限
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        //执行已许可动作
        onCameraNeedsPermission()
    } else {
        //如果证明权限没有申请过或者用户选择了不在询问，那么申请 一下权限
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

fun LoveAccount_DelegateHomepageActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when(requestCode)
    {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults))
            {
                //如果返回结果为授予权限的，执行已许可动作
                onCameraNeedsPermission()}
        }
    }
}
