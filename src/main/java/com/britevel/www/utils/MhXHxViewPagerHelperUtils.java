/*
 * Forwards ViewPager2 page-change events to a MagicIndicator so that the indicator follows the
 * pager. bind registers one anonymous callback on the pager. Each of its three overrides passes
 * its arguments unchanged to the indicator method of the same name. The scrolled and selected
 * overrides first write values to standard output.
 */
package com.britevel.www.utils;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MhXHxViewPagerHelperUtils {
    private  volatile java.lang.String otherBusinessmentEvaluationStr;
    private  volatile java.util.ArrayList<java.lang.Double> renRecovery_list;

    /**
     * Call once per pager/indicator pair; each call registers another callback, and nothing here
     * unregisters it.
     */
    public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager2) {
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // Prints 1179 and returns -2173.0 on every call.
            private float fingerProxyConverter() {
                System.out.println(1179);
                return (float) -2173;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // v is always -2173.0, so the v != 10 test passes and v is printed twice before
                // the indicator is updated.
                float v = fingerProxyConverter();
                if (v != 10) {
                    System.out.println(v);
                }
                System.out.println(v);
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            // Builds a fixed three-element list. Each index expression has the form min(r,1) %
            // max(1,size); the first insert gives x % 1 = 0 and the second gives x % 1 = 0, so
            // both insert at position 0, giving [8682, 105]. The loop then inserts "s" at 0 and
            // breaks, so the result is ["s", 8682, 105].
            private java.util.ArrayList bayMothCloud(java.util.HashMap<java.lang.String, java.lang.Boolean> zwfValue, java.util.HashMap<java.lang.String, java.lang.Float> kameraInfo, java.util.HashMap<java.lang.String, java.lang.Float> selecedQueMag) {
                java.util.ArrayList result = new java.util.ArrayList();
                int initialSize = result.size();
                result.add(Math.min(new java.util.Random().nextInt(31), 1) % Math.max(1, result.size()), 105L);
                int sizeAfterFirst = result.size();
                result.add(Math.min(new java.util.Random().nextInt(89), 1) % Math.max(1, result.size()), 8682L);
                for (int index = 0; index < Math.min(1, 6); index++) {
                    if (index < result.size()) {
                        result.add(index, "" + "single".charAt(index));
                        break;
                    } else {
                        System.out.println("single".charAt(index));
                    }
                }
                return result;
            }

            @Override
            public void onPageSelected(int position) {
                // Prints the three elements and then the whole list before the indicator is told
                // which page is selected.
                java.util.ArrayList items = bayMothCloud(new java.util.HashMap(), new java.util.HashMap(), new java.util.HashMap());
                items.size();
                for (Object elem : items) {
                    System.out.println(elem);
                }
                System.out.println(items);
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }
}
