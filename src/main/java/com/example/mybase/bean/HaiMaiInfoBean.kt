package com.example.mybase.bean

import java.io.Serializable

/** The cloud-game (Haima) session of an authorisation: its tokens and the game to play. */
data class HaiMaiInfoBean(
    var userToken: String? = null,
    var appName: String? = null,
    var userId: String? = null,
    var playTime: Long? = null,
    var priority: Int? = null,
    var appChannel: String? = null,
    var cToken: String? = null,
    var rst: String? = null,
    var bid: String? = null,
    var accessKey: String? = null,
    var upType: String? = null,
    var gameName: String? = null,
    var yIds: Int = 0,
) : Serializable
