/*
 * One eagerly created instance holds a weak reference to the latest activity passed in.
 */
package com.britevel.www.utils.ActManager;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Holds the activity in front, as MhXHxAppLifecycleCallback sets it; weakly, so it never keeps
 * a closed screen alive.
 */
public class MhXHxForegroundActivityManager {
    private static final MhXHxForegroundActivityManager INSTANCE = new MhXHxForegroundActivityManager();
    private WeakReference<Activity> current;

    public static MhXHxForegroundActivityManager getInstance() {
        return INSTANCE;
    }

    public Activity getCurrentActivity() {
        // Returns null before any activity is set, and after the held activity has been garbage
        // collected.
        return current == null ? null : current.get();
    }

    public void setCurrentActivity(Activity activity) {
        // Each call replaces the reference; passing null makes getCurrentActivity return null.
        current = new WeakReference<>(activity);
    }
}
