/*
 * Top-level variables exposed to Java through LoveAccount_GoodsdetailsconfvalsBeanKt; the two
 * private ones are reachable only inside this file.
 */
@file:JvmName("LoveAccount_GoodsdetailsconfvalsBeanKt")

package com.britevel.www.bean

public var youhuiApplyforaftersalesservicSpace: Float = 2440f

public var is_FoldedType_dFnewpurchaseno: Boolean = false

/**
 * The explicit Long type keeps the literal from being inferred as Int.
 */
private var billingEnteramountSalescommodiCount: Long = 7190

public var diamondConfirmStr: String = "glbl"

public var weekSpace: Float = 8186f

public var bannerString: String = "calloc"

private var searCommodityorderSum: Int = 8555
