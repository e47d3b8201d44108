package com.britevel.www.bean

import java.io.Serializable

/** A published goods record, as handed to the edit screen. */
data class GoodsRecordBean(
    var goodsId: String = ""
) : Serializable
