package com.britevel.www.bean

import java.io.Serializable

/** The fee settings: rates, fees and the permanent-cover options offered. */
data class OLEMuneBean(
    var feeRate: String = "",
    var transFee: String = "",
    var price: String = "",
    var permType: String = "",
    var sellPlateRate: String = "",
    var permCovers: MutableList<com.example.mybase.bean.PermCover> = mutableListOf()
) : Serializable
