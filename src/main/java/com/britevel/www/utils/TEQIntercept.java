/*
 * Turns an epoch time in milliseconds into a relative label in Chinese, comparing it field by
 * field with the current calendar time.
 */
package com.britevel.www.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class TEQIntercept {

    public static String format(long milliseconds) {
        return format(new Date(milliseconds));
    }

    /**
     * 格式化详细的时间
     */
    private static String format(Date data) {

        // The current year, day, hour, minute and second are read before setTime reuses this
        // Calendar for the given date.
        Calendar now = Calendar.getInstance();

        int nowYear = now.get(Calendar.YEAR);
        int nowDay = now.get(Calendar.DAY_OF_YEAR); // 年中的第几天
        int nowHour = now.get(Calendar.HOUR_OF_DAY); // 时
        int nowminute = now.get(Calendar.MINUTE); // 分
        int nowsecond = now.get(Calendar.SECOND);

        now.setTime(data);

        //不同年份,几年几月几号
        //超过7天,几月几号
        //几天前
        //昨天
        //几小时前
        //几分钟前
        //刚刚

        SimpleDateFormat simpleDateFormat = null;

        int year = now.get(Calendar.YEAR);
        if (nowYear != year) {
            simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
            return simpleDateFormat.format(data);
        }

        int day = now.get(Calendar.DAY_OF_YEAR);
        int diffday = nowDay - day;

        // Days are compared only within the same year, so 8 or more days back shows month and day,
        // 2 to 7 shows N天前 and 1 shows 昨天.
        if (diffday > 7) {
            simpleDateFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
            return simpleDateFormat.format(data);
        }

        if (diffday > 0) {

            if (diffday == 1) {
                return "昨天";
            } else {
                return diffday + "天前";
            }
        }

        int hour = now.get(Calendar.HOUR_OF_DAY); // 时
        int minute = now.get(Calendar.MINUTE); // 分

        int diffHour = nowHour - hour;

        if (diffHour > 0) {
            // Borrows an hour when the target minute is past the current one, e.g. 10:50 seen at
            // 11:20 gives (60-50)+20 = 30分钟前.
            if (nowminute < minute) {
                if (diffHour == 1) {
                    return (60 - minute) + nowminute + "分钟前";
                } else {
                    return (diffHour - 1) + "小时前";
                }
            } else {
                return diffHour + "小时前";
            }
        }

        int nowsecond2 = now.get(Calendar.SECOND);
        int diffminute = nowminute - minute;
        if (diffminute > 0) {
            // Seconds borrow the same way, so a gap of one minute that is under 60 seconds reports
            // 刚刚.
            if (nowsecond < nowsecond2) {
                if (diffminute == 1) {
                    return "刚刚";
                }
                return (diffminute - 1) + "分钟前";
            } else {
                return diffminute + "分钟前";
            }
        }


        // Reached when the minute difference is zero or negative.
        return "刚刚";
    }

    int long__SettingInstance_tag=0;
    HashMap<String,Boolean> myhomeDict;
    private long earchmerchanthomepageVideocert_mark = (long) 0;
}
