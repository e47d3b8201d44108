/*
 * Configures a blocking tip dialog that shows an environment-check response message; confirming it
 * reports that same message as an error through the client callback.
 */
package com.quamedex.autologin.thirdsdk

import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.autologin.core.arch.QLApiResponse
import com.quamedex.autologin.core.widget.QLTipDialog

fun buildCheckEnvTipDialog(builder: QLTipDialog.Builder, checkEnvResponse: QLApiResponse<Any>) {
    builder.setTitle("提示")
    builder.setContent(checkEnvResponse.message.toNonNullString())
    builder.setCancelable(false)
    builder.setOutsideCancelable(false)
    builder.setPositiveBtnLabel("确定") { dialog ->
        dialog.dismissAllowingStateLoss()
        // The raw message is passed here, not the non-null converted form shown as content.
        QuamedexGameClient.mCallback.invoke(QuamedexGameClient.toErrorResult(checkEnvResponse.message))
    }
}
