package com.ixlanor.app.haolieb.data.domain.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化与常用时间点。formatData/getYear/getOffectDay 接受毫秒；
 * getFirst* 返回接口使用的秒。
 */
public class TimeUtil {

    public static final String dateFormat = "yyyy-MM-dd HH:mm";
    public static final String dateFormatYMD = "yyyy-MM-dd";
    public static final String dateFormatYM = "yyyy.MM";

    public static String formatData(String format, long timeMillis) {
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date(timeMillis));
    }

    public static String getYear(long timeMillis) {
        return formatData("yyyy", timeMillis);
    }

    /**
     * 两个时刻之间相隔的整天数。
     */
    public static int getOffectDay(long fromMillis, long toMillis) {
        return (int) ((toMillis - fromMillis) / (24L * 60 * 60 * 1000));
    }

    private static Calendar startOfToday() {
        Calendar c = Calendar.getInstance(Locale.CHINA);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    public static long getFirstTimeOfDay() {
        return startOfToday().getTimeInMillis() / 1000;
    }

    /**
     * 本周一零点（周一为一周第一天）。
     */
    public static long getFirstDayOfWeek() {
        Calendar c = startOfToday();
        int offset = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        c.add(Calendar.DAY_OF_MONTH, -offset);
        return c.getTimeInMillis() / 1000;
    }

    public static long getFirstDayOfMonth() {
        Calendar c = startOfToday();
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getTimeInMillis() / 1000;
    }
}
