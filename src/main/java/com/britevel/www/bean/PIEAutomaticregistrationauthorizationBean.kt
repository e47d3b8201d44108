/*
 * Wraps a mutable string list; each instance built without an argument gets its own new empty
 * list.
 */
package com.britevel.www.bean

data class PIEAutomaticregistrationauthorizationBean(
    val myDataList: MutableList<String> = mutableListOf()
)
