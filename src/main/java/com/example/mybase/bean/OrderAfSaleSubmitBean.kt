package com.example.mybase.bean

import java.io.Serializable

/** The after-sale created. */
data class OrderAfSaleSubmitBean(var id: String = "") : Serializable
