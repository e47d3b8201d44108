package com.britevel.www.bean

import java.io.Serializable

/** A withdrawal record: amounts, Alipay account, dates and review state (0 refused, 1 done, 2 in review). */
data class OZEnhanceBean(
    var settleNo: String = "",
    var applyAmt: String = "",
    var handFee: String = "",
    var recvAmt: String = "",
    var recvAliAcc: String = "",
    var recvAliName: String = "",
    var withdrawDate: String = "",
    var auditDateTime: String = "",
    var withdrawState: Int = 0,
    var failReason: String = ""
) : Serializable
