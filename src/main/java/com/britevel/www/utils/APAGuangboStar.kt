/*
 * Callback interface that reports a single boolean outcome through requestResult.
 */
package com.britevel.www.utils

interface APAGuangboStar {

    fun requestResult(isFlog:Boolean)
}
