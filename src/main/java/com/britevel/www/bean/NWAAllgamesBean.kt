package com.britevel.www.bean

import java.io.Serializable

/** A merchant's certifications (1 = has it) and the deposits each one takes. */
data class NWAAllgamesBean(
    var accBigSeller: Int = 0,
    var hireBigSeller: Int = 0,
    var permCoverMer: Int = 0,
    var accBigSellerAmt: String = "",
    var hireDepositAmt: String = "",
    var permCoverAmt: String = ""
) : Serializable
