/*
 * Stores the latest sensor angle snapped to the nearest right angle, for getOrientation to read.
 */
package com.britevel.www.view.camera;

import android.content.Context;
import android.view.OrientationEventListener;

/** Follows how the phone is held, rounded to 0, 90, 180 or 270 degrees, for the recording. */
public class CameraOrientationListener extends OrientationEventListener {
    private int orientation;

    public CameraOrientationListener(Context context) {
        super(context);
    }

    @Override
    public void onOrientationChanged(int degrees) {
        // An unknown angle, as when the phone lies flat, keeps the last stored value.
        if (degrees == ORIENTATION_UNKNOWN) {
            return;
        }
        // Adding 45 rounds to the nearest multiple of 90: 44 gives 0, 46 gives 90, and 350 gives
        // 360, which % 360 makes 0.
        orientation = ((degrees + 45) / 90 * 90) % 360;
    }

    public int getOrientation() {
        return orientation;
    }
}
