/*
 * Animates a number by redrawing its text every 50 ms on the main thread. setText stores the
 * target, setSpeeds and setMaxLine set which trailing digits spin and for how long, and start
 * restarts from round 0. The ticks stop posting once no digit is still spinning.
 */
package com.example.mybase.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.random.Random

/**
 * Rolling number: after start() each digit of the text spins through random digits and settles,
 * digit i after speeds[i] rounds (the last maxLine digits take part); destroy() stops it.
 */
class RandomTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var target: String = ""
    private var speeds = IntArray(0)
    private var maxLine = 0
    private var round = 0
    private val rollHandler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            round++
            var rolling = false
            val shown = StringBuilder()
            // first is where the spinning tail begins: "12345" with maxLine 3 gives 2, so "345"
            // spins using speeds[0] to speeds[2].
            val first = target.length - maxLine.coerceAtMost(target.length)
            target.forEachIndexed { i, c ->
                val speed = speeds.getOrElse(i - first) { 0 }
                // A digit spins while round is below its speed, so speed 20 settles after about 1
                // s; a missing speed counts as 0 and never spins.
                if (i >= first && c.isDigit() && round < speed) {
                    rolling = true
                    shown.append(Random.nextInt(10))
                } else {
                    shown.append(c)
                }
            }
            super@RandomTextView.setText(shown, BufferType.NORMAL)
            if (rolling) rollHandler.postDelayed(this, 50)
        }
    }

    fun setText(text: String) {
        target = text
        super.setText(text, BufferType.NORMAL)
    }

    fun setSpeeds(speeds: IntArray) {
        this.speeds = speeds
    }

    fun setMaxLine(maxLine: Int) {
        this.maxLine = maxLine
    }

    fun start() {
        rollHandler.removeCallbacks(tick)
        round = 0
        rollHandler.post(tick)
    }

    fun destroy() {
        rollHandler.removeCallbacks(tick)
    }
}
