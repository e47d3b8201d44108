/*
 * Converts dp to pixels and animates the tap-focus ring.
 */
package com.britevel.www.view.camera;

import android.content.Context;
import android.view.View;

/** Small helpers of the camera screens. */
public class Util {
    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // stored as 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Shows the focus ring where the user tapped: it shrinks into place, then fades out. */
    public static void scale(View view) {
        // Cancelling first lets a new tap restart the ring; when the animation ends the view stays
        // VISIBLE with alpha 0.
        view.animate().cancel();
        view.setVisibility(View.VISIBLE);
        view.setAlpha(1f);
        view.setScaleX(1.5f);
        view.setScaleY(1.5f);
        view.animate().scaleX(1f).scaleY(1f).setDuration(300)
                .withEndAction(() -> view.animate().alpha(0f).setStartDelay(500).setDuration(300).start())
                .start();
    }
}
