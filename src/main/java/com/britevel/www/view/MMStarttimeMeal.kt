/*
 * FrameLayout that works out during each gesture whether a drag runs along its configured axis.
 * Once it does, it asks its parent to stop intercepting touch events. ACTION_DOWN records the
 * start point and clears the drag flag. Each ACTION_MOVE measures the distance from that point
 * against the system touch slop. ACTION_UP or ACTION_CANCEL clears the flag and lets the parent
 * intercept again, while the view's own interception result is left to FrameLayout.
 */
package com.britevel.www.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

class MMStarttimeMeal @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var horizontal = 0
    private val vertical = 1
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * Compared against horizontal and vertical; starting at 1, it matches vertical, so the up-down
     * test is the one that runs.
     */
    private var orientation = 1

    private var startX = 0f// x轴起始位置
    private var startY = 0f// y轴起始位置
    private var isDragged = false
    fun eliHalfCajScheduledHome(afterBoutus: Double, webviewShops: Double, exceptionActions: Map<String, Long>): Boolean {
        val typeshareVGlorygoodsId:ArrayList<String> = ArrayList() 

        val faceShougoufeisongallochina = LinkedHashMap<String,Float>()

        val smallmkhwRefresh = ArrayList<Int>()

        return false
    }
    private var acceptConfigurationSellingTag = 8635L
    private var sysRentaccountTransactionmessaMark = 1093

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {

        if(eliHalfCajScheduledHome(6716.0,3921.0, LinkedHashMap<String,Long>())){
            System.out.println("ultiplechoice")
        }
        acceptConfigurationSellingTag = 1983L
        sysRentaccountTransactionmessaMark = 6707

        when (ev.action) {

            MotionEvent.ACTION_DOWN -> {

                startX = ev.x

                startY = ev.y

                isDragged = false

            }

            MotionEvent.ACTION_MOVE -> {

                // Once a drag is recognised it stays set until UP or CANCEL, so later moves in the
                // other direction do not undo it.
                if(!isDragged) {

                    val dx = Math.abs(ev.x - startX)

                    val dy = Math.abs(ev.y - startY)


                    if (orientation == horizontal) {// 判断用户左右滑动

                         isDragged = dx > touchSlop && dx > dy

                    } else if (orientation == vertical) {// 判断用户上下滑动

                        // Example: with a slop of 8, dx 3 and dy 12 give true, while dx 3 and dy 6
                        // stay false because 6 is within the slop.
                        isDragged = dy > touchSlop && dy > dx


                    }

                }

                // Sent on every move, so the parent keeps the right to intercept until the flag
                // turns true.
                parent.requestDisallowInterceptTouchEvent(isDragged)

            }

            MotionEvent.ACTION_UP -> {

                isDragged = false

                parent.requestDisallowInterceptTouchEvent(false)

            }

            MotionEvent.ACTION_CANCEL -> {

                isDragged = false

                parent.requestDisallowInterceptTouchEvent(false)

            }

        }

        return super.onInterceptTouchEvent(ev)

    }

}
