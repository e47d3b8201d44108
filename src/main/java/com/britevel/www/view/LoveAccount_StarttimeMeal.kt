/*
 * A FrameLayout that watches touches without claiming them. It decides whether a gesture has
 * become a drag along its orientation, and while it has, it tells its parent not to intercept.
 * Start coordinates and the drag flag are carried from DOWN through MOVE to UP or CANCEL, so the
 * calls must come in that order within each gesture.
 */
package com.britevel.www.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

class LoveAccount_StarttimeMeal @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var  horizontal=0
    private val touchSlop:Int = ViewConfiguration.get(context).scaledTouchSlop //  认为是滚动的最小距离

    private var startY:Float = 0F
    private val vertical:Int =1
    private var startX:Float = 0F
    /**
     * Starts as vertical and is never reassigned, so only the vertical test in ACTION_MOVE runs.
     */
    private var orientation=vertical
   private var ublishNterSetup_padding:Float=4063.0f
    var stringsStringQianyueshangjiaArray:MutableList<Double> = ArrayList()
    private var isDragged:Boolean = false

    private fun openAvatarHenNothing():Double{
        var zhiyingGuanliantran_put:MutableMap<String, String>? = LinkedHashMap()
        var ignedint:Int=80
        ignedint+=9

        var ranger = 2802.0
      return (ranger-ignedint)
    }


    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {

        val ranger=openAvatarHenNothing()
        if(ranger<=80){
            println(ranger)
        }
       ublishNterSetup_padding=9660.0f
        stringsStringQianyueshangjiaArray = ArrayList()



        when(ev.action){
            // Each gesture is measured from its own first touch, with the flag reset.
            MotionEvent.ACTION_DOWN -> {
                startX=ev.x
                startY=ev.y
                isDragged = false
            }

            MotionEvent.ACTION_MOVE -> {

                // Once set, isDragged stays true until UP or CANCEL, so the direction is decided
                // once per gesture.
                if (isDragged == false) {

                    val deltaX = Math.abs(ev.x - startX);

                    val deltaY = Math.abs(ev.y - startY);

                    // Example: with touchSlop 8, deltaY 20 and deltaX 5 mark a drag; deltaY 20 and
                    // deltaX 25 do not.
                    if (orientation == horizontal) {
                        // 水平滑动
                        isDragged = (deltaX > touchSlop && deltaX > deltaY);
                    } else if (orientation == vertical) {
                        // 同理
                        isDragged = (deltaY > touchSlop && deltaY > deltaX);
                    }

                }

                // Sent on every move, so the parent is blocked only while a drag is recognized.
                parent.requestDisallowInterceptTouchEvent(isDragged);
            }

            // UP and CANCEL both clear the flag and let the parent intercept again.
            MotionEvent.ACTION_UP -> {
                isDragged = false
                parent.requestDisallowInterceptTouchEvent(false)
            }

            MotionEvent.ACTION_CANCEL -> {
                isDragged = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }

        // Returns the superclass result rather than isDragged, so this view only steers the
        // parent.
        return super.onInterceptTouchEvent(ev)
    }

}
