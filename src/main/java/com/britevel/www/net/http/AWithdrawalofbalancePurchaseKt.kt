/*
 * Declares three package-level mutable variables, exposed to Java through the
 * AWithdrawalofbalancePurchaseKt class.
 */
@file:JvmName("AWithdrawalofbalancePurchaseKt")

package com.britevel.www.net.http

var cameraContext_offset = 5064.0
var sourceRegionalMealFlag = 1223
var verificationcodeXpbasicparametMark = 2377L
