// Stands in for the exposure tracker's RecyclerViewExposureHelper: watches a RecyclerView's ExposureFrameLayouts and reports when one is at least the given percent visible (and not covered), and when it stops being so; a paused lifecycle counts as out of view.
package com.wp.exposure;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.wp.exposure.view.ExposureFrameLayout;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecyclerViewExposureHelper<T> {
    private final RecyclerView recyclerView;
    private final int percent;
    private final List<View> coveringViews;
    private final IExposureStateChangeListener<T> listener;
    private final Map<Object, Integer> inView = new HashMap<>();
    private boolean visible = true;

    public RecyclerViewExposureHelper(RecyclerView recyclerView, int exposureValidAreaPercent, LifecycleOwner lifecycleOwner,
                                      List<View> mayBeCoveredViews, IExposureStateChangeListener<T> listener) {
        this.recyclerView = recyclerView;
        this.percent = exposureValidAreaPercent;
        this.coveringViews = mayBeCoveredViews;
        this.listener = listener;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrolled(RecyclerView rv, int dx, int dy) { check(); }
        });
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(this::check);
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (o, e) -> {
            if (e == Lifecycle.Event.ON_RESUME) { visible = true; check(); }
            else if (e == Lifecycle.Event.ON_PAUSE) { visible = false; check(); }
        });
    }

    /** The list moved on screen without scrolling itself (e.g. an app bar offset): checks again. */
    public void onScroll() { check(); }

    @SuppressWarnings("unchecked")
    private void check() {
        Map<Object, Integer> now = new HashMap<>();
        if (visible && recyclerView.isShown()) {
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                View child = recyclerView.getChildAt(i);
                ExposureFrameLayout f = find(child);
                if (f == null || f.getExposureBindData() == null || !exposed(f)) continue;
                now.put(f.getExposureBindData(), recyclerView.getChildAdapterPosition(child));
            }
        }
        for (Map.Entry<Object, Integer> e : now.entrySet())
            if (!inView.containsKey(e.getKey())) listener.onExposureStateChange((T) e.getKey(), e.getValue(), true);
        for (Map.Entry<Object, Integer> e : inView.entrySet())
            if (!now.containsKey(e.getKey())) listener.onExposureStateChange((T) e.getKey(), e.getValue(), false);
        inView.clear();
        inView.putAll(now);
    }

    private boolean exposed(View v) {
        Rect r = new Rect();
        if (v.getWidth() == 0 || v.getHeight() == 0 || !v.getGlobalVisibleRect(r)) return false;
        if (coveringViews != null) for (View c : coveringViews) {
            Rect cr = new Rect();
            if (c != null && c.isShown() && c.getGlobalVisibleRect(cr) && Rect.intersects(r, cr)) {
                if (cr.top <= r.top) r.top = Math.min(r.bottom, Math.max(r.top, cr.bottom)); else r.bottom = Math.max(r.top, Math.min(r.bottom, cr.top));
            }
        }
        return (long) r.width() * r.height() * 100 >= (long) v.getWidth() * v.getHeight() * Math.max(1, percent);
    }

    private static ExposureFrameLayout find(View v) {
        if (v instanceof ExposureFrameLayout) return (ExposureFrameLayout) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ExposureFrameLayout f = find(g.getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }
}
