/*
 * Dismisses and clears the shared progress dialog; calling it again with the holder already empty
 * does nothing.
 */
package com.quamedex.autologin.thirdsdk

import android.app.ProgressDialog

import kotlin.jvm.internal.Ref

suspend fun dismissProgressDialogThree(progressDialog: Ref.ObjectRef<ProgressDialog?>){
    progressDialog.element?.dismiss()
    progressDialog.element = null
}
