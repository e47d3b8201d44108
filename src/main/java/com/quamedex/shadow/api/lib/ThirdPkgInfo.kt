package com.quamedex.shadow.api.lib

/** The game package that a login was last handed to. */
data class ThirdPkgInfo(var packageName: String? = null, var gameId: String? = null, var orderId: String? = null) : SerialParcelable()
