/*
 * Value types for the owner's assist step. HzHelperInfoVO is a parcelable holder of the order's
 * assist settings that travels between components. The other two types are the service's answers
 * to the assist check and to the 13转14 check, read from JSON under their @SerializedName keys.
 */
package com.quamedex.autologin.func.help.vo

import com.google.gson.annotations.SerializedName
import com.quamedex.shadow.api.lib.SerialParcelable
import com.quamedex.shadow.api.lib.serialCreator

/** The account owner's assist settings of an order: a captcha to pass first, the assist button. */
data class HzHelperInfoVO(var auth_captcha_url: String? = null, var helperBtn: Int? = null) : SerialParcelable() {
    companion object {
        @JvmField val CREATOR = serialCreator<HzHelperInfoVO>()
    }
}

/**
 * The service's answer whether an order waits for its owner's assist: the page's texts in seconds
 * (helperConfigNoShow, helperNoShowTime), the wait in ms (helperPreWaitMS), assisted locally or by socket.
 */
data class HzOrderHelperStatus(
    @SerializedName("need_help") var needHelp: Int? = null,
    @SerializedName("helper_config_no_show") var helperConfigNoShow: Int? = null,
    @SerializedName("helper_no_show_time") var helperNoShowTime: Int? = null,
    @SerializedName("helper_pre_wait_ms") var helperPreWaitMS: Int? = null,
    @SerializedName("is_local") var isLocal: Boolean = false,
)

/** 13转14: whether the service moved the order's login from 1.3 to 1.4. */
data class Switch13to14VO(@SerializedName("switch") var switched: Int? = null)
