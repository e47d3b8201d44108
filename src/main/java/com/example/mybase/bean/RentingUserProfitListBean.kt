package com.example.mybase.bean

import com.chad.library.adapter.base.entity.SectionEntity
import java.io.Serializable

/** A profit line of a shared account: date, order, rate, profit. */
data class RentingUserProfitListBean(
    var date: String? = null,
    var payNo: String? = null,
    var divideRate: String = "0",
    var profit: String = "",
    override var isHeader: Boolean = false,
) : Serializable, SectionEntity
