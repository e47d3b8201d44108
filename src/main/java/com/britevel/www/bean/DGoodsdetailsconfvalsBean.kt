package com.britevel.www.bean

/**
 * Paging counts and record are independent fields, so nothing here keeps record.size equal to
 * size.
 */
data class DGoodsdetailsconfvalsBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<LFfffRatingBean>
)
