package com.britevel.www.bean

/**
 * Wraps a list of transaction records together with the integer fields current, pages, size and
 * total.
 */
data class LoveAccount_GoodsdetailsconfvalsBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<LoveAccount_FfffRatingBean>
)
