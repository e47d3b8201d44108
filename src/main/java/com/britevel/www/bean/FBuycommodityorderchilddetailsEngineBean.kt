/*
 * Same page shape as DGoodsdetailsconfvalsBean, but its record list holds GUMychoseBean items.
 */
package com.britevel.www.bean

data class FBuycommodityorderchilddetailsEngineBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<GUMychoseBean>
)
