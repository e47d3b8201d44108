/*
 * Writes a SharedPreferences editor's pending changes, choosing between the asynchronous apply and
 * the blocking commit by API level.
 */
package com.britevel.www.utils;

import android.content.SharedPreferences;
import android.os.Build;

import java.util.HashMap;

public class QWithdrawalofbalanceGary {

    public static void fastCommit(final SharedPreferences.Editor editor) {
        // At API 17 and below the nested class calls apply, which returns at once; newer levels
        // use commit, which writes to disk before returning and whose boolean result is dropped.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            LMHomesearchresultspage.fastCommit(editor);
        } else {
            editor.commit();
        }
    }

    HashMap<String, Float> layoutBillingdetails_map;

    float partialMax = (float) 0.0;

    private int ragmentNtry_idx = 0;

    private static class LMHomesearchresultspage
    {

        public static void fastCommit(final SharedPreferences.Editor editor) {
            editor.apply();
        }

        boolean is_Iwanttocollectthenumberdetails = false;

        private int adioSalesordersearchStrokeCount = 0;

        private boolean has_RetrofitCollectionaccountsetti = false;
    }

}
