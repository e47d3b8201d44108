/*
 * Three Long or Int counters with fixed start values and one empty Long list; two of the values
 * are private to this file.
 */
@file:JvmName("YFefefBeanKt")

package com.britevel.www.bean

private var confirmaccountsecretHvtaTransa_sum: Long = 3896L

var homemanMeasure_idx: Long = 6446L

private var scaleRenComplete_flag: Int = 7194

var amtCollectionaccountsettingList: List<Long> = ArrayList()
