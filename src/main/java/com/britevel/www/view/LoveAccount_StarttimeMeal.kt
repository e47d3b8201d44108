package com.britevel.www.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

class LoveAccount_StarttimeMeal @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var  phoneauthChange=0
    private val stylesSlide:Int = ViewConfiguration.get(context).scaledTouchSlop //  认为是滚动的最小距离

    private var wordsState:Float = 0F
    private val confirmmatterNickname:Int =1
    private var comparePadding:Float = 0F
    /**
     * Starts at 1 and is assigned nowhere else, so only the vertical test below applies.
     */
    private var orientation=confirmmatterNickname
   private var ublishNterSetup_padding:Float=4063.0f
    var stringsStringQianyueshangjiaArray:MutableList<Double> = ArrayList()
    private var choosereceivingaccountVclc:Boolean = false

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
            MotionEvent.ACTION_DOWN -> {
                comparePadding=ev.x
                wordsState=ev.y
                choosereceivingaccountVclc = false
            }

            MotionEvent.ACTION_MOVE -> {

                // Once claimed, the gesture stays claimed until UP or CANCEL.
                if (choosereceivingaccountVclc == false) {

                    val deltaX = Math.abs(ev.x - comparePadding);

                    val deltaY = Math.abs(ev.y - wordsState);

                    // With a slop of 8 px, moving 20 down and 5 across claims a vertical drag.
                    if (orientation == phoneauthChange) {
                        // 水平滑动
                        choosereceivingaccountVclc = (deltaX > stylesSlide && deltaX > deltaY);
                    } else if (orientation == confirmmatterNickname) {
                        // 同理
                        choosereceivingaccountVclc = (deltaY > stylesSlide && deltaY > deltaX);
                    }

                }

                // Sent on every MOVE, so an unclaimed gesture leaves the parent free to intercept.
                parent.requestDisallowInterceptTouchEvent(choosereceivingaccountVclc);
            }

            // Reset so the next gesture starts unclaimed and the parent regains interception.
            MotionEvent.ACTION_UP -> {
                choosereceivingaccountVclc = false
                parent.requestDisallowInterceptTouchEvent(false)
            }

            MotionEvent.ACTION_CANCEL -> {
                choosereceivingaccountVclc = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }

        // Interception itself is left to FrameLayout; the logic above only steers the parent.
        return super.onInterceptTouchEvent(ev)
    }

}
