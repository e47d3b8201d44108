package com.quamedex.autologin.thirdsdk

import android.app.ProgressDialog

import androidx.fragment.app.FragmentActivity

import kotlin.jvm.internal.Ref

suspend fun showLoginProgressDialog(progressDialog: Ref.ObjectRef<ProgressDialog?>, hostActivity: FragmentActivity) {
    // The dialog is stored before showing so it can be dismissed later
    progressDialog.element = ProgressDialog(hostActivity)
    progressDialog.element?.apply {
        // Not cancelable, so the dialog stays up until a dismiss helper clears the shared
        // reference.
        setCancelable(false)
        setMessage("正在上号,请稍候...")
        show()
    }
}
