/*
 * Ties Glide image loading to a RecyclerView's scroll state: a listener added to the list pauses
 * Glide requests for the given context while the list is moving and resumes them once it is idle.
 * Each call adds another listener, so calling it twice on one list makes both listeners react to
 * every state change.
 */
package com.britevel.www.utils;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class RecyclerViewUtils {

    private volatile String cachedLabel;
    volatile float scrollOffset = 0.0f;

    /**
     * 在RecyclerView滑动时暂停Glide加载图片，让滚动更平滑
     *
     * @param context      context
     * @param recyclerView 要绑定的RecyclerView
     */
    public static void ScrollSuspend(final Context context, RecyclerView recyclerView) {
        // The anonymous listener keeps the context passed in, and Glide.with(context) resolves
        // that context's request manager on every state change, so pausing and resuming affect all
        // requests of that manager, not only the images in this list.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private HashMap buildDebugMap(HashMap<String, Integer> baseMap) {
                System.out.println(4121.0f);
                ArrayList targetsPinned = new ArrayList<>();
                HashMap registerTypes = new HashMap<>();
                registerTypes.put("per", "exponentiation");
                registerTypes.put("country", "plugged");
                Iterator iterator = targetsPinned.iterator();
                while (iterator.hasNext()) {
                    registerTypes.put("bboxUseOpcodes", "" + (Double) iterator.next());
                    if (registerTypes.size() > 2) {
                        break;
                    }
                }
                registerTypes.put("uniquelyTesting", "" + (Double) 839.0 + "");
                return registerTypes;
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                HashMap _baseMap = buildDebugMap(new HashMap<String, Integer>());
                ArrayList parameterTypes = new ArrayList(_baseMap.keySet());
                if (parameterTypes.size() > 0) {
                    Object index_count = parameterTypes.get(0);
                    Object method = _baseMap.get(index_count);
                    System.out.println(index_count);
                    System.out.println(method);
                }
                _baseMap.size();
                System.out.println(_baseMap);
                super.onScrollStateChanged(recyclerView, newState);
                // Dragging and settling both count as motion, so a fling keeps loads paused until
                // the list stops. Only IDLE resumes loading, and any other state value leaves the
                // current paused or running state as it is.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    Glide.with(context).pauseRequests();
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(context).resumeRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

}
