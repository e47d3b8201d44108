package com.example.mybase.bean

import java.io.Serializable

/** EventBus: the filter popup closed; messageSt tells whether a filter is set. */
data class MessageSearchBeanSx(var messageSt: Boolean = false) : Serializable
