package com.example.mybase.bean

import java.io.Serializable

/** A page of the wallet's bill. */
data class QryWalletDetailBean(
    var record: MutableList<Record>? = null,
    var total: Int = 0,
) : Serializable {
    /** A bill line. */
    class Record : Serializable
}
