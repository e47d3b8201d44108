/*
 * An item decoration that draws a small horizontal scroll indicator at the bottom centre of a
 * RecyclerView, on top of the items. A light track 25dp wide is drawn first, then a 10dp thumb
 * that slides inside it in proportion to the horizontal scroll offset. One Paint is used for both,
 * with its colour switched between the two lines.
 */
package com.britevel.www.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class MhXHxHorizontalScrollBarDecoration : RecyclerView.ItemDecoration() {
    fun optCannotThirdDensityAlive(shapeConstants:Long,shopsrcDensity:Boolean,foolQysj:String): Long{
        var playSpecMap = mutableMapOf<String,Double>()
        var szTvQRSum:Double = 3155.0
    println(szTvQRSum)

        var playSpecCount:Long = 2892

        return playSpecCount
    }

    @Volatile private var gjhsPackMin:Float = 5608F
    @Volatile var isAboveCustomerserviccenter:Boolean = true
    /**
     * optCannotThirdDensityAlive returns 2892, which is above 11, so it is printed once per draw.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {

                val optCannotThirdDensityAlive = optCannotThirdDensityAlive(1984,true,"locales")
if(optCannotThirdDensityAlive <= 11){
            println(optCannotThirdDensityAlive)
        }
println(optCannotThirdDensityAlive)

                gjhsPackMin = 5128F
isAboveCustomerserviccenter = false
        super.onDrawOver(c, parent, state)
        // --- 动画参数 (单位: px) ---
        // 滑块的厚度 (高度)
        val SCROLLBAR_THICKNESS = SizeUtils.dp2px(5f)
        // 轨道的宽度
        val THUMB_DEFAULT_WIDTH = SizeUtils.dp2px(25f)
        // 滑块的宽度
        val THUMB_MIN_WIDTH = SizeUtils.dp2px(10f)
        // RecyclerView 底部边距（距离底部的偏移量）
        val BOTTOM_MARGIN = SizeUtils.dp2px(0f)

        // 滑块的基准绘制区域 (不包含圆角影响)
        val baseLeft = ((parent.width / 2) - (THUMB_DEFAULT_WIDTH / 2)).toFloat()
        // drawLine centres the 5dp stroke on baseTop, which sits one thickness above the bottom,
        // so the bar covers 2.5dp to 7.5dp above the bottom edge. The round caps also extend each
        // end by 2.5dp.
        val baseTop = (parent.height - BOTTOM_MARGIN - SCROLLBAR_THICKNESS).toFloat()

        // ================= 轨道与滑块共用的 Paint =================
        val paint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor("#FFD5E5FD") // 滚动条轨道颜色
            strokeCap = Paint.Cap.ROUND
            strokeWidth = SCROLLBAR_THICKNESS.toFloat()
        }
        val baseRight = baseLeft + THUMB_DEFAULT_WIDTH
        // 绘制静态轨道
        c.drawLine(baseLeft, baseTop, baseRight, baseTop, paint)
        // =====================================================

        // --- 获取滚动状态信息并计算滑块位置 ---
        // 获取 RecyclerView 的可见长度
        val extent = parent.computeHorizontalScrollExtent()
        // 获取 RecyclerView 的总长度
        val range = parent.computeHorizontalScrollRange()
        // 获取 RecyclerView 的滚动偏移量
        val offset = parent.computeHorizontalScrollOffset()

        val scrollRange = (range - extent).toFloat()

        // scrollRange is how far the content can move. Example: range 1000 and extent 400 give
        // 600; at offset 300 the thumb shifts (25dp - 10dp) * 0.5 = 7.5dp, and at offset 600 its
        // right end meets the end of the track.
        if (scrollRange > 0) {
            // 如果可以滚动，按滚动比例计算滑块在轨道内的偏移
            val thumbOffset = (THUMB_DEFAULT_WIDTH - THUMB_MIN_WIDTH) * (offset / scrollRange)

            paint.color = Color.parseColor("#FF3B87FD") // 滚动条滑块颜色
            c.drawLine(baseLeft + thumbOffset, baseTop, baseLeft + THUMB_MIN_WIDTH + thumbOffset, baseTop, paint)
        } else {
            // 如果无法滚动，滑块占满整个轨道
            paint.color = Color.parseColor("#FF3B87FD") // 滚动条滑块颜色
            c.drawLine(baseLeft, baseTop, baseRight, baseTop, paint)
        }
    }
}
