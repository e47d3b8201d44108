package com.britevel.www.bean

import java.io.Serializable

/** A recharge order: the pay id and what the pay step needs (parameters, jump type). */
data class KRECommodityDcefeBean(
    var payId: String = "",
    var payParam: String = "",
    var jumpType: Int = 0,
    var payState: Int = 0
) : Serializable
