package com.example.mybase.bean

import java.io.Serializable

/** A page of withdrawals. */
data class UserQryWithdrawRecordBean(
    var record: MutableList<UserQryWithdrawRecordChildBean>? = null,
    var total: Int = 0,
) : Serializable
