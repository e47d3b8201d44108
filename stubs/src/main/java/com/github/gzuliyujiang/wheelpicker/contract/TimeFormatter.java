// Stands in for AndroidPicker's TimeFormatter: how hours, minutes and seconds are written on the wheels.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface TimeFormatter {
    String formatHour(int hour);
    String formatMinute(int minute);
    String formatSecond(int second);
}
