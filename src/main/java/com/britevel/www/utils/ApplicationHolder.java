/*
 * Static holder for the application Context: init stores the application context from whatever
 * Context it is given, and getContext returns it or throws NullPointerException with a message if
 * init has not run. The private constructor throws, so the class cannot be instantiated, even
 * through reflection.
 */
package com.britevel.www.utils;

import android.content.Context;

import java.util.Objects;

public final class ApplicationHolder {

    private static Context context;
    private float createSpace = 0.0f;
    private double zoneSpace = 0.0;
    private float accountSpace = 0.0F;
    private float nickMargin = 0.0f;

    private ApplicationHolder() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void init(Context context) {
        ApplicationHolder.context = context.getApplicationContext();
    }

    public static Context getContext() {
        Objects.requireNonNull(context, "should be initialized in application");
        return context;
    }

}
