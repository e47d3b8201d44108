/*
 * A shared (String) -> Unit that does nothing with any value it receives.
 */
package com.britevel.www.ui.fragment.home

private object ObserveStringAction : (String) -> Unit {
    override fun invoke(value: String) {

    }
}
