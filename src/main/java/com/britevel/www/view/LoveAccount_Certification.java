/*
 * View pager that keeps the normal ViewPager behaviour but survives an IllegalArgumentException
 * thrown from its touch handling. Both touch hooks delegate to ViewPager inside a try block. On
 * that exception they print the stack trace and report the event as not handled, while other
 * exception types still propagate.
 */
package com.britevel.www.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 忽略触摸事件中 IllegalArgumentException 的 ViewPager
 */
public class LoveAccount_Certification extends ViewPager{
    int fpznEeeeeeOokiesFlag = 0;
    private boolean can_ItemIndicator = false;
    private ArrayList<Double> deniedItem_Array;

    public LoveAccount_Certification(Context context) {
        super(context);
    }

    public LoveAccount_Certification(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public HashMap rescaleRegConfigureXff(boolean  enabledWhiteTse, String  contacntoldvipaccountPeopleMoneyTransferMaxFlag, float  memberBecarefulProtectionGraphbundleMany){
        HashMap<String, Long> adaptInteractEntreFlagmsgArray = new HashMap<>();
        adaptInteractEntreFlagmsgArray.put("prev", 157l);
        adaptInteractEntreFlagmsgArray.put("raphics", 308l);
        adaptInteractEntreFlagmsgArray.put("arr", 581l);
        adaptInteractEntreFlagmsgArray.put("synchronously", 365l);
        adaptInteractEntreFlagmsgArray.put("their", 12l);
        adaptInteractEntreFlagmsgArray.put("necessaryRevokingClasses", (long)6137);
        return adaptInteractEntreFlagmsgArray;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The map has six fixed entries, and each key and value is printed on every touch event,
        // in HashMap order.
        HashMap kymsN_9KeyEachReverseInteractHeardCommitSearchBusi = rescaleRegConfigureXff(true, "kmsgrab", 8088.0f);
        kymsN_9KeyEachReverseInteractHeardCommitSearchBusi.size();
        for (Object objKeyItem : kymsN_9KeyEachReverseInteractHeardCommitSearchBusi.entrySet()) {
            Map.Entry tempKeyItem = (Map.Entry)objKeyItem;
            System.out.println((String)tempKeyItem.getKey());
            System.out.println(tempKeyItem.getValue());
        }
        // Returning false in the catch marks the event as unconsumed, so it goes back to the
        // parent view instead of ending the touch stream with an uncaught exception.
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }

    public int merchatPointYqbAaaaaaaaaMjpegenc() {
        ArrayList deliverBindBasicpack = new ArrayList();
        HashMap handlerExtractFacModelInteractKit = new HashMap<>();
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int pointResult = merchatPointYqbAaaaaaaaaMjpegenc();
        if (pointResult != 5) {
            System.out.println(pointResult);
        }
        try {
            // Interception uses the same guard. On the exception the pager does not claim the
            // gesture, so children keep receiving it.
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }
}
