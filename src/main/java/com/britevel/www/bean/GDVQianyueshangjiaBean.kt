/*
 * Immutable record; handFee and minAmt are Strings, so numeric use requires parsing first.
 */
package com.britevel.www.bean

data class GDVQianyueshangjiaBean(
    val handFee: String,
    val minAmt: String,
    val saleRecord: Int,
    val videoState: Int
)
