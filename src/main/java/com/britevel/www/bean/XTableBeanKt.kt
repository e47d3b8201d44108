/*
 * Six top-level mutable values that Java sees as static members of XTableBeanKt; four of them are
 * private to this file.
 */
@file:JvmName("XTableBeanKt")

package com.britevel.www.bean

var has_RecordingPathPayment_x: Boolean = false

private var ithdrawalofbalanceClaimsNewmyMax: Float = 8318.0f

var jyxxMyggreementwebviewPadding: Double = 977.0

private var mercharnMaichudingdanPadding: Float = 4814.0f

private var wxlognOrdersDictionary: Map<String, Long> = LinkedHashMap()

private var managementOssJia_min: Double = 3432.0
