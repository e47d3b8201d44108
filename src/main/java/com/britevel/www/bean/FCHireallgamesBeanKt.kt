/*
 * Top-level mutable properties with fixed initial values; two are public, one private.
 */
package com.britevel.www.bean

private var qianyueStepRentnumberconfirmor_str: String = "cbphi"

var nicknameZoneCouponMark: Int = 6486

var stateAftersalesnegotiationScroSpace: Float = 2976.toFloat()
