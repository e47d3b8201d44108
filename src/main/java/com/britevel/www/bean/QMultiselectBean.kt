package com.britevel.www.bean

import java.io.Serializable

/** A page of withdrawal records. */
data class QMultiselectBean(
    var current: Int = 0,
    var pages: Int = 0,
    var size: Int = 0,
    var total: Int = 0,
    var record: MutableList<OZEnhanceBean> = mutableListOf()
) : Serializable
