// Stands in for AndroidPicker's wheel layouts: a row of wheels (NumberPickers) with the text and curtain settings the app sets.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import java.util.ArrayList;
import java.util.List;

public class WheelLayout extends LinearLayout {
    protected final List<NumberPicker> wheels = new ArrayList<>();
    private float textSize, selectedTextSize, curtainRadius;
    private int curtainColor;
    private boolean curtainEnabled, selectedTextBold;

    public WheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    protected NumberPicker addWheel() {
        NumberPicker p = new NumberPicker(getContext());
        p.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        p.setWrapSelectorWheel(false);
        addView(p, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        wheels.add(p);
        restyle();
        return p;
    }

    private void restyle() {
        for (NumberPicker p : wheels) {
            if (selectedTextSize > 0) p.setTextSize(selectedTextSize);
        }
        if (curtainEnabled) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(curtainColor);
            d.setCornerRadius(curtainRadius);
            setBackground(d);
        } else {
            setBackground(null);
        }
    }

    public float getTextSize() { return textSize; }
    public void setTextSize(float size) { textSize = size; restyle(); }
    public float getSelectedTextSize() { return selectedTextSize; }
    public void setSelectedTextSize(float size) { selectedTextSize = size; restyle(); }
    public void setSelectedTextBold(boolean bold) { selectedTextBold = bold; restyle(); }
    public boolean isCurtainEnabled() { return curtainEnabled; }
    public void setCurtainEnabled(boolean enabled) { curtainEnabled = enabled; restyle(); }
    public void setCurtainColor(int color) { curtainColor = color; restyle(); }
    public float getCurtainRadius() { return curtainRadius; }
    public void setCurtainRadius(float radius) { curtainRadius = radius; restyle(); }
}
