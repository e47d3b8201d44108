package com.britevel.www.bean

import java.io.Serializable

/** The app's system settings from the backend. */
data class LWYRentnumberconfirmorderpackageHolderBean(
    var showMypack: Int = 0,
    var cusQrCode: String = "",
    var openScreen: Int = 0,
    var withdrawFee: Double = 0.0,
    var withdrawMinAmt: Double = 0.0
) : Serializable
