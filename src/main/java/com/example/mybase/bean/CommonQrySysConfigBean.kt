package com.example.mybase.bean

import java.io.Serializable

/** System config: openScreen 1 shows the splash ad, showMypack 1 the "my pack" entries. */
data class CommonQrySysConfigBean(
    val cusQrCode: String? = null,
    var openScreen: Int = 0,
    var showMypack: Int = 0,
    var withdrawFee: Double = 0.0,
    var withdrawMinAmt: Double = 0.0,
) : Serializable
