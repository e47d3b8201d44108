package com.example.mybase.bean

import java.io.Serializable

/** The automatic log-in ways of a game server. */
data class QryAutoLoginTypeBean(var autoLoginType: List<Int>? = null) : Serializable
