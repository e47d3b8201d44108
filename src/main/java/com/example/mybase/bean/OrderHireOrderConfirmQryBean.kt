package com.example.mybase.bean

import java.io.Serializable

/** The rent confirm-order page: the prices by hour and package. */
data class OrderHireOrderConfirmQryBean(
    var hourPrice: String? = null,
    var eveningHirePrice: String? = null,
    var tenHourPrice: String? = null,
    var dayHirePrice: String? = null,
    var weekHirePrice: String? = null,
) : Serializable
