package com.example.mybase.bean

import java.io.Serializable

/** A hot search word. */
data class QryHotSearchBean(var hotWord: String? = null) : Serializable
