/*
 * Callback that receives the horizontal and vertical scroll change.
 */
package com.britevel.www.view

interface RYQSellernotice {
    fun onScroll(dx: Int, dy: Int)

}
