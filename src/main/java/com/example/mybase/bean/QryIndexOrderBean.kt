package com.example.mybase.bean

import java.io.Serializable

/** A page of goods. */
data class QryIndexOrderBean(
    var record: MutableList<RecordBean> = mutableListOf(),
    var total: Int = 0,
    var pages: Int = 0,
    var current: Int = 0,
) : Serializable
