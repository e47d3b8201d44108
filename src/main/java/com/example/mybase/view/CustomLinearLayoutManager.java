/*
 * Gates LinearLayoutManager's scrolling with two flags fixed at construction, so a nested list can
 * lay out normally but leave drags to its parent.
 */
package com.example.mybase.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A LinearLayoutManager whose scrolling each way can be switched off (lists inside lists). */
public class CustomLinearLayoutManager extends LinearLayoutManager {
    private final boolean scrollHorizontally;
    private final boolean scrollVertically;

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout,
                                     boolean scrollHorizontally, boolean scrollVertically) {
        super(context, orientation, reverseLayout);
        this.scrollHorizontally = scrollHorizontally;
        this.scrollVertically = scrollVertically;
    }

    @Override
    public boolean canScrollHorizontally() {
        // Both checks must pass: a vertical manager still answers false here even with
        // scrollHorizontally true, and a false flag blocks its axis whatever the orientation.
        return scrollHorizontally && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return scrollVertically && super.canScrollVertically();
    }
}
