// Stands in for AndroidPicker's TimeWheelLayout: hour and minute wheels (and seconds when the time mode asks for them).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.NumberPicker;
import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

public class TimeWheelLayout extends WheelLayout {
    /** Time modes: hour and minute, or hour, minute and second. */
    public static final int HOUR_24_NO_SECOND = 0, HOUR_24_HAS_SECOND = 1;
    private final NumberPicker hour, minute;
    private NumberPicker second;
    private TimeFormatter formatter;

    public TimeWheelLayout(Context context) {
        super(context);
        hour = addWheel();
        minute = addWheel();
        relabel();
    }

    public void setTimeMode(int mode) {
        if (mode == HOUR_24_HAS_SECOND && second == null) second = addWheel();
        if (mode != HOUR_24_HAS_SECOND && second != null) { removeView(second); wheels.remove(second); second = null; }
        relabel();
    }

    public void setTimeFormatter(TimeFormatter formatter) { this.formatter = formatter; relabel(); }

    public void setResetWhenLinkage(boolean reset) { }

    public void setDefaultValue(TimeEntity time) {
        hour.setValue(time.getHour());
        minute.setValue(time.getMinute());
        if (second != null) second.setValue(time.getSecond());
    }

    private void relabel() {
        set(hour, 23, 0);
        set(minute, 59, 1);
        if (second != null) set(second, 59, 2);
    }

    private void set(NumberPicker p, int max, int kind) {
        String[] labels = new String[max + 1];
        for (int i = 0; i <= max; i++) {
            labels[i] = formatter == null ? (i < 10 ? "0" + i : String.valueOf(i))
                    : kind == 0 ? formatter.formatHour(i) : kind == 1 ? formatter.formatMinute(i) : formatter.formatSecond(i);
        }
        p.setDisplayedValues(null);
        p.setMinValue(0);
        p.setMaxValue(max);
        p.setDisplayedValues(labels);
    }

    public int getSelectedHour() { return hour.getValue(); }
    public int getSelectedMinute() { return minute.getValue(); }
    public int getSelectedSecond() { return second == null ? 0 : second.getValue(); }
}
