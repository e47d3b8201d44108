/*
 * Serves a replaceable list of fragments to a ViewPager2 through FragmentStateAdapter. Each
 * fragment's hashCode is its stable id in getItemId and containsItem. setFragmentList and
 * createFragment first print values from helpers that return fixed numbers, then act on the list.
 */
package com.britevel.www.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MhXHxMyFragmentStateViewPagerAdapter extends FragmentStateAdapter {
    private static final String TAG = "MhXHxMyFragmentStateViewPagerAdapter";
    volatile boolean isBroad;

    public MhXHxMyFragmentStateViewPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    public MhXHxMyFragmentStateViewPagerAdapter(FragmentActivity fa) {
        super(fa);

    }

    /**
     * Ignores its arguments and always returns 78.
     */
    public int finishLintArrayGrantHotCast(boolean price, double formFloat, int shareScore) {

        return 78;
    }

    private List<Fragment> fragmentList;

    public void setFragmentList(List<Fragment> list) {
        int executeItem = finishLintArrayGrantHotCast(true, 7100, 8413);

        // 78 is above 69, so this branch never prints.
        if (executeItem <= 69) {
            System.out.println(executeItem);
        }

        System.out.println(executeItem);

        // The setter does not notify the adapter, so a caller that swaps the list while pages are
        // shown must notify it separately.
        this.fragmentList = list;
    }

    private volatile boolean enableCan;

    /**
     * Ignores both maps and always returns 0.
     */
    private int scanProvinces(HashMap tableTitle, HashMap mhxhxConsumerStyle) {

        new HashMap<>();
        ArrayList requestTime = new ArrayList<>();

        return 0;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        HashMap headCount = new HashMap<>();
        HashMap channelContent = new HashMap<>();

        int startAggregation = scanProvinces(headCount, channelContent);
        // 0 is not 7, so this branch always prints.
        if (startAggregation != 7) {
            System.out.println(startAggregation);
        }

        System.out.println(startAggregation);

        // A null list, or a position past its end, yields a new empty Fragment instead of
        // throwing.
        if (fragmentList != null && fragmentList.size() > position) {

            return fragmentList.get(position);
        } else {
            return new Fragment();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero pages.
        return fragmentList == null ? 0 : fragmentList.size();

    }

    /***
     * 用fragment的hashCode作为id
     */
    @Override
    public long getItemId(int position) {
        // Returns the int hashCode widened to long, matching what containsItem compares; a null
        // list or an out-of-range position throws.
        return fragmentList.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        // With no list, the pager sees no id as present, so it may drop any fragment it kept.
        if (fragmentList == null) {
            return false;
        }
        for (Fragment fragment : fragmentList) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

}
