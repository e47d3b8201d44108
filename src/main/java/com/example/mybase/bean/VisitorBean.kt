package com.example.mybase.bean

import java.io.Serializable

/** A visitor of the user's goods. */
data class VisitorBean(
    var accUserId: String? = null,
    var nickName: String? = null,
    var headImg: String? = null,
    var accDate: String? = null,
    var accNumber: String? = null,
    var id: String? = null,
    var userId: String? = null,
) : Serializable
