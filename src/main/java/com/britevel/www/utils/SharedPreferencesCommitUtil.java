/*
 * apply() updates the in-memory values at once and returns nothing, unlike commit(), which reports
 * success.
 */
package com.britevel.www.utils;

import android.content.SharedPreferences;

/** Writes a preference edit without blocking the caller (the write lands on disk in the background). */
final class SharedPreferencesCommitUtil {
    private SharedPreferencesCommitUtil() {
    }

    static void fastCommit(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
