package com.example.mybase.bean

import java.io.Serializable

/** A payment started: payId, state, and how to finish it (jumpType, payParam). */
data class OrderPayBean(
    var payId: String = "",
    var payState: String = "",
    var jumpType: Int = 0,
    var payParam: String = "",
) : Serializable
