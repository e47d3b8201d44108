/*
 * Holds one page of a paged result: the page position and count fields, plus that page's records.
 */
package com.britevel.www.bean

import com.britevel.www.bean.LoveAccount_FfffRatingBean as LFfffRatingBean

data class DGoodsdetailsconfvalsBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<LFfffRatingBean>
)
