package com.britevel.www.bean

import java.io.Serializable

/** EventBus message: the real-name step is done, isFinish closes the screens. */
data class RRClaimsRealnameauthenticationBean(
    var isFinish: Boolean = false
) : Serializable
