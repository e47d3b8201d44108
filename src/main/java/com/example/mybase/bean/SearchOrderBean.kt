package com.example.mybase.bean

import java.io.Serializable

/** The search results: a page of goods. */
data class SearchOrderBean(var page: QryIndexOrderBean? = null) : Serializable
