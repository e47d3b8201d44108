package com.example.mybase.bean

import java.io.Serializable

/** The search history, kept in the preferences as JSON. */
data class HomeSearchResultsPageBean(var myDataList: MutableList<String>? = null) : Serializable
