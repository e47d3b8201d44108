package com.britevel.www.bean

import java.io.Serializable

/** A row of the search results' shop list (the rows carry no data of their own). */
class LNHomesearchresultspageBean : Serializable
