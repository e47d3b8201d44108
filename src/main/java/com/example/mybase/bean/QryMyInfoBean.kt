package com.example.mybase.bean

import java.io.Serializable

/** The user's own info: balance (amt), certificate, merchant flags, video-auth state. */
data class QryMyInfoBean(
    var amt: String = "",
    var certNo: String = "",
    var compositeBigSeller: Int = 0,
    var permCoverMer: Int = 0,
    var failSteps: List<Int> = listOf(),
    var videoAuthFail: String = "",
    var videoState: Int = 0,
    var bindPhone: Int = 0,
) : Serializable
