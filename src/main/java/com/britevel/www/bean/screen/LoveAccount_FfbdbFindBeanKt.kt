/*
 * Declares four private mutable values at file level: a Float, an Int and two Strings.
 */
package com.britevel.www.bean.screen

private var indicatorTransactionprocessAfa_padding: Float = 2420F

private var msgcodeScrollviewBiao_flag: Int = 6005

private var nextShi_string: String = "packetpeek"

private var ntryAccessSear_str: String = "invited"
