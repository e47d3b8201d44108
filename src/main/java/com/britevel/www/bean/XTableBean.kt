/*
 * Data class holding a list of records with four integer paging fields.
 */
package com.britevel.www.bean

data class XTableBean(
    val current: Int,
    val pages: Int,
    val record: List<ZEONewhomemenutitleTousu>,
    val size: Int,
    val total: Int
)
