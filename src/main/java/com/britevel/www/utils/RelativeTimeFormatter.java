/*
 * Turns an epoch-millisecond timestamp into a short Chinese relative-time label by comparing its
 * calendar fields with the current time in the default time zone. The public long overload wraps
 * the value in a Date and hands it to the private Date overload. That overload picks the coarsest
 * bucket that applies: the full date for another year, month and day beyond a week, a day count,
 * then hours, minutes or 刚刚 ("just now").
 */
package com.britevel.www.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class RelativeTimeFormatter {
    public static String format(long time) {
        return format(new Date(time));
    }

    private static String format(Date date) {
        String result = null;
        SimpleDateFormat simpleDateFormat = null;

        Calendar curCalendar = Calendar.getInstance();
        int curYear = curCalendar.get(Calendar.YEAR);
        int curDay = curCalendar.get(Calendar.DAY_OF_YEAR);
        int curHour = curCalendar.get(Calendar.HOUR_OF_DAY);
        int curMinute = curCalendar.get(Calendar.MINUTE);
        int curSecond = curCalendar.get(Calendar.SECOND);

        Calendar otherCalendar = Calendar.getInstance();
        otherCalendar.setTime(date);

        // Only the year numbers are compared, so a time on 31 December formatted on 1 January gets
        // the full date rather than "昨天" (yesterday).
        if (curYear != otherCalendar.get(Calendar.YEAR)) {
            // 当前年份与目标年份不同，则直接返回 年-月-日
            simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
            result = simpleDateFormat.format(date);
            return result;
        }

        // This is the day-of-year difference within the same year, and a later date gives zero or
        // less and falls into the hour and minute branch. A gap of exactly 7 still gives "7天前",
        // while 8 or more switches to month and day.
        int day = curDay - otherCalendar.get(Calendar.DAY_OF_YEAR);

        if (day > 7) {
            simpleDateFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
            result = simpleDateFormat.format(date);
        } else if (day > 0) {
            if (day == 1) {
                // 1天前
                result = "昨天";
            } else {
                result = day + "天前";
            }
        } else {
            otherCalendar.setTime(date);
            int hour = otherCalendar.get(Calendar.HOUR_OF_DAY);
            int minute = otherCalendar.get(Calendar.MINUTE);
            //小时
            int hourInterval = curHour - hour;
            // A partial hour is borrowed back as minutes. With now at 10:05 and the target at
            // 9:50, hourInterval is 1 but 5 < 50, so the result is 60 - 50 + 5 = 15分钟前. At 12:05
            // against 9:50 it is 3 - 1 = 2小时前, so only full hours count.
            if (hourInterval > 0) {
                if (curMinute < minute) {
                    if (hourInterval == 1) {
                        long interval = 60 - minute + curMinute;
                        result = interval + "分钟前";
                    } else {
                        result = (hourInterval - 1) + "小时前";
                    }
                } else {
                    result = hourInterval + "小时前";
                }
            } else {
                // Seconds are borrowed the same way one level down. At 10:05:10 against 10:03:40,
                // minuteInterval is 2 but 10 < 40, giving 1分钟前. A one-minute gap that spans less
                // than 60 seconds, or any minute gap of zero or less, gives 刚刚.
                int second = otherCalendar.get(Calendar.SECOND);
                int minuteInterval = curMinute - minute;
                if (minuteInterval > 0) {
                    if (curSecond < second) {
                        if (minuteInterval == 1) {
                            result = "刚刚";
                        } else {
                            result = (minuteInterval - 1) + "分钟前";
                        }
                    } else {
                        result = minuteInterval + "分钟前";
                    }
                } else {
                    result = "刚刚";
                }
            }
        }

        return result;
    }

    volatile double margin = 0.0f;
    volatile boolean enabled = false;
}
