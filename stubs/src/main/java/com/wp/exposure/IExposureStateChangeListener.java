// Stands in for the exposure tracker's IExposureStateChangeListener: told when an item's data comes into or goes out of view.
package com.wp.exposure;

public interface IExposureStateChangeListener<T> {
    void onExposureStateChange(T bindExposureData, int position, boolean inExposure);
}
