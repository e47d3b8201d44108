package com.example.mybase.bean

import java.io.Serializable

/** A page of merchant goods evaluations. */
data class QryMerGoodsEvaluateBean(
    var record: MutableList<QryMerGoodsEvaluateRecordBean>? = null,
    var total: Int = 0,
) : Serializable
