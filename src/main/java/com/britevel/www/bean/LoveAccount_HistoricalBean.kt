package com.britevel.www.bean

import java.io.Serializable

/** A page of after-sales requests. */
data class LoveAccount_HistoricalBean(
    var current: Int = 0,
    var pages: Int = 0,
    var size: Int = 0,
    var total: Int = 0,
    var record: MutableList<AfterSaleApplyBean> = mutableListOf()
) : Serializable
