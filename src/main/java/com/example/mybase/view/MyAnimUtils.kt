/*
 * Returns an unstarted one-second turn about the Y axis from 0 to 360 degrees, which ends looking
 * as it began.
 */
package com.example.mybase.view

import android.animation.ObjectAnimator
import android.view.View

object MyAnimUtils {
    /** One turn of the view about its vertical axis (the message flip); the caller starts it. */
    fun startToAnim(view: View): ObjectAnimator =
        ObjectAnimator.ofFloat(view, "rotationY", 0f, 360f).setDuration(1000)
}
