package com.example.mybase.bean

import java.io.Serializable

/** A letter section of the game-select popup: the letter and its games. */
data class PageSearchNewPurchaseNoBean(
    var ziMu: String = "",
    var record: MutableList<QryHotGameBean> = mutableListOf(),
) : Serializable
