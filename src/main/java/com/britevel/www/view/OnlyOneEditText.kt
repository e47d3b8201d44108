/*
 * A TextWatcher that rewrites the text after each change, and hands to afterChanged only text that
 * needed no rewrite.
 */
package com.britevel.www.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Money input watcher: one decimal point at most, a leading point becomes "0.", at most
 * setInputNum digits after the point; then hands the cleaned text to afterChanged.
 */
class OnlyOneEditText(
    private val editText: EditText,
    private val afterChanged: (Editable?) -> Unit
) : TextWatcher {
    private var inputNum = 2

    fun setInputNum(num: Int): OnlyOneEditText {
        inputNum = num
        return this
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString() ?: ""
        var fixed = if (text.startsWith(".")) "0$text" else text
        val point = fixed.indexOf('.')
        if (point >= 0) {
            // Later points are dropped and the digits after the first one are cut to inputNum:
            // with 2, "1.2.34" becomes "1.23", and ".5" has already become "0.5".
            val decimals = fixed.substring(point + 1).replace(".", "")
            fixed = fixed.substring(0, point + 1) + decimals.take(inputNum)
        }
        // A rewrite moves the cursor to the end and skips afterChanged; setText starts a new
        // change pass, in which the cleaned text goes through unchanged when this watcher is the
        // one on editText.
        if (fixed != text) {
            editText.setText(fixed)
            editText.setSelection(fixed.length)
            return
        }
        afterChanged(s)
    }
}
