package com.example.mybase.bean

import java.io.Serializable

/** The real-name check: the signing application and the certificate. */
data class UserCertCheckBean(
    var applyNo: String = "",
    var certNo: String = "",
) : Serializable
