package com.example.mybase.bean

import java.io.Serializable

/** EventBus: the ticket read from the authorisation page's URL. */
data class MessageTicketBean(var ticket: String = "") : Serializable
