/*
 * Top-level properties in the Java class EPCommodityorderBeanKt. Only referenceZhang_arr is
 * public, and it starts as an empty list; the other three are private.
 */
@file:JvmName("EPCommodityorderBeanKt")

package com.britevel.www.bean

private var hasZuyongxianRealnameauthenticati: Boolean = true
private var zuyongxianDividerIndex: Long = 4524L
var referenceZhang_arr: List<Boolean> = mutableListOf()
private var gantanhaorigthEnable_l__map: Map<String, Double> = mutableMapOf()
