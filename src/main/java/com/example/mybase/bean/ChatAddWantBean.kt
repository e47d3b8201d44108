package com.example.mybase.bean

import java.io.Serializable

/** The customer service to chat with about a goods: intoSellCus 0 the merchant, 1 the platform. */
data class ChatAddWantBean(
    var cusId: String = "",
    var cusName: String = "",
    var intoSellCus: Int = 0,
    var workTime: String = "",
) : Serializable
