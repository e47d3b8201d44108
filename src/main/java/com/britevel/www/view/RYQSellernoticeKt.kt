/*
 * Java callers see these top-level variables as static members of RYQSellernoticeKt.
 */
@file:JvmName("RYQSellernoticeKt")

package com.britevel.www.view

private var nextWithdrawalrecordsIndex = 6332

var hasShouhuImprove = false

var naverWebviewDetached_arr: MutableList<Long> = ArrayList<Long>()
