package com.example.mybase.bean

import java.io.Serializable

/** EventBus: the search words to show on the search page. */
data class MessageSearchBean(var messageSt: String = "") : Serializable
