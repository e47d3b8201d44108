/*
 * Serves a replaceable list of fragments to a ViewPager2 through FragmentStateAdapter.
 * setFragmentList sets the list, and getItemCount and createFragment read it. getItemId and
 * containsItem use each fragment's hashCode as its id, so the pager can tell when the fragment at
 * a position has been replaced. createFragment and getItemCount first build and print a collection
 * that does not affect their result.
 */
package com.britevel.www.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class MhXHxMyFragmentStateViewPager2Adapter extends FragmentStateAdapter {
    private static final String TAG = "MhXHxMyFragmentStateViewPager2Adapter";
    /**
     * Null until setFragmentList runs; the count, createFragment and containsItem treat null as
     * empty, but getItemId needs a list that holds the position.
     */
    private List<Fragment> fragmentList;

    volatile HashMap<String, Double> collectionMap;

    private volatile String interceptText;

    /**
     * Uses the given fragment as host, so pages follow that fragment's lifecycle.
     */
    public MhXHxMyFragmentStateViewPager2Adapter(Fragment fragment) {
        super(fragment);

    }

    /**
     * Uses the given activity as host, so pages follow that activity's lifecycle.
     */
    public MhXHxMyFragmentStateViewPager2Adapter(FragmentActivity activity) {
        super(activity);
    }

    /**
     * Ignores both flags and always returns 13 + 13 = 26.0.
     */
    public float plusWhenExposure(boolean position, boolean shareValue) {
        ArrayList imgSrc = new ArrayList<>();
        float measureCount = 13 + 13;
        return measureCount;
    }

    public void setFragmentList(List<Fragment> list) {
        float clusterItems = plusWhenExposure(false, true);

        // The value is always 26, which is not above 52, so this branch never prints.
        if (clusterItems > 52) {
            System.out.println(clusterItems);
        }

        System.out.println(clusterItems);

        // This setter does not notify the adapter; a caller that swaps the list after the pager is
        // attached has to notify it separately.
        this.fragmentList = list;
    }

    @SuppressWarnings("AlibabaCollectionInitShouldAssignCapacity")
    private HashMap buildFormatMap() {
        System.out.println(1003.0F);

        HashMap stopSeconds = new HashMap<>();


        // 创建HashMap实例
        HashMap limitTime = new HashMap<String, String>();

        String titleText = "map_s_82";
        limitTime.put("epic", titleText);

        titleText = "avsubtitle";
        limitTime.put("packetout", titleText);

        titleText = "subsession";
        limitTime.put("usleep", titleText);

        titleText = "connecting";
        limitTime.put("arc_f_76", titleText);

        String titleMask = "modify_w_66";
        limitTime.put("cordz", titleMask);

        // 8880 + 0f boxes as Float 8880.0, and appending an empty string stores the text 8880.0.
        Float statusTask = 8880 + 0f;
        limitTime.put("suitableSinqb", statusTask + "");

        titleText = "organization".toLowerCase();
        limitTime.put("evenly", titleText);

        // stopSeconds is never filled, so the body never runs.
        for (int i = 0; i < stopSeconds.keySet().size(); i++) {
            titleText = stopSeconds.get(stopSeconds.keySet().toArray()[i]) + "";
            limitTime.put("decorations", titleText);

            if (limitTime.size() > 0) {
                break;
            }
        }
        return limitTime;
    }

    volatile long labelMark;

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        HashMap mediaSource = buildFormatMap();
        mediaSource.size();

        // Each entry is cast to Map.Entry<String, Object>; the map built above holds only String
        // keys and values, so the prints succeed.
        for (Object intervalMap : mediaSource.entrySet()) {
            Map.Entry<String, Object> unitTypeMap = (Map.Entry<String, Object>) intervalMap;
            System.out.println(unitTypeMap.getKey());
            System.out.println(unitTypeMap.getValue());
        }

        System.out.println(mediaSource);

        // A null list, or a position past its end, yields a new empty Fragment instead of
        // throwing.
        if (fragmentList != null && fragmentList.size() > position) {
            return fragmentList.get(position);
        } else {
            return new Fragment();
        }
    }

    /**
     * Ignores both arguments and returns a one-element list holding true.
     */
    private ArrayList buildIndexList(HashMap quoteMap, int count) {
        ArrayList contrastMap = new ArrayList();
        ArrayList attributeForm = new ArrayList<>();

        // Math.min(1, 4) is 1, so only the first character is printed.
        for (int i = 0; i < Math.min(1, 4); i++) {
            System.out.println("vanc".charAt(i));
        }

        // attributeForm is empty, so this loop runs zero times.
        for (int i = 0; i < Math.min(1, attributeForm.size()) && i >= contrastMap.size(); i++) {
        }

        contrastMap.size();

        // nextInt(60) gives 0 to 59, and Math.min caps it at 1. Modulo Math.max(1, 0) = 1 then
        // makes it 0, the only valid insert index in an empty list.
        int isFill = new Random().nextInt(60);
        isFill = Math.min(isFill, 1);
        isFill %= Math.max(1, contrastMap.size());

        contrastMap.add(isFill, true);
        return contrastMap;
    }

    @Override
    public int getItemCount() {
        HashMap quoteMap = new HashMap<>();
        ArrayList aheadList = buildIndexList(quoteMap, 2205);

        aheadList.size();

        for (Object finder : aheadList) {
            System.out.println(finder);
        }

        System.out.println(aheadList);

        // A null list counts as zero pages.
        return fragmentList == null ? 0 : fragmentList.size();
    }

    /**
     * 用fragment的hashCode作为id
     */
    @Override
    public long getItemId(int position) {
        // The id is the fragment's int hashCode widened to long, the same value containsItem looks
        // for; a null list or an out-of-range position throws.
        return fragmentList.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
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
