package com.example.mybase.bean

import java.io.Serializable

/** A withdrawal. */
data class UserQryWithdrawRecordChildBean(
    var settleNo: String? = null,
    var applyAmt: String? = null,
    var handFee: String? = null,
    var recvAmt: String? = null,
    var recvAliName: String? = null,
    var recvAliAcc: String? = null,
    var withdrawDate: String? = null,
    var auditDateTime: String? = null,
    var withdrawState: Int = 0,
    var failReason: String? = null,
) : Serializable
