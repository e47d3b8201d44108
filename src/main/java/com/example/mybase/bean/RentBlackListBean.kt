package com.example.mybase.bean

import java.io.Serializable

/** Whether the user is on the merchant's rental black list. */
data class RentBlackListBean(var black: Boolean? = null) : Serializable
