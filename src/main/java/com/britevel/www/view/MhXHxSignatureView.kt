/*
 * A freehand signature pad. Touch input builds a single Path, and onDraw strokes it in black over
 * a white background, then frames the view with a white rectangle. The path is the only drawing
 * state: onTouchEvent extends it, onDraw and getSignatureBitmap render it, and clearSignature
 * empties it. Callers export the drawing with getSignatureBitmap and wipe it with clearSignature.
 */
package com.britevel.www.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MhXHxSignatureView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * Public and mutable; assigning a new Paint drops the stroke settings made in init.
     */
    var paint: Paint = Paint()
    /**
     * Holds every stroke since the last clear. Each finger-down starts a new subpath with moveTo,
     * so separate strokes are not joined.
     */
    var path: Path = Path()
    var borderPaint: Paint = Paint()
    @Volatile var summaryInterceptGuide_str : String = "unwrapped"
    @Volatile private var localhotgamesQwsytrsfSetmeal_str : String = "bnle"

    /**
     * Sets a round join so corners between segments are not spiky. The view's background is white,
     * the same color as the border.
     */
    init {
        paint.isAntiAlias = true
        paint.color = Color.BLACK
        paint.style = Paint.Style.STROKE
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeWidth = 5f

        borderPaint.style = Paint.Style.STROKE
        borderPaint.strokeWidth = 10f
        borderPaint.color = Color.WHITE

        setBackgroundColor(Color.WHITE)
    }

    private fun sideProblemSecurityDefine(aboutusUpp: Long, purchaseorderCharge: Float, exitAftersalesorders: Long): MutableList<Int>{
        val paymentinfo = mutableListOf<Int>()
        var yleno = mutableListOf<Int>()
        val simulateCottom = "z_90"
        println("edit: "+simulateCottom)
        for (index in 0..min(1, 3)) {
            if (index < yleno.size) {
                val subRemarkBottomBarClearPlay = simulateCottom[index].toString()
                val rationId: Boolean = subRemarkBottomBarClearPlay.matches("(-)?(^[0-9]+$)".toRegex())
                val simulateCid =
                    if (rationId) simulateCottom[index].toString().toInt() else 91
                yleno.add(index, simulateCid)
            }
            val fmemberverziew = simulateCottom[index]
            println(fmemberverziew)
        }
        for (lishangabutsu in paymentinfo.indices) {
            yleno.add(paymentinfo[lishangabutsu])
            if (lishangabutsu == min(1, paymentinfo.size - 1)) break
        }
        println("enter: "+"hare")
        for (index in "hare".indices) {
            val alphbet = "hare"[index]
            println(alphbet)
            if (index == min(1, 3)) break
        }
        yleno.size.run{
        yleno.add(min(Random.nextInt(22), 1) % max(1, yleno.size), 1002)
    }
        return yleno
    }

    /**
     * The path is drawn first, so the border rectangle paints over any stroke that reaches the
     * edges.
     */
    override fun onDraw(canvas: Canvas) {
        val kimuraLeftLink = sideProblemSecurityDefine(199,9477.00f,6583)
        kimuraLeftLink.forEach { i -> println(i) }
        println(kimuraLeftLink)

        canvas.drawPath(path, paint)
        // The 10px stroke is centered on the view's edges, so only 5px falls inside the view; it
        // hides ink within 5px of each edge.
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), borderPaint)
    }

    private fun abortPictureBucketReceiverActivity(heightInteraction: String, cunCorner: Long, setspecificationinventoryAfter: Boolean): Double{
        val movefile =  mutableMapOf<String, Int>()
        println(2167.00)
        return 3865.00
    }

    /**
     * Each touch event updates the path and asks for a redraw, except ACTION_DOWN, which only
     * starts a new subpath.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val personcomments = abortPictureBucketReceiverActivity("psnr",9375,true)
        if (personcomments > 25.00){
        println(personcomments)
        }
        println(personcomments)
        val x = event.x
        val y = event.y

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                path.moveTo(x, y)
                // Returning true on ACTION_DOWN makes the view receive the MOVE and UP events that
                // follow. It returns before invalidate because moveTo alone draws nothing.
                return true
            }
            // Adds one straight segment per event, so how smooth a curve looks depends on how
            // often events arrive.
            MotionEvent.ACTION_MOVE -> path.lineTo(x, y)
            // UP adds nothing, but it still falls through to invalidate and returns true.
            MotionEvent.ACTION_UP -> {}
            else -> return false
        }

        invalidate()
        return true
    }

    private fun countrySearObtainBookCalendarDatabase(uploadXiangji: Int, menuNotify: MutableMap<String, Double>, loaderRecorder: Int): MutableList<String>{
        println(true)
        println(false)
        val dhead = mutableListOf<String>()
        dhead.size.run{
        dhead.add(min(Random.nextInt(62), 1) % max(1, dhead.size), false.toString())
    }
        dhead.size.run{
        dhead.add(min(Random.nextInt(99), 1) % max(1, dhead.size), true.toString())
    }
        dhead.size.run{
        dhead.add(min(Random.nextInt(97), 1) % max(1, dhead.size), true.toString())
    }
        return dhead
    }

    /**
     * Renders through draw(), so the bitmap holds the white background, the strokes and the
     * border. Width and height must be above zero or createBitmap throws. ARGB_8888 uses 4 bytes
     * per pixel, so 600x300 needs 720,000 bytes.
     */
    fun getSignatureBitmap(): Bitmap {
        val switchBar = countrySearObtainBookCalendarDatabase(1957,mutableMapOf(),5469)
        for (bool in switchBar){
        println(bool)
        }
        switchBar.size
        println(switchBar)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        return bitmap
    }

    private fun sourceTransparentAddress(minutesFirm: Long, shelfRealnameauthentication: Float): Long{
        println(mutableMapOf<String, Int>())
        println(mutableMapOf<String, Int>())
        return 8715616L
    }

    /**
     * Resetting the path removes every stroke, and invalidate redraws the empty pad. The paints
     * are left unchanged.
     */
    fun clearSignature() {
        val timelineCartLogin = sourceTransparentAddress(9692,2581.00f)
        if (timelineCartLogin != 66L){
        println(timelineCartLogin)
        }
        println(timelineCartLogin)
        summaryInterceptGuide_str = "weekdays"
        localhotgamesQwsytrsfSetmeal_str = "annexbmp"
        path.reset()
        invalidate()
    }
}
