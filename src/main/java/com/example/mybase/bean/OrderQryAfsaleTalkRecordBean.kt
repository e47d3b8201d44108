package com.example.mybase.bean

import java.io.Serializable

/** A message of an after-sale negotiation (userType: who wrote it). */
data class OrderQryAfsaleTalkRecordBean(
    var userType: Int = 0,
    var headImg: String? = null,
    var submitTime: String? = null,
    var submitDesc: String? = null,
    var imgs: String? = null,
) : Serializable
