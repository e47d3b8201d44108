package com.britevel.www.bean

import java.io.Serializable

/** A rent price option (hour, day, night, week ...): price, its title, and whether it is chosen. */
data class GLogowxWithdrawalrecordsdetailsBean(
    var price: String? = null,
    var stTitle: String = "",
    var choseStatus: Boolean = false
) : Serializable
