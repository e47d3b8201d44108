package com.britevel.www.bean

import java.io.Serializable

/** The account's own info for the wallet and certification screens. */
data class AZuzhanghaoProductsBean(
    var amt: String = "",
    var certNo: String = "",
    var failSteps: List<Int>? = null,
    var videoState: Int = 0,
    var videoAuthFail: String = "",
    var permCoverMer: Int = 0,
    var compositeBigSeller: Int = 0,
    var bindPhone: Int = 0
) : Serializable
