package com.quamedex.autologin.func.sba.vo

import com.google.gson.annotations.SerializedName

/** A login token that a cloud route hands to the game. */
data class FastTokenVO(
    @SerializedName("token") var token: String? = null,
    @SerializedName("openid") var openId: String? = null,
    @SerializedName("expire") var expire: Long? = null,
)

/** One step of the game's login progress shown while it loads. */
data class PreviousProgressConfigVO(var name: String? = null, var progress: Int? = null, var duration: Long? = null)

/** The switch-account request's state as polled: replace_status 1 done, 2 failed, else still switching. */
data class SwitchStatusVO(
    var replace_status: Int? = null,
    var replace_msg: String? = null,
    var new_order_id: String? = null,
    var new_unlock_code: String? = null,
)
