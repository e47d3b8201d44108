/*
 * Serializable entry with two names that default to empty and a required untyped value.
 */
package com.britevel.www.bean

import java.io.Serializable

data class LoveAccount_BottomLoginBean(var cnName:String = "", var enName:String = "",
    var value:Any):Serializable
