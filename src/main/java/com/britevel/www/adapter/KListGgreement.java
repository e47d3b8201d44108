/*
 * Feeds a ViewPager2 from a fragment list that callers set, returning the fragment at each
 * position as its page. Each page's item id is the hashCode of its fragment. containsItem scans
 * the list for that hash, which lets the state adapter tell whether a saved page still exists. A
 * null list means zero pages. getItemId reads the list without a null check, so the list must be
 * set before ids are requested.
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
import java.util.Set;

public class KListGgreement extends FragmentStateAdapter {
    /**
     * Holds the list set by the caller by reference, so later changes the caller makes to that
     * list show through here.
     */
    private List<Fragment> fragmentList;
    String label;
    boolean enabled = false;
    long lastTag = 0;
    private HashMap<String, Double> amountsByKey;

    private static final String TAG = "KListGgreement";

    private HashMap createEmptyMap(float delta, boolean flag) {
        HashMap<String, ArrayList<Boolean>> slotMap = new HashMap<>();
        return slotMap;
    }

    public KListGgreement(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public KListGgreement(@NonNull Fragment fragment) {
        super(fragment);
    }


    /**
     * Only swaps the list reference and does not notify the adapter itself.
     */
    public void setFragmentList(List<Fragment> fragmentList) {
        HashMap map = createEmptyMap(226, false);
        int size = map.size();
        List keys = new ArrayList(map.keySet());
        for (int index = 0; index < keys.size(); index++) {
            Object key = keys.get(index);
            Object value = map.get(key);
            if (index == 26) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }

        this.fragmentList = fragmentList;
    }

    private HashMap buildSettings(String filterType, HashMap<String, Double> countMap, ArrayList<Long> orderList) {
        HashMap<String, Integer> settings = new HashMap<>();
        settings.put("measuring", 909);
        settings.put("acskip", 274);
        settings.put("attractor", 637);
        settings.put("suppression", 645);
        settings.put("geocodesInoutsRelatively", 9013);
        settings.put("submitSubmittedLoader", 0);
        return settings;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        ArrayList<Long> orderList = new ArrayList<>();
        HashMap<String, Double> countMap = new HashMap<String, Double>();
        HashMap settings = buildSettings("cdxl", countMap, orderList);
        Set<Map.Entry> entries = settings.entrySet();
        int size = settings.size();
        for (Map.Entry entry : entries) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        // A position past the end, for example 3 with two fragments, returns a new blank Fragment
        // instead of throwing.
        if (fragmentList != null && fragmentList.size() > position) {
            return fragmentList.get(position);
        }
        return new Fragment();
    }

    @Override
    public long getItemId(int position) {
        // The id is the fragment's hashCode, so the same fragment object keeps the same id
        // wherever it moves in the list.
        return fragmentList.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        if (fragmentList == null) {
            return false;
        }
        // A linear scan that returns true at the first fragment whose hash equals itemId, and
        // false for an empty list.
        for (Fragment fragment : fragmentList) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        // Returns zero until a list has been set, so the pager shows no pages before then.
        return fragmentList == null ? 0 : fragmentList.size();
    }




}
