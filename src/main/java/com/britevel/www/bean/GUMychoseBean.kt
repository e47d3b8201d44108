package com.britevel.www.bean

import java.io.Serializable

/** A transaction message: title, text, time, pictures and what it points at. */
data class GUMychoseBean(
    var id: String = "",
    var title: String = "",
    var content: String = "",
    var createTime: String = "",
    var goodsImgs: String = "",
    var msgType: Int = 0,
    var msgSubType: Int = 0,
    var thirdId: String = "",
    var payId: String? = null
) : Serializable
