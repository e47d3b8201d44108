/*
 * Shows a long-duration toast whose custom view, inflated from R.layout.mhxhx__all, displays the
 * given message near the top of the screen.
 */
package com.britevel.www.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * @description: 全能Toast
 */

public class MhXHxAllToastUtil {

    volatile HashMap<String, Integer> screenGamehomepagegoodsLightDictionary;
    volatile ArrayList<Float> taskTaoKeywordsArray;

    private volatile double roundVerificationWindow_qrMargin;

    volatile boolean is_FanModifymobilephonenumberRent;

    public MhXHxAllToastUtil() {
        this.roundVerificationWindow_qrMargin = 0;

        this.is_FanModifymobilephonenumberRent = false;
    }

    /**
     * Needs a live Activity: its inflater, its view lookup and its context for the Toast are all
     * used.
     */
    public static void midToast(String msg, Activity activity) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // inflate(int, ViewGroup) attaches the new layout to the root and returns that root when
        // findViewById(R.id.llyToast) finds a view in the activity. When it returns null, the
        // inflated layout itself is returned, unattached.
        View toast_layout = inflater.inflate(R.layout.mhxhx__all,
                (ViewGroup) activity.findViewById(R.id.llyToast));
        ImageView ivUserIcon = toast_layout.findViewById(R.id.ivUserIcon);
        TextView tvName = toast_layout.findViewById(R.id.tvUserName);
        tvName.setText(msg);
        Toast toastStart = new Toast(activity);
        // Pins the toast to the top edge, shifted 40 pixels horizontally with no vertical offset.
        toastStart.setGravity(Gravity.TOP, 40, 0);
        toastStart.setDuration(Toast.LENGTH_LONG);
        toastStart.setView(toast_layout);
        toastStart.show();
    }
}
