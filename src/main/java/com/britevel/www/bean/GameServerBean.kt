package com.britevel.www.bean

import java.io.Serializable

/** A game server (area) that an account can be on. */
data class GameServerBean(
    var srvId: Int = 0,
    var srvName: String = ""
) : Serializable
