package com.example.mybase.bean

import java.io.Serializable

/** A merchant's shop: introductions, picture, the merchant programmes and their deposits. */
data class QryMerInfoBean(
    var merId: String = "",
    var nickName: String? = null,
    var headImg: String? = null,
    var storeBackImg: String? = null,
    var storeIntrod: String? = null,
    var ownerIntrod: String = "",
    var careStatus: Int = 0,
    var accBigSeller: Int = 0,
    var accBigSellerAmt: String? = null,
    var hireBigSeller: Int = 0,
    var hireDepositAmt: String? = null,
    var permCoverMer: Int = 0,
    var permCoverAmt: String? = null,
    var compositeSeller: Int = 0,
    var compositeDepositAmt: String? = null,
    var shareHireMer: Int = 0,
    var shareHireOpen: Int = 0,
    var saleOrderNums: Int = 0,
    var saleRate: Double? = null,
    var evaluateRate: String? = null,
) : Serializable
