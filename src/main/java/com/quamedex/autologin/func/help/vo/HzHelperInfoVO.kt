package com.quamedex.autologin.func.help.vo

import com.quamedex.shadow.api.lib.SerialParcelable
import com.quamedex.shadow.api.lib.serialCreator

/** The account owner's assist settings of an order: a captcha to pass first, the assist button. */
data class HzHelperInfoVO(var auth_captcha_url: String? = null, var helperBtn: Int? = null) : SerialParcelable() {
    companion object {
        @JvmField val CREATOR = serialCreator<HzHelperInfoVO>()
    }
}
