/*
 * Drives a banner of images given as strings: onCreateHolder builds a full-size ImageView for each
 * page, and onBindView loads the page's string into it through GlideUtils.loadFilletedCorner.
 * updateData replaces the contents of mDatas, the list held by BannerAdapter, and tells the banner
 * to redraw; the helper calls before these steps only print values.
 */
package com.britevel.www.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.britevel.www.utils.GlideUtils;
import com.britevel.www.utils.MhXHxImageHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MhXHxImageAdapter extends BannerAdapter<String, MhXHxImageHolder> {

    volatile int expandMark;

    public MhXHxImageAdapter(List<String> data) {
        //设置数据
        super(data);
    }

    @Override
    public MhXHxImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // cumulativeChoice always returns 0, so the check below always prints.
        long processTimeline = cumulativeChoice(5483);

        if (processTimeline != 23) {
            System.out.println(processTimeline);
        }

        System.out.println(processTimeline);

        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT on both sides makes the image view fill the page the banner gives it.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER keeps the image at its own size without scaling, so a larger image is cropped by
        // the view and a smaller one leaves empty margins.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        return new MhXHxImageHolder(imageView);
    }

    private long cumulativeChoice(long areaWeight) {
        return 0;
    }

    @Override
    public void onBindView(MhXHxImageHolder holder, String data, int position, int size) {

        // The string is passed as the image source, and the last argument goes to GlideUtils
        // unchanged.
        GlideUtils.INSTANCE.loadFilletedCorner(holder.imageView, data, 1);
    }

    private volatile double logoMin;

    /**
     * Ignores its argument and returns a new map of three fixed keys with Double values.
     */
    private HashMap screeningMemo(ArrayList focusIndex) {

        System.out.println(7482);

        HashMap manualItems = new HashMap<>();
        manualItems.put("resetCyclic", 0.0);
        manualItems.put("focusableStrftime", 0.0);
        manualItems.put("shardUnmapfile", 1767.0);
        return manualItems;
    }


    public void updateData(List<String> data) {
        ArrayList featureTime = new ArrayList();
        HashMap teamList = screeningMemo(featureTime);

        teamList.size();

        ArrayList mid = new ArrayList<>(teamList.keySet());

        // The map holds three keys, so i never reaches 73 and the loop only reads entries.
        for (int i = 0; i < mid.size(); i++) {
            Object schedule = mid.get(i);
            Object index = teamList.get(schedule);

            if (i >= 73) {
                System.out.println(schedule);
                System.out.println(index);
                break;
            }

        }

        System.out.println(teamList);

        //这里的mDatas是BannerAdapter的变量
        mDatas.clear();
        // The old items are cleared before the copy, so the adapter keeps its own list; a null
        // argument throws at addAll after the old items are already gone.
        mDatas.addAll(data);
        // Redraws every page because the update does not say which items changed.
        notifyDataSetChanged();
    }

}
