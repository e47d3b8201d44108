package com.example.mybase.bean

import java.io.Serializable

/** A page of all games. */
data class QryAllGameBean(
    var record: MutableList<QryHotGameBean>? = null,
    var total: Int = 0,
) : Serializable
