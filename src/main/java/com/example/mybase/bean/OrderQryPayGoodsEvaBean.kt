package com.example.mybase.bean

/** An order's goods with its evaluations (orderQryPayGoodsEva), as the evaluation details screen reads it. */
data class OrderQryPayGoodsEvaBean(
    val saleUserHeadImg: String? = null,
    val saleUserNickName: String? = null,
    val payAmt: String? = null,
    val goodsImgs: String? = null,
    val labels: List<String>? = null,
    val goodsTitle: String? = null,
    val evaluateList: MutableList<EvaluateListBean>? = null
)
