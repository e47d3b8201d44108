/*
 * Event payload carrying only a status string and an integer code.
 */
package com.britevel.www.bean

data class MhXHxEventMyBean(var status:String,var code:Int)
