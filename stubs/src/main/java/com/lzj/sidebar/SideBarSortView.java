// Stands in for SideBar's SideBarSortView: a column of index letters; touching it reports the letter under the finger, and the list can mark the current letter.
package com.lzj.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SideBarSortView extends View {
    public interface OnIndexChangedListener {
        void onSideBarScrollUpdateItem(String word);
        void onSideBarScrollEndHideText();
    }

    protected String[] letters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private int selected = -1;
    private OnIndexChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SideBarSortView(Context context) { this(context, null); }

    public SideBarSortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setIndexChangedListener(OnIndexChangedListener listener) { this.listener = listener; }

    /** Marks the letter of the first visible list item. */
    public void onUpdateSideBarText(String word) {
        for (int i = 0; i < letters.length; i++) if (letters[i].equals(word)) { selected = i; invalidate(); return; }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (letters.length == 0) return;
        float h = getHeight() / (float) letters.length;
        for (int i = 0; i < letters.length; i++) {
            paint.setColor(i == selected ? Color.parseColor("#FF6A00") : Color.GRAY);
            canvas.drawText(letters[i], getWidth() / 2f, h * i + h / 2 + paint.getTextSize() / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int i = (int) (e.getY() / getHeight() * letters.length);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (i >= 0 && i < letters.length && i != selected) {
                    selected = i;
                    invalidate();
                    if (listener != null) listener.onSideBarScrollUpdateItem(letters[i]);
                }
                return true;
            default:
                if (listener != null) listener.onSideBarScrollEndHideText();
                return true;
        }
    }
}
