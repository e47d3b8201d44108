/*
 * Holds two name strings and a value of any type, which callers must always supply.
 */
package com.britevel.www.bean

import java.io.Serializable

data class UIBottomLoginBean(var cnName: String = "", var enName: String = "",var value:Any) :
    Serializable
