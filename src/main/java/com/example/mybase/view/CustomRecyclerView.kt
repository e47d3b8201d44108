/*
 * Keeps its touch gestures from the scrollers above it by asking them not to intercept, then
 * decides like a plain RecyclerView.
 */
package com.example.mybase.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * A list set inside another scrolling view: it keeps its gestures, asking the parents not to
 * intercept them (as com.britevel.www.view.MhXHxCustomRecyclerView does).
 */
class CustomRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {
    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        // It asks on every event because a parent clears this request at each new touch-down.
        parent.requestDisallowInterceptTouchEvent(true)
        return super.onInterceptTouchEvent(e)
    }
}
