package com.example.mybase.bean

import java.io.Serializable

/** A page of the wallet's bill. */
data class QryWalletDetailBean(
    var record: MutableList<Record>? = null,
    var total: Int = 0,
) : Serializable {
    /** A bill line. */
    class Record(
        var transType: Int = 0,
        var transTime: String = "",
        var afterAmt: String = "",
        var inoutFlag: Int = 0,
        var transAmt: String = "",
    ) : Serializable
}
