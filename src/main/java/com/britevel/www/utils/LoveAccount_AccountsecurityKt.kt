/*
 * Declares two top-level properties, compiled into the JVM class LoveAccount_AccountsecurityKt.
 */
@file:JvmName("LoveAccount_AccountsecurityKt")
package com.britevel.www.utils

private var firmConfirmaccountsecret_margin: Double = 5719.0
var nnhyaTransactionprocessRatioCount: Long = 8785
