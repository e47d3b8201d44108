package com.example.mybase.bean

import java.io.Serializable

/** A system / transaction message. */
data class UserQryMsgListRecordBean(
    var id: String = "",
    var title: String = "",
    var content: String = "",
    var createTime: String = "",
    var goodsImgs: String = "",
    var msgSubType: Int = 0,
    var msgType: Int = 0,
    var thirdId: String = "",
    var payId: String? = null,
    var accId: String? = null,
    var goodsTitle: String? = null,
) : Serializable
