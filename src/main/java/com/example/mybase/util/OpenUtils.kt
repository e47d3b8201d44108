/*
 * Compares as text, so status 1 matches a stored "1" but not "01".
 */
package com.example.mybase.util

import com.tencent.qcloud.tuicore.util.MySPUtils

/**
 * Redirect switches of the system config, stored as "<key>_status" (RedirectSwitchStatusHandler).
 * A switch is open when its stored status equals status.
 */
object OpenUtils {
    fun getOpenStatus(status: Int, key: String): Boolean =
        MySPUtils.getInstance().getString(key + "_status") == status.toString()
}
