/*
 * A dialog base class that holds a ViewBinding from the subclass only while its view exists.
 */
package com.quamedex.autologin.core.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class QLVBDialogFragment<VB : ViewBinding> : QLBaseDialogFragment() {

    private var _binding: VB? = null

    /**
     * Only valid between onCreateView and onDestroyView.
     */
    val binding: VB
        get() = _binding ?: error("Please provide ViewBinding for ${this.javaClass.canonicalName}")


    /**
     * Async callbacks should check this before using binding, because binding throws once the view
     * is gone.
     */
    protected fun isBindingAvailable(): Boolean {
        return _binding != null
    }

    /**
     * Returning null gives the dialog no view and leaves binding throwing.
     */
    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return getViewBinding(inflater, container).also {
            _binding = it
        }?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep the destroyed view hierarchy.
        _binding = null
    }
}
