package com.example.mybase.bean

import java.io.Serializable

/** EventBus message of app-wide states: 101 logged in, 102 logged out, 401 log-in expired. */
data class MessageStatusBean(var messageStatus: Int = 0) : Serializable
