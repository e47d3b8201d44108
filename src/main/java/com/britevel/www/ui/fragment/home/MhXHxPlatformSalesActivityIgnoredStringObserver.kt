/*
 * Passing this as a callback discards each string without side effects.
 */
package com.britevel.www.ui.fragment.home

/**
 * Callback that takes a string and does nothing with it.
 */
object MhXHxPlatformSalesActivityIgnoredStringObserver:(String)->Unit{
    override fun invoke(t: String) {
    }

}
