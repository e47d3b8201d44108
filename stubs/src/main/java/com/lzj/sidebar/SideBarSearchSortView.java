// Stands in for SideBar's SideBarSearchSortView: the letter index with a search entry ("搜") on top.
package com.lzj.sidebar;

import android.content.Context;
import android.util.AttributeSet;

public class SideBarSearchSortView extends SideBarSortView {
    public interface OnIndexChangedListener extends SideBarSortView.OnIndexChangedListener { }

    public SideBarSearchSortView(Context context) { this(context, null); }

    public SideBarSearchSortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String[] withSearch = new String[letters.length + 1];
        withSearch[0] = "搜";
        System.arraycopy(letters, 0, withSearch, 1, letters.length);
        letters = withSearch;
    }
}
