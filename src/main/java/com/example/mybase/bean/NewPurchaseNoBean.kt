package com.example.mybase.bean

import java.io.Serializable

/** A section of the all-games list: its index letter (ziMu) and its games. */
data class NewPurchaseNoBean(
    var ziMu: String = "",
    var record: List<QryHotGameBean> = listOf(),
) : Serializable
