/*
 * Keeps two row views stacked in the frame: the first shows item mPosition, and the second is
 * hidden and already holds the next item. Each flip slides the first view up out of sight and the
 * second up into place. It then swaps the two and refills the hidden one, so only two views are
 * ever made.
 */
package com.britevel.www.view.verticalbannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows one row of its adapter at a time and, once started, scrolls the next row up into view
 * every few seconds, in a loop; the listener hears the position now shown.
 */
public class MhXHxVerticalBannerView extends FrameLayout {
    /**
     * GAP is the pause before a flip and ANIM_DURATION the length of the slide, both in
     * milliseconds.
     */
    private static final long GAP = 4000;
    private static final long ANIM_DURATION = 500;

    private MhXHxBaseBannerAdapter mAdapter;
    private View mFirstView;
    private View mSecondView;
    private int mPosition;
    private boolean isStarted;
    private OnChangedListener onChangedListener;

    public MhXHxVerticalBannerView(Context context) {
        super(context);
    }

    public MhXHxVerticalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MhXHxVerticalBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(MhXHxBaseBannerAdapter adapter) {
        // Stopping first keeps a pending flip from running against the new adapter's views.
        stop();
        mAdapter = adapter;
        mPosition = 0;
        removeAllViews();
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        mFirstView = adapter.getView(this);
        mSecondView = adapter.getView(this);
        adapter.setItem(mFirstView, adapter.getItem(0));
        // With one item both views show it, and start refuses to run.
        adapter.setItem(mSecondView, adapter.getItem(adapter.getCount() > 1 ? 1 : 0));
        addView(mFirstView);
        addView(mSecondView);
        mSecondView.setVisibility(GONE);
    }

    public MhXHxBaseBannerAdapter getAdapter() {
        return mAdapter;
    }

    public void setOnChangedListener(OnChangedListener listener) {
        onChangedListener = listener;
    }

    public void start() {
        // Single-item or empty banners never scroll, and a second start while running changes
        // nothing.
        if (mAdapter == null || isStarted || mAdapter.getCount() <= 1) {
            return;
        }
        isStarted = true;
        postDelayed(mFlip, GAP);
    }

    public void stop() {
        removeCallbacks(mFlip);
        isStarted = false;
    }

    private final Runnable mFlip = new Runnable() {
        @SuppressWarnings("unchecked")
        @Override
        public void run() {
            final View leaving = mFirstView;
            final View coming = mSecondView;
            // Both views move by the banner's height, the coming one starting just below the
            // bottom edge.
            int height = getHeight();
            coming.setVisibility(VISIBLE);
            coming.setTranslationY(height);
            leaving.animate().translationY(-height).setDuration(ANIM_DURATION).start();
            coming.animate().translationY(0).setDuration(ANIM_DURATION).withEndAction(() -> {
                leaving.setVisibility(GONE);
                leaving.setTranslationY(0);
                mFirstView = coming;
                mSecondView = leaving;
                // After a flip to item 1 of 3 the hidden view gets item 2; after item 2 it gets
                // item 0, so the loop wraps.
                mPosition = (mPosition + 1) % mAdapter.getCount();
                mAdapter.setItem(mSecondView, mAdapter.getItem((mPosition + 1) % mAdapter.getCount()));
                if (onChangedListener != null) {
                    onChangedListener.onChanged(mPosition);
                }
            }).start();
            if (isStarted) {
                // The next flip comes GAP after this slide ends, since the delay includes the
                // slide's length.
                postDelayed(this, GAP + ANIM_DURATION);
            }
        }
    };

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // No flip runs while detached; isStarted stays set, so attaching again resumes the loop.
        removeCallbacks(mFlip);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isStarted) {
            removeCallbacks(mFlip);
            postDelayed(mFlip, GAP);
        }
    }

    public interface OnChangedListener {
        void onChanged(int position);
    }
}
