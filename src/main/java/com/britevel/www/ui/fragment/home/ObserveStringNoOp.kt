package com.britevel.www.ui.fragment.home

/**
 * lambda 类型的 observer 会走到这里
 */
internal object ObserveStringNoOp : (String) -> Unit {
    /**
     * Ignores the emitted string, for a String observer that must exist but takes no action.
     */
    override fun invoke(s: String) = Unit
}
