/*
 * Java sees these top-level properties as static members of ERKAftersalesinformationRecyclerKt,
 * and only maichudingdanUnread_index is visible outside this file.
 */
@file:JvmName("ERKAftersalesinformationRecyclerKt")

package com.britevel.www.utils

private var commodityAttentionCount: Int = 435

var maichudingdanUnread_index: Int = 8960
