package com.example.mybase.bean

import java.io.Serializable

/** A way to log in to a rented account: 0 the owner helps, 1 automatic. */
data class LoginTypeBean(
    var autoLoginType: Int = 0,
    var autoLoginTypeName: String? = null,
) : Serializable
