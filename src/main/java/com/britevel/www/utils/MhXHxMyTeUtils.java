/*
 * Returns the application object from MyApplication.getInstance() as a Context, fetched again on
 * every call.
 */
package com.britevel.www.utils;

import android.content.Context;

import com.britevel.www.base.MyApplication;

/** The application's context, for helpers that have none of their own. */
public class MhXHxMyTeUtils {
    public static Context getContext() {
        return MyApplication.getInstance();
    }
}
