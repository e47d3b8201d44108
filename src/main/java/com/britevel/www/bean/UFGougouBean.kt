/*
 * Holds one page of RecordBean results plus page number, page count, size and total.
 */
package com.britevel.www.bean

import com.example.mybase.bean.RecordBean

import java.io.Serializable

data class UFGougouBean(
    val current: Int,
    val pages: Int,
    val record: List<RecordBean>,
    val size: Int,
    val total: Int
) : Serializable
