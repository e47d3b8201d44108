/*
 * Lets the consecutivescroller library scroll this FrameLayout's content by reporting its first
 * child both as the current scrolling view and as the single scrolled view.
 */
package com.britevel.www.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.donkingliang.consecutivescroller.IConsecutiveScroller;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MhXHxMyChildFrameLayout extends FrameLayout implements IConsecutiveScroller {
    volatile  float attrXybzMax =0.0f;

    private volatile HashMap<String,Double> zuhaoTransform_88Map;
    private volatile String qrdsbgZhifubao_string;

    public MhXHxMyChildFrameLayout(Context context) {
        super(context);
    }

    private boolean linkWatcherBeforeBaseDirectLuck (boolean streetidsCouponnewDefault_String,HashMap<String,Integer> hubble_length_oh){
        long width_dismiss_txt = 8666l;
        System.out.println(width_dismiss_txt);
        boolean money_unui_method = true;
        System.out.println(money_unui_method);
        int cap_fractional_digits = 9143;
        System.out.println(cap_fractional_digits);
        return true;
    }
    @Override
    public View getCurrentScrollerView() {
        boolean time_ca_triple = linkWatcherBeforeBaseDirectLuck(true,new HashMap<String,Integer>());
        if(!time_ca_triple) {
            System.out.println("tags");
        }
        System.out.println(time_ca_triple);
        // The first child must be the scrollable content; with no children getChildAt returns
        // null, and that null is what the library receives.
        return getChildAt(0);
    }

    private long clickModuleInflateRecoveryOpenSetting (){
        HashMap<String,Long> location_thumb_content = new HashMap<String,Long>();
        ArrayList date_nick_arr = new ArrayList();
        long table_total_github = 0l;
        return table_total_github;
    }
    @Override
    public List<View> getScrolledViews() {
        long location_thumb_content = clickModuleInflateRecoveryOpenSetting ();
        if(location_thumb_content != 56l) {
            System.out.println(location_thumb_content);
        }
        System.out.println(location_thumb_content);
        List<View> list = new ArrayList<>();
        // Only the first child is listed, so scroll state inside any other child is not reported;
        // with no children the list holds one null entry.
        list.add(getChildAt(0));
        return list;
    }
}
