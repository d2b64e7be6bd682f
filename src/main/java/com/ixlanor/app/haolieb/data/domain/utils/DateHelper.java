package com.ixlanor.app.haolieb.data.domain.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats, parses and compares dates, all in China time.
 */
public class DateHelper {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static TimeZone createTimezone() {
        return TimeZone.getTimeZone("Asia/Shanghai");
    }

    private static SimpleDateFormat format(DateType type) {
        return format(type.getPattern());
    }

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        format.setTimeZone(createTimezone());
        return format;
    }

    public static String formatDate(DateType type, Date date) {
        return format(type).format(date);
    }

    public static String formatDate(Date date, DateType type) {
        return formatDate(type, date);
    }

    public static String formatDate(Date date) {
        return formatDate(DateType.DEFAULT_DATE_FORMAT, date);
    }

    public static String formatData(DateType type, long millis) {
        return formatDate(type, new Date(millis));
    }

    /**
     * Returns null when the text does not fit the pattern.
     */
    public static Date parseDate(DateType type, String text) {
        try {
            return format(type).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    private static Calendar calendar() {
        return Calendar.getInstance(createTimezone(), Locale.CHINA);
    }

    static Calendar startOfDay(long millis) {
        Calendar calendar = calendar();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public static Date getDateBeforeDays(int days) {
        Calendar calendar = calendar();
        calendar.add(Calendar.DAY_OF_YEAR, -days);
        return calendar.getTime();
    }

    public static int getCurrentYear() {
        return calendar().get(Calendar.YEAR);
    }

    /** The month of today, 0 for January. */
    public static int getCurrentMonth() {
        return calendar().get(Calendar.MONTH);
    }

    /** The start of the first day of this month. */
    public static Date getCurrentMonthDate() {
        Calendar calendar = startOfDay(System.currentTimeMillis());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    /** The start of the first day of next month. */
    public static Date getNextMonthDate() {
        Calendar calendar = startOfDay(getCurrentMonthDate().getTime());
        calendar.add(Calendar.MONTH, 1);
        return calendar.getTime();
    }

    public static int getDayOfYear(Date date) {
        Calendar calendar = calendar();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_YEAR);
    }

    /** The start of the day that lies the given number of days before today, in milliseconds. */
    public static long getDayOffsect(int days) {
        Calendar calendar = startOfDay(System.currentTimeMillis());
        calendar.add(Calendar.DAY_OF_YEAR, -days);
        return calendar.getTimeInMillis();
    }

    /** How long ago the date was: "今天", "3天前", or the date itself after a month. */
    public static String getDayOffsect(Date date) {
        long days = (startOfDay(System.currentTimeMillis()).getTimeInMillis() - startOfDay(date.getTime()).getTimeInMillis()) / DAY_MILLIS;
        if (days <= 0) {
            return "今天";
        }
        if (days < 30) {
            return days + "天前";
        }
        return formatDate(DateType.DEFAULT_DATE_FORMAT, date);
    }

    /** Like {@link #getDayOffsect(Date)}; a time that was never set gives the default text. */
    public static String transFerDayOffsetCommon(long millis, String whenUnset) {
        if (millis <= 0) {
            return whenUnset;
        }
        return getDayOffsect(new Date(millis));
    }

    /** The date plus amount units of the Calendar field, as a day. */
    public static String getSpellDate(long millis, int calendarField, int amount) {
        Calendar calendar = calendar();
        calendar.setTimeInMillis(millis);
        calendar.add(calendarField, amount);
        return formatDate(DateType.DEFAULT_DATE_FORMAT, calendar.getTime());
    }

    /** Time of a conversation's last message: the hour today, "昨天", the day this year, else the date. */
    public static String transFerDayOfYearForConver(long millis) {
        long today = startOfDay(System.currentTimeMillis()).getTimeInMillis();
        if (millis >= today) {
            return format("HH:mm").format(new Date(millis));
        }
        if (millis >= today - DAY_MILLIS) {
            return "昨天";
        }
        Calendar then = calendar();
        then.setTimeInMillis(millis);
        if (then.get(Calendar.YEAR) == getCurrentYear()) {
            return format("MM-dd").format(new Date(millis));
        }
        return formatDate(DateType.DEFAULT_DATE_FORMAT, new Date(millis));
    }
}
