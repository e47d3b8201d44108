/*
 * Keeps one lazily made instance, created under the class lock, over the app's preferences file,
 * with boolean get and put by key passed to the base class.
 */
package com.britevel.www.utils;

import com.britevel.www.base.MyApplication;

/**
 * The app's own preferences file: the push client id, the privacy agreement flag and the other
 * app states, kept across runs.
 */
public class MhXHxPreferencesUtil extends MhXHxBasePreferences {
    private static MhXHxPreferencesUtil instance;

    public static synchronized MhXHxPreferencesUtil getInstance() {
        if (instance == null) {
            // sApplication, a field of the base class, is set from the application before the
            // first instance is built.
            sApplication = MyApplication.getInstance();
            instance = new MhXHxPreferencesUtil();
        }
        return instance;
    }

    @Override
    protected String getSPFileName() {
        return "britevel_app_status";
    }

    public boolean getAppStatusBoolean(String key, boolean defValue) {
        return getBoolean(key, defValue);
    }

    public void putAppStatusBoolean(String key, boolean value) {
        setBoolean(key, value);
    }
}
