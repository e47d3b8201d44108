package com.example.mybase.bean

import java.io.Serializable

/** The fee settings of an order: the guarantees offered, the transfer fee, the sell service rate. */
data class QryFeeConfBean(
    var permCovers: MutableList<PermCover> = mutableListOf(),
    var transFee: String? = null,
    var sellPlateRate: String? = null,
) : Serializable
