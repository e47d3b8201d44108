package com.example.mybase.bean

import java.io.Serializable

/** EventBus: a WeChat log-in code (code) for the screen that asked (state). */
data class MessageEventBean(var state: String = "", var code: String = "") : Serializable
