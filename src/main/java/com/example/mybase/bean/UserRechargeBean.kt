package com.example.mybase.bean

import java.io.Serializable

/** A recharge started: like OrderPayBean. */
data class UserRechargeBean(
    var payId: String = "",
    var jumpType: Int = 0,
    var payParam: String = "",
) : Serializable
