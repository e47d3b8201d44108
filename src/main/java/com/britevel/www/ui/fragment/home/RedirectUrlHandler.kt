/*
 * Splits a comma-separated message and assigns up to three parts, in order, to SpConstant.PzUrl,
 * XbUrl and ddUrl. A null or blank message is ignored, and missing parts leave the matching field
 * unchanged.
 */
package com.britevel.www.ui.fragment.home

import com.tencent.qcloud.tuicore.util.SpConstant

val redirectUrlHandler: (String?) -> Unit = { msg ->
    msg?.takeIf { it.isNotBlank() }?.let { raw ->
        raw.split(",")
            .takeIf { it.isNotEmpty() }
            ?.let { parts ->
                if (parts.size > 0) SpConstant.PzUrl = parts[0].toString()
                if (parts.size > 1) SpConstant.XbUrl = parts[1]
                if (parts.size > 2) SpConstant.ddUrl = parts[2]
            }
    }
}
