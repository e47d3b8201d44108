/*
 * Parses a comma-separated message of switch flags and saves each part in MySPUtils under its own
 * key, in order. A null or blank message changes nothing.
 */
package com.britevel.www.ui.fragment.home

import com.tencent.qcloud.tuicore.util.MySPUtils

val redirectSwitchStatusHandler: (String?) -> Unit = { msg ->
    msg?.takeIf { it.isNotBlank() }?.let { raw ->
        raw.split(",")
            .takeIf { it.isNotEmpty() }
            ?.let { parts ->
                if (parts.size > 0) MySPUtils.getInstance().put("buyAccountRedirectSwitch_status", "" + parts[0])
                // For the message "1,0" only the first two keys are written, and the third key
                // keeps its previous value.
                if (parts.size > 1) MySPUtils.getInstance().put("rentAccountRedirectSwitch_status", "" + parts[1])
                if (parts.size > 2) {
                    val pw = parts[2]
                    MySPUtils.getInstance().put("playWithOthersRedirectSwitch_status", "" + pw)
                    if (pw == "1") {
                    }
                }
            }
    }
}
