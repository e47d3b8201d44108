/*
 * Accepts a string and does nothing, for observers whose value is ignored.
 */
package com.britevel.www.ui.fragment.home

/**
 * Description :搜索界面
 */
internal object HomeSearchResultsPageActivityObserveIgnoredMessage : Function1<String?, Unit> {

    override fun invoke(it: String?) {

    }

}
