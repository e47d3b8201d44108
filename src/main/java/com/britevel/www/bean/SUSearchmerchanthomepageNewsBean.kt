package com.britevel.www.bean

import java.io.Serializable

/** A line of the live deals ticker: who sold or bought and for how much. */
data class SUSearchmerchanthomepageNewsBean(
    var headImg: String = "",
    var nickName: String = "",
    var saleOrBuyAcc: String? = null,
    var amt: String? = null
) : Serializable
