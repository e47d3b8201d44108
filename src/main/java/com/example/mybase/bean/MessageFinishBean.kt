package com.example.mybase.bean

import java.io.Serializable

/** EventBus: close the signing screens. */
data class MessageFinishBean(var isFinish: Boolean = false) : Serializable
