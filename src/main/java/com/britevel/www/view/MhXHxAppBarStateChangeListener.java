/*
 * Turns AppBarLayout scroll offsets into expanded, collapsed and in-between states. Every offset
 * goes to the two-argument callback, and only changes of state go to the three-argument one.
 */
package com.britevel.www.view;

import com.google.android.material.appbar.AppBarLayout;

public abstract class MhXHxAppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    /**
     * Starts as IDLE, so a first offset of 0 reports EXPANDED, while a first offset part way up
     * adds no state callback.
     */
    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            onStateChanged(appBarLayout,verticalOffset);
            // With a total scroll range of 300, offset 0 is EXPANDED, -300 or beyond is COLLAPSED
            // and -150 is IDLE.
            if (verticalOffset ==0) {
                if (mCurrentState != State.EXPANDED) {
                    onStateChanged(appBarLayout,State.EXPANDED,verticalOffset);
                }
                mCurrentState = State.EXPANDED;
            } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                if (mCurrentState != State.COLLAPSED) {
                    onStateChanged(appBarLayout,State.COLLAPSED,verticalOffset);
                }
                mCurrentState = State.COLLAPSED;
            } else {
                if (mCurrentState != State.IDLE) {
                    onStateChanged(appBarLayout,State.IDLE,verticalOffset);
                }
                mCurrentState = State.IDLE;
            }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, int verticalOffset);
    /**
     * Called when the {@link AppBarLayout}'s state change.
     */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state,int verticalOffset);

    public enum State {
        /**
         * Expanded 展开状态
         */
        EXPANDED,
        /**
         * Collapsed 折叠状态
         */
        COLLAPSED,
        /**
         * Idle 中间状态
         */
        IDLE
    }
}
