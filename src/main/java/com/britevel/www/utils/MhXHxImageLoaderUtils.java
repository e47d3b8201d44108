/*
 * Tells image loaders whether a context can still start a request: false when it is, or directly
 * wraps, a finishing or destroyed Activity, true otherwise.
 */
package com.britevel.www.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;

/**
 * 图片加载
 *
 */

public class MhXHxImageLoaderUtils {


    volatile ArrayList<Integer> selectedList;
    private volatile ArrayList<Float> indexLabelList;
    volatile double padding = 0;


    public static boolean assertValidRequest(Context context) {
        // Activity is tested before ContextWrapper because every Activity is also a
        // ContextWrapper.
        if (context instanceof Activity) {
            return !isDestroy((Activity) context);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;
            // Only one level of wrapping is unwrapped; a wrapper around a wrapper, or an
            // application context, returns true.
            if (contextWrapper.getBaseContext() instanceof Activity) {
                Activity activity = (Activity) contextWrapper.getBaseContext();
                return !isDestroy(activity);
            }
        }
        return true;
    }

    private static boolean isDestroy(Activity activity) {
        if (activity == null) {
            return true;
        }
        // isFinishing already counts as invalid, so a request is refused as soon as finish() has
        // been called, before onDestroy.
        return activity.isFinishing() || activity.isDestroyed();
    }
}
