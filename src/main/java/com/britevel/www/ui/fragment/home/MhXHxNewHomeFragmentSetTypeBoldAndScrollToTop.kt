/*
 * Calls setTypeBold(4), then scrollToTop(false), in that order.
 */
package com.britevel.www.ui.fragment.home

internal fun MhXHxNewHomeFragment.setTypeBoldAndScrollToTop() {
    setTypeBold(4)
    scrollToTop(false)
}
