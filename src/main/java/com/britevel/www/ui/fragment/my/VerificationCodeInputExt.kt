/*
 * Wraps VerificationCodeInputView's two-method listener into one lambda that receives the full
 * code, ignoring the per-cell input events.
 */
package com.britevel.www.ui.fragment.my

import com.wynsbin.vciv.VerificationCodeInputView

/** The code screens' form of the code view's listener: called with the whole code once every cell is filled. */
fun VerificationCodeInputView.addInputCompleteListener(onComplete: (String) -> Unit) =
    setOnInputListener(object : VerificationCodeInputView.OnInputListener {
        override fun onComplete(code: String) = onComplete(code)
        override fun onInput() {}
    })
