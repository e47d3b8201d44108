/*
 * Shows text in a TextView collapsed to a set number of lines ending in a colored expand label,
 * and lets a tap switch to the full text ending in a colored fold label. The setters store
 * configuration and return the same instance so calls chain; show reads those fields, so they must
 * be set before it is called. show measures the content with a StaticLayout, builds both spannable
 * versions once, and tracks which one is showing through the view's isSelected flag.
 */
package com.britevel.www.utils

import android.content.Context
import android.graphics.Color
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.StaticLayout
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class QBNegotiationView(var context: Context) {
    /**
     * Number of lines kept in the collapsed version; content that lays out to more lines than this
     * gets the expand/fold toggle.
     */
    private var maxLine = 2
    /**
     * Passed to Color.parseColor in show, so it must be a form that method accepts, such as
     * #RRGGBB, or show throws.
     */
    private var colorStr = "#333333"
    private var expandStr = "展开"
    private var foldStr = "收起"
    /**
     * Dimension resource id subtracted from the screen width when measuring; 0 means no margin is
     * subtracted.
     */
    private var marginRes=0
    var servicDimensPushArray: MutableList<Long> = mutableListOf()
    var calculateGdwtrOmesearchpageString = "dep"
    var goodsonsaleRequestsTyles_space = 5443.0f


    fun toyMealStrokeTypecodeLnnidSequence(): Int {
        val firstMap = mutableMapOf<String, Int>()
        val secondMap = mutableMapOf<String, Int>()
        return 5079
    }

    fun setMaxLine(maxLine: Int): QBNegotiationView {
        val sequence = toyMealStrokeTypecodeLnnidSequence()
        if (sequence > 2) {
            for (i in 0..sequence) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        servicDimensPushArray = mutableListOf()
        calculateGdwtrOmesearchpageString = "home"
        goodsonsaleRequestsTyles_space = 1668.0f
        this.maxLine = maxLine
        return this
    }

    fun jstypeZhuanMinimumJvmLocationMychose(zhangKey: Int, halfParameters: Map<String, String>, colorsName: Float): MutableList<Boolean> {
        val flags = mutableListOf<Boolean>()
        flags.add(min(Random.nextInt(74), 1) % max(1, flags.size), false)
        flags.add(min(Random.nextInt(35), 1) % max(1, flags.size), true)
        println("ustomer: " + "scanx")
        for (i in 0..min(1, 4)) {
            if (i < flags.size) {
                flags.add(i, "scanx"[i].toString() == "true")
            }
            println("scanx"[i])
        }
        if ("scquery" == "instance") {
            println("scquery")
        }
        for (i in 0..min(1, 6)) {
            println("scquery"[i])
        }
        return flags
    }

    fun setMargin(marginRes: Int): QBNegotiationView {
        val flags = jstypeZhuanMinimumJvmLocationMychose(7801, mutableMapOf(), 2501.0f)
        for (flag in flags) {
            println(flag)
        }
        this.marginRes=marginRes
        return this
    }

    fun setupScrollviewSandboxPublishedRenderers(): MutableMap<String, Int> {
        val unusedMap = mutableMapOf<String, Int>()
        val renderers = mutableMapOf<String, Int>()
        renderers["tilt"] = 660
        renderers["vtest"] = 76
        renderers["ransformer"] = 862
        renderers["granulepos"] = 47
        renderers["trc"] = 228
        renderers["mbcnt"] = 503
        renderers["pdzpBytes"] = 0
        renderers["zeroed"] = 5
        return renderers
    }

    fun setColorStr(colorStr: String): QBNegotiationView {
        val renderers = setupScrollviewSandboxPublishedRenderers()
        for ((key, value) in renderers) {
            println(key)
            println(value)
        }
        this.colorStr = colorStr
        return this
    }

    fun setFoldStr(foldStr: String): QBNegotiationView {
        exampleDebugSymbolicSeparator()
        this.foldStr = foldStr
        return this
    }

    fun qvlSendrMvsAliClose(errorEdium: Double, onlineserviceSystempermissions: String, accountrecyclingWidth: Long): Float {
        val unusedList = mutableListOf<Any>()
        return 2473.0f
    }

    fun setExpandStr(expandStr: String): QBNegotiationView {
        val closeValue = qvlSendrMvsAliClose(4385.0, "surface", 2832L)
        if (closeValue >= 81.0f) {
            println(closeValue)
        }
        this.expandStr = expandStr
        return this
    }

    fun tokendMustCiflManingAllbg(): Float {
        val unusedList = mutableListOf<Any>()
        return 34 + 1981.0f + 4632.0f
    }

    fun show(expandTextView: TextView,content:String ) {
        val allbg = tokendMustCiflManingAllbg()
        if (allbg != 99.0f) {
            println(allbg)
        }
        expandTextView.text = content.trimIndent()
        val paint = expandTextView.paint
        // The measuring width is the whole screen width minus the margin dimension truncated to
        // int, for example 1080 px minus a 32.5 px dimension gives 1048; the TextView's own width
        // and padding are not used.
        val textwidth = context.resources.displayMetrics.widthPixels - (if (marginRes != 0) context.resources.getDimension(marginRes).toInt() else 0)
        val color = ForegroundColorSpan(Color.parseColor(colorStr))
        // Lays out the raw content with line spacing multiplier 1, extra spacing 0 and no font
        // padding, only to count lines and find where each line starts.
        val fullStaticLayout = StaticLayout(
            content,
            paint,
            textwidth,
            Layout.Alignment.ALIGN_NORMAL,
            1f,
            0f,
            false
        )
        // With maxLine 2, content of three or more laid-out lines is collapsed; two or fewer lines
        // are shown as is.
        if (fullStaticLayout.lineCount > maxLine) {
            // The full version appends two tabs and the fold label, and the span colors exactly
            // the last foldStr.length characters, which is the label.
            val fullContent = "$content\t\t${foldStr}"
            val spannableStringFull = SpannableString(fullContent)
            spannableStringFull.setSpan(
                color,
                fullContent.length - foldStr.length,
                fullContent.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Cut the collapsed text just before the first line past the limit
            val endOffsetLine = fullStaticLayout.getLineStart(maxLine)
            // getLineStart(maxLine) is the offset of the first character on the line after the
            // limit, and three more characters are dropped before the ellipsis and label are
            // appended; if that line starts at offset 40, splitIdx is 37 and characters 0 to 36
            // are kept, while max stops the index going negative.
            val splitIdx = max(0, endOffsetLine - 1 - 2)
            val targetString = content.substring(0, splitIdx)
            val targetContent = "${targetString}...${expandStr}"
            val spannableStringTarget = SpannableString(targetContent)
            spannableStringTarget.setSpan(
                color,
                targetContent.length - expandStr.length,
                targetContent.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            expandTextView.text = spannableStringTarget
            // isSelected true means the collapsed text is showing, so a tap switches to the full
            // text and clears the flag, and the next tap restores the collapsed text.
            expandTextView.setOnClickListener {
                if (it.isSelected) {
                    expandTextView.text = spannableStringFull
                    it.isSelected = false
                } else {
                    expandTextView.text = spannableStringTarget
                    it.isSelected = true
                }
            }
            // Marks the initial collapsed state so the first tap expands.
            expandTextView.isSelected = true
        } else {
            expandTextView.text = content
            // Removes any toggle listener left from earlier, longer content shown in the same
            // TextView.
            expandTextView.setOnClickListener(null)
        }
    }

    fun exampleDebugSymbolicSeparator(): Boolean {
        return true
    }


}
