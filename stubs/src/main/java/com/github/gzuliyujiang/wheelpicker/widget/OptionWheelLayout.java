// Stands in for AndroidPicker's OptionWheelLayout: one wheel of options.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.NumberPicker;
import java.util.ArrayList;
import java.util.List;

public class OptionWheelLayout extends WheelLayout {
    private final NumberPicker wheel;
    private List<?> data = new ArrayList<>();

    public OptionWheelLayout(Context context) {
        super(context);
        wheel = addWheel();
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        String[] labels = new String[Math.max(1, this.data.size())];
        labels[0] = "";
        for (int i = 0; i < this.data.size(); i++) labels[i] = String.valueOf(this.data.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
    }

    public void setDefaultPosition(int position) {
        if (position >= 0 && position <= wheel.getMaxValue()) wheel.setValue(position);
    }

    public int getSelectedPosition() { return wheel.getValue(); }

    public Object getSelectedItem() {
        int p = wheel.getValue();
        return p < data.size() ? data.get(p) : null;
    }
}
