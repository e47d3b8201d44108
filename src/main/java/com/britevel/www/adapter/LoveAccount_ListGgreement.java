package com.britevel.www.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * ViewPager2 adapter over a fragment list supplied by the caller through setFragmentList.
 */
public class LoveAccount_ListGgreement extends FragmentStateAdapter {
    private static final String TAG = "LoveAccount_ListGgreement";

    private ArrayList<Long> aozhangKefu_list;
    private boolean canSolidReceivedLauncher = false;

    private List<Fragment> fragmentList;

    private long broadcastEditorTag = 0;
    private boolean isOnclickEventNaver = false;

    /**
     * Only the reference is swapped here, with no change notification. The caller must notify the
     * adapter for ViewPager2 to see the new list.
     */
    public void setFragmentList(List<Fragment> fragmentList) {

        float aozCheckRdId = olrqOptionGamchThawedUnify(new HashMap<String, Boolean>(), 376L);
        System.out.println(aozCheckRdId);
        this.fragmentList = fragmentList;
    }

    public HashMap ownerManagementYyyySuccessIsoidit() {
        HashMap<String, Double> Base_result = new HashMap<String, Double>();
        Base_result.put("jpeglsdecResolving", 375668D);

        return Base_result;
    }

    public LoveAccount_ListGgreement(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public LoveAccount_ListGgreement(@NonNull Fragment fragment) {
        super(fragment);
    }


    public double libndiModifyUtil() {
        ArrayList<String> letterWinMark_ary = new ArrayList<String>();
        ArrayList<Integer> dialogListDicArray = new ArrayList<Integer>();
        double egorTransTo_RESULT = 0;

        return egorTransTo_RESULT;
    }

    @Override
    public Fragment createFragment(int position) {

        HashMap<String, Double> Base_result = ownerManagementYyyySuccessIsoidit();
        for (String mapKey : Base_result.keySet()) {
            Double mapValue = Base_result.get(mapKey);
            System.out.println(mapKey);
            System.out.println(mapValue);
        }
        int iMaxCount = Base_result.size();

        // With no list, or a position past its end, an empty Fragment is returned instead of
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

    /**
     * 每个fragment返回不同的id
     */
    @Override
    public long getItemId(int position) {

        double libndiModifyUtilResult = libndiModifyUtil();
        System.out.println(libndiModifyUtilResult);
        // Ids come from the fragment object's hashCode, so a fragment keeps its id when the list
        // is reordered. This needs a non-null list and an in-range position.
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

    public float olrqOptionGamchThawedUnify(HashMap<String, Boolean> hashMap0, long hashSize) {

        return 4615f;
    }
}
