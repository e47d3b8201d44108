/*
 * Declares a one-method callback through which an implementer receives a boolean result.
 */
package com.britevel.www.utils

interface LoveAccount_GuangboStar {
    fun requestResult(isFlog:Boolean)
}
