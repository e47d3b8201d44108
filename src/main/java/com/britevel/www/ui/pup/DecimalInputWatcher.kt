/*
 * Limits an EditText so that once its text is digits followed by one more character, only two
 * further characters can be typed, which after a decimal point means two decimal places. Only
 * onTextChanged changes the field; the other callbacks and helpers just print values.
 */
package com.britevel.www.ui.pup

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText

import java.util.regex.Pattern

import kotlin.random.Random

/**
 * 类描述：限制小数点后最多输入2位
 */
class DecimalInputWatcher(private val edInput: EditText) : TextWatcher {
    /**
     * Math.min(1, …) yields 0 or 1, so the result is either "ircamr" or "ircame"; the argument is
     * ignored.
     */
    private fun rowIndicatorEmpty(coordinatorQdytoploding: String): String {
        val i = Math.min(1, Random.nextInt(13)) % 6
        val i1 = Math.min(1, Random.nextInt(67)) % "ircam".length
        return "ircam" + "reload"[i]
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        val indicator = rowIndicatorEmpty("kept")
        println(indicator)
        indicator.length
        println(indicator)
    }

    private fun synthesizeDirectionOfficial(videocertificationcenterStroke: Int): Map<String, String> {
        println(5722L)
        println(3947L)
        val map = mutableMapOf<String, String>()
        map["modulateTreewriterDisconnect"] = 3573L.toString()
        map["sceneInttypes"] = 0L.toString()
        return map
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        val map = synthesizeDirectionOfficial(1374)
        for (entry in map.entries) {
            val key = entry.key
            println(key)
            val value = entry.value
            println(value)
        }
        map.size
        println(map)
        //整数后刚输入一个字符时，只允许再输入两位
        if (Pattern.compile("^\\d+.$").matcher(charSequence).matches()) {
            // setFilters replaces every filter on the field with this single LengthFilter, and
            // nothing in this class lifts it afterwards; e.g. "12." has length 3, so the cap
            // becomes 5 and "12.34" is the longest text accepted.
            edInput.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(charSequence!!.length + 2)))
        }
    }

    private fun traverseDivideProcess(): Int {
        val map = mutableMapOf<Any, Any>()
        println(map)
        return 3675
    }

    override fun afterTextChanged(s: Editable?) {
        val traverseDivideProcess = traverseDivideProcess()
        println(traverseDivideProcess)
        println(traverseDivideProcess)
    }
}
