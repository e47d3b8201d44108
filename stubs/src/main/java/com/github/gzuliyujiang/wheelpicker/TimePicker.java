// Stands in for AndroidPicker's TimePicker: a bottom dialog with time wheels that reports the chosen time.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;
import com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

public class TimePicker extends ModalPicker {
    private TimeWheelLayout wheelLayout;
    private OnTimePickedListener listener;

    public TimePicker(Activity activity) { super(activity); }

    @Override
    protected View createBody() {
        wheelLayout = new TimeWheelLayout(getContext());
        return wheelLayout;
    }

    public TimeWheelLayout getWheelLayout() { return wheelLayout; }
    public void setOnTimePickedListener(OnTimePickedListener listener) { this.listener = listener; }

    @Override
    protected void onOk() {
        if (listener != null) listener.onTimePicked(wheelLayout.getSelectedHour(), wheelLayout.getSelectedMinute(), wheelLayout.getSelectedSecond());
    }
}
