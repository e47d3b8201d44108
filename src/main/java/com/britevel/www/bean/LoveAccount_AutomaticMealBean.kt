/*
 * Immutable pair of a content string and a title string.
 */
package com.britevel.www.bean

data class LoveAccount_AutomaticMealBean(val content: String, val title: String)
