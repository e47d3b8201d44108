// Stands in for AndroidPicker's OnTimePickedListener: told the chosen hour, minute and second.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimePickedListener {
    void onTimePicked(int hour, int minute, int second);
}
