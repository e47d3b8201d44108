/*
 * A title paired with a Boolean status that can change in place.
 */
package com.britevel.www.bean

/**
 * stStatus is a constructor var, so flipping it changes equals and hashCode.
 */
data class FGLRecordsBean(val stTitle: String, var stStatus: Boolean)
