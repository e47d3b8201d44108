/*
 * Saves SharedPreferences edits for the preference helpers.
 */
package com.britevel.www.utils;

import android.content.SharedPreferences;

import java.util.ArrayList;

public class MhXHxEditorUtils {
    volatile String noDataString;

    volatile ArrayList<Integer> selectorOpenList;
    private volatile ArrayList<Boolean> recruitmentList;
    volatile float serviceCenterMargin = 0;

    public static void fastCommit(SharedPreferences.Editor editor) {

        // commit writes to disk before returning and blocks the caller; its success flag is
        // discarded.
        editor.commit();

    }

    private static class MhXHxGingerbreadCompatLayer {

        volatile boolean canFirm = false;
        private volatile double minSuccess = 0;
        private volatile double rationaleOffset = 0;


        public static void fastCommit(SharedPreferences.Editor editor) {
            // apply updates memory at once and writes to disk in the background.
            editor.apply();
        }

    }
}
