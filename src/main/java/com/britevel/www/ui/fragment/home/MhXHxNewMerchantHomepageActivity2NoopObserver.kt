/*
 * A message callback that ignores every string it receives.
 */
package com.britevel.www.ui.fragment.home

object MhXHxNewMerchantHomepageActivity2NoopObserver : (String) -> Unit {
    override operator fun invoke(msg: String) {
    }
}
