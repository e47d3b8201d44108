package com.example.tanwanmaoproject.bean

import java.io.Serializable

/**
 * The backend's answer to submitting or checking a listing, an auto-login or a cloud login: the
 * goods or order id, and the result code, text and parameters that the next step needs.
 */
data class SubmitSellOrderBean(
    var id: String? = null,
    var code: String? = null,
    var msg: String? = null,
    var rst: String? = null,
    var otherParam: String? = null,
    var sliderUrl: String? = null
) : Serializable
