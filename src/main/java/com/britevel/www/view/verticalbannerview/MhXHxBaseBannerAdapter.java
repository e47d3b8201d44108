/*
 * Holds the list of items and leaves row views to subclasses: the banner calls getView twice, then
 * setItem for each row it shows.
 */
package com.britevel.www.view.verticalbannerview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a MhXHxVerticalBannerView: getView makes a row view, setItem fills it with one item.
 */
public abstract class MhXHxBaseBannerAdapter<T> {
    private List<T> mDatas;

    public MhXHxBaseBannerAdapter(List<T> datas) {
        // A null list becomes empty, so getCount is 0 and the banner shows nothing; a given list
        // is kept by reference, not copied.
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    /** Replaces the rows; the banner shows them from its next turn on. */
    public void setData(List<T> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public int getCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    public abstract View getView(MhXHxVerticalBannerView parent);

    public abstract void setItem(View view, T data);
}
