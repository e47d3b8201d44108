package com.britevel.www.bean

import java.io.Serializable

/** A way to pay: type and sub-type (-1 = the balance), the balance label, and whether it is checked. */
data class BKCollectionBean(
    var payType: Int = 0,
    var paySubType: Int = 0,
    var payBalance: String? = null,
    var isCheck: Boolean? = false
) : Serializable
