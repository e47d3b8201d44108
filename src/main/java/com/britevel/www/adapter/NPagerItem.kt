/*
 * Single-method callback, implementable by a lambda, passing a flag and two strings.
 */
package com.britevel.www.adapter

 fun interface NPagerItem {
    fun notifyAllActivity(flag: Int, str: String?, message: String?)
}
