package com.britevel.www.bean

import java.io.Serializable

/** A rent term offered for a deposit-free listing: months, amount; myStatus marks the chosen one. */
data class JShfsPublishingfailedBean(
    var id: String? = null,
    var month: Int = 0,
    var amt: String? = null,
    var nonPayDepositAmt: String = "",
    var myStatus: Boolean = false
) : Serializable
