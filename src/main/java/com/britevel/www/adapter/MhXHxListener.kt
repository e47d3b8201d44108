/*
 * Declares one callback that hands an implementer a flag and two optional strings.
 */
package com.britevel.www.adapter

interface MhXHxListener {
    fun notifyAllActivity(flag: Int, str: String?, message: String?)
}
