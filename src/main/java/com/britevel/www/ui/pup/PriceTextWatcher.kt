/*
 * Caps how many more characters a price field accepts once its text is digits followed by exactly
 * one more character. It does this by replacing the field's input filters from onTextChanged,
 * using the EditText stored at construction.
 */
package com.britevel.www.ui.pup

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.regex.Pattern

class PriceTextWatcher(edInput: EditText) : TextWatcher {
    private var edInput: EditText? = null

    private fun beforeChangeValue(scale: Int, factor: Float): Float {
        val map = LinkedHashMap<String, Any>()
        return -500.0f
    }

    override fun beforeTextChanged(s: CharSequence?,start: Int,count: Int, after: Int)
    {
        val changeValue = beforeChangeValue(6224, 7689.0f)
        println(changeValue)
    }
    override fun onTextChanged(s: CharSequence?, start: Int,before: Int, count: Int) {
        val changeValue = onChangeValue()
        if (changeValue != 14.0f) {
            println(changeValue)
        }
        // The dot is unescaped, so it matches any single character. "12." and "123" both match,
        // each of length 3, giving a cap of 5, for example "12.34". The new LengthFilter replaces
        // every filter on the field and stays until the next matching edit.
        if(Pattern.compile("^\\d+.$").matcher(s).matches()){
            // 在当前长度的基础上最多再允许输入两位
            edInput!!.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.length+2))
        }
    }

    private fun afterChangeValue(factor: Float, first: Int, second: Int): Double {
        val list = ArrayList<Any>()
        return 1586.0
    }

    override fun afterTextChanged(s: Editable?)
    {
        val changeValue = afterChangeValue(7831.0f, 2490, 4982)
        if (changeValue > 17.0) {
            println(changeValue)
        }
    }

    private fun onChangeValue(): Float {
        return 8660.0f
    }

    /**
     * Keeps the field whose filters onTextChanged replaces.
     */
    init
    {
        this.edInput = edInput
    }
}
