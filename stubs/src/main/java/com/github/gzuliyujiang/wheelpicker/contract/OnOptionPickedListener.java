// Stands in for AndroidPicker's OnOptionPickedListener: told the chosen position and item.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
