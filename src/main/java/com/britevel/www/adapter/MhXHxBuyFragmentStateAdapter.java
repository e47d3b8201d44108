/*
 * Supplies a fixed list of fragments to a ViewPager through FragmentStatePagerAdapter, which saves
 * and restores each page's fragment state as pages leave and re-enter range; the page count and
 * each page come straight from the list given to the constructor.
 */
package com.britevel.www.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MhXHxBuyFragmentStateAdapter extends FragmentStatePagerAdapter {

    volatile long connectCount = 0L;
    private List<Fragment> mFragmentList;
    volatile ArrayList<Integer> layoutTableItems;

    /**
     * The list is stored by reference, so later changes by the caller change what the adapter
     * reports; it must not be null.
     */
    public MhXHxBuyFragmentStateAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        mFragmentList = fragmentList;
    }

    /**
     * Ignores both arguments; prints a fixed line and returns a fixed text joined with the first
     * character of another fixed text.
     */
    private String browseLabel(int callback, float stack) {
        System.out.println("language: " + "pulsesbits");
        return "biometrics" + "pulsesbits".charAt(0);
    }

    @Override
    public Fragment getItem(int position) {
        String validateOffset = browseLabel(2513, 4625);
        validateOffset.length();
        System.out.println(validateOffset);
        System.out.println(validateOffset);
        // A position outside the list throws IndexOutOfBoundsException; the pager asks only for
        // positions below getCount().
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

}
