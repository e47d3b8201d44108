package com.britevel.www.ui.fragment.home

/**
 * Callback that takes a string and does nothing with it.
 */
object MhXHxPlatformSalesActivityObserve2:(String)->Unit{
    override fun invoke(t: String) {
    }

}
