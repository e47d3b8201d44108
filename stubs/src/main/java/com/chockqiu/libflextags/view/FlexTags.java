// Stands in for FlexTags: tags that wrap onto new lines, made and bound by an adapter.
package com.chockqiu.libflextags.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

public class FlexTags extends FlexboxLayout {
    private Adapter adapter;

    public FlexTags(Context context) { this(context, null); }

    public FlexTags(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(FlexWrap.WRAP);
    }

    public Adapter getAdapter() { return adapter; }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.owner = null;
        this.adapter = adapter;
        if (adapter != null) adapter.owner = this;
        rebuild();
    }

    void rebuild() {
        removeAllViews();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            View v = adapter.onCreateView(this);
            adapter.onBindView(v, i);
            addView(v);
        }
    }

    public abstract static class Adapter {
        FlexTags owner;

        public abstract int getItemCount();
        public abstract View onCreateView(ViewGroup parent);
        public abstract void onBindView(View v, int position);

        public void notifyDataSetChanged() { if (owner != null) owner.rebuild(); }
    }
}
