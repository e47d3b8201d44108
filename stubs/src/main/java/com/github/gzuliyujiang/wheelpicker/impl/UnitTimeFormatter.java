// Stands in for AndroidPicker's UnitTimeFormatter: writes times with their unit (时, 分, 秒).
package com.github.gzuliyujiang.wheelpicker.impl;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;

public class UnitTimeFormatter implements TimeFormatter {
    @Override public String formatHour(int hour) { return hour + "时"; }
    @Override public String formatMinute(int minute) { return minute + "分"; }
    @Override public String formatSecond(int second) { return second + "秒"; }
}
