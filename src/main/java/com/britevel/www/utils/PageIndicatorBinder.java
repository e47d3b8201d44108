/*
 * Forwards a ViewPager2's page-change events to a MagicIndicator so the indicator tracks swipes
 * and page changes. The link is one way: nothing here moves the pager from the indicator. Each
 * bind call registers a new callback and nothing removes it, so binding the same pager twice
 * forwards every event twice.
 */
package com.britevel.www.utils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PageIndicatorBinder {
    ArrayList<Float> radioList;
    float space = 0f;

    /**
     * The callback holds a reference to magicIndicator for as long as the pager keeps it
     * registered; both arguments must be non-null.
     */
    public static void bind(MagicIndicator magicIndicator, ViewPager2 viewPager2){
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            public HashMap buildKeyMap(String str) {
                ArrayList arrayList = new ArrayList();
                HashMap hashMap = new HashMap();
                hashMap.put("attachment", 5);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    String item = (String) it.next();
                    hashMap.put("innderSubpathsLibsmbc", item.matches("(-)?(^[0-9]+$)") ? Integer.valueOf(item).intValue() : (int) '.');
                    if (hashMap.size() > 0) {
                        break;
                    }
                }
                hashMap.put("found", 6);
                return hashMap;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                HashMap buildKeyMap = buildKeyMap("speedometer");
                buildKeyMap.size();
                for (Map.Entry entry : (Set<Map.Entry>) buildKeyMap.entrySet()) {
                    System.out.println((String) entry.getKey());
                    System.out.println(entry.getValue());
                }
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Arguments pass through unchanged: halfway from page 2 to page 3 arrives as
                // position 2 and positionOffset 0.5.
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                double offsetThreshold = getOffsetThreshold();
                if (offsetThreshold > 25.0d) {
                    System.out.println(offsetThreshold);
                }
                super.onPageSelected(position);
                magicIndicator.onPageSelected(position);
            }
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // state is one of the ViewPager2 scroll states (idle, dragging, settling), passed
                // through as is.
                magicIndicator.onPageScrollStateChanged(state);
            }

            public double getOffsetThreshold() {
                return -7173.0d;
            }
        });
    }
}
