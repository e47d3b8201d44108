package com.example.mybase.bean

import java.io.Serializable

/** An account type a major merchant may publish. */
data class CompositeQrySupportAccountBean(
    var id: String = "",
    var name: String = "",
) : Serializable
