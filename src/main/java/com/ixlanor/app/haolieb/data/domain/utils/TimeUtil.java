/*
 * Formats times and computes the starts of periods, all in the zone from
 * DateHelper.createTimezone. today() gives the current day at 00:00, and the week and month starts
 * adjust that calendar.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date patterns for resume and log dates, and the starts of today, this week and this month in
 * milliseconds.
 */
public class TimeUtil {

    public static final String dateFormat = "yyyy-MM-dd HH:mm";
    public static final String dateFormatYMD = "yyyy-MM-dd";
    public static final String dateFormatYM = "yyyy.MM";

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static String formatData(String pattern, long millis) {
        // A new SimpleDateFormat is made per call, since the class keeps mutable state and
        // instances are not shared between threads.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        format.setTimeZone(DateHelper.createTimezone());
        return format.format(new Date(millis));
    }

    /** The year of the time, as text. */
    public static String getYear(long millis) {
        Calendar calendar = Calendar.getInstance(DateHelper.createTimezone());
        calendar.setTimeInMillis(millis);
        return String.valueOf(calendar.get(Calendar.YEAR));
    }

    /** Whole days from one time to a later one. */
    public static long getOffectDay(long from, long to) {
        // Integer division drops partial days: 36 hours give 1, and a from later than to gives a
        // negative result truncated toward zero.
        return (to - from) / DAY_MILLIS;
    }

    private static Calendar today() {
        Calendar calendar = Calendar.getInstance(DateHelper.createTimezone(), Locale.CHINA);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public static long getFirstTimeOfDay() {
        return today().getTimeInMillis();
    }

    /** Monday 00:00 of this week. */
    public static long getFirstDayOfWeek() {
        Calendar calendar = today();
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so this maps Monday to 0, Wednesday (4) to
        // 2 and Sunday (1) to 6. The week therefore starts on the Monday before a Sunday.
        int sinceMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_YEAR, -sinceMonday);
        return calendar.getTimeInMillis();
    }

    public static long getFirstDayOfMonth() {
        Calendar calendar = today();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }
}
