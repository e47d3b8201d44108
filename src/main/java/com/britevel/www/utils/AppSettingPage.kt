package com.britevel.www.utils

import android.content.Context

/** Opens this app's details page in the system settings, from any screen. */
fun Context.gotoAppSettingPage() = CommonUtils.gotoAppSettingPage(this)
