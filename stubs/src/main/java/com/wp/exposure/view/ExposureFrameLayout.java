// Stands in for the exposure tracker's ExposureFrameLayout: the frame in a list item that carries the data whose exposure is tracked.
package com.wp.exposure.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExposureFrameLayout extends FrameLayout {
    private Object exposureBindData;

    public ExposureFrameLayout(Context context) { super(context); }
    public ExposureFrameLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setExposureBindData(Object data) { exposureBindData = data; }
    public Object getExposureBindData() { return exposureBindData; }
}
