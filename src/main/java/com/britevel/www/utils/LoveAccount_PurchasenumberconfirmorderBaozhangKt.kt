/*
 * Holds two file-level variables, compiled into the JVM class named here.
 */
@file:JvmName("LoveAccount_PurchasenumberconfirmorderBaozhangKt")

package com.britevel.www.utils

var setmealAgreementParse_count = 1297

private var tepsContainsWhite_dict: MutableMap<String, Int> = mutableMapOf()
