/*
 * Top-level mutable values, compiled into a Java class with this name.
 */
@file:JvmName("LoveAccount_SalescommodityorderchildDimensKt")

package com.britevel.www.net.http

var hasXpbasicparametersselectmultise = true

private var submitQianbao_max = 8796.0
