// Stands in for AndroidPicker's OptionPicker: a bottom dialog with one wheel of options that reports the chosen one.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import java.util.List;

public class OptionPicker extends ModalPicker {
    private OptionWheelLayout wheelLayout;
    private OnOptionPickedListener listener;

    public OptionPicker(Activity activity) { super(activity); }

    @Override
    protected View createBody() {
        wheelLayout = new OptionWheelLayout(getContext());
        return wheelLayout;
    }

    public OptionWheelLayout getWheelLayout() { return wheelLayout; }
    public void setData(List<?> data) { wheelLayout.setData(data); }
    public void setDefaultPosition(int position) { wheelLayout.setDefaultPosition(position); }
    public void setOnOptionPickedListener(OnOptionPickedListener listener) { this.listener = listener; }

    @Override
    protected void onOk() {
        if (listener != null) listener.onOptionPicked(wheelLayout.getSelectedPosition(), wheelLayout.getSelectedItem());
    }
}
