/*
 * Event payload with a status, a code, a nullable HaiMaiInfoBean and an isSq flag that defaults to
 * false.
 */
package com.britevel.www.bean

import com.example.mybase.bean.HaiMaiInfoBean

data class MhXHxEventBean(var status:String,var code:Int,var bean: HaiMaiInfoBean?,var isSq:Boolean = false)
