package com.example.mybase.bean

import java.io.Serializable

/** EventBus: a list must refresh (msgType 1 collect changed, 3 after-sale applied, ...). */
data class EventMessageUp(var msgType: Int = 0) : Serializable
