/*
 * Holds one banner entry: its image, id, jump target and jump type, all as strings.
 */
package com.britevel.www.bean

data class EPCommodityorderBean(
    val bannerImg: String,
    val id: String,
    val jumpTarget: String,
    val jumpType: String
)
