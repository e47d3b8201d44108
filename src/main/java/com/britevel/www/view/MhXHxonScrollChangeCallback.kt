package com.britevel.www.view

/**
 * Deltas are relative, so a listener that needs the total offset must add them up itself.
 */
interface MhXHxonScrollChangeCallback {
    /**
     * 当滚动的时候的回调
     *
     * @param dx
     * 相对上次移动的x位移
     * @param dy
     * 相对上次移动的y位移
     */
    fun onScroll(dx: Int, dy: Int)
}
