package com.example.mybase.bean

import java.io.Serializable

/** The check before publishing a rental: the platform's service rate. */
data class HirePubCheckBean(var hirePlateRate: String? = null) : Serializable
