package com.example.mybase.bean

import java.io.Serializable

/** A rent package of the confirm-order page: its price, title and whether chosen. */
data class RentNumberConfirmOrderPackageBean(
    var price: String? = null,
    var stTitle: String = "",
    var choseStatus: Boolean = false,
) : Serializable
