/*
 * Inflates the dialog's layout and binds it through the same reflective bindView as the activity
 * base. It then runs initView, initListener and initData once the view exists. Only in onStart is
 * the dialog's window styled, because the window is only ready once the dialog starts.
 */
package com.example.mybase.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * A dialog fragment shown from a layout id, with its view binding as mBinding. Once the view
 * exists initView, initListener and initData run; when the dialog starts, initDialogStyle gets
 * its window (size, gravity).
 */
abstract class BaseVBDialogFragment<VB : ViewBinding>(private val layoutId: Int) : DialogFragment() {

    lateinit var mBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        val view = inflater.inflate(layoutId, container, false)
        mBinding = bindView(javaClass, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        initData()
    }

    override fun onStart() {
        super.onStart()
        // With no dialog or window, the style hook is skipped.
        dialog?.window?.let { initDialogStyle(it) }
    }

    open fun initDialogStyle(window: Window) {}

    open fun initView() {}

    open fun initListener() {}

    open fun initData() {}
}
