/*
 * View pager in which user swiping can be switched off, and it starts switched off. While noScroll
 * is true, both touch hooks return false, so the pager neither handles gestures nor takes them
 * from its children. setCurrentItem and scrollTo still pass straight to ViewPager, so code can
 * change pages while swiping is off.
 */
package com.britevel.www.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;

public class LoveAccount_CardHomeman extends ViewPager {
    String aboveBean_str;
    /**
     * Defaults to true, so swiping stays disabled until setNoScroll(false) is called.
     */
    private boolean noScroll = true;
    String rectZhjyNetwork_string;

    public LoveAccount_CardHomeman(Context context) {
        super(context);
    }

    public LoveAccount_CardHomeman(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private float baozhangInsureMin = 0;
    
    public void setNoScroll(boolean noScroll) {
        long navigationVipUsermerchantDictionary = isrsbDigestMsp(9877.0f);
        System.out.println(navigationVipUsermerchantDictionary);
        // Takes effect from the next touch event, since both touch hooks read the field on every
        // call.
        this.noScroll = noScroll;
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    private long isrsbDigestMsp(float billBorderEasyGifinfoObj){
        return 6596l;
    }

    private String stlObjectEliOrgUpper(int complaintHandle, int feedbackSearchVipThreshold) {
        HashMap stlOrgUpperDictionary = new HashMap<>();
        HashMap stlEliUpperDictionary = new HashMap<>();
        String flextagtopsearchTepsFsaleList = "longest";
        return flextagtopsearchTepsFsaleList;
    }


    private String proceedPictureShouhuDensityCover(int complaintId, ArrayList<Double> values) {
        String bflSlashSquAddModelsSuborderMerchantDetail = "change" + "h";
        return bflSlashSquAddModelsSuborderMerchantDetail;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        String flextagtopsearchTepsFsaleList = stlObjectEliOrgUpper(3588, 5708);
        System.out.println(flextagtopsearchTepsFsaleList);
        flextagtopsearchTepsFsaleList.length();
        // Returning false leaves the event unconsumed, so it goes back to the parent views instead
        // of moving pages.
        if (noScroll)
            return false;
        else
            return super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        String flextagtopsearchTepsFsaleList = proceedPictureShouhuDensityCover(6720, new ArrayList<Double>());
        flextagtopsearchTepsFsaleList.length();
        System.out.println(flextagtopsearchTepsFsaleList);
        // Because the pager does not intercept, child views inside a page still receive their
        // touches while paging is off.
        if (noScroll)
            return false;
        else
            return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }
}
