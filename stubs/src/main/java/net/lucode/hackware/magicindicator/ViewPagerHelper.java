// Stands in for MagicIndicator's ViewPagerHelper: makes the indicator follow a ViewPager or ViewPager2.
package net.lucode.hackware.magicindicator;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

public class ViewPagerHelper {
    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override public void onPageScrolled(int p, float o, int px) { magicIndicator.onPageScrolled(p, o, px); }
            @Override public void onPageSelected(int p) { magicIndicator.onPageSelected(p); }
            @Override public void onPageScrollStateChanged(int s) { magicIndicator.onPageScrollStateChanged(s); }
        });
        // Unlike MagicIndicator's helper, which only adds the listener, this also tells the
        // indicator the pager's current page at once.
        magicIndicator.onPageSelected(viewPager.getCurrentItem());
    }

    public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager) {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override public void onPageScrolled(int p, float o, int px) { magicIndicator.onPageScrolled(p, o, px); }
            @Override public void onPageSelected(int p) { magicIndicator.onPageSelected(p); }
            @Override public void onPageScrollStateChanged(int s) { magicIndicator.onPageScrollStateChanged(s); }
        });
        magicIndicator.onPageSelected(viewPager.getCurrentItem());
    }
}
